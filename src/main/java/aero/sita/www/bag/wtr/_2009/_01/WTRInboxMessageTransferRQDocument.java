package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dorrolio.www.iata._2007._00.POSType;

/**
 * A document containing one WTR_InboxMessageTransferRQ element.
 *
 * This is a complex type.
 */
public interface WTRInboxMessageTransferRQDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, using this class's own
     * loader. If the schema type system named here cannot be found on that loader, initialization
     * fails, and every use of this interface and its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRInboxMessageTransferRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagetransferrq22eedoctype");

    /**
     * Gets the "WTR_InboxMessageTransferRQ" element
     */
    WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ getWTRInboxMessageTransferRQ();

    /**
     * Sets the "WTR_InboxMessageTransferRQ" element
     */
    void setWTRInboxMessageTransferRQ(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ wtrInboxMessageTransferRQ);

    /**
     * Appends and returns a new empty "WTR_InboxMessageTransferRQ" element
     */
    WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ addNewWTRInboxMessageTransferRQ();

    /**
     * An XML WTR_InboxMessageTransferRQ element.
     *
     * This is a complex type.
     */
    public interface WTRInboxMessageTransferRQ extends XmlObject
    {
        /**
         * This is resolved when the class is initialized, using the same type system as the
         * document. It must match the handle of the element type, not of the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRInboxMessageTransferRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrinboxmessagetransferrq94bfelemtype");

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "Message" element
         */
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message getMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message message);

        /**
         * Appends and returns a new empty "Message" element
         */
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message addNewMessage();

        /**
         * Gets the "RecordID" element
         */
        RecordIdentifierType getRecordID();

        /**
         * True if has "RecordID" element
         */
        boolean isSetRecordID();

        /**
         * Sets the "RecordID" element
         */
        void setRecordID(RecordIdentifierType recordID);

        /**
         * Appends and returns a new empty "RecordID" element
         */
        RecordIdentifierType addNewRecordID();

        /**
         * Unsets the "RecordID" element
         */
        void unsetRecordID();

        /**
         * Gets the "AgentID" attribute
         */
        String getAgentID();

        /**
         * Gets (as xml) the "AgentID" attribute
         */
        AlphaNumericStringLength1To12 xgetAgentID();

        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(String agentID);

        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(AlphaNumericStringLength1To12 agentID);

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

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
        void setEchoToken(String echoToken);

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
        Calendar getTimeStamp();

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
        void setTimeStamp(Calendar timeStamp);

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
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "sequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "sequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "sequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "sequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "sequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "sequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "transactionStatusCode" attribute
         */
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "transactionStatusCode" attribute
         */
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "transactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "transactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "transactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "transactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "primaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "primaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "primaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "primaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "primaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "primaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
         * An XML Message element.
         *
         * This is a complex type.
         */
        public interface Message extends XmlObject
        {
            /**
             * The Message type is resolved from the same type system by its own handle. Renaming
             * the handle breaks class initialization.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("messageae0celemtype");

            /**
             * Gets the "stationCode" attribute
             */
            String getStationCode();

            /**
             * Gets (as xml) the "stationCode" attribute
             */
            org.dorrolio.www.iata._2007._00.StationType xgetStationCode();

            /**
             * Sets the "stationCode" attribute
             */
            void setStationCode(String stationCode);

            /**
             * Sets (as xml) the "stationCode" attribute
             */
            void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);

            /**
             * Gets the "airlineCode" attribute
             */
            String getAirlineCode();

            /**
             * Gets (as xml) the "airlineCode" attribute
             */
            org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

            /**
             * Sets the "airlineCode" attribute
             */
            void setAirlineCode(String airlineCode);

            /**
             * Sets (as xml) the "airlineCode" attribute
             */
            void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);

            /**
             * Gets the "areaType" attribute
             */
            InboxAreaType.Enum getAreaType();

            /**
             * Gets (as xml) the "areaType" attribute
             */
            InboxAreaType xgetAreaType();

            /**
             * Sets the "areaType" attribute
             */
            void setAreaType(InboxAreaType.Enum areaType);

            /**
             * Sets (as xml) the "areaType" attribute
             */
            void xsetAreaType(InboxAreaType areaType);

            /**
             * Gets the "Seq" attribute
             */
            java.lang.Object getSeq();

            /**
             * Gets (as xml) the "Seq" attribute
             */
            WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq xgetSeq();

            /**
             * True if has "Seq" attribute
             */
            boolean isSetSeq();

            /**
             * Sets the "Seq" attribute
             */
            void setSeq(java.lang.Object seq);

            /**
             * Sets (as xml) the "Seq" attribute
             */
            void xsetSeq(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq seq);

            /**
             * Unsets the "Seq" attribute
             */
            void unsetSeq();

            /**
             * Gets the "Day" attribute
             */
            int getDay();

            /**
             * Gets (as xml) the "Day" attribute
             */
            WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day xgetDay();

            /**
             * True if has "Day" attribute
             */
            boolean isSetDay();

            /**
             * Sets the "Day" attribute
             */
            void setDay(int day);

            /**
             * Sets (as xml) the "Day" attribute
             */
            void xsetDay(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day day);

            /**
             * Unsets the "Day" attribute
             */
            void unsetDay();

            /**
             * Gets the "messageID" attribute
             */
            int getMessageID();

            /**
             * Gets (as xml) the "messageID" attribute
             */
            WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID xgetMessageID();

            /**
             * True if has "messageID" attribute
             */
            boolean isSetMessageID();

            /**
             * Sets the "messageID" attribute
             */
            void setMessageID(int messageID);

            /**
             * Sets (as xml) the "messageID" attribute
             */
            void xsetMessageID(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID messageID);

            /**
             * Unsets the "messageID" attribute
             */
            void unsetMessageID();

            /**
             * An XML Seq(@).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlInt
             *     org.apache.xmlbeans.XmlNMTOKEN
             */
            public interface Seq extends XmlAnySimpleType
            {
                /**
                 * Seq is a union, so this type lists both members. A value is checked against them
                 * in the order they are declared.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seqd745attrtype");

                /**
                 * The value is held as either an int or an NMTOKEN string, depending on which
                 * union member the text matched. Callers must check the runtime type of the
                 * returned object before casting it.
                 */
                java.lang.Object getObjectValue();

                /**
                 * The object is accepted when it fits one of the two members, an int or an
                 * NMTOKEN. A value that fits neither is not a valid Seq.
                 */
                void setObjectValue(java.lang.Object target);

                /**
                 * This is the same as getObjectValue: the result is an int-typed object or a
                 * string, depending on the matching member.
                 */
                java.lang.Object objectValue();

                /**
                 * Setting through this call obeys the same union rule as setObjectValue.
                 */
                void objectSet(java.lang.Object target);

                /**
                 * This returns the member type the current value matched, either Member or
                 * Member2, instead of the union type itself. It is the way to tell which form is
                 * held.
                 */
                org.apache.xmlbeans.SchemaType instanceType();

                /**
                 * An XML Member(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface Member extends XmlInt
                {
                    /**
                     * This is the int-typed member of the Seq union.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anonac00type");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This converts the given object into an immutable value of this member
                         * type. The object must be in a form the int member accepts.
                         */
                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member newValue(java.lang.Object obj) {
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member) type.newValue( obj ); }

                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member newInstance() {
                          // The instance is made through the thread's context type loader, while
                          // type itself was resolved with this class's loader. Both must be able
                          // to see the same schema type system.
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member newInstance(XmlOptions options) {
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * Only the static methods are meant to be used, so construction is
                         * blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Member2(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface Member2 extends XmlNMTOKEN
                {
                    /**
                     * This is the NMTOKEN member of the Seq union. It allows text that does not
                     * parse as an int, as long as it is a valid name token with no spaces.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anond5dftype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This builds an NMTOKEN member value. The object must be text that is a
                         * valid name token.
                         */
                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2 newValue(java.lang.Object obj) {
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2) type.newValue( obj ); }

                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2 newInstance() {
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2 newInstance(XmlOptions options) {
                          return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * This builds a union value from either an int-like object or an NMTOKEN
                     * string. Which member it becomes follows from the object.
                     */
                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq newValue(java.lang.Object obj) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq) type.newValue( obj ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq newInstance() {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq newInstance(XmlOptions options) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Seq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The Factory is not instantiable, and all creation goes through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Day(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Day extends XmlInt
            {
                /**
                 * Day is an XmlInt restriction, so the int getter and setter on Message handle
                 * plain ints. Any range the schema places on the type is checked when the document
                 * is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("day00a8attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates an immutable Day value from a Java object such as an Integer or
                     * a numeric string.
                     */
                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day newValue(java.lang.Object obj) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day) type.newValue( obj ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day newInstance() {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day newInstance(XmlOptions options) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.Day) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML messageID(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface MessageID extends XmlInt
            {
                /**
                 * messageID is an XmlInt restriction. Its limits come from the schema type
                 * resolved here, not from the Java int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("messageideaa2attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates an immutable messageID value from a Java object.
                     */
                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID newValue(java.lang.Object obj) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID) type.newValue( obj ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID newInstance() {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID newInstance(XmlOptions options) {
                      return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Message is a complex type, so only empty instances are offered here; its
                 * attributes are set afterwards through the setters.
                 */
                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message newInstance() {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.type, null ); }

                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message newInstance(XmlOptions options) {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN restriction limited to the two table strings, Test and
             * Production.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("targete1ceattrtype");

            /**
             * These constants are filled by looking up the table of the nested Enum class. Any
             * spelling here must match a table entry exactly, case included, or the constant
             * silently becomes null.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These copy the Enum ints so callers can switch on intValue() without touching the
             * nested class. Here TEST is 1 and PRODUCTION is 2.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These enum values can be used to indicate the allowed
             * values for this simple type.
             */

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }

                /**
                 * The constructor is private so the table holds the only instances, and equal
                 * values are always the same object.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The ints start at 1, so forInt(0) or any other unlisted number returns null
                 * rather than a default value.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table is the single source of allowed strings and ints. forString, forInt
                 * and the interface constants above all read from it, so a new value needs a new
                 * entry here with a fresh int.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through forInt returns the single shared instance, so ==
                 * comparisons still hold afterwards. This only works while every int in the table
                 * stays unique and unchanged.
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
                 * This creates a Target value. Passing text other than Test or Production does not
                 * produce one of the table constants.
                 */
                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target newValue(java.lang.Object obj) {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target) type.newValue( obj ); }

                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target newInstance() {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target newInstance(XmlOptions options) {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * This is an NMTOKEN restriction limited to the six status strings in the table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("transactionstatuscode785aattrtype");

            /**
             * Each lookup must match a table string exactly, for example "InSeries" and not
             * "IN_SERIES". A mismatch leaves the constant null rather than failing.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These mirror the Enum ints 1 to 6 for use in switch statements on intValue().
             * Renumbering the Enum changes them too, so any stored or transmitted ints would no
             * longer map to the same names.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These enum values can be used to indicate the allowed
             * values for this simple type.
             */

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }

                /**
                 * Only the table may create instances, which keeps one object per status value.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These run 1 to 6 in table order. forInt with any value outside that range
                 * returns null, and so does readResolve for such a value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Every allowed status string appears exactly once, paired with its int. A
                 * duplicated string or int would make the forString or forInt lookups ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization is mapped back to the shared instance through forInt, so ==
                 * against START, END and the rest keeps working. The ints 1 to 6 must therefore
                 * stay stable and unique.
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
                 * This creates a status value. Only the six table strings map to Enum constants.
                 */
                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode) type.newValue( obj ); }

                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode newInstance() {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This returns an empty request element. Its required parts, POS and Message, are not
             * present until they are set or added.
             */
            public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ newInstance() {
              return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.type, null ); }

            public static WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ newInstance(XmlOptions options) {
              return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.type, options ); }

            /**
             * No instances are needed, because every method is static.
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
         * This makes an empty document with no root element yet. Call
         * addNewWTRInboxMessageTransferRQ or the setter before saving or validating it.
         */
        public static WTRInboxMessageTransferRQDocument newInstance() {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.type, null ); }

        public static WTRInboxMessageTransferRQDocument newInstance(XmlOptions options) {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRInboxMessageTransferRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WTRInboxMessageTransferRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. If the root element is not
          // WTR_InboxMessageTransferRQ, or a valid substitute for it, the parse fails with
          // XmlException instead of returning an object of another type.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRInboxMessageTransferRQDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static WTRInboxMessageTransferRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged, for example to choose load
          // settings. A null value behaves like the one-argument form.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRInboxMessageTransferRQDocument.type, options ); }

                /**
                 * @throws IOException If the {@link File} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same root-element check applies as in parse(String). An unreadable file raises
          // IOException rather than XmlException.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRInboxMessageTransferRQDocument.type, null ); }

                /**
                 * @throws IOException If the {@link File} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRInboxMessageTransferRQDocument.type, options ); }

                /**
                 * @throws IOException If the {@link URL} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, and the same root-element check applies. A failed fetch
          // surfaces as IOException.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRInboxMessageTransferRQDocument.type, null ); }

                /**
                 * @throws IOException If the {@link URL} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRInboxMessageTransferRQDocument.type, options ); }

                /**
                 * @throws IOException If the {@link InputStream} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the root must match this document type. Closing
          // the stream is left to the caller.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRInboxMessageTransferRQDocument.type, null ); }

                /**
                 * @throws IOException If the {@link InputStream} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRInboxMessageTransferRQDocument.type, options ); }

                /**
                 * @throws IOException If the {@link Reader} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader skips byte-level encoding detection, because the characters are
          // already decoded. The root must still match this document type.
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRInboxMessageTransferRQDocument.type, null ); }

                /**
                 * @throws IOException If the {@link Reader} can't be read
                 */
        public static WTRInboxMessageTransferRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRInboxMessageTransferRQDocument.type, options ); }

        /**
         * Parsing starts from the reader's current position, and the element there must match this
         * document type.
         */
        public static WTRInboxMessageTransferRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRInboxMessageTransferRQDocument.type, null ); }

        public static WTRInboxMessageTransferRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRInboxMessageTransferRQDocument.type, options ); }

        /**
         * The node must be a document, or an element matching WTR_InboxMessageTransferRQ, or the
         * parse fails.
         */
        public static WTRInboxMessageTransferRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRInboxMessageTransferRQDocument.type, null ); }

        public static WTRInboxMessageTransferRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRInboxMessageTransferRQDocument.type, options ); }

        /**
         * This is the older XmlBeans stream form. It can also throw XMLStreamException from the
         * underlying stream.
         */
        public static WTRInboxMessageTransferRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRInboxMessageTransferRQDocument.type, null ); }

        public static WTRInboxMessageTransferRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRInboxMessageTransferRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRInboxMessageTransferRQDocument.type, options ); }

        /**
         * The returned stream checks the events it passes through against this document type as
         * they are read. Errors appear while the stream is being consumed, not when this call
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRInboxMessageTransferRQDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRInboxMessageTransferRQDocument.type, options ); }

        /**
         * This class only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
