/*
 * Exposes one schema string type through a Java interface whose instances behave as XmlString
 * values. The type field, resolved once at interface initialization from a type system looked up
 * with this interface's class loader, is the state that every Factory method shares. newValue
 * passes work to that type, while newInstance, the parse overloads and newValidatingXMLInputStream
 * pass it to the type loader for the current thread's context class loader. Each parse overload
 * casts the loader's result back to this interface. The paired overloads differ only in whether
 * XmlOptions are supplied; the short form passes null.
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
 * Inherits all of its value methods from XmlString. The allowed content comes from the resolved
 * schema type, not from Java code, and is enforced on validate().
 */
public interface AlphaNumericStringLength1To14 extends XmlString
{
    /**
     * The handle string selects this type inside the named type system; a name that does not
     * resolve makes interface initialization fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphanumericstringlength1to14f14btype");

    /**
     * Every method is static and reads no state but the type field.
     */
    public static final class Factory
    {
        /**
         * Unlike parse, takes a Java object rather than XML, so no markup is read.
         */
        public static AlphaNumericStringLength1To14 newValue(Object obj) {
              return (AlphaNumericStringLength1To14) type.newValue( obj ); }

        public static AlphaNumericStringLength1To14 newInstance() {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AlphaNumericStringLength1To14 newInstance(XmlOptions options) {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Text that is not well-formed XML raises XmlException. If the loader returns another Java
         * type, the cast raises ClassCastException.
         */
        public static AlphaNumericStringLength1To14 parse(java.lang.String xmlAsString) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AlphaNumericStringLength1To14 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException, which is
         * passed straight to the caller.
         */
        public static AlphaNumericStringLength1To14 parse(File file) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AlphaNumericStringLength1To14 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AlphaNumericStringLength1To14 parse(java.net.URL u) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AlphaNumericStringLength1To14 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AlphaNumericStringLength1To14 parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AlphaNumericStringLength1To14 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AlphaNumericStringLength1To14 parse(java.io.Reader r) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AlphaNumericStringLength1To14 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AlphaNumericStringLength1To14 parse(XMLStreamReader sr) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AlphaNumericStringLength1To14 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AlphaNumericStringLength1To14 parse(Node node) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AlphaNumericStringLength1To14 parse(Node node, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Besides XmlException, failures in the XMLInputStream itself surface as the XMLBeans
         * XMLStreamException.
         */
        public static AlphaNumericStringLength1To14 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AlphaNumericStringLength1To14 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that each event read from it is validated against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
