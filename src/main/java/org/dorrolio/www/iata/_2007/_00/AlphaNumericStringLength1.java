/*
 * Binds one schema string type to a Java interface so that its values can be built and read as
 * XmlString objects. The static type field resolves that schema type once through this interface's
 * class loader. Each Factory method passes the same type to XMLBeans, which creates an empty
 * instance, converts a Java object, or parses XML from text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XMLInputStream. Overloads without options pass null, which leaves
 * XMLBeans on its defaults.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;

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
 * Declares no accessors of its own, so values are read and set through the XmlString methods. The
 * schema's restrictions are checked when validate() is called on an instance.
 */
public interface AlphaNumericStringLength1 extends XmlString
{
    /**
     * Set while the interface is initialized, before any Factory call can run. If the named type
     * system cannot be loaded or the handle does not resolve, initialization fails, and so does
     * every later use of the interface. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphanumericstringlength10e69type");

    /**
     * Holds the only ways to obtain instances, since an interface cannot have constructors.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly rather than a type loader, turning an ordinary
         * Java object such as a String into a value of this type.
         */
        public static AlphaNumericStringLength1 newValue(Object obj) {
              return (AlphaNumericStringLength1) type.newValue( obj ); }

        /**
         * Asks the loader bound to the current thread's context class loader for a new, empty
         * instance.
         */
        public static AlphaNumericStringLength1 newInstance() {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AlphaNumericStringLength1 newInstance(XmlOptions options) {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Malformed XML raises XmlException. If the loader returns any other Java type, the cast
         * raises ClassCastException.
         */
        public static AlphaNumericStringLength1 parse(java.lang.String xmlAsString) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AlphaNumericStringLength1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static AlphaNumericStringLength1 parse(File file) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AlphaNumericStringLength1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AlphaNumericStringLength1 parse(java.net.URL u) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AlphaNumericStringLength1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AlphaNumericStringLength1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AlphaNumericStringLength1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AlphaNumericStringLength1 parse(java.io.Reader r) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AlphaNumericStringLength1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AlphaNumericStringLength1 parse(XMLStreamReader sr) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AlphaNumericStringLength1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AlphaNumericStringLength1 parse(Node node) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AlphaNumericStringLength1 parse(Node node, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AlphaNumericStringLength1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AlphaNumericStringLength1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object; it wraps the stream so that events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
