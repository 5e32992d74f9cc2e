package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WTRRecordReactivateRQ element.
 *
 * This is a complex type.
 */
public interface WTRRecordReactivateRQDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is first initialised,
     * through the class loader that loaded this interface. The type-system name and the handle
     * must both match the compiled schema that sits beside these classes. If either is renamed or
     * the schema resources are missing from that class loader, initialisation fails and every
     * factory and parse method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordReactivateRQDocument.class.
    getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").
    resolveHandle("wtrrecordreactivaterq4563doctype");

    /**
     * Gets the "WTRRecordReactivateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ getWTRRecordReactivateRQ();

    /**
     * Sets the "WTRRecordReactivateRQ" element
     */
    void setWTRRecordReactivateRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ wtrRecordReactivateRQ);

    /**
     * Appends and returns a new empty "WTRRecordReactivateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ addNewWTRRecordReactivateRQ();

    /**
     * An XML WTRRecordReactivateRQ.
     *
     * This is a complex type.
     */
    public interface WTRRecordReactivateRQ extends XmlObject
    {
        /**
         * Schema type for the request element itself, as distinct from the document wrapper above.
         * It comes from the same type system, so the same class loader must be able to reach it.
         * The handle string is an internal key and must be left exactly as it is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordReactivateRQ.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").
        resolveHandle("wtrrecordreactivaterqca5felemtype");

        /**
         * Gets the "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();

        /**
         * Gets the "RecordType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType.Enum getRecordType();

        /**
         * Gets (as xml) the "RecordType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType xgetRecordType();

        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();

        /**
         * Sets the "RecordType" element
         */
        void setRecordType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum recordType);

        /**
         * Sets (as xml) the "RecordType" element
         */
        void xsetRecordType(aero.sita.www.bag.wtr._2009._01.RecordType recordType);

        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();

        /**
         * Gets the "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();

        /**
         * Sets the "RecordReference" element
         */
        void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);

        /**
         * Appends and returns a new empty "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();

        /**
         * Gets the "DeliverMatchMessage" element
         */
        aero.sita.www.bag.wtr._2009._01.EmptyType getDeliverMatchMessage();

        /**
         * True if has "DeliverMatchMessage" element
         */
        boolean isSetDeliverMatchMessage();

        /**
         * Sets the "DeliverMatchMessage" element
         */
        void setDeliverMatchMessage(aero.sita.www.bag.wtr._2009._01.EmptyType deliverMatchMessage);

        /**
         * Appends and returns a new empty "DeliverMatchMessage" element
         */
        aero.sita.www.bag.wtr._2009._01.EmptyType addNewDeliverMatchMessage();

        /**
         * Unsets the "DeliverMatchMessage" element
         */
        void unsetDeliverMatchMessage();

        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();

        /**
         * Gets (as xml) the "AgentID" attribute
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();

        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);

        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);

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
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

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
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target target);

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
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);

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
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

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
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode transactionStatusCode);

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
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the Target attribute's value. It is resolved from the same type
             * system as the enclosing types, so all three lookups stand or fall together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").
            resolveHandle("target966eattrtype");

            /**
             * Returns the current value as an enumeration singleton, so callers can compare it
             * with TEST or PRODUCTION using == instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute text with the string held by the given enumeration value.
             * Pass one of this type's Enum constants so the value stays within the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string in the table below, so this text must match an entry there
             * character for character. A mismatch does not fail here; forString returns null and
             * the constant silently becomes null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Compile-time copies of the Enum codes, so they can be used as switch case labels
             * directly on this interface. Each one must stay equal to the matching Enum code.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table below is the only place that creates instances. This
                 * keeps exactly one object per value, which is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must be unique within this type. forInt and readResolve
                 * look values up by these numbers, so changing one breaks switch statements and
                 * any serialized values that depend on it.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The single registry of allowed values. Each entry pairs the exact schema string
                 * with its code, and forString and forInt both resolve through it. A string or
                 * code that is not listed here gives null, not an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed version number, so serialized values stay readable as long as the class's
                 * shape does not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read copy for the registered singleton
                 * with the same code, so == comparison still holds afterwards. If the code is no
                 * longer in the table, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Target value from a Java object, such as a String, checked
                 * against this type. Use it to prepare a value for xsetTarget.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target using the context type loader, meaning the thread's
                 * context class loader, not the loader used for the type field above.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance above, but with caller-supplied XmlBeans options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static methods are offered here, so no instances can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type for the TransactionStatusCode attribute's value. It is resolved from the
             * same type system and class loader as the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").
            resolveHandle("transactionstatuscode78faattrtype");

            /**
             * Returns the current value as an enumeration singleton, so callers can compare it
             * with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute text with the given enumeration value's string. Pass one of
             * this type's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must exactly match an entry in the table below. Note that IN_SERIES maps
             * to "InSeries", with no separator. A mismatch leaves the constant null rather than
             * failing.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Switch-friendly copies of the Enum codes. Each must stay equal to its counterpart
             * inside Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that only the table creates instances, which keeps one object per
                 * value and makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 6 in table order and must stay unique. Adding a value means
                 * adding both a new code and a new table entry, plus the outer constants.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Registry that both forString and forInt resolve through. Lookup is exact, so an
                 * unlisted string such as a differently cased "start" gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed version number, so serialized values remain compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized copy back to its registered singleton by code, keeping
                 * == comparison valid. An unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone TransactionStatusCode value from a Java object, checked
                 * against this type. Use it for xsetTransactionStatusCode.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty value through the thread's context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance above, but with caller-supplied XmlBeans options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static methods are offered here, so no instances can be created.
                 */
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
             * Creates a detached request element, not wrapped in a document. To build a whole
             * message, prefer the document factory and addNewWTRRecordReactivateRQ.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance above, but with caller-supplied options.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static methods are offered here, so no instances can be created.
             */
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
         * Creates an empty document with no root element. Call addNewWTRRecordReactivateRQ before
         * filling it in.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /**
         * Same as newInstance above, with options applied, for example to choose a different
         * document type or namespace handling.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Throws XmlException if the text is not well-formed
          // or cannot be loaded as this type. Full schema validity is not checked here; call
          // validate() on the result to check it.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but honouring caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. An IOException covers read failures, and an XmlException
            // covers content that cannot be loaded as this type.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the content at the URL. Network or read errors surface as
            // IOException.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. Encoding is taken from the XML declaration or defaults.
            // The caller still owns the stream and must close it.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options. The caller must still close the
            // stream.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding declared in the XML is ignored. The
            // caller must close the reader.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. On return the reader has moved past
            // the consumed content.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node is read, not wrapped, so
            // later changes to the DOM are not reflected in the result.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Validation errors are reported while reading, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.type, options ); }

        /**
         * Only static methods are offered here, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
