/*
 * Gives Java code a typed handle on an XMLBeans schema type: values can be made from objects,
 * created empty, parsed from text, files, URLs, streams, readers or DOM nodes, or checked while
 * streaming. Every Factory method forwards to XMLBeans with the interface constant type and casts
 * the result to this interface. Resolving that constant happens once, at interface initialization,
 * and all later calls share it.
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
 * An XML schema type for alphabetic strings of a length of 0 to 2.
 */
public interface AlphaStringLength0To2 extends XmlString {

    /*static fields and methods*/
    final class Factory {

        /**
         * Converts the Java object into a value of type directly on the SchemaType, without
         * consulting the context type loader.
         */
        public static AlphaStringLength0To2 newValue(Object obj) {
            return (AlphaStringLength0To2) type.newValue(obj);
        }

        /**
         * Passes null options, so XMLBeans applies its defaults when creating the new instance.
         */
        public static AlphaStringLength0To2 newInstance() {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlphaStringLength0To2 newInstance(XmlOptions options) {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML document itself, not a file name or URL. Input that is not
         * well-formed XML raises XmlException.
         */
        public static AlphaStringLength0To2 parse(String xmlAsString)
                throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AlphaStringLength0To2 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is opened and read during parsing. Read failures raise IOException, kept
         * separate from XmlException for content problems.
         */
        public static AlphaStringLength0To2 parse(File file)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlphaStringLength0To2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AlphaStringLength0To2 parse(URL u)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AlphaStringLength0To2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AlphaStringLength0To2 parse(InputStream is)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AlphaStringLength0To2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding the document itself declares does not
         * drive decoding here as it can for the InputStream overloads.
         */
        public static AlphaStringLength0To2 parse(Reader r)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AlphaStringLength0To2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AlphaStringLength0To2 parse(XMLStreamReader sr)
                throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AlphaStringLength0To2 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of serialized text, so no
         * character parsing or decoding step is involved.
         */
        public static AlphaStringLength0To2 parse(Node node)
                throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlphaStringLength0To2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can raise XMLStreamException on top of
         * XmlException.
         */
        public static AlphaStringLength0To2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AlphaStringLength0To2 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaStringLength0To2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while the caller consumes
         * them. The result is the wrapper itself, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The type system is located through this interface's class loader, and the handle then picks
     * this type within it. All Factory methods read this field, so they work only once this lookup
     * has succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlphaStringLength0To2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("alphastringlength0to25869type");
}
