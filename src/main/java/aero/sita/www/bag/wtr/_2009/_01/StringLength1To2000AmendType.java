/*
 * Declares a string-based XML value type that adds two optional attributes, an integer "seq" and a
 * boolean "delete", on top of the content of its base type StringLength1To2000. Each attribute has
 * the same accessor set: a plain getter and setter, an "x" pair that works with the XmlBeans
 * wrapper types XmlInt and XmlBoolean, an isSet test and an unset call that removes the attribute.
 * The nested Factory holds every way to create or load an instance, and each of its methods hands
 * the static schema type field to the XmlBeans context type loader so the result is built and cast
 * as this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Extending StringLength1To2000 means an instance carries that base type's content as well as the
 * two attributes, and can be passed wherever the base type is expected.
 */
public interface StringLength1To2000AmendType extends StringLength1To2000
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * reached through this interface's own class loader; every Factory method passes this value as
     * the expected type, so it must stay in step with the interface it belongs to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To2000AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("stringlength1to2000amendtypec5ddtype");
    
    /**
     * Gets the "seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeq();
    
    /**
     * True if has "seq" attribute
     */
    boolean isSetSeq();
    
    /**
     * Sets the "seq" attribute
     */
    void setSeq(int seq);
    
    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(org.apache.xmlbeans.XmlInt seq);
    
    /**
     * Unsets the "seq" attribute
     */
    void unsetSeq();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader, which works from the current
         * thread's context class loader; passing null options means default XmlOptions, and the
         * result is a new, empty instance with neither attribute set.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with this type as the expected type; malformed or
          // unacceptable input surfaces as XmlException rather than as a null return.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        /**
         * Each parse overload comes in a pair like this one: the single-argument form passes null
         * options and the two-argument form forwards the caller's options, so a change to one form
         * should be made to both.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException of the string forms, for
          // failures while reading the file itself.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        /**
         * The document is read from the URL's content, so both read failures (IOException) and
         * parse failures (XmlException) can come back.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        /**
         * Reads the XML from a byte stream; as with the file and URL forms, I/O errors come back
         * as IOException and parse errors as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        /**
         * Takes already-decoded characters from a Reader rather than bytes, and otherwise follows
         * the same path as the stream form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since no
         * separate I/O step appears in the signature.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        /**
         * Builds the instance from an existing DOM node, with this type as the expected type, as
         * for the other sources.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        /**
         * This form uses XmlBeans' own XMLInputStream interface rather than StAX, so it also
         * declares that API's XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Unlike parse, this builds no object: it returns a stream that wraps the given one and
         * checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
