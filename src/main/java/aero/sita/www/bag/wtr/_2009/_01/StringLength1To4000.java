/*
 * Wraps string values of a single XML schema simple type in a typed Java interface that extends
 * XmlString, so existing string handling applies. A constant records the schema type. Each Factory
 * method passes the constant to the XMLBeans runtime, which uses it to create a value, to parse
 * one from text, files, URLs, streams, readers or DOM nodes, or to validate an event stream. The
 * constant is the only shared state.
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

public interface StringLength1To4000 extends XmlString
{
    /**
     * Resolved when the interface is first initialized, from the type system reachable through
     * this interface's class loader; every Factory method uses it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringLength1To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("stringlength1to40001354type");
    
    /**
     * Each input source gets two overloads: null options for runtime defaults, or caller options
     * forwarded as given.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into this type through the schema type itself, without the context
         * loader or any parsing.
         */
        public static StringLength1To4000 newValue(Object obj) {
          return (StringLength1To4000) type.newValue( obj ); }
        
        /**
         * Looks up the type loader through the current thread's context class loader, with default
         * options.
         */
        public static StringLength1To4000 newInstance() {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StringLength1To4000 newInstance(XmlOptions options) {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * XML text in, typed value out; a parse failure raises XmlException, and the cast relies
         * on the runtime returning this type.
         */
        public static StringLength1To4000 parse(String source) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( source, type, null ); }
        
        public static StringLength1To4000 parse(String source, XmlOptions options) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( source, type, options ); }
        
        /**
         * File access problems become IOException, distinct from XmlException for malformed
         * content.
         */
        public static StringLength1To4000 parse(File file) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StringLength1To4000 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StringLength1To4000 parse(URL u) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StringLength1To4000 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Leaves byte decoding to the parser, unlike the Reader overload, whose characters arrive
         * already decoded.
         */
        public static StringLength1To4000 parse(InputStream is) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StringLength1To4000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StringLength1To4000 parse(Reader r) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StringLength1To4000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the value from StAX events supplied by the given reader.
         */
        public static StringLength1To4000 parse(XMLStreamReader sr) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StringLength1To4000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node instead of from text or bytes.
         */
        public static StringLength1To4000 parse(Node node) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StringLength1To4000 parse(Node node, XmlOptions options) throws XmlException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans stream API; stream errors arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static StringLength1To4000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StringLength1To4000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringLength1To4000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating view of the stream instead of a value; checks against this type run
         * only as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the runtime.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Use is limited to the static methods.
         */
        private Factory() { } // No instance
    }
}
