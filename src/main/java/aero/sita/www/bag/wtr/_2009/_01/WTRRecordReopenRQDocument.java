package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and content are defined by the schema. The name of the
 * element is "WTR_RecordReopenRQ". This is a complex type.
 */
public interface WTRRecordReopenRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is looked up by handle in the type system that this
     * interface's class loader loads. If the compiled schema resources are not on that loader's
     * path, loading this interface fails. Every Factory method in this file creates or parses
     * against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordReopenRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrrecordreopenrq74acdoctype");
    
    /**
     * Gets the "WTR_RecordReopenRQ" element.
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ getWTRRecordReopenRQ();
    
    /**
     * Sets the "WTR_RecordReopenRQ" element.
     */
    void setWTRRecordReopenRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ wtrRecordReopenRQ);
    
    /**
     * Appends and returns a new empty "WTR_RecordReopenRQ" element.
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ addNewWTRRecordReopenRQ();
    
    /**
     * An XML WTR_RecordReopenRQ.
     *
     * This is a complex type.
     */
    public interface WTRRecordReopenRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the WTR_RecordReopenRQ element itself. It comes from the same type system
         * as the document type, so both must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordReopenRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrrecordreopenrq277felemtype");
        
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
         * Gets the "RecordID" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordID();
        
        /**
         * Sets the "RecordID" element
         */
        void setRecordID(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordID);
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordID();
        
        /**
         * Gets the "StationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getStationAirline();
        
        /**
         * Sets the "StationAirline" element
         */
        void setStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType stationAirline);
        
        /**
         * Appends and returns a new empty "StationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewStationAirline();
        
        /**
         * Gets the "BagElements" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements getBagElements();
        
        /**
         * True if has "BagElements" element
         */
        boolean isSetBagElements();
        
        /**
         * Sets the "BagElements" element
         */
        void setBagElements(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements bagElements);
        
        /**
         * Appends and returns a new empty "BagElements" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements addNewBagElements();
        
        /**
         * Unsets the "BagElements" element
         */
        void unsetBagElements();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML BagElements.
         *
         * This is a complex type.
         */
        public interface BagElements extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the BagElements container, resolved from the same compiled type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("bagelementsb2b4elemtype");
            
            /**
             * Gets array of all "Bag" elements
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag[] getBagArray();
            
            /**
             * Gets ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag getBagArray(int i);
            
            /**
             * Returns number of "Bag" element
             */
            int sizeOfBagArray();
            
            /**
             * Sets array of all "Bag" element
             */
            void setBagArray(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag[] bagArray);
            
            /**
             * Sets ith "Bag" element
             */
            void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag bag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag insertNewBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag addNewBag();
            
            /**
             * Removes the ith "Bag" element
             */
            void removeBag(int i);
            
            /**
             * An XML Bag.
             *
             * This is a complex type.
             */
            public interface Bag extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of a single Bag entry inside BagElements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("bag0ee0elemtype");
                
                /**
                 * Gets the "Seq" attribute
                 */
                int getSeq();
                
                /**
                 * Gets (as xml) the "Seq" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq xgetSeq();
                
                /**
                 * Sets the "Seq" attribute
                 */
                void setSeq(int seq);
                
                /**
                 * Sets (as xml) the "Seq" attribute
                 */
                void xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq seq);
                
                /**
                 * Gets the "ColorType" attribute
                 */
                boolean getColorType();
                
                /**
                 * Gets (as xml) the "ColorType" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetColorType();
                
                /**
                 * True if has "ColorType" attribute
                 */
                boolean isSetColorType();
                
                /**
                 * Sets the "ColorType" attribute
                 */
                void setColorType(boolean colorType);
                
                /**
                 * Sets (as xml) the "ColorType" attribute
                 */
                void xsetColorType(org.apache.xmlbeans.XmlBoolean colorType);
                
                /**
                 * Unsets the "ColorType" attribute
                 */
                void unsetColorType();
                
                /**
                 * Gets the "BagTag" attribute
                 */
                boolean getBagTag();
                
                /**
                 * Gets (as xml) the "BagTag" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetBagTag();
                
                /**
                 * True if has "BagTag" attribute
                 */
                boolean isSetBagTag();
                
                /**
                 * Sets the "BagTag" attribute
                 */
                void setBagTag(boolean bagTag);
                
                /**
                 * Sets (as xml) the "BagTag" attribute
                 */
                void xsetBagTag(org.apache.xmlbeans.XmlBoolean bagTag);
                
                /**
                 * Unsets the "BagTag" attribute
                 */
                void unsetBagTag();
                
                /**
                 * Gets the "BrandInfo" attribute
                 */
                boolean getBrandInfo();
                
                /**
                 * Gets (as xml) the "BrandInfo" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetBrandInfo();
                
                /**
                 * True if has "BrandInfo" attribute
                 */
                boolean isSetBrandInfo();
                
                /**
                 * Sets the "BrandInfo" attribute
                 */
                void setBrandInfo(boolean brandInfo);
                
                /**
                 * Sets (as xml) the "BrandInfo" attribute
                 */
                void xsetBrandInfo(org.apache.xmlbeans.XmlBoolean brandInfo);
                
                /**
                 * Unsets the "BrandInfo" attribute
                 */
                void unsetBrandInfo();
                
                /**
                 * An XML Seq(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface Seq extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Schema type of the Seq attribute. It is a restricted int, so values outside
                     * its facets fail validation; the plain int setter does not check them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("seqd6d9attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a Seq. The conversion and any type checks are done
                         * by the schema type's newValue.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq newValue(java.lang.Object obj) {
                          // The cast holds because the type system creates instances of this
                          // generated interface for this type.
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached Seq with no value, through the context class loader's
                         * type loader rather than the one used to resolve the type.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the method above, with options passed through to the type
                         * loader.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached, empty Bag. To put a Bag inside a document, use
                     * BagElements.addNewBag or insertNewBag rather than a detached instance.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through to the type loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached, empty BagElements with no Bag children. sizeOfBagArray on it
                 * returns 0.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through to the type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of the Target attribute, an NMTOKEN limited to the values in the table
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target728eattrtype");
            
            /**
             * Gives the current value as the shared enum instance. A lexical value outside the
             * enumeration has no entry in the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from one of the enum instances. Its string form is what gets
             * written into the XML.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are found by name through the table. The table is built inside Enum,
             * which is set up before these fields are read, so they hold the same instances that
             * forString returns. If a spelling here does not match the table, the constant becomes
             * null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Copies of the Enum int codes, so callers can write a switch on
             * getTarget().intValue() without naming the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument$WTRRecordReopenRQ$Target
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * Int codes start at 1, in the same order as the table. They are the values
                 * intValue() returns and the ones that switch statements on INT_TEST and
                 * INT_PRODUCTION depend on.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs the exact schema
                 * spelling with its int code, and matching by string is case sensitive, so "test"
                 * gives null. A new value needs a new entry here, a new INT_ constant, and the
                 * matching constants in Target.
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
                 * Serialization version of this enum class; it stays at 1 so serialized values
                 * read back as long as the table keeps the same names and ints.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the single shared instance from the table, not a
                 * fresh copy, so that comparing values with == keeps working. It looks the value
                 * up by its int code, so the codes in the table must not change or be reused.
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
                 * Wraps a string or enum value as a Target, converted by the schema type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates a detached Target with no value set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, with options passed through to the type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of the TransactionStatusCode attribute, an NMTOKEN limited to the six
             * values in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscodea11aattrtype");
            
            /**
             * Gives the value as the shared enum instance; compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string form as the attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shared instances taken from the table by their exact schema spelling. A spelling
             * that does not match would leave the constant null and give no error.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Copies of the Enum int codes, for switch statements on
             * getTransactionStatusCode().intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument$WTRRecordReopenRQ$TransactionStatusCode
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * Int codes 1 to 6 follow the order of the table entries. intValue() returns them
                 * and readResolve depends on them, so they must stay stable.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Lookup table behind forString and forInt, one entry per allowed value. The
                 * strings must match the schema spelling exactly, for example "InSeries", not
                 * "IN_SERIES". Every int code must be unique, because readResolve and forInt find
                 * values by that code.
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
                 * Serialization version for this enum class; the int codes in the table, not this
                 * number, decide which value a stream resolves to.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the shared table instance for the stored int code, so ==
                 * comparisons against START, END and the rest still hold afterwards. Renumbering
                 * the INT_ constants would map old serialized values to different entries.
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
                 * Wraps a value as a TransactionStatusCode, converted by the schema type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a detached TransactionStatusCode with no value set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, with options passed through to the type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached request element. Its required children, such as POS, RecordID and
             * StationAirline, start out absent until they are set or added.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Call addNewWTRRecordReopenRQ to create the root element
         * before filling in any fields.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options such as the character encoding or the expected
         * document type.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root element is not WTR_RecordReopenRQ
          // gives an XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing, for example by replacing the expected document element.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Errors in reading it come out as IOException, and bad XML as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u use this URL to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; network failures come out as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u use this URL to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is use this InputStream to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the byte stream. The caller keeps ownership of
          // the stream and closes it.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is use this InputStream to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r use this Reader to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML is ignored. The
          // caller closes the reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r use this Reader to get xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr use this XMLStreamReader as the xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr use this XMLStreamReader as the xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node use this Node as the xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node do not affect
          // the result.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node use this Node as the xml to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XmlBeans stream type; the javax XMLStreamReader overload above covers
         * new code.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the method above, with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read. Invalid content raises an exception during reading, not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the method above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
