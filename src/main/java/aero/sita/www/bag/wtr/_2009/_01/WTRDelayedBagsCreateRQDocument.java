/*
 * An XML document type.
 * Localname: WTR_DelayedBagsCreateRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * A document containing one WTR_DelayedBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public interface WTRDelayedBagsCreateRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system loaded through this interface's own class loader. If that type system or this handle
     * cannot be resolved, the exception surfaces as a class initialisation error, and every
     * Factory method that depends on the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagsCreateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrdelayedbagscreaterqf597doctype");
    
    /**
     * Gets the "WTR_DelayedBagsCreateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ getWTRDelayedBagsCreateRQ();
    
    /**
     * Sets the "WTR_DelayedBagsCreateRQ" element
     */
    void setWTRDelayedBagsCreateRQ(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ wtrDelayedBagsCreateRQ);
    
    /**
     * Appends and returns a new empty "WTR_DelayedBagsCreateRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ addNewWTRDelayedBagsCreateRQ();
    
    /**
     * An XML WTR_DelayedBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface WTRDelayedBagsCreateRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element itself, kept apart from the document type above.
         * The document type is a wrapper that holds exactly one element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagsCreateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtrdelayedbagscreaterq2cedelemtype");
        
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
         * Gets the "TracingOption" element
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum getTracingOption();
        
        /**
         * Gets (as xml) the "TracingOption" element
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType xgetTracingOption();
        
        /**
         * True if has "TracingOption" element
         */
        boolean isSetTracingOption();
        
        /**
         * Sets the "TracingOption" element
         */
        void setTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum tracingOption);
        
        /**
         * Sets (as xml) the "TracingOption" element
         */
        void xsetTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType tracingOption);
        
        /**
         * Unsets the "TracingOption" element
         */
        void unsetTracingOption();
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup();
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup);
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup();
        
        /**
         * Gets the "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers();
        
        /**
         * Gets the "CrossReferenceRecords" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords getCrossReferenceRecords();
        
        /**
         * True if has "CrossReferenceRecords" element
         */
        boolean isSetCrossReferenceRecords();
        
        /**
         * Sets the "CrossReferenceRecords" element
         */
        void setCrossReferenceRecords(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords crossReferenceRecords);
        
        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords addNewCrossReferenceRecords();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo getMatchInfo();
        
        /**
         * True if has "MatchInfo" element
         */
        boolean isSetMatchInfo();
        
        /**
         * Sets the "MatchInfo" element
         */
        void setMatchInfo(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo matchInfo);
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo addNewMatchInfo();
        
        /**
         * Unsets the "MatchInfo" element
         */
        void unsetMatchInfo();
        
        /**
         * Gets the "Claim" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType getClaim();
        
        /**
         * True if has "Claim" element
         */
        boolean isSetClaim();
        
        /**
         * Sets the "Claim" element
         */
        void setClaim(aero.sita.www.bag.wtr._2009._01.DelayedClaimType claim);
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType addNewClaim();
        
        /**
         * Unsets the "Claim" element
         */
        void unsetClaim();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses addNewTeletypeAddresses();
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();
        
        /**
         * Gets the "AgentID" element
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" element
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" element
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
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface CrossReferenceRecords extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the CrossReferenceRecords element, which is declared
             * inline. Because it has no named type of its own, it exists only as this nested
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("crossreferencerecordsd32aelemtype");
            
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
                /**
                 * Creates a free-standing CrossReferenceRecords holding zero records. Records are
                 * added with addNewCrossReferenceRecord or insertNewCrossReferenceRecord.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface MatchInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the MatchInfo element, which is declared inline and exists
             * only as this nested interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("matchinfo336eelemtype");
            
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
                /**
                 * Creates a free-standing MatchInfo with no Text entries. Each Text value is
                 * limited to 1 to 2000 characters by its type, and that limit is checked only on
                 * validation.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the TeletypeAddresses element, which is declared inline
             * and exists only as this nested interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("teletypeaddresses5fc3elemtype");
            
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
                /**
                 * Creates a free-standing TeletypeAddresses with an empty address list.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the type of the Target attribute. Its value is an NMTOKEN limited to
             * the two literals in the Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("target313cattrtype");
            
            /**
             * Returns the attribute's current value as one of the shared Enum instances. Cast it
             * to Target.Enum, or compare it with TEST or PRODUCTION using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own Enum constants. An instance from another enumeration
             * does not belong to this attribute's set of allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant holds the shared table entry found by forString. A misspelt literal
             * here would leave the constant null rather than fail to compile, so it must match the
             * table's string exactly.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * The literal must match the table string "Production" exactly, including case.
             */
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror the Enum codes as compile-time constants, so they can be used as case
             * labels when switching on intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Equals 2, the code given to "Production" in the table.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$Target.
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
                 * The constructor is private, so only the entries built in the table below ever
                 * exist. That is what makes == a valid comparison between two values of this
                 * enumeration.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any int other than 1 or 2 returns null instead
                 * of a value.
                 */
                static final int INT_TEST = 1;
                /**
                 * Must stay equal to the int passed for "Production" in the table, since
                 * readResolve and forInt both rely on it.
                 */
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the single source for forString and forInt. Each entry's string
                 * must match the schema's literal exactly, including case. Each int must be unique
                 * and equal to the INT_ constant of the same name, or the lookups and switches
                 * disagree.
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
                 * This is fixed at 1 because readResolve, not the field layout, decides which
                 * instance a deserialised value becomes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparison. This swaps it for the shared instance with the same int
                 * code, so the codes 1 and 2 must stay stable for serialised data to resolve. An
                 * unknown code resolves to null.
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
                 * Converts obj into a value of the attribute type. Pass the exact literal, for
                 * example "Production", because only the two table strings belong to the type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value through the context type loader. It has no token
                 * until set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the type of the TransactionStatusCode attribute. Its value is an
             * NMTOKEN limited to the six literals in the Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("transactionstatuscodea0c8attrtype");
            
            /**
             * Returns the attribute's current value as one of the shared Enum instances. Cast it
             * to TransactionStatusCode.Enum, or compare it with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own Enum constants. An instance from another enumeration
             * does not belong to this attribute's set of allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant holds the shared table entry found by forString. A literal that
             * differs from the table string, even in case, would leave the constant null without
             * any compile error.
             */
            static final Enum START = Enum.forString("Start");
            /**
             * The literal must match the table string "End" exactly, including case.
             */
            static final Enum END = Enum.forString("End");
            /**
             * The literal must match the table string "Rollback" exactly.
             */
            static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The literal must be "InSeries" with no separator, or the constant is null.
             */
            static final Enum IN_SERIES = Enum.forString("InSeries");
            /**
             * The literal must match the table string "Continuation" exactly.
             */
            static final Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * The literal must match the table string "Subsequent" exactly.
             */
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes as compile-time constants, so they can be used as case
             * labels when switching on intValue(). The values run from 1 to 6 in table order.
             */
            static final int INT_START = Enum.INT_START;
            /**
             * Equals 2, the code given to "End" in the table.
             */
            static final int INT_END = Enum.INT_END;
            /**
             * Equals 3, the code given to "Rollback".
             */
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * Equals 4, the code given to "InSeries".
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            /**
             * Equals 5, the code given to "Continuation".
             */
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * Equals 6, the code given to "Subsequent".
             */
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$TransactionStatusCode.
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
                 * The constructor is private, so only the six entries built in the table below
                 * ever exist. That is what makes == a valid comparison between two values of this
                 * enumeration.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6. forInt with any other int, including 0, returns null.
                 */
                static final int INT_START = 1;
                /**
                 * Must stay equal to the int passed for "End" in the table.
                 */
                static final int INT_END = 2;
                /**
                 * Must stay equal to the int passed for "Rollback".
                 */
                static final int INT_ROLLBACK = 3;
                /**
                 * Must stay equal to the int passed for "InSeries".
                 */
                static final int INT_IN_SERIES = 4;
                /**
                 * Must stay equal to the int passed for "Continuation".
                 */
                static final int INT_CONTINUATION = 5;
                /**
                 * Must stay equal to the int passed for "Subsequent".
                 */
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the single source for forString and forInt. Each string must match
                 * the schema literal exactly; for example "InSeries" has no underscore while the
                 * Java name IN_SERIES does. Each int must be unique and agree with its INT_
                 * constant.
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
                 * This is fixed at 1 because readResolve, not the field layout, decides which
                 * instance a deserialised value becomes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparison. This swaps it for the shared instance with the same int
                 * code, so the codes 1 to 6 must stay stable for serialised data to resolve. An
                 * unknown code resolves to null.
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
                 * Converts obj into a value of the attribute type. Pass one of the six exact
                 * literals, for example "InSeries" rather than the Java name IN_SERIES.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value through the context type loader. It
                 * has no token until set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This class only holds static creation methods.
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
             * Creates a free-standing instance of the element's content type, not wrapped in the
             * root element. To produce a full request document, create the document and call
             * addNewWTRDelayedBagsCreateRQ instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class only holds static creation methods.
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
         * Creates an empty document through the context type loader, which is tied to the current
         * thread's context class loader. The root element is absent until
         * addNewWTRDelayedBagsCreateRQ or setWTRDelayedBagsCreateRQ is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options applied. Passing null options uses the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML of this document type. It does not
          // run full schema validation, so limits such as the length facets on AgentID or
          // DesignatedLocator are only enforced when validate() is called on the result.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is parsed. Passing null, as the one-argument form does,
          // uses the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Malformed or mismatched XML fails with
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with parse options. Passing null options uses the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Any I/O failure during the fetch
          // surfaces as IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the byte content rather than from the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded by the Reader, so any encoding in the XML
          // declaration does not change how they are read.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node's content. It does not bind to the node, so
          // later edits to either side do not reach the other.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the library's older stream API, which is deprecated. The parse behaviour
          // matches the other forms.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the older stream form, with parse options.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. This uses the deprecated older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only holds static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
