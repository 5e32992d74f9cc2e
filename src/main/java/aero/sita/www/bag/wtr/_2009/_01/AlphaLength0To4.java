/*
 * Declares an XML string value type bound to a compiled XmlBeans schema type, with a static
 * factory that creates, parses and validates values of it. The type field is the shared state:
 * newValue builds a value directly from it, and newInstance, every parse overload and both
 * newValidatingXMLInputStream methods pass it to the context type loader as the expected type.
 * Each pair of overloads differs only in whether options are given, the shorter form passing null.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * As an XmlString, each instance holds text content; rules on length or characters, if any, come
 * from the compiled schema type rather than from anything declared here.
 */
public interface AlphaLength0To4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization, through this interface's class loader, then
     * resolved by handle in that type system. All factory methods need this value, so a failed
     * lookup leaves the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength0To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphalength0to47e38type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type, without the context type loader, from an
         * ordinary Java object such as a String.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 newValue(java.lang.Object obj) {
          // The cast is sound since the value comes from this interface's own schema type.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose content is set afterwards through the XmlString methods.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 newInstance() {
          // The context type loader depends on the current thread's context class loader, so this
          // type has to be visible from it too.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /**
         * Options go to the loader as given; a null argument matches the form without options.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup; a bare value with no markup is not valid XML and ends
          // in XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves as the form above, except that the options are applied while parsing.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file show up as IOException, while content that does not parse
          // shows up as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so connection or access problems come back as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser works out the character encoding from the XML content.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so no byte encoding is involved.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard StAX reader, so only XmlException is declared and no IOException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no I/O exception is declared.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type instead of the javax.xml.stream one, which is why that
         * package's XMLStreamException is declared here.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength0To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength0To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, letting a
         * caller validate a stream without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AlphaLength0To4.type, options ); }
        
        /**
         * Makes the static methods the only use of the class; otherwise the compiler would supply
         * a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
