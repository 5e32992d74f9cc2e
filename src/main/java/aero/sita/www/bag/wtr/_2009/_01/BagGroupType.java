/*
 * XML Type:  BagGroupType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagGroupType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML BagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface BagGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same schema type system as the
     * sibling types, through this class's own loader. The accessors below and every factory method
     * rely on it. If the type system resource is missing from that loader, the interface fails to
     * initialise and no BagGroupType can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("baggrouptype44e2type");
    
    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType getBagAddress();
    
    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();
    
    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressType bagAddress);
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType addNewBagAddress();
    
    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();
    
    /**
     * Gets the "BaggageWeight" element
     */
    java.lang.String getBaggageWeight();
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBaggageWeight();
    
    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();
    
    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight(java.lang.String baggageWeight);
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    void xsetBaggageWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To58 baggageWeight);
    
    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();
    
    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType.Enum getContentsGender();
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType xgetContentsGender();
    
    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();
    
    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType.Enum contentsGender);
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    void xsetContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType contentsGender);
    
    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();
    
    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones getBagPhones();
    
    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();
    
    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones(aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones bagPhones);
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones addNewBagPhones();
    
    /**
     * Unsets the "BagPhones" element
     */
    void unsetBagPhones();
    
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface BagPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested BagPhones type gets its own handle in the same type system and is declared
         * only inside BagGroupType. Its Phone entries are held as an ordered list, so the index
         * arguments of the accessors below refer to document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagphones3f9belemtype");
        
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
        aero.sita.www.bag.wtr._2009._01.StringLength0To20[] xgetPhoneArray();
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 xgetPhoneArray(int i);
        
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
        void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength0To20[] phoneArray);
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To20 phone);
        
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
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 insertNewPhone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 addNewPhone();
        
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
             * This factory only creates values and offers no parsing. A BagPhones made here stands
             * alone, whereas addNewBagPhones on a BagGroupType creates one that is already placed
             * in that parent.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given. The no-argument form above passes null.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance starts with none of its elements present. Each isSet method reports false
         * until the matching set or addNew method is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given. The no-argument form above passes null.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and read errors come back as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, taking the character encoding from the XML
         * declaration when one is present.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events the reader delivers.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
