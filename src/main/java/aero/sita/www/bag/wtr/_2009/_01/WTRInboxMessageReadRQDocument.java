package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the WTRInboxMessageReadRQ element.)
 *
 * This is a complex type.
 */
public interface WTRInboxMessageReadRQDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRInboxMessageReadRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagereadrq44e3doctype");
    
    /**
     * Gets the "WTRInboxMessageReadRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ getWTRInboxMessageReadRQ();
    
    /**
     * Sets the "WTRInboxMessageReadRQ" element
     */
    void setWTRInboxMessageReadRQ(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ wtrInboxMessageReadRQ);
    
    /**
     * Appends and returns a new empty "WTRInboxMessageReadRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ addNewWTRInboxMessageReadRQ();
    
    /**
     * An XML WTRInboxMessageReadRQ(@aero/sita/www/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface WTRInboxMessageReadRQ extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRInboxMessageReadRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagereadrq3a5felemtype");
        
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
         * Gets the "InboxMessageSearch" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch getInboxMessageSearch();
        
        /**
         * Sets the "InboxMessageSearch" element
         */
        void setInboxMessageSearch(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch inboxMessageSearch);
        
        /**
         * Appends and returns a new empty "InboxMessageSearch" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch addNewInboxMessageSearch();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML InboxMessageSearch(@aero/sita/www/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface InboxMessageSearch extends aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxMessageSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxmessagesearchea5aelemtype");
            
            /**
             * Gets the "TeletypeAddresses" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses getTeletypeAddresses();
            
            /**
             * True if has "TeletypeAddresses" element
             */
            boolean isSetTeletypeAddresses();
            
            /**
             * Sets the "TeletypeAddresses" element
             */
            void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses teletypeAddresses);
            
            /**
             * Appends and returns a new empty "TeletypeAddresses" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses addNewTeletypeAddresses();
            
            /**
             * Unsets the "TeletypeAddresses" element
             */
            void unsetTeletypeAddresses();
            
            /**
             * Gets the "InboxAddresses" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses getInboxAddresses();
            
            /**
             * True if has "InboxAddresses" element
             */
            boolean isSetInboxAddresses();
            
            /**
             * Sets the "InboxAddresses" element
             */
            void setInboxAddresses(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses inboxAddresses);
            
            /**
             * Appends and returns a new empty "InboxAddresses" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses addNewInboxAddresses();
            
            /**
             * Unsets the "InboxAddresses" element
             */
            void unsetInboxAddresses();
            
            /**
             * An XML TeletypeAddresses(@aero/sita/www/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public interface TeletypeAddresses extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("teletypeaddressesabc4elemtype");
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses.type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InboxAddresses(@aero/sita/www/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public interface InboxAddresses extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxaddresses30d2elemtype");
                
                /**
                 * Gets array of all "InboxAddress" elements
                 */
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[] getInboxAddressArray();
                
                /**
                 * Gets ith "InboxAddress" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress getInboxAddressArray(int i);
                
                /**
                 * Returns number of "InboxAddress" element
                 */
                int sizeOfInboxAddressArray();
                
                /**
                 * Sets array of all "InboxAddress" element
                 */
                void setInboxAddressArray(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[] inboxAddressArray);
                
                /**
                 * Sets ith "InboxAddress" element
                 */
                void setInboxAddressArray(int i, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress inboxAddress);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress insertNewInboxAddress(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress addNewInboxAddress();
                
                /**
                 * Removes the ith "InboxAddress" element
                 */
                void removeInboxAddress(int i);
                
                /**
                 * An XML InboxAddress(@aero/sita/www/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public interface InboxAddress extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxaddress9dc8elemtype");
                    
                    /**
                     * Gets the "StationCode" element
                     */
                    java.lang.String getStationCode();
                    
                    /**
                     * Gets (as xml) the "StationCode" element
                     */
                    org.dorrolio.www.iata._2007._00.StationType xgetStationCode();
                    
                    /**
                     * Sets the "StationCode" element
                     */
                    void setStationCode(java.lang.String stationCode);
                    
                    /**
                     * Sets (as xml) the "StationCode" element
                     */
                    void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);
                    
                    /**
                     * Gets the "AirlineCode" element
                     */
                    java.lang.String getAirlineCode();
                    
                    /**
                     * Gets (as xml) the "AirlineCode" element
                     */
                    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
                    
                    /**
                     * Sets the "AirlineCode" element
                     */
                    void setAirlineCode(java.lang.String airlineCode);
                    
                    /**
                     * Sets (as xml) the "AirlineCode" element
                     */
                    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
                    
                    /**
                     * Gets the "AreaType" element
                     */
                    aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum getAreaType();
                    
                    /**
                     * Gets (as xml) the "AreaType" element
                     */
                    aero.sita.www.bag.wtr._2009._01.InboxAreaType xgetAreaType();
                    
                    /**
                     * Sets the "AreaType" element
                     */
                    void setAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum areaType);
                    
                    /**
                     * Sets (as xml) the "AreaType" element
                     */
                    void xsetAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType areaType);
                    
                    /**
                     * Gets the "Seq" attribute
                     */
                    java.lang.Object getSeq();
                    
                    /**
                     * Gets (as xml) the "Seq" attribute
                     */
                    aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq xgetSeq();
                    
                    /**
                     * True if has "Seq" attribute
                     */
                    boolean isSetSeq();
                    
                    /**
                     * Sets the "Seq" attribute
                     */
                    void setSeq(java.lang.Object seq);
                    
                    /**
                     * Sets (as xml) the "Seq" attribute
                     */
                    void xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq seq);
                    
                    /**
                     * Unsets the "Seq" attribute
                     */
                    void unsetSeq();
                    
                    /**
                     * An XML Seq(@aero/sita/www/bag/wtr/2009/01).
                     *
                     * This is a union type. Instances are of one of the member types
                     * Member (an int) or Member2 (an NMTOKEN).
                     */
                    public interface Seq extends org.apache.xmlbeans.XmlAnySimpleType
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq61efattrtype");
                        
                        /**
                         * Gets the value of this XML object.
                         */
                        java.lang.Object getObjectValue();
                        
                        /**
                         * Sets this XML object to the given value.
                         */
                        void setObjectValue(java.lang.Object obj);
                        
                        /**
                         * Gets the value (used as its default string value) of this XML object.
                         */
                        java.lang.Object objectValue();
                        
                        /**
                         * Sets this XML object to the given default string value.
                         */
                        void objectSet(java.lang.Object obj);
                        
                        /**
                         * Gets the schema type of this XML object.
                         */
                        org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * An XML Member of an XML Seq.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                         */
                        public interface Member extends org.apache.xmlbeans.XmlInt
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anon3b54type");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member newValue(java.lang.Object obj) {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member) type.newValue( obj ); }
                                
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member newInstance() {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member.type, null ); }
                                
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Member2 of an XML Seq.
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                         */
                        public interface Member2 extends org.apache.xmlbeans.XmlNMTOKEN
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anon8d15type");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2 newValue(java.lang.Object obj) {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2) type.newValue( obj ); }
                                
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2 newInstance() {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2.type, null ); }
                                
                                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq newValue(java.lang.Object obj) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) type.newValue( obj ); }
                            
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq newInstance() {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.type, null ); }
                            
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.type, null ); }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@aero/sita/www/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("target066eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument$WTRInboxMessageReadRQ$Target.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@aero/sita/www/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("transactionstatuscodee8faattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument$WTRInboxMessageReadRQ$TransactionStatusCode.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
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
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
