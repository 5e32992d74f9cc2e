/*
 * Represents one XML document whose root is a WTRDelayedBagRecReadRS element as typed Java views
 * over an XMLBeans tree. Each nested interface is bound to a schema type that is resolved when the
 * class loads, and all of them use the same type system name. Each nested Factory creates empty
 * instances or parses text, files, streams and DOM nodes through the context type loader. Callers
 * go from the document to its root, then read or build the root's optional child elements and
 * attributes with paired get, isSet, set, addNew and unset calls. Five free-text holders expose
 * indexed lists, and two attributes take only values from fixed enumeration tables.
 */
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
import org.apache.xmlbeans.XmlLanguage;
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
import org.w3c.dom.Node;

/**
 * The document wrapper holds just the root element, so it has a getter, a setter and addNew for
 * that root and no isSet or unset.
 */
public interface WTRDelayedBagRecReadRSDocument extends XmlObject {
    /**
     * Every interface here finds its SchemaType the same way: it loads the named type system
     * through the interface's own class loader and then looks up its own handle in it. If the type
     * system cannot be found by that loader, initialising the interface fails before any instance
     * can exist.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRDelayedBagRecReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrdelayedbagrecreadrs101edoctype");

    /**
     * Returns the root element of a parsed or newly built document; read it after parse or after
     * addNewWTRDelayedBagRecReadRS.
     */
    WTRDelayedBagRecReadRS getWTRDelayedBagRecReadRS();

    /**
     * Places the given element as the document's root in place of any root that was already there.
     */
    void setWTRDelayedBagRecReadRS(WTRDelayedBagRecReadRS delayedBagRecReadRS);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in;
     * this is the usual first step when building a response from an instance made by
     * Factory.newInstance.
     */
    WTRDelayedBagRecReadRS addNewWTRDelayedBagRecReadRS();

    /**
     * Root element view; every child element and every attribute except Version comes with isSet
     * and unset, so the interface treats all of those as optional.
     */
    public interface WTRDelayedBagRecReadRS extends XmlObject {
        /**
         * Resolves the element's own anonymous type, which is distinct from the document type
         * above; pass this type, not the document type, to XMLBeans calls that expect the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRDelayedBagRecReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrdelayedbagrecreadrsb73belemtype");

        /**
         * Returns the Success child; check isSetSuccess first to tell a missing child apart from
         * one that is present.
         */
        SuccessType getSuccess();

        /**
         * Each isSet method reports only whether the child or attribute is present in the tree,
         * not whether its content is valid.
         */
        boolean isSetSuccess();

        void setSuccess(SuccessType success);

        /**
         * Each addNew method creates an empty child of the named type, attaches it to this element
         * and returns it so the caller can fill it in place.
         */
        SuccessType addNewSuccess();

        /**
         * Each unset method removes the child or attribute from the tree, after which the matching
         * isSet returns false.
         */
        void unsetSuccess();

        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        DiaryInfoType getDiaryInfo();

        boolean isSetDiaryInfo();

        void setDiaryInfo(DiaryInfoType diaryInfo);

        DiaryInfoType addNewDiaryInfo();

        void unsetDiaryInfo();

        DelayedBagGroupType getDelayedBagGroup();

        boolean isSetDelayedBagGroup();

        void setDelayedBagGroup(DelayedBagGroupType delayedBagGroup);

        DelayedBagGroupType addNewDelayedBagGroup();

        void unsetDelayedBagGroup();

        PassengerItineraryType getPassengers();

        boolean isSetPassengers();

        void setPassengers(PassengerItineraryType passengers);

        PassengerItineraryType addNewPassengers();

        void unsetPassengers();

        AdditionalInfoType getAdditionalInfo();

        boolean isSetAdditionalInfo();

        void setAdditionalInfo(AdditionalInfoType additionalInfo);

        AdditionalInfoType addNewAdditionalInfo();

        void unsetAdditionalInfo();

        DelayedClaimType getClaim();

        boolean isSetClaim();

        void setClaim(DelayedClaimType claim);

        DelayedClaimType addNewClaim();

        void unsetClaim();

        /**
         * DesignatedLocator, EchoToken, TransactionIdentifier and the two language IDs all come in
         * pairs: get returns the plain Java String, and xget returns the schema-typed value object
         * that sits in the tree.
         */
        String getDesignatedLocator();

        /**
         * The x-variant hands back the StringLength4To12 schema value, so callers can check it
         * against its schema type instead of working with the bare string.
         */
        StringLength4To12 xgetDesignatedLocator();

        boolean isSetDesignatedLocator();

        /**
         * The plain setter takes a String and converts it to the attribute's schema type;
         * xsetDesignatedLocator takes a value that is already schema-typed.
         */
        void setDesignatedLocator(String designatedLocator);

        void xsetDesignatedLocator(StringLength4To12 designatedLocator);

        void unsetDesignatedLocator();

        /**
         * Returns the attribute as a constant from the HandledAirlineCopyIndType.Enum table; xget
         * returns the typed simple value.
         */
        HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();

        HandledAirlineCopyIndType xgetHandledAirlineCopyInd();

        boolean isSetHandledAirlineCopyInd();

        /**
         * Accepts only a constant of HandledAirlineCopyIndType.Enum, so a free-form string cannot
         * be set through this method.
         */
        void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd);

        void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd);

        void unsetHandledAirlineCopyInd();

        /**
         * InternetInfo, MessageInfo, MatchInfo, SMSInfo and EmailInfo are optional children, and
         * each holds an indexed list of text entries declared further down.
         */
        InternetInfo getInternetInfo();

        boolean isSetInternetInfo();

        void setInternetInfo(InternetInfo internetInfo);

        InternetInfo addNewInternetInfo();

        void unsetInternetInfo();

        MessageInfo getMessageInfo();

        boolean isSetMessageInfo();

        void setMessageInfo(MessageInfo messageInfo);

        MessageInfo addNewMessageInfo();

        void unsetMessageInfo();

        MatchInfo getMatchInfo();

        boolean isSetMatchInfo();

        void setMatchInfo(MatchInfo matchInfo);

        MatchInfo addNewMatchInfo();

        void unsetMatchInfo();

        SMSInfo getSMSInfo();

        boolean isSetSMSInfo();

        void setSMSInfo(SMSInfo smsInfo);

        SMSInfo addNewSMSInfo();

        void unsetSMSInfo();

        EmailInfo getEmailInfo();

        boolean isSetEmailInfo();

        void setEmailInfo(EmailInfo emailInfo);

        EmailInfo addNewEmailInfo();

        void unsetEmailInfo();

        /**
         * RecordHistory follows the same optional-child pattern as the elements above and returns
         * a RecordHistoryType view.
         */
        RecordHistoryType getRecordHistory();

        boolean isSetRecordHistory();

        void setRecordHistory(RecordHistoryType recordHistory);

        RecordHistoryType addNewRecordHistory();

        void unsetRecordHistory();

        /**
         * Errors uses the shared ErrorsType; a response can carry Errors next to Success or
         * Warnings, because each has its own isSet and unset and nothing here makes them
         * exclusive.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * EchoToken is read as a String; its typed form is StringLength1To128.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Converts the xs:dateTime attribute to a Calendar, which keeps the time zone offset
         * written in the XML when the text has one.
         */
        Calendar getTimeStamp();

        /**
         * Returns the raw XmlDateTime, which is useful when the lexical form or the exact typed
         * value matters more than the Calendar view.
         */
        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the Target attribute as Target.Enum, for example Target.TEST whose intValue is
         * 1; xgetTarget returns the Target simple-value view.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset, so callers must set it themselves and cannot remove it
         * through this interface. It is read as a BigDecimal so that decimal digits are kept
         * exactly.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        /**
         * Takes a BigDecimal; xsetVersion takes the typed XmlDecimal instead.
         */
        void setVersion(BigDecimal version);

        void xsetVersion(XmlDecimal version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr is typed as xs:nonNegativeInteger and read as a BigInteger, so values
         * larger than a long stay exact.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of six constants such as TransactionStatusCode.START (intValue 1); use the
         * INT_ codes in switch statements.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are xs:language attributes, read as Strings and typed as
         * XmlLanguage.
         */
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
         * Returns a primitive boolean, so it cannot signal absence; call
         * isSetRetransmissionIndicator to tell a missing attribute apart from a present one.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Builds a free-standing root element without a surrounding document; its own Factory
         * offers no parse methods.
         */
        final class Factory {
            public static WTRDelayedBagRecReadRS newInstance() {
                // A null options argument makes XMLBeans use its default options.
                return (WTRDelayedBagRecReadRS) XmlBeans.getContextTypeLoader().newInstance(WTRDelayedBagRecReadRS.type, null);
            }

            public static WTRDelayedBagRecReadRS newInstance(XmlOptions xmlOptions) {
                return (WTRDelayedBagRecReadRS) XmlBeans.getContextTypeLoader().newInstance(WTRDelayedBagRecReadRS.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory purely static; every nested Factory in the
             * document follows the same rule.
             */
            private Factory() {
            }
        }

        /**
         * Holds a repeating list of text entries with StringLength0To2000 values, addressed by
         * zero-based index. MessageInfo, MatchInfo, SMSInfo and EmailInfo declare exactly the same
         * operations over their own element types.
         */
        public interface InternetInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("internetinfo9950elemtype");

            /**
             * Returns every entry as a String array in document order; the array is a snapshot, so
             * writing into it does not change the tree.
             */
            String[] getTextArray();

            String getTextArray(int i);

            /**
             * Returns the entries as typed StringLength0To2000 values, in the same order as
             * getTextArray.
             */
            StringLength0To2000[] xgetTextArray();

            StringLength0To2000 xgetTextArray(int i);

            /**
             * Valid indexes run from 0 to sizeOfTextArray() minus 1; with three entries, indexes
             * 0, 1 and 2 exist.
             */
            int sizeOfTextArray();

            /**
             * Replaces the whole list with the given strings, so afterwards the size equals the
             * array length.
             */
            void setTextArray(String[] texts);

            /**
             * Overwrites the entry at index i in place; the size stays the same.
             */
            void setTextArray(int i, String text);

            void xsetTextArray(StringLength0To2000[] texts);

            void xsetTextArray(int i, StringLength0To2000 text);

            /**
             * Inserts before position i and shifts later entries up by one: with entries A, B, C,
             * insertText(1, X) gives A, X, B, C.
             */
            void insertText(int i, String text);

            /**
             * Appends at the end, so the new entry's index is the size it had before the call.
             */
            void addText(String text);

            /**
             * Inserts an empty typed entry at i, shifting later entries, and returns it so the
             * caller can fill it.
             */
            StringLength0To2000 insertNewText(int i);

            StringLength0To2000 addNewText();

            /**
             * Removes the entry at i and shifts later entries down by one: removing index 0 from
             * A, B, C leaves B, C.
             */
            void removeText(int i);

            /**
             * Creates a free-standing InternetInfo that is not attached to any root; to place it
             * in a response, pass it to the root's setInternetInfo.
             */
            final class Factory {
                public static InternetInfo newInstance() {
                    return (InternetInfo) XmlBeans.getContextTypeLoader().newInstance(InternetInfo.type, null);
                }

                public static InternetInfo newInstance(XmlOptions xmlOptions) {
                    return (InternetInfo) XmlBeans.getContextTypeLoader().newInstance(InternetInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list operations as InternetInfo, bound to the MessageInfo element type.
         */
        public interface MessageInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("messageinfod8baelemtype");

            String[] getTextArray();

            String getTextArray(int i);

            StringLength0To2000[] xgetTextArray();

            StringLength0To2000 xgetTextArray(int i);

            int sizeOfTextArray();

            void setTextArray(String[] texts);

            void setTextArray(int i, String text);

            void xsetTextArray(StringLength0To2000[] texts);

            void xsetTextArray(int i, StringLength0To2000 text);

            void insertText(int i, String text);

            void addText(String text);

            StringLength0To2000 insertNewText(int i);

            StringLength0To2000 addNewText();

            void removeText(int i);

            final class Factory {
                public static MessageInfo newInstance() {
                    return (MessageInfo) XmlBeans.getContextTypeLoader().newInstance(MessageInfo.type, null);
                }

                public static MessageInfo newInstance(XmlOptions xmlOptions) {
                    return (MessageInfo) XmlBeans.getContextTypeLoader().newInstance(MessageInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list operations as InternetInfo, bound to the MatchInfo element type.
         */
        public interface MatchInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("matchinfobdbcelemtype");

            String[] getTextArray();

            String getTextArray(int i);

            StringLength0To2000[] xgetTextArray();

            StringLength0To2000 xgetTextArray(int i);

            int sizeOfTextArray();

            void setTextArray(String[] texts);

            void setTextArray(int i, String text);

            void xsetTextArray(StringLength0To2000[] texts);

            void xsetTextArray(int i, StringLength0To2000 text);

            void insertText(int i, String text);

            void addText(String text);

            StringLength0To2000 insertNewText(int i);

            StringLength0To2000 addNewText();

            void removeText(int i);

            final class Factory {
                public static MatchInfo newInstance() {
                    return (MatchInfo) XmlBeans.getContextTypeLoader().newInstance(MatchInfo.type, null);
                }

                public static MatchInfo newInstance(XmlOptions xmlOptions) {
                    return (MatchInfo) XmlBeans.getContextTypeLoader().newInstance(MatchInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list operations as InternetInfo, bound to the SMSInfo element type.
         */
        public interface SMSInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SMSInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("smsinfo64a8elemtype");

            String[] getTextArray();

            String getTextArray(int i);

            StringLength0To2000[] xgetTextArray();

            StringLength0To2000 xgetTextArray(int i);

            int sizeOfTextArray();

            void setTextArray(String[] texts);

            void setTextArray(int i, String text);

            void xsetTextArray(StringLength0To2000[] texts);

            void xsetTextArray(int i, StringLength0To2000 text);

            void insertText(int i, String text);

            void addText(String text);

            StringLength0To2000 insertNewText(int i);

            StringLength0To2000 addNewText();

            void removeText(int i);

            final class Factory {
                public static SMSInfo newInstance() {
                    return (SMSInfo) XmlBeans.getContextTypeLoader().newInstance(SMSInfo.type, null);
                }

                public static SMSInfo newInstance(XmlOptions xmlOptions) {
                    return (SMSInfo) XmlBeans.getContextTypeLoader().newInstance(SMSInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same list operations as InternetInfo, bound to the EmailInfo element type.
         */
        public interface EmailInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("emailinfo4745elemtype");

            String[] getTextArray();

            String getTextArray(int i);

            StringLength0To2000[] xgetTextArray();

            StringLength0To2000 xgetTextArray(int i);

            int sizeOfTextArray();

            void setTextArray(String[] texts);

            void setTextArray(int i, String text);

            void xsetTextArray(StringLength0To2000[] texts);

            void xsetTextArray(int i, StringLength0To2000 text);

            void insertText(int i, String text);

            void addText(String text);

            StringLength0To2000 insertNewText(int i);

            StringLength0To2000 addNewText();

            void removeText(int i);

            final class Factory {
                public static EmailInfo newInstance() {
                    return (EmailInfo) XmlBeans.getContextTypeLoader().newInstance(EmailInfo.type, null);
                }

                public static EmailInfo newInstance(XmlOptions xmlOptions) {
                    return (EmailInfo) XmlBeans.getContextTypeLoader().newInstance(EmailInfo.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricts the Target attribute to the NMTOKEN values Test and Production; the outer INT_
         * constants repeat the inner Enum's codes so callers can switch on them.
         */
        public interface Target extends XmlNMTOKEN {
            public static final int INT_PRODUCTION = 2;
            /**
             * The forString call forces the nested Enum class to initialise and build its table
             * first, so this constant resolves to the table's shared Production entry and not to a
             * new object.
             */
            public static final Enum PRODUCTION = Enum.forString("Production");
            public static final int INT_TEST = 1;
            public static final Enum TEST = Enum.forString("Test");
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("targetbb8aattrtype");

            /**
             * Each name maps to exactly one shared instance, so constants can be compared with ==
             * as well as by intValue.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_PRODUCTION = 2;
                static final int INT_TEST = 1;
                /**
                 * The table links each name to its code, Test to 1 and Production to 2, and serves
                 * every lookup in both directions.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                /**
                 * The private constructor means only the table's two entries can ever exist.
                 */
                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Looks a name up in the table; the match is exact, so "test" in lower case finds
                 * nothing and the call returns null.
                 */
                public static Enum forString(String name) {
                    return (Enum) table.forString(name);
                }

                /**
                 * Looks a code up in the table: forInt(2) returns PRODUCTION, while a code outside
                 * 1 and 2 returns null.
                 */
                public static Enum forInt(int value) {
                    return (Enum) table.forInt(value);
                }

                /**
                 * Deserialisation would otherwise make a new object; looking the code up again
                 * returns the shared table instance, which keeps == comparisons working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the attribute's current value as an enum constant; cast it to Target.Enum to
             * use it.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from any StringEnumAbstractBase; pass a Target.Enum constant so
             * the value is one the schema allows.
             */
            void set(StringEnumAbstractBase value);

            final class Factory {
                /**
                 * Builds a Target value from a Java object through the schema type, for example
                 * from the string "Production".
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricts the TransactionStatusCode attribute to six NMTOKEN values. Each public Enum
         * constant is resolved through forString, in the same way as for Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            public static final int INT_CONTINUATION = 5;
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final int INT_IN_SERIES = 4;
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final int INT_END = 2;
            public static final Enum END = Enum.forString("End");
            public static final int INT_START = 1;
            public static final Enum START = Enum.forString("Start");
            public static final int INT_ROLLBACK = 3;
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final int INT_SUBSEQUENT = 6;
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscode2b16attrtype");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CONTINUATION = 5;
                static final int INT_END = 2;
                static final int INT_IN_SERIES = 4;
                static final int INT_ROLLBACK = 3;
                static final int INT_START = 1;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Maps Start 1, End 2, Rollback 3, InSeries 4, Continuation 5 and Subsequent 6;
                 * the outer and inner INT_ constants must keep these same numbers.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                private static final long serialVersionUID = 1;

                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Matches the exact name, for example "InSeries" returns IN_SERIES with intValue
                 * 4; any other spelling returns null.
                 */
                public static Enum forString(String name) {
                    return (Enum) table.forString(name);
                }

                /**
                 * Looks a code up in the table: forInt(6) returns SUBSEQUENT, while 0 or 7 return
                 * null.
                 */
                public static Enum forInt(int value) {
                    return (Enum) table.forInt(value);
                }

                /**
                 * Returns the shared table instance after deserialisation, so == comparisons
                 * between constants keep holding.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current value as an enum constant; cast it to TransactionStatusCode.Enum
             * to use it.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Has the same newValue and newInstance operations as Target.Factory, bound to the
             * TransactionStatusCode type.
             */
            final class Factory {
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The only Factory here that parses, because parsing starts from a whole document whose root
     * element is WTRDelayedBagRecReadRS.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewWTRDelayedBagRecReadRS
         * before filling it in.
         */
        public static WTRDelayedBagRecReadRSDocument newInstance() {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument newInstance(XmlOptions xmlOptions) {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Parses the string against the document type and throws XmlException when the XML is
         * malformed or its root element does not fit the type. Parsing does not check every schema
         * rule, so call validate() on the result when that matters.
         */
        public static WTRDelayedBagRecReadRSDocument parse(String xmlAsString) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Reads from the file; problems opening or reading it surface as IOException, separate
         * from XmlException for bad content.
         */
        public static WTRDelayedBagRecReadRSDocument parse(File file) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static WTRDelayedBagRecReadRSDocument parse(URL url) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(url, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(url, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Reads the stream to its end and lets the parser detect the encoding from the bytes; the
         * caller still owns the stream and must close it.
         */
        public static WTRDelayedBagRecReadRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static WTRDelayedBagRecReadRSDocument parse(Reader reader) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(reader, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(reader, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned; only
         * XmlException is declared.
         */
        public static WTRDelayedBagRecReadRSDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static WTRDelayedBagRecReadRSDocument parse(Node node) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static WTRDelayedBagRecReadRSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTRDelayedBagRecReadRSDocument.type, null);
        }

        public static WTRDelayedBagRecReadRSDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Wraps the input stream so that its events are checked against the document type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTRDelayedBagRecReadRSDocument.type, null);
        }

        /**
         * The same wrapper as above, with options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WTRDelayedBagRecReadRSDocument.type, xmlOptions);
        }

        /**
         * Keeps the Factory from being instantiated, so all of its methods are reached statically.
         */
        private Factory() {
        }
    }
}
