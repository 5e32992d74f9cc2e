package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of a damaged-bag group, extending BagGroupType, so every inherited bag group accessor
 * applies here as well. Each optional child has an isSet/unset pair, and the DamagedBags child has
 * none of its own. Values are read and written through the XmlBeans store, and the schema type
 * checks them on validation.
 */
public interface DamagedBagGroupType extends aero.sita.www.bag.wtr._2009._01.BagGroupType
{
    /**
     * This resolves the schema type once, when the interface is initialised, using the class
     * loader that loaded this interface and the named type system holder. If that holder is not on
     * the same class loader, the interface fails to initialise and every factory call fails with
     * it. The handle string must match the compiled type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DamagedBagGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
            .resolveHandle("damagedbaggrouptypee17ftype");

    /**
     * Gets the "DamagedBags" element
     */
    DamagedBags getDamagedBags();

    /**
     * Sets the "DamagedBags" element
     */
    void setDamagedBags(DamagedBags damagedBags);

    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    DamagedBags addNewDamagedBags();

    /**
     * Gets the "BaggageItinerary" element
     */
    BaggageItinerary getBaggageItinerary();

    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();

    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(BaggageItinerary baggageItinerary);

    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    BaggageItinerary addNewBaggageItinerary();

    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();

    /**
     * Gets the "ExcessBaggage" element
     */
    java.lang.String getExcessBaggage();

    /**
     * Gets (as xml) the "ExcessBaggage" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetExcessBaggage();

    /**
     * True if has "ExcessBaggage" element
     */
    boolean isSetExcessBaggage();

    /**
     * Sets the "ExcessBaggage" element
     */
    void setExcessBaggage(java.lang.String excessBaggage);

    /**
     * Sets (as xml) the "ExcessBaggage" element
     */
    void xsetExcessBaggage(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 excessBaggage);

    /**
     * Unsets the "ExcessBaggage" element
     */
    void unsetExcessBaggage();

    /**
     * Gets the "MissingWeight" element
     */
    java.lang.String getMissingWeight();

    /**
     * Gets (as xml) the "MissingWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To9 xgetMissingWeight();

    /**
     * True if has "MissingWeight" element
     */
    boolean isSetMissingWeight();

    /**
     * Sets the "MissingWeight" element
     */
    void setMissingWeight(java.lang.String missingWeight);

    /**
     * Sets (as xml) the "MissingWeight" element
     */
    void xsetMissingWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To9 missingWeight);

    /**
     * Unsets the "MissingWeight" element
     */
    void unsetMissingWeight();

    /**
     * Gets the "LostContents" element
     */
    LostContents getLostContents();

    /**
     * True if has "LostContents" element
     */
    boolean isSetLostContents();

    /**
     * Sets the "LostContents" element
     */
    void setLostContents(LostContents lostContents);

    /**
     * Appends and returns a new empty "LostContents" element
     */
    LostContents addNewLostContents();

    /**
     * Unsets the "LostContents" element
     */
    void unsetLostContents();

    /**
     * Gets the "ContentsDamageDesc" element
     */
    java.lang.String getContentsDamageDesc();

    /**
     * Gets (as xml) the "ContentsDamageDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDamageDesc();

    /**
     * True if has "ContentsDamageDesc" element
     */
    boolean isSetContentsDamageDesc();

    /**
     * Sets the "ContentsDamageDesc" element
     */
    void setContentsDamageDesc(java.lang.String contentsDamageDesc);

    /**
     * Sets (as xml) the "ContentsDamageDesc" element
     */
    void xsetContentsDamageDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDamageDesc);

    /**
     * Unsets the "ContentsDamageDesc" element
     */
    void unsetContentsDamageDesc();

    /**
     * Local element type for the DamagedBags wrapper. Its DamagedBag children are kept in document
     * order, and the index-based accessors address that order.
     */
    public interface DamagedBags extends XmlObject
    {
        /**
         * This resolves against the same type system holder as the outer type. Both must come from
         * one schema compilation, or the handle lookup fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DamagedBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                .resolveHandle("damagedbagsdbd3elemtype");

        /**
         * Gets array of all "DamagedBag" elements
         */
        DamagedBagType[] getDamagedBagArray();

        /**
         * Gets ith "DamagedBag" element
         */
        DamagedBagType getDamagedBagArray(int i);

        /**
         * Returns number of "DamagedBag" element
         */
        int sizeOfDamagedBagArray();

        /**
         * Sets array of all "DamagedBag" element
         */
        void setDamagedBagArray(DamagedBagType[] damagedBagArray);

        /**
         * Sets ith "DamagedBag" element
         */
        void setDamagedBagArray(int i, DamagedBagType damagedBag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        DamagedBagType insertNewDamagedBag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        DamagedBagType addNewDamagedBag();

        /**
         * Removes the ith "DamagedBag" element
         */
        void removeDamagedBag(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty DamagedBags with default options. Passing null options
             * here is equivalent to using the defaults.
             */
            public static DamagedBags newInstance()
            {
                return (DamagedBags) XmlBeans.getContextTypeLoader().newInstance(DamagedBags.type, null);
            }

            public static DamagedBags newInstance(XmlOptions options)
            {
                return (DamagedBags) XmlBeans.getContextTypeLoader().newInstance(DamagedBags.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type for BaggageItinerary. It holds an ordered list of FlightDateOrARNK
     * entries, and that order is kept as given.
     */
    public interface BaggageItinerary extends XmlObject
    {
        /**
         * This is resolved from the shared type system holder, so a stale or mismatched schema jar
         * breaks class initialisation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BaggageItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                .resolveHandle("baggageitinerary42b8elemtype");

        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightDateOrARNKArray();

        /**
         * Gets ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNKArray(int i);

        /**
         * Returns number of "FlightDateOrARNK" element
         */
        int sizeOfFlightDateOrARNKArray();

        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray);

        /**
         * Sets ith "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightDateOrARNK(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK();

        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        void removeFlightDateOrARNK(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty itinerary that is not attached to any group. To attach it, pass it
             * to setBaggageItinerary, or use addNewBaggageItinerary to build it in place.
             */
            public static BaggageItinerary newInstance()
            {
                return (BaggageItinerary) XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, null);
            }

            public static BaggageItinerary newInstance(XmlOptions options)
            {
                return (BaggageItinerary) XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type for LostContents. Each Content entry is a string typed as
     * StringLength1To58. A plain set does not check the length; only the xset forms and validation
     * work at the schema level.
     */
    public interface LostContents extends XmlObject
    {
        /**
         * This resolves the handle in the same type system as DamagedBagGroupType, so all three
         * nested types depend on that one holder.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LostContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                .resolveHandle("lostcontents4e25elemtype");

        /**
         * Gets array of all "Content" elements
         */
        java.lang.String[] getContentArray();

        /**
         * Gets ith "Content" element
         */
        java.lang.String getContentArray(int i);

        /**
         * Gets (as xml) array of all "Content" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetContentArray();

        /**
         * Gets (as xml) ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentArray(int i);

        /**
         * Returns number of "Content" element
         */
        int sizeOfContentArray();

        /**
         * Sets array of all "Content" element
         */
        void setContentArray(java.lang.String[] contentArray);

        /**
         * Sets ith "Content" element
         */
        void setContentArray(int i, java.lang.String content);

        /**
         * Sets (as xml) array of all "Content" element
         */
        void xsetContentArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] contentArray);

        /**
         * Sets (as xml) ith "Content" element
         */
        void xsetContentArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 content);

        /**
         * Inserts the value as the ith "Content" element
         */
        void insertContent(int i, java.lang.String content);

        /**
         * Appends the value as the last "Content" element
         */
        void addContent(java.lang.String content);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewContent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewContent();

        /**
         * Removes the ith "Content" element
         */
        void removeContent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty LostContents with no Content entries. In that state
             * sizeOfContentArray returns 0.
             */
            public static LostContents newInstance()
            {
                return (LostContents) XmlBeans.getContextTypeLoader().newInstance(LostContents.type, null);
            }

            public static LostContents newInstance(XmlOptions options)
            {
                return (LostContents) XmlBeans.getContextTypeLoader().newInstance(LostContents.type, options);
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
         * Builds an empty group document with no children set. Required elements such as
         * DamagedBags stay absent until they are added, so the result does not validate as built.
         */
        public static DamagedBagGroupType newInstance()
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().newInstance(DamagedBagGroupType.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader, so behaviour depends on
         * what the caller sets.
         */
        public static DamagedBagGroupType newInstance(XmlOptions options)
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().newInstance(DamagedBagGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagedBagGroupType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text and requires the result to match DamagedBagGroupType. Malformed XML,
            // or a root of an unrelated type, raises XmlException rather than returning null.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagGroupType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static DamagedBagGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagGroupType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file through the context type loader. I/O failures surface as
            // IOException, and content problems surface as XmlException.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(file, DamagedBagGroupType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(file, DamagedBagGroupType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DamagedBagGroupType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same exception split as the
            // file overload.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(u, DamagedBagGroupType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DamagedBagGroupType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(u, DamagedBagGroupType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from the stream. Closing the stream is left to the caller.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(is, DamagedBagGroupType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(is, DamagedBagGroupType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from a character Reader, so any decoding has already been done by the caller.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(r, DamagedBagGroupType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DamagedBagGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(r, DamagedBagGroupType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DamagedBagGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(sr, DamagedBagGroupType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DamagedBagGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(sr, DamagedBagGroupType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DamagedBagGroupType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from an existing DOM node, with the type checked in the same way as the text
            // overloads.
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(node, DamagedBagGroupType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DamagedBagGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(node, DamagedBagGroupType.type, options);
        }

        /**
         * These overloads use the deprecated XmlBeans XMLInputStream API and can also throw
         * XMLStreamException.
         */
        public static DamagedBagGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(xis, DamagedBagGroupType.type, null);
        }

        public static DamagedBagGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (DamagedBagGroupType) XmlBeans.getContextTypeLoader().parse(xis, DamagedBagGroupType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against DamagedBagGroupType as they are
         * read. This returns a stream, not a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagGroupType.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is only a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
