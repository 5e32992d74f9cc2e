/*
 * Defines a typed view of a second string-based XML schema type and routes every way of obtaining
 * a value of it through one schema type object. newValue wraps a Java object by asking that type
 * directly. newInstance, the parse overloads and the validating-stream helpers go through the
 * XmlBeans context type loader and pass that type as the expected one. Overloads without options
 * forward null, so the loader's defaults apply.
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

/**
 * An XML atomic type that is a restriction of XmlString.
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength0To205
 */
public interface StringLength0To205 extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as the other string types in this package but its own handle,
     * and every factory method below depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength0To205.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to20515d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type itself, with no XML parsing
         * involved.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 newValue(Object obj) {
          // The cast is to this interface because the value is built from its own type, so callers
          // get the specific type directly.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 newInstance() {
          // Null options leave the loader on its defaults; the returned instance is new rather
          // than read from any source.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 newInstance(XmlOptions options) {
          // The caller's options reach the loader; passing null here matches newInstance().
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the text value itself; plain text belongs in
          // newValue. Markup that cannot be parsed is reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the plain string parse; null here gives the same result as the
          // one-argument form.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(File file) throws XmlException, IOException {
          // The loader reads the file, so I/O problems surface as IOException and content problems
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself; access failures arrive as IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(InputStream is) throws XmlException, IOException {
          // Parsing consumes the stream, so its bytes are not available for a second read.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes; the reader is consumed the same way.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(XMLStreamReader sr) throws XmlException {
          // Works from a StAX reader the caller already holds, so no IOException is declared.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(Node node) throws XmlException {
          // Reads an in-memory DOM node, so only XmlException can be raised.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream and therefore also declares its XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To205 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To205) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read;
          // the return value is a stream, so no cast is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, forwarding caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
