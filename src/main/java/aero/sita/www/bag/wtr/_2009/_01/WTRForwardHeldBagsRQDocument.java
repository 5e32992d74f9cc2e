package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

public interface WTRForwardHeldBagsRQDocument extends XmlObject
{
    /**
     * The schema type is found by its handle in the type system loaded through this interface's
     * class loader. The handle string must match that type system exactly, or every Factory method
     * below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRForwardHeldBagsRQDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardheldbagsrqa3fbdoctype");
    
    /**
     * Gets the "WTR_ForwardHeldBagsRQ" element
     */
    WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ getWTRForwardHeldBagsRQ();
    
    /**
     * Sets the "WTR_ForwardHeldBagsRQ" element
     */
    void setWTRForwardHeldBagsRQ(WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ wtrForwardHeldBagsRQ);
    
    /**
     * Appends and returns a new empty "WTR_ForwardHeldBagsRQ" element
     */
    WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ addNewWTRForwardHeldBagsRQ();
    
    /**
     * An XML WTR_ForwardHeldBagsRQ.
     *
     * This is a complex type.
     */
    public interface WTRForwardHeldBagsRQ extends XmlObject
    {
        /**
         * The type is resolved through the same type system as the document type. Both handles
         * must come from one consistent set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRForwardHeldBagsRQ.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardheldbagsrq96f5elemtype");
        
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
         * Gets the "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();
        
        /**
         * Sets the "RecordReference" element
         */
        void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();
        
        /**
         * Gets the "RushFlights" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights getRushFlights();
        
        /**
         * Sets the "RushFlights" element
         */
        void setRushFlights(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights rushFlights);
        
        /**
         * Appends and returns a new empty "RushFlights" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights addNewRushFlights();
        
        /**
         * Gets the "RushBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags getRushBags();
        
        /**
         * Sets the "RushBags" element
         */
        void setRushBags(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags rushBags);
        
        /**
         * Appends and returns a new empty "RushBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags addNewRushBags();
        
        /**
         * Gets the "RushDestinations" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations getRushDestinations();
        
        /**
         * Sets the "RushDestinations" element
         */
        void setRushDestinations(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations rushDestinations);
        
        /**
         * Appends and returns a new empty "RushDestinations" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations addNewRushDestinations();
        
        /**
         * Gets the "Origin" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(aero.sita.www.bag.wtr._2009._01.StationAirlineType origin);
        
        /**
         * Appends and returns a new empty "Origin" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewOrigin();
        
        /**
         * Gets the "NumberOfBags" element
         */
        int getNumberOfBags();
        
        /**
         * Gets (as xml) the "NumberOfBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags xgetNumberOfBags();
        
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
        void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags numberOfBags);
        
        /**
         * Unsets the "NumberOfBags" element
         */
        void unsetNumberOfBags();
        
        /**
         * Gets the "DeliveryAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress getDeliveryAddress();
        
        /**
         * True if has "DeliveryAddress" element
         */
        boolean isSetDeliveryAddress();
        
        /**
         * Sets the "DeliveryAddress" element
         */
        void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress deliveryAddress);
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress addNewDeliveryAddress();
        
        /**
         * Unsets the "DeliveryAddress" element
         */
        void unsetDeliveryAddress();
        
        /**
         * Gets the "DeliveryInstructions" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions getDeliveryInstructions();
        
        /**
         * True if has "DeliveryInstructions" element
         */
        boolean isSetDeliveryInstructions();
        
        /**
         * Sets the "DeliveryInstructions" element
         */
        void setDeliveryInstructions(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions deliveryInstructions);
        
        /**
         * Appends and returns a new empty "DeliveryInstructions" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions addNewDeliveryInstructions();
        
        /**
         * Unsets the "DeliveryInstructions" element
         */
        void unsetDeliveryInstructions();
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo getSupplimentalInfo();
        
        /**
         * True if has "SupplimentalInfo" element
         */
        boolean isSetSupplimentalInfo();
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo supplimentalInfo);
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo addNewSupplimentalInfo();
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        void unsetSupplimentalInfo();
        
        /**
         * Gets the "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo getContactInfo();
        
        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses addNewTeletypeAddresses();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML RushFlights.
         *
         * This is a complex type.
         */
        public interface RushFlights extends XmlObject
        {
            /**
             * This handle names the element type used for the RushFlights child. Factory methods
             * below create instances of it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushFlights.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushflightsc3feelemtype");
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights newInstance() {
                  // This creates a new empty RushFlights through the context type loader. The
                  // result is not attached to any document until it is set on a parent.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * This works like the no-argument form, with the options passed through to the
                 * type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor means this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RushBags.
         *
         * This is a complex type.
         */
        public interface RushBags extends XmlObject
        {
            /**
             * This handle names the element type of the RushBags child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBags.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushbags2e36elemtype");
            
            /**
             * Gets array of all "RushBag" elements
             */
            aero.sita.www.bag.wtr._2009._01.RushBagType[] getRushBagArray();
            
            /**
             * Gets ith "RushBag" element
             */
            aero.sita.www.bag.wtr._2009._01.RushBagType getRushBagArray(int i);
            
            /**
             * Returns number of "RushBag" element
             */
            int sizeOfRushBagArray();
            
            /**
             * Sets array of all "RushBag" element
             */
            void setRushBagArray(aero.sita.www.bag.wtr._2009._01.RushBagType[] rushBagArray);
            
            /**
             * Sets ith "RushBag" element
             */
            void setRushBagArray(int i, aero.sita.www.bag.wtr._2009._01.RushBagType rushBag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RushBag" element
             */
            aero.sita.www.bag.wtr._2009._01.RushBagType insertNewRushBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RushBag" element
             */
            aero.sita.www.bag.wtr._2009._01.RushBagType addNewRushBag();
            
            /**
             * Removes the ith "RushBag" element
             */
            void removeRushBag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty RushBags. Copy it in with setRushBags, or use
                 * addNewRushBags to build it in place.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RushDestinations.
         *
         * This is a complex type.
         */
        public interface RushDestinations extends XmlObject
        {
            /**
             * This handle names the element type of the RushDestinations child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushDestinations.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushdestinations0dbcelemtype");
            
            /**
             * Gets array of all "Destination" elements
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType[] getDestinationArray();
            
            /**
             * Gets ith "Destination" element
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType getDestinationArray(int i);
            
            /**
             * Returns number of "Destination" element
             */
            int sizeOfDestinationArray();
            
            /**
             * Sets array of all "Destination" element
             */
            void setDestinationArray(aero.sita.www.bag.wtr._2009._01.StationAirlineType[] destinationArray);
            
            /**
             * Sets ith "Destination" element
             */
            void setDestinationArray(int i, aero.sita.www.bag.wtr._2009._01.StationAirlineType destination);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destination" element
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType insertNewDestination(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destination" element
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewDestination();
            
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
                 * This creates a detached, empty RushDestinations.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOfBags.
         *
         * This is a positive integer.
         */
        public interface NumberOfBags extends XmlPositiveInteger
        {
            /**
             * This type restricts XmlPositiveInteger, so 0 and negative counts are outside it. The
             * int accessors assume the value fits in an int.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberOfBags.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("numberofbags480eelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted and checked against this positive-integer type. A value
                 * such as 0 does not belong to it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags) type.newValue( obj ); }
                
                /**
                 * This creates an empty NumberOfBags value. Set the value before validating, since
                 * an empty value is not a positive integer.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliveryAddress.
         *
         * This is a complex type.
         */
        public interface DeliveryAddress extends XmlObject
        {
            /**
             * This handle names the element type of DeliveryAddress. Its lines are held as
             * StringLength1To58 values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeliveryAddress.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("deliveryaddress10c9elemtype");
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress newInstance() {
                  // This creates a detached DeliveryAddress with no lines.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliveryInstructions.
         *
         * This is a complex type.
         */
        public interface DeliveryInstructions extends XmlObject
        {
            /**
             * This handle names the element type of DeliveryInstructions.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeliveryInstructions.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("deliveryinstructions41a0elemtype");
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions newInstance() {
                  // This creates a detached DeliveryInstructions with no text lines.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplimentalInfo.
         *
         * This is a complex type.
         */
        public interface SupplimentalInfo extends XmlObject
        {
            /**
             * This handle names the element type of SupplimentalInfo. The name is spelled as in
             * the schema, and changing it would break lookups and callers.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("supplimentalinfod103elemtype");
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo newInstance() {
                  // This creates a detached SupplimentalInfo with no text lines.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactInfo.
         *
         * This is a complex type.
         */
        public interface ContactInfo extends XmlObject
        {
            /**
             * This handle names the element type of ContactInfo. All of its children are optional,
             * since each has isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("contactinfo11fbelemtype");
            
            /**
             * Gets the "Names" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names getNames();
            
            /**
             * True if has "Names" element
             */
            boolean isSetNames();
            
            /**
             * Sets the "Names" element
             */
            void setNames(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names names);
            
            /**
             * Appends and returns a new empty "Names" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names addNewNames();
            
            /**
             * Unsets the "Names" element
             */
            void unsetNames();
            
            /**
             * Gets the "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress getPermanentAddress();
            
            /**
             * True if has "PermanentAddress" element
             */
            boolean isSetPermanentAddress();
            
            /**
             * Sets the "PermanentAddress" element
             */
            void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress permanentAddress);
            
            /**
             * Appends and returns a new empty "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress addNewPermanentAddress();
            
            /**
             * Unsets the "PermanentAddress" element
             */
            void unsetPermanentAddress();
            
            /**
             * Gets the "TempAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress getTempAddress();
            
            /**
             * True if has "TempAddress" element
             */
            boolean isSetTempAddress();
            
            /**
             * Sets the "TempAddress" element
             */
            void setTempAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress tempAddress);
            
            /**
             * Appends and returns a new empty "TempAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress addNewTempAddress();
            
            /**
             * Unsets the "TempAddress" element
             */
            void unsetTempAddress();
            
            /**
             * Gets the "BagAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getBagAddress();
            
            /**
             * True if has "BagAddress" element
             */
            boolean isSetBagAddress();
            
            /**
             * Sets the "BagAddress" element
             */
            void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType bagAddress);
            
            /**
             * Appends and returns a new empty "BagAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewBagAddress();
            
            /**
             * Unsets the "BagAddress" element
             */
            void unsetBagAddress();
            
            /**
             * Gets the "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones getPermPhones();
            
            /**
             * True if has "PermPhones" element
             */
            boolean isSetPermPhones();
            
            /**
             * Sets the "PermPhones" element
             */
            void setPermPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones permPhones);
            
            /**
             * Appends and returns a new empty "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones addNewPermPhones();
            
            /**
             * Unsets the "PermPhones" element
             */
            void unsetPermPhones();
            
            /**
             * Gets the "CellPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones getCellPhones();
            
            /**
             * True if has "CellPhones" element
             */
            boolean isSetCellPhones();
            
            /**
             * Sets the "CellPhones" element
             */
            void setCellPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones cellPhones);
            
            /**
             * Appends and returns a new empty "CellPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones addNewCellPhones();
            
            /**
             * Unsets the "CellPhones" element
             */
            void unsetCellPhones();
            
            /**
             * Gets the "TempPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones getTempPhones();
            
            /**
             * True if has "TempPhones" element
             */
            boolean isSetTempPhones();
            
            /**
             * Sets the "TempPhones" element
             */
            void setTempPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones tempPhones);
            
            /**
             * Appends and returns a new empty "TempPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones addNewTempPhones();
            
            /**
             * Unsets the "TempPhones" element
             */
            void unsetTempPhones();
            
            /**
             * Gets the "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes getFaxes();
            
            /**
             * True if has "Faxes" element
             */
            boolean isSetFaxes();
            
            /**
             * Sets the "Faxes" element
             */
            void setFaxes(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes faxes);
            
            /**
             * Appends and returns a new empty "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes addNewFaxes();
            
            /**
             * Unsets the "Faxes" element
             */
            void unsetFaxes();
            
            /**
             * An XML Names.
             *
             * This is a complex type.
             */
            public interface Names extends XmlObject
            {
                /**
                 * This handle names the Names element type. Each name is an AlphaLength2To16
                 * value, so one-letter names fall outside the type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("namesabe7elemtype");
                
                /**
                 * Gets array of all "Name" elements
                 */
                java.lang.String[] getNameArray();
                
                /**
                 * Gets ith "Name" element
                 */
                java.lang.String getNameArray(int i);
                
                /**
                 * Gets (as xml) array of all "Name" elements
                 */
                AlphaLength2To16[] xgetNameArray();
                
                /**
                 * Gets (as xml) ith "Name" element
                 */
                AlphaLength2To16 xgetNameArray(int i);
                
                /**
                 * Returns number of "Name" element
                 */
                int sizeOfNameArray();
                
                /**
                 * Sets array of all "Name" element
                 */
                void setNameArray(java.lang.String[] nameArray);
                
                /**
                 * Sets ith "Name" element
                 */
                void setNameArray(int i, java.lang.String name);
                
                /**
                 * Sets (as xml) array of all "Name" element
                 */
                void xsetNameArray(AlphaLength2To16[] nameArray);
                
                /**
                 * Sets (as xml) ith "Name" element
                 */
                void xsetNameArray(int i, AlphaLength2To16 name);
                
                /**
                 * Inserts the value as the ith "Name" element
                 */
                void insertName(int i, java.lang.String name);
                
                /**
                 * Appends the value as the last "Name" element
                 */
                void addName(java.lang.String name);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Name" element
                 */
                AlphaLength2To16 insertNewName(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                AlphaLength2To16 addNewName();
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names newInstance() {
                      // This creates a detached Names with no entries.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PermanentAddress.
             *
             * This is a complex type.
             */
            public interface PermanentAddress extends XmlObject
            {
                /**
                 * This handle names the PermanentAddress element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermanentAddress.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permanentaddress2299elemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress newInstance() {
                      // This creates a detached PermanentAddress with no lines.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TempAddress.
             *
             * This is a complex type.
             */
            public interface TempAddress extends XmlObject
            {
                /**
                 * This handle names the TempAddress element type. Address is required here, having
                 * no isSet or unset, while ValidityDate is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TempAddress.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("tempaddress34afelemtype");
                
                /**
                 * Gets the "Address" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address getAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address addNewAddress();
                
                /**
                 * Gets the "ValidityDate" attribute
                 */
                java.util.Calendar getValidityDate();
                
                /**
                 * Gets (as xml) the "ValidityDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetValidityDate();
                
                /**
                 * True if has "ValidityDate" attribute
                 */
                boolean isSetValidityDate();
                
                /**
                 * Sets the "ValidityDate" attribute
                 */
                void setValidityDate(java.util.Calendar validityDate);
                
                /**
                 * Sets (as xml) the "ValidityDate" attribute
                 */
                void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate);
                
                /**
                 * Unsets the "ValidityDate" attribute
                 */
                void unsetValidityDate();
                
                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject
                {
                    /**
                     * This handle names the address block nested in TempAddress.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("addressec6felemtype");
                    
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
                        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address newInstance() {
                          // This creates a detached Address for use inside TempAddress.
                          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address newInstance(XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress newInstance() {
                      // This creates a detached TempAddress. Its required Address child is still
                      // absent.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PermPhones.
             *
             * This is a complex type.
             */
            public interface PermPhones extends XmlObject
            {
                /**
                 * This handle names the PermPhones element type. Phones are StringLength1To20
                 * values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PermPhones.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permphonese5caelemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones newInstance() {
                      // This creates a detached PermPhones with no numbers.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CellPhones.
             *
             * This is a complex type.
             */
            public interface CellPhones extends XmlObject
            {
                /**
                 * This handle names the CellPhones element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CellPhones.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("cellphonesc798elemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones newInstance() {
                      // This creates a detached CellPhones with no numbers.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TempPhones.
             *
             * This is a complex type.
             */
            public interface TempPhones extends XmlObject
            {
                /**
                 * This handle names the TempPhones element type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TempPhones.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("tempphones8566elemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones newInstance() {
                      // This creates a detached TempPhones with no numbers.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Faxes.
             *
             * This is a complex type.
             */
            public interface Faxes extends XmlObject
            {
                /**
                 * This handle names the Faxes element type. Faxes share the 1 to 20 length type
                 * used for phones.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("faxes77c4elemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes newInstance() {
                      // This creates a detached Faxes with no numbers.
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes newInstance(XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo newInstance() {
                  // This creates a detached ContactInfo with every optional child unset.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * This handle names the TeletypeAddresses element type. The xml accessors use the
             * TTYAddress type for each entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("teletypeaddressesa4cbelemtype");
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses newInstance() {
                  // This creates a detached TeletypeAddresses with no entries.
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This handle names the Target attribute type. It is an NMTOKEN limited to the
             * literals in Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("target1ac4attrtype");
            
            /**
             * This returns the attribute as its Enum singleton. Compare the result with == against
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only Enum instances from this type's table match the allowed literals. Any other
             * value is outside the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looking this up loads the Enum class and builds its table. The spelling must match a
             * table entry exactly, because forString is case-sensitive and returns null otherwise.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * This copies the Enum code so callers can switch on the int without naming the nested
             * class. The two must always agree.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument$WTRForwardHeldBagsRQ$Target.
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
                 * The constructor is private, so the only instances are the ones in the table.
                 * This is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the numbers returned by intValue() and used in switch cases.
                 * Each must stay unique and match its entry in the table below, or forInt returns
                 * the wrong value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the single source for forString and forInt. Each entry pairs a
                 * schema literal with its int code. A literal missing here makes forString return
                 * null for that text.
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
                 * Serialized values carry only the string and int held by the base class. The
                 * readResolve method below maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the read object for the instance in the table that has the
                 * same int code. This keeps each value a singleton, so comparing with == stays
                 * valid after a round trip.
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
                 * The object is converted to this restricted NMTOKEN type. Only "Test" and
                 * "Production" belong to it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target newInstance() {
                  // This creates an empty Target. An empty value is not one of the allowed
                  // literals until set.
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This handle names the TransactionStatusCode attribute type. It is an NMTOKEN limited
             * to the six literals in Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("transactionstatuscode3050attrtype");
            
            /**
             * This returns the attribute as its Enum singleton, so it can be compared with == or
             * switched on via intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants below, since only those literals belong to this
             * restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved through forString. A literal that drifted from the table,
             * for example "Inseries" instead of "InSeries", would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These ints mirror the codes inside Enum so switch statements can use them directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument$WTRForwardHeldBagsRQ$TransactionStatusCode.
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
                 * A private constructor limits instances to the table entries.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes run from 1 to 6 in the same order as the table entries. Reordering
                 * or renumbering changes what forInt returns for stored ints.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * forString and forInt look values up here. Any literal absent from this table
                 * cannot be set through the Enum API.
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
                 * The serialized form holds only the string and int of the base class. readResolve
                 * below restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the read object for the table instance with the same code,
                 * so == holds after a round trip.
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
                 * The object is converted to this type. Only the six listed literals belong to it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode newInstance() {
                  // This creates an empty TransactionStatusCode, which holds no allowed literal
                  // until set.
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ newInstance() {
              // This creates a detached request element. Required children such as POS,
              // RecordReference and Origin, and the AgentID and Version attributes, are still
              // absent until added.
              return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument newInstance() {
          // This creates an empty document without its root element. Call
          // addNewWTRForwardHeldBagsRQ to build the content.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed with this document type as the expected type, so the cast holds
          // for the returned object. Malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This works like the string form, with the options passed to the loader for parsing.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as IOException and bad XML
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or I/O errors surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns the stream and must close it.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is consumed by the loader, and the caller remains responsible for closing
          // it.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. Callers should position it at the
          // document or root element.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the document from an existing DOM node instead of text.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the older XMLBeans stream API.
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the single-argument form, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
