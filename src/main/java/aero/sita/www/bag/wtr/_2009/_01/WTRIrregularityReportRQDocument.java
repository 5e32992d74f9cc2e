package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface WTRIrregularityReportRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's class loader; every factory and parse call below casts to the
     * type named by this handle.
     */
    public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(WTRIrregularityReportRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrirregularityreportrqcfebdoctype"));

    /**
     * Gets the "WTR_IrregularityReportRQ" element
     */
    WTRIrregularityReportRQ getWTRIrregularityReportRQ();

    /**
     * Sets the "WTR_IrregularityReportRQ" element
     */
    void setWTRIrregularityReportRQ(WTRIrregularityReportRQ wtrIrregularityReportRQ);

    /**
     * Appends and returns a new empty "WTR_IrregularityReportRQ" element
     */
    WTRIrregularityReportRQ addNewWTRIrregularityReportRQ();

    /**
     * An XML WTR_IrregularityReportRQ.
     *
     * This is a complex type.
     */
    public interface WTRIrregularityReportRQ extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the two must be loaded
         * through the same class loader to match.
         */
        public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(WTRIrregularityReportRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrirregularityreportrqea9felemtype"));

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
         * Gets the "RecordID" element
         */
        RecordIdentifierType getRecordID();

        /**
         * Sets the "RecordID" element
         */
        void setRecordID(RecordIdentifierType recordID);

        /**
         * Appends and returns a new empty "RecordID" element
         */
        RecordIdentifierType addNewRecordID();

        /**
         * Gets the "Language" element
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language getLanguage();

        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();

        /**
         * Sets the "Language" element
         */
        void setLanguage(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language language);

        /**
         * Appends and returns a new empty "Language" element
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language addNewLanguage();

        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();

        /**
         * Gets the "HandlerStation" element
         */
        StationAirlineType getHandlerStation();

        /**
         * True if has "HandlerStation" element
         */
        boolean isSetHandlerStation();

        /**
         * Sets the "HandlerStation" element
         */
        void setHandlerStation(StationAirlineType handlerStation);

        /**
         * Appends and returns a new empty "HandlerStation" element
         */
        StationAirlineType addNewHandlerStation();

        /**
         * Unsets the "HandlerStation" element
         */
        void unsetHandlerStation();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        EmailType xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailType email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * Gets the "AdditionalInfo" element
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo getAdditionalInfo();

        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo additionalInfo);

        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo addNewAdditionalInfo();

        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();

        /**
         * Gets the "TeletypeAddress" attribute
         */
        java.lang.String getTeletypeAddress();

        /**
         * Gets (as xml) the "TeletypeAddress" attribute
         */
        org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddress();

        /**
         * True if has "TeletypeAddress" attribute
         */
        boolean isSetTeletypeAddress();

        /**
         * Sets the "TeletypeAddress" attribute
         */
        void setTeletypeAddress(java.lang.String teletypeAddress);

        /**
         * Sets (as xml) the "TeletypeAddress" attribute
         */
        void xsetTeletypeAddress(org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress);

        /**
         * Unsets the "TeletypeAddress" attribute
         */
        void unsetTeletypeAddress();

        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();

        /**
         * Gets (as xml) the "AgentID" attribute
         */
        AlphaNumericStringLength1To12 xgetAgentID();

        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);

        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(AlphaNumericStringLength1To12 agentID);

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
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target target);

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
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML Language(@).
         *
         * This is a complex type.
         */
        public interface Language extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types.
             */
            public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("language360belemtype"));

            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();

            /**
             * Gets (as xml) the "Code" attribute
             */
            org.apache.xmlbeans.XmlLanguage xgetCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(java.lang.String code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(org.apache.xmlbeans.XmlLanguage code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Language holding no Code; the options-free form passes null
                 * so loader defaults apply.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language newInstance() {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language.type, null );
                }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language.type, options );
                }

                /**
                 * Private so the nested Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInfo.
         *
         * This is a complex type.
         */
        public interface AdditionalInfo extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types.
             */
            public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("additionalinfo0bceelemtype"));

            /**
             * Gets array of all "TextLine" elements
             */
            java.lang.String[] getTextLineArray();

            /**
             * Gets ith "TextLine" element
             */
            java.lang.String getTextLineArray(int i);

            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            StringLength1To58[] xgetTextLineArray();

            /**
             * Gets (as xml) ith "TextLine" element
             */
            StringLength1To58 xgetTextLineArray(int i);

            /**
             * Returns number of "TextLine" element
             */
            int sizeOfTextLineArray();

            /**
             * Sets array of all "TextLine" element
             */
            void setTextLineArray(java.lang.String[] textLineArray);

            /**
             * Sets ith "TextLine" element
             */
            void setTextLineArray(int i, java.lang.String textLine);

            /**
             * Sets (as xml) array of all "TextLine" element
             */
            void xsetTextLineArray(StringLength1To58[] textLineArray);

            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, StringLength1To58 textLine);

            /**
             * Inserts the value as the ith "TextLine" element
             */
            void insertTextLine(int i, java.lang.String textLine);

            /**
             * Appends the value as the last "TextLine" element
             */
            void addTextLine(java.lang.String textLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            StringLength1To58 insertNewTextLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength1To58 addNewTextLine();

            /**
             * Removes the ith "TextLine" element
             */
            void removeTextLine(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached AdditionalInfo with no TextLine entries, so
                 * sizeOfTextLineArray starts at 0.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo newInstance() {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo.type, null );
                }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo.type, options );
                }

                /**
                 * Private so the nested Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRIrregularityReportRQDocument$WTRIrregularityReportRQ$Target.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the enclosing types; values of this attribute
             * type are limited to the entries in Enum.table.
             */
            public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("target172eattrtype"));

            /**
             * Enumeration value class for WTRIrregularityReportRQDocument$WTRIrregularityReportRQ$Target.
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
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum forString(java.lang.String s)
                    { return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum forInt(int i)
                    { return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum)table.forInt(i); }

                /**
                 * Private so no Enum exists beyond the entries built into table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The int codes start at 1 and follow table order; forInt on any code not listed,
                 * such as 0 or 3, returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each string and int pair here is the only instance of its value; forString and
                 * forInt both return these objects, so adding a value means adding one entry here
                 * and one code above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum[]
                    {
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum("Test", INT_TEST),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Kept fixed at 1 so serialized values stay readable as long as the string and int
                 * pairs do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt so a read-back Enum resolves to the single
                 * instance held in table, which keeps == comparison between Enum values valid
                 * after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Returns the stored value as one of the shared Enum instances, so the result can be
             * compared with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look values up in table by string, so each spelling must match an
             * entry in table exactly; a mismatch in case or spelling would leave the constant
             * null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These repeat the Enum codes at interface level so switch statements can use
             * Target.INT_TEST without naming the nested Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object through the schema
                 * type rather than through the context type loader used by newInstance.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target newValue(java.lang.Object obj) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) type.newValue( obj ); }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target newInstance() {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.type, null ); }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.type, options ); }

                /**
                 * Private so the nested Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTRIrregularityReportRQDocument$WTRIrregularityReportRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the enclosing types; values of this attribute
             * type are limited to the entries in Enum.table.
             */
            public static final  SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscoded3baattrtype"));

            /**
             * Enumeration value class for WTRIrregularityReportRQDocument$WTRIrregularityReportRQ$TransactionStatusCode.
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
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum forString(java.lang.String s)
                    { return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum forInt(int i)
                    { return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum)table.forInt(i); }

                /**
                 * Private so no Enum exists beyond the entries built into table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The int codes run 1 to 6 in table order; forInt on 0, on 7 or on any other code
                 * not listed returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Each string and int pair here is the only instance of its value; forString and
                 * forInt both return these objects, so adding a value means adding one entry here
                 * and one code above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum[]
                    {
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("Start", INT_START),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("End", INT_END),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("Rollback", INT_ROLLBACK),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("InSeries", INT_IN_SERIES),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("Continuation", INT_CONTINUATION),
                        new WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Kept fixed at 1 so serialized values stay readable as long as the string and int
                 * pairs do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes through forInt so a read-back Enum resolves to the single
                 * instance held in table, which keeps == comparison between Enum values valid
                 * after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Returns the stored value as one of the shared Enum instances, so the result can be
             * compared with START, END and the rest using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look values up in table by string, so each spelling must match an
             * entry in table exactly; a mismatch in case or spelling would leave the constant
             * null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These repeat the Enum codes at interface level so switch statements can use
             * TransactionStatusCode.INT_START without naming the nested Enum class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a plain object through the schema
                 * type rather than through the context type loader used by newInstance.
                 */
                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) type.newValue( obj ); }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode newInstance() {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.type, null ); }

                public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.type, options ); }

                /**
                 * Private so the nested Factory is used only through its static methods.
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
             * Creates a detached request element with no children or attributes set, including the
             * AgentID and Version attributes, which have get and set methods but no isSet or
             * unset.
             */
            public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ newInstance() {
              return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.type, null );
            }

            public static WTRIrregularityReportRQDocument.WTRIrregularityReportRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.type, options );
            }

            /**
             * Private so the nested Factory is used only through its static methods.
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
         * Creates an empty document with no root element; call addNewWTRIrregularityReportRQ
         * before filling in any content.
         */
        public static WTRIrregularityReportRQDocument newInstance() {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument newInstance(XmlOptions options) {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRIrregularityReportRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTRIrregularityReportRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the result to this document type, so the input root must be
          // the WTR_IrregularityReportRQ element; malformed input raises XmlException.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRIrregularityReportRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTRIrregularityReportRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures surface as IOException separately from
          // XmlException for bad XML.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, so network or access failures surface as IOException.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but does not close it; the caller keeps ownership of the stream.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the Reader but does not close it; the caller keeps ownership of it.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the stream reader, which stays owned by the caller.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, with the same root element
          // requirement as the other overloads.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRIrregularityReportRQDocument.type, options );
        }

        public static WTRIrregularityReportRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which can also raise its own XMLStreamException.
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRIrregularityReportRQDocument.type, null );
        }

        public static WTRIrregularityReportRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRIrregularityReportRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRIrregularityReportRQDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this document's schema type while they
          // are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRIrregularityReportRQDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRIrregularityReportRQDocument.type, options );
        }

        /**
         * Private so the nested Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
