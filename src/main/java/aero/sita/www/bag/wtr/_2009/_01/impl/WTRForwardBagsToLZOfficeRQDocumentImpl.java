/*
 * Maps one XML request document in the bag/wtr 2009/01 namespace onto typed Java accessors backed
 * by the XMLBeans store. The outer object holds a single root element. Its nested implementation
 * exposes that root's child elements and unqualified attributes, and further nested classes handle
 * each repeating list: bags, flights, bag tags, destinations, text lines, names, address lines,
 * phones, faxes and teletype addresses. Accessors that touch the store directly first call
 * check_orphaned() and most run inside synchronized(monitor()), so threads sharing one document do
 * not interleave a lookup with a write. No class keeps instance fields: all content lives in the
 * store returned by get_store(), and the static QName constants are the only keys used to find,
 * add, count and remove children.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.NameType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To20;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRForwardBagsToLZOfficeRQDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * A document containing one
 * WTR_ForwardBagsToLZ_OfficeRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 */
public class WTRForwardBagsToLZOfficeRQDocumentImpl extends XmlComplexContentImpl
		implements WTRForwardBagsToLZOfficeRQDocument {
	/**
	 * Fixed serial version for this document class; each nested implementation below declares its
	 * own constant with the same value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the SchemaType describing this document to the base class. No state is set
	 * here, because every later read and write goes through the store the base class manages.
	 */
	public WTRForwardBagsToLZOfficeRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root child. Namespace and local name must both match the XML exactly; otherwise
	 * find_element_user sees no element and the getter below returns null.
	 */
	private static final QName WTRFORWARDBAGSTOLZOFFICERQ = new QName("http://www.sita.aero/bag/wtr/2009/01",
			"WTR_ForwardBagsToLZ_OfficeRQ");

	/**
	 * Gets the "WTR_ForwardBagsToLZ_OfficeRQ" element
	 */
	@Override
	public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ getWTRForwardBagsToLZOfficeRQ() {
		// Holds the monitor across lookup and return, so a synchronized writer cannot remove or
		// replace the root while this read is in progress.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its store, for example after
			// the element it wraps was removed, instead of reading detached data.
			check_orphaned();
			WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ target = null;
			// Index 0 selects the first matching child. When there is none, the store returns null
			// and that null reaches the caller unchanged.
			target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ) get_store()
					.find_element_user(WTRFORWARDBAGSTOLZOFFICERQ, 0);
			// The null branch and the final return yield the same value, so callers still have to
			// test the result for null themselves.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_ForwardBagsToLZ_OfficeRQ" element
	 */
	@Override
	public void setWTRForwardBagsToLZOfficeRQ(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ wtrForwardBagsToLZOfficeRQ) {
		// This setter has no synchronized block of its own. The base-class helper, in singleton
		// mode at index 0, writes the value into the existing root and adds that root first when
		// the document has none.
		generatedSetterHelperImpl(wtrForwardBagsToLZOfficeRQ, WTRFORWARDBAGSTOLZOFFICERQ, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_ForwardBagsToLZ_OfficeRQ" element
	 */
	@Override
	public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ addNewWTRForwardBagsToLZOfficeRQ() {
		// Builds the root from scratch. The object returned is live: fields set on it are written
		// straight into this document.
		synchronized (monitor()) {
			check_orphaned();
			WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ target = null;
			// add_element_user appends unconditionally. If a root already exists this creates a
			// second one, and getWTRForwardBagsToLZOfficeRQ still returns the earlier one at index
			// 0.
			target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ) get_store()
					.add_element_user(WTRFORWARDBAGSTOLZOFFICERQ);
			return target;
		}
	}

	/**
	 * An XML WTR_ForwardBagsToLZ_OfficeRQ(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class WTRForwardBagsToLZOfficeRQImpl extends XmlComplexContentImpl
			implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ {
		private static final long serialVersionUID = 1L;

		/**
		 * Content of the root element. Each group of accessors below ties one schema child or
		 * attribute to the store through its QName; the SchemaType passed here is only forwarded.
		 */
		public WTRForwardBagsToLZOfficeRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child-element keys all carry the request namespace. Each constant is used only by its
		 * own group of accessors, so renaming an element means changing just its constant.
		 */
		private static final QName POS = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
		private static final QName ORIGIN = new QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
		private static final QName ONHANDBAGS = new QName("http://www.sita.aero/bag/wtr/2009/01", "OnhandBags");
		private static final QName RUSHFLIGHTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlights");
		private static final QName RUSHBAGTAGS = new QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagTags");
		private static final QName RUSHDESTINATIONS = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"RushDestinations");
		/**
		 * NumberOfBags is the only child read as a Java primitive; see getNumberOfBags for how an
		 * absent element reads.
		 */
		private static final QName NUMBEROFBAGS = new QName("http://www.sita.aero/bag/wtr/2009/01", "NumberOfBags");
		private static final QName SUPPLIMENTALINFO = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"SupplimentalInfo");
		private static final QName CONTACTINFO = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
		private static final QName TELETYPEADDRESSES = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"TeletypeAddresses");
		private static final QName HANDLEDAIRLINECOPYIND = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"HandledAirlineCopyInd");
		private static final QName AGENTID = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
		/**
		 * Attribute keys use the empty namespace, so these attributes are matched only when they
		 * appear unqualified on the root. A namespace-prefixed EchoToken would not be found by any
		 * of the attribute accessors.
		 */
		private static final QName ECHOTOKEN = new QName("", "EchoToken");
		private static final QName TIMESTAMP = new QName("", "TimeStamp");
		private static final QName TARGET = new QName("", "Target");
		private static final QName VERSION = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR = new QName("", "RetransmissionIndicator");

		/**
		 * Gets the "POS" element
		 */
		@Override
		public POSType getPOS() {
			// Returns the live POSType child, or null when absent. Edits made on the returned
			// object go directly into this document.
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		@Override
		public void setPOS(POSType pos) {
			// For POS, Origin, OnhandBags, RushFlights, RushBagTags and RushDestinations this
			// class offers only get, set and addNew, with no isSet or unset method.
			generatedSetterHelperImpl(pos, POS, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		@Override
		public POSType addNewPOS() {
			// Appends unconditionally. Calling it while a POS child exists adds a second POS, and
			// getPOS keeps returning the first one at index 0.
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().add_element_user(POS);
				return target;
			}
		}

		/**
		 * Gets the "Origin" element
		 */
		@Override
		public StationAirlineType getOrigin() {
			// Origin is typed StationAirlineType, the same type used for each entry in
			// RushDestinations, so code that reads station and airline data can handle both.
			synchronized (monitor()) {
				check_orphaned();
				StationAirlineType target = null;
				target = (StationAirlineType) get_store().find_element_user(ORIGIN, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Origin" element
		 */
		@Override
		public void setOrigin(StationAirlineType origin) {
			// Complex children are written in one call to the shared singleton helper at index 0,
			// rather than the find-or-add-then-set sequence used by the simple-value setters
			// further down.
			generatedSetterHelperImpl(origin, ORIGIN, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Origin" element
		 */
		@Override
		public StationAirlineType addNewOrigin() {
			// Returns an empty StationAirlineType placed in the document. Its station and airline
			// content must then be filled in through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				StationAirlineType target = null;
				target = (StationAirlineType) get_store().add_element_user(ORIGIN);
				return target;
			}
		}

		/**
		 * Gets the "OnhandBags" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags getOnhandBags() {
			// Returns the OnhandBags container, not the bags themselves. Individual Bag entries
			// are read through the container's array accessors in OnhandBagsImpl.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags) get_store()
						.find_element_user(ONHANDBAGS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "OnhandBags" element
		 */
		@Override
		public void setOnhandBags(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags onhandBags) {
			// Passing a container replaces the content of the one at index 0 through the singleton
			// helper, creating the child if the root has none yet.
			generatedSetterHelperImpl(onhandBags, ONHANDBAGS, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "OnhandBags" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags addNewOnhandBags() {
			// Usual build order: call this once, then call addNewBag on the result for each bag,
			// so every entry lands inside this one container.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags) get_store()
						.add_element_user(ONHANDBAGS);
				return target;
			}
		}

		/**
		 * Gets the "RushFlights" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights getRushFlights() {
			// Gives the RushFlights container, or null when absent. Its Flight entries are listed
			// through RushFlightsImpl.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights) get_store()
						.find_element_user(RUSHFLIGHTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RushFlights" element
		 */
		@Override
		public void setRushFlights(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights rushFlights) {
			// Same singleton-helper path as the other complex setters, addressing the first
			// RushFlights child only.
			generatedSetterHelperImpl(rushFlights, RUSHFLIGHTS, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RushFlights" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights addNewRushFlights() {
			// Creates an empty RushFlights container. Flights are then appended to it with
			// addNewFlight, or placed with insertNewFlight.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights) get_store()
						.add_element_user(RUSHFLIGHTS);
				return target;
			}
		}

		/**
		 * Gets the "RushBagTags" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags getRushBagTags() {
			// Gives the RushBagTags container, or null when absent. Its BagTag entries are reached
			// through RushBagTagsImpl.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags) get_store()
						.find_element_user(RUSHBAGTAGS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RushBagTags" element
		 */
		@Override
		public void setRushBagTags(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags rushBagTags) {
			// Writes into the RushBagTags child at index 0, adding it when missing.
			generatedSetterHelperImpl(rushBagTags, RUSHBAGTAGS, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RushBagTags" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags addNewRushBagTags() {
			// Creates an empty RushBagTags container. Tags are then added to it one by one.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags) get_store()
						.add_element_user(RUSHBAGTAGS);
				return target;
			}
		}

		/**
		 * Gets the "RushDestinations" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations getRushDestinations() {
			// Gives the RushDestinations container, or null when absent. Each Destination inside
			// it is a StationAirlineType.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations) get_store()
						.find_element_user(RUSHDESTINATIONS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RushDestinations" element
		 */
		@Override
		public void setRushDestinations(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations rushDestinations) {
			// Writes into the first RushDestinations child, adding it when none exists.
			generatedSetterHelperImpl(rushDestinations, RUSHDESTINATIONS, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RushDestinations" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations addNewRushDestinations() {
			// Creates an empty RushDestinations container. Destinations are then added with
			// addNewDestination or insertNewDestination.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations) get_store()
						.add_element_user(RUSHDESTINATIONS);
				return target;
			}
		}

		/**
		 * Gets the "NumberOfBags" element
		 */
		@Override
		public int getNumberOfBags() {
			// Reads the element text as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBEROFBAGS, 0);
				if (target == null) {
					// An absent element reads as 0, exactly like an explicit value of 0. Only
					// isSetNumberOfBags can tell the two cases apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NumberOfBags" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags xgetNumberOfBags() {
			// Unlike getNumberOfBags, this returns null when the element is absent. Otherwise it
			// returns the typed XML object, which can be inspected or changed in place.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) get_store()
						.find_element_user(NUMBEROFBAGS, 0);
				return target;
			}
		}

		/**
		 * True if has "NumberOfBags" element
		 */
		@Override
		public boolean isSetNumberOfBags() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting children, so any count above zero reports true.
				return get_store().count_elements(NUMBEROFBAGS) != 0;
			}
		}

		/**
		 * Sets the "NumberOfBags" element
		 */
		@Override
		public void setNumberOfBags(int numberOfBags) {
			// Find-or-create: an existing first NumberOfBags child is reused, otherwise one is
			// appended. For example, setNumberOfBags(3) then setNumberOfBags(5) leaves a single
			// element holding 5, not two elements.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMBEROFBAGS, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMBEROFBAGS);
				}
				target.setIntValue(numberOfBags);
			}
		}

		/**
		 * Sets (as xml) the "NumberOfBags" element
		 */
		@Override
		public void xsetNumberOfBags(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags numberOfBags) {
			// Same find-or-create step as the int setter. The argument's value is then written
			// into the child found or created here through set.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) get_store()
						.find_element_user(NUMBEROFBAGS, 0);
				if (target == null) {
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags) get_store()
							.add_element_user(NUMBEROFBAGS);
				}
				target.set(numberOfBags);
			}
		}

		/**
		 * Unsets the "NumberOfBags" element
		 */
		@Override
		public void unsetNumberOfBags() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0 only. After this, getNumberOfBags reads 0 again
				// unless another NumberOfBags child remains.
				get_store().remove_element(NUMBEROFBAGS, 0);
			}
		}

		/**
		 * Gets the "SupplimentalInfo" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo getSupplimentalInfo() {
			// SupplimentalInfo, ContactInfo and TeletypeAddresses are the optional containers.
			// Each has isSet and unset in addition to get, set and addNew.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo) get_store()
						.find_element_user(SUPPLIMENTALINFO, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SupplimentalInfo" element
		 */
		@Override
		public boolean isSetSupplimentalInfo() {
			// Counts SupplimentalInfo children. This is the reliable test before reading text
			// lines, because getSupplimentalInfo yields null when the container is missing.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUPPLIMENTALINFO) != 0;
			}
		}

		/**
		 * Sets the "SupplimentalInfo" element
		 */
		@Override
		public void setSupplimentalInfo(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo supplimentalInfo) {
			// Replaces or creates the first SupplimentalInfo child through the singleton helper.
			generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "SupplimentalInfo" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo addNewSupplimentalInfo() {
			// Creates an empty container. TextLine entries are then added with addTextLine or
			// addNewTextLine on the result.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo) get_store()
						.add_element_user(SUPPLIMENTALINFO);
				return target;
			}
		}

		/**
		 * Unsets the "SupplimentalInfo" element
		 */
		@Override
		public void unsetSupplimentalInfo() {
			// Dropping the container also drops every TextLine it held, because the lines are its
			// children.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUPPLIMENTALINFO, 0);
			}
		}

		/**
		 * Gets the "ContactInfo" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo getContactInfo() {
			// Gives the ContactInfo container, or null. Its names, addresses, phones and faxes are
			// each reached through their own sub-container.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo) get_store()
						.find_element_user(CONTACTINFO, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ContactInfo" element
		 */
		@Override
		public boolean isSetContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one ContactInfo child is present, whether or not it holds
				// any content.
				return get_store().count_elements(CONTACTINFO) != 0;
			}
		}

		/**
		 * Sets the "ContactInfo" element
		 */
		@Override
		public void setContactInfo(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo contactInfo) {
			// Writes into the ContactInfo child at index 0 through the shared helper, adding it if
			// missing.
			generatedSetterHelperImpl(contactInfo, CONTACTINFO, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ContactInfo" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo addNewContactInfo() {
			// Returns an empty ContactInfo. Its five sub-containers are then added one by one
			// through the returned object, each only as needed.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo) get_store()
						.add_element_user(CONTACTINFO);
				return target;
			}
		}

		/**
		 * Unsets the "ContactInfo" element
		 */
		@Override
		public void unsetContactInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ContactInfo with all nested names, address lines, phones and
				// faxes in one step.
				get_store().remove_element(CONTACTINFO, 0);
			}
		}

		/**
		 * Gets the "TeletypeAddresses" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses getTeletypeAddresses() {
			// Gives the TeletypeAddresses container, or null. The addresses themselves are strings
			// read through TeletypeAddressesImpl.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses) get_store()
						.find_element_user(TELETYPEADDRESSES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "TeletypeAddresses" element
		 */
		@Override
		public boolean isSetTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is checked by count, the same as for the other optional child elements.
				return get_store().count_elements(TELETYPEADDRESSES) != 0;
			}
		}

		/**
		 * Sets the "TeletypeAddresses" element
		 */
		@Override
		public void setTeletypeAddresses(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses teletypeAddresses) {
			// Replaces or creates the first TeletypeAddresses child.
			generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TeletypeAddresses" element
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses addNewTeletypeAddresses() {
			// Creates an empty container. Addresses are then added with addTeletypeAddress.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses) get_store()
						.add_element_user(TELETYPEADDRESSES);
				return target;
			}
		}

		/**
		 * Unsets the "TeletypeAddresses" element
		 */
		@Override
		public void unsetTeletypeAddresses() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the container together with every address it lists.
				get_store().remove_element(TELETYPEADDRESSES, 0);
			}
		}

		/**
		 * Gets the "HandledAirlineCopyInd" element
		 */
		@Override
		public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd() {
			// Maps the element text to its enumeration constant through getEnumValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND, 0);
				if (target == null) {
					// An absent element gives null, so callers must check for null before
					// switching on the result.
					return null;
				}
				return (HandledAirlineCopyIndType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "HandledAirlineCopyInd" element
		 */
		@Override
		public HandledAirlineCopyIndType xgetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				HandledAirlineCopyIndType target = null;
				// Returns the typed holder itself, or null when absent, without converting to the
				// enumeration constant.
				target = (HandledAirlineCopyIndType) get_store().find_element_user(HANDLEDAIRLINECOPYIND, 0);
				return target;
			}
		}

		/**
		 * True if has "HandledAirlineCopyInd" element
		 */
		@Override
		public boolean isSetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				// The only simple-valued element besides NumberOfBags that has an isSet test in
				// this class.
				return get_store().count_elements(HANDLEDAIRLINECOPYIND) != 0;
			}
		}

		/**
		 * Sets the "HandledAirlineCopyInd" element
		 */
		@Override
		public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd) {
			// Find-or-create on the first HandledAirlineCopyInd child, then stores the constant
			// through setEnumValue. Repeated calls overwrite the one element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HANDLEDAIRLINECOPYIND);
				}
				target.setEnumValue(handledAirlineCopyInd);
			}
		}

		/**
		 * Sets (as xml) the "HandledAirlineCopyInd" element
		 */
		@Override
		public void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd) {
			// Writes the argument's value into the existing or newly appended child through set.
			synchronized (monitor()) {
				check_orphaned();
				HandledAirlineCopyIndType target = null;
				target = (HandledAirlineCopyIndType) get_store().find_element_user(HANDLEDAIRLINECOPYIND, 0);
				if (target == null) {
					target = (HandledAirlineCopyIndType) get_store().add_element_user(HANDLEDAIRLINECOPYIND);
				}
				target.set(handledAirlineCopyInd);
			}
		}

		/**
		 * Unsets the "HandledAirlineCopyInd" element
		 */
		@Override
		public void unsetHandledAirlineCopyInd() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0. A later getHandledAirlineCopyInd returns null
				// unless another such child remains.
				get_store().remove_element(HANDLEDAIRLINECOPYIND, 0);
			}
		}

		/**
		 * Gets the "AgentID" element
		 */
		@Override
		public String getAgentID() {
			// Returns the element's text content as a String.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AGENTID, 0);
				if (target == null) {
					// AgentID has no isSet or unset method in this class, so a null return here is
					// the only sign that the element is absent.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AgentID" element
		 */
		@Override
		public AlphaNumericStringLength1To12 xgetAgentID() {
			synchronized (monitor()) {
				check_orphaned();
				AlphaNumericStringLength1To12 target = null;
				target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID, 0);
				return target;
			}
		}

		/**
		 * Sets the "AgentID" element
		 */
		@Override
		public void setAgentID(String agentID) {
			// Find-or-create, then stores the string. Repeated calls change the text of one
			// AgentID element rather than appending new ones.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AGENTID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AGENTID);
				}
				target.setStringValue(agentID);
			}
		}

		/**
		 * Sets (as xml) the "AgentID" element
		 */
		@Override
		public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
			// Typed variant of setAgentID. The AlphaNumericStringLength1To12 argument's value is
			// written into the child through set.
			synchronized (monitor()) {
				check_orphaned();
				AlphaNumericStringLength1To12 target = null;
				target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID, 0);
				if (target == null) {
					target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID);
				}
				target.set(agentID);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		@Override
		public String getEchoToken() {
			// Attributes are looked up by name with find_attribute_user rather than by index,
			// since an element can carry only one attribute of a given name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the typed attribute object, or null when the attribute is not present.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// For attributes, presence means the lookup returned non-null. The element flags
				// above count children instead.
				return get_store().find_attribute_user(ECHOTOKEN) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		@Override
		public void setEchoToken(String echoToken) {
			// Find-or-create on the attribute: add_attribute_user runs only when the attribute is
			// missing, then the string is stored.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
			// Same find-or-create as setEchoToken, but copies in the value of a StringLength1To128
			// object.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute entirely. A following getEchoToken returns null and
				// isSetEchoToken returns false.
				get_store().remove_attribute(ECHOTOKEN);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		@Override
		public Calendar getTimeStamp() {
			// Converts the date-time attribute into a Calendar. An absent attribute gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the XmlDateTime object itself, so the value can be read without
				// converting it to a Calendar.
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		@Override
		public void setTimeStamp(Calendar timeStamp) {
			// Find-or-create on the TimeStamp attribute, then stores the Calendar through
			// setCalendarValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
				}
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public void xsetTimeStamp(XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the TimeStamp attribute, so getTimeStamp returns null until it is set
				// again.
				get_store().remove_attribute(TIMESTAMP);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.Enum getTarget() {
			// The only getter here that consults a schema default. A missing attribute falls back
			// to get_default_attribute_value, and null is returned only when neither an explicit
			// value nor a default exists.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET);
				if (target == null) {
					// For example, with no Target attribute written but a default declared in the
					// schema, this branch supplies that default and isSetTarget still reports
					// false.
					target = (SimpleValue) get_default_attribute_value(TARGET);
				}
				if (target == null) {
					return null;
				}
				return (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target xgetTarget() {
			// Same fallback as getTarget: the typed object is the explicit attribute when present,
			// otherwise the schema default value.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) get_store()
						.find_attribute_user(TARGET);
				if (target == null) {
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) get_default_attribute_value(TARGET);
				}
				return target;
			}
		}

		/**
		 * True if has "Target" attribute
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only the explicit attribute and ignores any default, so getTarget can
				// return a value while this returns false.
				return get_store().find_attribute_user(TARGET) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		@Override
		public void setTarget(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target.Enum targetValue) {
			// The parameter is named targetValue so that it does not clash with the local holder
			// named target.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TARGET);
				}
				target.setEnumValue(targetValue);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		@Override
		public void xsetTarget(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target targetValue) {
			// Find-or-create on the explicit attribute. Writing a value equal to the default still
			// makes isSetTarget true.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) get_store()
						.find_attribute_user(TARGET);
				if (target == null) {
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target) get_store()
							.add_attribute_user(TARGET);
				}
				target.set(targetValue);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget reports the schema default again, if one is declared.
				get_store().remove_attribute(TARGET);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		@Override
		public java.math.BigDecimal getVersion() {
			// Version is read as a BigDecimal instead of a double, so decimal text such as 1.1 is
			// not rounded through binary floating point.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					// Version has no isSet or unset method in this class, so null here is the only
					// test for absence.
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		@Override
		public void setVersion(java.math.BigDecimal version) {
			// Find-or-create on the Version attribute, then stores the BigDecimal.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(XmlDecimal version) {
			// Typed variant: the XmlDecimal argument's value is written into the attribute found
			// or added here.
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		@Override
		public String getTransactionIdentifier() {
			// Returns the TransactionIdentifier text, or null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		@Override
		public void setTransactionIdentifier(String transactionIdentifier) {
			// Find-or-create; repeated calls overwrite the one attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			// Writes a StringLength1To32 value into the attribute, adding the attribute first when
			// missing.
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		@Override
		public java.math.BigInteger getSequenceNmbr() {
			// Read as BigInteger because the attribute is typed xs:nonNegativeInteger, which has
			// no upper bound. A value above Long.MAX_VALUE therefore still reads back exactly.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// Returns the XmlNonNegativeInteger holder, or null when absent.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		@Override
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			// Find-or-create on SequenceNmbr, then stores the BigInteger through
			// setBigIntegerValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
				}
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, so getSequenceNmbr returns null afterwards.
				get_store().remove_attribute(SEQUENCENMBR);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			// Converts the attribute text to the TransactionStatusCode enumeration. Unlike Target,
			// no schema default is consulted, so a missing attribute gives null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
				if (target == null) {
					return null;
				}
				return (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode target = null;
				// Typed holder for the status code, or null when the attribute is absent.
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		@Override
		public void setTransactionStatusCode(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode.Enum transactionStatusCode) {
			// Find-or-create on the attribute, then stores the constant through setEnumValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public void xsetTransactionStatusCode(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode transactionStatusCode) {
			// Writes the value of the given holder into the attribute found or created here.
			synchronized (monitor()) {
				check_orphaned();
				WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode target = null;
				target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE);
				if (target == null) {
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		@Override
		public java.lang.String getPrimaryLangID() {
			// Reads PrimaryLangID as plain text; the xget form returns it as XmlLanguage, the
			// xs:language type.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		@Override
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			// Find-or-create on PrimaryLangID, then stores the string.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		@Override
		public java.lang.String getAltLangID() {
			// Same access pattern as PrimaryLangID, addressing the AltLangID attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		@Override
		public void setAltLangID(java.lang.String altLangID) {
			// Find-or-create, then stores the string; repeated calls overwrite the one AltLangID
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		@Override
		public void xsetAltLangID(XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			// Reads the attribute as a boolean.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
				if (target == null) {
					// A missing attribute reads as false, the same as an explicit false.
					// isSetRetransmissionIndicator separates the two cases.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the XmlBoolean holder, or null when absent, unlike the primitive getter,
				// which cannot report absence.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			// Find-or-create, then stores the boolean. After this call
			// isSetRetransmissionIndicator is true even when the value written is false.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, so getRetransmissionIndicator reads false again.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR);
			}
		}

		/**
		 * An XML OnhandBags(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class OnhandBagsImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.OnhandBags {
			private static final long serialVersionUID = 1L;

			/**
			 * Content of OnhandBags: one repeating Bag child, each a RecordReferenceType,
			 * addressed by its zero-based position among the Bag siblings.
			 */
			public OnhandBagsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Key for the repeating Bag entries.
			 */
			private static final QName BAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");

			/**
			 * Gets array of all "Bag" elements
			 */
			@Override
			public RecordReferenceType[] getBagArray() {
				// Collects every Bag child into a list in document order, then moves the
				// references into a typed array. An empty container yields a zero-length array,
				// not null.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(BAG, targetList);
					RecordReferenceType[] result = new RecordReferenceType[targetList.size()];
					// result is sized exactly to the list, so toArray fills it in place. The array
					// is new for each call, but the elements in it are the live Bag objects.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Bag" element
			 */
			@Override
			public RecordReferenceType getBagArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RecordReferenceType target = null;
					// find_element_user returns null for a position past the last Bag, and that
					// null becomes an IndexOutOfBoundsException. For example, with two bags, index
					// 2 throws.
					target = (RecordReferenceType) get_store().find_element_user(BAG, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Bag" element
			 */
			@Override
			public int sizeOfBagArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The count of Bag children. The valid indexes for the positional accessors
					// run from 0 to this value minus 1.
					return get_store().count_elements(BAG);
				}
			}

			/**
			 * Sets array of all "Bag" element WARNING: This method is not atomicaly
			 * synchronized.
			 */
			@Override
			public void setBagArray(RecordReferenceType[] bagArray) {
				check_orphaned();
				// arraySetterHelper makes the Bag children match the given array in count and
				// order. For example, with three bags stored, passing a one-entry array leaves a
				// single Bag.
				arraySetterHelper(bagArray, BAG);
			}

			/**
			 * Sets ith "Bag" element
			 */
			@Override
			public void setBagArray(int i, RecordReferenceType bag) {
				// The slot must already exist. set replaces its content and keeps its position
				// among the siblings.
				synchronized (monitor()) {
					check_orphaned();
					RecordReferenceType target = null;
					target = (RecordReferenceType) get_store().find_element_user(BAG, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(bag);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Bag" element
			 */
			@Override
			public RecordReferenceType insertNewBag(int i) {
				synchronized (monitor()) {
					check_orphaned();
					RecordReferenceType target = null;
					// Inserts before the current ith Bag and shifts the later ones up. With bags
					// at 0 to 2, insertNewBag(1) puts the new empty bag at 1 and moves the old one
					// to 2.
					target = (RecordReferenceType) get_store().insert_element_user(BAG, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Bag" element
			 */
			@Override
			public RecordReferenceType addNewBag() {
				synchronized (monitor()) {
					check_orphaned();
					RecordReferenceType target = null;
					// Appends after the last Bag and returns the empty entry for the caller to
					// fill.
					target = (RecordReferenceType) get_store().add_element_user(BAG);
					return target;
				}
			}

			/**
			 * Removes the ith "Bag" element
			 */
			@Override
			public void removeBag(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Bag entries move down one position, so indexes held from before the
					// removal can point at a different bag.
					get_store().remove_element(BAG, i);
				}
			}
		}

		/**
		 * An XML RushFlights(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class RushFlightsImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushFlights {
			private static final long serialVersionUID = 1L;

			public RushFlightsImpl(SchemaType sType) {
				// Content of RushFlights: one repeating Flight child of type FlightDateOrARNKType,
				// indexed from zero.
				super(sType);
			}

			private static final QName FLIGHT = new QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");

			/**
			 * Gets array of all "Flight" elements
			 */
			@Override
			public FlightDateOrARNKType[] getFlightArray() {
				// Snapshot of every Flight child in document order. Adding or removing flights
				// later does not change the returned array.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(FLIGHT, targetList);
					FlightDateOrARNKType[] result = new FlightDateOrARNKType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Flight" element
			 */
			@Override
			public FlightDateOrARNKType getFlightArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlightDateOrARNKType target = null;
					// A missing position, such as index 3 when three flights exist, yields null
					// from the store, which is reported as IndexOutOfBoundsException.
					target = (FlightDateOrARNKType) get_store().find_element_user(FLIGHT, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Flight" element
			 */
			@Override
			public int sizeOfFlightArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FLIGHT);
				}
			}

			/**
			 * Sets array of all "Flight" element WARNING: This method is not atomicaly
			 * synchronized.
			 */
			@Override
			public void setFlightArray(FlightDateOrARNKType[] flightArray) {
				check_orphaned();
				// Rewrites the whole Flight list to mirror the array in count and order.
				arraySetterHelper(flightArray, FLIGHT);
			}

			/**
			 * Sets ith "Flight" element
			 */
			@Override
			public void setFlightArray(int i, FlightDateOrARNKType flight) {
				// Replaces the content of an existing Flight. It cannot be used to extend the
				// list; use addNewFlight or insertNewFlight for that.
				synchronized (monitor()) {
					check_orphaned();
					FlightDateOrARNKType target = null;
					target = (FlightDateOrARNKType) get_store().find_element_user(FLIGHT, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(flight);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Flight" element
			 */
			@Override
			public FlightDateOrARNKType insertNewFlight(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlightDateOrARNKType target = null;
					// The new empty Flight takes position i and the entries from i onward shift up
					// by one.
					target = (FlightDateOrARNKType) get_store().insert_element_user(FLIGHT, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Flight" element
			 */
			@Override
			public FlightDateOrARNKType addNewFlight() {
				synchronized (monitor()) {
					check_orphaned();
					FlightDateOrARNKType target = null;
					// Appends an empty Flight at the end; its index is the previous
					// sizeOfFlightArray value.
					target = (FlightDateOrARNKType) get_store().add_element_user(FLIGHT);
					return target;
				}
			}

			/**
			 * Removes the ith "Flight" element
			 */
			@Override
			public void removeFlight(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith Flight; the entries after it shift down by one.
					get_store().remove_element(FLIGHT, i);
				}
			}
		}

		/**
		 * An XML RushBagTags(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class RushBagTagsImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushBagTags {
			private static final long serialVersionUID = 1L;

			public RushBagTagsImpl(SchemaType sType) {
				// Content of RushBagTags: one repeating BagTag child of type BagTagType.
				super(sType);
			}

			private static final QName BAGTAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");

			/**
			 * Gets array of all "BagTag" elements
			 */
			@Override
			public BagTagType[] getBagTagArray() {
				// Copies every BagTag reference into a new array, in document order. An empty
				// container gives an empty array.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(BAGTAG, targetList);
					BagTagType[] result = new BagTagType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "BagTag" element
			 */
			@Override
			public BagTagType getBagTagArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					BagTagType target = null;
					// Out-of-range positions surface as IndexOutOfBoundsException instead of
					// returning null.
					target = (BagTagType) get_store().find_element_user(BAGTAG, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "BagTag" element
			 */
			@Override
			public int sizeOfBagTagArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of BagTag children currently in the container.
					return get_store().count_elements(BAGTAG);
				}
			}

			/**
			 * Sets array of all "BagTag" element WARNING: This method is not atomicaly
			 * synchronized.
			 */
			@Override
			public void setBagTagArray(BagTagType[] bagTagArray) {
				check_orphaned();
				// Replaces the full BagTag list with the array's entries, in the same count and
				// order.
				arraySetterHelper(bagTagArray, BAGTAG);
			}

			/**
			 * Sets ith "BagTag" element
			 */
			@Override
			public void setBagTagArray(int i, BagTagType bagTag) {
				// Updates a tag already in place; its position is unchanged.
				synchronized (monitor()) {
					check_orphaned();
					BagTagType target = null;
					target = (BagTagType) get_store().find_element_user(BAGTAG, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(bagTag);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
			 */
			@Override
			public BagTagType insertNewBagTag(int i) {
				synchronized (monitor()) {
					check_orphaned();
					BagTagType target = null;
					// Places a new empty tag at position i; existing tags from i onward move up
					// one.
					target = (BagTagType) get_store().insert_element_user(BAGTAG, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "BagTag" element
			 */
			@Override
			public BagTagType addNewBagTag() {
				synchronized (monitor()) {
					check_orphaned();
					BagTagType target = null;
					// Appends an empty tag at the end, ready to be filled through the returned
					// object.
					target = (BagTagType) get_store().add_element_user(BAGTAG);
					return target;
				}
			}

			/**
			 * Removes the ith "BagTag" element
			 */
			@Override
			public void removeBagTag(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith tag; later tags shift down by one.
					get_store().remove_element(BAGTAG, i);
				}
			}
		}

		/**
		 * An XML RushDestinations(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class RushDestinationsImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.RushDestinations {
			private static final long serialVersionUID = 1L;

			public RushDestinationsImpl(SchemaType sType) {
				// Content of RushDestinations: one repeating Destination child, each a
				// StationAirlineType like the root's Origin.
				super(sType);
			}

			private static final QName DESTINATION = new QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");

			/**
			 * Gets array of all "Destination" elements
			 */
			@Override
			public StationAirlineType[] getDestinationArray() {
				// Snapshot array of all Destination children in document order.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(DESTINATION, targetList);
					StationAirlineType[] result = new StationAirlineType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Destination" element
			 */
			@Override
			public StationAirlineType getDestinationArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StationAirlineType target = null;
					// Reading past the last destination throws rather than returning null.
					target = (StationAirlineType) get_store().find_element_user(DESTINATION, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Destination" element
			 */
			@Override
			public int sizeOfDestinationArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of Destination children; valid indexes run from 0 to this value minus
					// 1.
					return get_store().count_elements(DESTINATION);
				}
			}

			/**
			 * Sets array of all "Destination" element WARNING: This method is not
			 * atomicaly synchronized.
			 */
			@Override
			public void setDestinationArray(StationAirlineType[] destinationArray) {
				check_orphaned();
				// Makes the Destination children match the array in count and order.
				arraySetterHelper(destinationArray, DESTINATION);
			}

			/**
			 * Sets ith "Destination" element
			 */
			@Override
			public void setDestinationArray(int i, StationAirlineType destination) {
				synchronized (monitor()) {
					check_orphaned();
					StationAirlineType target = null;
					// The ith destination must already exist; its content is overwritten in place.
					target = (StationAirlineType) get_store().find_element_user(DESTINATION, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(destination);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Destination"
			 * element
			 */
			@Override
			public StationAirlineType insertNewDestination(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StationAirlineType target = null;
					// Inserts an empty destination at i, shifting the later ones up by one.
					target = (StationAirlineType) get_store().insert_element_user(DESTINATION, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Destination"
			 * element
			 */
			@Override
			public StationAirlineType addNewDestination() {
				synchronized (monitor()) {
					check_orphaned();
					StationAirlineType target = null;
					// Appends an empty destination after the last one.
					target = (StationAirlineType) get_store().add_element_user(DESTINATION);
					return target;
				}
			}

			/**
			 * Removes the ith "Destination" element
			 */
			@Override
			public void removeDestination(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith destination; later entries shift down.
					get_store().remove_element(DESTINATION, i);
				}
			}
		}

		/**
		 * An XML NumberOfBags(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is an atomic int type.
		 */
		public static class NumberOfBagsImpl extends JavaIntHolderEx
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.NumberOfBags {
			private static final long serialVersionUID = 1L;

			public NumberOfBagsImpl(SchemaType sType) {
				// Value type behind xgetNumberOfBags and xsetNumberOfBags. This public constructor
				// fixes the base-class flag to false.
				super(sType, false);
			}

			/**
			 * Lets a subclass pass its own value for the base-class flag instead of the fixed
			 * false.
			 */
			protected NumberOfBagsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class SupplimentalInfoImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.SupplimentalInfo {
			private static final long serialVersionUID = 1L;

			/**
			 * Content of SupplimentalInfo: a repeating TextLine child, offered both as plain
			 * strings and as typed StringLength1To58 objects.
			 */
			public SupplimentalInfoImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName TEXTLINE = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

			/**
			 * Gets array of all "TextLine" elements
			 */
			@Override
			public java.lang.String[] getTextLineArray() {
				// Builds a String array from the text of each TextLine, in document order.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(TEXTLINE, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						// Each child is read as a SimpleValue to get its text. The xget variant
						// below skips this step and returns the typed objects themselves.
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "TextLine" element
			 */
			@Override
			public java.lang.String getTextLineArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing position becomes IndexOutOfBoundsException; otherwise the line's
					// text is returned.
					target = (SimpleValue) get_store().find_element_user(TEXTLINE, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "TextLine" elements
			 */
			@Override
			public StringLength1To58[] xgetTextLineArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(TEXTLINE, targetList);
					// Same collection as getTextLineArray, but keeps the live typed objects
					// instead of their text.
					StringLength1To58[] result = new StringLength1To58[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "TextLine" element
			 */
			@Override
			public StringLength1To58 xgetTextLineArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To58 target = null;
					// Typed access to one line; past the last line it throws instead of returning
					// null.
					target = (StringLength1To58) get_store().find_element_user(TEXTLINE, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TextLine" element
			 */
			@Override
			public int sizeOfTextLineArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of TextLine children currently held.
					return get_store().count_elements(TEXTLINE);
				}
			}

			/**
			 * Sets array of all "TextLine" element
			 */
			@Override
			public void setTextLineArray(java.lang.String[] textLineArray) {
				// Unlike the list setters for complex types above, the string and typed-string
				// list setters run the helper inside the monitor.
				synchronized (monitor()) {
					check_orphaned();
					// The TextLine children end up matching the array in count and order; shorter
					// input leaves fewer lines.
					arraySetterHelper(textLineArray, TEXTLINE);
				}
			}

			/**
			 * Sets ith "TextLine" element
			 */
			@Override
			public void setTextLineArray(int i, java.lang.String textLine) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Changes the text of an existing line only; a position past the end throws.
					target = (SimpleValue) get_store().find_element_user(TEXTLINE, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(textLine);
				}
			}

			/**
			 * Sets (as xml) array of all "TextLine" element
			 */
			@Override
			public void xsetTextLineArray(StringLength1To58[] textLineArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Typed list replacement, again under the monitor.
					arraySetterHelper(textLineArray, TEXTLINE);
				}
			}

			/**
			 * Sets (as xml) ith "TextLine" element
			 */
			@Override
			public void xsetTextLineArray(int i, StringLength1To58 textLine) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To58 target = null;
					// Writes the given typed value into the existing ith line.
					target = (StringLength1To58) get_store().find_element_user(TEXTLINE, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(textLine);
				}
			}

			/**
			 * Inserts the value as the ith "TextLine" element
			 */
			@Override
			public void insertTextLine(int i, java.lang.String textLine) {
				synchronized (monitor()) {
					check_orphaned();
					// Creates the empty child at i and sets its text under one lock, so other
					// synchronized accessors do not see the new line while it is still blank.
					SimpleValue target = (SimpleValue) get_store().insert_element_user(TEXTLINE, i);
					target.setStringValue(textLine);
				}
			}

			/**
			 * Appends the value as the last "TextLine" element
			 */
			@Override
			public void addTextLine(java.lang.String textLine) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends a line and sets its text in the same locked block; the new line's
					// index equals the previous count.
					target = (SimpleValue) get_store().add_element_user(TEXTLINE);
					target.setStringValue(textLine);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
			 */
			@Override
			public StringLength1To58 insertNewTextLine(int i) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To58 target = null;
					// Inserts an empty typed line at i and returns it; its text is left for the
					// caller to set.
					target = (StringLength1To58) get_store().insert_element_user(TEXTLINE, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "TextLine" element
			 */
			@Override
			public StringLength1To58 addNewTextLine() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To58 target = null;
					// Appends an empty typed line and returns it for the caller to fill.
					target = (StringLength1To58) get_store().add_element_user(TEXTLINE);
					return target;
				}
			}

			/**
			 * Removes the ith "TextLine" element
			 */
			@Override
			public void removeTextLine(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith line; the lines after it shift down by one.
					get_store().remove_element(TEXTLINE, i);
				}
			}
		}

		/**
		 * An XML ContactInfo(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class ContactInfoImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo {
			private static final long serialVersionUID = 1L;

			public ContactInfoImpl(SchemaType sType) {
				// Content of ContactInfo: five optional sub-containers, each with get, isSet, set,
				// addNew and unset. The lists themselves live in the nested classes.
				super(sType);
			}

			/**
			 * Keys for the five sub-containers, all in the request namespace.
			 */
			private static final QName NAMES = new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
			private static final QName PERMANENTADDRESS = new QName("http://www.sita.aero/bag/wtr/2009/01",
					"PermanentAddress");
			private static final QName ADDRESSONBAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressOnBag");
			private static final QName PERMPHONES = new QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
			private static final QName FAXES = new QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");

			/**
			 * Gets the "Names" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names getNames() {
				// Returns the Names container or null; individual names are read through
				// NamesImpl.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names) get_store()
							.find_element_user(NAMES, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Names" element
			 */
			@Override
			public boolean isSetNames() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one Names child exists, even if it lists no names.
					return get_store().count_elements(NAMES) != 0;
				}
			}

			/**
			 * Sets the "Names" element
			 */
			@Override
			public void setNames(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names names) {
				// Replaces or creates the first Names child through the singleton helper.
				generatedSetterHelperImpl(names, NAMES, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Names" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names addNewNames() {
				// Appends an empty Names container; names are then added with addNewName on the
				// result.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names) get_store()
							.add_element_user(NAMES);
					return target;
				}
			}

			/**
			 * Unsets the "Names" element
			 */
			@Override
			public void unsetNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the container along with every name it holds.
					get_store().remove_element(NAMES, 0);
				}
			}

			/**
			 * Gets the "PermanentAddress" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress getPermanentAddress() {
				// Returns the PermanentAddress container or null; its lines are read through
				// PermanentAddressImpl.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress) get_store()
							.find_element_user(PERMANENTADDRESS, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PermanentAddress" element
			 */
			@Override
			public boolean isSetPermanentAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test by child count, as for the other sub-containers.
					return get_store().count_elements(PERMANENTADDRESS) != 0;
				}
			}

			/**
			 * Sets the "PermanentAddress" element
			 */
			@Override
			public void setPermanentAddress(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress permanentAddress) {
				// Writes into the first PermanentAddress child, adding it when missing.
				generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PermanentAddress" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress addNewPermanentAddress() {
				// Appends an empty PermanentAddress; address lines are then added with
				// addAddressLine.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress) get_store()
							.add_element_user(PERMANENTADDRESS);
					return target;
				}
			}

			/**
			 * Unsets the "PermanentAddress" element
			 */
			@Override
			public void unsetPermanentAddress() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first PermanentAddress together with its address lines.
					get_store().remove_element(PERMANENTADDRESS, 0);
				}
			}

			/**
			 * Gets the "AddressOnBag" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag getAddressOnBag() {
				// Returns the AddressOnBag container or null. It is a separate element from
				// PermanentAddress even though both hold AddressLine lists.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag) get_store()
							.find_element_user(ADDRESSONBAG, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AddressOnBag" element
			 */
			@Override
			public boolean isSetAddressOnBag() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one AddressOnBag child exists.
					return get_store().count_elements(ADDRESSONBAG) != 0;
				}
			}

			/**
			 * Sets the "AddressOnBag" element
			 */
			@Override
			public void setAddressOnBag(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag addressOnBag) {
				// Replaces or creates the first AddressOnBag child.
				generatedSetterHelperImpl(addressOnBag, ADDRESSONBAG, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "AddressOnBag" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag addNewAddressOnBag() {
				// Appends an empty AddressOnBag for its address lines to be added.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag) get_store()
							.add_element_user(ADDRESSONBAG);
					return target;
				}
			}

			/**
			 * Unsets the "AddressOnBag" element
			 */
			@Override
			public void unsetAddressOnBag() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the container with its lines; PermanentAddress is left untouched.
					get_store().remove_element(ADDRESSONBAG, 0);
				}
			}

			/**
			 * Gets the "PermPhones" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones getPermPhones() {
				// Returns the PermPhones container or null; phone numbers are strings read through
				// PermPhonesImpl.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones) get_store()
							.find_element_user(PERMPHONES, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PermPhones" element
			 */
			@Override
			public boolean isSetPermPhones() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts PermPhones children to decide presence.
					return get_store().count_elements(PERMPHONES) != 0;
				}
			}

			/**
			 * Sets the "PermPhones" element
			 */
			@Override
			public void setPermPhones(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones permPhones) {
				// Writes into the first PermPhones child, creating it if needed.
				generatedSetterHelperImpl(permPhones, PERMPHONES, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "PermPhones" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones addNewPermPhones() {
				// Appends an empty PermPhones container; numbers are then added with addPhone.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones) get_store()
							.add_element_user(PERMPHONES);
					return target;
				}
			}

			/**
			 * Unsets the "PermPhones" element
			 */
			@Override
			public void unsetPermPhones() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the container and every phone number in it.
					get_store().remove_element(PERMPHONES, 0);
				}
			}

			/**
			 * Gets the "Faxes" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes getFaxes() {
				// Returns the Faxes container or null; fax numbers are read through FaxesImpl.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes) get_store()
							.find_element_user(FAXES, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Faxes" element
			 */
			@Override
			public boolean isSetFaxes() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one Faxes child exists.
					return get_store().count_elements(FAXES) != 0;
				}
			}

			/**
			 * Sets the "Faxes" element
			 */
			@Override
			public void setFaxes(WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes faxes) {
				// Replaces or creates the first Faxes child.
				generatedSetterHelperImpl(faxes, FAXES, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Faxes" element
			 */
			@Override
			public WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes addNewFaxes() {
				// Appends an empty Faxes container; numbers are then added with addFax.
				synchronized (monitor()) {
					check_orphaned();
					WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes target = null;
					target = (WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes) get_store()
							.add_element_user(FAXES);
					return target;
				}
			}

			/**
			 * Unsets the "Faxes" element
			 */
			@Override
			public void unsetFaxes() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the container and all its fax numbers.
					get_store().remove_element(FAXES, 0);
				}
			}

			/**
			 * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class NamesImpl extends XmlComplexContentImpl
					implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Names {
				private static final long serialVersionUID = 1L;

				public NamesImpl(SchemaType sType) {
					// Content of Names: one repeating Name child of type NameType, indexed from
					// zero.
					super(sType);
				}

				private static final QName NAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");

				/**
				 * Gets array of all "Name" elements
				 */
				@Override
				public NameType[] getNameArray() {
					// Snapshot array of every Name child in document order; empty when there are
					// none.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(NAME, targetList);
						NameType[] result = new NameType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Name" element
				 */
				@Override
				public NameType getNameArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						NameType target = null;
						// Positions past the end throw IndexOutOfBoundsException instead of
						// returning null.
						target = (NameType) get_store().find_element_user(NAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Name" element
				 */
				@Override
				public int sizeOfNameArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Count of Name children; valid indexes run from 0 to this value minus 1.
						return get_store().count_elements(NAME);
					}
				}

				/**
				 * Sets array of all "Name" element WARNING: This method is not atomicaly
				 * synchronized.
				 */
				@Override
				public void setNameArray(NameType[] nameArray) {
					check_orphaned();
					// Makes the Name children match the array in count and order.
					arraySetterHelper(nameArray, NAME);
				}

				/**
				 * Sets ith "Name" element
				 */
				@Override
				public void setNameArray(int i, NameType name) {
					synchronized (monitor()) {
						check_orphaned();
						NameType target = null;
						// Overwrites the content of an existing Name at position i.
						target = (NameType) get_store().find_element_user(NAME, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(name);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Name" element
				 */
				@Override
				public NameType insertNewName(int i) {
					synchronized (monitor()) {
						check_orphaned();
						NameType target = null;
						// Inserts an empty Name at i; later names shift up by one.
						target = (NameType) get_store().insert_element_user(NAME, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Name" element
				 */
				@Override
				public NameType addNewName() {
					synchronized (monitor()) {
						check_orphaned();
						NameType target = null;
						// Appends an empty Name for the caller to fill.
						target = (NameType) get_store().add_element_user(NAME);
						return target;
					}
				}

				/**
				 * Removes the ith "Name" element
				 */
				@Override
				public void removeName(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith Name; later ones shift down.
						get_store().remove_element(NAME, i);
					}
				}
			}

			/**
			 * An XML PermanentAddress(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class PermanentAddressImpl extends XmlComplexContentImpl
					implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermanentAddress {
				private static final long serialVersionUID = 1L;

				public PermanentAddressImpl(SchemaType sType) {
					// Content of PermanentAddress: a repeating AddressLine child, available as
					// strings or as StringLength1To58 objects.
					super(sType);
				}

				/**
				 * This key has the same namespace and local name as the one in AddressOnBagImpl.
				 * The two lists stay apart only because each lives under a different parent
				 * element.
				 */
				private static final QName ADDRESSLINE = new QName("http://www.sita.aero/bag/wtr/2009/01",
						"AddressLine");

				/**
				 * Gets array of all "AddressLine" elements
				 */
				@Override
				public java.lang.String[] getAddressLineArray() {
					// Collects the text of every AddressLine in document order into a new String
					// array.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(ADDRESSLINE, targetList);
						java.lang.String[] result = new java.lang.String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "AddressLine" element
				 */
				@Override
				public java.lang.String getAddressLineArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Reads one line's text; a missing position throws.
						target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "AddressLine" elements
				 */
				@Override
				public StringLength1To58[] xgetAddressLineArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(ADDRESSLINE, targetList);
						// Returns the typed line objects themselves rather than their text.
						StringLength1To58[] result = new StringLength1To58[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "AddressLine" element
				 */
				@Override
				public StringLength1To58 xgetAddressLineArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Typed access to one line, throwing past the end.
						target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "AddressLine" element
				 */
				@Override
				public int sizeOfAddressLineArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of address lines currently stored.
						return get_store().count_elements(ADDRESSLINE);
					}
				}

				/**
				 * Sets array of all "AddressLine" element
				 */
				@Override
				public void setAddressLineArray(java.lang.String[] addressLineArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces all address lines with the array's strings, under the monitor.
						arraySetterHelper(addressLineArray, ADDRESSLINE);
					}
				}

				/**
				 * Sets ith "AddressLine" element
				 */
				@Override
				public void setAddressLineArray(int i, java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Changes the text of an existing line only.
						target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Sets (as xml) array of all "AddressLine" element
				 */
				@Override
				public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Typed replacement of the whole list.
						arraySetterHelper(addressLineArray, ADDRESSLINE);
					}
				}

				/**
				 * Sets (as xml) ith "AddressLine" element
				 */
				@Override
				public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Writes the given typed value into the ith line.
						target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(addressLine);
					}
				}

				/**
				 * Inserts the value as the ith "AddressLine" element
				 */
				@Override
				public void insertAddressLine(int i, java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						// Inserts at i and sets the text in one locked step; later lines move up
						// one.
						SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE, i);
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Appends the value as the last "AddressLine" element
				 */
				@Override
				public void addAddressLine(java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends a line and sets its text; its index equals the previous count.
						target = (SimpleValue) get_store().add_element_user(ADDRESSLINE);
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
				 * element
				 */
				@Override
				public StringLength1To58 insertNewAddressLine(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Inserts an empty typed line at i for the caller to fill.
						target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "AddressLine"
				 * element
				 */
				@Override
				public StringLength1To58 addNewAddressLine() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Appends an empty typed line and returns it.
						target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE);
						return target;
					}
				}

				/**
				 * Removes the ith "AddressLine" element
				 */
				@Override
				public void removeAddressLine(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith line; later lines shift down.
						get_store().remove_element(ADDRESSLINE, i);
					}
				}
			}

			/**
			 * An XML AddressOnBag(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class AddressOnBagImpl extends XmlComplexContentImpl
					implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.AddressOnBag {
				private static final long serialVersionUID = 1L;

				public AddressOnBagImpl(SchemaType sType) {
					// Content of AddressOnBag, with the same AddressLine list handling as
					// PermanentAddressImpl but writing only under this element.
					super(sType);
				}

				private static final QName ADDRESSLINE = new QName("http://www.sita.aero/bag/wtr/2009/01",
						"AddressLine");

				/**
				 * Gets array of all "AddressLine" elements
				 */
				@Override
				public java.lang.String[] getAddressLineArray() {
					// Text of every AddressLine under this AddressOnBag, in document order.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(ADDRESSLINE, targetList);
						java.lang.String[] result = new java.lang.String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "AddressLine" element
				 */
				@Override
				public java.lang.String getAddressLineArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Past-the-end positions throw instead of returning null.
						target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "AddressLine" elements
				 */
				@Override
				public StringLength1To58[] xgetAddressLineArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(ADDRESSLINE, targetList);
						// Typed line objects in document order, live in the document.
						StringLength1To58[] result = new StringLength1To58[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "AddressLine" element
				 */
				@Override
				public StringLength1To58 xgetAddressLineArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Typed access to the ith line, throwing past the end.
						target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "AddressLine" element
				 */
				@Override
				public int sizeOfAddressLineArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Count of address lines on this element alone, excluding those under
						// PermanentAddress.
						return get_store().count_elements(ADDRESSLINE);
					}
				}

				/**
				 * Sets array of all "AddressLine" element
				 */
				@Override
				public void setAddressLineArray(java.lang.String[] addressLineArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Makes this element's lines mirror the array, under the monitor.
						arraySetterHelper(addressLineArray, ADDRESSLINE);
					}
				}

				/**
				 * Sets ith "AddressLine" element
				 */
				@Override
				public void setAddressLineArray(int i, java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Overwrites the text of an existing line.
						target = (SimpleValue) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Sets (as xml) array of all "AddressLine" element
				 */
				@Override
				public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Typed replacement of all lines.
						arraySetterHelper(addressLineArray, ADDRESSLINE);
					}
				}

				/**
				 * Sets (as xml) ith "AddressLine" element
				 */
				@Override
				public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Writes the typed value into the existing ith line.
						target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(addressLine);
					}
				}

				/**
				 * Inserts the value as the ith "AddressLine" element
				 */
				@Override
				public void insertAddressLine(int i, java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						// Creates the line at i and sets its text under one lock.
						SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE, i);
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Appends the value as the last "AddressLine" element
				 */
				@Override
				public void addAddressLine(java.lang.String addressLine) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends a line with the given text.
						target = (SimpleValue) get_store().add_element_user(ADDRESSLINE);
						target.setStringValue(addressLine);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
				 * element
				 */
				@Override
				public StringLength1To58 insertNewAddressLine(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Inserts an empty typed line at i.
						target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "AddressLine"
				 * element
				 */
				@Override
				public StringLength1To58 addNewAddressLine() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To58 target = null;
						// Appends an empty typed line.
						target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE);
						return target;
					}
				}

				/**
				 * Removes the ith "AddressLine" element
				 */
				@Override
				public void removeAddressLine(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith line; later lines shift down.
						get_store().remove_element(ADDRESSLINE, i);
					}
				}
			}

			/**
			 * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class PermPhonesImpl extends XmlComplexContentImpl
					implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.PermPhones {
				private static final long serialVersionUID = 1L;

				public PermPhonesImpl(SchemaType sType) {
					// Content of PermPhones: a repeating Phone child, offered as strings or as
					// StringLength1To20 objects.
					super(sType);
				}

				private static final QName PHONE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");

				/**
				 * Gets array of all "Phone" elements
				 */
				@Override
				public java.lang.String[] getPhoneArray() {
					// Text of each Phone child, in document order; an empty container gives an
					// empty array.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(PHONE, targetList);
						java.lang.String[] result = new java.lang.String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "Phone" element
				 */
				@Override
				public java.lang.String getPhoneArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Past-the-end positions throw IndexOutOfBoundsException.
						target = (SimpleValue) get_store().find_element_user(PHONE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "Phone" elements
				 */
				@Override
				public StringLength1To20[] xgetPhoneArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(PHONE, targetList);
						// Typed Phone objects instead of their text.
						StringLength1To20[] result = new StringLength1To20[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "Phone" element
				 */
				@Override
				public StringLength1To20 xgetPhoneArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						target = (StringLength1To20) get_store().find_element_user(PHONE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Phone" element
				 */
				@Override
				public int sizeOfPhoneArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of Phone children currently held.
						return get_store().count_elements(PHONE);
					}
				}

				/**
				 * Sets array of all "Phone" element
				 */
				@Override
				public void setPhoneArray(java.lang.String[] phoneArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Makes the Phone children match the array in count and order, under the
						// monitor.
						arraySetterHelper(phoneArray, PHONE);
					}
				}

				/**
				 * Sets ith "Phone" element
				 */
				@Override
				public void setPhoneArray(int i, java.lang.String phone) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Changes the text of an existing phone entry only.
						target = (SimpleValue) get_store().find_element_user(PHONE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(phone);
					}
				}

				/**
				 * Sets (as xml) array of all "Phone" element
				 */
				@Override
				public void xsetPhoneArray(StringLength1To20[] phoneArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Typed replacement of the whole phone list.
						arraySetterHelper(phoneArray, PHONE);
					}
				}

				/**
				 * Sets (as xml) ith "Phone" element
				 */
				@Override
				public void xsetPhoneArray(int i, StringLength1To20 phone) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Writes the typed value into the existing ith phone entry.
						target = (StringLength1To20) get_store().find_element_user(PHONE, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(phone);
					}
				}

				/**
				 * Inserts the value as the ith "Phone" element
				 */
				@Override
				public void insertPhone(int i, java.lang.String phone) {
					synchronized (monitor()) {
						check_orphaned();
						// Inserts at i and sets the number in one locked step.
						SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE, i);
						target.setStringValue(phone);
					}
				}

				/**
				 * Appends the value as the last "Phone" element
				 */
				@Override
				public void addPhone(java.lang.String phone) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends a phone number as the last entry.
						target = (SimpleValue) get_store().add_element_user(PHONE);
						target.setStringValue(phone);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
				 */
				@Override
				public StringLength1To20 insertNewPhone(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Inserts an empty typed phone entry at i.
						target = (StringLength1To20) get_store().insert_element_user(PHONE, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Phone" element
				 */
				@Override
				public StringLength1To20 addNewPhone() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Appends an empty typed phone entry.
						target = (StringLength1To20) get_store().add_element_user(PHONE);
						return target;
					}
				}

				/**
				 * Removes the ith "Phone" element
				 */
				@Override
				public void removePhone(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith phone number; later entries shift down.
						get_store().remove_element(PHONE, i);
					}
				}
			}

			/**
			 * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class FaxesImpl extends XmlComplexContentImpl
					implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.ContactInfo.Faxes {
				private static final long serialVersionUID = 1L;

				public FaxesImpl(SchemaType sType) {
					// Content of Faxes: a repeating Fax child, handled the same way as the Phone
					// list.
					super(sType);
				}

				private static final QName FAX = new QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");

				/**
				 * Gets array of all "Fax" elements
				 */
				@Override
				public java.lang.String[] getFaxArray() {
					// Text of each Fax child, in document order.
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(FAX, targetList);
						java.lang.String[] result = new java.lang.String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "Fax" element
				 */
				@Override
				public java.lang.String getFaxArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// A missing position throws instead of returning null.
						target = (SimpleValue) get_store().find_element_user(FAX, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "Fax" elements
				 */
				@Override
				public StringLength1To20[] xgetFaxArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<Object> targetList = new java.util.ArrayList<Object>();
						get_store().find_all_element_users(FAX, targetList);
						// Typed Fax objects in document order.
						StringLength1To20[] result = new StringLength1To20[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "Fax" element
				 */
				@Override
				public StringLength1To20 xgetFaxArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						target = (StringLength1To20) get_store().find_element_user(FAX, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Fax" element
				 */
				@Override
				public int sizeOfFaxArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of Fax children currently held.
						return get_store().count_elements(FAX);
					}
				}

				/**
				 * Sets array of all "Fax" element
				 */
				@Override
				public void setFaxArray(java.lang.String[] faxArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Makes the Fax children mirror the array, under the monitor.
						arraySetterHelper(faxArray, FAX);
					}
				}

				/**
				 * Sets ith "Fax" element
				 */
				@Override
				public void setFaxArray(int i, java.lang.String fax) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Overwrites the text of an existing fax entry.
						target = (SimpleValue) get_store().find_element_user(FAX, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(fax);
					}
				}

				/**
				 * Sets (as xml) array of all "Fax" element
				 */
				@Override
				public void xsetFaxArray(StringLength1To20[] faxArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Typed replacement of all fax entries.
						arraySetterHelper(faxArray, FAX);
					}
				}

				/**
				 * Sets (as xml) ith "Fax" element
				 */
				@Override
				public void xsetFaxArray(int i, StringLength1To20 fax) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Writes the typed value into the ith entry.
						target = (StringLength1To20) get_store().find_element_user(FAX, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(fax);
					}
				}

				/**
				 * Inserts the value as the ith "Fax" element
				 */
				@Override
				public void insertFax(int i, java.lang.String fax) {
					synchronized (monitor()) {
						check_orphaned();
						// Inserts at i and sets the number in one locked step.
						SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX, i);
						target.setStringValue(fax);
					}
				}

				/**
				 * Appends the value as the last "Fax" element
				 */
				@Override
				public void addFax(java.lang.String fax) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends a fax number at the end.
						target = (SimpleValue) get_store().add_element_user(FAX);
						target.setStringValue(fax);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Fax" element
				 */
				@Override
				public StringLength1To20 insertNewFax(int i) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Inserts an empty typed fax entry at i.
						target = (StringLength1To20) get_store().insert_element_user(FAX, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Fax" element
				 */
				@Override
				public StringLength1To20 addNewFax() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To20 target = null;
						// Appends an empty typed fax entry.
						target = (StringLength1To20) get_store().add_element_user(FAX);
						return target;
					}
				}

				/**
				 * Removes the ith "Fax" element
				 */
				@Override
				public void removeFax(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith fax; later entries shift down.
						get_store().remove_element(FAX, i);
					}
				}
			}
		}

		/**
		 * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class TeletypeAddressesImpl extends XmlComplexContentImpl
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TeletypeAddresses {
			private static final long serialVersionUID = 1L;

			public TeletypeAddressesImpl(SchemaType sType) {
				// Content of TeletypeAddresses: a repeating TeletypeAddress child, offered as
				// strings or as TTYAddress objects.
				super(sType);
			}

			/**
			 * Key for each address entry, in the request namespace even though its typed form,
			 * TTYAddress, comes from another package.
			 */
			private static final QName TELETYPEADDRESS = new QName("http://www.sita.aero/bag/wtr/2009/01",
					"TeletypeAddress");

			/**
			 * Gets array of all "TeletypeAddress" elements
			 */
			@Override
			public java.lang.String[] getTeletypeAddressArray() {
				// Text of every TeletypeAddress, in document order.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(TELETYPEADDRESS, targetList);
					java.lang.String[] result = new java.lang.String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "TeletypeAddress" element
			 */
			@Override
			public java.lang.String getTeletypeAddressArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Past-the-end positions throw IndexOutOfBoundsException.
					target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "TeletypeAddress" elements
			 */
			@Override
			public TTYAddress[] xgetTeletypeAddressArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<Object> targetList = new java.util.ArrayList<Object>();
					get_store().find_all_element_users(TELETYPEADDRESS, targetList);
					// Typed TTYAddress objects instead of their text.
					TTYAddress[] result = new TTYAddress[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "TeletypeAddress" element
			 */
			@Override
			public TTYAddress xgetTeletypeAddressArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TTYAddress target = null;
					target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TeletypeAddress" element
			 */
			@Override
			public int sizeOfTeletypeAddressArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Count of address entries; valid indexes run from 0 to this value minus 1.
					return get_store().count_elements(TELETYPEADDRESS);
				}
			}

			/**
			 * Sets array of all "TeletypeAddress" element
			 */
			@Override
			public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the address children match the array in count and order, under the
					// monitor.
					arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS);
				}
			}

			/**
			 * Sets ith "TeletypeAddress" element
			 */
			@Override
			public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Changes the text of an existing address only.
					target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Sets (as xml) array of all "TeletypeAddress" element
			 */
			@Override
			public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Typed replacement of the whole address list.
					arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS);
				}
			}

			/**
			 * Sets (as xml) ith "TeletypeAddress" element
			 */
			@Override
			public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					TTYAddress target = null;
					// Writes the typed value into the existing ith address.
					target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(teletypeAddress);
				}
			}

			/**
			 * Inserts the value as the ith "TeletypeAddress" element
			 */
			@Override
			public void insertTeletypeAddress(int i, java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts at i and sets the text in one locked step; later entries shift up
					// one.
					SimpleValue target = (SimpleValue) get_store().insert_element_user(TELETYPEADDRESS, i);
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Appends the value as the last "TeletypeAddress" element
			 */
			@Override
			public void addTeletypeAddress(java.lang.String teletypeAddress) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends an address with the given text.
					target = (SimpleValue) get_store().add_element_user(TELETYPEADDRESS);
					target.setStringValue(teletypeAddress);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress"
			 * element
			 */
			@Override
			public TTYAddress insertNewTeletypeAddress(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TTYAddress target = null;
					// Inserts an empty TTYAddress at i for the caller to fill.
					target = (TTYAddress) get_store().insert_element_user(TELETYPEADDRESS, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "TeletypeAddress"
			 * element
			 */
			@Override
			public TTYAddress addNewTeletypeAddress() {
				synchronized (monitor()) {
					check_orphaned();
					TTYAddress target = null;
					// Appends an empty TTYAddress and returns it.
					target = (TTYAddress) get_store().add_element_user(TELETYPEADDRESS);
					return target;
				}
			}

			/**
			 * Removes the ith "TeletypeAddress" element
			 */
			@Override
			public void removeTeletypeAddress(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith address; later entries shift down.
					get_store().remove_element(TELETYPEADDRESS, i);
				}
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.Target {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the Target attribute's enumeration value, used by xgetTarget and
			 * xsetTarget. This constructor fixes the base-class flag to false.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the base-class flag itself.
			 */
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements WTRForwardBagsToLZOfficeRQDocument.WTRForwardBagsToLZOfficeRQ.TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the TransactionStatusCode enumeration, used by the xget and xset
			 * accessors for that attribute. The public constructor fixes the flag to false.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that passes a caller-chosen flag to the base class.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
