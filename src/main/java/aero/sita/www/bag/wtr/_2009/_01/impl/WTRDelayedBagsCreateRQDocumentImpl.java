/*
 * Maps an XML document whose root is the WTR_DelayedBagsCreateRQ element onto Java objects backed
 * by the XMLBeans store, so callers read and edit the request through typed accessors instead of
 * raw XML. The outer class reaches only the single root element. The nested request class maps
 * each child element and each unqualified attribute to get, xget, set, xset, isSet, unset and
 * addNew methods. Three further nested classes manage the repeating lists inside
 * CrossReferenceRecords, MatchInfo and TeletypeAddresses, and two small classes hold the
 * enumerated attribute values. Most accessors follow one path: take the store's lock, confirm the
 * object is still attached, find the node by qualified name, then convert between node and Java
 * value. The classes hold no instance fields of their own, so all data lives in the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTR_DelayedBagsCreateRQDocument(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRDelayedBagsCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDelayedBagsCreateRQDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the XMLBeans base class, which uses it to type this document's
	 * content; the constructor does no other setup.
	 */
	public WTRDelayedBagsCreateRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. The namespace URI must match the incoming XML exactly,
	 * or every lookup below finds nothing and returns null.
	 */
	private static final QName WTRDELAYEDBAGSCREATERQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
			"WTR_DelayedBagsCreateRQ");

	/**
	 * Gets the "WTR_DelayedBagsCreateRQ" element
	 */
	public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ getWTRDelayedBagsCreateRQ() {
		// Every read and write holds the monitor object of the underlying store, so a call sees a
		// consistent tree even if other threads edit the same document at the same time.
		synchronized (monitor()) {
			// XMLBeans throws here if this object was detached from its tree, for example after
			// the node it wraps was removed or replaced. Working on a detached wrapper would
			// otherwise touch stale data.
			check_orphaned();
			aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ target = null;
			// Looks up the first root element with this qualified name (index 0). The cast works
			// because XMLBeans creates the child as the implementation type registered for that
			// element.
			target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) get_store()
					.find_element_user(WTRDELAYEDBAGSCREATERQ$0, 0);
			// An empty document with no root child yields null rather than an exception, so
			// callers must test the result before reading from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_DelayedBagsCreateRQ" element
	 */
	public void setWTRDelayedBagsCreateRQ(
			aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ wtrDelayedBagsCreateRQ) {
		// Delegates to the XMLBeans helper with the singleton mode, which writes the given value
		// into the existing root element at index 0 or creates that element first if it is absent.
		// Unlike the other methods here, no explicit lock is taken in this class's code.
		generatedSetterHelperImpl(wtrDelayedBagsCreateRQ, WTRDELAYEDBAGSCREATERQ$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_DelayedBagsCreateRQ" element
	 */
	public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ addNewWTRDelayedBagsCreateRQ() {
		// Holds the store lock while the new node is appended, so no other thread can see the tree
		// halfway through the change.
		synchronized (monitor()) {
			check_orphaned();
			aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ target = null;
			// add_element_user always appends a fresh, empty element and never reuses an existing
			// one. Calling it on a document that already has a root child therefore leaves two,
			// and getWTRDelayedBagsCreateRQ keeps returning only the first.
			target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) get_store()
					.add_element_user(WTRDELAYEDBAGSCREATERQ$0);
			return target;
		}
	}

	/**
	 * An XML WTR_DelayedBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class WTRDelayedBagsCreateRQImpl extends XmlComplexContentImpl
			implements WTRDelayedBagsCreateRQ {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the request element's content to the given schema type through the base class. All
		 * of the element and attribute accessors below read and write the store reached through
		 * this instance.
		 */
		public WTRDelayedBagsCreateRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements are qualified with the WTR namespace URI. Each constant below is used as
		 * the lookup key for one child in every accessor for that child, so a wrong URI or local
		 * name breaks get, set and isSet together.
		 */
		private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
		private static final QName REFSTATIONAIRLINE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"RefStationAirline");
		private static final QName TRACINGOPTION$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TracingOption");
		private static final QName DELAYEDBAGGROUP$6 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"DelayedBagGroup");
		private static final QName PASSENGERS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
		private static final QName CROSSREFERENCERECORDS$10 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"CrossReferenceRecords");
		private static final QName CROSSREFERENCERECORD$12 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"CrossReferenceRecord");
		private static final QName HANDLEDAIRLINECOPYIND$14 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"HandledAirlineCopyInd");
		private static final QName DESIGNATEDLOCATOR$16 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"DesignatedLocator");
		private static final QName ADDITIONALINFO$18 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"AdditionalInfo");
		private static final QName MATCHINFO$20 = new QName("http://www.sita.aero/bag/wtr/2009/01", "MatchInfo");
		private static final QName CLAIM$22 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
		private static final QName TELETYPEADDRESSES$24 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"TeletypeAddresses");
		private static final QName AGENTID$26 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
		/**
		 * Attribute names use the empty namespace, so they match only unprefixed attributes on the
		 * request element. A namespaced attribute with the same local name would not be found by
		 * any of these accessors.
		 */
		private static final QName ECHOTOKEN$28 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$30 = new QName("", "TimeStamp");
		private static final QName TARGET$32 = new QName("", "Target");
		private static final QName VERSION$34 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$36 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$38 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$40 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$42 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$44 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$46 = new QName("", "RetransmissionIndicator");

		/**
		 * Gets the "POS" element
		 */
		public org.dorrolio.www.iata._2007._00.POSType getPOS() {
			// POS has only get, set and addNew in this class. There is no isSet or unset, so the
			// element can be written or replaced here but not removed through these methods.
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.POSType target = null;
				// Reads the first POS child. If the element is missing the store returns null, and
				// the check below passes that null on to the caller.
				target = (org.dorrolio.www.iata._2007._00.POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		public void setPOS(org.dorrolio.www.iata._2007._00.POSType pos) {
			// Singleton mode writes into the POS element at index 0, creating it first if absent,
			// so repeated calls replace content instead of adding more POS elements.
			generatedSetterHelperImpl(pos, POS$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		public org.dorrolio.www.iata._2007._00.POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.POSType target = null;
				// Appends a new empty POS element without looking for an existing one. Use setPOS
				// or edit the result of getPOS when one may already be present, because getPOS
				// reads only index 0.
				target = (org.dorrolio.www.iata._2007._00.POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Gets the "RefStationAirline" element
		 */
		public aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline() {
			// RefStationAirline, like POS, has only get, set and addNew, so it cannot be removed
			// through this class.
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
				// The first RefStationAirline child is returned as a StationAirlineType. A null
				// result means the element is absent from the stored XML.
				target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType) get_store()
						.find_element_user(REFSTATIONAIRLINE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RefStationAirline" element
		 */
		public void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline) {
			// Writes into index 0 or creates the element there, so callers get at most one
			// RefStationAirline from repeated set calls.
			generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RefStationAirline" element
		 */
		public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
				// Each call appends another empty element. Get reads index 0 only, so a second
				// addNew call creates an element that get never returns.
				target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType) get_store()
						.add_element_user(REFSTATIONAIRLINE$2);
				return target;
			}
		}

		/**
		 * Gets the "TracingOption" element
		 */
		public aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum getTracingOption() {
			// Enum read path: the element text is read through SimpleValue and returned as the
			// schema's enumeration constant, or null when TracingOption is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACINGOPTION$4, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the generic StringEnumAbstractBase, which is narrowed here
				// to TracingOptionType.Enum. The cast relies on the element's schema type being
				// that enumeration.
				return (aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TracingOption" element
		 */
		public aero.sita.www.bag.wtr._2009._01.TracingOptionType xgetTracingOption() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.TracingOptionType target = null;
				// The xget form hands back the XML object itself instead of a Java enum. Callers
				// can use it to validate the value or edit it in place, and it is null when the
				// element is absent.
				target = (aero.sita.www.bag.wtr._2009._01.TracingOptionType) get_store().find_element_user(TRACINGOPTION$4,
						0);
				return target;
			}
		}

		/**
		 * True if has "TracingOption" element
		 */
		public boolean isSetTracingOption() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting TracingOption children. Any count above zero,
				// including a duplicate second element, reports true.
				return get_store().count_elements(TRACINGOPTION$4) != 0;
			}
		}

		/**
		 * Sets the "TracingOption" element
		 */
		public void setTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum tracingOption) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The setter finds the existing element first and creates one only when none
				// exists, so repeated calls overwrite a single element instead of appending.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACINGOPTION$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACINGOPTION$4);
				}
				// Writes the enumeration constant as element text. The value is typed as
				// TracingOptionType.Enum, so only constants of that enumeration can be passed.
				target.setEnumValue(tracingOption);
			}
		}

		/**
		 * Sets (as xml) the "TracingOption" element
		 */
		public void xsetTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType tracingOption) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.TracingOptionType target = null;
				// Same find-or-create path as setTracingOption, but the argument is an XML object
				// whose content is written into the stored node through set.
				target = (aero.sita.www.bag.wtr._2009._01.TracingOptionType) get_store().find_element_user(TRACINGOPTION$4,
						0);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.TracingOptionType) get_store()
							.add_element_user(TRACINGOPTION$4);
				}
				// target.set copies the argument's value into the node in this document. The
				// argument is not attached to the tree.
				target.set(tracingOption);
			}
		}

		/**
		 * Unsets the "TracingOption" element
		 */
		public void unsetTracingOption() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TracingOption child, index 0. When the element is repeated,
				// later copies stay in the tree.
				get_store().remove_element(TRACINGOPTION$4, 0);
			}
		}

		/**
		 * Gets the "DelayedBagGroup" element
		 */
		public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType target = null;
				// DelayedBagGroup is a complex child returned as DelayedBagGroupType. Null means
				// the request carries no group.
				target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) get_store()
						.find_element_user(DELAYEDBAGGROUP$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DelayedBagGroup" element
		 */
		public void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup) {
			// Singleton set replaces the group at index 0 or creates it, so this never produces a
			// second DelayedBagGroup.
			generatedSetterHelperImpl(delayedBagGroup, DELAYEDBAGGROUP$6, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "DelayedBagGroup" element
		 */
		public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType target = null;
				// Appends an empty DelayedBagGroup. The caller fills in its content through the
				// returned object, which is already part of this document.
				target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) get_store()
						.add_element_user(DELAYEDBAGGROUP$6);
				return target;
			}
		}

		/**
		 * Gets the "Passengers" element
		 */
		public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
				// Passengers is read as a PassengerItineraryType. No isSet or unset exists for it
				// in this class, so presence can be tested only by comparing this result with
				// null.
				target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType) get_store()
						.find_element_user(PASSENGERS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Passengers" element
		 */
		public void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers) {
			// Writes the passenger itinerary into index 0, creating the element when missing.
			generatedSetterHelperImpl(passengers, PASSENGERS$8, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Passengers" element
		 */
		public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
				// Appends a new empty Passengers element; a previous one is kept, and get still
				// reads only the first.
				target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType) get_store()
						.add_element_user(PASSENGERS$8);
				return target;
			}
		}

		/**
		 * Gets the "CrossReferenceRecords" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords getCrossReferenceRecords() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords target = null;
				// Returns the CrossReferenceRecords wrapper, whose nested list is managed by
				// CrossReferenceRecordsImpl below. Null when the wrapper element is absent.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords) get_store()
						.find_element_user(CROSSREFERENCERECORDS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CrossReferenceRecords" element
		 */
		public boolean isSetCrossReferenceRecords() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one CrossReferenceRecords element exists, counted by
				// qualified name.
				return get_store().count_elements(CROSSREFERENCERECORDS$10) != 0;
			}
		}

		/**
		 * Sets the "CrossReferenceRecords" element
		 */
		public void setCrossReferenceRecords(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords crossReferenceRecords) {
			// Singleton set writes into index 0 or creates the wrapper there, so the request keeps
			// a single wrapper.
			generatedSetterHelperImpl(crossReferenceRecords, CROSSREFERENCERECORDS$10, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CrossReferenceRecords" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords addNewCrossReferenceRecords() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords target = null;
				// Appends an empty wrapper. Records are then added through the returned object's
				// addNewCrossReferenceRecord or insertNewCrossReferenceRecord.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.CrossReferenceRecords) get_store()
						.add_element_user(CROSSREFERENCERECORDS$10);
				return target;
			}
		}

		/**
		 * Unsets the "CrossReferenceRecords" element
		 */
		public void unsetCrossReferenceRecords() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the wrapper at index 0 together with all records nested inside it.
				get_store().remove_element(CROSSREFERENCERECORDS$10, 0);
			}
		}

		/**
		 * Gets the "CrossReferenceRecord" element
		 */
		public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecord() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
				// A single CrossReferenceRecord held directly on the request, separate from the
				// list inside CrossReferenceRecords. It uses its own QName constant, so the two
				// never interfere.
				target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
						.find_element_user(CROSSREFERENCERECORD$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CrossReferenceRecord" element
		 */
		public boolean isSetCrossReferenceRecord() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by child count; the wrapper's nested records are not counted,
				// because count_elements looks only at direct children of this element.
				return get_store().count_elements(CROSSREFERENCERECORD$12) != 0;
			}
		}

		/**
		 * Sets the "CrossReferenceRecord" element
		 */
		public void setCrossReferenceRecord(
				aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord) {
			// Writes into the direct CrossReferenceRecord at index 0, creating it if absent.
			generatedSetterHelperImpl(crossReferenceRecord, CROSSREFERENCERECORD$12, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CrossReferenceRecord" element
		 */
		public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
				// Appends a direct CrossReferenceRecord child; to add a record to the list, use
				// the CrossReferenceRecords wrapper instead.
				target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
						.add_element_user(CROSSREFERENCERECORD$12);
				return target;
			}
		}

		/**
		 * Unsets the "CrossReferenceRecord" element
		 */
		public void unsetCrossReferenceRecord() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the first direct CrossReferenceRecord child only.
				get_store().remove_element(CROSSREFERENCERECORD$12, 0);
			}
		}

		/**
		 * Gets the "HandledAirlineCopyInd" element
		 */
		public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads HandledAirlineCopyInd through SimpleValue so its text can be turned into
				// the enumeration constant below.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
				if (target == null) {
					return null;
				}
				// Narrows the generic enum value to HandledAirlineCopyIndType.Enum. Absence has
				// already returned null above, so null here never means an empty element.
				return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "HandledAirlineCopyInd" element
		 */
		public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
				// The XML form of the same element, null when absent. Useful when the caller needs
				// validation or the raw XML node.
				target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) get_store()
						.find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
				return target;
			}
		}

		/**
		 * True if has "HandledAirlineCopyInd" element
		 */
		public boolean isSetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as one HandledAirlineCopyInd child exists.
				return get_store().count_elements(HANDLEDAIRLINECOPYIND$14) != 0;
			}
		}

		/**
		 * Sets the "HandledAirlineCopyInd" element
		 */
		public void setHandledAirlineCopyInd(
				aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing element when there is one, so setting the indicator twice
				// leaves one element with the latest value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
				}
				// Stores the enumeration constant's string form as the element text.
				target.setEnumValue(handledAirlineCopyInd);
			}
		}

		/**
		 * Sets (as xml) the "HandledAirlineCopyInd" element
		 */
		public void xsetHandledAirlineCopyInd(
				aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
				// Find-or-create path for the XML-typed setter, matching setHandledAirlineCopyInd.
				target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) get_store()
						.find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) get_store()
							.add_element_user(HANDLEDAIRLINECOPYIND$14);
				}
				// Copies the argument's value into the stored node. The argument itself stays
				// detached from this document.
				target.set(handledAirlineCopyInd);
			}
		}

		/**
		 * Unsets the "HandledAirlineCopyInd" element
		 */
		public void unsetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first HandledAirlineCopyInd child, index 0.
				get_store().remove_element(HANDLEDAIRLINECOPYIND$14, 0);
			}
		}

		/**
		 * Gets the "DesignatedLocator" element
		 */
		public java.lang.String getDesignatedLocator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// DesignatedLocator is a simple string element. Absent yields null, while an
				// element that is present but empty yields its text content.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element text in the Java form XMLBeans produces for
				// its schema type.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DesignatedLocator" element
		 */
		public aero.sita.www.bag.wtr._2009._01.StringLength4To12 xgetDesignatedLocator() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.StringLength4To12 target = null;
				// Returns the element as a StringLength4To12 object so the caller can validate it
				// against the schema type. Null when absent.
				target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12) get_store()
						.find_element_user(DESIGNATEDLOCATOR$16, 0);
				return target;
			}
		}

		/**
		 * True if has "DesignatedLocator" element
		 */
		public boolean isSetDesignatedLocator() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DesignatedLocator children; any nonzero count reports true.
				return get_store().count_elements(DESIGNATEDLOCATOR$16) != 0;
			}
		}

		/**
		 * Sets the "DesignatedLocator" element
		 */
		public void setDesignatedLocator(java.lang.String designatedLocator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Locates the first element and creates it only when missing, so this setter never
				// duplicates the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESIGNATEDLOCATOR$16);
				}
				// Writes the string as element text. The value is not checked here against the
				// schema type's facets; call validate on the document for that.
				target.setStringValue(designatedLocator);
			}
		}

		/**
		 * Sets (as xml) the "DesignatedLocator" element
		 */
		public void xsetDesignatedLocator(aero.sita.www.bag.wtr._2009._01.StringLength4To12 designatedLocator) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.StringLength4To12 target = null;
				// Find-or-create for the XML-typed setter of DesignatedLocator.
				target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12) get_store()
						.find_element_user(DESIGNATEDLOCATOR$16, 0);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12) get_store()
							.add_element_user(DESIGNATEDLOCATOR$16);
				}
				// Copies the typed value's content into the stored node at index 0.
				target.set(designatedLocator);
			}
		}

		/**
		 * Unsets the "DesignatedLocator" element
		 */
		public void unsetDesignatedLocator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DesignatedLocator child.
				get_store().remove_element(DESIGNATEDLOCATOR$16, 0);
			}
		}

		/**
		 * Gets the "AdditionalInfo" element
		 */
		public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType getAdditionalInfo() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.AdditionalInfoType target = null;
				// AdditionalInfo is optional complex content. This returns the first occurrence or
				// null.
				target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) get_store()
						.find_element_user(ADDITIONALINFO$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AdditionalInfo" element
		 */
		public boolean isSetAdditionalInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by child count for AdditionalInfo.
				return get_store().count_elements(ADDITIONALINFO$18) != 0;
			}
		}

		/**
		 * Sets the "AdditionalInfo" element
		 */
		public void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType additionalInfo) {
			// Singleton set writes into or creates AdditionalInfo at index 0.
			generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$18, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AdditionalInfo" element
		 */
		public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType addNewAdditionalInfo() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.AdditionalInfoType target = null;
				// Appends an empty AdditionalInfo for the caller to fill through the returned
				// object.
				target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) get_store()
						.add_element_user(ADDITIONALINFO$18);
				return target;
			}
		}

		/**
		 * Unsets the "AdditionalInfo" element
		 */
		public void unsetAdditionalInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first AdditionalInfo child.
				get_store().remove_element(ADDITIONALINFO$18, 0);
			}
		}

		/**
		 * Gets the "MatchInfo" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo getMatchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo target = null;
				// Returns the MatchInfo wrapper whose repeated Text lines are handled by
				// MatchInfoImpl below, or null when absent.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo) get_store()
						.find_element_user(MATCHINFO$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MatchInfo" element
		 */
		public boolean isSetMatchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a MatchInfo wrapper is present, however many Text lines it holds, even
				// none.
				return get_store().count_elements(MATCHINFO$20) != 0;
			}
		}

		/**
		 * Sets the "MatchInfo" element
		 */
		public void setMatchInfo(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo matchInfo) {
			// Writes into or creates the single MatchInfo wrapper at index 0.
			generatedSetterHelperImpl(matchInfo, MATCHINFO$20, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "MatchInfo" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo addNewMatchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo target = null;
				// Appends an empty MatchInfo; lines are added afterwards with addText or
				// insertText on the result.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.MatchInfo) get_store()
						.add_element_user(MATCHINFO$20);
				return target;
			}
		}

		/**
		 * Unsets the "MatchInfo" element
		 */
		public void unsetMatchInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first MatchInfo wrapper along with every Text line inside it.
				get_store().remove_element(MATCHINFO$20, 0);
			}
		}

		/**
		 * Gets the "Claim" element
		 */
		public aero.sita.www.bag.wtr._2009._01.DelayedClaimType getClaim() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.DelayedClaimType target = null;
				// Claim is returned as DelayedClaimType, or null when the request has no claim.
				target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType) get_store().find_element_user(CLAIM$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Claim" element
		 */
		public boolean isSetClaim() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by child count for Claim.
				return get_store().count_elements(CLAIM$22) != 0;
			}
		}

		/**
		 * Sets the "Claim" element
		 */
		public void setClaim(aero.sita.www.bag.wtr._2009._01.DelayedClaimType claim) {
			// Singleton set writes into or creates the Claim at index 0.
			generatedSetterHelperImpl(claim, CLAIM$22, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Claim" element
		 */
		public aero.sita.www.bag.wtr._2009._01.DelayedClaimType addNewClaim() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.DelayedClaimType target = null;
				// Appends an empty Claim element and returns it already attached to this document.
				target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType) get_store().add_element_user(CLAIM$22);
				return target;
			}
		}

		/**
		 * Unsets the "Claim" element
		 */
		public void unsetClaim() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Claim child and everything under it.
				get_store().remove_element(CLAIM$22, 0);
			}
		}

		/**
		 * Gets the "TeletypeAddresses" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses getTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses target = null;
				// Returns the TeletypeAddresses wrapper whose repeated addresses are handled by
				// TeletypeAddressesImpl, or null when absent.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) get_store()
						.find_element_user(TELETYPEADDRESSES$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TeletypeAddresses" element
		 */
		public boolean isSetTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				// True when the wrapper exists, even if it holds no addresses.
				return get_store().count_elements(TELETYPEADDRESSES$24) != 0;
			}
		}

		/**
		 * Sets the "TeletypeAddresses" element
		 */
		public void setTeletypeAddresses(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses teletypeAddresses) {
			// Writes into or creates the single TeletypeAddresses wrapper at index 0.
			generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$24, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TeletypeAddresses" element
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses addNewTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses target = null;
				// Appends an empty wrapper; addresses are then added through addTeletypeAddress or
				// insertTeletypeAddress on the result.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) get_store()
						.add_element_user(TELETYPEADDRESSES$24);
				return target;
			}
		}

		/**
		 * Unsets the "TeletypeAddresses" element
		 */
		public void unsetTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first wrapper and all addresses inside it.
				get_store().remove_element(TELETYPEADDRESSES$24, 0);
			}
		}

		/**
		 * Gets the "AgentID" element
		 */
		public java.lang.String getAgentID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// AgentID is a simple string element with get, xget, set and xset only. This class
				// has no isSet or unset for it, so absence shows up only as null from the getters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENTID$26, 0);
				if (target == null) {
					return null;
				}
				// Text of the first AgentID element in the Java form XMLBeans produces.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AgentID" element
		 */
		public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
				// The AgentID element as an AlphaNumericStringLength1To12 object, or null when
				// absent.
				target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
						.find_element_user(AGENTID$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "AgentID" element
		 */
		public void setAgentID(java.lang.String agentID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the existing AgentID and creates one only when missing, so repeated calls
				// keep a single element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGENTID$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGENTID$26);
				}
				// Writes the given string as the element text with no check against the schema
				// facets at this point.
				target.setStringValue(agentID);
			}
		}

		/**
		 * Sets (as xml) the "AgentID" element
		 */
		public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
				// Find-or-create for the XML-typed AgentID setter.
				target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
						.find_element_user(AGENTID$26, 0);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
							.add_element_user(AGENTID$26);
				}
				// Copies the typed value into the stored AgentID node.
				target.set(agentID);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		public java.lang.String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are looked up with find_attribute_user, which takes no index, because
				// an element carries at most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$28);
				if (target == null) {
					return null;
				}
				// Returns the attribute text, or null above when EchoToken is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
				// The attribute as a StringLength1To128 object for validation or in-place edits.
				// Null when absent.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$28);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Attribute presence is a null check, unlike elements, which are counted.
				return get_store().find_attribute_user(ECHOTOKEN$28) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds EchoToken and adds it only if missing, so this setter replaces the value
				// instead of adding a duplicate attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$28);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$28);
				}
				// Writes the string as the attribute value.
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
				// Find-or-create for the XML-typed EchoToken setter.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$28);
				if (target == null) {
					target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
							.add_attribute_user(ECHOTOKEN$28);
				}
				// Copies the typed value into the stored attribute.
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the EchoToken attribute from the request element.
				get_store().remove_attribute(ECHOTOKEN$28);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// TimeStamp is read as a date-time attribute and converted to a
				// java.util.Calendar, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$30);
				if (target == null) {
					return null;
				}
				// getCalendarValue turns the lexical date-time into a Calendar that carries any
				// time zone given in the text.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// The attribute as an XmlDateTime, keeping the original lexical form intact. Null
				// when absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$30);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of TimeStamp is a null check on the attribute lookup.
				return get_store().find_attribute_user(TIMESTAMP$30) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		public void setTimeStamp(java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the TimeStamp attribute so only one exists after the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$30);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$30);
				}
				// Writes the Calendar as the attribute's date-time text.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Find-or-create for the XML-typed TimeStamp setter.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$30);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$30);
				}
				// Copies the XmlDateTime's value into the stored attribute.
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TimeStamp from the request element.
				get_store().remove_attribute(TIMESTAMP$30);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Target is the only attribute here whose getter falls back to a schema default:
				// when the attribute is missing, the store's default value for it is used.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$32);
				if (target == null) {
					// get_default_attribute_value returns the value the schema declares as
					// default, if any. A read can therefore give a non-null Target even while
					// isSetTarget reports false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$32);
				}
				// Null only when the attribute is absent and no default exists for it.
				if (target == null) {
					return null;
				}
				// Narrows the enum value to this element's nested Target.Enum type, backed by
				// TargetImpl below.
				return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target = null;
				// The XML form of Target, looked up on the element first.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) get_store()
						.find_attribute_user(TARGET$32);
				// As in getTarget, a missing attribute falls back to the schema default object, so
				// xgetTarget can return a value that is not written in the document.
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) get_default_attribute_value(
							TARGET$32);
				}
				return target;
			}
		}

		/**
		 * True if has "Target" attribute
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is written in the XML; a schema default does
				// not count as set.
				return get_store().find_attribute_user(TARGET$32) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		public void setTarget(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates Target so the attribute appears once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$32);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$32);
				}
				// Writes the enumeration constant's string as the attribute value. After this call
				// isSetTarget reports true even if the value equals the default.
				target.setEnumValue(targetValue);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		public void xsetTarget(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target = null;
				// Find-or-create for the XML-typed Target setter.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) get_store()
						.find_attribute_user(TARGET$32);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) get_store()
							.add_attribute_user(TARGET$32);
				}
				// Copies the Target object's value into the stored attribute.
				target.set(targetValue);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the written attribute; afterwards getTarget again returns the schema
				// default if one exists.
				get_store().remove_attribute(TARGET$32);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		public java.math.BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Version is read as a BigDecimal. This class has no isSet or unset for it, so
				// null is the only sign that the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue parses the attribute text as an exact decimal, keeping the
				// written digits, so "1.10" keeps its scale of 2.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		public org.apache.xmlbeans.XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// The attribute as an XmlDecimal, or null when absent.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$34);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		public void setVersion(java.math.BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the Version attribute so a single one remains after the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$34);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$34);
				}
				// Writes the BigDecimal as the attribute text.
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Find-or-create for the XML-typed Version setter.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$34);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$34);
				}
				// Copies the XmlDecimal's value into the stored attribute.
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		public java.lang.String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Text of TransactionIdentifier, or null when the attribute is missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
				// The attribute as a StringLength1To32 object for validation or in-place edits.
				// Null when absent.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$36);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is written on the element.
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the attribute; when creating, add_attribute_user returns the
				// new empty attribute for the value to be written into.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$36);
				}
				// Writes the identifier string as the attribute value.
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
				// Find-or-create for the XML-typed TransactionIdentifier setter.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$36);
				if (target == null) {
					target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$36);
				}
				// Copies the typed value into the stored attribute.
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TransactionIdentifier from the request element.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// SequenceNmbr is read as a BigInteger, so any length of digits fits without
				// overflow; null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$38);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the attribute text as an arbitrary-precision integer.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// The attribute as XmlNonNegativeInteger, the type to validate against when
				// checking that the number is not negative. Null when absent.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$38);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of SequenceNmbr is a null check on the attribute lookup.
				return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the SequenceNmbr attribute so there is exactly one after the
				// call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$38);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$38);
				}
				// Writes the BigInteger as attribute text. A negative number is not rejected at
				// this point; the schema type is checked only when the document is validated.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Find-or-create for the XML-typed SequenceNmbr setter.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$38);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$38);
				}
				// Copies the XmlNonNegativeInteger value into the stored attribute.
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes SequenceNmbr from the request element.
				get_store().remove_attribute(SEQUENCENMBR$38);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// TransactionStatusCode has no default fallback, unlike Target, so a missing
				// attribute returns null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
				if (target == null) {
					return null;
				}
				// Narrows the enum value to the nested TransactionStatusCode.Enum type backed by
				// TransactionStatusCodeImpl below.
				return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode target = null;
				// The XML form of TransactionStatusCode, or null when absent.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$40);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is written on the element.
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		public void setTransactionStatusCode(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates the attribute so the status code appears once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$40);
				}
				// Writes the enumeration constant's string as the attribute value.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		public void xsetTransactionStatusCode(
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode target = null;
				// Find-or-create for the XML-typed TransactionStatusCode setter.
				target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$40);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$40);
				}
				// Copies the typed status object's value into the stored attribute.
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TransactionStatusCode from the request element.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// PrimaryLangID is returned as plain text; null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$42);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// The attribute as an XmlLanguage, the built-in language type, so callers can
				// validate the tag. Null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$42);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by attribute lookup.
				return get_store().find_attribute_user(PRIMARYLANGID$42) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates PrimaryLangID so a single attribute holds the value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$42);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$42);
				}
				// Writes the language string unchanged; its format is not checked here.
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Find-or-create for the XML-typed PrimaryLangID setter.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$42);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$42);
				}
				// Copies the XmlLanguage value into the stored attribute.
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes PrimaryLangID from the request element.
				get_store().remove_attribute(PRIMARYLANGID$42);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// AltLangID works like PrimaryLangID but is stored under its own attribute name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$44);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// The attribute as an XmlLanguage, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$44);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by attribute lookup.
				return get_store().find_attribute_user(ALTLANGID$44) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		public void setAltLangID(java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds or creates AltLangID so it is written once.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$44);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$44);
				}
				// Writes the language string as the attribute value.
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Find-or-create for the XML-typed AltLangID setter.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$44);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$44);
				}
				// Copies the XmlLanguage value into the stored attribute.
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes AltLangID from the request element.
				get_store().remove_attribute(ALTLANGID$44);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The only getter here that returns a primitive, so absence cannot be signalled
				// with null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
				if (target == null) {
					// An absent attribute reads as false, the same as an explicit false, so use
					// isSetRetransmissionIndicator to tell the two cases apart.
					return false;
				}
				// Converts the attribute text to a boolean by XML Schema rules, so both "true" and
				// "1" give true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// The attribute as an XmlBoolean, keeping its lexical form; null when absent,
				// unlike the primitive getter.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// The way to tell "not written" from "written as false".
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$46);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$46);
				}
				// Stores the boolean as attribute text.
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$46);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$46);
				}
				// Copies the XmlBoolean's value into the stored attribute.
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, after which the primitive getter reads false again.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$46);
			}
		}

		/**
		 * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class CrossReferenceRecordsImpl extends XmlComplexContentImpl
				implements CrossReferenceRecords {
			private static final long serialVersionUID = 1L;

			/**
			 * Handles the list of CrossReferenceRecord children inside the CrossReferenceRecords
			 * wrapper. Positions are zero-based indexes among those children only.
			 */
			public CrossReferenceRecordsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same local name and namespace as the request's direct CrossReferenceRecord, but this
			 * constant is used only inside the wrapper, so it selects the wrapper's own children.
			 */
			private static final QName CROSSREFERENCERECORD$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
					"CrossReferenceRecord");

			/**
			 * Gets array of all "CrossReferenceRecord" elements
			 */
			public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every matching child in document order into a raw list, then copies
					// them into a typed array. With three records the result has length 3, and an
					// empty wrapper gives an empty array, never null.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(CROSSREFERENCERECORD$0, targetList);
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] result = new aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[targetList
							.size()];
					// toArray fills the presized array in place; each stored node is an instance
					// of RecordIdentifierType, so the array store succeeds.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "CrossReferenceRecord" element
			 */
			public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
					// Looks up the record at index i among this wrapper's records.
					target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
							.find_element_user(CROSSREFERENCERECORD$0, i);
					if (target == null) {
						// A missing index, such as i equal to 2 with only two records, gives null
						// from the store and is turned into IndexOutOfBoundsException here instead
						// of returning null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "CrossReferenceRecord" element
			 */
			public int sizeOfCrossReferenceRecordArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of CrossReferenceRecord children in this wrapper; equal to the length
					// of the array from getCrossReferenceRecordArray.
					return get_store().count_elements(CROSSREFERENCERECORD$0);
				}
			}

			/**
			 * Sets array of all "CrossReferenceRecord" element
			 */
			public void setCrossReferenceRecordArray(
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray) {
				check_orphaned();
				// arraySetterHelper makes the list match the array: existing records are
				// overwritten in order, extra ones appended, and surplus ones removed, so passing
				// two records where five exist leaves two.
				arraySetterHelper(crossReferenceRecordArray, CROSSREFERENCERECORD$0);
			}

			/**
			 * Sets ith "CrossReferenceRecord" element
			 */
			public void setCrossReferenceRecordArray(int i,
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
					// Finds the record at index i to overwrite; this method never grows the list.
					target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
							.find_element_user(CROSSREFERENCERECORD$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the given record's content into the node at index i, keeping its
					// position.
					target.set(crossReferenceRecord);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "CrossReferenceRecord" element
			 */
			public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord(int i) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
					// Inserts a new empty record at position i, before the record that was there,
					// so later records shift up by one.
					target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
							.insert_element_user(CROSSREFERENCERECORD$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "CrossReferenceRecord" element
			 */
			public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord() {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
					// Appends a new empty record after the last one.
					target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) get_store()
							.add_element_user(CROSSREFERENCERECORD$0);
					return target;
				}
			}

			/**
			 * Removes the ith "CrossReferenceRecord" element
			 */
			public void removeCrossReferenceRecord(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the record at index i; later records shift down, so removing index 0
					// twice deletes the first two records.
					get_store().remove_element(CROSSREFERENCERECORD$0, i);
				}
			}
		}

		/**
		 * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class MatchInfoImpl extends XmlComplexContentImpl
				implements MatchInfo {
			private static final long serialVersionUID = 1L;

			/**
			 * Manages the repeated Text children of MatchInfo, each holding one line of string
			 * content, addressed by zero-based index.
			 */
			public MatchInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Qualified name of each Text line inside MatchInfo.
			 */
			private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

			/**
			 * Gets array of all "Text" elements
			 */
			public java.lang.String[] getTextArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gathers all Text nodes in document order, then converts each to a string in
					// the loop below.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(TEXT$0, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "Text" element
			 */
			public java.lang.String getTextArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the Text line at index i.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$0, i);
					if (target == null) {
						// Out-of-range indexes throw here; for example getTextArray(2) on two
						// lines throws rather than returning null.
						throw new IndexOutOfBoundsException();
					}
					// Returns the line's text content.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "Text" elements
			 */
			public aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] xgetTextArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects the Text nodes as typed objects rather than strings, keeping access
					// to the XML nodes.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(TEXT$0, targetList);
					aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To2000[targetList
							.size()];
					// Copies the collected nodes into a StringLength1To2000 array of the same
					// length.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "Text" element
			 */
			public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 xgetTextArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
					// Looks up line i as a typed XML object.
					target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000) get_store()
							.find_element_user(TEXT$0, i);
					if (target == null) {
						// A missing line throws IndexOutOfBoundsException, consistent with
						// getTextArray(int).
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Text" element
			 */
			public int sizeOfTextArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of Text lines currently in MatchInfo.
					return get_store().count_elements(TEXT$0);
				}
			}

			/**
			 * Sets array of all "Text" element
			 */
			public void setTextArray(java.lang.String[] textArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all lines with the given strings. The helper overwrites in order,
					// adds extra lines and removes surplus ones, so the array length becomes the
					// new line count.
					arraySetterHelper(textArray, TEXT$0);
				}
			}

			/**
			 * Sets ith "Text" element
			 */
			public void setTextArray(int i, java.lang.String text) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds line i so its text can be replaced in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the text of line i; the count of lines does not change.
					target.setStringValue(text);
				}
			}

			/**
			 * Sets (as xml) array of all "Text" element
			 */
			public void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] textArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Same replace-all behaviour as setTextArray, but each entry is an XML-typed
					// value.
					arraySetterHelper(textArray, TEXT$0);
				}
			}

			/**
			 * Sets (as xml) ith "Text" element
			 */
			public void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To2000 text) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
					// Finds line i for the XML-typed overwrite.
					target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000) get_store()
							.find_element_user(TEXT$0, i);
					if (target == null) {
						// Refuses to write past the end; use addNewText or insertNewText to grow
						// the list.
						throw new IndexOutOfBoundsException();
					}
					// Copies the typed value into line i.
					target.set(text);
				}
			}

			/**
			 * Inserts the value as the ith "Text" element
			 */
			public void insertText(int i, java.lang.String text) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts a new line before the current line i, then writes its text. With
					// ["a","b"], insertText(1,"x") gives ["a","x","b"].
					org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
							.insert_element_user(TEXT$0, i);
					target.setStringValue(text);
				}
			}

			/**
			 * Appends the value as the last "Text" element
			 */
			public void addText(java.lang.String text) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates a new last line, then writes the string into it, all under one lock.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$0);
					target.setStringValue(text);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Text"
			 * element
			 */
			public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 insertNewText(int i) {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
					// Inserts an empty typed line at position i, shifting later lines up, and
					// returns it for the caller to fill.
					target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000) get_store()
							.insert_element_user(TEXT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Text" element
			 */
			public aero.sita.www.bag.wtr._2009._01.StringLength1To2000 addNewText() {
				synchronized (monitor()) {
					check_orphaned();
					aero.sita.www.bag.wtr._2009._01.StringLength1To2000 target = null;
					// Appends an empty typed line and returns it.
					target = (aero.sita.www.bag.wtr._2009._01.StringLength1To2000) get_store()
							.add_element_user(TEXT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Text" element
			 */
			public void removeText(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes line i; later lines shift down by one.
					get_store().remove_element(TEXT$0, i);
				}
			}
		}

		/**
		 * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class TeletypeAddressesImpl extends XmlComplexContentImpl
				implements TeletypeAddresses {
			private static final long serialVersionUID = 1L;

			/**
			 * Manages the repeated TeletypeAddress children of TeletypeAddresses, each a single
			 * string value addressed by zero-based index.
			 */
			public TeletypeAddressesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Qualified name of each TeletypeAddress entry inside the wrapper.
			 */
			private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
					"TeletypeAddress");

			/**
			 * Gets array of all "TeletypeAddress" elements
			 */
			public java.lang.String[] getTeletypeAddressArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects all addresses in document order before converting them to strings.
					get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "TeletypeAddress" element
			 */
			public java.lang.String getTeletypeAddressArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the address at index i.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
					if (target == null) {
						// An index past the end throws IndexOutOfBoundsException instead of
						// returning null.
						throw new IndexOutOfBoundsException();
					}
					// Returns the address text.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "TeletypeAddress" elements
			 */
			public org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects the address nodes as XML objects instead of strings.
					get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
					org.dorrolio.www.iata._2007._00.TTYAddress[] result = new org.dorrolio.www.iata._2007._00.TTYAddress[targetList
							.size()];
					// Copies them into a TTYAddress array of matching length.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "TeletypeAddress" element
			 */
			public org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.www.iata._2007._00.TTYAddress target = null;
					// Looks up address i as a TTYAddress object.
					target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
							.find_element_user(TELETYPEADDRESS$0, i);
					if (target == null) {
						// Out-of-range indexes throw, as in the string form.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TeletypeAddress" element
			 */
			public int sizeOfTeletypeAddressArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Current number of TeletypeAddress entries.
					return get_store().count_elements(TELETYPEADDRESS$0);
				}
			}

			/**
			 * Sets array of all "TeletypeAddress" element
			 */
			public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the list match the given strings: entries are overwritten in order,
					// missing ones appended, and surplus ones removed.
					arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
				}
			}

			/**
			 * Sets ith "TeletypeAddress" element
			 */
			public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Finds address i for an in-place overwrite; the list length is unchanged.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Writes the new address text into entry i.
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Sets (as xml) array of all "TeletypeAddress" element
			 */
			public void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replace-all with XML-typed TTYAddress values, with the same grow and shrink
					// behaviour.
					arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
				}
			}

			/**
			 * Sets (as xml) ith "TeletypeAddress" element
			 */
			public void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.www.iata._2007._00.TTYAddress target = null;
					// Finds entry i for the XML-typed overwrite.
					target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
							.find_element_user(TELETYPEADDRESS$0, i);
					if (target == null) {
						// No entry at i means the index is out of range, so this throws instead of
						// appending.
						throw new IndexOutOfBoundsException();
					}
					// Copies the TTYAddress value into entry i.
					target.set(teletypeAddress);
				}
			}

			/**
			 * Inserts the value as the ith "TeletypeAddress" element
			 */
			public void insertTeletypeAddress(int i, java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts a new entry before current index i, then sets its text, so later
					// addresses move up one place.
					org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
							.insert_element_user(TELETYPEADDRESS$0, i);
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Appends the value as the last "TeletypeAddress" element
			 */
			public void addTeletypeAddress(java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Appends a new last entry and writes the address text into it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELETYPEADDRESS$0);
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "TeletypeAddress" element
			 */
			public org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i) {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.www.iata._2007._00.TTYAddress target = null;
					// Inserts an empty TTYAddress at position i and returns it for the caller to
					// fill.
					target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
							.insert_element_user(TELETYPEADDRESS$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "TeletypeAddress" element
			 */
			public org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.www.iata._2007._00.TTYAddress target = null;
					// Appends an empty TTYAddress at the end and returns it.
					target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
							.add_element_user(TELETYPEADDRESS$0);
					return target;
				}
			}

			/**
			 * Removes the ith "TeletypeAddress" element
			 */
			public void removeTeletypeAddress(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the address at index i, shifting later ones down.
					get_store().remove_element(TELETYPEADDRESS$0, i);
				}
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$Target.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the Target attribute's enumerated string value for the request. The public
			 * constructor passes false as the base class flag.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * The protected constructor lets a subclass choose the base class flag itself instead
			 * of the fixed false.
			 */
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds the TransactionStatusCode attribute's enumerated string value; like
			 * TargetImpl, the public constructor passes false to the base class.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that passes the caller's flag straight to the enumeration holder base
			 * class.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
