/*
 * Ties an XMLBeans schema type to this Java interface so values of that type can be created,
 * parsed from several XML sources and validated in a stream. Each static method in Factory hands
 * the shared constant type to XMLBeans and casts the result back to this interface. The constant
 * is resolved once, when the interface is initialized, through this interface's own class loader.
 * The Factory methods instead go through the type loader of the current thread's context class
 * loader. Each overload without options passes null, which leaves XMLBeans on its default
 * settings.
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
 * An XML schema type for alphanumeric strings of a length of 2 to 3.
 */
public interface AlphaNumericStringLength2To3 extends XmlString {

    /*static fields and methods*/
    final class Factory {

        /**
         * Builds the value straight from the schema type rather than through a type loader,
         * converting the given Java object as XMLBeans allows for this type. The cast relies on
         * type producing instances of this interface.
         */
        public static AlphaNumericStringLength2To3 newValue(Object obj) {
            return (AlphaNumericStringLength2To3) type.newValue(obj);
        }

        /**
         * Creates a new, unattached instance. The context type loader looks up generated classes
         * through the current thread's context class loader, not through the loader that resolved
         * type.
         */
        public static AlphaNumericStringLength2To3 newInstance() {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Calling this with null options does exactly what the no-argument form does, since that
         * form passes null itself.
         */
        public static AlphaNumericStringLength2To3 newInstance(XmlOptions options) {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the whole text with type as the expected document type. Malformed XML raises
         * XmlException. If the loader returns an object that does not implement this interface,
         * the cast throws ClassCastException.
         */
        public static AlphaNumericStringLength2To3 parse(String xmlAsString)
                throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static AlphaNumericStringLength2To3 parse(File file)
                throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * surface as IOException, separately from XmlException for bad XML.
         */
        public static AlphaNumericStringLength2To3 parse(URL u)
                throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Passes raw bytes, so character decoding is left to the XML parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static AlphaNumericStringLength2To3 parse(InputStream is)
                throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static AlphaNumericStringLength2To3 parse(Reader r)
                throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException. The XMLInputStream
         * overloads further down use the XMLBeans stream interface and also declare its
         * XMLStreamException.
         */
        public static AlphaNumericStringLength2To3 parse(XMLStreamReader sr)
                throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static AlphaNumericStringLength2To3 parse(Node node)
                throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(Node node,
                XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static AlphaNumericStringLength2To3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AlphaNumericStringLength2To3 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they pass through,
         * not a typed value, so no cast is needed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Every Factory method reads this field, so all of them depend on this lookup succeeding when
     * the interface is initialized. The handle selects this one type inside the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlphaNumericStringLength2To3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("alphanumericstringlength2to32e87type");
}
