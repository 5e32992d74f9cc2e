/*
 * Represents values of one XML schema simple type as Java objects, building on XmlString so the
 * standard string accessors work unchanged. The public type constant names that schema type. The
 * Factory methods forward to the XMLBeans runtime with the constant as the target type, which
 * handles creating a value, parsing one from a chosen input source, or validating a stream. Apart
 * from the constant, no state is kept.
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

public interface StringLength1To3000 extends XmlString
{
    /**
     * Bound once, at interface initialization, by resolving the handle within the type system
     * found through this interface's class loader; each Factory method passes it to the runtime.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringLength1To3000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("stringlength1to3000e853type");
    
    /**
     * Groups the static constructors and parsers; in each pair, the form without options passes
     * null, which means runtime defaults.
     */
    public static final class Factory
    {
        public static StringLength1To3000 newValue(Object obj) {
          // Creates the value through the schema type directly from a Java object, with no XML
          // text involved.
          return (StringLength1To3000) type.newValue( obj ); }
        
        /**
         * Relies on the current thread's context class loader to find the type loader, so the
         * calling thread matters.
         */
        public static StringLength1To3000 newInstance() {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StringLength1To3000 newInstance(XmlOptions options) {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text; failures to parse come back as XmlException, and the cast assumes the
         * runtime produced this type.
         */
        public static StringLength1To3000 parse(String source) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        public static StringLength1To3000 parse(String source, XmlOptions options) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /**
         * Opening or reading the file may fail with IOException, separate from content errors.
         */
        public static StringLength1To3000 parse(File file) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringLength1To3000 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read before parsing, so access failures show up as IOException.
         */
        public static StringLength1To3000 parse(URL u) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringLength1To3000 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Decoding of the raw bytes is left to the parser; the Reader overload skips that step.
         */
        public static StringLength1To3000 parse(InputStream is) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringLength1To3000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringLength1To3000 parse(Reader r) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringLength1To3000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader rather than a character or byte source.
         */
        public static StringLength1To3000 parse(XMLStreamReader sr) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringLength1To3000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an already built DOM node instead of serialized text.
         */
        public static StringLength1To3000 parse(Node node) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringLength1To3000 parse(Node node, XmlOptions options) throws XmlException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static StringLength1To3000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringLength1To3000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringLength1To3000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream without building a value; each event the caller reads through
         * it is checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The static methods are the only way to use this holder.
         */
        private Factory() { } // No instance
    }
}
