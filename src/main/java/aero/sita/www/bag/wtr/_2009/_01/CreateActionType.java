/*
 * Models one XML simple value limited to the tokens CREATE, RECREATE and REASSIGN, and converts
 * between that text, a shared Enum object and a small int code. The type field links the interface
 * to its schema definition. The Enum table is the one registry behind both the interface constants
 * and forString/forInt. Values are read through enumValue() and written through set(), so callers
 * compare against the constants rather than raw strings. Every Factory method passes type to the
 * XMLBeans loader, so created or parsed objects carry this schema type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * XML schema type CreateActionType, an NMTOKEN enumeration.
 */
public interface CreateActionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialised, by loading a compiled type system by
     * name through this interface's class loader and resolving a handle inside it. Every Factory
     * call depends on this value, so the name and handle must match the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("createactiontype68c7type");
    
    /**
     * Returns the current value as one of the shared Enum instances, which callers cast to Enum;
     * content "REASSIGN" yields the very object held in REASSIGN, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the token of the given constant, so passing RECREATE stores
     * "RECREATE".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These go through forString, which first initialises Enum and its table, so each field is the
     * same object stored in the table and == against enumValue() results works.
     */
    static final Enum CREATE = Enum.forString("CREATE");
    static final Enum RECREATE = Enum.forString("RECREATE");
    static final Enum REASSIGN = Enum.forString("REASSIGN");
    
    /**
     * Interface-level copies of the codes, for use as switch case labels; as constant expressions
     * they are inlined into calling code, so they must always equal the Enum codes.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_RECREATE = Enum.INT_RECREATE;
    static final int INT_REASSIGN = Enum.INT_REASSIGN;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.CreateActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE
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
         * Private, so the three instances built in table are the only ones; each pairs a token
         * with its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and have no gaps; forInt(2) resolves through the table to the RECREATE
         * instance.
         */
        static final int INT_CREATE = 1;
        static final int INT_RECREATE = 2;
        static final int INT_REASSIGN = 3;
        
        /**
         * The only place instances are created. Both lookups read it, so a new token needs an
         * entry here, a new code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CREATE", INT_CREATE),
                new Enum("RECREATE", INT_RECREATE),
                new Enum("REASSIGN", INT_REASSIGN),
            }
        );
        /**
         * A fixed serial version, so stored Enum values stay readable while this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this to swap the copy it has just read for the table instance
         * with the same int code, so a deserialized RECREATE is still == RECREATE.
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
         * Builds a value straight from a Java object, such as the string "CREATE", through the
         * schema type's own conversion, and then casts it to this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; null options means the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but hands the caller's options to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader to treat the result as this type; malformed input
          // raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read failures raise IOException and XML errors raise
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Each overload that takes options forwards them unchanged, and its partner passes null
         * instead.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader the characters have already been decoded by whoever built it.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader instead of raw input, so only XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.CreateActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.CreateActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object; it wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
