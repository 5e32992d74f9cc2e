/*
 * XML Type:  FlightSegmentOrARNKType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML FlightSegmentOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface FlightSegmentOrARNKType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects this type within
     * it. Every Factory method passes this value to the loader, so objects it creates or parses
     * carry this schema type. FlightSegmentType and FlightType use the same type system name, so
     * all three resolve from one compiled schema. An exception thrown here aborts initialization
     * of the interface, and no member can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegmentOrARNKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("flightsegmentorarnktype8eb7type");
    
    /**
     * Gets the "FlightSegment" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightSegmentType getFlightSegment();
    
    /**
     * True if has "FlightSegment" element
     */
    boolean isSetFlightSegment();
    
    /**
     * Sets the "FlightSegment" element
     */
    void setFlightSegment(aero.sita.www.bag.wtr._2009._01.FlightSegmentType flightSegment);
    
    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightSegmentType addNewFlightSegment();
    
    /**
     * Unsets the "FlightSegment" element
     */
    void unsetFlightSegment();
    
    /**
     * Gets the "ARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.ARNKSegmentType getARNK();
    
    /**
     * True if has "ARNK" element
     */
    boolean isSetARNK();
    
    /**
     * Sets the "ARNK" element
     */
    void setARNK(aero.sita.www.bag.wtr._2009._01.ARNKSegmentType arnk);
    
    /**
     * Appends and returns a new empty "ARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.ARNKSegmentType addNewARNK();
    
    /**
     * Unsets the "ARNK" element
     */
    void unsetARNK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than the class loader used to resolve `type`. The
         * result has neither a FlightSegment nor an ARNK child until one is set or added through
         * the accessors.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options where the no-argument form passes null, so newInstance(null)
         * behaves exactly like newInstance().
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this schema type. Malformed
          // input raises XmlException. The cast assumes the loader hands back an implementation of
          // this interface for `type`.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. Each one-argument parse below is its options
         * overload called with null, so parse(x, null) gives the same result as parse(x).
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it come back as
          // IOException, and bad XML comes back as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file parse above, but the options can steer parsing, for example through a
         * character encoding or an error listener set on XmlOptions.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Access or transfer failures surface as IOException,
          // separately from XmlException for content that does not parse.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options. Null options match the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream supplied by the caller. I/O errors during the
          // read are reported as IOException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options. Null options reduce it to the overload above.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form. The text arrives already decoded
          // by the Reader, so no byte decoding happens here.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options. Null options are equivalent to the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader. Unlike the file, URL and stream forms,
          // it declares no IOException, only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options. Null options match the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node. Like the StAX form, it declares only
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options. Null options give the same result as the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own deprecated stream type. Besides XmlException, it can
          // raise that library's XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. Null options match the overload above.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream that checks the events read from xis against
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options make it identical to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
