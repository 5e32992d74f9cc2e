/*
 * Maps a record-reopen request XML document onto typed Java accessors backed by the Apache
 * XMLBeans store. The outer document class holds a WTR_RecordReopenRQ root element. That element's
 * class exposes child elements (POS, RecordID, StationAirline, optional BagElements, AgentID) and
 * unqualified attributes, and BagElements holds a repeating list of Bag entries. No field caches
 * data, so the XML tree is the only state. Accessors find items by QName; setters find or create
 * the item before writing, and unset methods remove it. The Target, TransactionStatusCode and Seq
 * holder classes at the end carry restricted enumeration and integer values.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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

/**
 * <p>
 * An XML document.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class WTRRecordReopenRQDocumentImpl extends XmlComplexContentImpl implements WTRRecordReopenRQDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to XmlComplexContentImpl, which ties this instance to the document
	 * type whose root element is named by the QName below.
	 */
	public WTRRecordReopenRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI and local name must match the schema exactly; the store matches children by
	 * the full QName, so a mismatch makes every lookup in this class find nothing.
	 */
	private static final QName WTRRECORDREOPENRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
			"WTR_RecordReopenRQ");

	/**
	 * Gets the "WTR_RecordReopenRQ" element
	 */
	@Override
	public WTRRecordReopenRQ getWTRRecordReopenRQ() {
		// Locking monitor() serialises this read with any other accessor that locks the same
		// monitor on this object, so the element cannot be replaced or removed halfway through the
		// lookup.
		synchronized (monitor()) {
			// Runs before any store access so that an accessor called on an object no longer
			// attached to its document fails at once instead of reading a detached store.
			check_orphaned();
			WTRRecordReopenRQDocument.WTRRecordReopenRQ target = null;
			// Index 0 selects the first matching child; when the document has no root element yet
			// the lookup gives null, which the caller sees as null.
			target = (WTRRecordReopenRQDocument.WTRRecordReopenRQ) get_store().find_element_user(WTRRECORDREOPENRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_RecordReopenRQ" element
	 */
	@Override
	public void setWTRRecordReopenRQ(WTRRecordReopenRQ wtrRecordReopenRQ) {
		// generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON writes into the element at
		// index 0, creating it if absent, so calling this repeatedly keeps a single root element
		// rather than appending more.
		generatedSetterHelperImpl(wtrRecordReopenRQ, WTRRECORDREOPENRQ$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_RecordReopenRQ" element
	 */
	@Override
	public WTRRecordReopenRQ addNewWTRRecordReopenRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WTRRecordReopenRQDocument.WTRRecordReopenRQ target = null;
			// add_element_user appends every time it is called; if a root element already exists a
			// second one is added, and getWTRRecordReopenRQ keeps returning the first one at index
			// 0.
			target = (WTRRecordReopenRQDocument.WTRRecordReopenRQ) get_store().add_element_user(WTRRECORDREOPENRQ$0);
			return target;
		}
	}

	/**
	 * An XML WTR_RecordReopenRQ(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class WTRRecordReopenRQImpl extends XmlComplexContentImpl implements WTRRecordReopenRQ {
		private static final long serialVersionUID = 1L;

		public WTRRecordReopenRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child elements share the document's namespace, so their QNames carry the namespace
		 * URI.
		 */
		private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
		private static final QName RECORDID$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
		private static final QName STATIONAIRLINE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01",
				"StationAirline");
		private static final QName BAGELEMENTS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagElements");
		private static final QName AGENTID$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
		/**
		 * Attributes from here on use the empty namespace, so they are matched as unqualified
		 * attributes; giving them the element namespace would make every attribute lookup fail.
		 */
		private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
		private static final QName TARGET$14 = new QName("", "Target");
		private static final QName VERSION$16 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$26 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");

		/**
		 * Gets the "POS" element
		 */
		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Returns the live child object, so changes made through it land directly in this
				// request's XML tree.
				target = (POSType) get_store().find_element_user(POS$0, 0);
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
			// Replaces the content of the first POS element, or creates one when none exists;
			// unlike addNewPOS it never leaves two POS elements behind.
			generatedSetterHelperImpl(pos, POS$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Each call appends another POS element; calling it twice gives two, while getPOS
				// and setPOS keep working on the first.
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Gets the "RecordID" element
		 */
		@Override
		public RecordIdentifierType getRecordID() {
			synchronized (monitor()) {
				check_orphaned();
				RecordIdentifierType target = null;
				// Null here means the request has no RecordID element yet; callers must check
				// before reading it.
				target = (RecordIdentifierType) get_store().find_element_user(RECORDID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RecordID" element
		 */
		@Override
		public void setRecordID(RecordIdentifierType recordID) {
			// The given RecordIdentifierType's content is written into the single RecordID slot at
			// index 0, creating that slot when absent.
			generatedSetterHelperImpl(recordID, RECORDID$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "RecordID" element
		 */
		@Override
		public RecordIdentifierType addNewRecordID() {
			synchronized (monitor()) {
				check_orphaned();
				RecordIdentifierType target = null;
				// New element starts empty; its fields must be filled through the returned object,
				// which is live in the tree.
				target = (RecordIdentifierType) get_store().add_element_user(RECORDID$2);
				return target;
			}
		}

		/**
		 * Gets the "StationAirline" element
		 */
		@Override
		public StationAirlineType getStationAirline() {
			synchronized (monitor()) {
				check_orphaned();
				StationAirlineType target = null;
				target = (StationAirlineType) get_store().find_element_user(STATIONAIRLINE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "StationAirline" element
		 */
		@Override
		public void setStationAirline(StationAirlineType stationAirline) {
			// Same single-slot rule as setPOS: the first StationAirline element is overwritten or
			// created.
			generatedSetterHelperImpl(stationAirline, STATIONAIRLINE$4, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "StationAirline" element
		 */
		@Override
		public StationAirlineType addNewStationAirline() {
			synchronized (monitor()) {
				check_orphaned();
				StationAirlineType target = null;
				// Appends unconditionally, so use setStationAirline to replace an existing one
				// instead of adding a duplicate.
				target = (StationAirlineType) get_store().add_element_user(STATIONAIRLINE$4);
				return target;
			}
		}

		/**
		 * Gets the "BagElements" element
		 */
		@Override
		public BagElements getBagElements() {
			synchronized (monitor()) {
				check_orphaned();
				WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements target = null;
				// BagElements is optional, so null is a normal result; isSetBagElements gives the
				// same answer without fetching the object.
				target = (WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements) get_store()
						.find_element_user(BAGELEMENTS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "BagElements" element
		 */
		@Override
		public boolean isSetBagElements() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children instead of fetching one; any count above zero,
				// including duplicates from repeated addNewBagElements calls, reports true.
				return get_store().count_elements(BAGELEMENTS$6) != 0;
			}
		}

		/**
		 * Sets the "BagElements" element
		 */
		@Override
		public void setBagElements(BagElements bagElements) {
			// Overwrites the first BagElements element or creates it, leaving later duplicates
			// untouched.
			generatedSetterHelperImpl(bagElements, BAGELEMENTS$6, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "BagElements" element
		 */
		@Override
		public BagElements addNewBagElements() {
			synchronized (monitor()) {
				check_orphaned();
				WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements target = null;
				target = (WTRRecordReopenRQDocument.WTRRecordReopenRQ.BagElements) get_store()
						.add_element_user(BAGELEMENTS$6);
				return target;
			}
		}

		/**
		 * Unsets the "BagElements" element
		 */
		@Override
		public void unsetBagElements() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; if addNewBagElements had been called twice,
				// one copy remains and isSetBagElements still returns true.
				get_store().remove_element(BAGELEMENTS$6, 0);
			}
		}

		/**
		 * Gets the "AgentID" element
		 */
		@Override
		public String getAgentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// AgentID is a simple-content element, so the text is read through SimpleValue; an
				// absent element gives null rather than a string.
				target = (SimpleValue) get_store().find_element_user(AGENTID$8, 0);
				if (target == null) {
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
				// Returns the live schema-typed value, or null when the element is absent; no
				// default is substituted.
				target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "AgentID" element
		 */
		@Override
		public void setAgentID(String agentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AGENTID$8, 0);
				if (target == null) {
					// Find-or-create keeps a single AgentID element: the first call adds it, later
					// calls overwrite its text.
					target = (SimpleValue) get_store().add_element_user(AGENTID$8);
				}
				target.setStringValue(agentID);
			}
		}

		/**
		 * Sets (as xml) the "AgentID" element
		 */
		@Override
		public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
			synchronized (monitor()) {
				check_orphaned();
				AlphaNumericStringLength1To12 target = null;
				target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID$8, 0);
				if (target == null) {
					target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID$8);
				}
				// set copies the value of the passed XML object into this document's own node, so
				// the argument is not attached to the tree.
				target.set(agentID);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name only, without an index, since an element holds
				// at most one attribute per name.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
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
				// Null when the attribute is absent; otherwise the live value whose schema type is
				// StringLength1To128.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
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
				// Tests presence directly, so an attribute written with an empty value still
				// counts as set.
				return get_store().find_attribute_user(ECHOTOKEN$10) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		@Override
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
				if (target == null) {
					// When the attribute is missing it is created first, so the following write
					// always has a target; repeated calls update the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
				}
				// Copies the content of the given XML value into the attribute rather than storing
				// the argument object itself.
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
				// After removal getEchoToken returns null and isSetEchoToken returns false.
				get_store().remove_attribute(ECHOTOKEN$10);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a Calendar; returns null only when the attribute
				// is absent, not for any particular date.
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
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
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
				return get_store().find_attribute_user(TIMESTAMP$12) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		@Override
		public void setTimeStamp(Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
				}
				// setCalendarValue writes the Calendar as the attribute's text, creating the
				// attribute on the first call.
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
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
				}
				// Takes an XmlDateTime so a caller can copy a value already held in another XML
				// document without converting it through Calendar.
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
				// After removal getTimeStamp returns null again.
				get_store().remove_attribute(TIMESTAMP$12);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		@Override
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					// If the attribute is absent the schema's default value is used; so getTarget
					// can return a value while isSetTarget is false, and returns null only when
					// there is neither an attribute nor a default.
					target = (SimpleValue) get_default_attribute_value(TARGET$14);
				}
				if (target == null) {
					return null;
				}
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					// The x-form uses the same default fallback as getTarget, which no other
					// x-getter in this class does.
					target = (Target) get_default_attribute_value(TARGET$14);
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
				// Checks only for an explicit attribute; a value that comes from the schema
				// default does not count as set.
				return get_store().find_attribute_user(TARGET$14) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		@Override
		public void setTarget(Target.Enum targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TARGET$14);
				}
				// setEnumValue accepts only Target.Enum constants, which keeps the attribute
				// within the enumeration.
				target.setEnumValue(targetValue);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		@Override
		public void xsetTarget(Target targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$14);
				if (target == null) {
					target = (Target) get_store().add_attribute_user(TARGET$14);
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
				// Once removed, getTarget and xgetTarget fall back to the schema default again
				// instead of returning null.
				get_store().remove_attribute(TARGET$14);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		@Override
		public BigDecimal getVersion() {
			// Version can be read and written but has no isSet or unset method in this class; a
			// null return is the only sign of absence.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					return null;
				}
				// Parsed as BigDecimal, so a value such as 2.10 keeps its scale instead of being
				// rounded to a double.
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
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		@Override
		public void setVersion(BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
				}
				// Creates the attribute on first use, then writes the decimal text.
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(VERSION$16);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// TransactionIdentifier is read as plain text; its length limits belong to the
				// StringLength1To32 type used by the x-form.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		@Override
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
				}
				// Writes the text without a length check here; the StringLength1To32 schema type
				// carries the restriction.
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					return null;
				}
				// Returned as BigInteger so values larger than a long are not truncated.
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
				// The x-form exposes the value as XmlNonNegativeInteger, the schema type that
				// restricts SequenceNmbr.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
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
				return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		@Override
		public void setSequenceNmbr(BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
				}
				// Finds or creates the attribute, then writes the integer as text.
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
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
				}
				// Copies the content of the given XmlNonNegativeInteger into the attribute node.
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
				get_store().remove_attribute(SEQUENCENMBR$20);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					return null;
				}
				// Unlike getTarget there is no default fallback: an absent TransactionStatusCode
				// gives null.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		@Override
		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
				}
				// Only TransactionStatusCode.Enum constants can be passed, so the attribute stays
				// within the enumeration.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
				// After removal both getTransactionStatusCode and its x-form return null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					return null;
				}
				// The language tag is returned as raw text; the x-form returns it as XmlLanguage.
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
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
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
				return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		@Override
		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
				}
				// Writes the text as given; no language-tag check happens in this method.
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
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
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
				get_store().remove_attribute(PRIMARYLANGID$24);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					return null;
				}
				// AltLangID is a second language attribute with the same shape as PrimaryLangID;
				// null means absent.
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
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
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
				return get_store().find_attribute_user(ALTLANGID$26) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		@Override
		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
				}
				// Find-or-create, then overwrite: repeated calls update one AltLangID attribute.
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
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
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
				get_store().remove_attribute(ALTLANGID$26);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					// An absent attribute reads as false, so it cannot be told apart from an
					// explicit false; use isSetRetransmissionIndicator to tell the two apart.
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
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
				}
				// Writing false still creates the attribute, so afterwards
				// isSetRetransmissionIndicator returns true.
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
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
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
				// After removal the getter reports false again, now because the attribute is
				// absent.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
			}
		}

		/**
		 * An XML BagElements(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class BagElementsImpl extends XmlComplexContentImpl implements BagElements {
			private static final long serialVersionUID = 1L;

			public BagElementsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Bag elements are namespace-qualified, unlike the Bag attributes declared further
			 * down.
			 */
			private static final QName BAG$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");

			/**
			 * Gets array of all "Bag" elements
			 */
			@Override
			public Bag[] getBagArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Every Bag child is collected in document order, then copied into an array
					// sized to the count; with three Bag children the result has length 3. The
					// array is a snapshot: later adds or removals do not change it, though each
					// element in it stays live.
					List targetList = new ArrayList();
					get_store().find_all_element_users(BAG$0, targetList);
					Bag[] result = new Bag[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Bag" element
			 */
			@Override
			public Bag getBagArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Bag target = null;
					// Index is zero-based; with three Bag children, i = 3 finds nothing and throws
					// IndexOutOfBoundsException instead of returning null.
					target = (Bag) get_store().find_element_user(BAG$0, i);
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
					// Reads the count from the store each time, so it reflects inserts and
					// removals made since any earlier getBagArray call.
					return get_store().count_elements(BAG$0);
				}
			}

			/**
			 * Sets array of all "Bag" element
			 */
			@Override
			public void setBagArray(Bag[] bagArray) {
				check_orphaned();
				// arraySetterHelper sets the whole list of Bag elements from the given array in
				// one call.
				arraySetterHelper(bagArray, BAG$0);
			}

			/**
			 * Sets ith "Bag" element
			 */
			@Override
			public void setBagArray(int i, Bag bag) {
				synchronized (monitor()) {
					check_orphaned();
					Bag target = null;
					target = (Bag) get_store().find_element_user(BAG$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The i-th Bag must already exist; its content is overwritten with a copy of
					// the given bag. To grow the list, use insertNewBag or addNewBag instead.
					target.set(bag);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Bag" element
			 */
			@Override
			public Bag insertNewBag(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Bag target = null;
					// Inserts an empty Bag at position i, so the Bag previously at i moves to i +
					// 1.
					target = (Bag) get_store().insert_element_user(BAG$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Bag" element
			 */
			@Override
			public Bag addNewBag() {
				synchronized (monitor()) {
					check_orphaned();
					Bag target = null;
					// Appends an empty Bag after the last one; its attributes start unset until
					// written through the returned object.
					target = (Bag) get_store().add_element_user(BAG$0);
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
					// Removes the i-th Bag; later ones move down one index, so looping forward
					// over indexes while removing skips elements.
					get_store().remove_element(BAG$0, i);
				}
			}

			/**
			 * An XML Bag(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class BagImpl extends XmlComplexContentImpl implements Bag {
				private static final long serialVersionUID = 1L;

				public BagImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * All four Bag attributes are unqualified, so their QNames use the empty
				 * namespace.
				 */
				private static final QName SEQ$0 = new QName("", "Seq");
				private static final QName COLORTYPE$2 = new QName("", "ColorType");
				private static final QName BAGTAG$4 = new QName("", "BagTag");
				private static final QName BRANDINFO$6 = new QName("", "BrandInfo");

				/**
				 * Gets the "Seq" attribute
				 */
				@Override
				public int getSeq() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							// An absent Seq reads as 0; Seq has no isSet or unset method here, so
							// only xgetSeq returning null shows that it is absent.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "Seq" attribute
				 */
				@Override
				public Seq xgetSeq() {
					synchronized (monitor()) {
						check_orphaned();
						Seq target = null;
						target = (Seq) get_store().find_attribute_user(SEQ$0);
						return target;
					}
				}

				/**
				 * Sets the "Seq" attribute
				 */
				@Override
				public void setSeq(int seq) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
						}
						// setIntValue creates the attribute on first use; the range allowed is
						// carried by the Seq schema type, not checked in this method.
						target.setIntValue(seq);
					}
				}

				/**
				 * Sets (as xml) the "Seq" attribute
				 */
				@Override
				public void xsetSeq(Seq seq) {
					synchronized (monitor()) {
						check_orphaned();
						Seq target = null;
						target = (Seq) get_store().find_attribute_user(SEQ$0);
						if (target == null) {
							target = (Seq) get_store().add_attribute_user(SEQ$0);
						}
						// Copies the value of the given Seq holder into this bag's attribute.
						target.set(seq);
					}
				}

				/**
				 * Gets the "ColorType" attribute
				 */
				@Override
				public boolean getColorType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(COLORTYPE$2);
						if (target == null) {
							// Absent reads as false, indistinguishable from an explicit false;
							// isSetColorType separates the two.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "ColorType" attribute
				 */
				@Override
				public XmlBoolean xgetColorType() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(COLORTYPE$2);
						return target;
					}
				}

				/**
				 * True if has "ColorType" attribute
				 */
				@Override
				public boolean isSetColorType() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(COLORTYPE$2) != null;
					}
				}

				/**
				 * Sets the "ColorType" attribute
				 */
				@Override
				public void setColorType(boolean colorType) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(COLORTYPE$2);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(COLORTYPE$2);
						}
						// Writing false still creates the attribute, so isSetColorType returns
						// true afterwards.
						target.setBooleanValue(colorType);
					}
				}

				/**
				 * Sets (as xml) the "ColorType" attribute
				 */
				@Override
				public void xsetColorType(XmlBoolean colorType) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(COLORTYPE$2);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(COLORTYPE$2);
						}
						target.set(colorType);
					}
				}

				/**
				 * Unsets the "ColorType" attribute
				 */
				@Override
				public void unsetColorType() {
					synchronized (monitor()) {
						check_orphaned();
						// After removal getColorType returns false because the attribute is
						// absent.
						get_store().remove_attribute(COLORTYPE$2);
					}
				}

				/**
				 * Gets the "BagTag" attribute
				 */
				@Override
				public boolean getBagTag() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(BAGTAG$4);
						if (target == null) {
							// Same rule as ColorType: false is returned both for an absent
							// attribute and for an explicit false.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "BagTag" attribute
				 */
				@Override
				public XmlBoolean xgetBagTag() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(BAGTAG$4);
						return target;
					}
				}

				/**
				 * True if has "BagTag" attribute
				 */
				@Override
				public boolean isSetBagTag() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(BAGTAG$4) != null;
					}
				}

				/**
				 * Sets the "BagTag" attribute
				 */
				@Override
				public void setBagTag(boolean bagTag) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(BAGTAG$4);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(BAGTAG$4);
						}
						// Find-or-create keeps a single BagTag attribute, so repeated calls
						// overwrite it.
						target.setBooleanValue(bagTag);
					}
				}

				/**
				 * Sets (as xml) the "BagTag" attribute
				 */
				@Override
				public void xsetBagTag(XmlBoolean bagTag) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(BAGTAG$4);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(BAGTAG$4);
						}
						target.set(bagTag);
					}
				}

				/**
				 * Unsets the "BagTag" attribute
				 */
				@Override
				public void unsetBagTag() {
					synchronized (monitor()) {
						check_orphaned();
						// Removing makes isSetBagTag false while getBagTag keeps returning false.
						get_store().remove_attribute(BAGTAG$4);
					}
				}

				/**
				 * Gets the "BrandInfo" attribute
				 */
				@Override
				public boolean getBrandInfo() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(BRANDINFO$6);
						if (target == null) {
							// Absent and explicit false both read as false; check isSetBrandInfo
							// to tell which.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "BrandInfo" attribute
				 */
				@Override
				public XmlBoolean xgetBrandInfo() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(BRANDINFO$6);
						return target;
					}
				}

				/**
				 * True if has "BrandInfo" attribute
				 */
				@Override
				public boolean isSetBrandInfo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(BRANDINFO$6) != null;
					}
				}

				/**
				 * Sets the "BrandInfo" attribute
				 */
				@Override
				public void setBrandInfo(boolean brandInfo) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(BRANDINFO$6);
						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(BRANDINFO$6);
						}
						// Creates the attribute on first use, so it then counts as set even when
						// the value is false.
						target.setBooleanValue(brandInfo);
					}
				}

				/**
				 * Sets (as xml) the "BrandInfo" attribute
				 */
				@Override
				public void xsetBrandInfo(XmlBoolean brandInfo) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBoolean target = null;
						target = (XmlBoolean) get_store().find_attribute_user(BRANDINFO$6);
						if (target == null) {
							target = (XmlBoolean) get_store().add_attribute_user(BRANDINFO$6);
						}
						target.set(brandInfo);
					}
				}

				/**
				 * Unsets the "BrandInfo" attribute
				 */
				@Override
				public void unsetBrandInfo() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the attribute, so isSetBrandInfo returns false afterwards.
						get_store().remove_attribute(BRANDINFO$6);
					}
				}

				/**
				 * An XML Seq(@http://www.sita.aero/bag/wtr/2009/01).
				 *
				 * This is an atomic type that is a restriction of
				 * aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument$WTRRecordReopenRQ$BagElements$Bag$Seq.
				 */
				public static class SeqImpl extends JavaIntHolderEx implements Seq {
					private static final long serialVersionUID = 1L;

					public SeqImpl(SchemaType sType) {
						// The public constructor always passes false as the holder flag; the
						// protected one lets subclasses pass their own.
						super(sType, false);
					}

					protected SeqImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML Target(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is an atomic type that is a restriction of
		 * aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument$WTRRecordReopenRQ$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
			private static final long serialVersionUID = 1L;

			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is an atomic type that is a restriction of
		 * aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument$WTRRecordReopenRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements
				TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
