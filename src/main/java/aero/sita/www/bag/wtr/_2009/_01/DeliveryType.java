package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeliveryType.
 *
 * This is a complex type.
 */
public interface DeliveryType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, through the class loader that loaded
     * DeliveryType, so the compiled schema type system must be on that loader's path. If the
     * handle cannot be found here, every factory method below fails, because they all pass this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("deliverytype0ce5type");
    
    /**
     * Gets the "DeliveryAddress" element
     */
    WTRAddressType getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(WTRAddressType deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    WTRAddressType addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets the "DeliveryWeight" element
     */
    java.lang.String getDeliveryWeight();
    
    /**
     * Gets (as xml) the "DeliveryWeight" element
     */
    StringLength1To9 xgetDeliveryWeight();
    
    /**
     * True if has "DeliveryWeight" element
     */
    boolean isSetDeliveryWeight();
    
    /**
     * Sets the "DeliveryWeight" element
     */
    void setDeliveryWeight(java.lang.String deliveryWeight);
    
    /**
     * Sets (as xml) the "DeliveryWeight" element
     */
    void xsetDeliveryWeight(StringLength1To9 deliveryWeight);
    
    /**
     * Unsets the "DeliveryWeight" element
     */
    void unsetDeliveryWeight();
    
    /**
     * Gets the "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo getLocalDlvInfo();
    
    /**
     * True if has "LocalDlvInfo" element
     */
    boolean isSetLocalDlvInfo();
    
    /**
     * Sets the "LocalDlvInfo" element
     */
    void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo localDlvInfo);
    
    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo addNewLocalDlvInfo();
    
    /**
     * Unsets the "LocalDlvInfo" element
     */
    void unsetLocalDlvInfo();
    
    /**
     * Gets array of all "DeliveryService" elements
     */
    java.lang.String[] getDeliveryServiceArray();
    
    /**
     * Gets ith "DeliveryService" element
     */
    java.lang.String getDeliveryServiceArray(int i);
    
    /**
     * Gets (as xml) array of all "DeliveryService" elements
     */
    StringLength0To205[] xgetDeliveryServiceArray();
    
    /**
     * Gets (as xml) ith "DeliveryService" element
     */
    StringLength0To205 xgetDeliveryServiceArray(int i);
    
    /**
     * Returns number of "DeliveryService" element
     */
    int sizeOfDeliveryServiceArray();
    
    /**
     * Sets array of all "DeliveryService" element
     */
    void setDeliveryServiceArray(java.lang.String[] deliveryServiceArray);
    
    /**
     * Sets ith "DeliveryService" element
     */
    void setDeliveryServiceArray(int i, java.lang.String deliveryService);
    
    /**
     * Sets (as xml) array of all "DeliveryService" element
     */
    void xsetDeliveryServiceArray(StringLength0To205[] deliveryServiceArray);
    
    /**
     * Sets (as xml) ith "DeliveryService" element
     */
    void xsetDeliveryServiceArray(int i, StringLength0To205 deliveryService);
    
    /**
     * Inserts the value as the ith "DeliveryService" element
     */
    void insertDeliveryService(int i, java.lang.String deliveryService);
    
    /**
     * Appends the value as the last "DeliveryService" element
     */
    void addDeliveryService(java.lang.String deliveryService);
    
    /**
     * Inserts and returns a new empty ith "DeliveryService" element
     */
    StringLength0To205 insertNewDeliveryService(int i);
    
    /**
     * Appends and returns a new empty "DeliveryService" element
     */
    StringLength0To205 addNewDeliveryService();
    
    /**
     * Removes the ith "DeliveryService" element
     */
    void removeDeliveryService(int i);
    
    /**
     * Gets array of all "DeliveryInfo" elements
     */
    java.lang.String[] getDeliveryInfoArray();
    
    /**
     * Gets ith "DeliveryInfo" element
     */
    java.lang.String getDeliveryInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "DeliveryInfo" elements
     */
    StringLength0To2000[] xgetDeliveryInfoArray();
    
    /**
     * Gets (as xml) ith "DeliveryInfo" element
     */
    StringLength0To2000 xgetDeliveryInfoArray(int i);
    
    /**
     * Returns number of "DeliveryInfo" element
     */
    int sizeOfDeliveryInfoArray();
    
    /**
     * Sets array of all "DeliveryInfo" element
     */
    void setDeliveryInfoArray(java.lang.String[] deliveryInfoArray);
    
    /**
     * Sets ith "DeliveryInfo" element
     */
    void setDeliveryInfoArray(int i, java.lang.String deliveryInfo);
    
    /**
     * Sets (as xml) array of all "DeliveryInfo" element
     */
    void xsetDeliveryInfoArray(StringLength0To2000[] deliveryInfoArray);
    
    /**
     * Sets (as xml) ith "DeliveryInfo" element
     */
    void xsetDeliveryInfoArray(int i, StringLength0To2000 deliveryInfo);
    
    /**
     * Inserts the value as the ith "DeliveryInfo" element
     */
    void insertDeliveryInfo(int i, java.lang.String deliveryInfo);
    
    /**
     * Appends the value as the last "DeliveryInfo" element
     */
    void addDeliveryInfo(java.lang.String deliveryInfo);
    
    /**
     * Inserts and returns a new empty ith "DeliveryInfo" element
     */
    StringLength0To2000 insertNewDeliveryInfo(int i);
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    StringLength0To2000 addNewDeliveryInfo();
    
    /**
     * Removes the ith "DeliveryInfo" element
     */
    void removeDeliveryInfo(int i);
    
    /**
     * An XML LocalDlvInfo.
     *
     * This is a complex type.
     */
    public interface LocalDlvInfo extends XmlObject
    {
        /**
         * The nested LocalDlvInfo type is looked up in the same type system as DeliveryType, so
         * both must come from one schema compilation. Mixing classes from separate builds breaks
         * this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalDlvInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                .resolveHandle("localdlvinfo59f2elemtype");
        
        /**
         * Gets array of all "DlvInfo" elements
         */
        java.lang.String[] getDlvInfoArray();
        
        /**
         * Gets ith "DlvInfo" element
         */
        java.lang.String getDlvInfoArray(int i);
        
        /**
         * Gets (as xml) array of all "DlvInfo" elements
         */
        StringLength0To58[] xgetDlvInfoArray();
        
        /**
         * Gets (as xml) ith "DlvInfo" element
         */
        StringLength0To58 xgetDlvInfoArray(int i);
        
        /**
         * Returns number of "DlvInfo" element
         */
        int sizeOfDlvInfoArray();
        
        /**
         * Sets array of all "DlvInfo" element
         */
        void setDlvInfoArray(java.lang.String[] dlvInfoArray);
        
        /**
         * Sets ith "DlvInfo" element
         */
        void setDlvInfoArray(int i, java.lang.String dlvInfo);
        
        /**
         * Sets (as xml) array of all "DlvInfo" element
         */
        void xsetDlvInfoArray(StringLength0To58[] dlvInfoArray);
        
        /**
         * Sets (as xml) ith "DlvInfo" element
         */
        void xsetDlvInfoArray(int i, StringLength0To58 dlvInfo);
        
        /**
         * Inserts the value as the ith "DlvInfo" element
         */
        void insertDlvInfo(int i, java.lang.String dlvInfo);
        
        /**
         * Appends the value as the last "DlvInfo" element
         */
        void addDlvInfo(java.lang.String dlvInfo);
        
        /**
         * Inserts and returns a new empty ith "DlvInfo" element
         */
        StringLength0To58 insertNewDlvInfo(int i);
        
        /**
         * Appends and returns a new empty "DlvInfo" element
         */
        StringLength0To58 addNewDlvInfo();
        
        /**
         * Removes the ith "DlvInfo" element
         */
        void removeDlvInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the loader captured in "type", so the thread's
             * context class loader must also be able to see this schema. The new instance is empty
             * and unattached; to place it under a DeliveryType, call setLocalDlvInfo or use
             * addNewLocalDlvInfo.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo.type, null ); }
            
            /**
             * Same as newInstance(), but the given options are passed to the loader. Passing null
             * behaves like the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo.type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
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
         * Creates an empty DeliveryType bound to the schema type above. No child elements are
         * present until they are set or added, so the isSet methods return false and the arrays
         * have size zero.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the context type loader. A null
         * options argument is the same as calling newInstance().
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to DeliveryType. The document must match
          // this schema type; content that the loader rejects throws XmlException rather than
          // returning null.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded to the loader unchanged, for example to turn on validation
          // or to replace the document element name.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader. Read failures surface as IOException
          // and malformed or mismatched content as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, but with the options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access errors appear as IOException in the
          // same way as file errors.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL form with options forwarded to the loader.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of the stream.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream form with options, with the same ownership rule: the caller closes the
          // stream.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader, so any character decoding has already been done by
          // the caller. The caller still owns and closes the Reader.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader form with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events that begin at the reader's current position. This
          // form declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The XMLStreamReader form with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node; the node must hold content of this schema
          // type.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM Node form with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, so stream errors surface as its
         * XMLStreamException rather than as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /**
         * The XMLInputStream form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that validates events against DeliveryType
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, null ); }
        
        /**
         * The validating stream with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DeliveryType.type, options ); }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
