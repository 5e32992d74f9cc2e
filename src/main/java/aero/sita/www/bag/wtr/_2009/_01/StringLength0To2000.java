/*
 * Gives Java code a typed handle on one string-based XML schema type, plus static entry points
 * that create or parse values of it. Every factory method relies on the single schema type object
 * resolved below. newValue goes through that type directly, while newInstance, the parse overloads
 * and the validating-stream wrappers go through the context type loader of Apache XmlBeans, with
 * that type as the expected one. Each overload without an options argument forwards null, so the
 * loader's default options apply. The schema type system must be reachable from this interface's
 * class loader before any of these methods is used.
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
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength0To2000
 */
public interface StringLength0To2000 extends XmlString
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Its result is then shared by every factory call below. The
     * type system is found through this interface's own class loader, and the handle string
     * selects one type from it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength0To2000.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to200053f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself rather than through a
         * loader, so no XML markup is parsed on this path.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 newValue(Object obj) {
          // The cast to this interface holds because the value is created from this interface's
          // own type; callers get the specific type rather than a plain XmlString.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 newInstance() {
          // Passing null options means the loader uses its defaults; the result is a new instance
          // of this type, not one read from any source.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, but the caller's options reach the loader;
          // passing null here behaves exactly like newInstance().
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not stored as the raw text value; to wrap plain
          // text without parsing, use newValue instead. Markup the loader cannot parse is reported
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument parse except that the options travel to the loader, so
          // parsing can be tuned per call.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures are declared as IOException
          // alongside XmlException for content that cannot be parsed.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access failures arrive as IOException and
          // content failures as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the parse, so a caller that needs the same bytes again must
          // buffer them before calling.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(Reader r) throws XmlException, IOException {
          // Character input skips byte decoding; the reader is consumed in the same way as the
          // stream in the byte-based overload.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(XMLStreamReader sr) throws XmlException {
          // Takes an already-open StAX reader, so only XmlException is declared and no
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of text, so no I/O exception is declared.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than a typed object, so no cast is needed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
