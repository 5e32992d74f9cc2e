/*
 * Exposes an XMLBeans schema type as a Java interface, with a static Factory for making, parsing
 * and stream-validating values of it. Data flows from the caller's source into the context type
 * loader together with the shared constant type, and the typed result is cast back to this
 * interface. The constant is looked up once, when the interface is initialized, and every Factory
 * method reuses it.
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
 * An XML schema type for alphabetic strings of a length of 2.
 */
public interface AlphaStringLength2 extends XmlString {

    /*static fields and methods*/
    final class Factory {

        /**
         * Creates the value from a Java object through the SchemaType itself rather than the
         * context type loader. The cast assumes type yields instances of this interface.
         */
        public static AlphaStringLength2 newValue(Object obj) {
            return (AlphaStringLength2) type.newValue(obj);
        }

        public static AlphaStringLength2 newInstance() {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlphaStringLength2 newInstance(XmlOptions options) {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as the XML document text. A document that is not well-formed raises
         * XmlException. An unexpected result class makes the cast throw ClassCastException.
         */
        public static AlphaStringLength2 parse(String xmlAsString)
                throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AlphaStringLength2 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file while parsing, so missing or unreadable files raise IOException rather
         * than XmlException.
         */
        public static AlphaStringLength2 parse(File file)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlphaStringLength2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is retrieved before parsing, so network errors appear as IOException.
         */
        public static AlphaStringLength2 parse(URL u)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AlphaStringLength2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands bytes to the parser, which decides the character encoding. The Reader overloads
         * skip that step because they receive characters.
         */
        public static AlphaStringLength2 parse(InputStream is)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AlphaStringLength2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AlphaStringLength2 parse(Reader r)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AlphaStringLength2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a javax.xml.stream reader and declares only XmlException, unlike the XMLInputStream
         * variants, which also declare XMLStreamException.
         */
        public static AlphaStringLength2 parse(XMLStreamReader sr)
                throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AlphaStringLength2 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AlphaStringLength2 parse(Node node)
                throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlphaStringLength2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses events from an XMLBeans XMLInputStream, with type as the expected type and
         * default options.
         */
        public static AlphaStringLength2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AlphaStringLength2 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaStringLength2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The given options apply to the validating wrapper. The returned stream checks events
         * against type as they are read, rather than producing a typed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader. Each Factory method reads this field, so the lookup must succeed before any of
     * them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlphaStringLength2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("alphastringlength25a56type");
}
