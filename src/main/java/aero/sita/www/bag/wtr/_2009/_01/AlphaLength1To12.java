/*
 * Gives Java code a typed view of one XML schema simple type whose Java form extends XmlString, so
 * its values can be created, parsed and read as strings. The schema type is looked up once, when
 * the interface is first initialized, and kept in the shared constant type. Every static method of
 * Factory hands that constant to an XmlBeans call and casts the result back to this interface, so
 * none of them keeps any state of its own. newValue and newInstance build values in memory, the
 * parse overloads read one from an outside source, and newValidatingXMLInputStream checks a stream
 * of XML events against the type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AlphaLength1To12 string type.
 */
public interface AlphaLength1To12 extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's own class loader and the named compiled type system, so the
     * compiled schema resources must be reachable from that loader. It is set once during
     * interface initialization and then shared read-only by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength1To12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphalength1to12556atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this goes straight to the schema type rather than through
         * a type loader, building a value of this type from the Java object obj.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) type.newValue( obj ); }
        
        /**
         * Null options means the loader's defaults apply; the loader is tied to the calling
         * thread's context class loader, so which types it can see depends on the thread that
         * calls this.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given; passing null gives exactly the same result as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value: a lone word such as ABC with no
          // element around it is not well-formed and raises XmlException. Parsing by itself does
          // not run schema validation, so call validate() on the result to check it against the
          // type.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form except that options reach the parser; null matches that
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: trouble reading it surfaces as IOException and
          // bad XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options are handed on unchanged; the two failure kinds are the same as in the form
         * without options.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource at u is opened and read inside this call, so file or network access happens
         * here and can raise IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL read as above, with options passed through to the parser.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are given rather than characters, so the XML parser settles the character encoding
         * from the document itself instead of the caller choosing it.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options; null gives the same result as the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text was decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options passed on unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Events come from a StAX reader; only XmlException is declared, so any failure has to
         * reach the caller as that type rather than as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null behaves like the one-argument call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node that has already been parsed, so no text is read here; a content
         * mismatch still surfaces as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options handed on to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream interface rather than StAX, so stream failures arrive as the
         * XmlBeans XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above with options; null matches the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a value: events are checked against type while the caller
         * reads them, so problems show up during those reads rather than in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed through; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
