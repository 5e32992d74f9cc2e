/*
 * Binds an XML schema string type to Java through Apache XmlBeans, adding nothing beyond the
 * accessors inherited from XmlString. A single static type handle, looked up when the interface is
 * initialized, is what every Factory method hands to XmlBeans, so that the library creates, parses
 * or validates against this exact schema type rather than plain xs:string. Each factory operation
 * comes in two forms that differ only in the XmlOptions argument. The short form passes null,
 * which XmlBeans reads as default options, so the two forms give the same result when null is
 * passed explicitly.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type for strings of length 0 to 32.
 *
 * This is a atomic type that is a restriction of java.lang.String.
 */
public interface StringLength0To32 extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through this interface's own class loader, not the thread context loader.
     * The schema type system named by the first string must therefore be loadable from wherever
     * this interface was loaded, and the second string must be the handle recorded for this type
     * inside it. As a constant interface field it is evaluated once, on first use, and the same
     * SchemaType object then serves every Factory method below; if the lookup throws, the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to322432type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** Creates a value of this type from the given object. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 newValue(java.lang.Object obj) {
            // SchemaType.newValue turns a plain Java object, typically a String, into an XmlBeans
            // value of this type; the cast holds only while the handle above resolves to the
            // schema type bound to this interface.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) aero.sita.www.bag.wtr._2009._01.StringLength0To32.type.newValue(obj); }

        /**
         * Returns a new instance of this type.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 newInstance()
        {
            // Creation goes through the context type loader, which XmlBeans derives from the
            // current thread's context class loader, while the handle itself came from this
            // interface's class loader. Both must be able to see the same schema type system for
            // the instance to be of this type. The caller sets the text afterwards, for example
            // with setStringValue.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }

        /**
         * Returns a new instance of this type.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Identical to the overload above except that the options reach the loader; calling
            // this with null is exactly what the no-argument form does.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, options); }

        /** Obtains a handle to a parsed XML instance. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text as XML and builds an instance of the given type.
            // Malformed input raises XmlException, while a value that only breaks the type's
            // restrictions is reported by validate() on the result, not by this call.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /** Obtains a handle to a parsed XML instance. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException because the loader has to
            // read them first; an XmlException from these overloads still means the content, not
            // the transport, was at fault.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (file, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (u, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (u, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /**
         * This method does not close the stream itself, so the caller remains responsible for
         * closing it after the call returns or throws.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (is, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (is, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (r, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (r, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (sr, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (sr, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (node, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /**
         * The XmlBeans XMLInputStream form also declares that library's own XMLStreamException,
         * raised while events are pulled from the stream.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xis, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (xis, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /**
         * Unlike the parse methods, this returns a wrapping event stream that checks events
         * against this type as the caller reads them. Validation errors therefore appear during
         * consumption rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, null); }
        /**
         * The options travel with the stream into the validating wrapper, which is where
         * validation settings for this check would be given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions xmlOptions)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.StringLength0To32.type, xmlOptions); }

        /**
         * All constructors are hidden.
         */
        private Factory() { }
    }
}
