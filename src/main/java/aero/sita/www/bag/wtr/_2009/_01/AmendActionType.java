/*
 * Holds a schema string value that may only be one of six fixed tokens: AMEND, SUSPEND, CLOSE,
 * REINSTATE, REACTIVATE and PASTDATE. The nested Enum class creates the only six instances and a
 * lookup table that pairs each token with an int code from 1 to 6. The interface-level constants
 * are filled from that table when the interface initializes, so they are the same singleton
 * objects that later lookups return. Values are read and written through enumValue and set.
 * Factory creates, converts or parses instances, and each of its calls passes the schema type held
 * in the type field.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AmendActionType.
 * 
 * This is an atomic NMTOKEN type with a fixed set of values.
 */
public interface AmendActionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, from the compiled type system found through this interface's own class
     * loader, using a handle specific to this type. Every Factory method passes this handle, so
     * the type loader builds or parses values of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("amendactiontype6326type");
    
    /**
     * Returns the current token typed as the shared enum base class. Cast it to Enum to compare it
     * by == with AMEND and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token carried by e. Passing one of this type's own constants keeps the value
     * within the six allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact token rather than built here, so it is the identical
     * object that Enum.forString and Enum.forInt later return. A token absent from the table would
     * leave its constant null.
     */
    static final Enum AMEND = Enum.forString("AMEND");
    static final Enum SUSPEND = Enum.forString("SUSPEND");
    static final Enum CLOSE = Enum.forString("CLOSE");
    static final Enum REINSTATE = Enum.forString("REINSTATE");
    static final Enum REACTIVATE = Enum.forString("REACTIVATE");
    static final Enum PASTDATE = Enum.forString("PASTDATE");

    /**
     * These are compile-time constants copied from Enum, so they can label switch cases. For
     * example, a value whose enumValue().intValue() is 2 reaches case INT_SUSPEND.
     */
    static final int INT_AMEND = Enum.INT_AMEND;
    static final int INT_SUSPEND = Enum.INT_SUSPEND;
    static final int INT_CLOSE = Enum.INT_CLOSE;
    static final int INT_REINSTATE = Enum.INT_REINSTATE;
    static final int INT_REACTIVATE = Enum.INT_REACTIVATE;
    static final int INT_PASTDATE = Enum.INT_PASTDATE;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.AmendActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMEND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private so the six table entries stay the only instances. That is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6 in the same order as the table array. For example, forInt(3)
         * returns the CLOSE entry, and a code outside 1..6 matches no entry, so forInt returns
         * null.
         */
        static final int INT_AMEND = 1;
        static final int INT_SUSPEND = 2;
        static final int INT_CLOSE = 3;
        static final int INT_REINSTATE = 4;
        static final int INT_REACTIVATE = 5;
        static final int INT_PASTDATE = 6;

        /**
         * Built once during class initialization and queried by both forString and forInt. The
         * interface constants above cannot see an unbuilt table, because reading them first
         * triggers initialization of Enum, which builds the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AMEND", INT_AMEND),
                new Enum("SUSPEND", INT_SUSPEND),
                new Enum("CLOSE", INT_CLOSE),
                new Enum("REINSTATE", INT_REINSTATE),
                new Enum("REACTIVATE", INT_REACTIVATE),
                new Enum("PASTDATE", INT_PASTDATE),
            }
        );
        /**
         * The serialization id is fixed, so it does not change with edits to the class, as a
         * computed id would. Values serialized earlier stay readable while the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this returns the table entry for its int
         * code instead. For example, a deserialized SUSPEND is replaced by forInt(2), so ==
         * comparisons still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type, without parsing
         * markup. This suits callers that already hold the token value.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader. Passing null options
         * means default settings are used.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as newInstance(), except that the caller supplies options that control
         * how the value is created.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed raises XmlException; it
          // does not return null.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first. Connection or read failures raise
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser does the character decoding itself.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a Reader, whose characters are already decoded when the parser sees them.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events pulled from a StAX XMLStreamReader.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the possible failures.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read. No AmendActionType value is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
