package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WTRForwardBagsToLZOfficeRQ element.
 *
 * This is a complex type.
 */
public interface WTRForwardBagsToLZOfficeRQDocument extends XmlObject
{
    /**
     * The type system is located by name through this interface's own class loader, so the
     * compiled schema resources must be on the same class path as this class. If they are absent,
     * initialising this interface fails. The handle string must match an entry in that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRForwardBagsToLZOfficeRQDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardbagstolzofficerqf1f8doctype");
    
    /**
     * Gets the "WTRForwardBagsToLZOfficeRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ getWTRForwardBagsToLZOfficeRQ();
    
    /**
     * Sets the "WTRForwardBagsToLZOfficeRQ" element
     */
    void setWTRForwardBagsToLZOfficeRQ(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ wtrForwardBagsToLZOfficeRQ);
    
    /**
     * Appends and returns a new empty "WTRForwardBagsToLZOfficeRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ addNewWTRForwardBagsToLZOfficeRQ();
    
    /**
     * An XML WTRForwardBagsToLZOfficeRQ element.
     *
     * This is a complex type.
     */
    public interface WTRForwardBagsToLZOfficeRQ extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. This binds
         * the nested interface to the anonymous element type declared inside the document element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRForwardBagsToLZOfficeRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardbagstolzofficerq877felemtype");
        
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
         * Gets the "Origin" element
         */
        StationAirlineType getOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(StationAirlineType origin);
        
        /**
         * Appends and returns a new empty "Origin" element
         */
        StationAirlineType addNewOrigin();
        
        /**
         * Gets the "OnhandBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags getOnhandBags();
        
        /**
         * Sets the "OnhandBags" element
         */
        void setOnhandBags(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags onhandBags);
        
        /**
         * Appends and returns a new empty "OnhandBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags addNewOnhandBags();
        
        /**
         * Gets the "RushFlights" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights getRushFlights();
        
        /**
         * Sets the "RushFlights" element
         */
        void setRushFlights(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights rushFlights);
        
        /**
         * Appends and returns a new empty "RushFlights" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights addNewRushFlights();
        
        /**
         * Gets the "RushBagTags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags getRushBagTags();
        
        /**
         * Sets the "RushBagTags" element
         */
        void setRushBagTags(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags rushBagTags);
        
        /**
         * Appends and returns a new empty "RushBagTags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags addNewRushBagTags();
        
        /**
         * Gets the "RushDestinations" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations getRushDestinations();
        
        /**
         * Sets the "RushDestinations" element
         */
        void setRushDestinations(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations rushDestinations);
        
        /**
         * Appends and returns a new empty "RushDestinations" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations addNewRushDestinations();
        
        /**
         * Gets the "NumberOfBags" element
         */
        int getNumberOfBags();
        
        /**
         * Gets (as xml) the "NumberOfBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags xgetNumberOfBags();
        
        /**
         * True if has "NumberOfBags" element
         */
        boolean isSetNumberOfBags();
        
        /**
         * Sets the "NumberOfBags" element
         */
        void setNumberOfBags(int numberOfBags);
        
        /**
         * Sets (as xml) the "NumberOfBags" element
         */
        void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags numberOfBags);
        
        /**
         * Unsets the "NumberOfBags" element
         */
        void unsetNumberOfBags();
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo getSupplimentalInfo();
        
        /**
         * True if has "SupplimentalInfo" element
         */
        boolean isSetSupplimentalInfo();
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo supplimentalInfo);
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo addNewSupplimentalInfo();
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        void unsetSupplimentalInfo();
        
        /**
         * Gets the "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo getContactInfo();
        
        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses addNewTeletypeAddresses();
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();
        
        /**
         * Gets the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType xgetHandledAirlineCopyInd();
        
        /**
         * True if has "HandledAirlineCopyInd" attribute
         */
        boolean isSetHandledAirlineCopyInd();
        
        /**
         * Sets the "HandledAirlineCopyInd" attribute
         */
        void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd);
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" attribute
         */
        void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd);
        
        /**
         * Unsets the "HandledAirlineCopyInd" attribute
         */
        void unsetHandledAirlineCopyInd();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(AlphaNumericStringLength1To12 agentID);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML OnhandBags element.
         *
         * This is a complex type.
         */
        public interface OnhandBags extends XmlObject
        {
            /**
             * The anonymous type of OnhandBags is resolved by handle from the shared type system.
             * It must be loaded by the same class loader as the enclosing interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnhandBags.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("onhandbags1f4aelemtype");
            
            /**
             * Gets array of all "Bag" elements
             */
            RecordReferenceType[] getBagArray();
            
            /**
             * Gets ith "Bag" element
             */
            RecordReferenceType getBagArray(int i);
            
            /**
             * Returns number of "Bag" element
             */
            int sizeOfBagArray();
            
            /**
             * Sets array of all "Bag" element
             */
            void setBagArray(RecordReferenceType[] bagArray);
            
            /**
             * Sets ith "Bag" element
             */
            void setBagArray(int i, RecordReferenceType bag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            RecordReferenceType insertNewBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            RecordReferenceType addNewBag();
            
            /**
             * Removes the ith "Bag" element
             */
            void removeBag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached OnhandBags fragment. Null options means the defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags.type, null );
                }
                
                /**
                 * Creates an unattached OnhandBags fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RushFlights element.
         *
         * This is a complex type.
         */
        public interface RushFlights extends XmlObject
        {
            /**
             * The anonymous type of RushFlights is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushFlights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushflightsb0c8elemtype");
            
            /**
             * Gets array of all "Flight" elements
             */
            FlightDateOrARNKType[] getFlightArray();
            
            /**
             * Gets ith "Flight" element
             */
            FlightDateOrARNKType getFlightArray(int i);
            
            /**
             * Returns number of "Flight" element
             */
            int sizeOfFlightArray();
            
            /**
             * Sets array of all "Flight" element
             */
            void setFlightArray(FlightDateOrARNKType[] flightArray);
            
            /**
             * Sets ith "Flight" element
             */
            void setFlightArray(int i, FlightDateOrARNKType flight);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            FlightDateOrARNKType insertNewFlight(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            FlightDateOrARNKType addNewFlight();
            
            /**
             * Removes the ith "Flight" element
             */
            void removeFlight(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached RushFlights fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights.type, null );
                }
                
                /**
                 * Creates an unattached RushFlights fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RushBagTags element.
         *
         * This is a complex type.
         */
        public interface RushBagTags extends XmlObject
        {
            /**
             * The anonymous type of RushBagTags is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagTags.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushbagtagsb1caelemtype");
            
            /**
             * Gets array of all "BagTag" elements
             */
            BagTagType[] getBagTagArray();
            
            /**
             * Gets ith "BagTag" element
             */
            BagTagType getBagTagArray(int i);
            
            /**
             * Returns number of "BagTag" element
             */
            int sizeOfBagTagArray();
            
            /**
             * Sets array of all "BagTag" element
             */
            void setBagTagArray(BagTagType[] bagTagArray);
            
            /**
             * Sets ith "BagTag" element
             */
            void setBagTagArray(int i, BagTagType bagTag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            BagTagType insertNewBagTag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            BagTagType addNewBagTag();
            
            /**
             * Removes the ith "BagTag" element
             */
            void removeBagTag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached RushBagTags fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags.type, null );
                }
                
                /**
                 * Creates an unattached RushBagTags fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RushDestinations element.
         *
         * This is a complex type.
         */
        public interface RushDestinations extends XmlObject
        {
            /**
             * The anonymous type of RushDestinations is resolved by handle from the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushDestinations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushdestinations1606elemtype");
            
            /**
             * Gets array of all "Destination" elements
             */
            StationAirlineType[] getDestinationArray();
            
            /**
             * Gets ith "Destination" element
             */
            StationAirlineType getDestinationArray(int i);
            
            /**
             * Returns number of "Destination" element
             */
            int sizeOfDestinationArray();
            
            /**
             * Sets array of all "Destination" element
             */
            void setDestinationArray(StationAirlineType[] destinationArray);
            
            /**
             * Sets ith "Destination" element
             */
            void setDestinationArray(int i, StationAirlineType destination);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destination" element
             */
            StationAirlineType insertNewDestination(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destination" element
             */
            StationAirlineType addNewDestination();
            
            /**
             * Removes the ith "Destination" element
             */
            void removeDestination(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached RushDestinations fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations.type, null );
                }
                
                /**
                 * Creates an unattached RushDestinations fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfBags element.
         *
         * This is an atomic type that is a restriction of xs:positiveInteger.
         */
        public interface NumberOfBags extends org.apache.xmlbeans.XmlPositiveInteger
        {
            /**
             * This is the restricted positive-integer type of NumberOfBags. Values of zero or
             * below are invalid under the schema and are reported by validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfBags.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("numberofbagsd8d8elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int val);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a NumberOfBags value through the schema type. A value that
                 * cannot be converted to this type causes an XmlBeans error rather than a null
                 * result.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags newValue(Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) NumberOfBags.type.newValue( obj ); }
                
                /**
                 * Creates an empty NumberOfBags value. An empty value is not a valid positive
                 * integer until it is set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags.type, null );
                }
                
                /**
                 * Creates an empty NumberOfBags value using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplimentalInfo element.
         *
         * This is a complex type.
         */
        public interface SupplimentalInfo extends XmlObject
        {
            /**
             * The anonymous type of SupplimentalInfo is resolved by handle. Its TextLine items are
             * limited to 1 to 58 characters by StringLength1To58.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("supplimentalinfo110delemtype");
            
            /**
             * Gets array of all "TextLine" elements
             */
            java.lang.String[] getTextLineArray();
            
            /**
             * Gets ith "TextLine" element
             */
            java.lang.String getTextLineArray(int i);
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            StringLength1To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            StringLength1To58 xgetTextLineArray(int i);
            
            /**
             * Returns number of "TextLine" element
             */
            int sizeOfTextLineArray();
            
            /**
             * Sets array of all "TextLine" element
             */
            void setTextLineArray(java.lang.String[] textLineArray);
            
            /**
             * Sets ith "TextLine" element
             */
            void setTextLineArray(int i, java.lang.String textLine);
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            void xsetTextLineArray(StringLength1To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, StringLength1To58 textLine);
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            void insertTextLine(int i, java.lang.String textLine);
            
            /**
             * Appends the value as the last "TextLine" element
             */
            void addTextLine(java.lang.String textLine);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            StringLength1To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength1To58 addNewTextLine();
            
            /**
             * Removes the ith "TextLine" element
             */
            void removeTextLine(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached SupplimentalInfo fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo.type, null );
                }
                
                /**
                 * Creates an unattached SupplimentalInfo fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactInfo element.
         *
         * This is a complex type.
         */
        public interface ContactInfo extends XmlObject
        {
            /**
             * The anonymous type of ContactInfo is resolved by handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("contactinfo4005elemtype");
            
            /**
             * Gets the "Names" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names getNames();
            
            /**
             * True if has "Names" element
             */
            boolean isSetNames();
            
            /**
             * Sets the "Names" element
             */
            void setNames(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names names);
            
            /**
             * Appends and returns a new empty "Names" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names addNewNames();
            
            /**
             * Unsets the "Names" element
             */
            void unsetNames();
            
            /**
             * Gets the "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress getPermanentAddress();
            
            /**
             * True if has "PermanentAddress" element
             */
            boolean isSetPermanentAddress();
            
            /**
             * Sets the "PermanentAddress" element
             */
            void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress permanentAddress);
            
            /**
             * Appends and returns a new empty "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress addNewPermanentAddress();
            
            /**
             * Unsets the "PermanentAddress" element
             */
            void unsetPermanentAddress();
            
            /**
             * Gets the "AddressOnBag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag getAddressOnBag();
            
            /**
             * True if has "AddressOnBag" element
             */
            boolean isSetAddressOnBag();
            
            /**
             * Sets the "AddressOnBag" element
             */
            void setAddressOnBag(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag addressOnBag);
            
            /**
             * Appends and returns a new empty "AddressOnBag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag addNewAddressOnBag();
            
            /**
             * Unsets the "AddressOnBag" element
             */
            void unsetAddressOnBag();
            
            /**
             * Gets the "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones getPermPhones();
            
            /**
             * True if has "PermPhones" element
             */
            boolean isSetPermPhones();
            
            /**
             * Sets the "PermPhones" element
             */
            void setPermPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones permPhones);
            
            /**
             * Appends and returns a new empty "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones addNewPermPhones();
            
            /**
             * Unsets the "PermPhones" element
             */
            void unsetPermPhones();
            
            /**
             * Gets the "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes getFaxes();
            
            /**
             * True if has "Faxes" element
             */
            boolean isSetFaxes();
            
            /**
             * Sets the "Faxes" element
             */
            void setFaxes(aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes faxes);
            
            /**
             * Appends and returns a new empty "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes addNewFaxes();
            
            /**
             * Unsets the "Faxes" element
             */
            void unsetFaxes();
            
            /**
             * An XML Names element.
             *
             * This is a complex type.
             */
            public interface Names extends XmlObject
            {
                /**
                 * The anonymous type of Names is resolved by handle from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("names0cf1elemtype");
                
                /**
                 * Gets array of all "Name" elements
                 */
                NameType[] getNameArray();
                
                /**
                 * Gets ith "Name" element
                 */
                NameType getNameArray(int i);
                
                /**
                 * Returns number of "Name" element
                 */
                int sizeOfNameArray();
                
                /**
                 * Sets array of all "Name" element
                 */
                void setNameArray(NameType[] nameArray);
                
                /**
                 * Sets ith "Name" element
                 */
                void setNameArray(int i, NameType name);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Name" element
                 */
                NameType insertNewName(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                NameType addNewName();
                
                /**
                 * Removes the ith "Name" element
                 */
                void removeName(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached Names fragment.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names.type, null );
                    }
                    
                    /**
                     * Creates an unattached Names fragment using the given options.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PermanentAddress element.
             *
             * This is a complex type.
             */
            public interface PermanentAddress extends XmlObject
            {
                /**
                 * The anonymous type of PermanentAddress is resolved by handle. Each AddressLine
                 * is a StringLength1To58 value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermanentAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permanentaddresse423elemtype");
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                java.lang.String[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                java.lang.String getAddressLineArray(int i);
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                StringLength1To58[] xgetAddressLineArray();
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                StringLength1To58 xgetAddressLineArray(int i);
                
                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(java.lang.String[] addressLineArray);
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, java.lang.String addressLine);
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                void xsetAddressLineArray(StringLength1To58[] addressLineArray);
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                void xsetAddressLineArray(int i, StringLength1To58 addressLine);
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                void insertAddressLine(int i, java.lang.String addressLine);
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                void addAddressLine(java.lang.String addressLine);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                StringLength1To58 insertNewAddressLine(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                StringLength1To58 addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached PermanentAddress fragment.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress.type, null );
                    }
                    
                    /**
                     * Creates an unattached PermanentAddress fragment using the given options.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AddressOnBag element.
             *
             * This is a complex type.
             */
            public interface AddressOnBag extends XmlObject
            {
                /**
                 * The anonymous type of AddressOnBag is resolved by handle. It has the same line
                 * shape as PermanentAddress but is a distinct schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AddressOnBag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("addressonbaged54elemtype");
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                java.lang.String[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                java.lang.String getAddressLineArray(int i);
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                StringLength1To58[] xgetAddressLineArray();
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                StringLength1To58 xgetAddressLineArray(int i);
                
                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(java.lang.String[] addressLineArray);
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, java.lang.String addressLine);
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                void xsetAddressLineArray(StringLength1To58[] addressLineArray);
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                void xsetAddressLineArray(int i, StringLength1To58 addressLine);
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                void insertAddressLine(int i, java.lang.String addressLine);
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                void addAddressLine(java.lang.String addressLine);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                StringLength1To58 insertNewAddressLine(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                StringLength1To58 addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached AddressOnBag fragment.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag.type, null );
                    }
                    
                    /**
                     * Creates an unattached AddressOnBag fragment using the given options.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PermPhones element.
             *
             * This is a complex type.
             */
            public interface PermPhones extends XmlObject
            {
                /**
                 * The anonymous type of PermPhones is resolved by handle. Each Phone is a
                 * StringLength1To20 value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermPhones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permphonesbd94elemtype");
                
                /**
                 * Gets array of all "Phone" elements
                 */
                java.lang.String[] getPhoneArray();
                
                /**
                 * Gets ith "Phone" element
                 */
                java.lang.String getPhoneArray(int i);
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                StringLength1To20[] xgetPhoneArray();
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                StringLength1To20 xgetPhoneArray(int i);
                
                /**
                 * Returns number of "Phone" element
                 */
                int sizeOfPhoneArray();
                
                /**
                 * Sets array of all "Phone" element
                 */
                void setPhoneArray(java.lang.String[] phoneArray);
                
                /**
                 * Sets ith "Phone" element
                 */
                void setPhoneArray(int i, java.lang.String phone);
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                void xsetPhoneArray(StringLength1To20[] phoneArray);
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                void xsetPhoneArray(int i, StringLength1To20 phone);
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                void insertPhone(int i, java.lang.String phone);
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                void addPhone(java.lang.String phone);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                StringLength1To20 insertNewPhone(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                StringLength1To20 addNewPhone();
                
                /**
                 * Removes the ith "Phone" element
                 */
                void removePhone(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached PermPhones fragment.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones.type, null );
                    }
                    
                    /**
                     * Creates an unattached PermPhones fragment using the given options.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Faxes element.
             *
             * This is a complex type.
             */
            public interface Faxes extends XmlObject
            {
                /**
                 * The anonymous type of Faxes is resolved by handle. Each Fax is a
                 * StringLength1To20 value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("faxes520eelemtype");
                
                /**
                 * Gets array of all "Fax" elements
                 */
                java.lang.String[] getFaxArray();
                
                /**
                 * Gets ith "Fax" element
                 */
                java.lang.String getFaxArray(int i);
                
                /**
                 * Gets (as xml) array of all "Fax" elements
                 */
                StringLength1To20[] xgetFaxArray();
                
                /**
                 * Gets (as xml) ith "Fax" element
                 */
                StringLength1To20 xgetFaxArray(int i);
                
                /**
                 * Returns number of "Fax" element
                 */
                int sizeOfFaxArray();
                
                /**
                 * Sets array of all "Fax" element
                 */
                void setFaxArray(java.lang.String[] faxArray);
                
                /**
                 * Sets ith "Fax" element
                 */
                void setFaxArray(int i, java.lang.String fax);
                
                /**
                 * Sets (as xml) array of all "Fax" element
                 */
                void xsetFaxArray(StringLength1To20[] faxArray);
                
                /**
                 * Sets (as xml) ith "Fax" element
                 */
                void xsetFaxArray(int i, StringLength1To20 fax);
                
                /**
                 * Inserts the value as the ith "Fax" element
                 */
                void insertFax(int i, java.lang.String fax);
                
                /**
                 * Appends the value as the last "Fax" element
                 */
                void addFax(java.lang.String fax);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Fax" element
                 */
                StringLength1To20 insertNewFax(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Fax" element
                 */
                StringLength1To20 addNewFax();
                
                /**
                 * Removes the ith "Fax" element
                 */
                void removeFax(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached Faxes fragment.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes.type, null );
                    }
                    
                    /**
                     * Creates an unattached Faxes fragment using the given options.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes.type, options );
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
                 * Creates an unattached ContactInfo fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.type, null );
                }
                
                /**
                 * Creates an unattached ContactInfo fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses element.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * The anonymous type of TeletypeAddresses is resolved by handle. Each entry is typed
             * as TTYAddress.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("teletypeaddressesa6d5elemtype");
            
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
                 * Creates an unattached TeletypeAddresses fragment.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses.type, null );
                }
                
                /**
                 * Creates an unattached TeletypeAddresses fragment using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the anonymous NMTOKEN type of the Target attribute, restricted to the values
             * in Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("targetb50eattrtype");
            
            /**
             * Returns the typed enumeration value, which can be cast to Enum. It is null when the
             * text is not one of the listed tokens.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts one of the Enum constants. The stored text becomes that constant's schema
             * string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are resolved through the Enum table when the interface is initialised. A
             * misspelt string here would silently leave the constant null rather than fail.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror the Enum codes so callers can write case Target.INT_TEST without naming
             * the nested Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument$WTRForwardBagsToLZOfficeRQ$Target.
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
                 * The constructor is private so the table holds the only instances. This is what
                 * makes == equality valid for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow table order. They are the values intValue()
                 * returns for switch statements, so renumbering changes the meaning of any stored
                 * or switched code.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table maps both ways between the schema string and the int code. Each int
                 * must be unique and match its INT_ constant above, because forInt and readResolve
                 * look values up by that number.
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
                 * Fixed serial version, so serialized values stay compatible as long as the table
                 * codes are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared constant for this int code after deserialization, so a
                 * deserialized value is the same object as TEST or PRODUCTION and == comparisons
                 * still hold. An int code not in the table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj into a Target value through the schema type. Text outside Test and
                 * Production is not accepted as a valid value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value. It holds no valid token until one is set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.type, null );
                }
                
                /**
                 * Creates an empty Target value using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the anonymous NMTOKEN type of TransactionStatusCode, restricted to the six
             * values in Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("transactionstatuscode259aattrtype");
            
            /**
             * Returns the typed enumeration value, which can be cast to Enum, or null if the text
             * is not a listed token.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the schema string of the given Enum constant as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact schema string. A string absent from the
             * table would leave the constant null, so these must stay in step with the table
             * entries.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes so callers can switch on TransactionStatusCode.INT_*
             * directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument$WTRForwardBagsToLZOfficeRQ$TransactionStatusCode.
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
                 * The constructor is private so the table holds the only instances. This is what
                 * makes == equality valid for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in table order. Renumbering breaks code that switches
                 * on intValue() or stores these numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Lookup table for forString and forInt. The strings must match the schema
                 * enumeration exactly, since forString is case-sensitive and returns null for
                 * anything else, such as "start" or "Commit".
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
                 * Fixed serial version, so serialized values stay compatible as long as the table
                 * codes are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared constant for this int code after deserialization, so ==
                 * comparisons against START, END and the others still hold. An int code not in the
                 * table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj into a TransactionStatusCode value through the schema type. The
                 * text must be one of the six listed tokens to be valid.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value. It holds no valid token until one
                 * is set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.type, null );
                }
                
                /**
                 * Creates an empty TransactionStatusCode value using the given options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.type, options );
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
            public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ newInstance() {
              // Creates a standalone request element of the anonymous element type, not attached
              // to any document.
              return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given options.
              return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.type, options );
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
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewWTRForwardBagsToLZOfficeRQ to create the root. The type loader is looked up from
          // the thread context class loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument newInstance(XmlOptions options) {
          // Creates an empty document using the given options. Null options means the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and types it as this document; it throws
          // XmlException on malformed XML. Full schema validation is not run here, so call
          // validate() on the result when constraints such as required attributes or length limits
          // matter.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with parse options such as load settings. Null
          // options means the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read throws IOException, and malformed XML
          // throws XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file using the given options. Null options means the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may perform network or file I/O and throw
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; closing it is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any encoding declaration inside the XML is not
          // used for decoding.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument XMLStreamReader form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        /** @param node the Node to use to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node's content.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        /** @param node the Node to use to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which is separate from the
          // javax.xml.stream reader accepted above.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the given options.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
