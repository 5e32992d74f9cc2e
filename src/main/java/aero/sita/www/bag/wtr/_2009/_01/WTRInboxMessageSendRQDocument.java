package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML document type.
 * Localname: WTR_InboxMessageSend_RQ
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface WTRInboxMessageSendRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the whole document. It is resolved once, when the interface is first
     * initialised, from the compiled type system loaded through this interface's own class loader.
     * The system name and the handle string must both match the compiled schema resources that
     * ship beside these classes. If either string is changed by hand, or the resources are left
     * off the classpath, class initialisation fails. Every Factory below then fails with it,
     * because they all pass this constant on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRInboxMessageSendRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagesendrqe2b1doctype");
    
    /**
     * Gets the "WTR_InboxMessageSend_RQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ getWTRInboxMessageSendRQ();
    
    /**
     * Sets the "WTR_InboxMessageSend_RQ" element
     */
    void setWTRInboxMessageSendRQ(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ wtrInboxMessageSendRQ);
    
    /**
     * Appends and returns a new empty "WTR_InboxMessageSend_RQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ addNewWTRInboxMessageSendRQ();
    
    /**
     * An XML WTR_InboxMessageSend_RQ.
     *
     * This is a complex type.
     */
    public interface WTRInboxMessageSendRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous complex type of the root element. This is a separate schema
         * type from the document type above. Instances built by this interface's Factory are bare
         * element content without a document wrapper, so they are not interchangeable with
         * WTRInboxMessageSendRQDocument instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRInboxMessageSendRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagesendrqbe1felemtype");
        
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
         * Gets the "Destination" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination getDestination();
        
        /**
         * Sets the "Destination" element
         */
        void setDestination(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination destination);
        
        /**
         * Appends and returns a new empty "Destination" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination addNewDestination();
        
        /**
         * Gets the "OriginStation" attribute
         */
        java.lang.String getOriginStation();
        
        /**
         * Gets (as xml) the "OriginStation" attribute
         */
        org.dorrolio.www.iata._2007._00.StationType xgetOriginStation();
        
        /**
         * Sets the "OriginStation" attribute
         */
        void setOriginStation(java.lang.String originStation);
        
        /**
         * Sets (as xml) the "OriginStation" attribute
         */
        void xsetOriginStation(org.dorrolio.www.iata._2007._00.StationType originStation);
        
        /**
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To3000 xgetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(aero.sita.www.bag.wtr._2009._01.StringLength1To3000 message);
        
        /**
         * Gets the "RecordIDs" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs getRecordIDs();
        
        /**
         * True if has "RecordIDs" element
         */
        boolean isSetRecordIDs();
        
        /**
         * Sets the "RecordIDs" element
         */
        void setRecordIDs(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs recordIDs);
        
        /**
         * Appends and returns a new empty "RecordIDs" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs addNewRecordIDs();
        
        /**
         * Unsets the "RecordIDs" element
         */
        void unsetRecordIDs();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses addNewTeletypeAddresses();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Destination.
         *
         * This is a complex type.
         */
        public interface Destination extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Destination element type. It is looked up in the same type system as
             * the enclosing types, so all nested types must come from one consistent set of
             * compiled resources. Mixing resources from different schema compilations breaks the
             * lookup at class initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("destination3485elemtype");
            
            /**
             * Gets array of all "InboxAddress" elements
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[] getInboxAddressArray();
            
            /**
             * Gets ith "InboxAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress getInboxAddressArray(int i);
            
            /**
             * Returns number of "InboxAddress" element
             */
            int sizeOfInboxAddressArray();
            
            /**
             * Sets array of all "InboxAddress" element
             */
            void setInboxAddressArray(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[] inboxAddressArray);
            
            /**
             * Sets ith "InboxAddress" element
             */
            void setInboxAddressArray(int i, aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress inboxAddress);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress insertNewInboxAddress(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress addNewInboxAddress();
            
            /**
             * Removes the ith "InboxAddress" element
             */
            void removeInboxAddress(int i);
            
            /**
             * An XML InboxAddress.
             *
             * This is a complex type.
             */
            public interface InboxAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the InboxAddress element type, the repeating child of Destination.
                 * Its StationCode, AirlineCode and AreaType attributes have plain getters with no
                 * isSet or unset method, while seq has both. So seq is the only attribute here
                 * that the generated API treats as optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxaddressa37belemtype");
                
                /**
                 * Gets the "StationCode" attribute
                 */
                java.lang.String getStationCode();
                
                /**
                 * Gets (as xml) the "StationCode" attribute
                 */
                org.dorrolio.www.iata._2007._00.StationType xgetStationCode();
                
                /**
                 * Sets the "StationCode" attribute
                 */
                void setStationCode(java.lang.String stationCode);
                
                /**
                 * Sets (as xml) the "StationCode" attribute
                 */
                void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);
                
                /**
                 * Gets the "AirlineCode" attribute
                 */
                java.lang.String getAirlineCode();
                
                /**
                 * Gets (as xml) the "AirlineCode" attribute
                 */
                org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
                
                /**
                 * Sets the "AirlineCode" attribute
                 */
                void setAirlineCode(java.lang.String airlineCode);
                
                /**
                 * Sets (as xml) the "AirlineCode" attribute
                 */
                void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
                
                /**
                 * Gets the "AreaType" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum getAreaType();
                
                /**
                 * Gets (as xml) the "AreaType" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.InboxAreaType xgetAreaType();
                
                /**
                 * Sets the "AreaType" attribute
                 */
                void setAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum areaType);
                
                /**
                 * Sets (as xml) the "AreaType" attribute
                 */
                void xsetAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType areaType);
                
                /**
                 * Gets the "seq" attribute
                 */
                java.lang.Object getSeq();
                
                /**
                 * Gets (as xml) the "seq" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq xgetSeq();
                
                /**
                 * True if has "seq" attribute
                 */
                boolean isSetSeq();
                
                /**
                 * Sets the "seq" attribute
                 */
                void setSeq(java.lang.Object seq);
                
                /**
                 * Sets (as xml) the "seq" attribute
                 */
                void xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq seq);
                
                /**
                 * Unsets the "seq" attribute
                 */
                void unsetSeq();
                
                /**
                 * An XML seq(@).
                 *
                 * This is a union type.
                 */
                public interface Seq extends org.apache.xmlbeans.XmlAnySimpleType
                {
                    /**
                     * Handle for the union type of the seq attribute. A value of this type holds
                     * either an int-based Member or an NMTOKEN-based Member2. That is why getSeq
                     * and setSeq on InboxAddress take java.lang.Object rather than a single Java
                     * type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seqaca2attrtype");
                    
                    /**
                     * Returns the union value as an Object.
                     * Will need to be cast to one of these:
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member
                     * or
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                     */
                    java.lang.Object getObjectValue();
                    
                    /**
                     * Sets the union value with an Object.
                     * Must be one of these:
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member
                     * or
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                     */
                    void setObjectValue(java.lang.Object obj);
                    
                    /**
                     * Returns the union value as an Object.
                     * Will need to be cast to one of these:
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member
                     * or
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                     */
                    java.lang.Object objectValue();
                    
                    /**
                     * Sets the union value with an Object.
                     * Must be one of these:
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member
                     * or
                     *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                     */
                    void objectSet(java.lang.Object obj);
                    
                    /**
                     * Returns the SchemaType of the union at runtime; returns null
                     * if the union value has not been set
                     */
                    org.apache.xmlbeans.SchemaType instanceType();
                    
                    /**
                     * An XML Member(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface Member extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * Handle for the int-based member of the seq union. Values made through
                         * this Factory are validated against this restricted type, not against the
                         * whole union.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anon2507type");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Member from a plain Java value through the schema type's
                             * own conversion. The cast on the result only holds because the value
                             * is created from this same type constant.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member newValue(java.lang.Object obj) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty, unattached Member through the context type loader.
                             * That loader uses the thread's context class loader, which can differ
                             * from the loader that resolved the type constant. The type itself is
                             * passed in explicitly, so the resulting schema type does not depend
                             * on that loader.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member newInstance() {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument form, except the given options control
                             * creation. A null options argument behaves like the no-argument form,
                             * which itself passes null.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Prevents instances; the class only groups static creation methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Member2(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                     */
                    public interface Member2 extends org.apache.xmlbeans.XmlNMTOKEN
                    {
                        /**
                         * Handle for the NMTOKEN-based member of the seq union. NMTOKEN values are
                         * token strings with no whitespace, so a text seq must be a single token
                         * to fit this member.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anon69c8type");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Member2 from a plain Java value. The cast is valid because
                             * creation goes through this type's own schema type.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2 newValue(java.lang.Object obj) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Member2 with no value set. A value must be assigned
                             * before it is useful as a union member.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2 newInstance() {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Variant that applies the given options when creating the empty
                             * Member2.
                             */
                            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Static-only holder; no instances.
                             */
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
                         * Builds a seq union value from an Object. The object should match one of
                         * the two members, an int-like value or an NMTOKEN string. Which member
                         * was chosen can be read back with instanceType on the result.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty union value. Until a value is set, instanceType on it
                         * returns null, as documented on the interface. Callers that branch on the
                         * member type must handle that null case.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant of the empty union creation that takes creation options.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static-only holder; no instances.
                         */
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
                     * Creates a free-standing InboxAddress. To place it in a request, pass it to
                     * Destination.setInboxAddressArray. Alternatively, use
                     * Destination.addNewInboxAddress, which creates the child already in position.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant taking creation options for the new InboxAddress.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder; no instances.
                     */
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
                 * Creates a free-standing Destination with no InboxAddress children. Its size
                 * method reports zero until children are added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking creation options for the new Destination.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecordIDs.
         *
         * This is a complex type.
         */
        public interface RecordIDs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the RecordIDs wrapper element type. The wrapper is optional on the
             * request, so it has isSet and unset methods. Its RecordID children are indexed from
             * zero, and indexes must lie within sizeOfRecordIDArray.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("recordidscdacelemtype");
            
            /**
             * Gets array of all "RecordID" elements
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getRecordIDArray();
            
            /**
             * Gets ith "RecordID" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordIDArray(int i);
            
            /**
             * Returns number of "RecordID" element
             */
            int sizeOfRecordIDArray();
            
            /**
             * Sets array of all "RecordID" element
             */
            void setRecordIDArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] recordIDArray);
            
            /**
             * Sets ith "RecordID" element
             */
            void setRecordIDArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecordID" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewRecordID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RecordID" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordID();
            
            /**
             * Removes the ith "RecordID" element
             */
            void removeRecordID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty RecordIDs wrapper. Attaching it adds the optional wrapper
                 * element even if no RecordID child is ever added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking creation options for the new RecordIDs.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the TeletypeAddresses wrapper type. Its children are simple string
             * values, so there are both String accessors and TTYAddress accessors. The TTYAddress
             * ("as xml") accessors let values be checked against that simple type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("teletypeaddressesae75elemtype");
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            java.lang.String[] getTeletypeAddressArray();
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            java.lang.String getTeletypeAddressArray(int i);
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elementss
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
                 * Creates an empty TeletypeAddresses wrapper. Like RecordIDs, setting it on the
                 * request makes the optional element present even when it holds no addresses.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking creation options for the new TeletypeAddresses.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the Target attribute type, an NMTOKEN restricted to the values listed in
             * Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("target8a2eattrtype");
            
            /**
             * Returns the value as its shared Enum instance. It can be compared with == against
             * TEST and PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum instance. The value should be one of this type's
             * constants, so it stays inside the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through forString, so the string must match the table entry exactly, case
             * included. A mismatch would leave this constant null rather than raising an error.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * Same exact-string lookup as TEST; it depends on the Enum table being filled in
             * first, which happens when the Enum class initialises.
             */
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Int codes are copied from Enum so that switch statements can use them as
             * compile-time constants.
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Kept equal to Enum.INT_PRODUCTION; the two must not drift apart, or switches on
             * intValue would take the wrong branch.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$Target.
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
                 * Private so the only instances are the ones placed in the table. This is what
                 * makes == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. As a result, forInt(0) and any other unlisted int
                 * return null, and callers must handle that null.
                 */
                static final int INT_TEST = 1;
                /**
                 * Each code must be unique within the table. forInt maps an int back to exactly
                 * one instance.
                 */
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The lookup table behind forString and forInt. Every value this type accepts must
                 * appear here with its string and its int code. A value missing from the table
                 * cannot be produced by either lookup.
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
                 * Fixed serial version so serialized enum values stay readable while the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the copy is swapped for the shared instance with the same
                 * int code. Without this, a deserialized value would be a new object and == checks
                 * against TEST or PRODUCTION would fail.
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
                 * Builds a Target from a plain value, typically one of the allowed strings. The
                 * conversion goes through this restricted schema type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target with no enumeration value yet. Until one is set,
                 * enumValue has nothing to return.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking creation options for the new Target.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the TransactionStatusCode attribute type, an NMTOKEN restricted to the
             * six values in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("transactionstatuscode6cbaattrtype");
            
            /**
             * Returns the shared Enum instance for the current value, suitable for == comparison
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an Enum instance. It should be one of the six constants so the
             * attribute stays within its restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact, case-sensitive lookup. The strings here and in the table must stay identical,
             * or the constant becomes null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The XML value is InSeries, written as one token. The Java name adds an underscore,
             * but only the table string counts on the wire.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Mirrors the Enum int codes so switch statements can use them; every INT_ constant
             * here must equal its Enum counterpart.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$TransactionStatusCode.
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
                 * Private constructor. The six table entries are the only instances, which keeps
                 * identity comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 with no gaps and no zero. forInt returns null for anything
                 * outside that range.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Backing table for forString and forInt. The order here does not matter for
                 * lookup, but each string and code pair must be unique.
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
                 * Fixed serial version for the enum value class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value to the shared instance with the same int code, so
                 * equality by == survives serialization.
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
                 * Builds a TransactionStatusCode from a plain value through the restricted schema
                 * type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode with no value set yet.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking creation options for the new TransactionStatusCode.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; no instances.
                 */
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
             * Creates bare element content for the request, without the document wrapper. To
             * produce a full document, use the document Factory and setWTRInboxMessageSendRQ or
             * addNewWTRInboxMessageSendRQ.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking creation options for the bare request element.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; no instances.
             */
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
         * Creates an empty document with no root element. Serialising it before a request is added
         * yields no WTR_InboxMessageSend_RQ element.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking creation options for the new empty document.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Malformed XML raises XmlException.
          // The cast assumes the loader returns this document type for the given schema type.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options such as validation or namespace handling
          // applied during loading.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, kept separate from XML
          // content errors, which raise XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures raise
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the XML declaration or options decide the encoding.
          // This method does not close the stream it is given.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the byte encoding has already been decided by
          // whoever built the Reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned at the content to load. Only XmlException is
          // declared, because the reader handles I/O itself.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node instead of text.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, deprecated along with its XMLInputStream parameter; the StAX
          // overloads above cover the same use.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream parse with options applied.
          return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that it is validated against this document type while being
          // read. It is deprecated like the other XMLInputStream methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
