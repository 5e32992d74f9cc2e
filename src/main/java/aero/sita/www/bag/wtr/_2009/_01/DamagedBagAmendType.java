/*
 * XML Type:  DamagedBagAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML DamagedBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface DamagedBagAmendType extends aero.sita.www.bag.wtr._2009._01.BagAmendType
{
    /**
     * Resolved once, at first initialization, through this interface's class loader from the type
     * system shared with the rest of the package. DamageTypes and BagDetails are both optional
     * here: each has isSet and unset accessors, so check isSet before relying on the getter's
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damagedbagamendtype20cftype");
    
    /**
     * Gets the "DamageTypes" element
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes getDamageTypes();
    
    /**
     * True if has "DamageTypes" element
     */
    boolean isSetDamageTypes();
    
    /**
     * Sets the "DamageTypes" element
     */
    void setDamageTypes(aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes damageTypes);
    
    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes addNewDamageTypes();
    
    /**
     * Unsets the "DamageTypes" element
     */
    void unsetDamageTypes();
    
    /**
     * Gets the "BagDetails" element
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails getBagDetails();
    
    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();
    
    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails bagDetails);
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails addNewBagDetails();
    
    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();
    
    /**
     * An XML DamageTypes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface DamageTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a list of DamageType values and an optional Delete attribute. getDelete returns a
         * primitive boolean, so it cannot show that the attribute is absent; use isSetDelete to
         * tell absent from false. Indexed accessors take 0-based positions below
         * sizeOfDamageTypeArray(). insertNewDamageType(i) places the new element before the
         * current ith one, and removeDamageType(i) shifts later elements down by one. For example,
         * removing index 0 from three elements leaves two, at indexes 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damagetypes9079elemtype");
        
        /**
         * Gets array of all "DamageType" elements
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray();
        
        /**
         * Gets ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType getDamageTypeArray(int i);
        
        /**
         * Returns number of "DamageType" element
         */
        int sizeOfDamageTypeArray();
        
        /**
         * Sets array of all "DamageType" element
         */
        void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray);
        
        /**
         * Sets ith "DamageType" element
         */
        void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType insertNewDamageType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType addNewDamageType();
        
        /**
         * Removes the ith "DamageType" element
         */
        void removeDamageType(int i);
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested factory offers no parse methods. A DamageTypes value is reached by
             * parsing the enclosing DamagedBagAmendType and calling getDamageTypes, or it is built
             * with addNewDamageTypes. Uses the thread's context type loader, and null options
             * means defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options pass straight to the loader. Null means defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagDetails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType$BagDetails.
     */
    public interface BagDetails extends org.apache.xmlbeans.XmlString
    {
        /**
         * BagDetails is a string value that also carries an optional Delete attribute. As with
         * DamageTypes, getDelete cannot tell an absent attribute from false, so check isSetDelete
         * first. Removing the attribute with unsetDelete is not the same as setting it to false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagdetails4739elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the DamageTypes factory, this one only creates empty instances. Parsed values
             * come from the enclosing type's getBagDetails.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options pass straight to the loader. Null behaves like the no-argument overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the thread's context type loader, not the loader that
         * resolved type above. Both must see the same schema resources. Optional children start
         * absent until set or added.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged. Null means defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Parsing does not validate by default, so schema
          // constraints, including those inherited from BagAmendType, are not checked unless
          // validate() is called on the result.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers open and read failures, and XmlException
          // covers content the parser rejects.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection failures arrive as IOException
          // rather than XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. When the
          // text is already decoded, use the Reader overload.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded. An encoding in the XML declaration does not
          // change how they are read.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the stream reader are reported
          // through it.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. The node is the source of the value parsed as this
          // type.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream type. The XMLStreamReader overloads above take the
          // same arguments.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is read. Errors surface
          // as XMLStreamException during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
