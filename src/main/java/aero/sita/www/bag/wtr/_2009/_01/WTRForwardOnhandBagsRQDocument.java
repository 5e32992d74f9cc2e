package aero.sita.www.bag.wtr._2009._01;

/**
 * A document containing one WTRForwardOnhandBagsRQ(@http://sita.aero/bag/WTR/2009/01) element.
 *
 * This is a complex type.
 */
public interface WTRForwardOnhandBagsRQDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader, so the schema type system must be on the same class path as these classes. The
	 * handle string must match an entry in that type system, so renaming it breaks every factory
	 * below that passes this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(WTRForwardOnhandBagsRQDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardonhandbagsrq2f42doctype");

	/**
	 * Gets the "WTRForwardOnhandBagsRQ" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ getWTRForwardOnhandBagsRQ();

	/**
	 * Sets the "WTRForwardOnhandBagsRQ" element
	 */
	void setWTRForwardOnhandBagsRQ(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ wtrForwardOnhandBagsRQ);

	/**
	 * Appends and returns a new empty "WTRForwardOnhandBagsRQ" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ addNewWTRForwardOnhandBagsRQ();

	/**
	 * An XML WTRForwardOnhandBagsRQ(@http://sita.aero/bag/WTR/2009/01).
	 *
	 * This is a complex type.
	 */
	public interface WTRForwardOnhandBagsRQ extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup as the document type, but for the root element's own content type. The
		 * handle differs, and swapping the two would let a bare element pass where a whole
		 * document is expected.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(WTRForwardOnhandBagsRQ.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("wtrforwardonhandbagsrq9083elemtype");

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
		 * Gets the "DelayedBag" element
		 */
		RecordReferenceType getDelayedBag();

		/**
		 * Sets the "DelayedBag" element
		 */
		void setDelayedBag(RecordReferenceType delayedBag);

		/**
		 * Appends and returns a new empty "DelayedBag" element
		 */
		RecordReferenceType addNewDelayedBag();

		/**
		 * Gets the "OnHandBags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags getOnHandBags();

		/**
		 * True if has "OnHandBags" element
		 */
		boolean isSetOnHandBags();

		/**
		 * Sets the "OnHandBags" element
		 */
		void setOnHandBags(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags onHandBags);

		/**
		 * Appends and returns a new empty "OnHandBags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags addNewOnHandBags();

		/**
		 * Unsets the "OnHandBags" element
		 */
		void unsetOnHandBags();

		/**
		 * Gets the "QuickOnHandBags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags getQuickOnHandBags();

		/**
		 * True if has "QuickOnHandBags" element
		 */
		boolean isSetQuickOnHandBags();

		/**
		 * Sets the "QuickOnHandBags" element
		 */
		void setQuickOnHandBags(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags quickOnHandBags);

		/**
		 * Appends and returns a new empty "QuickOnHandBags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags addNewQuickOnHandBags();

		/**
		 * Unsets the "QuickOnHandBags" element
		 */
		void unsetQuickOnHandBags();

		/**
		 * Gets the "RushFlights" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights getRushFlights();

		/**
		 * Sets the "RushFlights" element
		 */
		void setRushFlights(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights rushFlights);

		/**
		 * Appends and returns a new empty "RushFlights" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights addNewRushFlights();

		/**
		 * Gets the "RushBagTags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags getRushBagTags();

		/**
		 * Sets the "RushBagTags" element
		 */
		void setRushBagTags(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags rushBagTags);

		/**
		 * Appends and returns a new empty "RushBagTags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags addNewRushBagTags();

		/**
		 * Gets the "RushDestinations" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations getRushDestinations();

		/**
		 * Sets the "RushDestinations" element
		 */
		void setRushDestinations(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations rushDestinations);

		/**
		 * Appends and returns a new empty "RushDestinations" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations addNewRushDestinations();

		/**
		 * Gets the "NumberOfBags" element
		 */
		int getNumberOfBags();

		/**
		 * Gets (as xml) the "NumberOfBags" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags xgetNumberOfBags();

		/**
		 * True if has "NumberOfBags" element
		 */
		boolean isSetNumberOfBags();

		/**
		 * Sets the "NumberOfBags" element
		 */
		void setNumberOfBags(int numberOfBags);

		/**
		 * Sets (as xml) the "NumberOfBags" element
		 */
		void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags numberOfBags);

		/**
		 * Unsets the "NumberOfBags" element
		 */
		void unsetNumberOfBags();

		/**
		 * Gets the "DeliveryAddress" element
		 */
		DeliveryAddress getDeliveryAddress();

		/**
		 * True if has "DeliveryAddress" element
		 */
		boolean isSetDeliveryAddress();

		/**
		 * Sets the "DeliveryAddress" element
		 */
		void setDeliveryAddress(DeliveryAddress deliveryAddress);

		/**
		 * Appends and returns a new empty "DeliveryAddress" element
		 */
		DeliveryAddress addNewDeliveryAddress();

		/**
		 * Unsets the "DeliveryAddress" element
		 */
		void unsetDeliveryAddress();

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
		 * Gets the "Names" element
		 */
		Names getNames();

		/**
		 * True if has "Names" element
		 */
		boolean isSetNames();

		/**
		 * Sets the "Names" element
		 */
		void setNames(Names names);

		/**
		 * Appends and returns a new empty "Names" element
		 */
		Names addNewNames();

		/**
		 * Unsets the "Names" element
		 */
		void unsetNames();

		/**
		 * Gets the "TeletypeAddresses" element
		 */
		TeletypeAddresses getTeletypeAddresses();

		/**
		 * True if has "TeletypeAddresses" element
		 */
		boolean isSetTeletypeAddresses();

		/**
		 * Sets the "TeletypeAddresses" element
		 */
		void setTeletypeAddresses(TeletypeAddresses teletypeAddresses);

		/**
		 * Appends and returns a new empty "TeletypeAddresses" element
		 */
		TeletypeAddresses addNewTeletypeAddresses();

		/**
		 * Unsets the "TeletypeAddresses" element
		 */
		void unsetTeletypeAddresses();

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
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target target);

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
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode transactionStatusCode);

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
		 * An XML OnHandBags(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface OnHandBags extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved via this nested interface's class loader. The handle must name this
			 * element's type in the shared type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(OnHandBags.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("onhandbagsd9eeelemtype");

			/**
			 * Gets array of all "RecordReference" elements
			 */
			RecordReferenceType[] getRecordReferenceArray();

			/**
			 * Gets ith "RecordReference" element
			 */
			RecordReferenceType getRecordReferenceArray(int i);

			/**
			 * Returns number of "RecordReference" element
			 */
			int sizeOfRecordReferenceArray();

			/**
			 * Sets array of all "RecordReference" element
			 */
			void setRecordReferenceArray(RecordReferenceType[] recordReferenceArray);

			/**
			 * Sets ith "RecordReference" element
			 */
			void setRecordReferenceArray(int i, RecordReferenceType recordReference);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RecordReference" element
			 */
			RecordReferenceType insertNewRecordReference(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "RecordReference" element
			 */
			RecordReferenceType addNewRecordReference();

			/**
			 * Removes the ith "RecordReference" element
			 */
			void removeRecordReference(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags.type,
									options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML QuickOnHandBags(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface QuickOnHandBags extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The handle must name the QuickOnHandBags element type in the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(QuickOnHandBags.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("quickonhandbags3131elemtype");

			/**
			 * Gets the "StationAirline" element
			 */
			StationAirlineType getStationAirline();

			/**
			 * Sets the "StationAirline" element
			 */
			void setStationAirline(StationAirlineType stationAirline);

			/**
			 * Appends and returns a new empty "StationAirline" element
			 */
			StationAirlineType addNewStationAirline();

			/**
			 * Gets array of all "BagTag" elements
			 */
			BagTagType[] getBagTagArray();

			/**
			 * Gets ith "BagTag" element
			 */
			BagTagType getBagTagArray(int i);

			/**
			 * Returns number of "BagTag" element
			 */
			int sizeOfBagTagArray();

			/**
			 * Sets array of all "BagTag" element
			 */
			void setBagTagArray(BagTagType[] bagTagArray);

			/**
			 * Sets ith "BagTag" element
			 */
			void setBagTagArray(int i, BagTagType bagTag);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
			 */
			BagTagType insertNewBagTag(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "BagTag" element
			 */
			BagTagType addNewBagTag();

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
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML RushFlights(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface RushFlights extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The handle must name the RushFlights element type in the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RushFlights.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushflights110celemtype");

			/**
			 * Gets array of all "FlightDateOrARNK" elements
			 */
			FlightDateOrARNKType[] getFlightDateOrARNKArray();

			/**
			 * Gets ith "FlightDateOrARNK" element
			 */
			FlightDateOrARNKType getFlightDateOrARNKArray(int i);

			/**
			 * Returns number of "FlightDateOrARNK" element
			 */
			int sizeOfFlightDateOrARNKArray();

			/**
			 * Sets array of all "FlightDateOrARNK" element
			 */
			void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray);

			/**
			 * Sets ith "FlightDateOrARNK" element
			 */
			void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
			 */
			FlightDateOrARNKType insertNewFlightDateOrARNK(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
			 */
			FlightDateOrARNKType addNewFlightDateOrARNK();

			/**
			 * Removes the ith "FlightDateOrARNK" element
			 */
			void removeFlightDateOrARNK(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML RushBagTags(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface RushBagTags extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The handle must name the RushBagTags element type. Its BagTag list is separate from
			 * the one in QuickOnHandBags.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RushBagTags.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushbagtags0c8eelemtype");

			/**
			 * Gets array of all "BagTag" elements
			 */
			BagTagType[] getBagTagArray();

			/**
			 * Gets ith "BagTag" element
			 */
			BagTagType getBagTagArray(int i);

			/**
			 * Returns number of "BagTag" element
			 */
			int sizeOfBagTagArray();

			/**
			 * Sets array of all "BagTag" element
			 */
			void setBagTagArray(BagTagType[] bagTagArray);

			/**
			 * Sets ith "BagTag" element
			 */
			void setBagTagArray(int i, BagTagType bagTag);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
			 */
			BagTagType insertNewBagTag(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "BagTag" element
			 */
			BagTagType addNewBagTag();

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
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML RushDestinations(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface RushDestinations extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The handle must name the RushDestinations element type. Its entries reuse
			 * StationAirlineType.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RushDestinations.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("rushdestinations4bcaelemtype");

			/**
			 * Gets array of all "Destination" elements
			 */
			StationAirlineType[] getDestinationArray();

			/**
			 * Gets ith "Destination" element
			 */
			StationAirlineType getDestinationArray(int i);

			/**
			 * Returns number of "Destination" element
			 */
			int sizeOfDestinationArray();

			/**
			 * Sets array of all "Destination" element
			 */
			void setDestinationArray(StationAirlineType[] destinationArray);

			/**
			 * Sets ith "Destination" element
			 */
			void setDestinationArray(int i, StationAirlineType destination);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Destination" element
			 */
			StationAirlineType insertNewDestination(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Destination" element
			 */
			StationAirlineType addNewDestination();

			/**
			 * Removes the ith "Destination" element
			 */
			void removeDestination(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML NumberOfBags(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
		 */
		public interface NumberOfBags extends org.apache.xmlbeans.XmlPositiveInteger
		{
			/**
			 * The content is a positive integer, so 0 and negative counts fall outside this type.
			 * The int accessors assume the count fits in an int.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(NumberOfBags.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("numberofbags0d1celemtype");

			/**
			 * Gets the value of this simple type as an int
			 */
			int getIntValue();

			/**
			 * Sets the value of this simple type as an int
			 */
			void setIntValue(int i);

			/**
			 * Gets the value of this simple type as an int
			 */
			int intValue();

			/**
			 * Sets the value of this simple type as an int
			 */
			void set(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Converts a plain Java value into this type's XML form. The value must satisfy
				 * the positive-integer restriction to be valid against the type.
				 */
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags newValue(java.lang.Object obj) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags) aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags.type
							.newValue(obj);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML DeliveryAddress(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface DeliveryAddress extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Each address line is restricted to 1 to 58 characters, as the StringLength1To58
			 * x-accessors show.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(DeliveryAddress.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("deliveryaddress0057elemtype");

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
			StringLength1To58[] xgetAddressLineArray();

			/**
			 * Gets (as xml) ith "AddressLine" element
			 */
			StringLength1To58 xgetAddressLineArray(int i);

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
			void xsetAddressLineArray(StringLength1To58[] addressLineArray);

			/**
			 * Sets (as xml) ith "AddressLine" element
			 */
			void xsetAddressLineArray(int i, StringLength1To58 addressLine);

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
			StringLength1To58 insertNewAddressLine(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
			 */
			StringLength1To58 addNewAddressLine();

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
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML SupplimentalInfo(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface SupplimentalInfo extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Each text line is restricted to 1 to 58 characters, as the StringLength1To58
			 * x-accessors show.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("supplimentalinfo1391elemtype");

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
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML Names(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface Names extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Each name is restricted to 2 to 16 letters, as the AlphaLength2To16 x-accessors
			 * show.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Names.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("names616felemtype");

			/**
			 * Gets array of all "Name" elements
			 */
			java.lang.String[] getNameArray();

			/**
			 * Gets ith "Name" element
			 */
			java.lang.String getNameArray(int i);

			/**
			 * Gets (as xml) array of all "Name" elements
			 */
			AlphaLength2To16[] xgetNameArray();

			/**
			 * Gets (as xml) ith "Name" element
			 */
			AlphaLength2To16 xgetNameArray(int i);

			/**
			 * Returns number of "Name" element
			 */
			int sizeOfNameArray();

			/**
			 * Sets array of all "Name" element
			 */
			void setNameArray(java.lang.String[] nameArray);

			/**
			 * Sets ith "Name" element
			 */
			void setNameArray(int i, java.lang.String name);

			/**
			 * Sets (as xml) array of all "Name" element
			 */
			void xsetNameArray(AlphaLength2To16[] nameArray);

			/**
			 * Sets (as xml) ith "Name" element
			 */
			void xsetNameArray(int i, AlphaLength2To16 name);

			/**
			 * Inserts the value as the ith "Name" element
			 */
			void insertName(int i, java.lang.String name);

			/**
			 * Appends the value as the last "Name" element
			 */
			void addName(java.lang.String name);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Name" element
			 */
			AlphaLength2To16 insertNewName(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Name" element
			 */
			AlphaLength2To16 addNewName();

			/**
			 * Removes the ith "Name" element
			 */
			void removeName(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names.type, options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * An XML TeletypeAddresses(@http://sita.aero/bag/WTR/2009/01).
		 *
		 * This is a complex type.
		 */
		public interface TeletypeAddresses extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Each entry is validated as a TTYAddress through the x-accessors.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("teletypeaddressesc359elemtype");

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
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses.type, options);
				}

				private Factory() { } // No instance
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
			 * The handle must match this attribute type in the same type system as the outer
			 * document.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Target.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("target94d2attrtype");

			/**
			 * Returns the shared Enum instance for the attribute's current text. The result can be
			 * cast to Target.Enum.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts any StringEnumAbstractBase, but only a Target.Enum value fits this attribute
			 * type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Filled by a string lookup in the table, so the text must match a table entry
			 * exactly. A mismatch would leave this constant null.
			 */
			static final Enum TEST = Enum.forString("Test");
			/**
			 * Looked up by exact string, so "Production" must match the table entry letter for
			 * letter.
			 */
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * These are compile-time copies of the Enum ints, so code that switches on them keeps
			 * the values that were in force when it was compiled.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ$Target.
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
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string not in the table, including null input, so
					// callers must check the result before use.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for an int outside the table. For Target, that means anything
					// other than 1 or 2.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that the table's entries stay the only instances,
				 * which is what makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These ints back intValue() and the switch constants on Target. They start at 1,
				 * and each must stay equal to the number paired with its string in the table.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The table is the only source of Enum instances. forString and forInt look up
				 * only what is listed here, and each string/int pair must stay unique. Adding a
				 * value means adding it both here and as an INT_ constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																									new Enum[]
																									{
																										new Enum(
																												"Test",
																												INT_TEST),
																										new Enum(
																												"Production",
																												INT_PRODUCTION) });
				/**
				 * Serialized Enum values written under this id can only be read back while it
				 * stays 1. Changing it makes earlier streams unreadable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second Enum object with the same value
				 * and break the == comparisons this class promises. Looking the value up again by
				 * its int returns the shared instance from the table. An int that is not in the
				 * table comes back as null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a Target value from a plain Java object. Text other than "Test" or
				 * "Production" is not valid for this type.
				 */
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target newValue(java.lang.Object obj) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target) aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.type
							.newValue(obj);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.type, null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.type, options);
				}

				private Factory() { } // No instance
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
			 * The handle must match this attribute type in the same type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s34196F085FC33123CFF4E0FBE2444805").resolveHandle("transactionstatuscode045eattrtype");

			/**
			 * Returns the shared Enum for the current text. The result can be cast to
			 * TransactionStatusCode.Enum.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Only TransactionStatusCode.Enum values fit this attribute type, even though the
			 * parameter type is wider.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is found by its exact table string. Note that "InSeries" maps to
			 * IN_SERIES, and a string missing from the table would leave the constant null.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These are compile-time copies of the Enum ints, intended for switch statements over
			 * intValue().
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ$TransactionStatusCode.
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
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any text other than the six listed values.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for any int outside 1 to 6.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the six table entries remain the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The numbering runs 1 to 6 in table order. Callers switch on these through the
				 * INT_ copies on TransactionStatusCode, so changing a number silently redirects
				 * those cases.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * All six status values must appear here for forString and forInt to find them.
				 * The int passed with each string must equal the matching INT_ constant, or
				 * switches on intValue() will land on the wrong case.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
																									new Enum[]
																									{
																										new Enum(
																												"Start",
																												INT_START),
																										new Enum(
																												"End",
																												INT_END),
																										new Enum(
																												"Rollback",
																												INT_ROLLBACK),
																										new Enum(
																												"InSeries",
																												INT_IN_SERIES),
																										new Enum(
																												"Continuation",
																												INT_CONTINUATION),
																										new Enum(
																												"Subsequent",
																												INT_SUBSEQUENT) });
				/**
				 * Keep this at 1 so that Enum values serialized earlier can still be deserialized.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the single shared instance after deserialization so that == keeps
				 * working. It relies on INT_START through INT_SUBSEQUENT still matching the table.
				 * An unknown int resolves to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a status code from a plain Java object. Only the six listed strings are
				 * valid values.
				 */
				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode newValue(
						java.lang.Object obj) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode) aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.type
							.newValue(obj);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.type,
									options);
				}

				private Factory() { } // No instance
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a free-standing root element through the thread's context type loader. It is
			 * not attached to any document until it is passed to setWTRForwardOnhandBagsRQ.
			 */
			public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options. A null options argument is
			 * equivalent to the no-argument form.
			 */
			public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.type, options);
			}

			/**
			 * Holds only static helpers and must never be instantiated.
			 */
			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document through the thread's context type loader. The root element
		 * still has to be added with addNewWTRForwardOnhandBagsRQ before the document holds any
		 * content.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options. A null options argument
		 * behaves like the no-argument version.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type, and any parse failure surfaces as
			// XmlException. The cast holds only because the type argument tells the loader which
			// interface to produce.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parsing a string, but applies the caller's options, for example to turn on
			// validation.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reads can fail with IOException, which is separate from the XmlException thrown
			// for content that does not parse.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param file the file from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream. The stream is not closed by any code in this file.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the Reader, so the byte encoding has already been decided by
			// whoever created it.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader starting at its current position.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XmlBeans stream type, which is why XMLStreamException can also be
			// thrown here.
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks content against this document type as it is
			// read, instead of parsing everything at once.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but applies the given options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument.type, options);
		}

		/**
		 * Holds only static helpers and is never instantiated.
		 */
		private Factory() { } // No instance
	}
}
