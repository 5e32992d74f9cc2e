package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * An XML document.
 * This is a document type whose contentis the same as
 * global type {@link WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS}.
 *
 * This is a complex type.
 */
public interface WTRInboxMessageCountRSDocument extends XmlObject {

    /**
     * The type is resolved once when the interface loads, through this interface's class loader,
     * so the schema type system must be on the same class path or class initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRInboxMessageCountRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                    "wtrinboxmessagecountrs3590doctype");

    /**
     * Gets the "WTRInboxMessageCountRS" element
     */
    WTRInboxMessageCountRS getWTRInboxMessageCountRS();

    /**
     * Sets the "WTRInboxMessageCountRS" element
     */
    void setWTRInboxMessageCountRS(WTRInboxMessageCountRS wtrInboxMessageCountRS);

    /**
     * Appends and returns a new empty "WTRInboxMessageCountRS" element
     */
    WTRInboxMessageCountRS addNewWTRInboxMessageCountRS();

    /**
     * An XML WTRInboxMessageCountRS(@).
     *
     * This is a complex type.
     */
    public interface WTRInboxMessageCountRS extends XmlObject {
        /**
         * Resolved from the same type system as the document type; every Factory below casts to
         * this interface, so the handle must name the matching element type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WTRInboxMessageCountRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                        "wtrinboxmessagecountrs379felemtype");

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "MessageCounts" element
         */
        MessageCounts getMessageCounts();

        /**
         * True if has "MessageCounts" element
         */
        boolean isSetMessageCounts();

        /**
         * Sets the "MessageCounts" element
         */
        void setMessageCounts(MessageCounts messageCounts);

        /**
         * Appends and returns a new empty "MessageCounts" element
         */
        MessageCounts addNewMessageCounts();

        /**
         * Unsets the "MessageCounts" element
         */
        void unsetMessageCounts();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * An XML MessageCounts(@).
         *
         * This is a complex type.
         */
        public interface MessageCounts extends XmlObject {
            /**
             * Handle for the MessageCounts element type, looked up in the same type system as the
             * enclosing types.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageCounts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                            "messagecounts1908elemtype");

            /**
             * Gets array of all "MessageCount" elements
             */
            MessageCount[] getMessageCountArray();

            /**
             * Gets ith "MessageCount" element
             */
            MessageCount getMessageCountArray(int i);

            /**
             * Returns number of "MessageCount" element
             */
            int sizeOfMessageCountArray();

            /**
             * Sets array of all "MessageCount" element
             */
            void setMessageCountArray(MessageCount[] messageCountArray);

            /**
             * Sets ith "MessageCount" element
             */
            void setMessageCountArray(int i, MessageCount messageCount);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MessageCount" element
             */
            MessageCount insertNewMessageCount(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MessageCount" element
             */
            MessageCount addNewMessageCount();

            /**
             * Removes the ith "MessageCount" element
             */
            void removeMessageCount(int i);

            /**
             * An XML MessageCount(@).
             *
             * This is a complex type.
             */
            public interface MessageCount extends XmlObject {
                /**
                 * Handle for a single MessageCount entry; each entry holds one required AreaType
                 * element and optional seq and Day1 through Day7 attributes.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                                "messagecount4784elemtype");

                /**
                 * Gets the "AreaType" element
                 */
                InboxAreaType.Enum getAreaType();

                /**
                 * Gets (as xml) the "AreaType" element
                 */
                InboxAreaType xgetAreaType();

                /**
                 * Sets the "AreaType" element
                 */
                void setAreaType(InboxAreaType.Enum areaType);

                /**
                 * Sets (as xml) the "AreaType" element
                 */
                void xsetAreaType(InboxAreaType areaType);

                /**
                 * Gets the "seq" attribute
                 */
                java.lang.Object getSeq();

                /**
                 * Gets (as xml) the "seq" attribute
                 */
                Seq xgetSeq();

                /**
                 * True if has "seq" attribute
                 */
                boolean isSetSeq();

                /**
                 * Sets the "seq" attribute
                 */
                void setSeq(java.lang.Object seq);

                /**
                 * Sets (as xml) the "seq" attribute
                 */
                void xsetSeq(Seq seq);

                /**
                 * Unsets the "seq" attribute
                 */
                void unsetSeq();

                /**
                 * Gets the "Day1" attribute
                 */
                int getDay1();

                /**
                 * Gets (as xml) the "Day1" attribute
                 */
                XmlInt xgetDay1();

                /**
                 * True if has "Day1" attribute
                 */
                boolean isSetDay1();

                /**
                 * Sets the "Day1" attribute
                 */
                void setDay1(int day1);

                /**
                 * Sets (as xml) the "Day1" attribute
                 */
                void xsetDay1(XmlInt day1);

                /**
                 * Unsets the "Day1" attribute
                 */
                void unsetDay1();

                /**
                 * Gets the "Day2" attribute
                 */
                int getDay2();

                /**
                 * Gets (as xml) the "Day2" attribute
                 */
                XmlInt xgetDay2();

                /**
                 * True if has "Day2" attribute
                 */
                boolean isSetDay2();

                /**
                 * Sets the "Day2" attribute
                 */
                void setDay2(int day2);

                /**
                 * Sets (as xml) the "Day2" attribute
                 */
                void xsetDay2(XmlInt day2);

                /**
                 * Unsets the "Day2" attribute
                 */
                void unsetDay2();

                /**
                 * Gets the "Day3" attribute
                 */
                int getDay3();

                /**
                 * Gets (as xml) the "Day3" attribute
                 */
                XmlInt xgetDay3();

                /**
                 * True if has "Day3" attribute
                 */
                boolean isSetDay3();

                /**
                 * Sets the "Day3" attribute
                 */
                void setDay3(int day3);

                /**
                 * Sets (as xml) the "Day3" attribute
                 */
                void xsetDay3(XmlInt day3);

                /**
                 * Unsets the "Day3" attribute
                 */
                void unsetDay3();

                /**
                 * Gets the "Day4" attribute
                 */
                int getDay4();

                /**
                 * Gets (as xml) the "Day4" attribute
                 */
                XmlInt xgetDay4();

                /**
                 * True if has "Day4" attribute
                 */
                boolean isSetDay4();

                /**
                 * Sets the "Day4" attribute
                 */
                void setDay4(int day4);

                /**
                 * Sets (as xml) the "Day4" attribute
                 */
                void xsetDay4(XmlInt day4);

                /**
                 * Unsets the "Day4" attribute
                 */
                void unsetDay4();

                /**
                 * Gets the "Day5" attribute
                 */
                int getDay5();

                /**
                 * Gets (as xml) the "Day5" attribute
                 */
                XmlInt xgetDay5();

                /**
                 * True if has "Day5" attribute
                 */
                boolean isSetDay5();

                /**
                 * Sets the "Day5" attribute
                 */
                void setDay5(int day5);

                /**
                 * Sets (as xml) the "Day5" attribute
                 */
                void xsetDay5(XmlInt day5);

                /**
                 * Unsets the "Day5" attribute
                 */
                void unsetDay5();

                /**
                 * Gets the "Day6" attribute
                 */
                int getDay6();

                /**
                 * Gets (as xml) the "Day6" attribute
                 */
                XmlInt xgetDay6();

                /**
                 * True if has "Day6" attribute
                 */
                boolean isSetDay6();

                /**
                 * Sets the "Day6" attribute
                 */
                void setDay6(int day6);

                /**
                 * Sets (as xml) the "Day6" attribute
                 */
                void xsetDay6(XmlInt day6);

                /**
                 * Unsets the "Day6" attribute
                 */
                void unsetDay6();

                /**
                 * Gets the "Day7" attribute
                 */
                int getDay7();

                /**
                 * Gets (as xml) the "Day7" attribute
                 */
                XmlInt xgetDay7();

                /**
                 * True if has "Day7" attribute
                 */
                boolean isSetDay7();

                /**
                 * Sets the "Day7" attribute
                 */
                void setDay7(int day7);

                /**
                 * Sets (as xml) the "Day7" attribute
                 */
                void xsetDay7(XmlInt day7);

                /**
                 * Unsets the "Day7" attribute
                 */
                void unsetDay7();

                /**
                 * An XML seq(@).
                 *
                 * This is a union type of an int member and an NMTOKEN member.
                 */
                public interface Seq extends XmlAnySimpleType {
                    /**
                     * The seq attribute is a union, so getSeq and setSeq work with Object and the
                     * actual value may be an int or a token string.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                                    "seq652battrtype");

                    /**
                     * Gets the value of this union as an Object.
                     */
                    java.lang.Object getObjectValue();

                    /**
                     * Sets the value of this union from an Object.
                     */
                    void setObjectValue(java.lang.Object obj);

                    /**
                     * Gets the value of this union as an Object.
                     */
                    java.lang.Object objectValue();

                    /**
                     * Sets the value of this union from an Object.
                     */
                    void objectSet(java.lang.Object obj);

                    /**
                     * Gets the SchemaType of the current value; can be used to inspect
                     * which member type of the union it belongs to.
                     */
                    org.apache.xmlbeans.SchemaType instanceType();

                    /**
                     * An anonymous member type of the seq union.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface Member extends XmlInt {
                        /**
                         * Handle for the int branch of the seq union; instanceType() on a Seq
                         * value equals this type when the stored value is numeric.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                                        "anon2310type");

                        /**
                         * A factory class with static methods for creating instances
                         * of this.Member
                         */
                        public static final class Factory {
                            public static Member newValue(java.lang.Object o) {
                                // Builds a value of the int member type from a plain object; a
                                // value that cannot be read as an int is rejected by the type
                                // rather than stored.
                                return (Member) type.newValue(o);
                            }

                            public static Member newInstance() {
                                // Uses the context type loader with no options, so the new value
                                // starts empty and unattached to any document.
                                return (Member) XmlBeans.getContextTypeLoader()
                                        .newInstance(Member.type, null);
                            }

                            public static Member newInstance(XmlOptions options) {
                                return (Member) XmlBeans.getContextTypeLoader()
                                        .newInstance(Member.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * An anonymous member type of the seq union.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                     */
                    public interface Member2 extends XmlNMTOKEN {
                        /**
                         * Handle for the NMTOKEN branch of the seq union; a non-numeric token
                         * value reports this type from instanceType().
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                                        "anon1f51type");

                        /**
                         * A factory class with static methods for creating instances
                         * of this.Member2
                         */
                        public static final class Factory {
                            public static Member2 newValue(java.lang.Object obj) {
                                // Builds a value of the NMTOKEN member type; the object must
                                // convert to a valid token for the type to accept it.
                                return (Member2) type.newValue(obj);
                            }

                            public static Member2 newInstance() {
                                return (Member2) XmlBeans.getContextTypeLoader()
                                        .newInstance(Member2.type, null);
                            }

                            public static Member2 newInstance(XmlOptions options) {
                                return (Member2) XmlBeans.getContextTypeLoader()
                                        .newInstance(Member2.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of Seq (@)
                     */
                    public static final class Factory {
                        public static Seq newValue(java.lang.Object o) {
                            // Builds a union value from a plain object; an Integer selects the int
                            // member and a token string selects the NMTOKEN member.
                            return (Seq) type.newValue(o);
                        }

                        public static Seq newInstance() {
                            return (Seq) XmlBeans.getContextTypeLoader()
                                    .newInstance(Seq.type, null);
                        }

                        public static Seq newInstance(XmlOptions options) {
                            return (Seq) XmlBeans.getContextTypeLoader()
                                    .newInstance(Seq.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this.MessageCount
                 */
                public static final class Factory {
                    /**
                     * Creates a free-standing entry; to place it in a response, pass it to
                     * setMessageCountArray or use addNewMessageCount on the parent.
                     */
                    public static MessageCount newInstance() {
                        return (MessageCount) XmlBeans.getContextTypeLoader()
                                .newInstance(MessageCount.type, null);
                    }

                    public static MessageCount newInstance(XmlOptions options) {
                        return (MessageCount) XmlBeans.getContextTypeLoader()
                                .newInstance(MessageCount.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this.MessageCounts
             */
            public static final class Factory {
                /**
                 * Creates a free-standing MessageCounts; attach it with setMessageCounts on the
                 * response, or use addNewMessageCounts to create it in place.
                 */
                public static MessageCounts newInstance() {
                    return (MessageCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageCounts.type, null);
                }

                public static MessageCounts newInstance(XmlOptions options) {
                    return (MessageCounts) XmlBeans.getContextTypeLoader()
                            .newInstance(MessageCounts.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Handle for the Target attribute type, whose only allowed values are those in the
             * Enum table below.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                            "target3beeattrtype");

            /**
             * Returns the current attribute value as its enum object; the cast to Target.Enum is
             * up to the caller.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up the table, so they are the same objects the
             * table holds; forString returns null for any string not in the table, including a
             * case difference such as "test".
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Copies of the Enum codes so callers can write case Target.INT_TEST without reaching
             * into the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this enum type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers start at 1 and follow the table order; callers may switch on them,
                 * so changing a number changes behaviour wherever they are used.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The int codes passed here must match INT_TEST and INT_PRODUCTION and stay
                 * unique, because forInt and readResolve look values up by this number.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Test", INT_TEST),
                                        new Enum("Production", INT_PRODUCTION),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second instance; mapping back through
                 * forInt keeps each value a singleton so == comparison stays valid after a round
                 * trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this.Target
             */
            public static final class Factory {
                public static Target newValue(java.lang.Object obj) {
                    // Creates a Target value from an object such as "Test" or "Production";
                    // anything else does not fit the enumeration.
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader()
                            .newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader()
                            .newInstance(Target.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Handle for the TransactionStatusCode attribute type, whose allowed values are the
             * six listed in the Enum table.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle(
                            "transactionstatuscodeab7aattrtype");

            /**
             * Returns the current attribute value as its enum object; callers cast to
             * TransactionStatusCode.Enum to use the named constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is the table's own instance, so == against a parsed value works; a
             * status string not listed here yields null rather than an exception.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Mirrors the Enum codes so switch statements can use the outer interface name.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this enum type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 through 6 in table order; forInt of 0, 7 or any other unlisted
                 * number returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Each int code must be unique and equal to its INT_ constant; forInt, switch
                 * statements on intValue() and readResolve all depend on that pairing, so
                 * renumbering breaks stored or serialized values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("Start", INT_START),
                                        new Enum("End", INT_END),
                                        new Enum("Rollback", INT_ROLLBACK),
                                        new Enum("InSeries", INT_IN_SERIES),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Subsequent", INT_SUBSEQUENT),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second instance; mapping back through
                 * forInt keeps each value a singleton so == comparison stays valid after a round
                 * trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this.TransactionStatusCode
             */
            public static final class Factory {
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                    // Creates a status value from an object that must match one of the six listed
                    // codes.
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                            .newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this.WTRInboxMessageCountRS
         */
        public static final class Factory {
            /**
             * Creates a bare response element without the document wrapper; the document Factory
             * is needed to get the enclosing document node.
             */
            public static WTRInboxMessageCountRS newInstance() {
                return (WTRInboxMessageCountRS) XmlBeans.getContextTypeLoader()
                        .newInstance(WTRInboxMessageCountRS.type, null);
            }

            public static WTRInboxMessageCountRS newInstance(XmlOptions options) {
                return (WTRInboxMessageCountRS) XmlBeans.getContextTypeLoader()
                        .newInstance(WTRInboxMessageCountRS.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this.WTRInboxMessageCountRSDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewWTRInboxMessageCountRS to add its single root
         * element before filling fields.
         */
        public static WTRInboxMessageCountRSDocument newInstance() {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument newInstance(XmlOptions options) {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WTRInboxMessageCountRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root matches this document type and throws XmlException on
            // malformed XML; full schema validation needs validate() or options.
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WTRInboxMessageCountRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, content errors
            // as XmlException.
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network errors arrive as IOException before any parse error.
         */
        public static WTRInboxMessageCountRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * The stream is read to its end by the parser.
         */
        public static WTRInboxMessageCountRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Same as the stream form but reads characters, so encoding is decided by the Reader, not
         * by the XML declaration.
         */
        public static WTRInboxMessageCountRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Parses starting at the reader's current position, using the standard StAX reader.
         */
        public static WTRInboxMessageCountRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Builds the object tree from an existing DOM node rather than from text.
         */
        public static WTRInboxMessageCountRSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException from that package is
         * declared.
         */
        public static WTRInboxMessageCountRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTRInboxMessageCountRSDocument.type, null);
        }

        public static WTRInboxMessageCountRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTRInboxMessageCountRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTRInboxMessageCountRSDocument.type, null);
        }

        /**
         * Same as above with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WTRInboxMessageCountRSDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
