/*
 * Extends the StringLength0To58 string type with two XML attributes through Apache XmlBeans. The
 * first is an integer seq, read and written either as a Java int or as the nested Seq schema type.
 * The second is a boolean delete, which can also be tested for with isSetDelete and removed with
 * unsetDelete. Only delete has the isSet and unset pair, so the interface gives no way to ask
 * whether seq is present or to remove it. The nested Seq interface carries its own type handle and
 * factory for building seq values, while the outer Factory builds and parses whole instances using
 * the type field declared here.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type for amendable strings of length 0 to 58.
 *
 * This is a atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength0To58.
 */
public interface StringLength0To58AmendType extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
{
    /**
     * This field hides the type field inherited from StringLength0To58, and the outer Factory's
     * bare references to type resolve to it. Without this declaration they would bind to the base
     * type and produce base instances. It is resolved through this interface's class loader from
     * the same schema type system as the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To58AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to58amendtype4441type");

    /**
     * Gets the "seq" attribute
     */
    int getSeq();

    /**
     * Gets (as xml) the "seq" attribute
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq xgetSeq();

    /**
     * Sets the "seq" attribute
     */
    void setSeq(int seq);

    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq seq);

    /**
     * Gets the "delete" attribute
     */
    boolean getDelete();

    /**
     * Gets (as xml) the "delete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();

    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();

    /**
     * Sets the "delete" attribute
     */
    void setDelete(boolean delete);

    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();

    /**
     * The type of the "seq" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Seq extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The seq attribute's type is resolved from the same schema type system as its enclosing
         * interface. xgetSeq and xsetSeq exchange values of this type, whereas getSeq and setSeq
         * use a bare int with no schema object in between.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq7528attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /** Creates a value of this type from the given object. */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq newValue(java.lang.Object obj) {
                // Builds a seq value from a Java object, for example an Integer, so that it can be
                // passed to xsetSeq; the conversion is done by the Seq type object and cast to
                // Seq.
                return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq) aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq.type.newValue(obj); }

            /**
             * Returns a new instance of this type.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq newInstance()
            {
                // An empty Seq instance from the context type loader; its integer value is set
                // afterwards, for example with setIntValue inherited from XmlInt.
                return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq.type, null); }

            /**
             * Returns a new instance of this type.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as above with options passed to the loader; null here matches the
                // no-argument form.
                return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq.type, options); }

            /**
             * All constructors are hidden.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the base type's factory, this one has no newValue method, so a value is built by
         * creating an instance here and then setting its text and attributes.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType newInstance() {
          // The bare type name resolves to the field declared in this interface, so the new
          // instance is of the amend type, and the cast to this interface relies on that.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the string content together with the seq and delete attributes from the
          // XML; malformed input raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here go to the loader for this parse only; passing null is what the
         * one-argument overload does.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while the loader
          // reads them.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is opened by the loader, so access failures appear as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed by this method itself; the caller keeps it.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input from a Reader is already characters, so the encoding named in the XML declaration
         * does not decode it.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are handed to the loader as they are and declare only XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans event-stream overloads also declare that library's XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this amend type as
         * they are read. An invalid seq or delete value, or invalid string content, therefore
         * surfaces while the caller reads, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options are applied to that validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
