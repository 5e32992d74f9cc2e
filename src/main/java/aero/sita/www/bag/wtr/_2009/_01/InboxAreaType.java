/*
 * Represents a single inbox area code as an XMLBeans NMTOKEN value that may only take one of
 * fourteen fixed codes. The schema type is resolved once, when the interface initializes, and
 * every Factory method hands that type to the library. Enum holds one shared instance per code in
 * a table that can be searched by string or by int. The interface's constants repeat those
 * instances and their ints. Values are read and written through enumValue and set, and Factory
 * builds or parses instances bound to this type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Inbox area code: an NMTOKEN restricted to the enumerated values below.
 */
public interface InboxAreaType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Loads the schema type system by name through this interface's class loader and looks up this
     * type's handle in it. The result is computed once, during interface initialization, and every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxareatype6938type");
    
    /**
     * Returns the current code as the library base type. Callers usually cast it to
     * InboxAreaType.Enum so they can compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value to the given enum instance. Passing one of the constants below keeps the
     * value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table. Reading Enum.forString first initializes Enum, so
     * the table is built before the lookup runs. Because forString returns null for an unknown
     * string, a code missing from the table would leave its constant null here.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum AP = Enum.forString("AP");
    static final Enum BC = Enum.forString("BC");
    static final Enum CM = Enum.forString("CM");
    static final Enum EC = Enum.forString("EC");
    static final Enum EM = Enum.forString("EM");
    static final Enum FW = Enum.forString("FW");
    static final Enum HQ = Enum.forString("HQ");
    static final Enum IN = Enum.forString("IN");
    static final Enum LM = Enum.forString("LM");
    static final Enum PR = Enum.forString("PR");
    static final Enum SP = Enum.forString("SP");
    static final Enum WM = Enum.forString("WM");
    static final Enum XX = Enum.forString("XX");
    
    /**
     * These are copies of Enum's compile-time int constants, so they can serve as switch case
     * labels on intValue(). For example, a value holding HQ has intValue 8 and matches case
     * INT_HQ.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EM = Enum.INT_EM;
    static final int INT_FW = Enum.INT_FW;
    static final int INT_HQ = Enum.INT_HQ;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_LM = Enum.INT_LM;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_WM = Enum.INT_WM;
    static final int INT_XX = Enum.INT_XX;
    
    /**
     * Enumeration value class for InboxAreaType.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants
     * defined within this class for all the valid values.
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
         * The constructor is private, so the fourteen instances built in table are the only ones
         * that can exist. That is what lets callers compare codes with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 14 in the same order as the table entries. So forInt(8) returns
         * HQ, while forInt(0) or forInt(15) returns null.
         */
        static final int INT_AA = 1;
        static final int INT_AP = 2;
        static final int INT_BC = 3;
        static final int INT_CM = 4;
        static final int INT_EC = 5;
        static final int INT_EM = 6;
        static final int INT_FW = 7;
        static final int INT_HQ = 8;
        static final int INT_IN = 9;
        static final int INT_LM = 10;
        static final int INT_PR = 11;
        static final int INT_SP = 12;
        static final int INT_WM = 13;
        static final int INT_XX = 14;
        
        /**
         * The Table indexes every entry both by its string and by its int, and forString and
         * forInt read from it. Adding a code means adding an entry here, a matching INT_ constant
         * in Enum, and the two constants on the interface. The trailing comma after the last
         * element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AA", INT_AA),
                new Enum("AP", INT_AP),
                new Enum("BC", INT_BC),
                new Enum("CM", INT_CM),
                new Enum("EC", INT_EC),
                new Enum("EM", INT_EM),
                new Enum("FW", INT_FW),
                new Enum("HQ", INT_HQ),
                new Enum("IN", INT_IN),
                new Enum("LM", INT_LM),
                new Enum("PR", INT_PR),
                new Enum("SP", INT_SP),
                new Enum("WM", INT_WM),
                new Enum("XX", INT_XX),
            }
        );
        /**
         * Ties the serialized form of Enum to a fixed version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a new copy and break == comparisons. This
         * method swaps that copy for the table's shared instance with the same int. For example, a
         * deserialized HQ carries intValue 8, and forInt(8) returns the shared HQ.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Asks the schema type itself to build a value from obj. The cast assumes the result
         * implements InboxAreaType.
         */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newValue(java.lang.Object obj) {
          return (InboxAreaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given XmlOptions control how the instance is created.
         */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, with no options. Throws XmlException when the text
          // cannot be parsed as this type.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException,
          // separately from XmlException for bad content.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it as this type. Reading can fail with
          // IOException, just as with the file variant.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as this type. Closing the stream is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader as this type. Any character decoding has already
          // been done by the Reader.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader as this type. This variant declares only XmlException, not
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, with no options.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream problems surface as its
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only offers static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
