package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of a date range. Only toDate has isSet/unset, so fromDate is expected to be present.
 * Nothing in the shown code checks that fromDate comes before toDate.
 */
public interface DateRangeType extends XmlObject
{
    /**
     * Resolved from the same type system holder as the bag types, when the interface is
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DateRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("daterangetype92bctype");

    /**
     * Gets the "fromDate" attribute
     */
    java.util.Calendar getFromDate();

    /**
     * Gets (as xml) the "fromDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetFromDate();

    /**
     * Sets the "fromDate" attribute
     */
    void setFromDate(java.util.Calendar fromDate);

    /**
     * Sets (as xml) the "fromDate" attribute
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate);

    /**
     * Gets the "toDate" attribute
     */
    java.util.Calendar getToDate();

    /**
     * Gets (as xml) the "toDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetToDate();

    /**
     * True if has "toDate" attribute
     */
    boolean isSetToDate();

    /**
     * Sets the "toDate" attribute
     */
    void setToDate(java.util.Calendar toDate);

    /**
     * Sets (as xml) the "toDate" attribute
     */
    void xsetToDate(org.apache.xmlbeans.XmlDate toDate);

    /**
     * Unsets the "toDate" attribute
     */
    void unsetToDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty range with neither attribute set. A required fromDate is still missing,
         * so the range does not validate until setFromDate is called.
         */
        public static DateRangeType newInstance()
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().newInstance(DateRangeType.type, null);
        }

        public static DateRangeType newInstance(XmlOptions options)
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().newInstance(DateRangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DateRangeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a DateRangeType. Dates must use the xs:date lexical form, and
            // invalid text raises XmlException.
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DateRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DateRangeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(file, DateRangeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DateRangeType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(file, DateRangeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DateRangeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(u, DateRangeType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DateRangeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(u, DateRangeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DateRangeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(is, DateRangeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DateRangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(is, DateRangeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DateRangeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(r, DateRangeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DateRangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(r, DateRangeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DateRangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(sr, DateRangeType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DateRangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(sr, DateRangeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DateRangeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(node, DateRangeType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DateRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(node, DateRangeType.type, options);
        }

        /**
         * These overloads use the deprecated XMLInputStream API.
         */
        public static DateRangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(xis, DateRangeType.type, null);
        }

        public static DateRangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (DateRangeType) XmlBeans.getContextTypeLoader().parse(xis, DateRangeType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against DateRangeType while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
