package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML YesNoType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface YesNoType extends XmlNMTOKEN
{
    /**
     * This type system name differs from the request document's, so both type systems must be
     * reachable from this loader for documents that use YesNoType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YesNoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("yesnotype5e83type");
    
    /**
     * Returns the current value as YES or NO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from YES or NO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched by exact string from the table, so a mismatch in spelling would
     * leave them null.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NO = Enum.forString("No");
    
    /**
     * These repeat the Enum codes for use in switch statements.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.YesNoType.
     * These enumeration values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * Private, so YES and NO are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) returns null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        
        /**
         * Only "Yes" and "No", with codes 1 and 2, are known. Any other string, including "yes",
         * makes forString return null rather than throw.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
            }
        );
        /**
         * Fixed at 1. readResolve restores identity on deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and int.
         * This maps it back to the single table instance, so comparisons with == against YES and
         * NO keep working.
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
         * Builds a YesNoType from an object through the schema type. "Yes" and "No" are the only
         * valid values.
         */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) type.newValue( obj ); }
        
        /**
         * Creates an unset YesNoType through the context type loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a YesNoType and throws XmlException on malformed input.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Null means the defaults.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL. I/O failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns and closes the stream.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the XML encoding declaration is not used to decode them.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans stream form. Stream errors raise XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.YesNoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.YesNoType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against YesNoType as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.YesNoType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.YesNoType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
