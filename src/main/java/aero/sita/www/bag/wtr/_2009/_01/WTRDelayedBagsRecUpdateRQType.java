package aero.sita.www.bag.wtr._2009._01;

/**
 * XML bean for the WTR delayed bags record update request type.
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType
 */
public interface WTRDelayedBagsRecUpdateRQType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type handle is resolved once, when the interface is loaded, through this interface's own
	 * class loader. If the schema type system is not on that loader's classpath, class
	 * initialisation fails, and so does every later use of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagsRecUpdateRQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrdelayedbagsrecupdaterqtype8e84type");
	
	/**
	 * Gets the "POS" element
	 */
	org.dorrolio.www.iata._2007._00.POSType getPOS();
	
	/**
	 * Sets the "POS" element
	 */
	void setPOS( org.dorrolio.www.iata._2007._00.POSType pos );
	
	/**
	 * Appends and returns a new empty "POS" element
	 */
	org.dorrolio.www.iata._2007._00.POSType addNewPOS();
	
	/**
	 * Gets the "RecordReference" element
	 */
	aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();
	
	/**
	 * Sets the "RecordReference" element
	 */
	void setRecordReference( aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference );
	
	/**
	 * Appends and returns a new empty "RecordReference" element
	 */
	aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();
	
	/**
	 * Gets the "DelayedBagGroup" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType getDelayedBagGroup();
	
	/**
	 * True if has "DelayedBagGroup" element
	 */
	boolean isSetDelayedBagGroup();
	
	/**
	 * Sets the "DelayedBagGroup" element
	 */
	void setDelayedBagGroup( aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType delayedBagGroup );
	
	/**
	 * Appends and returns a new empty "DelayedBagGroup" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType addNewDelayedBagGroup();
	
	/**
	 * Unsets the "DelayedBagGroup" element
	 */
	void unsetDelayedBagGroup();
	
	/**
	 * Gets the "Passengers" element
	 */
	aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType getPassengers();
	
	/**
	 * True if has "Passengers" element
	 */
	boolean isSetPassengers();
	
	/**
	 * Sets the "Passengers" element
	 */
	void setPassengers( aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType passengers );
	
	/**
	 * Appends and returns a new empty "Passengers" element
	 */
	aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType addNewPassengers();
	
	/**
	 * Unsets the "Passengers" element
	 */
	void unsetPassengers();
	
	/**
	 * Gets the "DesignatedLocator" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator getDesignatedLocator();
	
	/**
	 * True if has "DesignatedLocator" element
	 */
	boolean isSetDesignatedLocator();
	
	/**
	 * Sets the "DesignatedLocator" element
	 */
	void setDesignatedLocator( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator designatedLocator );
	
	/**
	 * Appends and returns a new empty "DesignatedLocator" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator addNewDesignatedLocator();
	
	/**
	 * Unsets the "DesignatedLocator" element
	 */
	void unsetDesignatedLocator();
	
	/**
	 * Gets the "AdditionalInfo" element
	 */
	aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType getAdditionalInfo();
	
	/**
	 * True if has "AdditionalInfo" element
	 */
	boolean isSetAdditionalInfo();
	
	/**
	 * Sets the "AdditionalInfo" element
	 */
	void setAdditionalInfo( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType additionalInfo );
	
	/**
	 * Appends and returns a new empty "AdditionalInfo" element
	 */
	aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType addNewAdditionalInfo();
	
	/**
	 * Unsets the "AdditionalInfo" element
	 */
	void unsetAdditionalInfo();
	
	/**
	 * Gets the "Claim" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType getClaim();
	
	/**
	 * True if has "Claim" element
	 */
	boolean isSetClaim();
	
	/**
	 * Sets the "Claim" element
	 */
	void setClaim( aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType claim );
	
	/**
	 * Appends and returns a new empty "Claim" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType addNewClaim();
	
	/**
	 * Unsets the "Claim" element
	 */
	void unsetClaim();
	
	/**
	 * Gets the "HandledAirlineCopyInd" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();
	
	/**
	 * Gets (as xml) the "HandledAirlineCopyInd" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd();
	
	/**
	 * True if has "HandledAirlineCopyInd" attribute
	 */
	boolean isSetHandledAirlineCopyInd();
	
	/**
	 * Sets the "HandledAirlineCopyInd" attribute
	 */
	void setHandledAirlineCopyInd( aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd );
	
	/**
	 * Sets (as xml) the "HandledAirlineCopyInd" attribute
	 */
	void xsetHandledAirlineCopyInd( aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd );
	
	/**
	 * Unsets the "HandledAirlineCopyInd" attribute
	 */
	void unsetHandledAirlineCopyInd();
	
	/**
	 * Gets the "LZControlDate" attribute
	 */
	java.util.Calendar getLZControlDate();
	
	/**
	 * Gets (as xml) the "LZControlDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetLZControlDate();
	
	/**
	 * True if has "LZControlDate" attribute
	 */
	boolean isSetLZControlDate();
	
	/**
	 * Sets the "LZControlDate" attribute
	 */
	void setLZControlDate( java.util.Calendar lzControlDate );
	
	/**
	 * Sets (as xml) the "LZControlDate" attribute
	 */
	void xsetLZControlDate( org.apache.xmlbeans.XmlDate lzControlDate );
	
	/**
	 * Unsets the "LZControlDate" attribute
	 */
	void unsetLZControlDate();
	
	/**
	 * Gets the "CrossReferenceRecords" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords getCrossReferenceRecords();
	
	/**
	 * True if has "CrossReferenceRecords" element
	 */
	boolean isSetCrossReferenceRecords();
	
	/**
	 * Sets the "CrossReferenceRecords" element
	 */
	void setCrossReferenceRecords( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords crossReferenceRecords );
	
	/**
	 * Appends and returns a new empty "CrossReferenceRecords" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords addNewCrossReferenceRecords();
	
	/**
	 * Unsets the "CrossReferenceRecords" element
	 */
	void unsetCrossReferenceRecords();
	
	/**
	 * Gets the "CrossReferenceRecord" element
	 */
	aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType getCrossReferenceRecord();
	
	/**
	 * True if has "CrossReferenceRecord" element
	 */
	boolean isSetCrossReferenceRecord();
	
	/**
	 * Sets the "CrossReferenceRecord" element
	 */
	void setCrossReferenceRecord( aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType crossReferenceRecord );
	
	/**
	 * Appends and returns a new empty "CrossReferenceRecord" element
	 */
	aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType addNewCrossReferenceRecord();
	
	/**
	 * Unsets the "CrossReferenceRecord" element
	 */
	void unsetCrossReferenceRecord();
	
	/**
	 * Gets the "InboxAddress" element
	 */
	aero.sita.www.bag.wtr._2009._01.InboxAddressType getInboxAddress();
	
	/**
	 * True if has "InboxAddress" element
	 */
	boolean isSetInboxAddress();
	
	/**
	 * Sets the "InboxAddress" element
	 */
	void setInboxAddress( aero.sita.www.bag.wtr._2009._01.InboxAddressType inboxAddress );
	
	/**
	 * Appends and returns a new empty "InboxAddress" element
	 */
	aero.sita.www.bag.wtr._2009._01.InboxAddressType addNewInboxAddress();
	
	/**
	 * Unsets the "InboxAddress" element
	 */
	void unsetInboxAddress();
	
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
	void setAgentID( java.lang.String agentID );
	
	/**
	 * Sets (as xml) the "AgentID" attribute
	 */
	void xsetAgentID( aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID );
	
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
	void setEchoToken( java.lang.String echoToken );
	
	/**
	 * Sets (as xml) the "EchoToken" attribute
	 */
	void xsetEchoToken( org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken );
	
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
	void setTimeStamp( java.util.Calendar timeStamp );
	
	/**
	 * Sets (as xml) the "TimeStamp" attribute
	 */
	void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
	
	/**
	 * Unsets the "TimeStamp" attribute
	 */
	void unsetTimeStamp();
	
	/**
	 * Gets the "Target" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target.Enum getTarget();
	
	/**
	 * Gets (as xml) the "Target" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target xgetTarget();
	
	/**
	 * True if has "Target" attribute
	 */
	boolean isSetTarget();
	
	/**
	 * Sets the "Target" attribute
	 */
	void setTarget( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target.Enum target );
	
	/**
	 * Sets (as xml) the "Target" attribute
	 */
	void xsetTarget( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target target );
	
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
	void setVersion( java.math.BigDecimal version );
	
	/**
	 * Sets (as xml) the "Version" attribute
	 */
	void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
	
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
	void setTransactionIdentifier( java.lang.String transactionIdentifier );
	
	/**
	 * Sets (as xml) the "TransactionIdentifier" attribute
	 */
	void xsetTransactionIdentifier( org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier );
	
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
	void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
	
	/**
	 * Sets (as xml) the "SequenceNmbr" attribute
	 */
	void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
	
	/**
	 * Unsets the "SequenceNmbr" attribute
	 */
	void unsetSequenceNmbr();
	
	/**
	 * Gets the "TransactionStatusCode" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode.Enum getTransactionStatusCode();
	
	/**
	 * Gets (as xml) the "TransactionStatusCode" attribute
	 */
	aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode xgetTransactionStatusCode();
	
	/**
	 * True if has "TransactionStatusCode" attribute
	 */
	boolean isSetTransactionStatusCode();
	
	/**
	 * Sets the "TransactionStatusCode" attribute
	 */
	void setTransactionStatusCode( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode.Enum transactionStatusCode );
	
	/**
	 * Sets (as xml) the "TransactionStatusCode" attribute
	 */
	void xsetTransactionStatusCode( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode transactionStatusCode );
	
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
	void setPrimaryLangID( java.lang.String primaryLangID );
	
	/**
	 * Sets (as xml) the "PrimaryLangID" attribute
	 */
	void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
	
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
	void setAltLangID( java.lang.String altLangID );
	
	/**
	 * Sets (as xml) the "AltLangID" attribute
	 */
	void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
	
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
	void setRetransmissionIndicator( boolean retransmissionIndicator );
	
	/**
	 * Sets (as xml) the "RetransmissionIndicator" attribute
	 */
	void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
	
	/**
	 * Unsets the "RetransmissionIndicator" attribute
	 */
	void unsetRetransmissionIndicator();
	
	/**
	 * An XML DesignatedLocator element: a string value with a "Delete" attribute.
	 */
	public interface DesignatedLocator extends aero.sita.www.bag.wtr._2009._01.StringLength0To12
	{
		/**
		 * This resolves through the same schema type system as the outer type. The value is a
		 * string of length 0 to 12, as its base type shows, and it also carries the optional
		 * Delete attribute declared below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignatedLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("designatedlocatordaf6elemtype");
		
		/**
		 * Gets the "Delete" attribute
		 */
		boolean getDelete();
		
		/**
		 * Gets (as xml) the "Delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();
		
		/**
		 * True if has "Delete" attribute
		 */
		boolean isSetDelete();
		
		/**
		 * Sets the "Delete" attribute
		 */
		void setDelete( boolean delete );
		
		/**
		 * Sets (as xml) the "Delete" attribute
		 */
		void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
		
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
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator newInstance() {
			  // This passes null options, so loader defaults apply. The new element has no text
			  // and no Delete attribute.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator.type, null );
			}
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // The options are handed to the context type loader. Passing null is the same as
			  // calling the no-argument form.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.DesignatedLocator.type, options );
			}
			
			/**
			 * The private constructor stops instantiation. The class only groups static creators.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML CrossReferenceRecords element.
	 *
	 * This is a complex type.
	 */
	public interface CrossReferenceRecords extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This element is a container for a repeated CrossReferenceRecord child. It differs from
		 * the single CrossReferenceRecord element on the outer type, which uses an amend type
		 * instead of a plain record identifier.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("crossreferencerecordsff67elemtype");
		
		/**
		 * Gets array of all "CrossReferenceRecord" elements
		 */
		aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray();
		
		/**
		 * Gets ith "CrossReferenceRecord" element
		 */
		aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray( int i );
		
		/**
		 * Returns number of "CrossReferenceRecord" element
		 */
		int sizeOfCrossReferenceRecordArray();
		
		/**
		 * Sets array of all "CrossReferenceRecord" element
		 */
		void setCrossReferenceRecordArray( aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray );
		
		/**
		 * Sets ith "CrossReferenceRecord" element
		 */
		void setCrossReferenceRecordArray( int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord );
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
		 */
		aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord( int i );
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
		 */
		aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();
		
		/**
		 * Removes the ith "CrossReferenceRecord" element
		 */
		void removeCrossReferenceRecord( int i );
		
		/**
		 * Gets the "Delete" attribute
		 */
		boolean getDelete();
		
		/**
		 * Gets (as xml) the "Delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();
		
		/**
		 * True if has "Delete" attribute
		 */
		boolean isSetDelete();
		
		/**
		 * Sets the "Delete" attribute
		 */
		void setDelete( boolean delete );
		
		/**
		 * Sets (as xml) the "Delete" attribute
		 */
		void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );
		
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
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords newInstance() {
			  // The new container holds zero CrossReferenceRecord children and no Delete
			  // attribute.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords.type, null );
			}
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // The options are passed straight through to the context type loader.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.CrossReferenceRecords.type, options );
			}
			
			/**
			 * The private constructor stops instantiation. The class only groups static creators.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * The "Target" attribute type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
	{
		/**
		 * This is the handle for the restricted NMTOKEN that allows only the values listed in
		 * Enum's table.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("targetc695attrtype");
		
		/**
		 * This returns the current value as one of the shared Enum instances, so it can be
		 * compared with == against TEST or PRODUCTION.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * This sets the attribute from an enum value. Pass one of this type's Enum constants.
		 */
		void set( org.apache.xmlbeans.StringEnumAbstractBase e );
		
		/**
		 * This constant and the one below are filled in by a table lookup, so they depend on
		 * Enum's table existing first. If a string here differs from its table entry in spelling
		 * or case, forString returns null and the constant is null.
		 */
		static final Enum TEST = Enum.forString( "Test" );
		static final Enum PRODUCTION = Enum.forString( "Production" );
		
		/**
		 * This mirrors the code on Enum so callers can write case Target.INT_TEST. It must stay
		 * equal to Enum.INT_TEST, which it always does because it is assigned from it.
		 */
		static final int INT_TEST = Enum.INT_TEST;
		static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
		
		/**
		 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType$Target.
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
		 * public constructor. See the constant definitions
		 * above for all possible enum values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( java.lang.String s )
				{ return (Enum)table.forString( s ); }
			
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i )
				{ return (Enum)table.forInt( i ); }
			
			/**
			 * The constructor is private, so the only instances are the ones created in the table
			 * below. That is what lets callers use == for comparison.
			 */
			private Enum( java.lang.String s, int i )
				{ super( s, i ); }
			
			/**
			 * Codes start at 1, not 0. Code 1 means "Test" and code 2 means "Production". Any
			 * other int passed to forInt gives null.
			 */
			static final int INT_TEST = 1;
			static final int INT_PRODUCTION = 2;
			
			/**
			 * The int codes passed here must match INT_TEST and INT_PRODUCTION and stay unique.
			 * forInt and readResolve look values up by these codes, and switch statements on
			 * intValue() depend on them. Adding a value means adding both a code and a table
			 * entry.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				( new Enum[]
					{
						new Enum( "Test", INT_TEST ),
						new Enum( "Production", INT_PRODUCTION ),
					}
				);
			/**
			 * The version is fixed at 1. Identity after deserialization is restored by
			 * readResolve, not by this field.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise build a second Enum object with the same value. That
			 * breaks the promise that values can be compared with ==. Looking the value up again
			 * by its int code returns the one shared instance from the table instead.
			 */
			private java.lang.Object readResolve() { return forInt( intValue() ); } 
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * This converts an arbitrary object, such as a string, into a Target value of this
			 * schema type. Values outside Test and Production are handled by the schema type's own
			 * checking.
			 */
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target newValue( java.lang.Object obj ) {
			  // The cast holds because newValue is called on this interface's own schema type.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target) type.newValue( obj ); }
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target newInstance() {
			  // This creates an empty Target. enumValue() has no value until one is set.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target.type, null );
			}
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // The options are passed through to the context type loader.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.Target.type, options );
			}
			
			/**
			 * The private constructor stops instantiation. The class only groups static creators.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * The "TransactionStatusCode" attribute type.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
	{
		/**
		 * This is the handle for the restricted NMTOKEN that allows only the six status values in
		 * Enum's table.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscodeca89attrtype");
		
		/**
		 * This returns the current value as a shared Enum instance, which can be compared with ==
		 * against the constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * This sets the attribute from an enum value. Pass one of this type's Enum constants.
		 */
		void set( org.apache.xmlbeans.StringEnumAbstractBase e );
		
		/**
		 * These six constants come from forString lookups. A string that is not in the table, such
		 * as "inseries" instead of "InSeries", silently yields null rather than failing.
		 */
		static final Enum START = Enum.forString( "Start" );
		static final Enum END = Enum.forString( "End" );
		static final Enum ROLLBACK = Enum.forString( "Rollback" );
		static final Enum IN_SERIES = Enum.forString( "InSeries" );
		static final Enum CONTINUATION = Enum.forString( "Continuation" );
		static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
		
		/**
		 * These are the same codes as the Enum constants, exposed on the attribute type for use in
		 * switch statements on intValue().
		 */
		static final int INT_START = Enum.INT_START;
		static final int INT_END = Enum.INT_END;
		static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
		static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
		static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
		static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
		
		/**
		 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType$TransactionStatusCode.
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
		 * public constructor. See the constant definitions
		 * above for all possible enum values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( java.lang.String s )
				{ return (Enum)table.forString( s ); }
			
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i )
				{ return (Enum)table.forInt( i ); }
			
			/**
			 * The constructor is private, so the table below holds every instance that can exist.
			 */
			private Enum( java.lang.String s, int i )
				{ super( s, i ); }
			
			/**
			 * Codes run 1 to 6 in the order Start, End, Rollback, InSeries, Continuation,
			 * Subsequent. For example, forInt(4) returns IN_SERIES, and forInt(7) or forInt(0)
			 * returns null.
			 */
			static final int INT_START = 1;
			static final int INT_END = 2;
			static final int INT_ROLLBACK = 3;
			static final int INT_IN_SERIES = 4;
			static final int INT_CONTINUATION = 5;
			static final int INT_SUBSEQUENT = 6;
			
			/**
			 * Each code from INT_START (1) to INT_SUBSEQUENT (6) appears exactly once, paired with
			 * its schema string. Renumbering or reordering codes changes what forInt returns and
			 * what serialized values resolve to.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				( new Enum[]
					{
						new Enum( "Start", INT_START ),
						new Enum( "End", INT_END ),
						new Enum( "Rollback", INT_ROLLBACK ),
						new Enum( "InSeries", INT_IN_SERIES ),
						new Enum( "Continuation", INT_CONTINUATION ),
						new Enum( "Subsequent", INT_SUBSEQUENT ),
					}
				);
			/**
			 * The version is fixed at 1. Identity after deserialization is restored by
			 * readResolve.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Same as for Target: deserialized values are swapped back for the shared table
			 * instance so that == comparisons keep working. A stream holding an int code that is
			 * not in 1 to 6 resolves to null.
			 */
			private java.lang.Object readResolve() { return forInt( intValue() ); } 
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * This converts an arbitrary object into a TransactionStatusCode value of this schema
			 * type.
			 */
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode newValue( java.lang.Object obj ) {
			  // The cast holds because newValue is called on this interface's own schema type.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode) type.newValue( obj ); }
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode newInstance() {
			  // This creates an empty TransactionStatusCode with no value set.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode.type, null );
			}
			
			public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // The options are passed through to the context type loader.
			  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.TransactionStatusCode.type, options );
			}
			
			/**
			 * The private constructor stops instantiation. The class only groups static creators.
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
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType newInstance() {
		  // The new request starts empty. Required parts such as POS, RecordReference, AgentID and
		  // Version must be set before it is sent.
		  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  // The options are passed through to the context type loader. Null behaves like the
		  // no-argument form.
		  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// The text is parsed and typed as this request type. Malformed XML raises
			// XmlException.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// This works like the form above, but the given options control parsing.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads the whole file. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the file form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This opens and reads the URL. Network or read failures raise IOException.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the URL form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This parses from the stream as bytes, so the character encoding comes from the XML
			// itself.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the stream form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This parses from already-decoded characters, so any encoding declaration in the XML
			// does not govern decoding.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the Reader form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			// This reads from the StAX reader's current position. It throws no IOException; stream
			// errors surface as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// This is the StAX form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			// This builds the request from an existing DOM node.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			// This is the DOM form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XmlBeans stream API, which can fail with that API's XMLStreamException
			// as well as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the XMLInputStream form with caller-supplied parse options.
			return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This wraps the stream so it is checked against this request type while it is read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, null );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This is the validating wrapper with caller-supplied options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType.type, options );
		}
		
		/**
		 * The private constructor stops instantiation. All creation and parsing go through the
		 * static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
