/*
 * XML Type:  ColorCodeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ColorCodeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML ColorCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.ColorCodeType.
 */
public interface ColorCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type that every Factory method below passes to the loader, so it decides what
     * kind of value is created, parsed or checked. It is looked up once, when the interface is
     * initialized: the named type system is loaded through this interface's own class loader, and
     * the handle picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("colorcodetypece1btype");
    
    /**
     * Returns the current value as the library's enum base class. Cast it to Enum to get
     * intValue() for a switch on the INT_ constants, or compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as the text of this element. The parameter is typed as the base class,
     * so passing one of the Enum constants below is how a caller keeps to the nine codes in the
     * table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its code string, so BK here is the same object
     * that Enum.forString("BK") and Enum.forInt(INT_BK) return. Reading the first constant makes
     * Enum initialize, which builds the table before forString runs, so none of these can come
     * back null.
     */
    static final Enum BK = Enum.forString("BK");
    static final Enum BU = Enum.forString("BU");
    static final Enum BN = Enum.forString("BN");
    static final Enum GN = Enum.forString("GN");
    static final Enum GY = Enum.forString("GY");
    static final Enum RD = Enum.forString("RD");
    static final Enum WT = Enum.forString("WT");
    static final Enum YW = Enum.forString("YW");
    static final Enum MC = Enum.forString("MC");
    
    /**
     * These copy Enum's int codes to the interface level so a switch can write case INT_RD without
     * naming Enum. The values run from 1 for BK to 9 for MC, in declaration order.
     */
    static final int INT_BK = Enum.INT_BK;
    static final int INT_BU = Enum.INT_BU;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_WT = Enum.INT_WT;
    static final int INT_YW = Enum.INT_YW;
    static final int INT_MC = Enum.INT_MC;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.ColorCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BK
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
         * The constructor is private, so the only instances are the nine built into table. That
         * uniqueness is what makes comparison with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are contiguous from 1 to 9, and they are the numbers that forInt and intValue
         * use. A number outside that range, such as 0 or 10, matches no entry. Changing a number
         * here changes what forInt maps it to, and so which object readResolve returns.
         */
        static final int INT_BK = 1;
        static final int INT_BU = 2;
        static final int INT_BN = 3;
        static final int INT_GN = 4;
        static final int INT_GY = 5;
        static final int INT_RD = 6;
        static final int INT_WT = 7;
        static final int INT_YW = 8;
        static final int INT_MC = 9;
        
        /**
         * This is the single registry holding all nine instances, keyed both by code string and by
         * number, and forString and forInt only read from it. Each string and each number appears
         * once, so every lookup has one answer. For example, forInt(6) and forString("RD") both
         * give the RD instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BK", INT_BK),
                new Enum("BU", INT_BU),
                new Enum("BN", INT_BN),
                new Enum("GN", INT_GN),
                new Enum("GY", INT_GY),
                new Enum("RD", INT_RD),
                new Enum("WT", INT_WT),
                new Enum("YW", INT_YW),
                new Enum("MC", INT_MC),
            }
        );
        /**
         * The fixed id keeps the serialized form of Enum from depending on a computed value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Returning forInt(intValue()) replaces it with
         * the matching instance from table, so an RD that is read back is == to RD.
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
         * Converts a plain Java object, for instance a String holding one of the codes, into a
         * value of this simple type, using the conversion of the schema type itself rather than
         * parsing XML.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader for the current thread's
         * context class loader. The null argument means default options are used.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as newInstance() but forwards the caller's options to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. All the parse overloads follow one pattern: the
          // single-argument form passes null options, and the two-argument form forwards the
          // caller's. Text the loader cannot parse raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures in reading the file come out as IOException, and
          // failures in parsing come out as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to. Failing to open or read it raises
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the character encoding comes from the XML itself.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the ones below that take an XMLInputStream use the library's older
          // streaming interface, which is marked deprecated.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the input is passed through and checked
          // against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods, so the constructor is private and no
         * instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
