package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML StringLength0To205AmendType.
 *
 * This is a complex type.
 */
public interface StringLength0To205AmendType extends aero.sita.www.bag.wtr._2009._01.StringLength0To205
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system resource is not on the
     * same class path, loading fails here, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To205AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to205amendtype1b1ftype");
    
    /**
     * Gets the "seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq xgetSeq();
    
    /**
     * Sets the "seq" attribute
     */
    void setSeq(int seq);
    
    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq seq);
    
    /**
     * Gets the "delete" attribute
     */
    boolean getDelete();
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();
    
    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" attribute
     */
    void setDelete(boolean delete);
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
    
    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();
    
    /**
     * An XML seq(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Seq extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The handle names the anonymous attribute type of "seq". It is looked up in the same type
         * system as the outer type, so both stay consistent only while they come from one schema
         * compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq0718attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Seq through the schema type. The result is cast
             * without a check, so the type's own conversion must yield an instance of this
             * interface.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq) type.newValue( obj ); }
            
            /**
             * Builds an empty Seq through the context type loader of the current thread, not the
             * class loader used for the type constant above. The two loaders can differ in
             * containers.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options on to the loader. Passing
             * null is what the no-argument form does.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates a new, empty instance of this complex type. Its "seq" attribute is not set yet,
         * and callers set it before use.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and expects this type as the document type. Input that does
          // not match raises XmlException rather than returning null.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures come out as
          // IOException and schema mismatches as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network errors appear as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given. Closing it is not done here and is left
          // to the caller.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input must already be decoded, so any encoding declaration inside the XML
          // has no say over how the characters are read.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position in the stream.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node, whose content is read in place.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the library's own XMLInputStream API rather than the standard
          // javax.xml.stream one.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read. The
          // original stream is then read through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
