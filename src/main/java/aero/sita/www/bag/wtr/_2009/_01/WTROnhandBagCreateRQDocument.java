package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WTROnhandBagCreateRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the schema type for the document element through the type system visible to
     * this interface's class loader. If that type system cannot be found by this loader, class
     * initialization fails, and every factory and parse call depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTROnhandBagCreateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagcreaterqef0adoctype");
    
    /**
     * Gets the "WTR_OnhandBagCreateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ getWTROnhandBagCreateRQ();
    
    /**
     * Sets the "WTR_OnhandBagCreateRQ" element
     */
    void setWTROnhandBagCreateRQ(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ wtrOnhandBagCreateRQ);
    
    /**
     * Appends and returns a new empty "WTR_OnhandBagCreateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ addNewWTROnhandBagCreateRQ();
    
    /**
     * An XML WTR_OnhandBagCreateRQ.
     *
     * This is a complex type.
     */
    public interface WTROnhandBagCreateRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the schema type of the request element from the same type system as the
         * document. It is looked up through this interface's own class loader, so the schema
         * resources must be visible to that loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTROnhandBagCreateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtronhandbagcreaterqb013elemtype");
        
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
         * Gets the "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline();
        
        /**
         * Sets the "RefStationAirline" element
         */
        void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline);
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline();
        
        /**
         * Gets the "TracingOption" attribute
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum getTracingOption();
        
        /**
         * Gets (as xml) the "TracingOption" attribute
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType xgetTracingOption();
        
        /**
         * True if has "TracingOption" attribute
         */
        boolean isSetTracingOption();
        
        /**
         * Sets the "TracingOption" attribute
         */
        void setTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum tracingOption);
        
        /**
         * Sets (as xml) the "TracingOption" attribute
         */
        void xsetTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType tracingOption);
        
        /**
         * Unsets the "TracingOption" attribute
         */
        void unsetTracingOption();
        
        /**
         * Gets the "OnHandBag" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType getOnHandBag();
        
        /**
         * Sets the "OnHandBag" element
         */
        void setOnHandBag(aero.sita.www.bag.wtr._2009._01.OnHandBagType onHandBag);
        
        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType addNewOnHandBag();
        
        /**
         * Gets the "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers getPassengers();
        
        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers addNewPassengers();
        
        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();
        
        /**
         * Gets the "PartnerCode" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode getPartnerCode();
        
        /**
         * True if has "PartnerCode" element
         */
        boolean isSetPartnerCode();
        
        /**
         * Sets the "PartnerCode" element
         */
        void setPartnerCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode partnerCode);
        
        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode addNewPartnerCode();
        
        /**
         * Unsets the "PartnerCode" element
         */
        void unsetPartnerCode();
        
        /**
         * Gets the "CrossReferenceRecords" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords getCrossReferenceRecords();
        
        /**
         * True if has "CrossReferenceRecords" element
         */
        boolean isSetCrossReferenceRecords();
        
        /**
         * Sets the "CrossReferenceRecords" element
         */
        void setCrossReferenceRecords(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords crossReferenceRecords);
        
        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords addNewCrossReferenceRecords();
        
        /**
         * Unsets the "CrossReferenceRecords" element
         */
        void unsetCrossReferenceRecords();
        
        /**
         * Gets the "CrossReferenceRecord" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecord();
        
        /**
         * True if has "CrossReferenceRecord" element
         */
        boolean isSetCrossReferenceRecord();
        
        /**
         * Sets the "CrossReferenceRecord" element
         */
        void setCrossReferenceRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord);
        
        /**
         * Appends and returns a new empty "CrossReferenceRecord" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();
        
        /**
         * Unsets the "CrossReferenceRecord" element
         */
        void unsetCrossReferenceRecord();
        
        /**
         * Gets the "DesignatedLocator" element
         */
        java.lang.String getDesignatedLocator();
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength4To12 xgetDesignatedLocator();
        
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
        void xsetDesignatedLocator(aero.sita.www.bag.wtr._2009._01.StringLength4To12 designatedLocator);
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        void unsetDesignatedLocator();
        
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
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo getMatchInfo();
        
        /**
         * True if has "MatchInfo" element
         */
        boolean isSetMatchInfo();
        
        /**
         * Sets the "MatchInfo" element
         */
        void setMatchInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo matchInfo);
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo addNewMatchInfo();
        
        /**
         * Unsets the "MatchInfo" element
         */
        void unsetMatchInfo();
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd();
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        boolean isSetHandledAirlineCopyInd();
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        void setHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd);
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        void xsetHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd);
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        void unsetHandledAirlineCopyInd();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses addNewTeletypeAddresses();
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();
        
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
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Passengers.
         *
         * This is a complex type.
         */
        public interface Passengers extends aero.sita.www.bag.wtr._2009._01.PassengerType
        {
            /**
             * This resolves the type of the Passengers element. Passengers extends PassengerType,
             * so it carries all of that type's content as well as the PassengerPayments child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengersf95eelemtype");
            
            /**
             * Gets the "PassengerPayments" element
             */
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments getPassengerPayments();
            
            /**
             * True if has "PassengerPayments" element
             */
            boolean isSetPassengerPayments();
            
            /**
             * Sets the "PassengerPayments" element
             */
            void setPassengerPayments(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments passengerPayments);
            
            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments addNewPassengerPayments();
            
            /**
             * Unsets the "PassengerPayments" element
             */
            void unsetPassengerPayments();
            
            /**
             * An XML PassengerPayments.
             *
             * This is a complex type.
             */
            public interface PassengerPayments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This resolves the type of the PassengerPayments element from the shared type
                 * system, by way of this interface's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerPayments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("passengerpayments1cd1elemtype");
                
                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] getPassengerPaymentArray();
                
                /**
                 * Gets ith "PassengerPayment" element
                 */
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType getPassengerPaymentArray(int i);
                
                /**
                 * Returns number of "PassengerPayment" element
                 */
                int sizeOfPassengerPaymentArray();
                
                /**
                 * Sets array of all "PassengerPayment" element
                 */
                void setPassengerPaymentArray(aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] passengerPaymentArray);
                
                /**
                 * Sets ith "PassengerPayment" element
                 */
                void setPassengerPaymentArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerPaymentType passengerPayment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType insertNewPassengerPayment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType addNewPassengerPayment();
                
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
                    public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments newInstance() {
                      // This creates a detached, empty PassengerPayments through the context type
                      // loader, meaning the current thread's context class loader. It must still
                      // be attached to a Passengers element with setPassengerPayments.
                      return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments.type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments.type, options ); }
                    
                    /**
                     * The factory holds only static methods, so the private constructor blocks any
                     * instances.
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
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers newInstance() {
                  // This creates a detached Passengers value that is not linked to any request.
                  // setPassengers copies it into place.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerCode.
         *
         * This is a complex type.
         */
        public interface PartnerCode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the PartnerCode element, which holds either a CarrierCode
             * or a None child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("partnercodefb92elemtype");
            
            /**
             * Gets the "CarrierCode" element
             */
            java.lang.String getCarrierCode();
            
            /**
             * Gets (as xml) the "CarrierCode" element
             */
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode xgetCarrierCode();
            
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
            void xsetCarrierCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode carrierCode);
            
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
             * An XML CarrierCode.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CarrierCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This resolves the restricted string type used for CarrierCode. Values set
                 * through xsetCarrierCode are checked against this type when validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("carriercode24a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts a plain Java value into a CarrierCode of this restricted type.
                     * The conversion is done by the schema type itself, so an unsuitable object
                     * can be rejected there.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode) type.newValue( obj ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode.type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode newInstance() {
                  // This creates an empty, detached PartnerCode. Set either CarrierCode or None on
                  // it before attaching it.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CrossReferenceRecords.
         *
         * This is a complex type.
         */
        public interface CrossReferenceRecords extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the CrossReferenceRecords wrapper, which holds a repeating
             * list of RecordIdentifierType entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("crossreferencerecordsfcd0elemtype");
            
            /**
             * Gets array of all "CrossReferenceRecord" elements
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray();
            
            /**
             * Gets ith "CrossReferenceRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray(int i);
            
            /**
             * Returns number of "CrossReferenceRecord" element
             */
            int sizeOfCrossReferenceRecordArray();
            
            /**
             * Sets array of all "CrossReferenceRecord" element
             */
            void setCrossReferenceRecordArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray);
            
            /**
             * Sets ith "CrossReferenceRecord" element
             */
            void setCrossReferenceRecordArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords newInstance() {
                  // This creates an empty, detached CrossReferenceRecords wrapper with no entries
                  // yet.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchInfo.
         *
         * This is a complex type.
         */
        public interface MatchInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of MatchInfo, whose Text entries are each restricted to
             * between 1 and 2000 characters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("matchinfo1f14elemtype");
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To2000 xgetTextArray(int i);
            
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
            void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To2000 text);
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To2000 addNewText();
            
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
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo newInstance() {
                  // This creates an empty, detached MatchInfo. Each Text added to it later must be
                  // 1 to 2000 characters long to validate.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of TeletypeAddresses, whose entries use the TTYAddress string
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("teletypeaddressesbde9elemtype");
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            java.lang.String[] getTeletypeAddressArray();
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            java.lang.String getTeletypeAddressArray(int i);
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray();
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i);
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            int sizeOfTeletypeAddressArray();
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray);
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            void setTeletypeAddressArray(int i, java.lang.String teletypeAddress);
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray);
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress);
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            void insertTeletypeAddress(int i, java.lang.String teletypeAddress);
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            void addTeletypeAddress(java.lang.String teletypeAddress);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress();
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            void removeTeletypeAddress(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses newInstance() {
                  // This creates an empty, detached TeletypeAddresses list.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the attribute type for Target. Only the strings "Test" and
             * "Production" are valid values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target33e2attrtype");
            
            /**
             * This returns the attribute text as one of the table's shared Enum instances, so it
             * can be compared with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by their exact string in Enum.table, so the text must
             * match the table entry character for character. For example, "test" in lower case
             * would find nothing and leave the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror the Enum codes so callers can write case Target.INT_TEST in a switch
             * without naming the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument$WTROnhandBagCreateRQ$Target.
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
                 * The constructor is private, so new values can only come from the table. This
                 * keeps == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay unique and stable, because switch
                 * statements on intValue() and serialized values resolved through forInt both
                 * depend on them. forInt(0) or any other unlisted code returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table holds the only instances of Enum, since the constructor is private.
                 * Both forString and forInt search it, so a value left out of the table cannot be
                 * obtained by string or by int.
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
                 * The version number is fixed so that serialized values stay readable. Identity is
                 * restored afterwards by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of this value, and ==
                 * comparisons against TEST or PRODUCTION would then fail. Looking the value up
                 * again by its int code returns the single shared instance from the table.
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
                 * This converts a Java value, such as a String or an Enum, into a Target through
                 * the schema type. Strings outside "Test" and "Production" do not map to an enum
                 * value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target newInstance() {
                  // This creates an empty Target whose enumValue() has no value until one is set.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the attribute type for TransactionStatusCode. The valid strings are
             * exactly those listed in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscode496eattrtype");
            
            /**
             * This returns the value as one of the table's shared Enum instances, so it can be
             * compared with == against START, END and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup must use the exact, case-sensitive string registered in Enum.table
             * below. A misspelt name such as "Inseries" would silently leave the constant null
             * rather than fail.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes at the interface level so a switch on
             * enumValue().intValue() can name them directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument$WTROnhandBagCreateRQ$TransactionStatusCode.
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
                 * The constructor is private, so the six table entries are the only instances
                 * there will ever be.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run from 1 to 6 in table order. They must stay unique and
                 * unchanged, because switch code and readResolve map ints back to values through
                 * forInt, which returns null for any code not listed here.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table holds the only instances of Enum, since the constructor is private.
                 * forString, forInt and readResolve all resolve through it, so every legal schema
                 * value must appear here exactly once.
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
                 * The version number is fixed for serialization compatibility. readResolve then
                 * restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a duplicate value, and == comparisons
                 * against the constants above would then fail. Looking the value up again by its
                 * int code returns the shared instance from the table; any int not in the table
                 * resolves to null.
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
                 * This converts a Java value into a TransactionStatusCode through the schema type.
                 * Only the six listed strings map to enum values.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode newInstance() {
                  // This creates an empty TransactionStatusCode that has no value until one is
                  // set.
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.type, options ); }
                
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
             * This creates a detached request element outside any document. The document-level
             * factory is the one that produces a full document.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.type, options ); }
            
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
         * This creates an empty document with no root element. Call addNewWTROnhandBagCreateRQ
         * before setting any content.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload and uses the default
         * settings.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses text into the document type. It throws XmlException when the text is not
          // well-formed XML or its root does not match this document type.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, for example by enabling validation or
          // substituting the document element.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, and the content can throw XmlException just as
          // with string parsing.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser. Closing it afterwards is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned at
          // the document or at its root element.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store, so later changes to the node are not
          // reflected in the returned document.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans-specific XMLInputStream, and read errors from
          // that stream surface as XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /**
         * Validates the XML inside the given XMLInputStream.  An XMLInputStream
         * is returned, which, when read, produces the input stream and validates it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, so schema errors are
          // reported only while the content is being consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, null ); }
        
        /**
         * Validates the XML inside the given XMLInputStream.  An XMLInputStream
         * is returned, which, when read, produces the input stream and validates it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs while the returned stream is consumed, and the options govern how that
          // validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor blocks any instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
