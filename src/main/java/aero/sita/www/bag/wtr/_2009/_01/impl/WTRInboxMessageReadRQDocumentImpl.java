/*
 * Maps a WTR_InboxMessageReadRQ XML document onto typed Java accessors backed by the Apache
 * XMLBeans store. The outer document class holds the root element. The root element's class
 * exposes the POS, InboxMessageSearch and AgentID child elements and a set of optional message
 * attributes such as EchoToken, TimeStamp and SequenceNmbr. Nested classes reach deeper into the
 * tree: the search element carries teletype and inbox address lists, and each inbox address
 * carries station, airline, area type and a union-typed Seq attribute. Most accessors take the
 * shared monitor() lock, check that the object is still attached, and then read or write the one
 * XML tree through get_store(), so an edit made through any of these objects is seen by every
 * other object over the same document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WTR_InboxMessageReadRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 */
public class WTRInboxMessageReadRQDocumentImpl extends XmlComplexContentImpl
		implements WTRInboxMessageReadRQDocument {
	/**
	 * Serialization version for this XMLBeans value class; the store content, not Java fields,
	 * carries the document data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the resolved schema type to the XMLBeans base class, which uses it to type the content
	 * stored under this document.
	 */
	public WTRInboxMessageReadRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; the namespace URI must match exactly, or
	 * find_element_user will not see an element read from XML.
	 */
	private static final QName WTRINBOXMESSAGEREADRQ$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageReadRQ");

	/**
	 * Gets the "WTR_InboxMessageReadRQ" element
	 */
	public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ getWTRInboxMessageReadRQ() {
		// Locks the document-wide monitor so the lookup cannot interleave with edits made through
		// another object over the same tree.
		synchronized (monitor()) {
			// Fails fast when this object has been removed from its tree, instead of reading
			// detached state.
			check_orphaned();
			aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ target = null;
			// Index 0 asks for the first matching child; the store gives null when the document
			// has no root element yet, so callers of this getter must handle null.
			target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ) get_store()
					.find_element_user(WTRINBOXMESSAGEREADRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_InboxMessageReadRQ" element
	 */
	public void setWTRInboxMessageReadRQ(
			aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ wtrInboxMessageReadRQ) {
		// Singleton mode of the base-class helper: it reuses the first existing root element or
		// creates one, then writes the argument's content into it, so repeated calls never produce
		// a second root.
		generatedSetterHelperImpl(wtrInboxMessageReadRQ, WTRINBOXMESSAGEREADRQ$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_InboxMessageReadRQ" element
	 */
	public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ addNewWTRInboxMessageReadRQ() {
		// Same lock and attachment check as the getter, because appending changes the shared tree.
		synchronized (monitor()) {
			check_orphaned();
			aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ target = null;
			// Unlike the setter, add_element_user does not look for an existing root first, so
			// calling this on a document that already has one adds another element rather than
			// replacing it.
			target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ) get_store()
					.add_element_user(WTRINBOXMESSAGEREADRQ$0);
			return target;
		}
	}

	/**
	 * An XML WTR_InboxMessageReadRQ(@http://www.sita.aero/bag/wtr/2009/01).
	 * 
	 * This is a complex type.
	 */
	public static class WTRInboxMessageReadRQImpl extends XmlComplexContentImpl
			implements WTRInboxMessageReadRQ {
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the request element; child and attribute accessors below all
		 * work on the store tied to this instance.
		 */
		public WTRInboxMessageReadRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names carry the request namespace, while the attribute names below use an
		 * empty namespace; using the wrong form makes every lookup for that item return null.
		 */
		private static final QName POS$0 = new QName(
				"http://www.sita.aero/bag/wtr/2009/01", "POS");
		private static final QName INBOXMESSAGESEARCH$2 = new QName(
				"http://www.sita.aero/bag/wtr/2009/01", "InboxMessageSearch");
		private static final QName AGENTID$4 = new QName(
				"http://www.sita.aero/bag/wtr/2009/01", "AgentID");
		/**
		 * Attribute names have no namespace, so they match only unqualified attributes on the
		 * request element.
		 */
		private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
		private static final QName TARGET$10 = new QName("", "Target");
		private static final QName VERSION$12 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$14 = new QName("",
				"TransactionIdentifier");
		private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$18 = new QName("",
				"TransactionStatusCode");
		private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$22 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$24 = new QName("",
				"RetransmissionIndicator");

		/**
		 * Gets the "POS" element
		 */
		public org.dorrolio.www.iata._2007._00.POSType getPOS() {
			// Locks the shared monitor before touching the store, like every accessor of this
			// class that does not go through a base-class helper.
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.POSType target = null;
				// Returns the first POS child as a live node of this tree, so changes made on the
				// returned object edit this request directly; null when no POS child exists.
				target = (org.dorrolio.www.iata._2007._00.POSType) get_store()
						.find_element_user(POS$0, 0);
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
			// Replaces the content of the first POS child, creating it if none exists; it never
			// adds a second POS.
			generatedSetterHelperImpl(pos, POS$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		public org.dorrolio.www.iata._2007._00.POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.POSType target = null;
				// Appends a new empty POS child without checking for an existing one; populate the
				// returned object to fill it in.
				target = (org.dorrolio.www.iata._2007._00.POSType) get_store()
						.add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Gets the "InboxMessageSearch" element
		 */
		public WTRInboxMessageReadRQ.InboxMessageSearch getInboxMessageSearch() {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.InboxMessageSearch target = null;
				// Looks up only index 0, so when the tree holds more than one InboxMessageSearch
				// child, only the first is visible through this getter.
				target = (WTRInboxMessageReadRQ.InboxMessageSearch) get_store()
						.find_element_user(INBOXMESSAGESEARCH$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "InboxMessageSearch" element
		 */
		public void setInboxMessageSearch(
				WTRInboxMessageReadRQ.InboxMessageSearch inboxMessageSearch) {
			// Find-or-create through the singleton helper: the first InboxMessageSearch child
			// takes the argument's content, or a new one is created to take it.
			generatedSetterHelperImpl(inboxMessageSearch, INBOXMESSAGESEARCH$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "InboxMessageSearch" element
		 */
		public WTRInboxMessageReadRQ.InboxMessageSearch addNewInboxMessageSearch() {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.InboxMessageSearch target = null;
				// Always appends; on a request that already has a search element this leaves two
				// of them, and getInboxMessageSearch keeps returning the first.
				target = (WTRInboxMessageReadRQ.InboxMessageSearch) get_store()
						.add_element_user(INBOXMESSAGESEARCH$2);
				return target;
			}
		}

		/**
		 * Gets the "AgentID" element
		 */
		public java.lang.String getAgentID() {
			// No isSet or unset accessor exists for AgentID in this class, so presence is tested
			// by comparing this getter's result to null.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first AgentID child element, which is simple content, through the
				// SimpleValue view.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(AGENTID$4, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text; an absent element yields null above, never an empty
				// string.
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
				// Returns the schema-typed node so the constraints of
				// AlphaNumericStringLength1To12 can be checked with validate(); null when no
				// AgentID element exists.
				target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
						.find_element_user(AGENTID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "AgentID" element
		 */
		public void setAgentID(java.lang.String agentID) {
			// Holds the monitor across find and add so two callers cannot both see no element and
			// each append one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: reuses the first AgentID element when present, so repeated calls
				// overwrite the value rather than append new elements.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(AGENTID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(AGENTID$4);
				}
				// Writes the text into the found or newly created element.
				target.setStringValue(agentID);
			}
		}

		/**
		 * Sets (as xml) the "AgentID" element
		 */
		public void xsetAgentID(
				aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID) {
			synchronized (monitor()) {
				check_orphaned();
				// Typed variant of setAgentID with the same find-or-create order.
				aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
				target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
						.find_element_user(AGENTID$4, 0);
				if (target == null) {
					target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) get_store()
							.add_element_user(AGENTID$4);
				}
				// Writes the other typed object's value into this request's AgentID node; the
				// argument itself does not become a child of this tree.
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
				// find_attribute_user returns null when EchoToken is not present, and the getter
				// passes that on as null rather than throwing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					return null;
				}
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
				// The typed view is StringLength1To128, whose schema type carries the length
				// limits that validate() checks.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$6);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; it reads no value, so it tells an absent attribute apart
				// from one whose text is empty.
				return get_store().find_attribute_user(ECHOTOKEN$6) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute on first use and overwrites it afterwards, so the element
				// never holds two EchoToken attributes.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ECHOTOKEN$6);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(
				org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
				// Same find-or-create order as setEchoToken, but the value comes from a typed XML
				// object.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (org.dorrolio.www.iata._2007._00.StringLength1To128) get_store()
							.add_attribute_user(ECHOTOKEN$6);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely; afterwards getEchoToken returns null and
				// isSetEchoToken returns false.
				get_store().remove_attribute(ECHOTOKEN$6);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent TimeStamp gives null before any conversion is attempted.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					return null;
				}
				// Converts the stored dateTime text into a java.util.Calendar; xgetTimeStamp gives
				// the same value as an XmlDateTime instead.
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
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(TIMESTAMP$8);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence without converting the text to a Calendar as getTimeStamp does.
				return get_store().find_attribute_user(TIMESTAMP$8) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		public void setTimeStamp(java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TIMESTAMP$8);
				}
				// setCalendarValue turns the Calendar into the dateTime text kept in the
				// attribute.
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
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_attribute_user(TIMESTAMP$8);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getTimeStamp and xgetTimeStamp return null.
				get_store().remove_attribute(TIMESTAMP$8);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		public WTRInboxMessageReadRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First tries the attribute actually present on this element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TARGET$10);
				if (target == null) {
					// When the attribute is absent, falls back to the schema default for Target if
					// one is declared; null is returned only when neither exists. For example,
					// with no Target attribute and a declared default, the default constant comes
					// back while isSetTarget stays false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$10);
				}
				if (target == null) {
					return null;
				}
				// The cast holds because the attribute's schema type is the Target enumeration,
				// whose getEnumValue yields constants of Target.Enum.
				return (WTRInboxMessageReadRQ.Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		public WTRInboxMessageReadRQ.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.Target target = null;
				target = (WTRInboxMessageReadRQ.Target) get_store()
						.find_attribute_user(TARGET$10);
				if (target == null) {
					// Same fallback as getTarget, so the returned object may be the schema default
					// rather than a node of this element; use isSetTarget to tell the cases apart
					// before editing it.
					target = (WTRInboxMessageReadRQ.Target) get_default_attribute_value(TARGET$10);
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
				// Checks only the stored attribute and ignores any default, so it can be false
				// while getTarget returns a value.
				return get_store().find_attribute_user(TARGET$10) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		public void setTarget(WTRInboxMessageReadRQ.Target.Enum targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TARGET$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TARGET$10);
				}
				// setEnumValue takes a Target.Enum constant, so the attribute text is written from
				// the enumeration's own value.
				target.setEnumValue(targetValue);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		public void xsetTarget(WTRInboxMessageReadRQ.Target targetValue) {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.Target target = null;
				target = (WTRInboxMessageReadRQ.Target) get_store()
						.find_attribute_user(TARGET$10);
				if (target == null) {
					target = (WTRInboxMessageReadRQ.Target) get_store()
							.add_attribute_user(TARGET$10);
				}
				target.set(targetValue);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, getTarget again reports the schema default, if any, rather than
				// null.
				get_store().remove_attribute(TARGET$10);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		public java.math.BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Version has no isSet or unset method in this class; a null result here is the
				// only sign the attribute is missing, and once written it can only be overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$12);
				if (target == null) {
					return null;
				}
				// Returns the decimal as BigDecimal, which keeps the decimal digits exactly, e.g.
				// 2.1 stays 2.1 instead of becoming a nearby double.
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
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.find_attribute_user(VERSION$12);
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
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$12);
				if (target == null) {
					// Find-or-create, so the first call adds the Version attribute and later calls
					// change its value.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION$12);
				}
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
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.find_attribute_user(VERSION$12);
				// Typed variant using XmlDecimal with the same find-or-create order.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store()
							.add_attribute_user(VERSION$12);
				}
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
				// Absent attribute gives null; the string form carries no length check of its own.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
				// Returns the StringLength1To32 node, whose schema type holds the length limits
				// that validate() checks.
				target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute exists on this element; the value is not inspected.
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					// Adds the attribute only when missing, keeping exactly one
					// TransactionIdentifier on the element.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		public void xsetTransactionIdentifier(
				org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
				target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (org.dorrolio.www.iata._2007._00.StringLength1To32) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; a later getTransactionIdentifier returns null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					return null;
				}
				// BigInteger holds any size of integer the attribute text can carry, with no int
				// or long overflow.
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
				// Typed view as XmlNonNegativeInteger, the schema type that carries the
				// non-negative rule.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$16);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets callers tell an absent sequence number from any stored value, including
				// zero.
				return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SEQUENCENMBR$16);
				}
				// setBigIntegerValue writes the number as the attribute text.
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
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(SEQUENCENMBR$16);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; getSequenceNmbr then returns null.
				get_store().remove_attribute(SEQUENCENMBR$16);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		public WTRInboxMessageReadRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				// Absent TransactionStatusCode returns null; there is no default fallback here,
				// unlike Target.
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type being the TransactionStatusCode
				// enumeration, whose getEnumValue yields its Enum constants.
				return (WTRInboxMessageReadRQ.TransactionStatusCode.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		public WTRInboxMessageReadRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.TransactionStatusCode target = null;
				target = (WTRInboxMessageReadRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only, with no enumeration lookup.
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		public void setTransactionStatusCode(
				WTRInboxMessageReadRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Creates the attribute when missing and writes the text of the given enumeration
				// constant.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		public void xsetTransactionStatusCode(
				WTRInboxMessageReadRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				WTRInboxMessageReadRQ.TransactionStatusCode target = null;
				target = (WTRInboxMessageReadRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (WTRInboxMessageReadRQ.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Typed variant; the value comes from another TransactionStatusCode object.
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the language text as stored, or null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRIMARYLANGID$20);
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
				// Typed view as XmlLanguage, the xs:language type whose pattern validate() checks.
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.find_attribute_user(PRIMARYLANGID$20);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PRIMARYLANGID$20);
				}
				// Find-or-create on the attribute, then writes the text.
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
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store()
							.add_attribute_user(PRIMARYLANGID$20);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPrimaryLangID returns null.
				get_store().remove_attribute(PRIMARYLANGID$20);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// AltLangID works like PrimaryLangID but on its own attribute name, so the two
				// values are independent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALTLANGID$22);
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
				// Typed XmlLanguage view of the AltLangID attribute, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.find_attribute_user(ALTLANGID$22);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$22) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		public void setAltLangID(java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ALTLANGID$22);
				}
				// Writes the alternate language text after the find-or-create step.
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
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store()
							.add_attribute_user(ALTLANGID$22);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only AltLangID; PrimaryLangID is untouched.
				get_store().remove_attribute(ALTLANGID$22);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute as a boolean only when present.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					// Absent attribute reads as false, so false here can mean either not sent or
					// an explicit false; isSetRetransmissionIndicator tells the two apart.
					return false;
				}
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
				// Returns null when absent, unlike getRetransmissionIndicator, which returns
				// false.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$24);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
						.find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				// Setting false writes the attribute explicitly; call unsetRetransmissionIndicator
				// to drop it instead.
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
						.find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the primitive getter falls back to false and isSet returns false.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
			}
		}

		/**
		 * An XML InboxMessageSearch(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
		public static class InboxMessageSearchImpl extends InboxMessageSearchTypeImpl
				implements WTRInboxMessageReadRQ.InboxMessageSearch {
			private static final long serialVersionUID = 1L;

			/**
			 * Extends InboxMessageSearchTypeImpl, so the accessors of that base type stay
			 * available and this class adds only the two address containers.
			 */
			public InboxMessageSearchImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Both container names live in the request namespace and name child elements of the
			 * search element.
			 */
			private static final QName TELETYPEADDRESSES$0 = new QName(
					"http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
			private static final QName INBOXADDRESSES$2 = new QName(
					"http://www.sita.aero/bag/wtr/2009/01", "InboxAddresses");

			/**
			 * Gets the "TeletypeAddresses" element
			 */
			public WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses getTeletypeAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses target = null;
					// Returns the first TeletypeAddresses container as a live node, or null when
					// the search has none.
					target = (WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses) get_store()
							.find_element_user(TELETYPEADDRESSES$0, 0);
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
					// Uses count_elements rather than a lookup; any count above zero counts as
					// set.
					return get_store().count_elements(TELETYPEADDRESSES$0) != 0;
				}
			}

			/**
			 * Sets the "TeletypeAddresses" element
			 */
			public void setTeletypeAddresses(
					WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses teletypeAddresses) {
				// Singleton helper: fills the first TeletypeAddresses container from the argument,
				// creating it when absent.
				generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "TeletypeAddresses" element
			 */
			public WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses addNewTeletypeAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses target = null;
					// Appends a fresh container without checking for existing ones; use
					// setTeletypeAddresses to replace instead.
					target = (WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses) get_store()
							.add_element_user(TELETYPEADDRESSES$0);
					return target;
				}
			}

			/**
			 * Unsets the "TeletypeAddresses" element
			 */
			public void unsetTeletypeAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the container at index 0, together with every TeletypeAddress inside
					// it.
					get_store().remove_element(TELETYPEADDRESSES$0, 0);
				}
			}

			/**
			 * Gets the "InboxAddresses" element
			 */
			public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses getInboxAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses target = null;
					// Looks up only index 0 of the InboxAddresses containers.
					target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses) get_store()
							.find_element_user(INBOXADDRESSES$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "InboxAddresses" element
			 */
			public boolean isSetInboxAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					// Any count above zero counts as set.
					return get_store().count_elements(INBOXADDRESSES$2) != 0;
				}
			}

			/**
			 * Sets the "InboxAddresses" element
			 */
			public void setInboxAddresses(
					WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses inboxAddresses) {
				// Reuses the first InboxAddresses container or creates one, then writes the
				// argument's content into it.
				generatedSetterHelperImpl(inboxAddresses, INBOXADDRESSES$2, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "InboxAddresses" element
			 */
			public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses addNewInboxAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses target = null;
					// Always appends a new empty container.
					target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses) get_store()
							.add_element_user(INBOXADDRESSES$2);
					return target;
				}
			}

			/**
			 * Unsets the "InboxAddresses" element
			 */
			public void unsetInboxAddresses() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first InboxAddresses container and every InboxAddress inside it.
					get_store().remove_element(INBOXADDRESSES$2, 0);
				}
			}

			/**
			 * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class TeletypeAddressesImpl extends XmlComplexContentImpl
					implements WTRInboxMessageReadRQ.InboxMessageSearch.TeletypeAddresses {
				private static final long serialVersionUID = 1L;

				public TeletypeAddressesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Name of each repeated TeletypeAddress child inside the container.
				 */
				private static final QName TELETYPEADDRESS$0 = new QName(
						"http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");

				/**
				 * Gets array of all "TeletypeAddress" elements
				 */
				public java.lang.String[] getTeletypeAddressArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects every TeletypeAddress child in document order into a fresh list
						// owned by this call.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
						// Sized to the match count, so with no children the result is an empty
						// array, never null.
						java.lang.String[] result = new java.lang.String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							// Each child is read as simple content and converted to its text, so
							// the array holds strings, not nodes.
							result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
									.getStringValue();
						}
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
						// find_element_user gives null for an index past the end; e.g. with three
						// children, valid indexes are 0 to 2, and i = 3 ends in
						// IndexOutOfBoundsException.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TELETYPEADDRESS$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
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
						get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
						org.dorrolio.www.iata._2007._00.TTYAddress[] result = new org.dorrolio.www.iata._2007._00.TTYAddress[targetList
								.size()];
						// toArray fills the pre-sized typed array, so the result holds the
						// TTYAddress nodes of this tree rather than strings.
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
						// Typed single-item access with the same bounds rule as the string form.
						target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
								.find_element_user(TELETYPEADDRESS$0, i);
						if (target == null) {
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
						// Counts children by name only, so the result matches the length of
						// getTeletypeAddressArray().
						return get_store().count_elements(TELETYPEADDRESS$0);
					}
				}

				/**
				 * Sets array of all "TeletypeAddress" element
				 */
				public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray) {
					synchronized (monitor()) {
						check_orphaned();
						// arraySetterHelper makes the children match the given array in order,
						// reusing existing children, adding missing ones and removing extras; e.g.
						// three existing children and a two-entry array leave two children.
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
						// Only overwrites an existing entry; to grow the list use
						// addTeletypeAddress or insertTeletypeAddress.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TELETYPEADDRESS$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(teletypeAddress);
					}
				}

				/**
				 * Sets (as xml) array of all "TeletypeAddress" element
				 */
				public void xsetTeletypeAddressArray(
						org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Typed whole-list replacement, with the same matching of count and order
						// as the string form.
						arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
					}
				}

				/**
				 * Sets (as xml) ith "TeletypeAddress" element
				 */
				public void xsetTeletypeAddressArray(int i,
						org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress) {
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.www.iata._2007._00.TTYAddress target = null;
						// Replaces the value of the i-th typed entry; an index past the end throws
						// rather than appending.
						target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
								.find_element_user(TELETYPEADDRESS$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(teletypeAddress);
					}
				}

				/**
				 * Inserts the value as the ith "TeletypeAddress" element
				 */
				public void insertTeletypeAddress(int i, java.lang.String teletypeAddress) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// insert_element_user places the new child before the one now at index i;
						// e.g. with [A, B], inserting X at 1 gives [A, X, B].
						target = (org.apache.xmlbeans.SimpleValue) get_store()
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
						// Appends after the last TeletypeAddress, e.g. [A, B] becomes [A, B, X].
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(TELETYPEADDRESS$0);
						target.setStringValue(teletypeAddress);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
				 */
				public org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i) {
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.www.iata._2007._00.TTYAddress target = null;
						// Same placement rule as insertTeletypeAddress, but the new entry is
						// returned empty for the caller to fill.
						target = (org.dorrolio.www.iata._2007._00.TTYAddress) get_store()
								.insert_element_user(TELETYPEADDRESS$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
				 */
				public org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress() {
					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.www.iata._2007._00.TTYAddress target = null;
						// Returns the newly appended, still empty typed entry.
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
						// Later entries shift down by one, e.g. removing index 0 from [A, B, C]
						// leaves B at index 0 and C at index 1.
						get_store().remove_element(TELETYPEADDRESS$0, i);
					}
				}
			}

			/**
			 * An XML InboxAddresses(@http://www.sita.aero/bag/wtr/2009/01).
			 *
			 * This is a complex type.
			 */
			public static class InboxAddressesImpl extends XmlComplexContentImpl implements
					WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses {
				private static final long serialVersionUID = 1L;

				public InboxAddressesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Name of each repeated InboxAddress child inside the container.
				 */
				private static final QName INBOXADDRESS$0 = new QName(
						"http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");

				/**
				 * Gets array of all "InboxAddress" elements
				 */
				public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[] getInboxAddressArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						// Collects all InboxAddress children in document order; an empty container
						// yields an empty array.
						get_store().find_all_element_users(INBOXADDRESS$0, targetList);
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[] result = new WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[targetList
								.size()];
						// The array holds the InboxAddress nodes of this tree, so edits through
						// them change the request.
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "InboxAddress" element
				 */
				public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress getInboxAddressArray(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress target = null;
						// An index past the last child returns null from the store, which is
						// turned into IndexOutOfBoundsException below.
						target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) get_store()
								.find_element_user(INBOXADDRESS$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "InboxAddress" element
				 */
				public int sizeOfInboxAddressArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of InboxAddress children, matching the length of
						// getInboxAddressArray().
						return get_store().count_elements(INBOXADDRESS$0);
					}
				}

				/**
				 * Sets array of all "InboxAddress" element
				 */
				public void setInboxAddressArray(
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress[] inboxAddressArray) {
					// Makes the InboxAddress children match the given array in count and order,
					// one child per array entry.
					check_orphaned();
					arraySetterHelper(inboxAddressArray, INBOXADDRESS$0);
				}

				/**
				 * Sets ith "InboxAddress" element
				 */
				public void setInboxAddressArray(int i,
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress inboxAddress) {
					synchronized (monitor()) {
						check_orphaned();
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress target = null;
						// Only an existing i-th InboxAddress can be overwritten; to add entries
						// use insertNewInboxAddress or addNewInboxAddress.
						target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) get_store()
								.find_element_user(INBOXADDRESS$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Writes the argument's content, including its attributes, into the
						// existing i-th node.
						target.set(inboxAddress);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
				 */
				public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress insertNewInboxAddress(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress target = null;
						// Inserts an empty InboxAddress before the current i-th one; e.g. [P, Q]
						// with i = 0 becomes [new, P, Q].
						target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) get_store()
								.insert_element_user(INBOXADDRESS$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
				 */
				public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress addNewInboxAddress() {
					synchronized (monitor()) {
						check_orphaned();
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress target = null;
						// Appends an empty InboxAddress at the end and returns it for the caller
						// to fill.
						target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress) get_store()
								.add_element_user(INBOXADDRESS$0);
						return target;
					}
				}

				/**
				 * Removes the ith "InboxAddress" element
				 */
				public void removeInboxAddress(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the i-th entry; later entries move down one index.
						get_store().remove_element(INBOXADDRESS$0, i);
					}
				}

				/**
				 * An XML InboxAddress(@http://www.sita.aero/bag/wtr/2009/01).
				 *
				 * This is a complex type.
				 */
				public static class InboxAddressImpl extends XmlComplexContentImpl implements
						WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress {
					private static final long serialVersionUID = 1L;

					/**
					 * Each InboxAddress keeps all of its data in attributes; none of the accessors
					 * below touches child elements.
					 */
					public InboxAddressImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * All four names are unqualified attributes of an InboxAddress element.
					 */
					private static final QName STATIONCODE$0 = new QName("", "StationCode");
					private static final QName AIRLINECODE$2 = new QName("", "AirlineCode");
					private static final QName AREATYPE$4 = new QName("", "AreaType");
					private static final QName SEQ$6 = new QName("", "Seq");

					/**
					 * Gets the "StationCode" attribute
					 */
					public java.lang.String getStationCode() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns null when StationCode is absent; no isSet or unset accessor
							// exists for it in this class.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(STATIONCODE$0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "StationCode" attribute
					 */
					public org.dorrolio.www.iata._2007._00.StationType xgetStationCode() {
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.www.iata._2007._00.StationType target = null;
							// Typed view as StationType, whose schema constraints validate()
							// checks.
							target = (org.dorrolio.www.iata._2007._00.StationType) get_store()
									.find_attribute_user(STATIONCODE$0);
							return target;
						}
					}

					/**
					 * Sets the "StationCode" attribute
					 */
					public void setStationCode(java.lang.String stationCode) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Find-or-create on the attribute, so repeated calls keep a single
							// StationCode.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(STATIONCODE$0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.add_attribute_user(STATIONCODE$0);
							}
							target.setStringValue(stationCode);
						}
					}

					/**
					 * Sets (as xml) the "StationCode" attribute
					 */
					public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode) {
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.www.iata._2007._00.StationType target = null;
							// Typed variant of the station setter with the same find-or-create
							// order.
							target = (org.dorrolio.www.iata._2007._00.StationType) get_store()
									.find_attribute_user(STATIONCODE$0);
							if (target == null) {
								target = (org.dorrolio.www.iata._2007._00.StationType) get_store()
										.add_attribute_user(STATIONCODE$0);
							}
							target.set(stationCode);
						}
					}

					/**
					 * Gets the "AirlineCode" attribute
					 */
					public java.lang.String getAirlineCode() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the airline code text, or null when the attribute is absent.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(AIRLINECODE$2);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "AirlineCode" attribute
					 */
					public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode() {
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.www.iata._2007._00.AirlineType target = null;
							// Typed view as AirlineType.
							target = (org.dorrolio.www.iata._2007._00.AirlineType) get_store()
									.find_attribute_user(AIRLINECODE$2);
							return target;
						}
					}

					/**
					 * Sets the "AirlineCode" attribute
					 */
					public void setAirlineCode(java.lang.String airlineCode) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Adds AirlineCode only when missing, then overwrites its text.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(AIRLINECODE$2);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.add_attribute_user(AIRLINECODE$2);
							}
							target.setStringValue(airlineCode);
						}
					}

					/**
					 * Sets (as xml) the "AirlineCode" attribute
					 */
					public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode) {
						synchronized (monitor()) {
							check_orphaned();
							org.dorrolio.www.iata._2007._00.AirlineType target = null;
							// Typed variant of the airline setter.
							target = (org.dorrolio.www.iata._2007._00.AirlineType) get_store()
									.find_attribute_user(AIRLINECODE$2);
							if (target == null) {
								target = (org.dorrolio.www.iata._2007._00.AirlineType) get_store()
										.add_attribute_user(AIRLINECODE$2);
							}
							target.set(airlineCode);
						}
					}

					/**
					 * Gets the "AreaType" attribute
					 */
					public InboxAreaType.Enum getAreaType() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns null when AreaType is absent; there is no default fallback,
							// unlike Target on the request.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(AREATYPE$4);
							if (target == null) {
								return null;
							}
							// The cast relies on the attribute's schema type being the
							// InboxAreaType enumeration.
							return (InboxAreaType.Enum) target.getEnumValue();
						}
					}

					/**
					 * Gets (as xml) the "AreaType" attribute
					 */
					public InboxAreaType xgetAreaType() {
						synchronized (monitor()) {
							check_orphaned();
							InboxAreaType target = null;
							// Typed view as InboxAreaType, or null when absent.
							target = (InboxAreaType) get_store().find_attribute_user(AREATYPE$4);
							return target;
						}
					}

					/**
					 * Sets the "AreaType" attribute
					 */
					public void setAreaType(InboxAreaType.Enum areaType) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Writes the text of the given InboxAreaType constant, adding the
							// attribute first when missing.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(AREATYPE$4);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.add_attribute_user(AREATYPE$4);
							}
							target.setEnumValue(areaType);
						}
					}

					/**
					 * Sets (as xml) the "AreaType" attribute
					 */
					public void xsetAreaType(InboxAreaType areaType) {
						synchronized (monitor()) {
							check_orphaned();
							InboxAreaType target = null;
							// Typed variant with the same find-or-create order.
							target = (InboxAreaType) get_store().find_attribute_user(AREATYPE$4);
							if (target == null) {
								target = (InboxAreaType) get_store().add_attribute_user(AREATYPE$4);
							}
							target.set(areaType);
						}
					}

					/**
					 * Gets the "Seq" attribute
					 */
					public java.lang.Object getSeq() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns null when Seq is absent.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(SEQ$6);
							if (target == null) {
								return null;
							}
							// getObjectValue returns the Java value of whichever union member the
							// text matched, so callers must check its class before casting.
							return target.getObjectValue();
						}
					}

					/**
					 * Gets (as xml) the "Seq" attribute
					 */
					public WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq xgetSeq() {
						synchronized (monitor()) {
							check_orphaned();
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq target = null;
							// Typed view of the union, which still reports which member type
							// matched the text.
							target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) get_store()
									.find_attribute_user(SEQ$6);
							return target;
						}
					}

					/**
					 * True if has "Seq" attribute
					 */
					public boolean isSetSeq() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence check that does not resolve the union member.
							return get_store().find_attribute_user(SEQ$6) != null;
						}
					}

					/**
					 * Sets the "Seq" attribute
					 */
					public void setSeq(java.lang.Object seq) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Creates Seq on first use, then overwrites it.
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.find_attribute_user(SEQ$6);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.add_attribute_user(SEQ$6);
							}
							// Takes a value for either union member; the union implementation
							// decides which member it belongs to.
							target.setObjectValue(seq);
						}
					}

					/**
					 * Sets (as xml) the "Seq" attribute
					 */
					public void xsetSeq(
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq seq) {
						synchronized (monitor()) {
							check_orphaned();
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq target = null;
							// Typed variant that writes another Seq object's value into this
							// attribute.
							target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) get_store()
									.find_attribute_user(SEQ$6);
							if (target == null) {
								target = (WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq) get_store()
										.add_attribute_user(SEQ$6);
							}
							target.set(seq);
						}
					}

					/**
					 * Unsets the "Seq" attribute
					 */
					public void unsetSeq() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes Seq; getSeq then returns null.
							get_store().remove_attribute(SEQ$6);
						}
					}

					/**
					 * An XML Seq(@).
					 *
					 * This is a union type of an int member and a string member.
					 */
					public static class SeqImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
							implements
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq,
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member,
							WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2 {
						private static final long serialVersionUID = 1L;

						public SeqImpl(SchemaType sType) {
							// The public constructor fixes the base-class flag to false; the
							// protected constructor lets subclasses pass their own value.
							super(sType, false);
						}

						protected SeqImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

						/**
						 * An anonymous inner XML type.
						 *
						 * This is an atomic type holding an int value.
						 */
						public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
								implements WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member {
							private static final long serialVersionUID = 1L;

							public MemberImpl(SchemaType sType) {
								// Holds the int member of the Seq union; the flag passed to the
								// base class follows the same pattern as SeqImpl.
								super(sType, false);
							}

							protected MemberImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An anonymous inner XML type.
						 *
						 * This is an atomic type holding a string value.
						 */
						public static class MemberImpl2 extends
								org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
								WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress.Seq.Member2 {
							private static final long serialVersionUID = 1L;

							public MemberImpl2(SchemaType sType) {
								// Holds the string member of the Seq union, built the same way as
								// the int member.
								super(sType, false);
							}

							protected MemberImpl2(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is a string enumeration type.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements WTRInboxMessageReadRQ.Target {
			private static final long serialVersionUID = 1L;

			public TargetImpl(SchemaType sType) {
				// The string enumeration base keeps the text together with its Target.Enum
				// constant, which getTarget and setTarget rely on.
				super(sType, false);
			}

			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is a string enumeration type.
		 */
		public static class TransactionStatusCodeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
				WTRInboxMessageReadRQ.TransactionStatusCode {
			private static final long serialVersionUID = 1L;

			public TransactionStatusCodeImpl(SchemaType sType) {
				// Same structure as TargetImpl, backing the TransactionStatusCode enumeration
				// attribute.
				super(sType, false);
			}

			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
