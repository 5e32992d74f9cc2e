/*
 * Describes a string-valued schema type and supplies static ways to create, parse and validate
 * instances of it. The type field ties the interface to its schema definition once, through this
 * interface's class loader, and each Factory method passes that SchemaType on so the returned
 * object is typed by it and cast to UniqueIDType. The parse and newInstance paths go through the
 * XmlBeans context type loader, whereas newValue asks the SchemaType itself to wrap a plain Java
 * value. Factory holds no state, so its methods may be called in any order.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML UniqueIDType.
 */
public interface UniqueIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The handle selects this string type within it, and one shared
     * value serves every instance, newValue and each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uniqueidtype732dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the SchemaType to convert obj directly; for
         * example, newValue("AB12") gives a UniqueIDType whose string value is AB12. Which Java
         * types are accepted is decided by the library.
         */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options through the context type loader, which
         * relies on the current thread's context class loader being able to reach the same type
         * system as the type field.
         */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions replace the default null.
         */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object typed by the type field with default options; input
          // that cannot be parsed raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, applied to this call only.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options; bad XML raises XmlException, and read
          // failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL's content, so access or read problems arrive as IOException.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream with default options; stream read errors arrive
          // as IOException.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared here.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds that library's
          // XMLStreamException to the declared failures.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.UniqueIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events read through it
          // against the type field, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.UniqueIDType.type, options );
        }
        
        /**
         * With this as its sole constructor, Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
