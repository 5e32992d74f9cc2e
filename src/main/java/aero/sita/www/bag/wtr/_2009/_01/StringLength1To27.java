/*
 * Gives Java code a typed view of string values of one XML schema simple type, built on XmlString
 * so the usual string accessors apply. The type constant ties the interface to its schema
 * description. Every Factory method hands that constant to the XMLBeans runtime, which creates,
 * parses or wraps values as instances of it. No state is held beyond that constant.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringLength1To27 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system loaded through this class's own class loader; each Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringLength1To27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("stringlength1to27712btype");
    
    /**
     * Static entry points, one pair per input source: the overload without options forwards null
     * so the runtime applies its defaults, and its twin passes the caller's options through
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader, turning a plain Java
         * object into a value of this type without parsing any XML.
         */
        public static StringLength1To27 newValue(Object obj) {
          return (StringLength1To27) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the current thread's context class loader, so the result
         * depends on the thread that calls it.
         */
        public static StringLength1To27 newInstance() {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StringLength1To27 newInstance(XmlOptions options) {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The cast assumes the runtime returned an instance of this type; malformed text is
         * reported as XmlException.
         */
        public static StringLength1To27 parse(String source) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        public static StringLength1To27 parse(String source, XmlOptions options) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /**
         * Problems opening or reading the file surface as IOException, kept apart from
         * XmlException for bad content.
         */
        public static StringLength1To27 parse(File file) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringLength1To27 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringLength1To27 parse(URL u) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringLength1To27 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding, unlike the Reader
         * overload below.
         */
        public static StringLength1To27 parse(InputStream is) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringLength1To27 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration plays no
         * part in decoding them.
         */
        public static StringLength1To27 parse(Reader r) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringLength1To27 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StringLength1To27 parse(XMLStreamReader sr) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringLength1To27 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static StringLength1To27 parse(Node node) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringLength1To27 parse(Node node, XmlOptions options) throws XmlException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StringLength1To27 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringLength1To27 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringLength1To27) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: it wraps the given stream so that events read through it are checked
         * against this type, and the caller still has to drain it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All use goes through the static methods.
         */
        private Factory() { } // No instance
    }
}
