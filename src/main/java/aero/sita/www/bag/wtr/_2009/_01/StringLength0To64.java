/*
 * Defines a string-valued XML schema type for Apache XmlBeans as an interface over XmlString, with
 * no accessors of its own. What ties it to its schema definition is the static type handle. Every
 * method of the nested Factory passes that handle to XmlBeans, which then creates an empty
 * instance, converts a Java object, parses one of several input sources, or wraps an event stream
 * for validation. Overloads come in pairs, the shorter one forwarding null for XmlOptions, and all
 * of them cast the library's result back to this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type for strings of length 0 to 64.
 *
 * This is a atomic type that is a restriction of java.lang.String.
 */
public interface StringLength0To64 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is first initialized, through this interface's own class
     * loader. The first argument names the schema type system and the second the handle of this
     * type within it, and both must agree with that schema. Every Factory method below reads this
     * field, so a failed lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to644333type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** Creates a value of this type from the given object. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 newValue(java.lang.Object obj) {
            // Conversion from a plain Java value, such as a String, is performed by the schema
            // type object; no loader or options are involved, unlike every other method in this
            // factory.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) aero.sita.www.bag.wtr._2009._01.StringLength0To64.type.newValue(obj); }

        /**
         * Returns a new instance of this type.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 newInstance()
        {
            // The instance comes from the context type loader, which is tied to the current
            // thread's context class loader; code running under a different context loader must
            // still see this schema type system there.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }

        /**
         * Returns a new instance of this type.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null options gives exactly the call made by the no-argument overload above.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, options); }

        /** Obtains a handle to a parsed XML instance. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed or unreadable XML text raises XmlException. Content that is well-formed
            // but breaks the type's restrictions is not rejected by this call; it shows up only
            // when validate() is run on the returned instance.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (xmlAsString, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /** Obtains a handle to a parsed XML instance. */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is done by the loader, which is why IOException appears next to
            // XmlException here and in the URL, stream and reader overloads.
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (file, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * Fetching the URL happens inside the loader; connection failures surface as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (u, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (u, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * The caller keeps ownership of the stream; this method itself does not close it.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (is, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (is, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * A Reader delivers decoded characters, so any encoding named in the XML declaration does
         * not decode this input.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (r, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (r, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * StAX and DOM inputs need no further reading from a raw source, so only XmlException is
         * declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (sr, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (sr, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (node, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * This overload accepts the XmlBeans XMLInputStream event type, not StAX, and so also
         * declares that library's XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xis, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }

        public static aero.sita.www.bag.wtr._2009._01.StringLength0To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.StringLength0To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                  (xis, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * No instance is built here: the result is another event stream that validates against
         * this type while the caller reads it, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, null); }
        /**
         * The given options are passed to the loader along with the stream and type when the
         * validating stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions xmlOptions)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.StringLength0To64.type, xmlOptions); }

        /**
         * All constructors are hidden.
         */
        private Factory() { }
    }
}
