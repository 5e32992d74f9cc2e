package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML wtrOnhandBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface WTROnhandBagRecReadRSDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the schema type system
     * bundled with the class loader that loaded this interface. If that compiled schema resource
     * cannot be found on the same class path, initialisation fails and every use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTROnhandBagRecReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagrecreadrs19ccdoctype");
    
    /**
     * Gets the "wtrOnhandBagRecReadRS" element
     */
    WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS getWTROnhandBagRecReadRS();
    
    /**
     * Sets the "wtrOnhandBagRecReadRS" element
     */
    void setWTROnhandBagRecReadRS(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS wtrOnhandBagRecReadRS);
    
    /**
     * Appends and returns a new empty "wtrOnhandBagRecReadRS" element
     */
    WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS addNewWTROnhandBagRecReadRS();
    
    /**
     * An XML wtrOnhandBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface WTROnhandBagRecReadRS extends XmlObject
    {
        /**
         * This type handle comes from the same bundled type system as the document. The handle
         * string must match an entry in that type system, or initialisation of this nested
         * interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTROnhandBagRecReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagrecreadrs627felemtype");
        
        /**
         * Gets the "Success" element
         */
        org.dorrolio.www.iata._2007._00.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.www.iata._2007._00.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.www.iata._2007._00.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.www.iata._2007._00.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "DiaryInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.DiaryInfoType getDiaryInfo();
        
        /**
         * True if has "DiaryInfo" element
         */
        boolean isSetDiaryInfo();
        
        /**
         * Sets the "DiaryInfo" element
         */
        void setDiaryInfo(aero.sita.www.bag.wtr._2009._01.DiaryInfoType diaryInfo);
        
        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.DiaryInfoType addNewDiaryInfo();
        
        /**
         * Unsets the "DiaryInfo" element
         */
        void unsetDiaryInfo();
        
        /**
         * Gets the "OnHandBag" element
         */
        OnHandBagType getOnHandBag();
        
        /**
         * True if has "OnHandBag" element
         */
        boolean isSetOnHandBag();
        
        /**
         * Sets the "OnHandBag" element
         */
        void setOnHandBag(OnHandBagType onHandBag);
        
        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        OnHandBagType addNewOnHandBag();
        
        /**
         * Unsets the "OnHandBag" element
         */
        void unsetOnHandBag();
        
        /**
         * Gets the "Passengers" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers getPassengers();
        
        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers addNewPassengers();
        
        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();
        
        /**
         * Gets the "PartnerCode" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode getPartnerCode();
        
        /**
         * True if has "PartnerCode" element
         */
        boolean isSetPartnerCode();
        
        /**
         * Sets the "PartnerCode" element
         */
        void setPartnerCode(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode partnerCode);
        
        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode addNewPartnerCode();
        
        /**
         * Unsets the "PartnerCode" element
         */
        void unsetPartnerCode();
        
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
         * Gets the "DesignatedLocator" element
         */
        java.lang.String getDesignatedLocator();
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        StringLength4To12 xgetDesignatedLocator();
        
        /**
         * True if has "DesignatedLocator" element
         */
        boolean isSetDesignatedLocator();
        
        /**
         * Sets the "DesignatedLocator" element
         */
        void setDesignatedLocator(java.lang.String designatedLocator);
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        void xsetDesignatedLocator(StringLength4To12 designatedLocator);
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        void unsetDesignatedLocator();
        
        /**
         * Gets the "TextInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo getTextInfo();
        
        /**
         * True if has "TextInfo" element
         */
        boolean isSetTextInfo();
        
        /**
         * Sets the "TextInfo" element
         */
        void setTextInfo(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo textInfo);
        
        /**
         * Appends and returns a new empty "TextInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo addNewTextInfo();
        
        /**
         * Unsets the "TextInfo" element
         */
        void unsetTextInfo();
        
        /**
         * Gets the "AdditionalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * Gets the "MatchInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo getMatchInfo();
        
        /**
         * True if has "MatchInfo" element
         */
        boolean isSetMatchInfo();
        
        /**
         * Sets the "MatchInfo" element
         */
        void setMatchInfo(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo matchInfo);
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo addNewMatchInfo();
        
        /**
         * Unsets the "MatchInfo" element
         */
        void unsetMatchInfo();
        
        /**
         * Gets the "MessageInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo getMessageInfo();
        
        /**
         * True if has "MessageInfo" element
         */
        boolean isSetMessageInfo();
        
        /**
         * Sets the "MessageInfo" element
         */
        void setMessageInfo(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo messageInfo);
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo addNewMessageInfo();
        
        /**
         * Unsets the "MessageInfo" element
         */
        void unsetMessageInfo();
        
        /**
         * Gets the "SMSInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo getSMSInfo();
        
        /**
         * True if has "SMSInfo" element
         */
        boolean isSetSMSInfo();
        
        /**
         * Sets the "SMSInfo" element
         */
        void setSMSInfo(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo smsInfo);
        
        /**
         * Appends and returns a new empty "SMSInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo addNewSMSInfo();
        
        /**
         * Unsets the "SMSInfo" element
         */
        void unsetSMSInfo();
        
        /**
         * Gets the "EmailInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo getEmailInfo();
        
        /**
         * True if has "EmailInfo" element
         */
        boolean isSetEmailInfo();
        
        /**
         * Sets the "EmailInfo" element
         */
        void setEmailInfo(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo emailInfo);
        
        /**
         * Appends and returns a new empty "EmailInfo" element
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo addNewEmailInfo();
        
        /**
         * Unsets the "EmailInfo" element
         */
        void unsetEmailInfo();
        
        /**
         * Gets the "RecordHistory" element
         */
        RecordHistoryType getRecordHistory();
        
        /**
         * True if has "RecordHistory" element
         */
        boolean isSetRecordHistory();
        
        /**
         * Sets the "RecordHistory" element
         */
        void setRecordHistory(RecordHistoryType recordHistory);
        
        /**
         * Appends and returns a new empty "RecordHistory" element
         */
        RecordHistoryType addNewRecordHistory();
        
        /**
         * Unsets the "RecordHistory" element
         */
        void unsetRecordHistory();
        
        /**
         * Gets the "Errors" element
         */
        org.dorrolio.www.iata._2007._00.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.www.iata._2007._00.ErrorsType addNewErrors();
        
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
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target target);
        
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
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Passengers(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface Passengers extends PassengerType
        {
            /**
             * Passengers extends PassengerType, so it carries every PassengerType member and adds
             * PassengerPayments. Its type handle must resolve in the same bundled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengers850aelemtype");
            
            /**
             * Gets the "PassengerPayments" element
             */
            WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments getPassengerPayments();
            
            /**
             * True if has "PassengerPayments" element
             */
            boolean isSetPassengerPayments();
            
            /**
             * Sets the "PassengerPayments" element
             */
            void setPassengerPayments(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments passengerPayments);
            
            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments addNewPassengerPayments();
            
            /**
             * Unsets the "PassengerPayments" element
             */
            void unsetPassengerPayments();
            
            /**
             * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public interface PassengerPayments extends XmlObject
            {
                /**
                 * This resolves the element type for the payments wrapper, which holds a repeating
                 * list of PassengerPayment entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengerpayments97bdelemtype");
                
                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                PassengerPaymentType[] getPassengerPaymentArray();
                
                /**
                 * Gets ith "PassengerPayment" element
                 */
                PassengerPaymentType getPassengerPaymentArray(int i);
                
                /**
                 * Returns number of "PassengerPayment" element
                 */
                int sizeOfPassengerPaymentArray();
                
                /**
                 * Sets array of all "PassengerPayment" element
                 */
                void setPassengerPaymentArray(PassengerPaymentType[] passengerPaymentArray);
                
                /**
                 * Sets ith "PassengerPayment" element
                 */
                void setPassengerPaymentArray(int i, PassengerPaymentType passengerPayment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                PassengerPaymentType insertNewPassengerPayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                PassengerPaymentType addNewPassengerPayment();
                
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
                     * The wrapper is created with no PassengerPayment entries;
                     * sizeOfPassengerPaymentArray returns 0 until some are added.
                     */
                    public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments newInstance() {
                      return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments.type, null );
                    }
                    
                    public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments.type, options );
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
                 * The created Passengers value is free-standing until it is set on a response; set
                 * copies it, so later edits to this instance do not reach the document.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface PartnerCode extends XmlObject
        {
            /**
             * PartnerCode offers both a CarrierCode and a None element; the interface itself does
             * not stop a caller from setting both, so any exclusivity is enforced only when the
             * schema validates the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("partnercodeca3eelemtype");
            
            /**
             * Gets the "CarrierCode" element
             */
            java.lang.String getCarrierCode();
            
            /**
             * Gets (as xml) the "CarrierCode" element
             */
            WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode xgetCarrierCode();
            
            /**
             * True if has "CarrierCode" element
             */
            boolean isSetCarrierCode();
            
            /**
             * Sets the "CarrierCode" element
             */
            void setCarrierCode(java.lang.String carrierCode);
            
            /**
             * Sets (as xml) the "CarrierCode" element
             */
            void xsetCarrierCode(WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode carrierCode);
            
            /**
             * Unsets the "CarrierCode" element
             */
            void unsetCarrierCode();
            
            /**
             * Gets the "None" element
             */
            org.apache.xmlbeans.XmlObject getNone();
            
            /**
             * True if has "None" element
             */
            boolean isSetNone();
            
            /**
             * Sets the "None" element
             */
            void setNone(org.apache.xmlbeans.XmlObject none);
            
            /**
             * Appends and returns a new empty "None" element
             */
            org.apache.xmlbeans.XmlObject addNewNone();
            
            /**
             * Unsets the "None" element
             */
            void unsetNone();
            
            /**
             * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CarrierCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CarrierCode is a restricted string type. Values set through setCarrierCode are
                 * plain strings, and the restriction is checked only on validation; they are not
                 * rejected when assigned.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("carriercodeeb8delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts the given object through the schema type. A value that
                     * does not fit the restricted string type can raise an
                     * XmlValueOutOfRangeException here instead of producing an instance.
                     */
                    public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode newValue(java.lang.Object obj) {
                      return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty CarrierCode value without checking the restriction; an
                     * empty value is only caught on validation.
                     */
                    public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode newInstance() {
                      return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode.type, null );
                    }
                    
                    public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode.type, options );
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
                 * The new PartnerCode has neither CarrierCode nor None set.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TextInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface TextInfo extends XmlObject
        {
            /**
             * TextInfo holds a repeating list of TextLine strings. Each line is typed as
             * StringLength0To58, so empty lines are allowed, and the length limit applies on
             * validation, not when set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("textinfob868elemtype");
            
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
            StringLength0To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            StringLength0To58 xgetTextLineArray(int i);
            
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
            void xsetTextLineArray(StringLength0To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, StringLength0To58 textLine);
            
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
            StringLength0To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength0To58 addNewTextLine();
            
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
                 * The new TextInfo has no TextLine entries until addTextLine or insertTextLine is
                 * called.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface MatchInfo extends XmlObject
        {
            /**
             * MatchInfo holds a repeating list of Text strings typed StringLength0To2000. Indexed
             * accessors throw for an index outside 0 to size minus one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("matchinfo1540elemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new MatchInfo starts with no Text entries.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface MessageInfo extends XmlObject
        {
            /**
             * MessageInfo has the same shape as MatchInfo: a repeating list of Text strings of up
             * to 2000 characters each, checked on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("messageinfod7beelemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new MessageInfo starts with no Text entries.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SMSInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface SMSInfo extends XmlObject
        {
            /**
             * SMSInfo has the same repeating Text structure. Insert and remove by index shift the
             * positions of the later entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SMSInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("smsinfo872celemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new SMSInfo starts with no Text entries.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EmailInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface EmailInfo extends XmlObject
        {
            /**
             * EmailInfo has the same repeating Text structure as the other info types. An empty
             * array from getTextArray means no Text elements are present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("emailinfo6d09elemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new EmailInfo starts with no Text entries.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN restricted to the values in its Enum. The handle names an
             * attribute type, because Target is carried as an attribute of the response.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target2e8eattrtype");
            
            /**
             * This returns the enumerated value held by the attribute. It can be null when the
             * stored text matches no table entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the attribute from an enumerated value. The value should be one of the
             * Target Enum instances so that it stays within the permitted set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the table in Enum, so they depend on Enum's
             * static initialisation having built the table first. Each string must match an entry
             * in that table exactly, including case, or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copy the int codes from Enum so that switch statements can use them on the
             * outer interface. They must stay equal to the codes in Enum's table, or intValue()
             * and these constants disagree.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument$WTROnhandBagRecReadRS$Target.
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
                 * The constructor is private so that only the table can create values; this is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and are unique. forInt(i) returns null for any other value,
                 * including 0, so callers must handle a null result.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is the only source of instances because the constructor is private.
                 * Adding a value means adding an entry here with a new unique code, and matching
                 * constants above.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value;
                 * mapping it back through forInt keeps the rule that each value has one instance,
                 * so == comparisons stay valid after a round trip.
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
                 * newValue converts the object through the schema type. Strings other than the
                 * permitted Test and Production can be rejected at this point.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target newValue(java.lang.Object obj) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target value, which matches no Enum entry until one is
                 * set.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * TransactionStatusCode is an NMTOKEN restricted to six values and is carried as an
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscode111aattrtype");
            
            /**
             * This returns the enumerated value held by the attribute, or null if the text matches
             * no entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the status from one of the Enum instances.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match a table entry exactly, including case. A misspelling does not
             * fail at load time; the constant is simply null, because forString returns null when
             * nothing matches.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror Enum's int codes for use in switch statements; they must stay equal to
             * the values passed when the table entries are built.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument$WTROnhandBagRecReadRS$TransactionStatusCode.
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
                 * The constructor is private so the six table entries are the only instances that
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 and are unique. forInt returns null for any value
                 * outside that range, and readResolve relies on these codes being stable across
                 * serialized forms.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The order of entries does not matter for lookup, but every string and code must
                 * be unique, or forString and forInt would resolve to an ambiguous entry.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value;
                 * mapping it back through forInt keeps the rule that each value has one instance,
                 * so == comparisons stay valid after a round trip.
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
                 * newValue converts the object through the schema type, so only the six listed
                 * status strings are acceptable values.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty status value, which matches none of the six codes until
                 * one is set.
                 */
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode newInstance() {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.type, null );
                }
                
                public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.type, options );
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
             * The created element is free-standing; it becomes part of a document only when passed
             * to setWTROnhandBagRecReadRS, which copies it in.
             */
            public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS newInstance() {
              return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.type, null );
            }
            
            public static WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * The context type loader used here is tied to the calling thread's class loader. The
         * document is created empty, so its root element must then be added with
         * addNewWTROnhandBagRecReadRS before use.
         */
        public static WTROnhandBagRecReadRSDocument newInstance() {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader; passing null behaves the same as
         * the no-options overload.
         */
        public static WTROnhandBagRecReadRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTROnhandBagRecReadRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException when it does not or when the XML is malformed. It does not fully validate
          // content; call validate() on the result for that.
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * Options such as a substitute document type or line numbers can be supplied here; with
         * null this behaves the same as the one-argument overload.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTROnhandBagRecReadRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed; I/O problems surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the file overload above, with loader options passed through.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * The URL is opened and read, so network or access failures surface as IOException.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the URL overload above, with options.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * The stream is read to build the document; the caller still owns the stream and is
         * responsible for closing it.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the stream overload above, with options such as a character encoding
         * hint.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * The reader supplies characters that have already been decoded, so any encoding declared
         * in the XML is not used to decode it. The caller closes the reader.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the reader overload above, with options.
         */
        public static WTROnhandBagRecReadRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position and advances it; only IOException-free
         * XmlException failures are declared.
         */
        public static WTROnhandBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the stream reader overload above, with options.
         */
        public static WTROnhandBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * The DOM node is converted into a new store of this type; later changes to the node are
         * not reflected in the result.
         */
        public static WTROnhandBagRecReadRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /**
         * This is the same as the DOM overload above, with options.
         */
        public static WTROnhandBagRecReadRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WTROnhandBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own stream interface, which is marked deprecated in
          // favour of the javax.xml.stream overloads.
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WTROnhandBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream overload with options.
          return (WTROnhandBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagRecReadRSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagRecReadRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
