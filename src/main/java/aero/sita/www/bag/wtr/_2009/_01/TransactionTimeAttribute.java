/*
 * Describes a schema type that carries one optional dateTime attribute, and supplies static ways
 * to create, parse and validate instances of it. The type field ties the interface to its schema
 * definition once, when the interface is first initialized. Every Factory method then hands that
 * same SchemaType to the XmlBeans context type loader, which builds or parses the object, and the
 * result is cast back to this interface. The attribute can be read either as a Calendar or as an
 * XmlDateTime, and isSetTransactionTime and unsetTransactionTime separate an absent attribute from
 * one that holds a value. Factory keeps no state of its own, so its methods may be called in any
 * order.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML attribute(transactionTime@).
 */
public interface TransactionTimeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up through this
     * interface's own class loader, and the handle picks this attribute type out of it. As a
     * static field of an interface it is implicitly final, and one value is shared by every
     * instance and by each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTimeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("transactiontime27bcattrtypetype");
    
    /**
     * Gets the "transactionTime" attribute
     */
    java.util.Calendar getTransactionTime();
    
    /**
     * Gets (as xml) the "transactionTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTransactionTime();
    
    /**
     * True if has "transactionTime" attribute
     */
    boolean isSetTransactionTime();
    
    /**
     * Sets the "transactionTime" attribute
     */
    void setTransactionTime(java.util.Calendar transactionTime);
    
    /**
     * Sets (as xml) the "transactionTime" attribute
     */
    void xsetTransactionTime(org.apache.xmlbeans.XmlDateTime transactionTime);
    
    /**
     * Unsets the "transactionTime" attribute
     */
    void unsetTransactionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, passed as null. The context type loader,
         * which works from the current thread's context class loader, does the creation, so that
         * loader must be able to reach the same type system that the type field was resolved from.
         */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object typed by the type field with default options, and casts
          // it to this interface; text that cannot be parsed raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; whatever settings the options carry apply to
          // this one call only.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options; bad XML raises XmlException,
          // while failures in reading the file raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; it has the same two failure paths as the
          // default form.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so trouble in reaching or reading the
          // resource shows up as IOException rather than XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options in place of the default null.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the caller's byte stream with default options; read errors on
          // the stream come back as IOException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options; read errors surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text; only
          // XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise that library's
          // XMLStreamException besides XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that events read through it are validated
          // against the type field with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute.type, options );
        }
        
        /**
         * With this as its sole constructor, Factory serves only as a holder of static methods,
         * and callers reach it as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
