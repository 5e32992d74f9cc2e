/*
 * Declares the XML binding for a content entry made of a Category element and an optional
 * Description element. Optional elements get isSet and unset methods; Category gets none, so it
 * can only be read and replaced. Each getter comes as a plain Java value (get/set) or as its typed
 * XML object (xget/xset). The type handles are looked up from one named schema type system. The
 * nested Factory classes pass those handles to the context type loader, which creates or parses
 * instances, and cast the result to the interface.
 */
package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContentType(//bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface ContentType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: ContentType's class loader finds
     * the named type system, and the handle picks this type in it. Every method of the outer
     * Factory passes this value, which binds the created or parsed object to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contenttype6df2type");

    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "Category" element
     */
    Category xgetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(Category category);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    StringLength1To91 xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(StringLength1To91 description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * The simple value type of the "Category" element.
     */
    public interface Category extends XmlAnySimpleType {
        /**
         * Looked up the same way as ContentType.type, from the same type system name but with
         * Category's own handle, so Category.Factory builds values of the Category element's
         * simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("categorye5f8elemtype");

        /**
         * Gets the value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the value
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Gets the value
         */
        java.lang.Object objectValue();

        /**
         * Sets the value
         */
        void objectSet(java.lang.Object obj);

        /**
         * Gets the actual schema type of this value
         */
        org.apache.xmlbeans.SchemaType instanceType();


        /**
         * Unlike the outer Factory, this one has no parse methods. A Category is made either from
         * a Java object or as an empty instance.
         */
        public static final class Factory {
            /**
             * newValue turns a Java object into a Category rather than parsing XML text.
             */
            public static Category newValue(java.lang.Object obj) {
                // SchemaType.newValue builds a value of this simple type from obj; the cast holds
                // because type is Category's own schema type.
                return (Category) type.newValue(obj);
            }

            /**
             * A null options argument makes the loader use its default options; the overload below
             * passes the caller's options instead.
             */
            public static Category newInstance() {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops anyone creating a Factory, so it is used only through
             * its static methods.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ContentType with default options. Category stays absent until
         * setCategory or xsetCategory is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the type argument tells it which schema type to instantiate.
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType newInstance(XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * Parses XML text as a ContentType using default options; malformed text raises
         * XmlException, and the result is cast to this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        /**
         * Same as the overload above, but the caller's options control how the text is parsed.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source through the loader and
         * add IOException for read failures, on top of XmlException for bad XML.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * The stream is handed to the loader as it is; the shown code does not close it, so
         * handling it after the call is left to the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared, because no java.io source
         * is opened here.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(XMLStreamReader sr) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * Builds the object from an existing DOM Node rather than from serialized XML.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(Node node) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so failures in that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ContentType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * Returns a stream instead of a ContentType: the loader wraps xis so that the events read
         * through it are checked against ContentType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.ContentType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.ContentType.type, options);
        }

        /**
         * As in Category.Factory, the private constructor means only the static methods are ever
         * used.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
