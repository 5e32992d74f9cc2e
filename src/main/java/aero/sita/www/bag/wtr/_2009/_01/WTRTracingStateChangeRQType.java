package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.w3c.dom.Node;

public interface WTRTracingStateChangeRQType extends XmlObject
{
    /**
     * This resolves the schema type from the precompiled type system, using the class loader of
     * this interface. Every factory method below builds or parses against this handle. The type
     * system name and the handle must both be present on that class loader, or initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
                                          XmlBeans.typeSystemForClassLoader(WTRTracingStateChangeRQType.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrtracingstatechangerqtyped071type");

    POSType getPOS();

    void setPOS(POSType pos);

    /**
     * This creates an empty POS child and returns it, so the caller can fill it in place. setPOS
     * takes a value that the caller has already built.
     */
    POSType addNewPOS();

    /**
     * RecordType, Records, AgentID and Version have no isSet or unset methods, unlike the optional
     * attributes below. They are required by the schema, and a newly created instance does not
     * hold them until they are set.
     */
    RecordType.Enum getRecordType();

    /**
     * The x-prefixed accessors work on the XML-typed value, not the converted Java value. Use them
     * to read or write the lexical form directly, or to validate against the restricted type. The
     * plain getters and setters convert to and from Java types.
     */
    RecordType xgetRecordType();

    void setRecordType(RecordType.Enum recordtype);

    void xsetRecordType(RecordType recordtype);

    Records getRecords();

    void setRecords(Records records);

    Records addNewRecords();

    String getAgentID();

    /**
     * The returned type carries the schema restriction on length and characters. The plain
     * setAgentID takes any String, so a value that is too long or uses other characters only shows
     * up when the document is validated.
     */
    AlphaNumericStringLength1To12 xgetAgentID();

    void setAgentID(String agentID);

    void xsetAgentID(AlphaNumericStringLength1To12 agentID);

    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    void xsetEchoToken(StringLength1To128 echoToken);

    void unsetEchoToken();

    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(XmlDateTime timeStamp);

    void unsetTimeStamp();

    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal version);

    void xsetVersion(XmlDecimal version);

    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String transactionIdentifier);

    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    void unsetTransactionIdentifier();

    /**
     * The non-negative restriction applies only to the XML value. setSequenceNmbr accepts any
     * BigInteger, so a negative number fails only when the document is validated.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    TransactionStatusCode.Enum getTransactionStatusCode();

    TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String primaryLangID);

    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    void unsetPrimaryLangID();

    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String altLangID);

    void xsetAltLangID(XmlLanguage altLangID);

    void unsetAltLangID();

    /**
     * This getter returns a primitive, so an absent attribute cannot be told apart from an
     * explicit false by the value alone. Call isSetRetransmissionIndicator when the difference
     * matters.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean retransmissionIndicator);

    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty instance with none of the required attributes or children filled
         * in.
         */
        public static WTRTracingStateChangeRQType newInstance()
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().newInstance(WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType newInstance(XmlOptions options)
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().newInstance(WTRTracingStateChangeRQType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTRTracingStateChangeRQType parse(String xmlAsString)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTRTracingStateChangeRQType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTRTracingStateChangeRQType parse(File file)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(file, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(File file, XmlOptions options)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(file, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(URL u)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(u, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(URL u, XmlOptions options)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(u, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(InputStream is)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(is, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(InputStream is, XmlOptions options)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(is, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(Reader r)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(r, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(Reader r, XmlOptions options)
            throws XmlException,
                IOException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(r, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(sr, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(sr, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(Node node)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(node, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(node, WTRTracingStateChangeRQType.type, options);
        }

        public static WTRTracingStateChangeRQType parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(xis, WTRTracingStateChangeRQType.type, null);
        }

        public static WTRTracingStateChangeRQType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return (WTRTracingStateChangeRQType) XmlBeans.getContextTypeLoader().parse(xis, WTRTracingStateChangeRQType.type, options);
        }

        /**
         * This wraps the given stream so that events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTRTracingStateChangeRQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTRTracingStateChangeRQType.type, options);
        }

        /**
         * This class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Target.
     */
    public interface Target extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("targetd8c2attrtype");

        /**
         * This returns the enumeration constant that matches the current string value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * This accepts only one of the enumeration constants of this type. The string it stores is
         * that constant's label.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Test maps to 1 and Production maps to 2. Compare values by == or by intValue in a
         * switch.
         */
        static final Enum TEST = Enum.forString("Test");
        static final Enum PRODUCTION = Enum.forString("Production");
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

        /**
         * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Target.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s,
                         int i)
            {
                super(s, i);
            }

            /**
             * The numbering starts at 1. forInt(0) and any int not listed here return null, not a
             * default value.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * The int given to each entry is the value that forInt looks up and that intValue
             * returns. The INT_ constants on the enclosing interface copy these numbers, so a
             * switch on INT_START still matches after a value is renumbered here. Code that has
             * stored the raw numbers does not. Each label and each int must appear only once.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),
            });

            private static final long serialVersionUID = 1L;

            /**
             * This runs on deserialization and swaps the copy for the shared instance that has the
             * same int. That keeps == comparisons working for deserialized values. If the int is
             * not in the table, forInt returns null, so the deserialized value becomes null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This converts a plain Java value, such as a String, to this restricted type.
             */
            public static Target newValue(Object obj)
            {
                return (Target) type.newValue(obj);
            }

            public static Target newInstance()
            {
                return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
            }

            public static Target newInstance(XmlOptions options)
            {
                return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$TransactionStatusCode.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscode49b6attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants are filled in when the interface is initialized, so they rely on the
         * nested Enum table being built first. Referring to Enum forces that to happen.
         */
        static final Enum START = Enum.forString("Start");
        static final Enum END = Enum.forString("End");
        static final Enum ROLLBACK = Enum.forString("Rollback");
        static final Enum IN_SERIES = Enum.forString("InSeries");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum SUBSEQUENT = Enum.forString("Subsequent");
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

        /**
         * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$TransactionStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s,
                         int i)
            {
                super(s, i);
            }

            /**
             * The numbering starts at 1. Zero and any number above 6 are not in the table, so
             * forInt returns null for them.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * The six labels map to the ints 1 through 6 in the order listed, for example
             * "Rollback" to 3. Changing an int here changes what forInt returns for any int that
             * was stored earlier.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),
            });

            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TransactionStatusCode newValue(Object obj)
            {
                return (TransactionStatusCode) type.newValue(obj);
            }

            public static TransactionStatusCode newInstance()
            {
                return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options)
            {
                return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Records(@).
     *
     * This is a complex type.
     */
    public interface Records extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                                              XmlBeans.typeSystemForClassLoader(Records.class.getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("recordsbbffelemtype");

        /**
         * Gets array of all "Record" elements
         */
        Record[] getRecordArray();

        /**
         * Gets ith "Record" element
         */
        Record getRecordArray(int i);

        /**
         * Returns number of "Record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "Record" element
         */
        void setRecordArray(Record[] recordArray);

        /**
         * Sets ith "Record" element
         */
        void setRecordArray(int i,
                            Record record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        Record insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        Record addNewRecord();

        /**
         * Removes the ith "Record" element
         */
        void removeRecord(int i);

        /**
         * An XML Record(@).
         *
         * This is a complex type.
         */
        public interface Record extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                                                  XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("record884celemtype");

            /**
             * Gets the "RecordReference" element
             */
            RecordReferenceType getRecordReference();

            /**
             * Sets the "RecordReference" element
             */
            void setRecordReference(RecordReferenceType recordReference);

            /**
             * Appends and returns a new empty value (as xml) as the "RecordReference" element
             */
            RecordReferenceType addNewRecordReference();

            /**
             * Gets array of all "Bag" elements
             */
            Bag[] getBagArray();

            /**
             * Gets ith "Bag" element
             */
            Bag getBagArray(int i);

            /**
             * Returns number of "Bag" element
             */
            int sizeOfBagArray();

            /**
             * Sets array of all "Bag" element
             */
            void setBagArray(Bag[] bagArray);

            /**
             * Sets ith "Bag" element
             */
            void setBagArray(int i,
                             Bag bag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            Bag insertNewBag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            Bag addNewBag();

            /**
             * Removes the ith "Bag" element
             */
            void removeBag(int i);

            /**
             * An XML Bag(@).
             *
             * This is a complex type.
             */
            public interface Bag extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                                                      XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("bag7578elemtype");

                /**
                 * Gets the "SeqNo" attribute
                 */
                int getSeqNo();

                /**
                 * Gets (as xml) the "SeqNo" attribute
                 */
                SeqNo xgetSeqNo();

                /**
                 * Sets the "SeqNo" attribute
                 */
                void setSeqNo(int seqNo);

                /**
                 * Sets (as xml) the "SeqNo" attribute
                 */
                void xsetSeqNo(SeqNo seqNo);

                /**
                 * Gets the "Tag" attribute
                 */
                Tag.Enum getTag();

                /**
                 * Gets (as xml) the "Tag" attribute
                 */
                Tag xgetTag();

                /**
                 * True if has "Tag" attribute
                 */
                boolean isSetTag();

                /**
                 * Sets the "Tag" attribute
                 */
                void setTag(Tag.Enum tag);

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                void xsetTag(Tag tag);

                /**
                 * Unsets the "Tag" attribute
                 */
                void unsetTag();

                /**
                 * Gets the "ColorType" attribute
                 */
                ColorType.Enum getColorType();

                /**
                 * Gets (as xml) the "ColorType" attribute
                 */
                ColorType xgetColorType();

                /**
                 * True if has "ColorType" attribute
                 */
                boolean isSetColorType();

                /**
                 * Sets the "ColorType" attribute
                 */
                void setColorType(ColorType.Enum colorType);

                /**
                 * Sets (as xml) the "ColorType" attribute
                 */
                void xsetColorType(ColorType colorType);

                /**
                 * Unsets the "ColorType" attribute
                 */
                void unsetColorType();

                /**
                 * Gets the "Contents" attribute
                 */
                Contents.Enum getContents();

                /**
                 * Gets (as xml) the "Contents" attribute
                 */
                Contents xgetContents();

                /**
                 * True if has "Contents" attribute
                 */
                boolean isSetContents();

                /**
                 * Sets the "Contents" attribute
                 */
                void setContents(Contents.Enum contents);

                /**
                 * Sets (as xml) the "Contents" attribute
                 */
                void xsetContents(Contents contents);

                /**
                 * Unsets the "Contents" attribute
                 */
                void unsetContents();

                /**
                 * Gets the "Brand" attribute
                 */
                Brand.Enum getBrand();

                /**
                 * Gets (as xml) the "Brand" attribute
                 */
                Brand xgetBrand();

                /**
                 * True if has "Brand" attribute
                 */
                boolean isSetBrand();

                /**
                 * Sets the "Brand" attribute
                 */
                void setBrand(Brand.Enum brand);

                /**
                 * Sets (as xml) the "Brand" attribute
                 */
                void xsetBrand(Brand brand);

                /**
                 * Unsets the "Brand" attribute
                 */
                void unsetBrand();

                /**
                 * Gets the "UniqueID" attribute
                 */
                UniqueID.Enum getUniqueID();

                /**
                 * Gets (as xml) the "UniqueID" attribute
                 */
                UniqueID xgetUniqueID();

                /**
                 * True if has "UniqueID" attribute
                 */
                boolean isSetUniqueID();

                /**
                 * Sets the "UniqueID" attribute
                 */
                void setUniqueID(UniqueID.Enum uniqueID);

                /**
                 * Sets (as xml) the "UniqueID" attribute
                 */
                void xsetUniqueID(UniqueID uniqueID);

                /**
                 * Unsets the "UniqueID" attribute
                 */
                void unsetUniqueID();

                /**
                 * An XML SeqNo(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$SeqNo.
                 */
                public interface SeqNo extends XmlInt
                {
                    /**
                     * This is an XmlInt restriction, so its values fit in a Java int, and that is
                     * why getSeqNo returns an int.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeqNo.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("seqnoc6b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This converts a Java value to a SeqNo. Any further restriction on the
                         * range is checked only when the document is validated.
                         */
                        public static SeqNo newValue(Object obj)
                        {
                            return (SeqNo) SeqNo.type.newValue(obj);
                        }

                        public static SeqNo newInstance()
                        {
                            return (SeqNo) XmlBeans.getContextTypeLoader().newInstance(SeqNo.type, null);
                        }

                        public static SeqNo newInstance(XmlOptions options)
                        {
                            return (SeqNo) XmlBeans.getContextTypeLoader().newInstance(SeqNo.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Tag(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$Tag.
                 */
                public interface Tag extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("tagaed6attrtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * "Y" is the only value this attribute allows. Leave the attribute unset with
                     * unsetTag() rather than looking for another value, since any other string is
                     * not in the table and forString returns null for it.
                     */
                    static final Enum Y = Enum.forString("Y");
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Tag.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s,
                                     int i)
                        {
                            super(s, i);
                        }

                        static final int INT_Y = 1;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Y", INT_Y),
                        });

                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Tag newValue(Object obj)
                        {
                            return (Tag) type.newValue(obj);
                        }

                        public static Tag newInstance()
                        {
                            return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, null);
                        }

                        public static Tag newInstance(XmlOptions options)
                        {
                            return (Tag) XmlBeans.getContextTypeLoader().newInstance(Tag.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ColorType(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$ColorType.
                 */
                public interface ColorType extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("colortype0713attrtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * "Y" is the only value this attribute allows. An absent attribute is what
                     * stands for anything else, so test with isSetColorType().
                     */
                    static final Enum Y = Enum.forString("Y");
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$ColorType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s,
                                     int i)
                        {
                            super(s, i);
                        }

                        static final int INT_Y = 1;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Y", INT_Y),
                        });

                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ColorType newValue(Object obj)
                        {
                            return (ColorType) type.newValue(obj);
                        }

                        public static ColorType newInstance()
                        {
                            return (ColorType) XmlBeans.getContextTypeLoader().newInstance(ColorType.type, null);
                        }

                        public static ColorType newInstance(XmlOptions options)
                        {
                            return (ColorType) XmlBeans.getContextTypeLoader().newInstance(ColorType.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Contents(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$Contents.
                 */
                public interface Contents extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("contents905eattrtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * "Y" is the only value this attribute allows. Check isSetContents() before
                     * you call getContents().
                     */
                    static final Enum Y = Enum.forString("Y");
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Contents.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s,
                                     int i)
                        {
                            super(s, i);
                        }

                        static final int INT_Y = 1;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Y", INT_Y),
                        });

                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Contents newValue(Object obj)
                        {
                            return (Contents) type.newValue(obj);
                        }

                        public static Contents newInstance()
                        {
                            return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, null);
                        }

                        public static Contents newInstance(XmlOptions options)
                        {
                            return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Brand(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$Brand.
                 */
                public interface Brand extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Brand.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("brandaf09attrtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * "Y" is the only value this attribute allows. Check isSetBrand() before you
                     * call getBrand().
                     */
                    static final Enum Y = Enum.forString("Y");
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Brand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s,
                                     int i)
                        {
                            super(s, i);
                        }

                        static final int INT_Y = 1;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Y", INT_Y),
                        });

                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Brand newValue(Object obj)
                        {
                            return (Brand) type.newValue(obj);
                        }

                        public static Brand newInstance()
                        {
                            return (Brand) XmlBeans.getContextTypeLoader().newInstance(Brand.type, null);
                        }

                        public static Brand newInstance(XmlOptions options)
                        {
                            return (Brand) XmlBeans.getContextTypeLoader().newInstance(Brand.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML UniqueID(@).
                 *
                 * This is an atomic type that is a restriction of WTRTracingStateChangeRQType$Records$Record$Bag$UniqueID.
                 */
                public interface UniqueID extends XmlNMTOKEN
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("uniqueid180cattrtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * "Y" is the only value this attribute allows. Check isSetUniqueID() before
                     * you call getUniqueID().
                     */
                    static final Enum Y = Enum.forString("Y");
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$UniqueID.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s,
                                     int i)
                        {
                            super(s, i);
                        }

                        static final int INT_Y = 1;

                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Y", INT_Y),
                        });

                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static UniqueID newValue(Object obj)
                        {
                            return (UniqueID) type.newValue(obj);
                        }

                        public static UniqueID newInstance()
                        {
                            return (UniqueID) XmlBeans.getContextTypeLoader().newInstance(UniqueID.type, null);
                        }

                        public static UniqueID newInstance(XmlOptions options)
                        {
                            return (UniqueID) XmlBeans.getContextTypeLoader().newInstance(UniqueID.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a Bag with no attributes set, including the required SeqNo.
                     */
                    public static Bag newInstance()
                    {
                        return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, null);
                    }

                    public static Bag newInstance(XmlOptions options)
                    {
                        return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a Record with no RecordReference and no Bag elements.
                 */
                public static Record newInstance()
                {
                    return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
                }

                public static Record newInstance(XmlOptions options)
                {
                    return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a Records element with no Record children. An empty Records is treated
             * as zero records by the array accessors.
             */
            public static Records newInstance()
            {
                return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, null);
            }

            public static Records newInstance(XmlOptions options)
            {
                return (Records) XmlBeans.getContextTypeLoader().newInstance(Records.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
