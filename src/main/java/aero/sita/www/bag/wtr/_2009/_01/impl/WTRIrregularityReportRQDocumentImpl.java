/*
 * Binds the WTR_IrregularityReportRQ root element to Java objects on top of the XMLBeans store.
 * The outer class reaches the single root element. Nested classes expose its namespace-qualified
 * child elements and its unqualified attributes, plus a Language child with a Code attribute, a
 * repeating TextLine list inside AdditionalInfo, and two string enumerations. Every accessor
 * follows the same path: take the store's monitor, run check_orphaned, then find, add or remove
 * the node by its cached QName. Getters return null, or false for the boolean, when the node is
 * absent. Plain setters reuse the first node and create it only when it is missing. The add
 * methods append a new node, yet each single-valued getter reads index 0, so a second add leaves a
 * node those getters never see.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRIrregularityReportRQDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * An XML document.
 *
 * This is a complex XML document (root element).
 *
 * This class implements a document binding interface.
 */
public class WTRIrregularityReportRQDocumentImpl extends XmlComplexContentImpl
        implements WTRIrregularityReportRQDocument {
    /**
     * Serialization version id, held at a constant 1 for every class in this file.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the bound root element and hands it to XmlComplexContentImpl, which
     * uses it for the type-driven behaviour of the store.
     */
    public WTRIrregularityReportRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element. Each store lookup in the outer class goes
     * through this constant, so it decides which element the document reads and writes.
     */
    private static final QName WTRIRREGULARITYREPORTRQ$0 = new QName(
            "http://www.sita.aero/bag/wtr/2009/01", "WTR_IrregularityReportRQ");

    /**
	 * Gets the "WTR_IrregularityReportRQ" element
	 */
    @Override
    public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ getWTRIrregularityReportRQ() {
        // The lock comes from monitor(), so this read is serialized with the other accessors that
        // use it. check_orphaned fails fast when this object has been detached from its store,
        // before any lookup is tried.
        synchronized (monitor()) {
            check_orphaned();
            WTRIrregularityReportRQDocument.WTRIrregularityReportRQ target = null;
            // Only the first occurrence, index 0, is read. find_element_user yields null when
            // there is no such child, and the getter passes that null to the caller.
            target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ) get_store()
                    .find_element_user(WTRIRREGULARITYREPORTRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * Sets the "WTR_IrregularityReportRQ" element
	 */
    @Override
    public void setWTRIrregularityReportRQ(
            WTRIrregularityReportRQDocument.WTRIrregularityReportRQ wtrIrregularityReportRQ) {
        // Delegates to the XMLBeans singleton setter helper at index 0. The helper works on the
        // first root element and creates one only when none exists, so a second call replaces the
        // content instead of adding another root.
        generatedSetterHelperImpl(wtrIrregularityReportRQ, WTRIRREGULARITYREPORTRQ$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
	 * Appends and returns a new empty "WTR_IrregularityReportRQ" element
	 */
    @Override
    public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ addNewWTRIrregularityReportRQ() {
        synchronized (monitor()) {
            check_orphaned();
            WTRIrregularityReportRQDocument.WTRIrregularityReportRQ target = null;
            // add_element_user appends a fresh, empty element even when one is already present.
            // Because the getter reads index 0, use this only while the document has no root
            // element yet, or use the setter.
            target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ) get_store()
                    .add_element_user(WTRIRREGULARITYREPORTRQ$0);
            return target;
        }
    }

    /**
	 * An XML WTR_IrregularityReportRQ(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
    public static class WTRIrregularityReportRQImpl extends XmlComplexContentImpl
            implements WTRIrregularityReportRQDocument.WTRIrregularityReportRQ {
        /**
         * Same constant serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of WTR_IrregularityReportRQ and passes it up; the store relies
         * on it to create child and attribute nodes of the right binding classes.
         */
        public WTRIrregularityReportRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names live in the WTR namespace. A child whose name or namespace differs
         * in the XML is not found by any accessor below.
         */
        private static final QName POS$0 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName LANGUAGE$4 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "Language");
        private static final QName HANDLERSTATION$6 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "HandlerStation");
        private static final QName EMAIL$8 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "Email");
        private static final QName ADDITIONALINFO$10 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final QName TELETYPEADDRESS$12 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
        private static final QName AGENTID$14 = new QName(
                "http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names carry an empty namespace, so they match unqualified attributes on the
         * element. Giving them the WTR namespace would make every attribute lookup here miss.
         */
        private static final QName ECHOTOKEN$16 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$18 = new QName("", "TimeStamp");
        private static final QName TARGET$20 = new QName("", "Target");
        private static final QName VERSION$22 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$24 = new QName("",
                "TransactionIdentifier");
        /**
         * The local name is spelled SequenceNmbr, and lookups match it character for character.
         */
        private static final QName SEQUENCENMBR$26 = new QName("",
                "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$28 = new QName("",
                "TransactionStatusCode");
        private static final QName PRIMARYLANGID$30 = new QName("",
                "PrimaryLangID");
        private static final QName ALTLANGID$32 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$34 = new QName("",
                "RetransmissionIndicator");

        /**
		 * Gets the "POS" element
		 */
        @Override
        public POSType getPOS() {
            // Runs under the shared monitor after the orphan check, like every accessor in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // The cast to POSType relies on the store creating the POS child with the binding
                // class for that name. Only the first POS child is read, and the result is null
                // when there is none.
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
            // The singleton helper targets index 0 and creates the POS element only when it is
            // missing, so repeated calls overwrite the same element.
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
                // Appends a new empty POS child even if one exists already. getPOS keeps returning
                // the first, so a second call produces a node the getter does not reach.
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
                // Reads only index 0 of RecordID and returns null when the element is absent.
                target = (RecordIdentifierType) get_store().find_element_user(
                        RECORDID$2, 0);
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
            // Overwrites the first RecordID, creating it if needed. No isSet or unset pair exists
            // for RecordID in this class, so it cannot be removed through these accessors.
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
                // Appends unconditionally, so calling it when a RecordID already exists leaves
                // two, with getRecordID still seeing the first.
                target = (RecordIdentifierType) get_store().add_element_user(
                        RECORDID$2);
                return target;
            }
        }

        /**
		 * Gets the "Language" element
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language target = null;
                // Returns the live Language child at index 0, or null. Changing it through setCode
                // or unsetCode edits this document directly.
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language) get_store()
                        .find_element_user(LANGUAGE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
		 * True if has "Language" element
		 */
        @Override
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including a count of two after repeated addNewLanguage calls.
                return get_store().count_elements(LANGUAGE$4) != 0;
            }
        }

        /**
		 * Sets the "Language" element
		 */
        @Override
        public void setLanguage(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language language) {
            // Replaces the first Language child's content, creating the child if there is none, by
            // way of the singleton helper.
            generatedSetterHelperImpl(language, LANGUAGE$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
		 * Appends and returns a new empty "Language" element
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language addNewLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language target = null;
                // Appends a new, empty Language child whose Code attribute is unset until setCode
                // is called on the returned object.
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language) get_store()
                        .add_element_user(LANGUAGE$4);
                return target;
            }
        }

        /**
		 * Unsets the "Language" element
		 */
        @Override
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Language child. If several were appended, call this once
                // per element to clear them all.
                get_store().remove_element(LANGUAGE$4, 0);
            }
        }

        /**
		 * Gets the "HandlerStation" element
		 */
        @Override
        public StationAirlineType getHandlerStation() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Only the first HandlerStation child is read, cast to the StationAirlineType
                // binding; absence yields null.
                target = (StationAirlineType) get_store().find_element_user(
                        HANDLERSTATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
		 * True if has "HandlerStation" element
		 */
        @Override
        public boolean isSetHandlerStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so duplicates still report true and a removed element
                // reports false.
                return get_store().count_elements(HANDLERSTATION$6) != 0;
            }
        }

        /**
		 * Sets the "HandlerStation" element
		 */
        @Override
        public void setHandlerStation(StationAirlineType handlerStation) {
            // Replaces or creates the first HandlerStation element through the singleton helper at
            // index 0.
            generatedSetterHelperImpl(handlerStation, HANDLERSTATION$6, 0,
                    KIND_SETTERHELPER_SINGLETON);
        }

        /**
		 * Appends and returns a new empty "HandlerStation" element
		 */
        @Override
        public StationAirlineType addNewHandlerStation() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Appends a fresh HandlerStation even if one exists; the getter keeps returning
                // the first.
                target = (StationAirlineType) get_store().add_element_user(
                        HANDLERSTATION$6);
                return target;
            }
        }

        /**
		 * Unsets the "HandlerStation" element
		 */
        @Override
        public void unsetHandlerStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the HandlerStation child at index 0 only.
                get_store().remove_element(HANDLERSTATION$6, 0);
            }
        }

        /**
		 * Gets the "Email" element
		 */
        @Override
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Email is fetched through the generic SimpleValue view so that its text can be
                // read without touching the EmailType restriction.
                target = (SimpleValue) get_store()
                        .find_element_user(EMAIL$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content rather than the node; a missing element gives
                // null.
                return target.getStringValue();
            }
        }

        /**
		 * Gets (as xml) the "Email" element
		 */
        @Override
        public EmailType xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                // Unlike getEmail, this returns the typed EmailType node itself, or null. It is
                // the live node, so changes made to it show up in the document.
                target = (EmailType) get_store()
                        .find_element_user(EMAIL$8, 0);
                return target;
            }
        }

        /**
		 * True if has "Email" element
		 */
        @Override
        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting Email children; true for one or more.
                return get_store().count_elements(EMAIL$8) != 0;
            }
        }

        /**
		 * Sets the "Email" element
		 */
        @Override
        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(EMAIL$8, 0);
                // Creates the element only when it is missing, so a second call overwrites the
                // first value instead of appending another Email element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$8);
                }
                // The text is written into the first Email element, whether it existed before or
                // was just created.
                target.setStringValue(email);
            }
        }

        /**
		 * Sets (as xml) the "Email" element
		 */
        @Override
        public void xsetEmail(EmailType email) {
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                // Same find-or-create order as setEmail, but on the typed node so the value
                // arrives as an EmailType.
                target = (EmailType) get_store()
                        .find_element_user(EMAIL$8, 0);
                if (target == null) {
                    target = (EmailType) get_store().add_element_user(EMAIL$8);
                }
                // Writes through the existing node, so a reference obtained earlier from xgetEmail
                // sees the new value.
                target.set(email);
            }
        }

        /**
		 * Unsets the "Email" element
		 */
        @Override
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Email element only.
                get_store().remove_element(EMAIL$8, 0);
            }
        }

        /**
		 * Gets the "AdditionalInfo" element
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo target = null;
                // Returns the live AdditionalInfo child at index 0, or null. Its TextLine list is
                // managed through AdditionalInfoImpl.
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo) get_store()
                        .find_element_user(ADDITIONALINFO$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
		 * True if has "AdditionalInfo" element
		 */
        @Override
        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AdditionalInfo child is present.
                return get_store().count_elements(ADDITIONALINFO$10) != 0;
            }
        }

        /**
		 * Sets the "AdditionalInfo" element
		 */
        @Override
        public void setAdditionalInfo(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo additionalInfo) {
            // Replaces the first AdditionalInfo element, creating it if missing, through the
            // singleton helper.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$10, 0,
                    KIND_SETTERHELPER_SINGLETON);
        }

        /**
		 * Appends and returns a new empty "AdditionalInfo" element
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo target = null;
                // Appends an empty AdditionalInfo with no TextLine children; fill it through the
                // returned object.
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo) get_store()
                        .add_element_user(ADDITIONALINFO$10);
                return target;
            }
        }

        /**
		 * Unsets the "AdditionalInfo" element
		 */
        @Override
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first AdditionalInfo element, and its TextLine children go with it.
                get_store().remove_element(ADDITIONALINFO$10, 0);
            }
        }

        /**
		 * Gets the "TeletypeAddress" element
		 */
        @Override
        public String getTeletypeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TeletypeAddress is read as plain text through SimpleValue; null means the
                // element is not present.
                target = (SimpleValue) get_store().find_element_user(
                        TELETYPEADDRESS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
		 * Gets (as xml) the "TeletypeAddress" element
		 */
        @Override
        public TTYAddress xgetTeletypeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                TTYAddress target = null;
                // Typed view of the same element as TTYAddress from the IATA package, returned as
                // the live node or null.
                target = (TTYAddress) get_store().find_element_user(
                        TELETYPEADDRESS$12, 0);
                return target;
            }
        }

        /**
		 * True if has "TeletypeAddress" element
		 */
        @Override
        public boolean isSetTeletypeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count for TeletypeAddress.
                return get_store().count_elements(TELETYPEADDRESS$12) != 0;
            }
        }

        /**
		 * Sets the "TeletypeAddress" element
		 */
        @Override
        public void setTeletypeAddress(String teletypeAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TELETYPEADDRESS$12, 0);
                if (target == null) {
                    // Created on first set only. Later calls rewrite the same element's text.
                    target = (SimpleValue) get_store().add_element_user(
                            TELETYPEADDRESS$12);
                }
                target.setStringValue(teletypeAddress);
            }
        }

        /**
		 * Sets (as xml) the "TeletypeAddress" element
		 */
        @Override
        public void xsetTeletypeAddress(TTYAddress teletypeAddress) {
            synchronized (monitor()) {
                check_orphaned();
                TTYAddress target = null;
                // Typed variant of the find-or-create step: it looks for an existing node first
                // and adds one only if none is found.
                target = (TTYAddress) get_store().find_element_user(
                        TELETYPEADDRESS$12, 0);
                if (target == null) {
                    target = (TTYAddress) get_store().add_element_user(
                            TELETYPEADDRESS$12);
                }
                // Writes the given TTYAddress value into the first TeletypeAddress node.
                target.set(teletypeAddress);
            }
        }

        /**
		 * Unsets the "TeletypeAddress" element
		 */
        @Override
        public void unsetTeletypeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TeletypeAddress element.
                get_store().remove_element(TELETYPEADDRESS$12, 0);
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
                // Returns the first AgentID's text, or null if the element is missing.
                target = (SimpleValue) get_store().find_element_user(AGENTID$14,
                        0);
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
                // Typed access to AgentID as AlphaNumericStringLength1To12; null when absent.
                target = (AlphaNumericStringLength1To12) get_store()
                        .find_element_user(AGENTID$14, 0);
                return target;
            }
        }

        /**
		 * Sets the "AgentID" element
		 */
        @Override
        public void setAgentID(String agentID) {
            // No isSet or unset methods exist for AgentID in this class. Once created, the element
            // can be changed through these setters but not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AGENTID$14,
                        0);
                if (target == null) {
                    // Adds the AgentID element only on the first set, so later sets reuse it.
                    target = (SimpleValue) get_store().add_element_user(
                            AGENTID$14);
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
                target = (AlphaNumericStringLength1To12) get_store()
                        .find_element_user(AGENTID$14, 0);
                if (target == null) {
                    // Typed find-or-create, then the AlphaNumericStringLength1To12 value is
                    // written into the stored node.
                    target = (AlphaNumericStringLength1To12) get_store()
                            .add_element_user(AGENTID$14);
                }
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
                // find_attribute_user returns null when the unqualified EchoToken attribute is not
                // on the element.
                target = (SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$16);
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
                // Returns the attribute node typed as StringLength1To128, or null when it is
                // absent.
                target = (StringLength1To128) get_store().find_attribute_user(
                        ECHOTOKEN$16);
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
                // Presence is tested by fetching the attribute and comparing with null, since an
                // element carries at most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$16);
                if (target == null) {
                    // Adds the attribute only when it is missing; an existing EchoToken is
                    // overwritten in place.
                    target = (SimpleValue) get_store().add_attribute_user(
                            ECHOTOKEN$16);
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
                target = (StringLength1To128) get_store().find_attribute_user(
                        ECHOTOKEN$16);
                if (target == null) {
                    // Typed path: after find-or-create, the StringLength1To128 value is written
                    // into the attribute node.
                    target = (StringLength1To128) get_store()
                            .add_attribute_user(ECHOTOKEN$16);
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
                // Removes the EchoToken attribute, after which getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$16);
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
                // TimeStamp is read from its attribute; absence yields null rather than a default
                // time.
                target = (SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$18);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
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
                // Returns the attribute node as XmlDateTime, useful when the exact lexical form is
                // needed; null if unset.
                target = (XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$18);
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
                // Presence test on the TimeStamp attribute.
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$18);
                if (target == null) {
                    // Creates the TimeStamp attribute on first set; later calls replace its value.
                    target = (SimpleValue) get_store().add_attribute_user(
                            TIMESTAMP$18);
                }
                // setCalendarValue writes the Calendar back as xs:dateTime text into the
                // attribute.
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
                target = (XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$18);
                if (target == null) {
                    // Typed find-or-create for TimeStamp, which then takes its value from the
                    // given XmlDateTime.
                    target = (XmlDateTime) get_store().add_attribute_user(
                            TIMESTAMP$18);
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
                // Removes TimeStamp entirely rather than clearing its text.
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }

        /**
		 * Gets the "Target" attribute
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a Target attribute actually present on the element first.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    // Falls back to the schema default for Target when the attribute is missing.
                    // For example, a request without Target reads as the declared default, if the
                    // schema declares one, while isSetTarget still returns false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$20);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue maps the stored text to the generated Target.Enum constant.
                return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum) target
                        .getEnumValue();
            }
        }

        /**
		 * Gets (as xml) the "Target" attribute
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target target = null;
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) get_store()
                        .find_attribute_user(TARGET$20);
                if (target == null) {
                    // Same default fallback as getTarget, but returning the typed Target value.
                    target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) get_default_attribute_value(TARGET$20);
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
                // Checks only the attribute in the document and ignores the default, so it can
                // return false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }

        /**
		 * Sets the "Target" attribute
		 */
        @Override
        public void setTarget(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    // Adds the Target attribute on first set. Writing the default value explicitly
                    // still makes isSetTarget return true.
                    target = (SimpleValue) get_store().add_attribute_user(
                            TARGET$20);
                }
                // setEnumValue stores the enum constant's text in the attribute.
                target.setEnumValue(targetValue);
            }
        }

        /**
		 * Sets (as xml) the "Target" attribute
		 */
        @Override
        public void xsetTarget(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target target = null;
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) get_store()
                        .find_attribute_user(TARGET$20);
                if (target == null) {
                    // Typed find-or-create for Target, then the given Target value is written into
                    // it.
                    target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target) get_store()
                            .add_attribute_user(TARGET$20);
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
                // After removal, getTarget reports the schema default again, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$20);
            }
        }

        /**
		 * Gets the "Version" attribute
		 */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version is looked up as an unqualified attribute; null when it is missing.
                target = (SimpleValue) get_store().find_attribute_user(
                        VERSION$22);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the decimal text. For example, "2.0" becomes a
                // BigDecimal with value 2.0 and scale 1.
                return target.getBigDecimalValue();
            }
        }

        /**
		 * Gets (as xml) the "Version" attribute
		 */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the Version attribute typed as XmlDecimal, or null.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }

        /**
		 * Sets the "Version" attribute
		 */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // No isSet or unset methods exist for Version in this class, so once added it can only
            // be overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        VERSION$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VERSION$22);
                }
                // setBigDecimalValue writes the decimal back as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }

        /**
		 * Sets (as xml) the "Version" attribute
		 */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    // Typed find-or-create, then the XmlDecimal value is stored.
                    target = (XmlDecimal) get_store().add_attribute_user(
                            VERSION$22);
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
                // Returns the TransactionIdentifier text or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$24);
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
                // Typed as StringLength1To32 from the IATA package; null when unset.
                target = (StringLength1To32) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$24);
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
                // Presence test on TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    // Created on first set, rewritten afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONIDENTIFIER$24);
                }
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
                target = (StringLength1To32) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    // Typed find-or-create, then the StringLength1To32 value is written.
                    target = (StringLength1To32) get_store()
                            .add_attribute_user(TRANSACTIONIDENTIFIER$24);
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
                // Removes TransactionIdentifier; its getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }

        /**
		 * Gets the "SequenceNmbr" attribute
		 */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr is read from its attribute; a missing attribute yields null rather
                // than zero.
                target = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$26);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the integer text, so values beyond the long range are
                // kept exactly.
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
                // Typed view as XmlNonNegativeInteger; null if absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$26);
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
                // Presence test on SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }

        /**
		 * Sets the "SequenceNmbr" attribute
		 */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$26);
                if (target == null) {
                    // Adds the SequenceNmbr attribute only when missing, then overwrites its
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(
                            SEQUENCENMBR$26);
                }
                // setBigIntegerValue writes the BigInteger as the attribute's text.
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
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$26);
                if (target == null) {
                    // Typed find-or-create for the XmlNonNegativeInteger node, then its value is
                    // set from the argument.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(
                            SEQUENCENMBR$26);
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
                // Removes SequenceNmbr completely.
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }

        /**
		 * Gets the "TransactionStatusCode" attribute
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget, there is no fallback to a schema default here, so a missing
                // TransactionStatusCode yields null.
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the generated TransactionStatusCode.Enum
                // constant.
                return (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum) target
                        .getEnumValue();
            }
        }

        /**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
        @Override
        public WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode node, or null, with no default lookup.
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$28);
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
                // Presence test on TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }

        /**
		 * Sets the "TransactionStatusCode" attribute
		 */
        @Override
        public void setTransactionStatusCode(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    // Created on first set and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONSTATUSCODE$28);
                }
                // Stores the enum constant's text in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
        @Override
        public void xsetTransactionStatusCode(
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode target = null;
                target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    // Typed find-or-create, then the TransactionStatusCode value is written.
                    target = (WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$28);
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
                // Removes TransactionStatusCode; its getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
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
                // PrimaryLangID text or null; the string is returned without any language-tag
                // parsing.
                target = (SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$30);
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, the xs:language binding; null if absent.
                target = (XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$30);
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
                // Presence test on PrimaryLangID.
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$30);
                if (target == null) {
                    // Adds PrimaryLangID on first set, then rewrites it on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(
                            PRIMARYLANGID$30);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$30);
                if (target == null) {
                    // Typed find-or-create, then the XmlLanguage value is written.
                    target = (XmlLanguage) get_store()
                            .add_attribute_user(PRIMARYLANGID$30);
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
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$30);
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
                // AltLangID mirrors PrimaryLangID: text or null.
                target = (SimpleValue) get_store()
                        .find_attribute_user(ALTLANGID$32);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null.
                target = (XmlLanguage) get_store()
                        .find_attribute_user(ALTLANGID$32);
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
                // Presence test on AltLangID.
                return get_store().find_attribute_user(ALTLANGID$32) != null;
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
                target = (SimpleValue) get_store()
                        .find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    // Created on first set and rewritten afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALTLANGID$32);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
		 * Sets (as xml) the "AltLangID" attribute
		 */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store()
                        .find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    // Typed find-or-create, then the XmlLanguage value is written.
                    target = (XmlLanguage) get_store().add_attribute_user(
                            ALTLANGID$32);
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
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$32);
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
                // RetransmissionIndicator is the only attribute here read into a primitive.
                target = (SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    // A missing attribute reads as false, so false cannot tell "absent" from
                    // "explicitly false". Use isSetRetransmissionIndicator to distinguish the two.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text into a Java boolean.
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
                // Typed XmlBoolean view. Unlike the boolean getter, it returns null when the
                // attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$34);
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
                // Presence test on RetransmissionIndicator; the only way to see whether the
                // attribute was actually sent.
                return get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$34) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    // Adds the attribute on first set. Setting false still makes
                    // isSetRetransmissionIndicator return true.
                    target = (SimpleValue) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$34);
                }
                // setBooleanValue writes the boolean as xs:boolean text.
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
                target = (XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    // Typed find-or-create, then the XmlBoolean value is stored.
                    target = (XmlBoolean) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$34);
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
                // After removal, getRetransmissionIndicator falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }

        /**
		 * An XML Language(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
        public static class LanguageImpl extends XmlComplexContentImpl
                implements
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Language {
            /**
             * Same constant serialization id as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the Language element's schema type up to XmlComplexContentImpl.
             */
            public LanguageImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Code is an unqualified attribute on the Language element, hence the empty namespace.
             */
            private static final QName CODE$0 = new QName("", "Code");

            /**
			 * Gets the "Code" attribute
			 */
            @Override
            public String getCode() {
                // Same monitor and orphan check as the outer accessors, applied to the Language
                // node's own store.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            CODE$0);
                    // Absent Code attribute yields null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
			 * Gets (as xml) the "Code" attribute
			 */
            @Override
            public org.apache.xmlbeans.XmlLanguage xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    // Returns Code typed as XmlLanguage, or null.
                    target = (XmlLanguage) get_store().find_attribute_user(
                            CODE$0);
                    return target;
                }
            }

            /**
			 * True if has "Code" attribute
			 */
            @Override
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on the Code attribute.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }

            /**
			 * Sets the "Code" attribute
			 */
            @Override
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(
                            CODE$0);
                    if (target == null) {
                        // Adds Code on first set; later sets overwrite it.
                        target = (SimpleValue) get_store().add_attribute_user(
                                CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
			 * Sets (as xml) the "Code" attribute
			 */
            @Override
            public void xsetCode(org.apache.xmlbeans.XmlLanguage code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(
                            CODE$0);
                    if (target == null) {
                        // Typed find-or-create for Code, then the XmlLanguage value is written.
                        target = (XmlLanguage) get_store().add_attribute_user(
                                CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
			 * Unsets the "Code" attribute
			 */
            @Override
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Code attribute, leaving the Language element in place.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }

        /**
		 * An XML AdditionalInfo(@http://www.sita.aero/bag/wtr/2009/01).
		 *
		 * This is a complex type.
		 */
        public static class AdditionalInfoImpl extends XmlComplexContentImpl
                implements
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.AdditionalInfo {
            /**
             * Same constant serialization id as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the AdditionalInfo schema type up to XmlComplexContentImpl.
             */
            public AdditionalInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * TextLine is a repeating child in the WTR namespace; all methods below index into
             * this one sequence.
             */
            private static final QName TEXTLINE$0 = new QName(
                    "http://www.sita.aero/bag/wtr/2009/01", "TextLine");

            /**
			 * Gets array of all "TextLine" elements
			 */
            @Override
            public String[] getTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raw list that the store fills with the TextLine nodes.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every matching child in document order.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    // The result array matches the number of TextLine nodes found. For example,
                    // three lines give a length of 3, and zero lines give an empty array rather
                    // than null.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // Each node is read through SimpleValue, so the array holds text, not node
                        // objects.
                        result[i] = ((SimpleValue) targetList.get(i))
                                .getStringValue();
                    }
                    return result;
                }
            }

            /**
			 * Gets ith "TextLine" element
			 */
            @Override
            public String getTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the TextLine at position i in document order.
                    target = (SimpleValue) get_store().find_element_user(
                            TEXTLINE$0, i);
                    if (target == null) {
                        // An index with no element, for example i = 3 when three lines exist,
                        // throws IndexOutOfBoundsException instead of returning null as the
                        // singleton getters do.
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
                    // Collects the live TextLine nodes for the typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList
                            .size()];
                    // toArray fills the pre-sized typed array, so the returned elements are the
                    // live StringLength1To58 nodes.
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
                    // Typed lookup at position i; a missing position throws rather than returning
                    // null.
                    target = (StringLength1To58) get_store().find_element_user(
                            TEXTLINE$0, i);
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
                    // Returns the number of TextLine children currently in the store.
                    return get_store().count_elements(TEXTLINE$0);
                }
            }

            /**
			 * Sets array of all "TextLine" element
			 */
            @Override
            public void setTextLineArray(String[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole TextLine sequence with the array's
                    // values, so afterwards the count equals the array length.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }

            /**
			 * Sets ith "TextLine" element
			 */
            @Override
            public void setTextLineArray(int i, String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing position can be overwritten. To grow the list, use
                    // insertTextLine or addTextLine.
                    target = (SimpleValue) get_store().find_element_user(
                            TEXTLINE$0, i);
                    if (target == null) {
                        // For example, i = 2 on a two-line list throws here and nothing is added.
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
                    // Typed counterpart of setTextLineArray, replacing every TextLine with the
                    // given nodes' values.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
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
                    // Typed lookup of position i; the value is written only if that position
                    // exists.
                    target = (StringLength1To58) get_store().find_element_user(
                            TEXTLINE$0, i);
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
            public void insertTextLine(int i, String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // insert_element_user creates a new TextLine at position i and shifts later
                    // ones back. For example, inserting at 1 into [A, B] gives [A, new, B].
                    target = (SimpleValue) get_store().insert_element_user(
                            TEXTLINE$0, i);
                    // The new node is filled with the text right after creation, under the same
                    // lock.
                    target.setStringValue(textLine);
                }
            }

            /**
			 * Appends the value as the last "TextLine" element
			 */
            @Override
            public void addTextLine(String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the current last TextLine, so the new line's index equals the
                    // previous size.
                    target = (SimpleValue) get_store().add_element_user(
                            TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }

            /**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "TextLine" element
			 */
            @Override
            public StringLength1To58 insertNewTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts an empty typed node at position i and returns it, leaving the caller
                    // to set its value.
                    target = (StringLength1To58) get_store()
                            .insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }

            /**
			 * Appends and returns a new empty value (as xml) as the last
			 * "TextLine" element
			 */
            @Override
            public StringLength1To58 addNewTextLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty typed TextLine and returns it for the caller to fill.
                    target = (StringLength1To58) get_store().add_element_user(
                            TEXTLINE$0);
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
                    // Removes the TextLine at position i; later lines move down one index.
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }

        /**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of
		 * aero.sita.www.bag.wtr._2009._01.WTRIrregularityReportRQDocument$
		 * WTRIrregularityReportRQ$Target.
		 */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.Target {
            /**
             * Same constant serialization id as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that fixes the holder's boolean flag to false when passing the
             * Target schema type up.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes b through unchanged for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * aero.sita.www.bag.wtr._2009._01.WTRIrregularityReportRQDocument$
		 * WTRIrregularityReportRQ$TransactionStatusCode.
		 */
        public static class TransactionStatusCodeImpl
                extends JavaStringEnumerationHolderEx
                implements
                WTRIrregularityReportRQDocument.WTRIrregularityReportRQ.TransactionStatusCode {
            /**
             * Same constant serialization id as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor that fixes the holder's boolean flag to false for the
             * TransactionStatusCode schema type.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards b unchanged for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
