/*
 * Gives typed access to an XML complex type that holds a date and a station, backed by the
 * XMLBeans runtime. Each property can be read as a plain Java value (Calendar, String) or, through
 * the x-prefixed accessors, as a schema-typed XmlObject. Only the station has isSet and unset, so
 * it alone can be tested for or removed. Every instance comes from the nested Factory, which hands
 * the schema type in the type field to the context type loader to create or parse, so that field
 * must resolve before any factory call works.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementations come from the XMLBeans runtime for the schema type below, so callers never
 * construct one directly. They use Factory or reach it from a parent XmlObject, and every setter
 * writes through to the underlying XML.
 */
public interface BagReceivedType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised, which the first Factory call triggers by
     * reading it. The type system named by the string is loaded through this interface's class
     * loader, and the handle selects this type within it. If that loader cannot find the resource,
     * initialisation fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BagReceivedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagreceivedtype75e2type");
    
    /**
     * Gets the date
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the date
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the date
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the date
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Gets the station
     */
    java.lang.String getStation();
    
    /**
     * Gets (as xml) the station
     */
    org.dorrolio.www.iata._2007._00.StationType xgetStation();
    
    /**
     * True if the station is set
     */
    boolean isSetStation();
    
    /**
     * Sets the station
     */
    void setStation(java.lang.String station);
    
    /**
     * Sets (as xml) the station
     */
    void xsetStation(org.dorrolio.www.iata._2007._00.StationType station);
    
    /**
     * Unsets the station
     */
    void unsetStation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as the next overload with null.
         * The context type loader is tied to the current thread's context class loader, which need
         * not be the loader that resolved type.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null options give the same result as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed or cannot be
          // loaded as this type raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        /**
         * Same load as the single-argument form with caller-supplied XmlOptions applied; the form
         * above is this call with null.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        /**
         * Options variant of the file load; passing null matches the overload above.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Fetches the resource the URL names, so the call can block on network or file I/O and
         * reports failures to open it as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        /**
         * Options variant of the URL load, with null matching the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document itself
         * rather than from the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared in the XML is
         * not used to decode them.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no I/O exception is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagReceivedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagReceivedType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read from it are checked against
         * this type as the caller pulls them, so nothing is validated until the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, null );
        }
        
        /**
         * Same wrapping with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagReceivedType.type, options );
        }
        
        /**
         * Each method here is a single delegation to the context type loader with type as the
         * target. Any new overload should follow the same pattern, passing type together with the
         * options or null.
         */
        private Factory() { } // No instance of this class allowed
    }
}
