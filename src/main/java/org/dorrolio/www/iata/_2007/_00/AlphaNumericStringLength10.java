/*
 * Ties a schema type restricted from the XML string type to a Java interface, so that instances
 * are handled as XmlString values. Its one piece of shared state is the static type field, loaded
 * once from a named type system found through this interface's class loader. Every Factory method
 * reads that field and hands it either to the schema type itself or to the thread's context type
 * loader. No call order is required beyond the interface having initialized, which happens on
 * first use. Methods without an options argument pass null, so XMLBeans defaults apply.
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

public interface AlphaNumericStringLength10 extends XmlString
{
    /**
     * Both the type-system name and the handle must match resources on the class path. Otherwise
     * the initializer throws and the interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphanumericstringlength10c0fdtype");

    /**
     * A static nested class, so calls read as AlphaNumericStringLength10.Factory.parse(...) and
     * need no object.
     */
    public static final class Factory
    {
        public static AlphaNumericStringLength10 newValue(Object obj) {
              return (AlphaNumericStringLength10) type.newValue( obj ); }

        /**
         * Returns an instance with no content, ready for setStringValue.
         */
        public static AlphaNumericStringLength10 newInstance() {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AlphaNumericStringLength10 newInstance(XmlOptions options) {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Reads XML held in a Java string, not a file path; a path given here is parsed as markup
         * and fails with XmlException.
         */
        public static AlphaNumericStringLength10 parse(java.lang.String xmlAsString) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AlphaNumericStringLength10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources are opened and read by XMLBeans, which is why these overloads also
         * declare IOException.
         */
        public static AlphaNumericStringLength10 parse(File file) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AlphaNumericStringLength10 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AlphaNumericStringLength10 parse(java.net.URL u) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AlphaNumericStringLength10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Stream and reader overloads read from the caller's open source and can fail midway with
         * IOException.
         */
        public static AlphaNumericStringLength10 parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AlphaNumericStringLength10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AlphaNumericStringLength10 parse(java.io.Reader r) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AlphaNumericStringLength10 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AlphaNumericStringLength10 parse(XMLStreamReader sr) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AlphaNumericStringLength10 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AlphaNumericStringLength10 parse(Node node) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AlphaNumericStringLength10 parse(Node node, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads may also raise the XMLBeans XMLStreamException thrown by
         * the source stream.
         */
        public static AlphaNumericStringLength10 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AlphaNumericStringLength10 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlphaNumericStringLength10) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a parsed value: events pulled through it are checked against this
         * type. As elsewhere, null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
