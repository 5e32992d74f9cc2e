/*
 * Maps one XML schema simple type onto a Java interface extending XmlString, so its values can be
 * created, parsed and read as strings. The schema type is resolved once, on first initialization
 * of the interface, and held in the constant type. Each static method of Factory sends that
 * constant to an XmlBeans call and casts the result back to this interface, with no state kept
 * between calls. newValue and newInstance make values in memory, the parse overloads read one from
 * a source, and newValidatingXMLInputStream wraps an event stream so it is checked against the
 * type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AlphaLength2To16 string type.
 */
public interface AlphaLength2To16 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up via this interface's class loader in the named compiled type system, so that
     * loader must be able to reach the compiled resources. It is fixed once the interface
     * initializes and is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength2To16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphalength2to16fd05type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type directly, unlike the other methods here,
         * which go through a type loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) type.newValue( obj ); }
        
        /**
         * With null options the loader keeps its defaults; the loader comes from the calling
         * thread's context class loader, so the types it can resolve depend on that thread.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader as given; null produces the same result as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the plain value: text such as WXYZ with no element around it
          // is not well-formed and results in XmlException. Parsing skips schema validation, so
          // call validate() on the returned value to check that it conforms.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options; null behaves like the one-argument call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a problem reading the file, and XmlException signals content that
          // is not well-formed XML.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the target of u during this call, so file or network access, with any
         * IOException, happens here.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options handed to the parser; null matches the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Because bytes are supplied, the XML parser decides the character encoding from the
         * document instead of the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options; null gives the same result as the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declared in the
         * XML leaves them as they are.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; since only XmlException is declared, every failure
         * reaches the caller as that type.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null behaves like the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on a DOM node that is already built, so no text is read here; content that does
         * not fit the type is still reported as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options given to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream interface instead of StAX, so stream failures surface as the
         * XmlBeans XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above plus options; null matches the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a value; events are checked against type while the
         * caller reads them, so any error shows up during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed through; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
