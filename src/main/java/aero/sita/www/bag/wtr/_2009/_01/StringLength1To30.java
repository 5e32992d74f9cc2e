/*
 * Offers a typed wrapper for string values of a single XML schema simple type, extending XmlString
 * so callers read and set the text as with any XMLBeans string. A public constant holds the schema
 * type. The nested Factory routes every creation, parse and validation request through the
 * XMLBeans runtime with that constant as the target type. Nothing else is stored.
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

public interface StringLength1To30 extends XmlString
{
    /**
     * Looked up when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringLength1To30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("stringlength1to302013type");
    
    /**
     * Stateless holder of static methods; each pairs an overload that passes null options, meaning
     * runtime defaults, with one that forwards the caller's options.
     */
    public static final class Factory
    {
        public static StringLength1To30 newValue(Object obj) {
          // Converts a Java object straight into this type through the schema type, bypassing the
          // context loader and any XML parsing.
          return (StringLength1To30) type.newValue( obj ); }
        
        public static StringLength1To30 newInstance() {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the runtime.
         */
        public static StringLength1To30 newInstance(XmlOptions options) {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The result is cast to this interface; unparseable text raises XmlException before any
         * cast happens.
         */
        public static StringLength1To30 parse(String source) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        public static StringLength1To30 parse(String source, XmlOptions options) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        public static StringLength1To30 parse(File file) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringLength1To30 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL's content can fail with IOException before parsing even starts.
         */
        public static StringLength1To30 parse(URL u) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringLength1To30 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads bytes and decodes them itself; use the Reader form when the text is
         * already characters.
         */
        public static StringLength1To30 parse(InputStream is) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringLength1To30 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringLength1To30 parse(Reader r) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringLength1To30 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader.
         */
        public static StringLength1To30 parse(XMLStreamReader sr) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringLength1To30 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from serialized XML.
         */
        public static StringLength1To30 parse(Node node) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringLength1To30 parse(Node node, XmlOptions options) throws XmlException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans stream API, which adds XMLStreamException for stream
         * failures.
         */
        public static StringLength1To30 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringLength1To30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringLength1To30) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a value: events read from it are validated against this type, so
         * validation happens only as far as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the wrapper above, forwarding the caller's options unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
