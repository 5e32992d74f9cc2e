/*
 * Represents one XML simple value whose content is exposed only as a java.lang.Object, so its Java
 * form depends on the stored or parsed content rather than on a fixed Java type. The type field
 * links the interface to its schema definition. The getter/setter pairs read and replace the
 * content, and instanceType() reports which schema type that content has. The Factory methods
 * create, convert or parse values, each passing type to the XMLBeans loader so the results carry
 * this schema type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * XML schema type CustomerCodeType.
 */
public interface CustomerCodeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving a handle in it; all Factory methods below depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("customercodetype844etype");
    
    /**
     * The runtime class of the returned object depends on what was stored or parsed, so callers
     * should test it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the whole content with the given object; reading it back through getObjectValue or
     * objectValue returns the stored value.
     */
    void setObjectValue(java.lang.Object firstVal);
    
    /**
     * Gets the value as a java.lang.Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value as a java.lang.Object.
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Returns the schema type of the value actually held; callers use it to decide how to
     * interpret the Object from getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself; unlike
         * the other methods here, it makes no call to the context loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context type loader, which XMLBeans bases on the
         * current thread's context class loader; null means default options.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so both IOException and XmlException can arise.
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Every overload that has an options parameter forwards it as is, and its partner passes
         * null.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From raw bytes, the parser determines the encoding from the XML declaration or byte
         * order.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * From a Reader, decoding has already been done by the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CustomerCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.CustomerCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
