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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.w3c.dom.Node;

/**
 * This is a document wrapper around the single WTROnhandBagRecUpdateRQ root element. Parsing and
 * saving go through this type, and the content is reached through getWTROnhandBagRecUpdateRQ. A
 * document from Factory.newInstance has no root until addNewWTROnhandBagRecUpdateRQ or
 * setWTROnhandBagRecUpdateRQ is called.
 */
public interface WTROnhandBagRecUpdateRQDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The system name and handle must match an entry in the schema type system on that loader's
     * classpath. Every nested type below uses the same system name. All Factory methods pass this
     * object, so it decides which schema type they create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTROnhandBagRecUpdateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagrecupdaterq803bdoctype");

    /**
     * Gets the "WTROnhandBagRecUpdateRQ" element
     */
    WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ getWTROnhandBagRecUpdateRQ();

    /**
     * Sets the "WTROnhandBagRecUpdateRQ" element
     */
    void setWTROnhandBagRecUpdateRQ(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ wtrOnhandBagRecUpdateRQ);

    /**
     * Appends and returns a new empty "WTROnhandBagRecUpdateRQ" element
     */
    WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ addNewWTROnhandBagRecUpdateRQ();

    /**
     * An XML WTROnhandBagRecUpdateRQ element.
     */
    public interface WTROnhandBagRecUpdateRQ
        extends XmlObject
    {
        /**
         * POS, RecordReference, AgentID and Version have no isSet or unset methods, so the API
         * treats them as always present. Every other child and attribute here is optional: test it
         * with isSet and remove it with unset. getRetransmissionIndicator returns a primitive
         * boolean, so it cannot show absence; check isSetRetransmissionIndicator first.
         * CrossReferenceRecords (a list of RecordIdentifierType) and CrossReferenceRecord (a
         * single RecordIdentifierAmendType) are separate children with different types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WTROnhandBagRecUpdateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagrecupdaterq389felemtype");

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
         * Gets the "RecordReference" element
         */
        RecordReferenceType getRecordReference();

        /**
         * Sets the "RecordReference" element
         */
        void setRecordReference(RecordReferenceType recordReference);

        /**
         * Appends and returns a new empty "RecordReference" element
         */
        RecordReferenceType addNewRecordReference();

        /**
         * Gets the "OnHandBag" element
         */
        OnHandBagAmendType getOnHandBag();

        /**
         * True if has "OnHandBag" element
         */
        boolean isSetOnHandBag();

        /**
         * Sets the "OnHandBag" element
         */
        void setOnHandBag(OnHandBagAmendType onHandBag);

        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        OnHandBagAmendType addNewOnHandBag();

        /**
         * Unsets the "OnHandBag" element
         */
        void unsetOnHandBag();

        /**
         * Gets the "Passengers" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers getPassengers();

        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();

        /**
         * Sets the "Passengers" element
         */
        void setPassengers(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers passengers);

        /**
         * Appends and returns a new empty "Passengers" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers addNewPassengers();

        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();

        /**
         * Gets the "PartnerCode" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode getPartnerCode();

        /**
         * True if has "PartnerCode" element
         */
        boolean isSetPartnerCode();

        /**
         * Sets the "PartnerCode" element
         */
        void setPartnerCode(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode partnerCode);

        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode addNewPartnerCode();

        /**
         * Unsets the "PartnerCode" element
         */
        void unsetPartnerCode();

        /**
         * Gets the "DesignatedLocator" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator getDesignatedLocator();

        /**
         * True if has "DesignatedLocator" element
         */
        boolean isSetDesignatedLocator();

        /**
         * Sets the "DesignatedLocator" element
         */
        void setDesignatedLocator(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator designatedLocator);

        /**
         * Appends and returns a new empty "DesignatedLocator" element
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator addNewDesignatedLocator();

        /**
         * Unsets the "DesignatedLocator" element
         */
        void unsetDesignatedLocator();

        /**
         * Gets the "AdditionalInfo" element
         */
        AdditionalInfoAmendType getAdditionalInfo();

        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(AdditionalInfoAmendType additionalInfo);

        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        AdditionalInfoAmendType addNewAdditionalInfo();

        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();

        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();

        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        HandledAirlineCopyIndType xgetHandledAirlineCopyInd();

        /**
         * True if has "HandledAirlineCopyInd" element
         */
        boolean isSetHandledAirlineCopyInd();

        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd);

        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd);

        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        void unsetHandledAirlineCopyInd();

        /**
         * Gets the "LZControlDate" element
         */
        Calendar getLZControlDate();

        /**
         * Gets (as xml) the "LZControlDate" element
         */
        XmlDate xgetLZControlDate();

        /**
         * True if has "LZControlDate" element
         */
        boolean isSetLZControlDate();

        /**
         * Sets the "LZControlDate" element
         */
        void setLZControlDate(Calendar lzControlDate);

        /**
         * Sets (as xml) the "LZControlDate" element
         */
        void xsetLZControlDate(XmlDate lzControlDate);

        /**
         * Unsets the "LZControlDate" element
         */
        void unsetLZControlDate();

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
         * Gets the "CrossReferenceRecord" element
         */
        RecordIdentifierAmendType getCrossReferenceRecord();

        /**
         * True if has "CrossReferenceRecord" element
         */
        boolean isSetCrossReferenceRecord();

        /**
         * Sets the "CrossReferenceRecord" element
         */
        void setCrossReferenceRecord(RecordIdentifierAmendType crossReferenceRecord);

        /**
         * Appends and returns a new empty "CrossReferenceRecord" element
         */
        RecordIdentifierAmendType addNewCrossReferenceRecord();

        /**
         * Unsets the "CrossReferenceRecord" element
         */
        void unsetCrossReferenceRecord();

        /**
         * Gets the "InBoxAddresses" element
         */
        InBoxAddresses getInBoxAddresses();

        /**
         * True if has "InBoxAddresses" element
         */
        boolean isSetInBoxAddresses();

        /**
         * Sets the "InBoxAddresses" element
         */
        void setInBoxAddresses(InBoxAddresses inBoxAddresses);

        /**
         * Appends and returns a new empty "InBoxAddresses" element
         */
        InBoxAddresses addNewInBoxAddresses();

        /**
         * Unsets the "InBoxAddresses" element
         */
        void unsetInBoxAddresses();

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
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target target);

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
         * An XML Passengers element.
         */
        public interface Passengers
            extends PassengerAmendType
        {
            /**
             * Passengers extends PassengerAmendType, so it carries all of that type's accessors.
             * It adds only the optional PassengerPayments wrapper declared here.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengers1daaelemtype");

            /**
             * Gets the "PassengerPayments" element
             */
            WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments getPassengerPayments();

            /**
             * True if has "PassengerPayments" element
             */
            boolean isSetPassengerPayments();

            /**
             * Sets the "PassengerPayments" element
             */
            void setPassengerPayments(WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments passengerPayments);

            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments addNewPassengerPayments();

            /**
             * Unsets the "PassengerPayments" element
             */
            void unsetPassengerPayments();

            /**
             * An XML PassengerPayments element.
             */
            public interface PassengerPayments
                extends XmlObject
            {
                /**
                 * This wraps the repeated PassengerPayment children. Indexes run from 0 to
                 * sizeOfPassengerPaymentArray() minus 1. insertNewPassengerPayment(i) pushes the
                 * old i-th element back. For example, with 3 payments,
                 * insertNewPassengerPayment(1) gives 4, and the old index 1 becomes index 2.
                 * setPassengerPaymentArray with an array replaces all existing children.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PassengerPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengerpayments9eddelemtype");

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
                     * Creates a detached PassengerPayments through the current thread's context
                     * class loader, not the loader that resolved type. Attach it with
                     * setPassengerPayments.
                     */
                    public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments newInstance() {
                      return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments.type, null ); }

                    /**
                     * Passing null for options, as the overload above does, means default options.
                     */
                    public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments newInstance(XmlOptions options) {
                      return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments.type, options ); }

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
                 * Creates a detached Passengers through the thread's context type loader. Attach
                 * it with setPassengers on the request.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PartnerCode element.
         */
        public interface PartnerCode
            extends XmlObject
        {
            /**
             * PartnerCode holds three optional parts: CarrierCode text, a None element typed as
             * plain XmlObject, and a Delete attribute. getDelete returns a primitive boolean, so
             * check isSetDelete to tell an absent attribute from false.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("partnercodea8deelemtype");

            /**
             * Gets the "CarrierCode" element
             */
            String getCarrierCode();

            /**
             * Gets (as xml) the "CarrierCode" element
             */
            CarrierCode xgetCarrierCode();

            /**
             * True if has "CarrierCode" element
             */
            boolean isSetCarrierCode();

            /**
             * Sets the "CarrierCode" element
             */
            void setCarrierCode(String carrierCode);

            /**
             * Sets (as xml) the "CarrierCode" element
             */
            void xsetCarrierCode(CarrierCode carrierCode);

            /**
             * Unsets the "CarrierCode" element
             */
            void unsetCarrierCode();

            /**
             * Gets the "None" element
             */
            XmlObject getNone();

            /**
             * True if has "None" element
             */
            boolean isSetNone();

            /**
             * Sets the "None" element
             */
            void setNone(XmlObject none);

            /**
             * Appends and returns a new empty "None" element
             */
            XmlObject addNewNone();

            /**
             * Unsets the "None" element
             */
            void unsetNone();

            /**
             * Gets the "Delete" attribute
             */
            boolean getDelete();

            /**
             * Gets (as xml) the "Delete" attribute
             */
            XmlBoolean xgetDelete();

            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();

            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);

            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(XmlBoolean delete);

            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();

            /**
             * An XML CarrierCode element with string content.
             */
            public interface CarrierCode
                extends XmlString
            {
                /**
                 * This is a string-content element type used only for PartnerCode's CarrierCode
                 * child. It is reached through xgetCarrierCode and xsetCarrierCode.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("carriercode8aadelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a CarrierCode from a plain Java value through the schema type's own
                     * conversion. The result is detached until passed to xsetCarrierCode.
                     */
                    public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode newValue(Object obj) {
                      return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached CarrierCode through the thread's context type
                     * loader.
                     */
                    public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode newInstance() {
                      return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode.type, null ); }

                    public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode newInstance(XmlOptions options) {
                      return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode.type, options ); }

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
                 * Creates a detached PartnerCode through the thread's context type loader. Attach
                 * it with setPartnerCode on the request.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DesignatedLocator element with string content.
         */
        public interface DesignatedLocator
            extends StringLength0To12
        {
            /**
             * The text content comes from StringLength0To12; this type adds only the optional
             * Delete attribute. getDelete returns a primitive boolean, so check isSetDelete to
             * tell an absent attribute from false.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DesignatedLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("designatedlocator876delemtype");

            /**
             * Gets the "Delete" attribute
             */
            boolean getDelete();

            /**
             * Gets (as xml) the "Delete" attribute
             */
            XmlBoolean xgetDelete();

            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();

            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);

            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(XmlBoolean delete);

            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached DesignatedLocator through the thread's context type loader.
                 * Attach it with setDesignatedLocator.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CrossReferenceRecords element.
         */
        public interface CrossReferenceRecords
            extends XmlObject
        {
            /**
             * This holds repeated CrossReferenceRecord children of RecordIdentifierType plus an
             * optional Delete attribute. It is a different type from the request's single
             * CrossReferenceRecord child, which uses RecordIdentifierAmendType, so objects of one
             * cannot be passed where the other is expected. Indexes run from 0;
             * insertNewCrossReferenceRecord(0) on a list of 2 yields 3, with the old first record
             * now at index 1.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CrossReferenceRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("crossreferencerecords439celemtype");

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
             * Gets the "Delete" attribute
             */
            boolean getDelete();

            /**
             * Gets (as xml) the "Delete" attribute
             */
            XmlBoolean xgetDelete();

            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();

            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);

            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(XmlBoolean delete);

            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached CrossReferenceRecords through the thread's context
                 * type loader. It has no records until addNewCrossReferenceRecord is called.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InBoxAddresses element.
         */
        public interface InBoxAddresses
            extends XmlObject
        {
            /**
             * The wrapper is named InBoxAddresses with a capital B, while its children are
             * InboxAddress with a lower-case b. XML names are case-sensitive, so documents must
             * keep both spellings exactly. Indexes run from 0, and setInboxAddressArray with an
             * array replaces every existing address.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InBoxAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("inboxaddresses6b07elemtype");

            /**
             * Gets array of all "InboxAddress" elements
             */
            InboxAddressType[] getInboxAddressArray();

            /**
             * Gets ith "InboxAddress" element
             */
            InboxAddressType getInboxAddressArray(int i);

            /**
             * Returns number of "InboxAddress" element
             */
            int sizeOfInboxAddressArray();

            /**
             * Sets array of all "InboxAddress" element
             */
            void setInboxAddressArray(InboxAddressType[] inboxAddressArray);

            /**
             * Sets ith "InboxAddress" element
             */
            void setInboxAddressArray(int i, InboxAddressType inboxAddress);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
             */
            InboxAddressType insertNewInboxAddress(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
             */
            InboxAddressType addNewInboxAddress();

            /**
             * Removes the ith "InboxAddress" element
             */
            void removeInboxAddress(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached InBoxAddresses through the thread's context type
                 * loader. It has no addresses until addNewInboxAddress is called.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute, an NMTOKEN limited to the values below.
         */
        public interface Target
            extends XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN limited to "Test" and "Production". Use the Enum constants
             * below instead of raw strings so typos show up as null lookups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target652eattrtype");

            /**
             * The return type is the shared base class. Cast the result to Target.Enum to compare
             * it with TEST or PRODUCTION.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * The parameter type is the shared base class. The values this attribute lists are the
             * Target.Enum constants.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up their strings in the table below. Each
             * string must match a table entry exactly, including case. A mismatch leaves the
             * constant null instead of failing at load.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror the Enum ints so a switch can use Target.INT_TEST or
             * Target.Enum.INT_TEST. The two sets must stay equal.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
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
               * The constructor is private, so the only instances are the ones built in the table
               * below.
               */
              private Enum(String s, int i)
                  { super(s, i); }

              /**
               * The ints start at 1 and follow the table order, and intValue() returns them.
               * forInt(0), or any int outside 1 to 2, returns null.
               */
              static final int INT_TEST = 1;
              static final int INT_PRODUCTION = 2;

              /**
               * Adding a value takes matching edits in several places: a table entry with the next
               * int, an INT_ constant here, and both the Enum constant and the INT_ mirror on the
               * enclosing Target interface.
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
               * Serialized Target values carry this number. Changing it makes values serialized
               * earlier fail to deserialize.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization builds a fresh Enum object. Returning the table's instance for the
               * same int keeps one object per value, so == comparisons still hold after a round
               * trip. An int with no table entry resolves to null.
               */
              private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target from a plain Java value through the schema type's own
                 * conversion. The result is detached until passed to xsetTarget.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target newValue(Object obj) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target) type.newValue( obj ); }

                /**
                 * Creates a detached Target with no value set, through the thread's context type
                 * loader.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute, an NMTOKEN limited to the values below.
         */
        public interface TransactionStatusCode
            extends XmlNMTOKEN
        {
            /**
             * TransactionStatusCode is an NMTOKEN limited to the six strings in the table below,
             * and the strings are matched exactly.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscode21baattrtype");

            /**
             * The return type is the shared base class. Cast the result to
             * TransactionStatusCode.Enum to compare it with the constants below.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * The parameter type is the shared base class. The values this attribute lists are the
             * TransactionStatusCode.Enum constants.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Each constant is a forString lookup into the table below, so its string must match a
             * table entry exactly. For example, "InSeries" here must equal "InSeries" there, not
             * "In Series". A mismatch leaves the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the Enum ints so a switch can use either
             * TransactionStatusCode.INT_START or TransactionStatusCode.Enum.INT_START. The two
             * sets must stay equal.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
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
               * The constructor is private, so the only instances are the six built in the table
               * below.
               */
              private Enum(String s, int i)
                  { super(s, i); }

              /**
               * The ints run from 1 to 6 in table order, and intValue() returns them. forInt(0) or
               * forInt(7) returns null.
               */
              static final int INT_START = 1;
              static final int INT_END = 2;
              static final int INT_ROLLBACK = 3;
              static final int INT_IN_SERIES = 4;
              static final int INT_CONTINUATION = 5;
              static final int INT_SUBSEQUENT = 6;

              /**
               * Adding a value takes matching edits in several places: a table entry with the next
               * int (7), an INT_ constant here, and both the Enum constant and the INT_ mirror on
               * the enclosing interface.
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
               * Serialized TransactionStatusCode values carry this number. Changing it makes
               * values serialized earlier fail to deserialize.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization builds a fresh Enum object. Swapping it for the table's instance
               * with the same int keeps == comparisons valid after a round trip. An int with no
               * table entry resolves to null.
               */
              private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode from a plain Java value through the schema type's
                 * own conversion. The result is detached until passed to
                 * xsetTransactionStatusCode.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode newValue(Object obj) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates a detached TransactionStatusCode with no value set, through the thread's
                 * context type loader.
                 */
                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode newInstance() {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode.type, null ); }

                public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode.type, options ); }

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
             * Creates a detached root element with nothing set. It becomes part of a document only
             * through setWTROnhandBagRecUpdateRQ.
             */
            public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ newInstance() {
              return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.type, null ); }

            public static WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ newInstance(XmlOptions options) {
              return (WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, through the thread's context type
         * loader.
         */
        public static WTROnhandBagRecUpdateRQDocument newInstance() {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument newInstance(XmlOptions options) {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecUpdateRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WTROnhandBagRecUpdateRQDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML, or when its root element is
          // not this document type. Content is not checked against the schema here; call
          // validate() on the result for that.
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WTROnhandBagRecUpdateRQDocument parse(File file) throws XmlException, IOException {
          // Throws IOException if the file cannot be read, and XmlException for malformed XML or a
          // root element of another type.
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * The content is fetched from the URL, so network or read failures surface as IOException.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(URL u) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * For a byte stream, the character encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(InputStream is) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(Reader r) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * Takes a javax.xml.stream reader. Unlike the stream and file overloads, this one declares
         * no IOException.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(XMLStreamReader sr) throws XmlException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * Accepts a DOM node such as a Document or Element. The root must still be this document
         * type.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(Node node) throws XmlException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. An import of the javax classes will not match these signatures.
         */
        public static WTROnhandBagRecUpdateRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static WTROnhandBagRecUpdateRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTROnhandBagRecUpdateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagRecUpdateRQDocument.type, options ); }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagRecUpdateRQDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagRecUpdateRQDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
