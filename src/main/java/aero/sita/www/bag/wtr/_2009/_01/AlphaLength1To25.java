/*
 * Binds one XML schema simple type to a Java interface that extends XmlString, so code can create,
 * parse and read its values as strings. The schema type is resolved once, when the interface
 * initializes, and stored in the constant type shared by all callers. Each static method of
 * Factory forwards that constant to XmlBeans and casts what comes back to this interface, holding
 * no state between calls. The newValue and newInstance methods make values in memory, the parse
 * overloads read one from a source, and newValidatingXMLInputStream wraps an event stream so it is
 * checked against the type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AlphaLength1To25 string type.
 */
public interface AlphaLength1To25 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader in the named compiled type system, so those
     * compiled resources have to be visible to that loader. Each Factory method reads this one
     * value; it never changes after the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength1To25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphalength1to252288type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type itself, not through a type loader as the
         * other methods here do.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) type.newValue( obj ); }
        
        /**
         * With null options the context type loader uses its defaults; since that loader follows
         * the calling thread's context class loader, the set of types it knows can differ between
         * threads.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader untouched; null yields the same as calling the form without
         * arguments.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw value: plain text like XYZ with no surrounding element
          // is not well-formed XML and leads to XmlException. Schema validation is not part of
          // parsing, so call validate() on the returned value when the content must conform.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds options to the string form; null behaves the same as that form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports content that
          // is not valid XML.
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads whatever u points at during this call, so the call may touch the file
         * system or network and fail with IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null matches the one-argument call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser decides the character encoding from the
         * document rather than the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options handed on as given.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named inside the XML
         * does not change them.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null gives the same result as the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader; the method declares only XmlException, so every failure
         * reaches the caller as that type.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already built DOM node, so no text parsing happens here; content problems are
         * still reported as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options handed on to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface instead of StAX, so stream errors come back as the
         * XmlBeans XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above plus options; null matches the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream rather than a value; checking against type happens as the
         * caller pulls events, so errors surface during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
