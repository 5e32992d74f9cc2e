/*
 * Holds a schema string value limited to four tokens: SMS, EMAIL, SMS_AND_EMAIL and NO_MESSAGE.
 * The nested Enum class creates the only four instances and a table mapping each token to an int
 * code from 1 to 4. The interface constants resolve against that table, so comparison by == and
 * switches on the INT_ codes both work. The value is read and written through enumValue and set,
 * and Factory makes, converts or parses instances bound to the schema type in the type field.
 * SMS_AND_EMAIL is a separate table entry with code 3: although SMS (1) plus EMAIL (2) also equals
 * 3, the table does no bit or sum logic.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AutomatedMessageOptionType.
 * 
 * This is an atomic NMTOKEN type with a fixed set of values.
 */
public interface AutomatedMessageOptionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system through this interface's own class loader, using
     * a handle specific to this type. The Factory methods hand this handle to the type loader on
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomatedMessageOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("automatedmessageoptiontype700dtype");
    
    /**
     * Returns the current token typed as the shared enum base. Cast it to Enum for == checks
     * against SMS, EMAIL and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of e. Passing one of the four constants keeps the value inside the allowed
     * set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact token, so it is the same singleton that
     * forString and forInt return later. An unmatched token would leave its constant null.
     */
    static final Enum SMS = Enum.forString("SMS");
    static final Enum EMAIL = Enum.forString("EMAIL");
    static final Enum SMS_AND_EMAIL = Enum.forString("SMS_AND_EMAIL");
    static final Enum NO_MESSAGE = Enum.forString("NO_MESSAGE");

    /**
     * These are compile-time int constants copied from Enum, so they can be used as switch labels.
     * For example, a value with intValue() 4 reaches case INT_NO_MESSAGE.
     */
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_SMS_AND_EMAIL = Enum.INT_SMS_AND_EMAIL;
    static final int INT_NO_MESSAGE = Enum.INT_NO_MESSAGE;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SMS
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
         * The constructor is private, so only the four entries created in the table exist. That
         * keeps == equality meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 4 in table order. For example, forInt(2) gives the EMAIL entry,
         * while forInt(0) or forInt(5) matches nothing and returns null.
         */
        static final int INT_SMS = 1;
        static final int INT_EMAIL = 2;
        static final int INT_SMS_AND_EMAIL = 3;
        static final int INT_NO_MESSAGE = 4;

        /**
         * Built during class initialization and shared by forString and forInt. Reading any
         * interface constant first initializes Enum, which ensures the table exists before it is
         * looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SMS", INT_SMS),
                new Enum("EMAIL", INT_EMAIL),
                new Enum("SMS_AND_EMAIL", INT_SMS_AND_EMAIL),
                new Enum("NO_MESSAGE", INT_NO_MESSAGE),
            }
        );
        /**
         * A fixed serialization id keeps earlier serialized values readable while the class shape
         * stays compatible, instead of depending on a computed id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table entry with the same int code. For example, a
         * deserialized SMS_AND_EMAIL becomes forInt(3), so the singleton rule survives
         * serialization.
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
         * Converts a Java object into this type through the schema type itself, without parsing
         * any markup.
         */
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with null meaning
         * default options.
         */
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as newInstance(), except that the caller's options control creation.
         */
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed to the loader.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O problems raise IOException, and bad markup
          // raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access failures appear as IOException.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser handles the character decoding.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a Reader, so the characters arrive already decoded.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of a StAX XMLStreamReader.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this type as they
          // pass. No AutomatedMessageOptionType value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; every method above works only from its arguments and the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
