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
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.w3c.dom.Node;

/**
 * An XML document type holding the "WTR_RecordUpdateCloseRQ" element.
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument
 */
public interface WTRRecordUpdateCloseRQDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the compiled schema type system that is reachable
     * through this interface's class loader. If that type system is not on the same class path,
     * this static initializer fails, and loading the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WTRRecordUpdateCloseRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
            "wtrrecordupdatecloserq27a2doctype");

    /**
     * Gets the "WTR_RecordUpdateCloseRQ" element
     */
    WTRRecordUpdateCloseRQ getWTRRecordUpdateCloseRQ();

    /**
     * Sets the "WTR_RecordUpdateCloseRQ" element
     */
    void setWTRRecordUpdateCloseRQ(WTRRecordUpdateCloseRQ wtrRecordUpdateCloseRQ);

    /**
     * Appends and returns a new empty "WTR_RecordUpdateCloseRQ" element
     */
    WTRRecordUpdateCloseRQ addNewWTRRecordUpdateCloseRQ();

    /**
     * An XML WTR_RecordUpdateCloseRQ.
     *
     * This is a complex type.
     */
    public interface WTRRecordUpdateCloseRQ extends XmlObject
    {
        /**
         * The type is resolved from the same compiled type system as the document type. The handle
         * must match the entry held there, or resolution yields no usable type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WTRRecordUpdateCloseRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                "wtrrecordupdatecloserqc943elemtype");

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
         * Gets the "Claim" element
         */
        Claim getClaim();

        /**
         * Sets the "Claim" element
         */
        void setClaim(Claim claim);

        /**
         * Appends and returns a new empty "Claim" element
         */
        Claim addNewClaim();

        /**
         * Gets the "DeliveryInfo" element
         */
        DeliveryInfo getDeliveryInfo();

        /**
         * True if has "DeliveryInfo" element
         */
        boolean isSetDeliveryInfo();

        /**
         * Sets the "DeliveryInfo" element
         */
        void setDeliveryInfo(DeliveryInfo deliveryInfo);

        /**
         * Appends and returns a new empty "DeliveryInfo" element
         */
        DeliveryInfo addNewDeliveryInfo();

        /**
         * Unsets the "DeliveryInfo" element
         */
        void unsetDeliveryInfo();

        /**
         * Gets the "SupplimentalInfo" element
         */
        SupplimentalInfo getSupplimentalInfo();

        /**
         * True if has "SupplimentalInfo" element
         */
        boolean isSetSupplimentalInfo();

        /**
         * Sets the "SupplimentalInfo" element
         */
        void setSupplimentalInfo(SupplimentalInfo supplimentalInfo);

        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        SupplimentalInfo addNewSupplimentalInfo();

        /**
         * Unsets the "SupplimentalInfo" element
         */
        void unsetSupplimentalInfo();

        /**
         * Gets the "CrossReferenceRecords" element
         */
        CrossReferenceRecords getCrossReferenceRecords();

        /**
         * True if has "CrossReferenceRecords" element
         */
        boolean isSetCrossReferenceRecords();

        /**
         * Sets the "CrossReferenceRecords" element
         */
        void setCrossReferenceRecords(CrossReferenceRecords crossReferenceRecords);

        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        CrossReferenceRecords addNewCrossReferenceRecords();

        /**
         * Unsets the "CrossReferenceRecords" element
         */
        void unsetCrossReferenceRecords();

        /**
         * Gets the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();

        /**
         * Gets (as xml) the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType xgetHandledAirlineCopyInd();

        /**
         * True if has "HandledAirlineCopyInd" attribute
         */
        boolean isSetHandledAirlineCopyInd();

        /**
         * Sets the "HandledAirlineCopyInd" attribute
         */
        void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd);

        /**
         * Sets (as xml) the "HandledAirlineCopyInd" attribute
         */
        void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd);

        /**
         * Unsets the "HandledAirlineCopyInd" attribute
         */
        void unsetHandledAirlineCopyInd();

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
        StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(StringLength1To128 echoToken);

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
        StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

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
        void setSequenceNmbr(BigInteger sequenceNmbr);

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
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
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
         * An XML Claim.
         *
         * This is a complex type.
         */
        public interface Claim extends XmlObject
        {
            /**
             * The type is resolved from the same compiled type system as its enclosing types,
             * using the class loader of this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Claim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "claima3bbelemtype");

            /**
             * Gets the "Payments" element
             */
            Payments getPayments();

            /**
             * Sets the "Payments" element
             */
            void setPayments(Payments payments);

            /**
             * Appends and returns a new empty "Payments" element
             */
            Payments addNewPayments();

            /**
             * Gets the "FaultStation" element
             */
            String getFaultStation();

            /**
             * Gets (as xml) the "FaultStation" element
             */
            StationType xgetFaultStation();

            /**
             * Sets the "FaultStation" element
             */
            void setFaultStation(String faultStation);

            /**
             * Sets (as xml) the "FaultStation" element
             */
            void xsetFaultStation(StationType faultStation);

            /**
             * Gets the "LossReasonCode" element
             */
            int getLossReasonCode();

            /**
             * Gets (as xml) the "LossReasonCode" element
             */
            LossReasonCodeType xgetLossReasonCode();

            /**
             * Sets the "LossReasonCode" element
             */
            void setLossReasonCode(int lossReasonCode);

            /**
             * Sets (as xml) the "LossReasonCode" element
             */
            void xsetLossReasonCode(LossReasonCodeType lossReasonCode);

            /**
             * Gets the "CostRemarks" element
             */
            CostRemarks getCostRemarks();

            /**
             * True if has "CostRemarks" element
             */
            boolean isSetCostRemarks();

            /**
             * Sets the "CostRemarks" element
             */
            void setCostRemarks(CostRemarks costRemarks);

            /**
             * Appends and returns a new empty "CostRemarks" element
             */
            CostRemarks addNewCostRemarks();

            /**
             * Unsets the "CostRemarks" element
             */
            void unsetCostRemarks();

            /**
             * Gets the "FaultTerminal" attribute
             */
            String getFaultTerminal();

            /**
             * Gets (as xml) the "FaultTerminal" attribute
             */
            AlphaNumericStringLength1To2 xgetFaultTerminal();

            /**
             * True if has "FaultTerminal" attribute
             */
            boolean isSetFaultTerminal();

            /**
             * Sets the "FaultTerminal" attribute
             */
            void setFaultTerminal(String faultTerminal);

            /**
             * Sets (as xml) the "FaultTerminal" attribute
             */
            void xsetFaultTerminal(AlphaNumericStringLength1To2 faultTerminal);

            /**
             * Unsets the "FaultTerminal" attribute
             */
            void unsetFaultTerminal();

            /**
             * Gets the "LossComments" attribute
             */
            String getLossComments();

            /**
             * Gets (as xml) the "LossComments" attribute
             */
            StringLength1To58 xgetLossComments();

            /**
             * True if has "LossComments" attribute
             */
            boolean isSetLossComments();

            /**
             * Sets the "LossComments" attribute
             */
            void setLossComments(String lossComments);

            /**
             * Sets (as xml) the "LossComments" attribute
             */
            void xsetLossComments(StringLength1To58 lossComments);

            /**
             * Unsets the "LossComments" attribute
             */
            void unsetLossComments();

            /**
             * An XML Payments.
             *
             * This is a complex type.
             */
            public interface Payments extends XmlObject
            {
                /**
                 * The type is resolved from the same compiled type system, using the class loader
                 * of this nested interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Payments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                        "paymentse8f2elemtype");

                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                PassengerPaymentAmendType[] getPassengerPaymentArray();

                /**
                 * Gets ith "PassengerPayment" element
                 */
                PassengerPaymentAmendType getPassengerPaymentArray(int i);

                /**
                 * Returns number of "PassengerPayment" element
                 */
                int sizeOfPassengerPaymentArray();

                /**
                 * Sets array of all "PassengerPayment" element
                 */
                void setPassengerPaymentArray(PassengerPaymentAmendType[] passengerPaymentArray);

                /**
                 * Sets ith "PassengerPayment" element
                 */
                void setPassengerPaymentArray(int i, PassengerPaymentAmendType passengerPayment);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                PassengerPaymentAmendType insertNewPassengerPayment(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                PassengerPaymentAmendType addNewPassengerPayment();

                /**
                 * Removes the ith "PassengerPayment" element
                 */
                void removePassengerPayment(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Passing null options makes the type loader use its defaults.
                     */
                    public static Payments newInstance() {
                      return (Payments) XmlBeans.getContextTypeLoader().newInstance( Payments.type, null );
                    }

                    public static Payments newInstance(XmlOptions options) {
                      return (Payments) XmlBeans.getContextTypeLoader().newInstance( Payments.type, options );
                    }

                    /**
                     * The factory only holds static methods, so it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CostRemarks.
             *
             * This is a complex type.
             */
            public interface CostRemarks extends XmlObject
            {
                /**
                 * The type is resolved from the same compiled type system, using the class loader
                 * of this nested interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CostRemarks.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                        "costremarks9d49elemtype");

                /**
                 * Gets array of all "TextLine" elements
                 */
                String[] getTextLineArray();

                /**
                 * Gets ith "TextLine" element
                 */
                String getTextLineArray(int i);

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
                void setTextLineArray(String[] textLineArray);

                /**
                 * Sets ith "TextLine" element
                 */
                void setTextLineArray(int i, String textLine);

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
                void insertTextLine(int i, String textLine);

                /**
                 * Appends the value as the last "TextLine" element
                 */
                void addTextLine(String textLine);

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
                    public static CostRemarks newInstance() {
                      return (CostRemarks) XmlBeans.getContextTypeLoader().newInstance( CostRemarks.type, null );
                    }

                    public static CostRemarks newInstance(XmlOptions options) {
                      return (CostRemarks) XmlBeans.getContextTypeLoader().newInstance( CostRemarks.type, options );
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
                public static Claim newInstance() {
                  return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, null );
                }

                public static Claim newInstance(XmlOptions options) {
                  return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DeliveryInfo.
         *
         * This is a complex type.
         */
        public interface DeliveryInfo extends XmlObject
        {
            /**
             * The type is resolved from the same compiled type system, using the class loader of
             * this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DeliveryInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "deliveryinfoef85elemtype");

            /**
             * Gets the "DeliveryAddress" element
             */
            WTRAddressAmendType getDeliveryAddress();

            /**
             * True if has "DeliveryAddress" element
             */
            boolean isSetDeliveryAddress();

            /**
             * Sets the "DeliveryAddress" element
             */
            void setDeliveryAddress(WTRAddressAmendType deliveryAddress);

            /**
             * Appends and returns a new empty "DeliveryAddress" element
             */
            WTRAddressAmendType addNewDeliveryAddress();

            /**
             * Unsets the "DeliveryAddress" element
             */
            void unsetDeliveryAddress();

            /**
             * Gets the "DeliveredTime" element
             */
            Calendar getDeliveredTime();

            /**
             * Gets (as xml) the "DeliveredTime" element
             */
            XmlDateTime xgetDeliveredTime();

            /**
             * True if has "DeliveredTime" element
             */
            boolean isSetDeliveredTime();

            /**
             * Sets the "DeliveredTime" element
             */
            void setDeliveredTime(Calendar deliveredTime);

            /**
             * Sets (as xml) the "DeliveredTime" element
             */
            void xsetDeliveredTime(XmlDateTime deliveredTime);

            /**
             * Unsets the "DeliveredTime" element
             */
            void unsetDeliveredTime();

            /**
             * Gets the "BagReceived" element
             */
            BagReceivedType getBagReceived();

            /**
             * True if has "BagReceived" element
             */
            boolean isSetBagReceived();

            /**
             * Sets the "BagReceived" element
             */
            void setBagReceived(BagReceivedType bagReceived);

            /**
             * Appends and returns a new empty "BagReceived" element
             */
            BagReceivedType addNewBagReceived();

            /**
             * Unsets the "BagReceived" element
             */
            void unsetBagReceived();

            /**
             * Gets the "DeliveryWeight" element
             */
            String getDeliveryWeight();

            /**
             * Gets (as xml) the "DeliveryWeight" element
             */
            StringLength1To9 xgetDeliveryWeight();

            /**
             * True if has "DeliveryWeight" element
             */
            boolean isSetDeliveryWeight();

            /**
             * Sets the "DeliveryWeight" element
             */
            void setDeliveryWeight(String deliveryWeight);

            /**
             * Sets (as xml) the "DeliveryWeight" element
             */
            void xsetDeliveryWeight(StringLength1To9 deliveryWeight);

            /**
             * Unsets the "DeliveryWeight" element
             */
            void unsetDeliveryWeight();

            /**
             * Gets the "LocalDlvInfo" element
             */
            LocalDlvInfo getLocalDlvInfo();

            /**
             * True if has "LocalDlvInfo" element
             */
            boolean isSetLocalDlvInfo();

            /**
             * Sets the "LocalDlvInfo" element
             */
            void setLocalDlvInfo(LocalDlvInfo localDlvInfo);

            /**
             * Appends and returns a new empty "LocalDlvInfo" element
             */
            LocalDlvInfo addNewLocalDlvInfo();

            /**
             * Unsets the "LocalDlvInfo" element
             */
            void unsetLocalDlvInfo();

            /**
             * An XML LocalDlvInfo.
             *
             * This is a complex type.
             */
            public interface LocalDlvInfo extends XmlObject
            {
                /**
                 * The type is resolved from the same compiled type system, using the class loader
                 * of this nested interface.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LocalDlvInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                        "localdlvinfoc012elemtype");

                /**
                 * Gets array of all "DlvInfo" elements
                 */
                StringLength0To58AmendType[] getDlvInfoArray();

                /**
                 * Gets ith "DlvInfo" element
                 */
                StringLength0To58AmendType getDlvInfoArray(int i);

                /**
                 * Returns number of "DlvInfo" element
                 */
                int sizeOfDlvInfoArray();

                /**
                 * Sets array of all "DlvInfo" element
                 */
                void setDlvInfoArray(StringLength0To58AmendType[] dlvInfoArray);

                /**
                 * Sets ith "DlvInfo" element
                 */
                void setDlvInfoArray(int i, StringLength0To58AmendType dlvInfo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
                 */
                StringLength0To58AmendType insertNewDlvInfo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
                 */
                StringLength0To58AmendType addNewDlvInfo();

                /**
                 * Removes the ith "DlvInfo" element
                 */
                void removeDlvInfo(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LocalDlvInfo newInstance() {
                      return (LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance( LocalDlvInfo.type, null );
                    }

                    public static LocalDlvInfo newInstance(XmlOptions options) {
                      return (LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance( LocalDlvInfo.type, options );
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
                public static DeliveryInfo newInstance() {
                  return (DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( DeliveryInfo.type, null );
                }

                public static DeliveryInfo newInstance(XmlOptions options) {
                  return (DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( DeliveryInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplimentalInfo.
         *
         * This is a complex type.
         */
        public interface SupplimentalInfo extends XmlObject
        {
            /**
             * The type is resolved from the same compiled type system, using the class loader of
             * this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SupplimentalInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "supplimentalinfo4c51elemtype");

            /**
             * Gets array of all "TextLine" elements
             */
            StringLength0To58AmendType[] getTextLineArray();

            /**
             * Gets ith "TextLine" element
             */
            StringLength0To58AmendType getTextLineArray(int i);

            /**
             * Returns number of "TextLine" element
             */
            int sizeOfTextLineArray();

            /**
             * Sets array of all "TextLine" element
             */
            void setTextLineArray(StringLength0To58AmendType[] textLineArray);

            /**
             * Sets ith "TextLine" element
             */
            void setTextLineArray(int i, StringLength0To58AmendType textLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            StringLength0To58AmendType insertNewTextLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength0To58AmendType addNewTextLine();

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
                public static SupplimentalInfo newInstance() {
                  return (SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( SupplimentalInfo.type, null );
                }

                public static SupplimentalInfo newInstance(XmlOptions options) {
                  return (SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( SupplimentalInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CrossReferenceRecords.
         *
         * This is a complex type.
         */
        public interface CrossReferenceRecords extends XmlObject
        {
            /**
             * The type is resolved from the same compiled type system, using the class loader of
             * this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CrossReferenceRecords.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "crossreferencerecords6f80elemtype");

            /**
             * Gets array of all "CrossReferenceRecord" elements
             */
            RecordIdentifierType[] getCrossReferenceRecordArray();

            /**
             * Gets ith "CrossReferenceRecord" element
             */
            RecordIdentifierType getCrossReferenceRecordArray(int i);

            /**
             * Returns number of "CrossReferenceRecord" element
             */
            int sizeOfCrossReferenceRecordArray();

            /**
             * Sets array of all "CrossReferenceRecord" element
             */
            void setCrossReferenceRecordArray(RecordIdentifierType[] crossReferenceRecordArray);

            /**
             * Sets ith "CrossReferenceRecord" element
             */
            void setCrossReferenceRecordArray(int i, RecordIdentifierType crossReferenceRecord);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
             */
            RecordIdentifierType insertNewCrossReferenceRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
             */
            RecordIdentifierType addNewCrossReferenceRecord();

            /**
             * Removes the ith "CrossReferenceRecord" element
             */
            void removeCrossReferenceRecord(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static CrossReferenceRecords newInstance() {
                  return (CrossReferenceRecords) XmlBeans.getContextTypeLoader().newInstance( CrossReferenceRecords.type, null );
                }

                public static CrossReferenceRecords newInstance(XmlOptions options) {
                  return (CrossReferenceRecords) XmlBeans.getContextTypeLoader().newInstance( CrossReferenceRecords.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is a restricted value of type {@link XmlNMTOKEN}.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * This attribute type restricts an NMTOKEN to the two values listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "targetcd92attrtype");

            /**
             * These constants are looked up through forString while the class initializes, so each
             * string here must exactly match an entry in Enum.table. A mismatch would leave the
             * constant null.
             */
            public final static Enum TEST = Enum.forString( "Test" );
            public final static Enum PRODUCTION = Enum.forString( "Production" );
            public final static int INT_TEST = Enum.INT_TEST;
            public final static int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument$WTRRecordUpdateCloseRQ$Target.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table holds the only instances, and ==
                 * comparison between values is sound.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These int codes start at 1 and must stay in step with the table below and with
                 * the INT_ constants on the outer interface, because switch statements and
                 * readResolve rely on them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table maps both the schema string and the int code to one Enum instance.
                 * forString and forInt return null for anything not listed here. A string match
                 * must be exact, so "test" or "production" in lower case are not found.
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
                 * Deserialization would otherwise create a second copy of a constant; looking it
                 * up again by its int code returns the shared singleton, so comparing values with
                 * == keeps working after a round trip through Java serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * This returns the value as the shared Enum singleton, which callers may cast to this
             * type's Enum.
             */
            StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only values from this type's table
             * satisfy the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts a plain Java value through the schema type, so the value must be
                 * one of the listed tokens.
                 */
                public static Target newValue(Object obj) {
                  return (Target) type.newValue( obj ); }

                /**
                 * This creates a new instance through the context class loader's type loader, with
                 * default options.
                 */
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }

                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a restricted value of type {@link XmlNMTOKEN}.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * This attribute type restricts an NMTOKEN to the six values listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle(
                    "transactionstatuscode3d1eattrtype");

            /**
             * These constants are looked up through forString while the class initializes, so each
             * string here must exactly match an entry in Enum.table. A mismatch would leave the
             * constant null.
             */
            public final static Enum START = Enum.forString( "Start" );
            public final static Enum END = Enum.forString( "End" );
            public final static Enum ROLLBACK = Enum.forString( "Rollback" );
            public final static Enum IN_SERIES = Enum.forString( "InSeries" );
            public final static Enum CONTINUATION = Enum.forString( "Continuation" );
            public final static Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            public final static int INT_START = Enum.INT_START;
            public final static int INT_END = Enum.INT_END;
            public final static int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public final static int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public final static int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public final static int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument$WTRRecordUpdateCloseRQ$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table holds the only instances, and ==
                 * comparison between values is sound.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These int codes start at 1, run to 6 in table order, and must stay in step with
                 * the table below and with the INT_ constants on the outer interface, because
                 * switch statements and readResolve rely on them.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table maps both the schema string and the int code to one Enum instance.
                 * forString and forInt return null for anything not listed here. A string match
                 * must be exact: "Inseries" does not match "InSeries", and "start" does not match
                 * "Start".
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
                 * Deserialization would otherwise create a second copy of a constant; looking it
                 * up again by its int code returns the shared singleton, so comparing values with
                 * == keeps working after a round trip through Java serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * This returns the value as the shared Enum singleton, which callers may cast to this
             * type's Enum.
             */
            StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only values from this type's table
             * satisfy the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts a plain Java value through the schema type, so the value must be
                 * one of the listed tokens.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }

                /**
                 * This creates a new instance through the context class loader's type loader, with
                 * default options.
                 */
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static WTRRecordUpdateCloseRQ newInstance() {
              return (WTRRecordUpdateCloseRQ) XmlBeans.getContextTypeLoader().newInstance( WTRRecordUpdateCloseRQ.type, null );
            }

            public static WTRRecordUpdateCloseRQ newInstance(XmlOptions options) {
              return (WTRRecordUpdateCloseRQ) XmlBeans.getContextTypeLoader().newInstance( WTRRecordUpdateCloseRQ.type, options );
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
         * This creates an empty document. The root element must still be added with
         * addNewWTRRecordUpdateCloseRQ before any fields can be set.
         */
        public static WTRRecordUpdateCloseRQDocument newInstance() {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument newInstance(XmlOptions options) {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRRecordUpdateCloseRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTRRecordUpdateCloseRQDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload checks that the input's root matches this document type. Input
          // whose root is a different element is rejected with an XmlException instead of being
          // returned under the wrong type.
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRRecordUpdateCloseRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTRRecordUpdateCloseRQDocument parse(File file) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(URL u) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(InputStream is) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(Reader r) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(XMLStreamReader sr) throws XmlException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(Node node) throws XmlException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRRecordUpdateCloseRQDocument.type, options );
        }

        public static WTRRecordUpdateCloseRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static WTRRecordUpdateCloseRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTRRecordUpdateCloseRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRRecordUpdateCloseRQDocument.type, options );
        }

        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRRecordUpdateCloseRQDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRRecordUpdateCloseRQDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
