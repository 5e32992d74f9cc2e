package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of one damaged bag, extending BagType. It adds the optional BagDetails,
 * AssociatedRecord and DamageTypes children, each with isSet/unset.
 */
public interface DamagedBagType extends aero.sita.www.bag.wtr._2009._01.BagType
{
    /**
     * Resolved once at interface initialisation from the shared type system holder, through this
     * interface's class loader. A missing holder causes the interface to fail initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DamagedBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("damagedbagtype9506type");

    /**
     * Gets the "BagDetails" element
     */
    java.lang.String getBagDetails();

    /**
     * Gets (as xml) the "BagDetails" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails();

    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();

    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(java.lang.String bagDetails);

    /**
     * Sets (as xml) the "BagDetails" element
     */
    void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails);

    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();

    /**
     * Gets the "AssociatedRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord();

    /**
     * True if has "AssociatedRecord" element
     */
    boolean isSetAssociatedRecord();

    /**
     * Sets the "AssociatedRecord" element
     */
    void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord);

    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord();

    /**
     * Unsets the "AssociatedRecord" element
     */
    void unsetAssociatedRecord();

    /**
     * Gets the "DamageTypes" element
     */
    DamageTypes getDamageTypes();

    /**
     * True if has "DamageTypes" element
     */
    boolean isSetDamageTypes();

    /**
     * Sets the "DamageTypes" element
     */
    void setDamageTypes(DamageTypes damageTypes);

    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    DamageTypes addNewDamageTypes();

    /**
     * Unsets the "DamageTypes" element
     */
    void unsetDamageTypes();

    /**
     * Local element type for DamageTypes. It holds an ordered list of DamageTypeType entries, and
     * the index-based methods use document order.
     */
    public interface DamageTypes extends XmlObject
    {
        /**
         * This uses the same holder as DamagedBagType, and the handle must match the compiled
         * schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DamageTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                .resolveHandle("damagetypes831celemtype");

        /**
         * Gets array of all "DamageType" elements
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray();

        /**
         * Gets ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType getDamageTypeArray(int i);

        /**
         * Returns number of "DamageType" element
         */
        int sizeOfDamageTypeArray();

        /**
         * Sets array of all "DamageType" element
         */
        void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray);

        /**
         * Sets ith "DamageType" element
         */
        void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType insertNewDamageType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType addNewDamageType();

        /**
         * Removes the ith "DamageType" element
         */
        void removeDamageType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached DamageTypes with no entries.
             */
            public static DamageTypes newInstance()
            {
                return (DamageTypes) XmlBeans.getContextTypeLoader().newInstance(DamageTypes.type, null);
            }

            public static DamageTypes newInstance(XmlOptions options)
            {
                return (DamageTypes) XmlBeans.getContextTypeLoader().newInstance(DamageTypes.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty damaged-bag bean in which none of the optional children are set.
         */
        public static DamagedBagType newInstance()
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().newInstance(DamagedBagType.type, null);
        }

        public static DamagedBagType newInstance(XmlOptions options)
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().newInstance(DamagedBagType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagedBagType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as a DamagedBagType. Malformed input, or input of an unrelated type,
            // raises XmlException.
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagedBagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DamagedBagType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(file, DamagedBagType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DamagedBagType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(file, DamagedBagType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DamagedBagType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(u, DamagedBagType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DamagedBagType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(u, DamagedBagType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DamagedBagType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(is, DamagedBagType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DamagedBagType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(is, DamagedBagType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DamagedBagType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(r, DamagedBagType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DamagedBagType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(r, DamagedBagType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DamagedBagType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(sr, DamagedBagType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DamagedBagType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(sr, DamagedBagType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DamagedBagType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(node, DamagedBagType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DamagedBagType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(node, DamagedBagType.type, options);
        }

        /**
         * These overloads use the deprecated XMLInputStream API, and stream errors surface as
         * XMLStreamException.
         */
        public static DamagedBagType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(xis, DamagedBagType.type, null);
        }

        public static DamagedBagType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (DamagedBagType) XmlBeans.getContextTypeLoader().parse(xis, DamagedBagType.type, options);
        }

        /**
         * Returns a stream that validates against DamagedBagType while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
