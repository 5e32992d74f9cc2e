package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WTR_RushBagsSearchRQ
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument
 */
public interface WTRRushBagsSearchRQDocument extends XmlObject
{
    /**
     * Looks up this document's schema type once, when the interface is first initialised. The
     * type-system name and the handle must match the compiled schema resources on the classpath.
     * If either is renamed without regenerating those resources, this lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRRushBagsSearchRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrrushbagssearchrq608fdoctype");
    
    /**
     * Gets the "WTR_RushBagsSearchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ getWTRRushBagsSearchRQ();
    
    /**
     * Sets the "WTR_RushBagsSearchRQ" element
     */
    void setWTRRushBagsSearchRQ(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ wtrRushBagsSearchRQ);
    
    /**
     * Appends and returns a new empty "WTR_RushBagsSearchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ addNewWTRRushBagsSearchRQ();
    
    /**
     * An XML WTR_RushBagsSearchRQ.
     *
     * This is a complex type.
     */
    public interface WTRRushBagsSearchRQ extends XmlObject
    {
        /**
         * Schema type of the request element itself. It is resolved from the same type system as
         * the document, so both must come from one schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRRushBagsSearchRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrrushbagssearchrq139felemtype");
        
        /**
         * Gets the "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();
        
        /**
         * Gets the "SearchType" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchTypeType.Enum getSearchType();
        
        /**
         * Gets (as xml) the "SearchType" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchTypeType xgetSearchType();
        
        /**
         * Sets the "SearchType" element
         */
        void setSearchType(aero.sita.www.bag.wtr._2009._01.SearchTypeType.Enum searchType);
        
        /**
         * Sets (as xml) the "SearchType" element
         */
        void xsetSearchType(aero.sita.www.bag.wtr._2009._01.SearchTypeType searchType);
        
        /**
         * Gets the "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline();
        
        /**
         * Sets the "RefStationAirline" element
         */
        void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline);
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline();
        
        /**
         * Gets the "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchNameType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(aero.sita.www.bag.wtr._2009._01.SearchNameType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchNameType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "MissingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getMissingStation();
        
        /**
         * True if has "MissingStation" element
         */
        boolean isSetMissingStation();
        
        /**
         * Sets the "MissingStation" element
         */
        void setMissingStation(aero.sita.www.bag.wtr._2009._01.StationAirlineType missingStation);
        
        /**
         * Appends and returns a new empty "MissingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewMissingStation();
        
        /**
         * Unsets the "MissingStation" element
         */
        void unsetMissingStation();
        
        /**
         * Gets the "DateRange" element
         */
        aero.sita.www.bag.wtr._2009._01.DateRangeType getDateRange();
        
        /**
         * True if has "DateRange" element
         */
        boolean isSetDateRange();
        
        /**
         * Sets the "DateRange" element
         */
        void setDateRange(aero.sita.www.bag.wtr._2009._01.DateRangeType dateRange);
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        aero.sita.www.bag.wtr._2009._01.DateRangeType addNewDateRange();
        
        /**
         * Unsets the "DateRange" element
         */
        void unsetDateRange();
        
        /**
         * Gets the "RushBagTag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTagType getRushBagTag();
        
        /**
         * True if has "RushBagTag" element
         */
        boolean isSetRushBagTag();
        
        /**
         * Sets the "RushBagTag" element
         */
        void setRushBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType rushBagTag);
        
        /**
         * Appends and returns a new empty "RushBagTag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushBagTag();
        
        /**
         * Unsets the "RushBagTag" element
         */
        void unsetRushBagTag();
        
        /**
         * Gets the "BagTag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag();
        
        /**
         * True if has "BagTag" element
         */
        boolean isSetBagTag();
        
        /**
         * Sets the "BagTag" element
         */
        void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);
        
        /**
         * Appends and returns a new empty "BagTag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();
        
        /**
         * Unsets the "BagTag" element
         */
        void unsetBagTag();
        
        /**
         * Gets the "RushRoute" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRushRoute();
        
        /**
         * True if has "RushRoute" element
         */
        boolean isSetRushRoute();
        
        /**
         * Sets the "RushRoute" element
         */
        void setRushRoute(aero.sita.www.bag.wtr._2009._01.StationAirlineType rushRoute);
        
        /**
         * Appends and returns a new empty "RushRoute" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRushRoute();
        
        /**
         * Unsets the "RushRoute" element
         */
        void unsetRushRoute();
        
        /**
         * Gets the "Flight" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight getFlight();
        
        /**
         * True if has "Flight" element
         */
        boolean isSetFlight();
        
        /**
         * Sets the "Flight" element
         */
        void setFlight(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight flight);
        
        /**
         * Appends and returns a new empty "Flight" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight addNewFlight();
        
        /**
         * Unsets the "Flight" element
         */
        void unsetFlight();
        
        /**
         * Gets the "InboxAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxAddressType getInboxAddress();
        
        /**
         * True if has "InboxAddress" element
         */
        boolean isSetInboxAddress();
        
        /**
         * Sets the "InboxAddress" element
         */
        void setInboxAddress(aero.sita.www.bag.wtr._2009._01.InboxAddressType inboxAddress);
        
        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxAddressType addNewInboxAddress();
        
        /**
         * Unsets the "InboxAddress" element
         */
        void unsetInboxAddress();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses addNewTeletypeAddresses();
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML Flight(@).
         *
         * This is a complex type.
         */
        public interface Flight extends XmlObject
        {
            /**
             * Schema type of the nested Flight element. It carries the optional RushFlight and
             * OriginalFlight children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("flight44f3elemtype");
            
            /**
             * Gets the "RushFlight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightDateType getRushFlight();
            
            /**
             * True if has "RushFlight" element
             */
            boolean isSetRushFlight();
            
            /**
             * Sets the "RushFlight" element
             */
            void setRushFlight(aero.sita.www.bag.wtr._2009._01.FlightDateType rushFlight);
            
            /**
             * Appends and returns a new empty "RushFlight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightDateType addNewRushFlight();
            
            /**
             * Unsets the "RushFlight" element
             */
            void unsetRushFlight();
            
            /**
             * Gets the "OriginalFlight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightDateType getOriginalFlight();
            
            /**
             * True if has "OriginalFlight" element
             */
            boolean isSetOriginalFlight();
            
            /**
             * Sets the "OriginalFlight" element
             */
            void setOriginalFlight(aero.sita.www.bag.wtr._2009._01.FlightDateType originalFlight);
            
            /**
             * Appends and returns a new empty "OriginalFlight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightDateType addNewOriginalFlight();
            
            /**
             * Unsets the "OriginalFlight" element
             */
            void unsetOriginalFlight();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Flight with default options. It uses the context type
                 * loader, so the caller's thread class loader must be able to see the schema
                 * resources.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null behaves like the no-argument form.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Flight.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses(@).
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * Schema type of the TeletypeAddresses wrapper. Its children are a repeating list of
             * TeletypeAddress string values, read and written through the array accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("teletypeaddresses9ef5elemtype");
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            java.lang.String[] getTeletypeAddressArray();
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            java.lang.String getTeletypeAddressArray(int i);
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray();
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i);
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            int sizeOfTeletypeAddressArray();
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray);
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            void setTeletypeAddressArray(int i, java.lang.String teletypeAddress);
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray);
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress);
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            void insertTeletypeAddress(int i, java.lang.String teletypeAddress);
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            void addTeletypeAddress(java.lang.String teletypeAddress);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress();
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            void removeTeletypeAddress(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty TeletypeAddresses wrapper with no addresses.
                 * sizeOfTeletypeAddressArray() returns 0 until addresses are added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses.type, null );
                }
                
                /**
                 * Options-taking variant of the empty TeletypeAddresses constructor.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TeletypeAddresses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute. It is an NMTOKEN restricted to the values
             * listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("target3f2eattrtype");
            
            /**
             * Returns the attribute's value as an enum instance. Callers compare it against TEST
             * or PRODUCTION with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute value with the given enum instance. It should be one of this
             * type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by exact string in Enum.table. The lookup is
             * case-sensitive, so "Test" here must match the table entry character for character,
             * or the constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Integer aliases for use in switch statements. They mirror Enum.INT_* so callers
             * don't need to reach into the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument$WTRRushBagsSearchRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the ones built into the table. This keeps
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must stay unique and agree with the table entries. forInt(1) returns
                 * Test and forInt(2) returns Production; any other int returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The single registry behind forString and forInt. Adding a value needs a new INT_
                 * code, an entry here, and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed serial version, so serialized enum values stay compatible while the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the fresh copy for the canonical table instance by its
                 * int code. Without this, a deserialized value would fail == checks against TEST
                 * or PRODUCTION.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Target value from an arbitrary object through the schema type. This is
                 * how a plain string such as "Production" becomes a typed attribute value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value. It holds no enum value until set() is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target.type, null ); }
                
                /**
                 * Options-taking variant of the empty Target constructor.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute. It is an NMTOKEN limited to the
             * six values in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("transactionstatuscode47baattrtype");
            
            /**
             * Returns the current value as an enum instance, comparable with == against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum instance. It should be one of this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved by exact, case-sensitive string. "InSeries" must match the
             * table spelling exactly, including its capital S.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Switch-friendly int aliases that mirror Enum.INT_*. Their range is 1 to 6.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument$WTRRushBagsSearchRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private constructor, so only the six table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 with no gaps and must agree with the table. forInt
                 * returns null for 0, for 7, or for any other value outside 1 to 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Registry for forString and forInt. The string and the int code of each entry
                 * must match the constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed serial version, so serialized status codes remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the canonical instance. This keeps identity
                 * comparison working after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, such as the string "Rollback", into a typed
                 * status-code value via the schema type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty status-code value with no enum value set yet.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode.type, null ); }
                
                /**
                 * Options-taking variant of the empty status-code constructor.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with no children or attributes. Required content
             * such as POS, SearchType, RefStationAirline, AgentID and Version must still be set
             * before the element is valid.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.type, null );
            }
            
            /**
             * Options-taking variant. Null options gives the defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.WTRRushBagsSearchRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewWTRRushBagsSearchRQ() to give it its root element.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty document constructor.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. It throws XmlException if the text is
          // not well-formed or its root does not match this type.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to set a load option or collect errors.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, and content problems as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or read failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream is not closed here; the caller keeps ownership
          // of it.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The caller still owns and closes the reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's root must match this
          // document type.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document's schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
