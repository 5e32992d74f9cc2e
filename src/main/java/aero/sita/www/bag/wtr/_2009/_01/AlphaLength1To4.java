/*
 * Ties one XML schema simple type to a Java interface extending XmlString, so its values can be
 * made, parsed and read as strings. The schema type is resolved a single time, as the interface
 * initializes, and kept in the constant type. All static methods of Factory pass that constant to
 * an XmlBeans call and cast the result to this interface, keeping no state between calls. newValue
 * and newInstance create values in memory, the parse overloads load one from an outside source,
 * and newValidatingXMLInputStream wraps an event stream so its events are checked against the
 * type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AlphaLength1To4 string type.
 */
public interface AlphaLength1To4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader in the named compiled type system, so
     * those resources must be on that loader's path. Set once at interface initialization and read
     * by each Factory method afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength1To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphalength1to4a939type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj by asking the schema type directly, skipping the type loader
         * that the other methods here go through.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) type.newValue( obj ); }
        
        /**
         * Null options leaves the loader on its defaults; the loader follows the current thread's
         * context class loader, so results can depend on which thread makes the call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are given to the loader unchanged; null behaves exactly like the no-argument
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text has to be XML markup rather than the bare value: input such as QRST with no
          // element around it is not well-formed and raises XmlException. Parsing does not
          // validate against the schema, so call validate() on the result to check it.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options passed on; null matches the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, malformed XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options handed to the parser unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource named by u is opened and read within this call, so file or network access,
         * and any IOException from it, happen here.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null gives the same result as the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the XML parser works out the character encoding from the document itself
         * rather than from the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Since the Reader hands over characters already decoded, an encoding in the XML
         * declaration cannot change them.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null matches the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so failures reach the
         * caller as that type.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options handed on unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that already exists, so no text is parsed here; content that does
         * not fit still raises XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so stream errors arrive as the
         * XmlBeans XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above with options; null matches the one-argument call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream, not a value: each event is checked against type as the caller
         * reads it, so errors appear during reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options passed through; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
