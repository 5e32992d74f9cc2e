package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface WTRRushBagRecReadRSDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader, then looks
     * up this document type by its handle. If the schema resources cannot be found on that loader,
     * this interface fails to initialize, and so does every use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRushBagRecReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrrushbagrecreadrse942doctype");
    
    /**
     * Gets the "WTRRushBagRecReadRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS getWTRRushBagRecReadRS();
    
    /**
     * Sets the "WTRRushBagRecReadRS" element
     */
    void setWTRRushBagRecReadRS(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS wtrRushBagRecReadRS);
    
    /**
     * Appends and returns a new empty "WTRRushBagRecReadRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS addNewWTRRushBagRecReadRS();
    
    /**
     * An XML WTRRushBagRecReadRS.
     *
     * This is a complex type.
     */
    public interface WTRRushBagRecReadRS extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one set
         * of schema resources. A handle that does not resolve leaves this constant null, and the
         * factories below would then fail when they use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRushBagRecReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrrushbagrecreadrsfa3felemtype");
        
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
         * Gets the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType.Enum getBagType();
        
        /**
         * Gets (as xml) the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordType xgetBagType();
        
        /**
         * True if has "BagType" element
         */
        boolean isSetBagType();
        
        /**
         * Sets the "BagType" element
         */
        void setBagType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum bagType);
        
        /**
         * Sets (as xml) the "BagType" element
         */
        void xsetBagType(aero.sita.www.bag.wtr._2009._01.RecordType bagType);
        
        /**
         * Unsets the "BagType" element
         */
        void unsetBagType();
        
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
         * Gets the "RushBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.RushBagGroupType getRushBagGroup();
        
        /**
         * True if has "RushBagGroup" element
         */
        boolean isSetRushBagGroup();
        
        /**
         * Sets the "RushBagGroup" element
         */
        void setRushBagGroup(aero.sita.www.bag.wtr._2009._01.RushBagGroupType rushBagGroup);
        
        /**
         * Appends and returns a new empty "RushBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.RushBagGroupType addNewRushBagGroup();
        
        /**
         * Unsets the "RushBagGroup" element
         */
        void unsetRushBagGroup();
        
        /**
         * Gets the "BagReferences" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences getBagReferences();
        
        /**
         * True if has "BagReferences" element
         */
        boolean isSetBagReferences();
        
        /**
         * Sets the "BagReferences" element
         */
        void setBagReferences(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences bagReferences);
        
        /**
         * Appends and returns a new empty "BagReferences" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences addNewBagReferences();
        
        /**
         * Unsets the "BagReferences" element
         */
        void unsetBagReferences();
        
        /**
         * Gets the "QuickOnHandBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags getQuickOnHandBags();
        
        /**
         * True if has "QuickOnHandBags" element
         */
        boolean isSetQuickOnHandBags();
        
        /**
         * Sets the "QuickOnHandBags" element
         */
        void setQuickOnHandBags(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags quickOnHandBags);
        
        /**
         * Appends and returns a new empty "QuickOnHandBags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags addNewQuickOnHandBags();
        
        /**
         * Unsets the "QuickOnHandBags" element
         */
        void unsetQuickOnHandBags();
        
        /**
         * Gets the "Origin" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getOrigin();
        
        /**
         * True if has "Origin" element
         */
        boolean isSetOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(aero.sita.www.bag.wtr._2009._01.StationAirlineType origin);
        
        /**
         * Appends and returns a new empty "Origin" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewOrigin();
        
        /**
         * Unsets the "Origin" element
         */
        void unsetOrigin();
        
        /**
         * Gets the "ReasonForLossCode" element
         */
        int getReasonForLossCode();
        
        /**
         * Gets (as xml) the "ReasonForLossCode" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode xgetReasonForLossCode();
        
        /**
         * True if has "ReasonForLossCode" element
         */
        boolean isSetReasonForLossCode();
        
        /**
         * Sets the "ReasonForLossCode" element
         */
        void setReasonForLossCode(int reasonForLossCode);
        
        /**
         * Sets (as xml) the "ReasonForLossCode" element
         */
        void xsetReasonForLossCode(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode reasonForLossCode);
        
        /**
         * Unsets the "ReasonForLossCode" element
         */
        void unsetReasonForLossCode();
        
        /**
         * Gets the "LossComments" element
         */
        java.lang.String getLossComments();
        
        /**
         * Gets (as xml) the "LossComments" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments();
        
        /**
         * True if has "LossComments" element
         */
        boolean isSetLossComments();
        
        /**
         * Sets the "LossComments" element
         */
        void setLossComments(java.lang.String lossComments);
        
        /**
         * Sets (as xml) the "LossComments" element
         */
        void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments);
        
        /**
         * Unsets the "LossComments" element
         */
        void unsetLossComments();
        
        /**
         * Gets the "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo getContactInfo();
        
        /**
         * True if has "ContactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "ContactInfo" element
         */
        void unsetContactInfo();
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo getSupplimentalInfo();
        
        /**
         * True if has "SupplimentalInfo" element
         */
        boolean isSetSupplimentalInfo();
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo supplimentalInfo);
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo addNewSupplimentalInfo();
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        void unsetSupplimentalInfo();
        
        /**
         * Gets the "FaultStationCode" element
         */
        java.lang.String getFaultStationCode();
        
        /**
         * Gets (as xml) the "FaultStationCode" element
         */
        org.dorrolio.www.iata._2007._00.StationType xgetFaultStationCode();
        
        /**
         * True if has "FaultStationCode" element
         */
        boolean isSetFaultStationCode();
        
        /**
         * Sets the "FaultStationCode" element
         */
        void setFaultStationCode(java.lang.String faultStationCode);
        
        /**
         * Sets (as xml) the "FaultStationCode" element
         */
        void xsetFaultStationCode(org.dorrolio.www.iata._2007._00.StationType faultStationCode);
        
        /**
         * Unsets the "FaultStationCode" element
         */
        void unsetFaultStationCode();
        
        /**
         * Gets the "FaultTerminal" element
         */
        java.lang.String getFaultTerminal();
        
        /**
         * Gets (as xml) the "FaultTerminal" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 xgetFaultTerminal();
        
        /**
         * True if has "FaultTerminal" element
         */
        boolean isSetFaultTerminal();
        
        /**
         * Sets the "FaultTerminal" element
         */
        void setFaultTerminal(java.lang.String faultTerminal);
        
        /**
         * Sets (as xml) the "FaultTerminal" element
         */
        void xsetFaultTerminal(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 faultTerminal);
        
        /**
         * Unsets the "FaultTerminal" element
         */
        void unsetFaultTerminal();
        
        /**
         * Gets the "DeliveryInstructions" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions getDeliveryInstructions();
        
        /**
         * True if has "DeliveryInstructions" element
         */
        boolean isSetDeliveryInstructions();
        
        /**
         * Sets the "DeliveryInstructions" element
         */
        void setDeliveryInstructions(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions deliveryInstructions);
        
        /**
         * Appends and returns a new empty "DeliveryInstructions" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions addNewDeliveryInstructions();
        
        /**
         * Unsets the "DeliveryInstructions" element
         */
        void unsetDeliveryInstructions();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML BagReferences.
         *
         * This is a complex type.
         */
        public interface BagReferences extends XmlObject
        {
            /**
             * Type handle for the BagReferences child. Like the other nested types, it resolves
             * against the same type system name as the enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("bagreferencesa9c3elemtype");
            
            /**
             * Gets array of all "Bag" elements
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getBagArray();
            
            /**
             * Gets ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getBagArray(int i);
            
            /**
             * Returns number of "Bag" element
             */
            int sizeOfBagArray();
            
            /**
             * Sets array of all "Bag" element
             */
            void setBagArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] bagArray);
            
            /**
             * Sets ith "Bag" element
             */
            void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType bag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewBag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewBag();
            
            /**
             * Removes the ith "Bag" element
             */
            void removeBag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached BagReferences through the thread's context type loader, not
                 * through the loader that resolved the type. A null options argument means library
                 * defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences.type, null );
                }
                
                /**
                 * Same as the no-argument factory, but the caller's XmlOptions are passed through
                 * unchanged.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.BagReferences.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QuickOnHandBags.
         *
         * This is a complex type.
         */
        public interface QuickOnHandBags extends XmlObject
        {
            /**
             * Type handle for QuickOnHandBags. StationAirline has no isSet or unset pair in this
             * interface, so once set it can only be replaced, not removed here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuickOnHandBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("quickonhandbags356delemtype");
            
            /**
             * Gets the "StationAirline" element
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType getStationAirline();
            
            /**
             * Sets the "StationAirline" element
             */
            void setStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType stationAirline);
            
            /**
             * Appends and returns a new empty "StationAirline" element
             */
            aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewStationAirline();
            
            /**
             * Gets array of all "BagTag" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType[] getBagTagArray();
            
            /**
             * Gets ith "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType getBagTagArray(int i);
            
            /**
             * Returns number of "BagTag" element
             */
            int sizeOfBagTagArray();
            
            /**
             * Sets array of all "BagTag" element
             */
            void setBagTagArray(aero.sita.www.bag.wtr._2009._01.BagTagType[] bagTagArray);
            
            /**
             * Sets ith "BagTag" element
             */
            void setBagTagArray(int i, aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType insertNewBagTag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();
            
            /**
             * Removes the ith "BagTag" element
             */
            void removeBagTag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty QuickOnHandBags with no StationAirline and no BagTag children.
                 * Adding them is up to the caller.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags.type, null );
                }
                
                /**
                 * Options-taking variant of the factory above.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.QuickOnHandBags.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReasonForLossCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ReasonForLossCode extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle for the restricted int type behind ReasonForLossCode. Range facets, if any,
             * live in the schema and are applied only when the value is validated. Setting the
             * plain int through setReasonForLossCode does not check them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonForLossCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("reasonforlosscode439eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into this int-restricted type through the
                 * SchemaType. The cast assumes the returned value belongs to this type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode) type.newValue( obj ); }
                    
                /**
                 * Creates an unset ReasonForLossCode value. Read it only after assigning a value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode.type, null );
                }
                
                /**
                 * Options-taking variant of the ReasonForLossCode factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ReasonForLossCode.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactInfo.
         *
         * This is a complex type.
         */
        public interface ContactInfo extends XmlObject
        {
            /**
             * Type handle for ContactInfo. Each of its address and phone groups is optional and
             * can be checked with isSet before it is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("contactinfo7ec5elemtype");
            
            /**
             * Gets the "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress getPermanentAddress();
            
            /**
             * True if has "PermanentAddress" element
             */
            boolean isSetPermanentAddress();
            
            /**
             * Sets the "PermanentAddress" element
             */
            void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress permanentAddress);
            
            /**
             * Appends and returns a new empty "PermanentAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress addNewPermanentAddress();
            
            /**
             * Unsets the "PermanentAddress" element
             */
            void unsetPermanentAddress();
            
            /**
             * Gets the "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones getPermPhones();
            
            /**
             * True if has "PermPhones" element
             */
            boolean isSetPermPhones();
            
            /**
             * Sets the "PermPhones" element
             */
            void setPermPhones(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones permPhones);
            
            /**
             * Appends and returns a new empty "PermPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones addNewPermPhones();
            
            /**
             * Unsets the "PermPhones" element
             */
            void unsetPermPhones();
            
            /**
             * Gets the "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes getFaxes();
            
            /**
             * True if has "Faxes" element
             */
            boolean isSetFaxes();
            
            /**
             * Sets the "Faxes" element
             */
            void setFaxes(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes faxes);
            
            /**
             * Appends and returns a new empty "Faxes" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes addNewFaxes();
            
            /**
             * Unsets the "Faxes" element
             */
            void unsetFaxes();
            
            /**
             * Gets the "AddressOnBag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag getAddressOnBag();
            
            /**
             * True if has "AddressOnBag" element
             */
            boolean isSetAddressOnBag();
            
            /**
             * Sets the "AddressOnBag" element
             */
            void setAddressOnBag(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag addressOnBag);
            
            /**
             * Appends and returns a new empty "AddressOnBag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag addNewAddressOnBag();
            
            /**
             * Unsets the "AddressOnBag" element
             */
            void unsetAddressOnBag();
            
            /**
             * Gets the "TempAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress getTempAddress();
            
            /**
             * True if has "TempAddress" element
             */
            boolean isSetTempAddress();
            
            /**
             * Sets the "TempAddress" element
             */
            void setTempAddress(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress tempAddress);
            
            /**
             * Appends and returns a new empty "TempAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress addNewTempAddress();
            
            /**
             * Unsets the "TempAddress" element
             */
            void unsetTempAddress();
            
            /**
             * Gets the "CellPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones getCellPhones();
            
            /**
             * True if has "CellPhones" element
             */
            boolean isSetCellPhones();
            
            /**
             * Sets the "CellPhones" element
             */
            void setCellPhones(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones cellPhones);
            
            /**
             * Appends and returns a new empty "CellPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones addNewCellPhones();
            
            /**
             * Unsets the "CellPhones" element
             */
            void unsetCellPhones();
            
            /**
             * Gets the "TempPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones getTempPhones();
            
            /**
             * True if has "TempPhones" element
             */
            boolean isSetTempPhones();
            
            /**
             * Sets the "TempPhones" element
             */
            void setTempPhones(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones tempPhones);
            
            /**
             * Appends and returns a new empty "TempPhones" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones addNewTempPhones();
            
            /**
             * Unsets the "TempPhones" element
             */
            void unsetTempPhones();
            
            /**
             * Gets the "DeliveryAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress getDeliveryAddress();
            
            /**
             * True if has "DeliveryAddress" element
             */
            boolean isSetDeliveryAddress();
            
            /**
             * Sets the "DeliveryAddress" element
             */
            void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress deliveryAddress);
            
            /**
             * Appends and returns a new empty "DeliveryAddress" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress addNewDeliveryAddress();
            
            /**
             * Unsets the "DeliveryAddress" element
             */
            void unsetDeliveryAddress();
            
            /**
             * An XML PermanentAddress.
             *
             * This is a complex type.
             */
            public interface PermanentAddress extends XmlObject
            {
                /**
                 * Type handle for PermanentAddress. Each AddressLine is typed as
                 * StringLength1To58. The plain String setters do not enforce that length; only
                 * validation reports a line that breaks it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermanentAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permanentaddress1ee3elemtype");
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                java.lang.String[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                java.lang.String getAddressLineArray(int i);
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray();
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i);
                
                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(java.lang.String[] addressLineArray);
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, java.lang.String addressLine);
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray);
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine);
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                void insertAddressLine(int i, java.lang.String addressLine);
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                void addAddressLine(java.lang.String addressLine);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PermanentAddress with zero AddressLine entries.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the PermanentAddress factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermanentAddress.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PermPhones.
             *
             * This is a complex type.
             */
            public interface PermPhones extends XmlObject
            {
                /**
                 * Type handle for PermPhones. Each Phone is typed as StringLength1To20, and that
                 * limit is checked only by validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("permphonesfa54elemtype");
                
                /**
                 * Gets array of all "Phone" elements
                 */
                java.lang.String[] getPhoneArray();
                
                /**
                 * Gets ith "Phone" element
                 */
                java.lang.String getPhoneArray(int i);
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray();
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i);
                
                /**
                 * Returns number of "Phone" element
                 */
                int sizeOfPhoneArray();
                
                /**
                 * Sets array of all "Phone" element
                 */
                void setPhoneArray(java.lang.String[] phoneArray);
                
                /**
                 * Sets ith "Phone" element
                 */
                void setPhoneArray(int i, java.lang.String phone);
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray);
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone);
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                void insertPhone(int i, java.lang.String phone);
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                void addPhone(java.lang.String phone);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone();
                
                /**
                 * Removes the ith "Phone" element
                 */
                void removePhone(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PermPhones with no Phone entries.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the PermPhones factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.PermPhones.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Faxes.
             *
             * This is a complex type.
             */
            public interface Faxes extends XmlObject
            {
                /**
                 * Type handle for Faxes. It uses the same StringLength1To20 item type as the phone
                 * lists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("faxesc2ceelemtype");
                
                /**
                 * Gets array of all "Fax" elements
                 */
                java.lang.String[] getFaxArray();
                
                /**
                 * Gets ith "Fax" element
                 */
                java.lang.String getFaxArray(int i);
                
                /**
                 * Gets (as xml) array of all "Fax" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetFaxArray();
                
                /**
                 * Gets (as xml) ith "Fax" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetFaxArray(int i);
                
                /**
                 * Returns number of "Fax" element
                 */
                int sizeOfFaxArray();
                
                /**
                 * Sets array of all "Fax" element
                 */
                void setFaxArray(java.lang.String[] faxArray);
                
                /**
                 * Sets ith "Fax" element
                 */
                void setFaxArray(int i, java.lang.String fax);
                
                /**
                 * Sets (as xml) array of all "Fax" element
                 */
                void xsetFaxArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] faxArray);
                
                /**
                 * Sets (as xml) ith "Fax" element
                 */
                void xsetFaxArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 fax);
                
                /**
                 * Inserts the value as the ith "Fax" element
                 */
                void insertFax(int i, java.lang.String fax);
                
                /**
                 * Appends the value as the last "Fax" element
                 */
                void addFax(java.lang.String fax);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Fax" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewFax(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Fax" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewFax();
                
                /**
                 * Removes the ith "Fax" element
                 */
                void removeFax(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Faxes element with no Fax entries.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the Faxes factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.Faxes.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AddressOnBag.
             *
             * This is a complex type.
             */
            public interface AddressOnBag extends XmlObject
            {
                /**
                 * Type handle for AddressOnBag. It has the same AddressLine shape as
                 * PermanentAddress, but it is a separate type, so values of one cannot be passed
                 * where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressOnBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("addressonbagaa14elemtype");
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                java.lang.String[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                java.lang.String getAddressLineArray(int i);
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray();
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i);
                
                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(java.lang.String[] addressLineArray);
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, java.lang.String addressLine);
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray);
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine);
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                void insertAddressLine(int i, java.lang.String addressLine);
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                void addAddressLine(java.lang.String addressLine);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an AddressOnBag with no lines.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the AddressOnBag factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.AddressOnBag.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TempAddress.
             *
             * This is a complex type.
             */
            public interface TempAddress extends XmlObject
            {
                /**
                 * Type handle for TempAddress. Address has no isSet or unset pair here, while
                 * ValidityDate is optional and can be cleared with unsetValidityDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("tempaddressbe79elemtype");
                
                /**
                 * Gets the "Address" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address getAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address addNewAddress();
                
                /**
                 * Gets the "ValidityDate" attribute
                 */
                java.util.Calendar getValidityDate();
                
                /**
                 * Gets (as xml) the "ValidityDate" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetValidityDate();
                
                /**
                 * True if has "ValidityDate" attribute
                 */
                boolean isSetValidityDate();
                
                /**
                 * Sets the "ValidityDate" attribute
                 */
                void setValidityDate(java.util.Calendar validityDate);
                
                /**
                 * Sets (as xml) the "ValidityDate" attribute
                 */
                void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate);
                
                /**
                 * Unsets the "ValidityDate" attribute
                 */
                void unsetValidityDate();
                
                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject
                {
                    /**
                     * Type handle for the Address nested inside TempAddress. It is distinct from
                     * the other address types even though its members match theirs.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("address6639elemtype");
                    
                    /**
                     * Gets array of all "AddressLine" elements
                     */
                    java.lang.String[] getAddressLineArray();
                    
                    /**
                     * Gets ith "AddressLine" element
                     */
                    java.lang.String getAddressLineArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "AddressLine" elements
                     */
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray();
                    
                    /**
                     * Gets (as xml) ith "AddressLine" element
                     */
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i);
                    
                    /**
                     * Returns number of "AddressLine" element
                     */
                    int sizeOfAddressLineArray();
                    
                    /**
                     * Sets array of all "AddressLine" element
                     */
                    void setAddressLineArray(java.lang.String[] addressLineArray);
                    
                    /**
                     * Sets ith "AddressLine" element
                     */
                    void setAddressLineArray(int i, java.lang.String addressLine);
                    
                    /**
                     * Sets (as xml) array of all "AddressLine" element
                     */
                    void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray);
                    
                    /**
                     * Sets (as xml) ith "AddressLine" element
                     */
                    void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine);
                    
                    /**
                     * Inserts the value as the ith "AddressLine" element
                     */
                    void insertAddressLine(int i, java.lang.String addressLine);
                    
                    /**
                     * Appends the value as the last "AddressLine" element
                     */
                    void addAddressLine(java.lang.String addressLine);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                     */
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                     */
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine();
                    
                    /**
                     * Removes the ith "AddressLine" element
                     */
                    void removeAddressLine(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an Address with no AddressLine entries.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address.type, null );
                        }
                        
                        /**
                         * Options-taking variant of the Address factory.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.Address.type, options );
                        }
                        
                        /**
                         * Blocks instantiation of this static-only factory.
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
                     * Creates a TempAddress with neither Address nor ValidityDate present.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the TempAddress factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempAddress.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CellPhones.
             *
             * This is a complex type.
             */
            public interface CellPhones extends XmlObject
            {
                /**
                 * Type handle for CellPhones. It has the same Phone list shape as PermPhones and
                 * TempPhones, but is its own type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("cellphonesf7a2elemtype");
                
                /**
                 * Gets array of all "Phone" elements
                 */
                java.lang.String[] getPhoneArray();
                
                /**
                 * Gets ith "Phone" element
                 */
                java.lang.String getPhoneArray(int i);
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray();
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i);
                
                /**
                 * Returns number of "Phone" element
                 */
                int sizeOfPhoneArray();
                
                /**
                 * Sets array of all "Phone" element
                 */
                void setPhoneArray(java.lang.String[] phoneArray);
                
                /**
                 * Sets ith "Phone" element
                 */
                void setPhoneArray(int i, java.lang.String phone);
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray);
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone);
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                void insertPhone(int i, java.lang.String phone);
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                void addPhone(java.lang.String phone);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone();
                
                /**
                 * Removes the ith "Phone" element
                 */
                void removePhone(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CellPhones with no Phone entries.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the CellPhones factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.CellPhones.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TempPhones.
             *
             * This is a complex type.
             */
            public interface TempPhones extends XmlObject
            {
                /**
                 * Type handle for TempPhones.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("tempphonesd0f0elemtype");
                
                /**
                 * Gets array of all "Phone" elements
                 */
                java.lang.String[] getPhoneArray();
                
                /**
                 * Gets ith "Phone" element
                 */
                java.lang.String getPhoneArray(int i);
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray();
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i);
                
                /**
                 * Returns number of "Phone" element
                 */
                int sizeOfPhoneArray();
                
                /**
                 * Sets array of all "Phone" element
                 */
                void setPhoneArray(java.lang.String[] phoneArray);
                
                /**
                 * Sets ith "Phone" element
                 */
                void setPhoneArray(int i, java.lang.String phone);
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray);
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone);
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                void insertPhone(int i, java.lang.String phone);
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                void addPhone(java.lang.String phone);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone();
                
                /**
                 * Removes the ith "Phone" element
                 */
                void removePhone(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a TempPhones with no Phone entries.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the TempPhones factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.TempPhones.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DeliveryAddress.
             *
             * This is a complex type.
             */
            public interface DeliveryAddress extends XmlObject
            {
                /**
                 * Type handle for DeliveryAddress. Its lines carry the same 1 to 58 length typing
                 * as the other address lists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("deliveryaddressda99elemtype");
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                java.lang.String[] getAddressLineArray();
                
                /**
                 * Gets ith "AddressLine" element
                 */
                java.lang.String getAddressLineArray(int i);
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray();
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i);
                
                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(java.lang.String[] addressLineArray);
                
                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, java.lang.String addressLine);
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray);
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine);
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                void insertAddressLine(int i, java.lang.String addressLine);
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                void addAddressLine(java.lang.String addressLine);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine();
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a DeliveryAddress with no lines.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress.type, null );
                    }
                    
                    /**
                     * Options-taking variant of the DeliveryAddress factory.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.DeliveryAddress.type, options );
                    }
                    
                    /**
                     * Blocks instantiation of this static-only factory.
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
                 * Creates a ContactInfo with every optional child absent.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.type, null );
                }
                
                /**
                 * Options-taking variant of the ContactInfo factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.ContactInfo.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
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
             * Type handle for SupplimentalInfo. The element name keeps this spelling, and changing
             * it would no longer match the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("supplimentalinfo5fcdelemtype");
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i);
            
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
            void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine);
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine();
            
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
                 * Creates a SupplimentalInfo with no TextLine entries.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo.type, null );
                }
                
                /**
                 * Options-taking variant of the SupplimentalInfo factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.SupplimentalInfo.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliveryInstructions.
         *
         * This is a complex type.
         */
        public interface DeliveryInstructions extends XmlObject
        {
            /**
             * Type handle for DeliveryInstructions. Its TextLine items use the 1 to 58 length
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("deliveryinstructions53aaelemtype");
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i);
            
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
            void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine);
            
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
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine();
            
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
                 * Creates a DeliveryInstructions with no TextLine entries.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions.type, null );
                }
                
                /**
                 * Options-taking variant of the DeliveryInstructions factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.DeliveryInstructions.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type handle for the Target attribute, an NMTOKEN restricted to the values listed in
             * Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("target25ceattrtype");
            
            /**
             * Returns the shared Enum instance for the current text, so callers can compare it
             * with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum value. Pass an instance from this type's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by its exact string, so the spelling and case must match a
             * table entry. A mismatch would leave this constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Copies the int codes out to the interface so switch statements can use them without
             * naming Enum.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument$WTRRushBagRecReadRS$Target.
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
                 * Private so that the only instances are the ones held in table. That is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes must match the ints given to each table entry. forInt and
                 * readResolve depend on that pairing.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The single registry of allowed values. forString and forInt return null for
                 * anything not listed here, for example "test" in lower case.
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
                 * Fixed so that serialized enum values stay readable while the class shape stays
                 * the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the shared table instance with the
                 * same int, keeping == comparison valid. An int missing from the table would
                 * resolve to null.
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
                 * Builds a Target value from a Java object through the SchemaType. Whether the
                 * text is one of the allowed values is checked by validation.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target) type.newValue( obj ); }
                    
                /**
                 * Creates an empty Target value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target.type, null );
                }
                
                /**
                 * Options-taking variant of the Target factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.Target.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type handle for TransactionStatusCode, an NMTOKEN restricted to the six values in
             * its Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("transactionstatuscode2e5aattrtype");
            
            /**
             * Returns the shared Enum instance for the current text. It can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum value out of this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its exact string. "InSeries" is one word in the data even
             * though the constant is named IN_SERIES.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Mirrors the Enum int codes so they can be used in switch statements.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument$WTRRushBagRecReadRS$TransactionStatusCode.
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
                 * Private so that the only instances are the ones in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 and must stay paired with the same strings in table.
                 * forInt(0) or forInt(7) returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The single registry of allowed status strings. Lookups outside it return null.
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
                 * Fixed so that serialized values stay readable while the class shape stays the
                 * same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the shared instance for its int, so ==
                 * comparison still works.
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
                 * Builds a TransactionStatusCode from a Java object through the SchemaType.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode) type.newValue( obj ); }
                    
                /**
                 * Creates an empty TransactionStatusCode value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode.type, null );
                }
                
                /**
                 * Options-taking variant of the TransactionStatusCode factory.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.TransactionStatusCode.type, options );
                }
                
                /**
                 * Blocks instantiation of this static-only factory.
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
             * Creates a detached WTRRushBagRecReadRS with no children and no attributes. Version
             * has no unset method and must be supplied by the caller before the result is valid.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.type, null );
            }
            
            /**
             * Options-taking variant of the WTRRushBagRecReadRS factory.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.WTRRushBagRecReadRS.type, options );
            }
            
            /**
             * Blocks instantiation of this static-only factory.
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
         * Creates an empty document with no root element. Call addNewWTRRushBagRecReadRS to add
         * one.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * Options-taking variant of the document factory.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the context type loader and expects this document type. Malformed input
          // raises XmlException. Schema facets such as string lengths are not enforced unless
          // validate() is called on the result.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * Same as the String parse, with the caller's options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection problems surface as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream and lets the library detect the encoding. The caller still owns
          // the stream and closes it.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not change how it is read. The caller closes the Reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position, so the reader must be positioned at
         * or before the document content.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. The node should be a document or the
         * WTRRushBagRecReadRS element.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument.type, options );
        }
        
        /**
         * Blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
