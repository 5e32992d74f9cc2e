/*
 * Maps the WTR_RecordUpdateCloseRQ XML document onto Java beans, so callers read and build the
 * record update/close message through typed accessors. The outer document class holds a single
 * root element. The root class's accessors reach that root's child elements and its unqualified
 * attributes, and nested classes do the same for the Claim, DeliveryInfo, SupplimentalInfo and
 * CrossReferenceRecords subtrees and for the two string enumerations. No accessor keeps Java field
 * state beyond the static QName constants: each one reads or writes the XMLBeans store, either
 * directly through get_store() or through the base class's setter helpers. Most accessors take the
 * lock from monitor() and call check_orphaned() first, so reads and writes on one document are
 * serialized and a bean detached from its document fails at once instead of acting on a stale
 * node.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML WTR_RecordUpdateCloseRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRRecordUpdateCloseRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument {
	/**
	 * Fixed serialization version for the document bean; Java serialization checks it against the
	 * stream, so changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes in the schema type when it builds a bean for a node of this document type;
	 * the base class keeps that type and uses it to validate values and to pick the Java class for
	 * each child node it creates.
	 */
	public WTRRecordUpdateCloseRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, qualified by the WTR namespace. The store matches on namespace plus local
     * name, so any change here leaves the getter returning null on documents that conform to the
     * schema.
     */
    private static final javax.xml.namespace.QName WTRRECORDUPDATECLOSERQ$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RecordUpdateCloseRQ");

    /**
     * Gets the "WTR_RecordUpdateCloseRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ getWTRRecordUpdateCloseRQ() {
        // Takes the document lock, checks the bean is still attached, then asks the store for
        // child number 0 with the root QName; a document with no root yet, such as one just
        // created empty, gives null here.
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ)get_store().find_element_user(WTRRECORDUPDATECLOSERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_RecordUpdateCloseRQ" element
     */
    public void setWTRRecordUpdateCloseRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ wtrRecordUpdateCloseRQ) {
        // Hands the work to the base-class helper with the singleton kind: it looks up the element
        // at index 0, adds one when there is none, and then writes the argument's content into it,
        // so a second call overwrites the root rather than adding another.
        generatedSetterHelperImpl(wtrRecordUpdateCloseRQ, WTRRECORDUPDATECLOSERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_RecordUpdateCloseRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ addNewWTRRecordUpdateCloseRQ() {
        // Appends a new, empty root through add_element_user and returns the live bean for the
        // caller to fill in place; it does not look for an existing root, so call it only on a
        // document that has none, or the getter will keep returning the first root.
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ)get_store().add_element_user(WTRRECORDUPDATECLOSERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_RecordUpdateCloseRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRecordUpdateCloseRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ {
		/**
		 * Serialization version for the root element's bean, with the same compatibility rule as
		 * the document class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Bean for the root element. Every property below maps to one QName constant, and its
		 * values live in the store, not in Java fields.
		 */
		public WTRRecordUpdateCloseRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all qualified by the WTR namespace; the getters, setters and isSet
         * checks all find children by these exact pairs, so they must match the schema's element
         * declarations.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName RECORDID$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final javax.xml.namespace.QName CLAIM$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
        private static final javax.xml.namespace.QName DELIVERYINFO$6 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
        /**
         * The local name keeps the schema's spelling "SupplimentalInfo"; the store compares names
         * literally, so a corrected spelling would stop matching elements in existing documents.
         */
        private static final javax.xml.namespace.QName SUPPLIMENTALINFO$8 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
        private static final javax.xml.namespace.QName CROSSREFERENCERECORDS$10 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecords");
        private static final javax.xml.namespace.QName HANDLEDAIRLINECOPYIND$12 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final javax.xml.namespace.QName AGENTID$14 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace because these attributes are unqualified;
         * find_attribute_user matches on the full pair, so giving them the WTR namespace would
         * hide attributes that are present.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$16 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$18 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$20 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$24 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$26 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$28 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$30 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$32 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$34 = new javax.xml.namespace.QName("", "RetransmissionIndicator");

        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS() {
            // Looks up the first POS child under the lock; an absent POS gives null, so a caller
            // building a request has to call setPOS or addNewPOS before writing into it.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().find_element_user(POS$0, 0);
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
            // Uses the singleton setter helper: it finds POS at index 0 or creates it, then writes
            // the given POSType's content into that stored element.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS() {
            // Adds a new, empty POS child and returns it for in-place filling; there is no
            // existence check, so use it only when getPOS() is null.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "RecordID" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordID() {
            // Returns the first RecordID child, or null when the message carries none; the
            // RecordIdentifierType bean returned is live, so changes made through it change the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RecordID" element
         */
        public void setRecordID(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordID) {
            // Writes the given identifier into the single RecordID slot, creating the element when
            // it is absent, through the base-class singleton helper.
            generatedSetterHelperImpl(recordID, RECORDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RecordID" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordID() {
            // Appends an empty RecordID through add_element_user; on a root that already has one,
            // this adds a second, and getRecordID still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }

        /**
         * Gets the "Claim" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim getClaim() {
            // Finds the first Claim child by its qualified name and casts it to the nested Claim
            // interface; the store creates it as a ClaimImpl because the schema type selects that
            // class.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim)get_store().find_element_user(CLAIM$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Claim" element
         */
        public void setClaim(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim claim) {
            // Replaces the Claim content, or creates the element on first use, through the
            // singleton helper at index 0.
            generatedSetterHelperImpl(claim, CLAIM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Claim" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim addNewClaim() {
            // Adds an empty Claim bean whose Payments, cost remarks and fault fields are filled
            // through ClaimImpl's own accessors.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim)get_store().add_element_user(CLAIM$4);
                return target;
            }
        }

        /**
         * Gets the "DeliveryInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo getDeliveryInfo() {
            // Returns the first DeliveryInfo or null; unlike the elements above, DeliveryInfo also
            // has isSet and unset methods, so its absence can be tested and restored.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo)get_store().find_element_user(DELIVERYINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeliveryInfo" element
         */
        public boolean isSetDeliveryInfo() {
            // Presence is a count of matching children being non-zero, so the answer stays true
            // after addNewDeliveryInfo even while the new element is still empty.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYINFO$6) != 0;
            }
        }

        /**
         * Sets the "DeliveryInfo" element
         */
        public void setDeliveryInfo(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo deliveryInfo) {
            // Sets DeliveryInfo through the singleton helper, which reuses index 0 or adds the
            // element when absent.
            generatedSetterHelperImpl(deliveryInfo, DELIVERYINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeliveryInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo addNewDeliveryInfo() {
            // Appends an empty DeliveryInfo and returns it; isSetDeliveryInfo turns true as soon
            // as this returns.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo)get_store().add_element_user(DELIVERYINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "DeliveryInfo" element
         */
        public void unsetDeliveryInfo() {
            // Removes the child at index 0 only, so once it is gone isSetDeliveryInfo is false and
            // getDeliveryInfo returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYINFO$6, 0);
            }
        }

        /**
         * Gets the "SupplimentalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo getSupplimentalInfo() {
            // Returns the first SupplimentalInfo child or null when the message has no
            // supplemental text.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SupplimentalInfo" element
         */
        public boolean isSetSupplimentalInfo() {
            // Counts SupplimentalInfo children and reports true for any count above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUPPLIMENTALINFO$8) != 0;
            }
        }

        /**
         * Sets the "SupplimentalInfo" element
         */
        public void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo supplimentalInfo) {
            // Writes the given SupplimentalInfo into index 0, adding the element first when the
            // root has none.
            generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo addNewSupplimentalInfo() {
            // Adds an empty SupplimentalInfo whose TextLine list starts with no entries.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$8);
                return target;
            }
        }

        /**
         * Unsets the "SupplimentalInfo" element
         */
        public void unsetSupplimentalInfo() {
            // Deletes the SupplimentalInfo at index 0 together with all its TextLine children.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUPPLIMENTALINFO$8, 0);
            }
        }

        /**
         * Gets the "CrossReferenceRecords" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords getCrossReferenceRecords() {
            // Returns the first CrossReferenceRecords container or null; the individual records
            // are reached through the container's own array accessors.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords)get_store().find_element_user(CROSSREFERENCERECORDS$10, 0);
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
            // True when at least one CrossReferenceRecords child is stored, worked out from
            // count_elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CROSSREFERENCERECORDS$10) != 0;
            }
        }

        /**
         * Sets the "CrossReferenceRecords" element
         */
        public void setCrossReferenceRecords(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords crossReferenceRecords) {
            // Puts the given container into the single slot at index 0, creating the element if
            // needed.
            generatedSetterHelperImpl(crossReferenceRecords, CROSSREFERENCERECORDS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords addNewCrossReferenceRecords() {
            // Appends an empty CrossReferenceRecords container; records are then added through
            // addNewCrossReferenceRecord on the result.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords)get_store().add_element_user(CROSSREFERENCERECORDS$10);
                return target;
            }
        }

        /**
         * Unsets the "CrossReferenceRecords" element
         */
        public void unsetCrossReferenceRecords() {
            // Removes the container at index 0 along with every record inside it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CROSSREFERENCERECORDS$10, 0);
            }
        }

        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd() {
            // Reads the element as a plain SimpleValue and turns its text into the
            // HandledAirlineCopyIndType enum through getEnumValue; null means the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null) {
                    return null;
                }
                return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd() {
            // Returns the typed XML holder rather than the enum constant; null here is the direct
            // test for absence, and a non-null holder can be checked against the schema.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                return target;
            }
        }

        /**
         * True if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd() {
            // Presence test by child count, the same way as for the other optional elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$12) != 0;
            }
        }

        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd) {
            // Find-or-create: looks up the element at index 0, adds it when missing, then stores
            // the enum value as its text, so repeated calls update one element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
                }
                target.setEnumValue(handledAirlineCopyInd);
            }
        }

        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd) {
            // Same find-or-create path as setHandledAirlineCopyInd, but copies the value from
            // another typed holder through set() instead of from an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
                }
                target.set(handledAirlineCopyInd);
            }
        }

        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd() {
            // Removes the element at index 0; afterwards getHandledAirlineCopyInd returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HANDLEDAIRLINECOPYIND$12, 0);
            }
        }

        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID() {
            // Returns the AgentID text or null. No isSet or unset method exists for this element,
            // so callers test for presence with xgetAgentID() returning null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID() {
            // Gives the AlphaNumericStringLength1To12 holder for AgentID, or null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID) {
            // Looks up AgentID at index 0, adds it if absent, then stores the string as the
            // element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$14);
                }
                target.setStringValue(agentID);
            }
        }

        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID) {
            // Find-or-create as in setAgentID, then copies the holder's value into the stored
            // element through set().
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$14, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$14);
                }
                target.set(agentID);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Attribute lookup: find_attribute_user takes no index because an attribute occurs at
            // most once on an element; when EchoToken is missing the result is null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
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
            // Returns the StringLength1To128 holder for EchoToken, or null when the attribute is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Attribute presence is tested by a non-null lookup rather than by counting, since
            // there is at most one attribute with this name.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$16) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            // Finds the attribute or adds it through add_attribute_user, then writes the string,
            // so an existing EchoToken is overwritten in place.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken) {
            // Find-or-create on the attribute, then set() copies the typed holder's value into it.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$16);
                if (target == null) {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$16);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // Deletes the EchoToken attribute; getEchoToken then returns null and isSetEchoToken
            // false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$16);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads TimeStamp and converts its lexical form to a Calendar through
            // getCalendarValue; an absent attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the XmlDateTime holder, which keeps the attribute's lexical form, or null
            // when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // True only when a TimeStamp attribute is actually stored on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$18) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Find-or-create on the attribute, then setCalendarValue writes the Calendar as the
            // attribute's date-time text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Find-or-create on the attribute, then copies from the given XmlDateTime through
            // set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$18);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // Removes TimeStamp; later reads give null until it is set again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$18);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target.Enum getTarget() {
            // Unlike the other attribute getters, this one falls back to
            // get_default_attribute_value when Target is absent, so when the schema declares a
            // default, that value is returned and getTarget can be non-null while isSetTarget is
            // false; null comes back only when there is neither an attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$20);
                }
                if (target == null) {
                    return null;
                }
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target xgetTarget() {
            // Uses the same fallback as getTarget: the attribute's own holder when it is present,
            // otherwise the schema default's holder, which may itself be null.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target)get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target)get_default_attribute_value(TARGET$20);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Reports only whether the Target attribute is written on the element; a schema
            // default does not count, so this can be false while getTarget returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$20) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target.Enum targetValue) {
            // Find-or-create on Target, then setEnumValue stores the constant's text; once
            // written, the explicit value takes precedence over any default in getTarget.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$20);
                }
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target targetValue) {
            // Find-or-create on Target, then copies the typed holder through set(); the local
            // variable is named target, so the parameter is named targetValue.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target)get_store().find_attribute_user(TARGET$20);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target)get_store().add_attribute_user(TARGET$20);
                }
                target.set(targetValue);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // Removes the explicit Target, after which getTarget and xgetTarget fall back to the
            // schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$20);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            // Reads Version as a BigDecimal, or null when the attribute is missing. No isSet or
            // unset method exists here, so xgetVersion() returning null is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the XmlDecimal holder for Version, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            // Adds Version if missing, then writes the BigDecimal as the attribute's decimal text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Find-or-create on Version, then copies the XmlDecimal's value through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$22);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Returns the TransactionIdentifier string, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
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
            // Returns the StringLength1To32 holder, or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // Presence check through a non-null attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Find-or-create on TransactionIdentifier, then stores the string as its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier) {
            // Find-or-create, then copies the StringLength1To32 holder's value through set().
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
                if (target == null) {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Deletes TransactionIdentifier from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // Converts SequenceNmbr to a BigInteger, so values of any size are read without
            // overflow; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the XmlNonNegativeInteger holder, or null when no SequenceNmbr attribute is
            // stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // True only when SequenceNmbr is written on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Find-or-create on SequenceNmbr, then writes the BigInteger's decimal text into the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Find-or-create, then copies from the XmlNonNegativeInteger holder through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$26);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$26);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode and maps its text to the nested enum type through
            // getEnumValue; unlike Target there is no default lookup, so an absent attribute gives
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    return null;
                }
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the TransactionStatusCode holder, whose class is TransactionStatusCodeImpl,
            // or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // Presence check for TransactionStatusCode through a non-null lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-create on the attribute, then stores the enum constant's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode transactionStatusCode) {
            // Find-or-create on the attribute, then copies from the typed holder through set().
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Deletes TransactionStatusCode from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Returns PrimaryLangID as raw text or null; no language-tag parsing happens here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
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
            // Returns the XmlLanguage holder for PrimaryLangID, or null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // True only when PrimaryLangID is stored on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Find-or-create on PrimaryLangID, then writes the string unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Find-or-create, then copies the XmlLanguage holder's value through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$30);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$30);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            // Returns AltLangID as text, or null when it is absent; it is stored independently of
            // PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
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
            // Returns the XmlLanguage holder for AltLangID, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // Presence check for AltLangID.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$32) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            // Find-or-create on AltLangID, then writes the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$32);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Find-or-create, then copies from the given XmlLanguage through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$32);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Deletes AltLangID from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$32);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // A primitive boolean cannot be null, so an absent attribute reads as false, the same
            // result as an explicit "false"; use isSetRetransmissionIndicator or
            // xgetRetransmissionIndicator to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Returns the XmlBoolean holder, or null when the attribute is absent, which is the
            // way to see absence that getRetransmissionIndicator hides.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // True only when RetransmissionIndicator is written, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Find-or-create on the attribute, then writes the boolean, so even setting false
            // makes isSetRetransmissionIndicator true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Find-or-create, then copies from the XmlBoolean holder through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // Removes the attribute, which makes getRetransmissionIndicator read false again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
            }
        }
        /**
         * An XML Claim(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class ClaimImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim {
			/**
			 * Serialization version for the Claim bean.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Built by XMLBeans for Claim nodes, using the schema type it is given; the Claim's
			 * children are reached through the QNames below.
			 */
			public ClaimImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Claim child element names in the WTR namespace; every Claim accessor finds its child
             * by one of these.
             */
            private static final javax.xml.namespace.QName PAYMENTS$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Payments");
            private static final javax.xml.namespace.QName FAULTSTATION$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStation");
            private static final javax.xml.namespace.QName LOSSREASONCODE$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
            private static final javax.xml.namespace.QName COSTREMARKS$6 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CostRemarks");
            private static final javax.xml.namespace.QName FAULTTERMINAL$8 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
            private static final javax.xml.namespace.QName LOSSCOMMENTS$10 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");

            /**
             * Gets the "Payments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments getPayments() {
                // Returns the first Payments container or null; each payment is then reached
                // through the container's PassengerPayment array methods.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments)get_store().find_element_user(PAYMENTS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Payments" element
             */
            public void setPayments(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments payments) {
                // Writes the given Payments into index 0 through the singleton helper, creating
                // the element if it is absent.
                generatedSetterHelperImpl(payments, PAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Payments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments addNewPayments() {
                // Appends an empty Payments container; since there is no existence check, use it
                // when getPayments() is null.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments)get_store().add_element_user(PAYMENTS$0);
                    return target;
                }
            }

            /**
             * Gets the "FaultStation" element
             */
            public java.lang.String getFaultStation() {
                // Returns FaultStation's text or null. There is no isSet for it, so test absence
                // through xgetFaultStation() returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FaultStation" element
             */
            public org.dorrolio.www.iata._2007._00.StationType xgetFaultStation() {
                // Returns the StationType holder for FaultStation, or null when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "FaultStation" element
             */
            public void setFaultStation(java.lang.String faultStation) {
                // Looks up FaultStation at index 0, adds it when missing, then writes the string
                // as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATION$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTATION$2);
                    }
                    target.setStringValue(faultStation);
                }
            }

            /**
             * Sets (as xml) the "FaultStation" element
             */
            public void xsetFaultStation(org.dorrolio.www.iata._2007._00.StationType faultStation) {
                // Find-or-create, then copies the StationType holder's value through set().
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATION$2, 0);
                    if (target == null) {
                        target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(FAULTSTATION$2);
                    }
                    target.set(faultStation);
                }
            }

            /**
             * Gets the "LossReasonCode" element
             */
            public int getLossReasonCode() {
                // Returns an int, so a missing element reads as 0 and cannot be told apart from a
                // stored 0; for example, a Claim without LossReasonCode and one with the code 0
                // both give 0 here, while xgetLossReasonCode returns null only for the first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "LossReasonCode" element
             */
            public aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode() {
                // Returns the LossReasonCodeType holder, or null when the element is absent, which
                // is the only presence test for this element.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "LossReasonCode" element
             */
            public void setLossReasonCode(int lossReasonCode) {
                // Find-or-create on LossReasonCode, then writes the int through setIntValue,
                // replacing any earlier code.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSREASONCODE$4);
                    }
                    target.setIntValue(lossReasonCode);
                }
            }

            /**
             * Sets (as xml) the "LossReasonCode" element
             */
            public void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode) {
                // Find-or-create, then copies from the LossReasonCodeType holder through set().
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$4, 0);
                    if (target == null) {
                        target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().add_element_user(LOSSREASONCODE$4);
                    }
                    target.set(lossReasonCode);
                }
            }

            /**
             * Gets the "CostRemarks" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks getCostRemarks() {
                // Returns the first CostRemarks container or null; its lines are strings reached
                // through CostRemarksImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks)get_store().find_element_user(COSTREMARKS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CostRemarks" element
             */
            public boolean isSetCostRemarks() {
                // Presence test for CostRemarks by counting children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COSTREMARKS$6) != 0;
                }
            }

            /**
             * Sets the "CostRemarks" element
             */
            public void setCostRemarks(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks costRemarks) {
                // Writes the given CostRemarks into index 0, creating the element when needed.
                generatedSetterHelperImpl(costRemarks, COSTREMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CostRemarks" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks addNewCostRemarks() {
                // Appends an empty CostRemarks whose TextLine list starts empty.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks)get_store().add_element_user(COSTREMARKS$6);
                    return target;
                }
            }

            /**
             * Unsets the "CostRemarks" element
             */
            public void unsetCostRemarks() {
                // Removes CostRemarks at index 0 together with all its text lines.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COSTREMARKS$6, 0);
                }
            }

            /**
             * Gets the "FaultTerminal" element
             */
            public java.lang.String getFaultTerminal() {
                // Returns FaultTerminal's text or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FaultTerminal" element
             */
            public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 xgetFaultTerminal() {
                // Returns the AlphaNumericStringLength1To2 holder, or null when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2)get_store().find_element_user(FAULTTERMINAL$8, 0);
                    return target;
                }
            }

            /**
             * True if has "FaultTerminal" element
             */
            public boolean isSetFaultTerminal() {
                // True when at least one FaultTerminal child is stored.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FAULTTERMINAL$8) != 0;
                }
            }

            /**
             * Sets the "FaultTerminal" element
             */
            public void setFaultTerminal(java.lang.String faultTerminal) {
                // Find-or-create on FaultTerminal, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTTERMINAL$8);
                    }
                    target.setStringValue(faultTerminal);
                }
            }

            /**
             * Sets (as xml) the "FaultTerminal" element
             */
            public void xsetFaultTerminal(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 faultTerminal) {
                // Find-or-create, then copies the AlphaNumericStringLength1To2 holder's value
                // through set().
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2)get_store().find_element_user(FAULTTERMINAL$8, 0);
                    if (target == null) {
                        target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2)get_store().add_element_user(FAULTTERMINAL$8);
                    }
                    target.set(faultTerminal);
                }
            }

            /**
             * Unsets the "FaultTerminal" element
             */
            public void unsetFaultTerminal() {
                // Deletes the FaultTerminal at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FAULTTERMINAL$8, 0);
                }
            }

            /**
             * Gets the "LossComments" element
             */
            public java.lang.String getLossComments() {
                // Returns LossComments as text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LossComments" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments() {
                // Returns the StringLength1To58 holder for LossComments, or null when it is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$10, 0);
                    return target;
                }
            }

            /**
             * True if has "LossComments" element
             */
            public boolean isSetLossComments() {
                // Presence test for LossComments by child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOSSCOMMENTS$10) != 0;
                }
            }

            /**
             * Sets the "LossComments" element
             */
            public void setLossComments(java.lang.String lossComments) {
                // Find-or-create on LossComments, then writes the string as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSCOMMENTS$10);
                    }
                    target.setStringValue(lossComments);
                }
            }

            /**
             * Sets (as xml) the "LossComments" element
             */
            public void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments) {
                // Find-or-create, then copies from the StringLength1To58 holder through set().
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$10, 0);
                    if (target == null) {
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(LOSSCOMMENTS$10);
                    }
                    target.set(lossComments);
                }
            }

            /**
             * Unsets the "LossComments" element
             */
            public void unsetLossComments() {
                // Removes the LossComments at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOSSCOMMENTS$10, 0);
                }
            }
            /**
             * An XML Payments(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.Payments {
				/**
				 * Serialization version for the Payments bean.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Bean for the Payments container, whose only content is the repeating
				 * PassengerPayment element.
				 */
				public PaymentsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the repeating child; every index below counts only children with this
                 * QName, in document order.
                 */
                private static final javax.xml.namespace.QName PASSENGERPAYMENT$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");

                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType[] getPassengerPaymentArray() {
                    // Collects every PassengerPayment in document order into a temporary list,
                    // then copies them into a new array of exactly that size, so no payments give
                    // an empty array rather than null; the array is new, but its entries are the
                    // live beans.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType[] result = new aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType getPassengerPaymentArray(int i) {
                    // Indexed read: find_element_user returns null for an index with no child,
                    // which is turned into IndexOutOfBoundsException; with two payments, indexes 0
                    // and 1 work and 2 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PassengerPayment" element
                 */
                public int sizeOfPassengerPaymentArray() {
                    // Number of PassengerPayment children, which is the exclusive upper bound for
                    // the indexed accessors.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PASSENGERPAYMENT$0);
                    }
                }

                /**
                 * Sets array of all "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType[] passengerPaymentArray) {
                    // Checks the bean is attached, then arraySetterHelper makes the stored
                    // children match the array, so afterwards sizeOfPassengerPaymentArray equals
                    // the array's length.
                    check_orphaned();
                    arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
                }

                /**
                 * Sets ith "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType passengerPayment) {
                    // Overwrites an existing payment at index i; it never appends, so i must be
                    // below sizeOfPassengerPaymentArray or IndexOutOfBoundsException is thrown.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(passengerPayment);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType insertNewPassengerPayment(int i) {
                    // Inserts an empty payment so that it becomes number i, pushing the later ones
                    // up by one; with three payments, inserting at 1 moves the old 1 and 2 to 2
                    // and 3.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType addNewPassengerPayment() {
                    // Appends an empty payment after the last one and returns it, so its index is
                    // the previous size.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType)get_store().add_element_user(PASSENGERPAYMENT$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PassengerPayment" element
                 */
                public void removePassengerPayment(int i) {
                    // Removes payment i, after which every later payment's index drops by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PASSENGERPAYMENT$0, i);
                    }
                }
            }
            /**
             * An XML CostRemarks(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class CostRemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim.CostRemarks {
				/**
				 * Serialization version for the CostRemarks bean.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Bean for CostRemarks, which holds a list of TextLine strings with both string
				 * and typed-holder accessors.
				 */
				public CostRemarksImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * TextLine name for cost remarks; SupplimentalInfoImpl declares its own constant
                 * with the same QName, but each class counts only its own element's children.
                 */
                private static final javax.xml.namespace.QName TEXTLINE$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

                /**
                 * Gets array of all "TextLine" elements
                 */
                public java.lang.String[] getTextLineArray() {
                    // Gathers every TextLine node, then reads each one's text through
                    // SimpleValue.getStringValue into a new String array of the same length; with
                    // no lines the result is an empty array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TEXTLINE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "TextLine" element
                 */
                public java.lang.String getTextLineArray(int i) {
                    // Returns the text of line i, throwing IndexOutOfBoundsException when the
                    // store has no line at that index.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "TextLine" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray() {
                    // Same collection as getTextLineArray, but returns the StringLength1To58
                    // holders themselves rather than their text.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TEXTLINE$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "TextLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i) {
                    // Returns the holder for line i, or throws IndexOutOfBoundsException when i
                    // has no line.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TextLine" element
                 */
                public int sizeOfTextLineArray() {
                    // Count of TextLine children, the bound for every indexed TextLine call.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TEXTLINE$0);
                    }
                }

                /**
                 * Sets array of all "TextLine" element
                 */
                public void setTextLineArray(java.lang.String[] textLineArray) {
                    // Under the lock, arraySetterHelper makes the stored lines match the given
                    // strings, so the element ends up with exactly that many lines.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(textLineArray, TEXTLINE$0);
                    }
                }

                /**
                 * Sets ith "TextLine" element
                 */
                public void setTextLineArray(int i, java.lang.String textLine) {
                    // Changes the text of an existing line i; out-of-range indexes throw rather
                    // than append.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(textLine);
                    }
                }

                /**
                 * Sets (as xml) array of all "TextLine" element
                 */
                public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray) {
                    // Replaces the whole line list from typed holders through arraySetterHelper,
                    // under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(textLineArray, TEXTLINE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "TextLine" element
                 */
                public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine) {
                    // Copies a holder's value into the existing line i, throwing
                    // IndexOutOfBoundsException when there is no such line.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(textLine);
                    }
                }

                /**
                 * Inserts the value as the ith "TextLine" element
                 */
                public void insertTextLine(int i, java.lang.String textLine) {
                    // Creates a new line at position i, shifting later lines up, and writes the
                    // text into it in the same locked step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                        target.setStringValue(textLine);
                    }
                }

                /**
                 * Appends the value as the last "TextLine" element
                 */
                public void addTextLine(java.lang.String textLine) {
                    // Appends a new last line and writes the string into it, so the new line's
                    // index equals the old size.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                        target.setStringValue(textLine);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i) {
                    // Inserts an empty line at index i and returns its holder for the caller to
                    // fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TextLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine() {
                    // Appends an empty line and returns the holder, leaving its text for the
                    // caller to set.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TextLine" element
                 */
                public void removeTextLine(int i) {
                    // Deletes line i; the following lines move down by one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TEXTLINE$0, i);
                    }
                }
            }
        }
        /**
         * An XML DeliveryInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo {
			/**
			 * Serialization version for the DeliveryInfo bean.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Bean for DeliveryInfo, whose children are all optional and each have get, isSet, set
			 * or addNew, and unset accessors.
			 */
			public DeliveryInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * DeliveryInfo child names in the WTR namespace, used by every accessor of this class.
             */
            private static final javax.xml.namespace.QName DELIVERYADDRESS$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
            private static final javax.xml.namespace.QName DELIVEREDTIME$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveredTime");
            private static final javax.xml.namespace.QName BAGRECEIVED$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagReceived");
            private static final javax.xml.namespace.QName DELIVERYWEIGHT$6 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryWeight");
            private static final javax.xml.namespace.QName LOCALDLVINFO$8 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");

            /**
             * Gets the "DeliveryAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getDeliveryAddress() {
                // Returns the first DeliveryAddress or null; the WTRAddressAmendType bean it gives
                // is live, so edits made through it update the document.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().find_element_user(DELIVERYADDRESS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DeliveryAddress" element
             */
            public boolean isSetDeliveryAddress() {
                // Presence of DeliveryAddress by child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DELIVERYADDRESS$0) != 0;
                }
            }

            /**
             * Sets the "DeliveryAddress" element
             */
            public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType deliveryAddress) {
                // Writes the given address into index 0 through the singleton helper, creating the
                // element if needed.
                generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DeliveryAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewDeliveryAddress() {
                // Appends an empty DeliveryAddress to be filled in place.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().add_element_user(DELIVERYADDRESS$0);
                    return target;
                }
            }

            /**
             * Unsets the "DeliveryAddress" element
             */
            public void unsetDeliveryAddress() {
                // Removes the DeliveryAddress at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DELIVERYADDRESS$0, 0);
                }
            }

            /**
             * Gets the "DeliveredTime" element
             */
            public java.util.Calendar getDeliveredTime() {
                // Converts DeliveredTime's date-time text to a Calendar, or returns null when the
                // element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDTIME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DeliveredTime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDeliveredTime() {
                // Returns the XmlDateTime holder for DeliveredTime, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVEREDTIME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DeliveredTime" element
             */
            public boolean isSetDeliveredTime() {
                // True when a DeliveredTime child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DELIVEREDTIME$2) != 0;
                }
            }

            /**
             * Sets the "DeliveredTime" element
             */
            public void setDeliveredTime(java.util.Calendar deliveredTime) {
                // Find-or-create on DeliveredTime, then writes the Calendar as date-time text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDTIME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVEREDTIME$2);
                    }
                    target.setCalendarValue(deliveredTime);
                }
            }

            /**
             * Sets (as xml) the "DeliveredTime" element
             */
            public void xsetDeliveredTime(org.apache.xmlbeans.XmlDateTime deliveredTime) {
                // Find-or-create, then copies from the given XmlDateTime through set().
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DELIVEREDTIME$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DELIVEREDTIME$2);
                    }
                    target.set(deliveredTime);
                }
            }

            /**
             * Unsets the "DeliveredTime" element
             */
            public void unsetDeliveredTime() {
                // Removes the DeliveredTime at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DELIVEREDTIME$2, 0);
                }
            }

            /**
             * Gets the "BagReceived" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagReceivedType getBagReceived() {
                // Returns the first BagReceived bean or null.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagReceivedType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.BagReceivedType)get_store().find_element_user(BAGRECEIVED$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BagReceived" element
             */
            public boolean isSetBagReceived() {
                // Presence of BagReceived by child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BAGRECEIVED$4) != 0;
                }
            }

            /**
             * Sets the "BagReceived" element
             */
            public void setBagReceived(aero.sita.www.bag.wtr._2009._01.BagReceivedType bagReceived) {
                // Sets BagReceived at index 0 through the singleton helper, creating it if absent.
                generatedSetterHelperImpl(bagReceived, BAGRECEIVED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BagReceived" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagReceivedType addNewBagReceived() {
                // Appends an empty BagReceived for in-place filling.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagReceivedType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.BagReceivedType)get_store().add_element_user(BAGRECEIVED$4);
                    return target;
                }
            }

            /**
             * Unsets the "BagReceived" element
             */
            public void unsetBagReceived() {
                // Deletes the BagReceived at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BAGRECEIVED$4, 0);
                }
            }

            /**
             * Gets the "DeliveryWeight" element
             */
            public java.lang.String getDeliveryWeight() {
                // Returns DeliveryWeight as text, not as a number, or null when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DeliveryWeight" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To9 xgetDeliveryWeight() {
                // Returns the StringLength1To9 holder for DeliveryWeight, or null when it is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To9 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "DeliveryWeight" element
             */
            public boolean isSetDeliveryWeight() {
                // True when a DeliveryWeight child is stored.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DELIVERYWEIGHT$6) != 0;
                }
            }

            /**
             * Sets the "DeliveryWeight" element
             */
            public void setDeliveryWeight(java.lang.String deliveryWeight) {
                // Find-or-create on DeliveryWeight, then writes the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYWEIGHT$6);
                    }
                    target.setStringValue(deliveryWeight);
                }
            }

            /**
             * Sets (as xml) the "DeliveryWeight" element
             */
            public void xsetDeliveryWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To9 deliveryWeight) {
                // Find-or-create, then copies from the StringLength1To9 holder through set().
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To9 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$6, 0);
                    if (target == null) {
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().add_element_user(DELIVERYWEIGHT$6);
                    }
                    target.set(deliveryWeight);
                }
            }

            /**
             * Unsets the "DeliveryWeight" element
             */
            public void unsetDeliveryWeight() {
                // Removes the DeliveryWeight at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DELIVERYWEIGHT$6, 0);
                }
            }

            /**
             * Gets the "LocalDlvInfo" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo getLocalDlvInfo() {
                // Returns the first LocalDlvInfo container or null; its lines are reached through
                // LocalDlvInfoImpl's DlvInfo array methods.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LocalDlvInfo" element
             */
            public boolean isSetLocalDlvInfo() {
                // Presence of LocalDlvInfo by child count.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOCALDLVINFO$8) != 0;
                }
            }

            /**
             * Sets the "LocalDlvInfo" element
             */
            public void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo localDlvInfo) {
                // Writes the given LocalDlvInfo into index 0, creating the element when needed.
                generatedSetterHelperImpl(localDlvInfo, LOCALDLVINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LocalDlvInfo" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo addNewLocalDlvInfo() {
                // Appends an empty LocalDlvInfo whose DlvInfo list starts empty.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$8);
                    return target;
                }
            }

            /**
             * Unsets the "LocalDlvInfo" element
             */
            public void unsetLocalDlvInfo() {
                // Removes the LocalDlvInfo at index 0 along with all its DlvInfo lines.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOCALDLVINFO$8, 0);
                }
            }
            /**
             * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class LocalDlvInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.DeliveryInfo.LocalDlvInfo {
				/**
				 * Serialization version for the LocalDlvInfo bean.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Bean for LocalDlvInfo, a list of DlvInfo entries held as
				 * StringLength0To58AmendType beans.
				 */
				public LocalDlvInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Repeating DlvInfo element name; indexes below count only these children, in
                 * document order.
                 */
                private static final javax.xml.namespace.QName DLVINFO$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");

                /**
                 * Gets array of all "DlvInfo" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getDlvInfoArray() {
                    // Collects all DlvInfo children into a new array sized to their count; an
                    // empty container gives an empty array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DLVINFO$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "DlvInfo" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getDlvInfoArray(int i) {
                    // Returns DlvInfo number i, or throws IndexOutOfBoundsException when i has no
                    // entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DLVINFO$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "DlvInfo" element
                 */
                public int sizeOfDlvInfoArray() {
                    // Count of DlvInfo entries, the exclusive bound for the indexed calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DLVINFO$0);
                    }
                }

                /**
                 * Sets array of all "DlvInfo" element
                 */
                public void setDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] dlvInfoArray) {
                    // Checks attachment, then arraySetterHelper replaces the stored entries so
                    // that they match the given array.
                    check_orphaned();
                    arraySetterHelper(dlvInfoArray, DLVINFO$0);
                }

                /**
                 * Sets ith "DlvInfo" element
                 */
                public void setDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType dlvInfo) {
                    // Overwrites the existing entry i with the argument's content; it never grows
                    // the list.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DLVINFO$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(dlvInfo);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewDlvInfo(int i) {
                    // Inserts an empty entry at index i, moving later entries up, and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(DLVINFO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewDlvInfo() {
                    // Appends an empty DlvInfo entry at the end and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(DLVINFO$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "DlvInfo" element
                 */
                public void removeDlvInfo(int i) {
                    // Removes entry i, after which later entries each move down one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DLVINFO$0, i);
                    }
                }
            }
        }
        /**
         * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SupplimentalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.SupplimentalInfo {
			/**
			 * Serialization version for the SupplimentalInfo bean.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Bean for SupplimentalInfo. Its TextLine entries are StringLength0To58AmendType
			 * beans, not plain strings as in CostRemarks, so they have no string-valued accessors.
			 */
			public SupplimentalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * TextLine name scoped to this class; the lookups search only this SupplimentalInfo
             * element's children.
             */
            private static final javax.xml.namespace.QName TEXTLINE$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

            /**
             * Gets array of all "TextLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getTextLineArray() {
                // Copies all TextLine beans into a new array sized to their count; with no lines
                // the result is empty, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getTextLineArray(int i) {
                // Returns line i, or throws IndexOutOfBoundsException when the index has no line.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray() {
                // Number of TextLine children under this SupplimentalInfo.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TEXTLINE$0);
                }
            }

            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] textLineArray) {
                // Checks attachment, then arraySetterHelper makes the stored lines match the
                // array, both in count and in order.
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }

            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType textLine) {
                // Copies the given bean into the existing line i; an index at or past the size
                // throws.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(textLine);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewTextLine(int i) {
                // Inserts an empty line at position i, shifting later ones up, and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewTextLine() {
                // Appends an empty line after the current last one and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i) {
                // Deletes line i; later lines shift down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class CrossReferenceRecordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.CrossReferenceRecords {
			/**
			 * Serialization version for the CrossReferenceRecords bean.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Bean for the container of cross-referenced record identifiers.
			 */
			public CrossReferenceRecordsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Repeating CrossReferenceRecord element name; every index here counts only these
             * children.
             */
            private static final javax.xml.namespace.QName CROSSREFERENCERECORD$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");

            /**
             * Gets array of all "CrossReferenceRecord" elements
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray() {
                // Collects every CrossReferenceRecord into a new RecordIdentifierType array of
                // matching length, which is empty when the container has no records.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CROSSREFERENCERECORD$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] result = new aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray(int i) {
                // Returns record i, or throws IndexOutOfBoundsException when no record is stored
                // at that index.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CrossReferenceRecord" element
             */
            public int sizeOfCrossReferenceRecordArray() {
                // Number of stored cross-reference records.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CROSSREFERENCERECORD$0);
                }
            }

            /**
             * Sets array of all "CrossReferenceRecord" element
             */
            public void setCrossReferenceRecordArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray) {
                // Checks attachment, then arraySetterHelper makes the container hold exactly the
                // given records.
                check_orphaned();
                arraySetterHelper(crossReferenceRecordArray, CROSSREFERENCERECORD$0);
            }

            /**
             * Sets ith "CrossReferenceRecord" element
             */
            public void setCrossReferenceRecordArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord) {
                // Overwrites the existing record i; out-of-range indexes throw instead of
                // appending.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(crossReferenceRecord);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord(int i) {
                // Inserts an empty record at index i, pushing later records up, and returns it for
                // filling.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().insert_element_user(CROSSREFERENCERECORD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord() {
                // Appends an empty record at the end and returns it; its index is the previous
                // size.
                synchronized (monitor()) {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CrossReferenceRecord" element
             */
            public void removeCrossReferenceRecord(int i) {
                // Removes record i; the records after it move down one place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CROSSREFERENCERECORD$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument$WTRRecordUpdateCloseRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Target {
			/**
			 * Serialization version for the Target enumeration holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the Target attribute's string enumeration; the base class converts
			 * between the attribute's text and the enum constants that getTarget and setTarget
			 * use, and this public constructor always passes false as the second flag.
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass the base class's boolean flag themselves instead of the fixed
             * false used by the public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument$WTRRecordUpdateCloseRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.TransactionStatusCode {
			/**
			 * Serialization version for the TransactionStatusCode holder.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for the TransactionStatusCode enumeration, built the same way as TargetImpl
			 * with the flag set to false.
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the caller's flag through to the enumeration base class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
