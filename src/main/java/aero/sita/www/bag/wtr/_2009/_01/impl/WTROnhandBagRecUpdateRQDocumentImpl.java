/*
 * Maps an XML request that updates an on-hand bag record onto Java objects: the document class
 * holds the root request element, and the nested classes expose that element's child elements,
 * attributes and nested complex types as typed accessors. Every accessor locks on monitor() and
 * calls check_orphaned() before it works on the XMLBeans store from get_store(). Single-valued
 * members share one cycle: look up the first match, add it when absent, then write the value.
 * Repeating members add array, index, insert, size and remove forms over the same store. Child
 * elements use the record namespace and attributes use the empty namespace, so each lookup must go
 * through its matching QName constant.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WTR_OnhandBagRecUpdateRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument
 */
public class WTROnhandBagRecUpdateRQDocumentImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument
{
    /**
     * Fixed serialization id; each nested class below declares its own with the same value, so
     * changing one affects only that class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own: the schema type goes to the base class, which ties this instance
     * to its schema definition, and all content lives in the underlying store.
     */
    public WTROnhandBagRecUpdateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up is the only work done here; every accessor below reaches its
        // data through get_store(), never through fields on this object.
        super(sType);
    }
    
    /**
     * Qualified name of the root request element, used by the getter and by the add method alike;
     * if a root carries a different namespace or spelling, the store lookup misses and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName WTRONHANDBAGRECUPDATERQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_OnhandBagRecUpdateRQ");
    
    
    /**
     * Gets the "WTR_OnhandBagRecUpdateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ getWTROnhandBagRecUpdateRQ()
    {
        // Accessors in this file lock the same monitor object before touching the store, so a read
        // here cannot interleave step by step with a write from another accessor that locks that
        // monitor.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so a node that
            // has been removed from its document fails at this point instead of reading stale
            // content.
            check_orphaned();
            // Starting from null keeps the variable definite on every path, although the very next
            // statement always assigns it.
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ target = null;
            // Index 0 selects the first root child with this name; the cast relies on the store
            // building that child as the nested request type registered for this element.
            target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ)get_store().find_element_user(WTRONHANDBAGRECUPDATERQ$0, 0);
            // A missing root yields null, not an exception, so code that builds a new request must
            // call addNewWTROnhandBagRecUpdateRQ rather than expect this getter to create one.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child from the store, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "WTR_OnhandBagRecUpdateRQ" element
     */
    public void setWTROnhandBagRecUpdateRQ(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ wtrOnhandBagRecUpdateRQ)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the first
        // root element takes the given content and is created first if absent; unlike the other
        // accessors, this method takes no lock of its own before the call.
        generatedSetterHelperImpl(wtrOnhandBagRecUpdateRQ, WTRONHANDBAGRECUPDATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_OnhandBagRecUpdateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ addNewWTROnhandBagRecUpdateRQ()
    {
        // Same lock and orphan check as the getter, because adding a child changes the store's
        // structure.
        synchronized (monitor())
        {
            // Checked before the add so that nothing is attached to a detached node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ target = null;
            // add_element_user appends without looking for an existing root, so calling this on a
            // document that already has one leaves two, and the getter keeps returning the first
            // of them.
            target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ)get_store().add_element_user(WTRONHANDBAGRECUPDATERQ$0);
            // Returns the new empty element, which the caller fills through the nested type's own
            // setters.
            return target;
        }
    }
    /**
     * An XML WTR_OnhandBagRecUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTROnhandBagRecUpdateRQImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ
    {
        /**
         * Serialization id for the request type, independent of the document class's id above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document constructor: the schema type goes to the base class, and
         * every field below is a static name constant, not per-instance state.
         */
        public WTROnhandBagRecUpdateRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Nothing else is initialised here; the children and attributes exist only in the
            // store and are reached through the QName constants.
            super(sType);
        }
        
        /**
         * Child element names carry the record namespace, unlike the attribute names further down,
         * which use the empty namespace; the store matches on both the namespace and the local
         * part.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        /**
         * Name for the RecordReference child; its getter, setter and add method below all look up
         * this one constant.
         */
        private static final javax.xml.namespace.QName RECORDREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
        /**
         * Name for the OnHandBag child, which has a full get, isSet, set, addNew and unset set of
         * accessors below.
         */
        private static final javax.xml.namespace.QName ONHANDBAG$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OnHandBag");
        /**
         * Name for the Passengers child, whose content is handled by PassengersImpl near the end
         * of this class.
         */
        private static final javax.xml.namespace.QName PASSENGERS$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
        /**
         * Name for the PartnerCode child; PartnerCodeImpl below gives it a CarrierCode or a None
         * element plus its own Delete attribute.
         */
        private static final javax.xml.namespace.QName PARTNERCODE$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
        /**
         * Name for the DesignatedLocator child, a string value that also carries a Delete
         * attribute, as DesignatedLocatorImpl shows.
         */
        private static final javax.xml.namespace.QName DESIGNATEDLOCATOR$10 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DesignatedLocator");
        /**
         * Name for the AdditionalInfo child, read and written as an AdditionalInfoAmendType.
         */
        private static final javax.xml.namespace.QName ADDITIONALINFO$12 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        /**
         * Name for the HandledAirlineCopyInd child, a simple enumerated element rather than a
         * complex one, so its accessors convert through getEnumValue and setEnumValue.
         */
        private static final javax.xml.namespace.QName HANDLEDAIRLINECOPYIND$14 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        /**
         * Name for the LZControlDate child, converted to and from Calendar by the plain accessors
         * and exposed as XmlDate by the x-forms.
         */
        private static final javax.xml.namespace.QName LZCONTROLDATE$16 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LZControlDate");
        /**
         * Name for the CrossReferenceRecords container, whose repeating children are managed by
         * CrossReferenceRecordsImpl.
         */
        private static final javax.xml.namespace.QName CROSSREFERENCERECORDS$18 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecords");
        /**
         * A single CrossReferenceRecord directly under the request; the same local name appears
         * again as a repeating list inside CrossReferenceRecords, through a separate constant in
         * that class with a different Java type.
         */
        private static final javax.xml.namespace.QName CROSSREFERENCERECORD$20 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");
        /**
         * Name for the InBoxAddresses container; note the capital B here, while its children use
         * the spelling InboxAddress, and name matching is case-sensitive.
         */
        private static final javax.xml.namespace.QName INBOXADDRESSES$22 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "InBoxAddresses");
        /**
         * Name for the AgentID child, a restricted string of the type
         * AlphaNumericStringLength1To12.
         */
        private static final javax.xml.namespace.QName AGENTID$24 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names from here on use the empty namespace, so they match unprefixed
         * attributes on the request element; giving them the element namespace would make every
         * attribute lookup miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$26 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * Attribute name for TimeStamp, read as Calendar or as XmlDateTime.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$28 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Attribute name for Target, the one attribute of the request whose getters fall back to a
         * schema default when it is absent.
         */
        private static final javax.xml.namespace.QName TARGET$30 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Attribute name for Version, read as BigDecimal or as XmlDecimal.
         */
        private static final javax.xml.namespace.QName VERSION$32 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * Attribute name for TransactionIdentifier, whose x-form type is StringLength1To32.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$34 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * Attribute name for SequenceNmbr, mapped to BigInteger and to XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$36 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * Attribute name for TransactionStatusCode, an enumerated string handled through
         * TransactionStatusCodeImpl.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$38 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        /**
         * Attribute name for PrimaryLangID, exposed as a plain string or as XmlLanguage.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$40 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        /**
         * Attribute name for AltLangID, with the same string and XmlLanguage pair of accessors as
         * PrimaryLangID.
         */
        private static final javax.xml.namespace.QName ALTLANGID$42 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * Attribute name for RetransmissionIndicator, a boolean whose plain getter reports false
         * when the attribute is absent.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$44 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Read pattern shared by every single-element getter in this class: lock, orphan
            // check, look up the first matching child, and return null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Index 0 means only the first POS is seen; any later POS elements added through
                // repeated addNewPOS calls stay out of reach of this getter.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().find_element_user(POS$0, 0);
                // Absence is reported as null; the accessors for POS include no presence test, so
                // a null check here is how a caller tells whether POS is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.dorrolio.www.iata._2007._00.POSType pos)
        {
            // Singleton setter: the helper puts the given POS content at position 0 and creates
            // the element first when none exists, so repeated calls update one element instead of
            // appending.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // Structural change, so it runs under the same lock as the reads.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Always creates a fresh empty POS after any existing ones; use setPOS to put
                // content into the existing element in place.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordReference" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference()
        {
            // Same lookup as getPOS, applied to the RecordReference name.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
                // The cast to RecordReferenceType depends on the store having built the child with
                // that schema type.
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
                // Null when the request has no RecordReference; there is no default value for
                // elements of this kind.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecordReference" element
         */
        public void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference)
        {
            // Index 0 with the singleton kind gives replace-or-create behaviour for the first
            // RecordReference.
            generatedSetterHelperImpl(recordReference, RECORDREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference()
        {
            // Locked because the call below changes the element list.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
                // Appends a new empty RecordReference even if one exists, so a second call leaves
                // two and getRecordReference still returns the first.
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "OnHandBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType getOnHandBag()
        {
            // Same first-match lookup as the other element getters, here for OnHandBag.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType target = null;
                // Returns the first OnHandBag typed as OnHandBagAmendType, or null below when
                // there is none.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType)get_store().find_element_user(ONHANDBAG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "OnHandBag" element
         */
        public boolean isSetOnHandBag()
        {
            // Presence test run under the lock so the count matches the state seen by a following
            // get or unset in the same thread.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more OnHandBag elements and false only when there are none.
                return get_store().count_elements(ONHANDBAG$4) != 0;
            }
        }
        
        /**
         * Sets the "OnHandBag" element
         */
        public void setOnHandBag(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType onHandBag)
        {
            // Replaces the content of the first OnHandBag, or creates it when absent; it never
            // adds a second element.
            generatedSetterHelperImpl(onHandBag, ONHANDBAG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType addNewOnHandBag()
        {
            // Same locking and orphan check as the other structural changes.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType target = null;
                // Appends unconditionally; after two calls, sizeOf-style counting would give 2
                // while getOnHandBag returns only the first.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType)get_store().add_element_user(ONHANDBAG$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnHandBag" element
         */
        public void unsetOnHandBag()
        {
            // Removal is guarded by the same lock as reads, so a concurrent get in another thread
            // sees the element either present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OnHandBag; if addNewOnHandBag had been called twice, one
                // still remains afterwards and isSetOnHandBag keeps returning true.
                get_store().remove_element(ONHANDBAG$4, 0);
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers getPassengers()
        {
            // Getter for Passengers, built on the same first-match rule as the others.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers target = null;
                // The returned Passengers object is a PassengersImpl, which adds the
                // PassengerPayments accessors on top of the inherited amend-type members.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers)get_store().find_element_user(PASSENGERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "Passengers" element
         */
        public boolean isSetPassengers()
        {
            // Presence check for Passengers, by element count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero means at least one Passengers child exists; a count of 2 also gives
                // true.
                return get_store().count_elements(PASSENGERS$6) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers passengers)
        {
            // Replace-or-create on the first Passengers element through the base class helper.
            generatedSetterHelperImpl(passengers, PASSENGERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers addNewPassengers()
        {
            // Lock taken because a child is about to be added.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers target = null;
                // Appends an empty Passengers; fill it through the returned object's setters,
                // including addNewPassengerPayments.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers)get_store().add_element_user(PASSENGERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        public void unsetPassengers()
        {
            // Unset runs under the lock like the other structural changes.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Passengers child together with everything nested in it, payments
                // included.
                get_store().remove_element(PASSENGERS$6, 0);
            }
        }
        
        /**
         * Gets the "PartnerCode" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode getPartnerCode()
        {
            // Getter for PartnerCode, same first-match rule.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode target = null;
                // The result is a PartnerCodeImpl, exposing CarrierCode, None and its own Delete
                // attribute.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode)get_store().find_element_user(PARTNERCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "PartnerCode" element
         */
        public boolean isSetPartnerCode()
        {
            // Presence test for PartnerCode by count.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero number of PartnerCode children.
                return get_store().count_elements(PARTNERCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "PartnerCode" element
         */
        public void setPartnerCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode partnerCode)
        {
            // Singleton setter for PartnerCode at index 0.
            generatedSetterHelperImpl(partnerCode, PARTNERCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode addNewPartnerCode()
        {
            // Locked add of a new PartnerCode.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode target = null;
                // Appends a new empty PartnerCode after any existing one.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode)get_store().add_element_user(PARTNERCODE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PartnerCode" element
         */
        public void unsetPartnerCode()
        {
            // Removal of PartnerCode under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a second PartnerCode, if one was appended, becomes
                // the first.
                get_store().remove_element(PARTNERCODE$8, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator getDesignatedLocator()
        {
            // Getter for DesignatedLocator, same pattern.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator target = null;
                // DesignatedLocator is a string with an attribute, so callers read its text
                // through the returned object and its Delete flag through getDelete on that
                // object.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator)get_store().find_element_user(DESIGNATEDLOCATOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "DesignatedLocator" element
         */
        public boolean isSetDesignatedLocator()
        {
            // Presence test for DesignatedLocator.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not non-empty values, so an element with empty text still
                // counts as set.
                return get_store().count_elements(DESIGNATEDLOCATOR$10) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        public void setDesignatedLocator(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator designatedLocator)
        {
            // Singleton setter for DesignatedLocator at index 0.
            generatedSetterHelperImpl(designatedLocator, DESIGNATEDLOCATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DesignatedLocator" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator addNewDesignatedLocator()
        {
            // Locked add.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator target = null;
                // Appends an empty DesignatedLocator; its text and Delete attribute are then set
                // on the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator)get_store().add_element_user(DESIGNATEDLOCATOR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        public void unsetDesignatedLocator()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DesignatedLocator and the Delete attribute it carries.
                get_store().remove_element(DESIGNATEDLOCATOR$10, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType getAdditionalInfo()
        {
            // Getter for AdditionalInfo, same first-match rule.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType target = null;
                // Cast to AdditionalInfoAmendType, the type the store builds for this child.
                target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType)get_store().find_element_user(ADDITIONALINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "AdditionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            // Presence test for AdditionalInfo.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero AdditionalInfo children gives false; any other count gives true.
                return get_store().count_elements(ADDITIONALINFO$12) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType additionalInfo)
        {
            // Replace-or-create for the first AdditionalInfo.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType addNewAdditionalInfo()
        {
            // Locked add.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType target = null;
                // Appends a new empty AdditionalInfo.
                target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType)get_store().add_element_user(ADDITIONALINFO$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalInfo.
                get_store().remove_element(ADDITIONALINFO$12, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            // Enumerated element getter: it reads the child as a simple value and converts it,
            // instead of returning the child object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as SimpleValue, the interface that offers getEnumValue, rather than as
                // the schema type itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                // No element means null; no schema default is consulted for this element, unlike
                // the Target attribute.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant, cast to this type's Enum; the
                // x-form getter below returns the XML object instead.
                return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            // x-form getter: returns the element as HandledAirlineCopyIndType without converting
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                // Returned directly, so the result is null when the element is absent; there is no
                // explicit check because no conversion follows.
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd()
        {
            // Presence test for HandledAirlineCopyInd.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more such elements exist.
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$14) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            // Enum setter: find the first element, add it when missing, then write the enum value,
            // all under one lock so two setters cannot both add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means repeated calls overwrite one element instead of appending
                // new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                if (target == null)
                {
                    // Created only when absent, so after the first call the element count stays at
                    // 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
                }
                // setEnumValue writes the constant into the element's text.
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            // x-form setter, same find-or-add sequence, but writing from an XML object.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                // Looked up with the schema type so that set below can take a typed value.
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
                if (target == null)
                {
                    // Added only when no such element is present yet.
                    target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
                }
                // set writes the given object's value into the existing element rather than
                // replacing the node.
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandledAirlineCopyInd; getHandledAirlineCopyInd then returns
                // null.
                get_store().remove_element(HANDLEDAIRLINECOPYIND$14, 0);
            }
        }
        
        /**
         * Gets the "LZControlDate" element
         */
        public java.util.Calendar getLZControlDate()
        {
            // Date element getter, converting through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LZControlDate, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZCONTROLDATE$16, 0);
                // Missing element gives null, not a default date.
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element text into a Calendar; use xgetLZControlDate
                // to work with the XmlDate object instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LZControlDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetLZControlDate()
        {
            // x-form getter returning the element as XmlDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Null when absent, since no conversion follows.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LZCONTROLDATE$16, 0);
                return target;
            }
        }
        
        /**
         * Returns true if has "LZControlDate" element
         */
        public boolean isSetLZControlDate()
        {
            // Presence test for LZControlDate.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so an element present with any content reports true.
                return get_store().count_elements(LZCONTROLDATE$16) != 0;
            }
        }
        
        /**
         * Sets the "LZControlDate" element
         */
        public void setLZControlDate(java.util.Calendar lzControlDate)
        {
            // Calendar setter with the same find-or-add-then-write sequence under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element keeps a single LZControlDate however many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZCONTROLDATE$16, 0);
                if (target == null)
                {
                    // Added only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LZCONTROLDATE$16);
                }
                // setCalendarValue writes the Calendar into the element as its text.
                target.setCalendarValue(lzControlDate);
            }
        }
        
        /**
         * Sets (as xml) the "LZControlDate" element
         */
        public void xsetLZControlDate(org.apache.xmlbeans.XmlDate lzControlDate)
        {
            // x-form setter for the date.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed lookup as XmlDate so set can take the XmlDate argument.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LZCONTROLDATE$16, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LZCONTROLDATE$16);
                }
                // Writes the given XmlDate's value into the existing element.
                target.set(lzControlDate);
            }
        }
        
        /**
         * Unsets the "LZControlDate" element
         */
        public void unsetLZControlDate()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LZControlDate only.
                get_store().remove_element(LZCONTROLDATE$16, 0);
            }
        }
        
        /**
         * Gets the "CrossReferenceRecords" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords getCrossReferenceRecords()
        {
            // Getter for the CrossReferenceRecords container.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords target = null;
                // The result is a CrossReferenceRecordsImpl whose list holds RecordIdentifierType
                // entries, not the amend type used by the single CrossReferenceRecord below.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords)get_store().find_element_user(CROSSREFERENCERECORDS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "CrossReferenceRecords" element
         */
        public boolean isSetCrossReferenceRecords()
        {
            // Presence test for the container.
            synchronized (monitor())
            {
                check_orphaned();
                // True even when the container exists but holds no records, because this counts
                // container elements, not records.
                return get_store().count_elements(CROSSREFERENCERECORDS$18) != 0;
            }
        }
        
        /**
         * Sets the "CrossReferenceRecords" element
         */
        public void setCrossReferenceRecords(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords crossReferenceRecords)
        {
            // Replace-or-create on the first container.
            generatedSetterHelperImpl(crossReferenceRecords, CROSSREFERENCERECORDS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords addNewCrossReferenceRecords()
        {
            // Locked add.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords target = null;
                // Appends an empty container; records are then added through its
                // addNewCrossReferenceRecord.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords)get_store().add_element_user(CROSSREFERENCERECORDS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "CrossReferenceRecords" element
         */
        public void unsetCrossReferenceRecords()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and every record inside it.
                get_store().remove_element(CROSSREFERENCERECORDS$18, 0);
            }
        }
        
        /**
         * Gets the "CrossReferenceRecord" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType getCrossReferenceRecord()
        {
            // Getter for the single CrossReferenceRecord placed directly under the request.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType target = null;
                // Uses CROSSREFERENCERECORD$20, so it only finds a CrossReferenceRecord that is a
                // direct child of the request, never one inside CrossReferenceRecords.
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType)get_store().find_element_user(CROSSREFERENCERECORD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "CrossReferenceRecord" element
         */
        public boolean isSetCrossReferenceRecord()
        {
            // Presence test for that direct child.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children with this name, for the same reason as the getter.
                return get_store().count_elements(CROSSREFERENCERECORD$20) != 0;
            }
        }
        
        /**
         * Sets the "CrossReferenceRecord" element
         */
        public void setCrossReferenceRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType crossReferenceRecord)
        {
            // Replace-or-create for the first direct CrossReferenceRecord.
            generatedSetterHelperImpl(crossReferenceRecord, CROSSREFERENCERECORD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CrossReferenceRecord" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType addNewCrossReferenceRecord()
        {
            // Locked add.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType target = null;
                // Appends a new RecordIdentifierAmendType directly under the request.
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType)get_store().add_element_user(CROSSREFERENCERECORD$20);
                return target;
            }
        }
        
        /**
         * Unsets the "CrossReferenceRecord" element
         */
        public void unsetCrossReferenceRecord()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct CrossReferenceRecord; records inside the container are
                // untouched.
                get_store().remove_element(CROSSREFERENCERECORD$20, 0);
            }
        }
        
        /**
         * Gets the "InBoxAddresses" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses getInBoxAddresses()
        {
            // Getter for the InBoxAddresses container.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses target = null;
                // The result is an InBoxAddressesImpl, which manages the repeating InboxAddress
                // children.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses)get_store().find_element_user(INBOXADDRESSES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "InBoxAddresses" element
         */
        public boolean isSetInBoxAddresses()
        {
            // Presence test for the container.
            synchronized (monitor())
            {
                check_orphaned();
                // A container with no addresses still counts as set.
                return get_store().count_elements(INBOXADDRESSES$22) != 0;
            }
        }
        
        /**
         * Sets the "InBoxAddresses" element
         */
        public void setInBoxAddresses(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses inBoxAddresses)
        {
            // Replace-or-create for the first container.
            generatedSetterHelperImpl(inBoxAddresses, INBOXADDRESSES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InBoxAddresses" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses addNewInBoxAddresses()
        {
            // Locked add.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses target = null;
                // Appends an empty container; addresses are then added through the returned
                // object.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses)get_store().add_element_user(INBOXADDRESSES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "InBoxAddresses" element
         */
        public void unsetInBoxAddresses()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container with all its addresses.
                get_store().remove_element(INBOXADDRESSES$22, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // String element getter through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AgentID element, or null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                // Absent AgentID gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            // x-form getter returning the restricted string type.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // Returned directly, so null when absent.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            // String setter: find-or-add-then-write under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AgentID so repeated calls do not append elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$24);
                }
                // setStringValue writes the text of the existing element.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            // x-form setter taking the restricted string type.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // Typed lookup so set can take the typed argument.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$24);
                }
                // Writes the typed value's content into the element.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute getter; attributes are looked up by name alone, since an element holds at
            // most one attribute of each name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                // Absent attribute gives null; no default is consulted for EchoToken.
                if (target == null)
                {
                    return null;
                }
                // The attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            // x-form getter returning StringLength1To128.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Attribute presence test, done by lookup rather than by count.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means the attribute is present on this element.
                return get_store().find_attribute_user(ECHOTOKEN$26) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Attribute setter: find, add when missing, then write, under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing EchoToken attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when the lookup failed, so the
                    // element never gets a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // Writes the string into the attribute value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            // x-form setter for EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Typed lookup for the StringLength1To128 form.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                // Writes the typed value into the attribute.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getEchoToken then returns null and isSetEchoToken returns
                // false.
                get_store().remove_attribute(ECHOTOKEN$26);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Date-time attribute getter through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                // Absent TimeStamp gives null.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a Calendar; xgetTimeStamp keeps the XmlDateTime
                // object.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // x-form getter for TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test for TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(TIMESTAMP$28) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Calendar setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$28);
                }
                // Writes the Calendar as the attribute value.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // x-form setter for TimeStamp.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed lookup as XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$28);
                }
                // Writes the given XmlDateTime's value into the attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp entirely.
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.Enum getTarget()
        {
            // Enum attribute getter with a default: unlike the other request attributes, Target
            // falls back to the schema's declared default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First try the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // When absent, ask the schema for the default of Target; if the schema
                    // declares one, getTarget reports it even though isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$30);
                }
                // Null only when the attribute is absent and no default is declared either.
                if (target == null)
                {
                    return null;
                }
                // Converts the present or default value to this type's Enum constant.
                return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target xgetTarget()
        {
            // x-form getter with the same default fallback as getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target target = null;
                // Present attribute first.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // Falls back to the schema default object, so a non-null result does not mean
                    // the attribute is written on the element.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target)get_default_attribute_value(TARGET$30);
                }
                // Null only when neither the attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Presence test that ignores defaults.
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts; a default supplied by the schema does not make
                // this true.
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target.Enum target)
        {
            // Enum setter for Target; the local is named target$ because the parameter already
            // uses the name target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target$ = null;
                // Reuses an existing Target attribute.
                target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target$ == null)
                {
                    // Created only when missing.
                    target$ = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // Writes the enum constant into the attribute.
                target$.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target target)
        {
            // x-form setter for Target.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target target$ = null;
                // Typed lookup for the Target schema type.
                target$ = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (target$ == null)
                {
                    // Created only when missing.
                    target$ = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target)get_store().add_attribute_user(TARGET$30);
                }
                // Writes the typed value into the attribute.
                target$.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$30);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Decimal attribute getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                // Absent Version gives null.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the text exactly, without a double rounding step.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // x-form getter returning XmlDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$32);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // BigDecimal setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
                }
                // Writes the decimal as the attribute text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // x-form setter for Version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed lookup as XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$32);
                }
                // Writes the given XmlDecimal's value.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // String attribute getter for TransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                // Attribute text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            // x-form getter returning StringLength1To32.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Null when absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // String setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                // Writes the string value.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            // x-form setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed lookup as StringLength1To32.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                // Writes the typed value.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Integer attribute getter using BigInteger, so values beyond the long range still
            // convert.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                // Absent gives null, which callers must tell apart from zero.
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // x-form getter returning XmlNonNegativeInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // BigInteger setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                // Writes the BigInteger as text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // x-form setter taking the non-negative integer type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed lookup.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                // Writes the typed value.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr.
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Enum attribute getter; unlike Target, no schema default is consulted here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                // Absent gives null straight away.
                if (target == null)
                {
                    return null;
                }
                // Converts the text to this type's TransactionStatusCode Enum constant.
                return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // x-form getter returning the TransactionStatusCode schema type.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode target = null;
                // Null when absent, with no default fallback.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Enum setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                // Writes the enum constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode transactionStatusCode)
        {
            // x-form setter.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode target = null;
                // Typed lookup.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    // Created only when missing.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                // Writes the typed value.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Language attribute getter returning plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                // The attribute text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // x-form getter returning XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // String setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                // Writes the string value.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // x-form setter taking XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed lookup.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                // Writes the typed value.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$40);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Same language attribute pattern as PrimaryLangID, for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                // The attribute text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // x-form getter returning XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(ALTLANGID$42) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // String setter, find-or-add-then-write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$42);
                }
                // Writes the string value.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // x-form setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed lookup.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$42);
                }
                // Writes the typed value.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$42);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Boolean attribute getter that returns a primitive, so absence cannot be signalled by
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by name; no schema default is consulted for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                // Absent is reported as false, the same as an explicit false, so callers who must
                // tell the two apart should call isSetRetransmissionIndicator.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute text to boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // x-form getter returning XmlBoolean, the way to get null for an absent attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence test.
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means present.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Boolean setter, find-or-add-then-write; setting false still writes the attribute, so
            // isSet turns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                // Writes the boolean as the attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // x-form setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed lookup as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                // Writes the typed value.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removal under lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RetransmissionIndicator; the plain getter then reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
            }
        }
        /**
         * An XML Passengers(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PassengersImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers
        {
            /**
             * Serialization id for the passengers type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends PassengerAmendTypeImpl, so the inherited passenger members work on the same
             * store and this class only adds PassengerPayments.
             */
            public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The schema type goes to the amend-type base class.
                super(sType);
            }
            
            /**
             * Name for the PassengerPayments container under Passengers.
             */
            private static final javax.xml.namespace.QName PASSENGERPAYMENTS$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
            
            
            /**
             * Gets the "PassengerPayments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments getPassengerPayments()
            {
                // Same first-match getter pattern, applied inside Passengers.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments target = null;
                    // Returns a PassengerPaymentsImpl, which manages the repeating
                    // PassengerPayment entries.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$0, 0);
                    // Null when this Passengers element has no payments container.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if has "PassengerPayments" element
             */
            public boolean isSetPassengerPayments()
            {
                // Presence test for the payments container.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True even for a container holding zero payments.
                    return get_store().count_elements(PASSENGERPAYMENTS$0) != 0;
                }
            }
            
            /**
             * Sets the "PassengerPayments" element
             */
            public void setPassengerPayments(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments passengerPayments)
            {
                // Replace-or-create on the first PassengerPayments.
                generatedSetterHelperImpl(passengerPayments, PASSENGERPAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments addNewPassengerPayments()
            {
                // Locked add.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments target = null;
                    // Appends an empty payments container.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PassengerPayments" element
             */
            public void unsetPassengerPayments()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first container and all payments in it.
                    get_store().remove_element(PASSENGERPAYMENTS$0, 0);
                }
            }
            /**
             * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PassengerPaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Passengers.PassengerPayments
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type goes to the base class; the payment entries live only in the
                 * store.
                 */
                public PassengerPaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeating payment element; all list operations below count and index
                 * only children with this name.
                 */
                private static final javax.xml.namespace.QName PASSENGERPAYMENT$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");
                
                
                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                public PassengerPaymentAmendType[] getPassengerPaymentArray()
                {
                    // Snapshot getter: collects every PassengerPayment under the lock, so the
                    // array reflects one consistent state.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Temporary list filled by the store in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users appends each matching child to the list.
                        get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                        // Sized exactly to the match count; with no payments the result is a
                        // zero-length array, not null.
                        PassengerPaymentAmendType[] result = new PassengerPaymentAmendType[targetList.size()];
                        // toArray fills the sized array; the array is new, so changing its slots
                        // does not change the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PassengerPayment" element
                 */
                public PassengerPaymentAmendType getPassengerPaymentArray(int i)
                {
                    // Indexed getter: i counts only PassengerPayment children, starting at 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentAmendType target = null;
                        // Looks up the i-th match; for example, with 2 payments, i of 0 or 1 finds
                        // one.
                        target = (PassengerPaymentAmendType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        // With 2 payments and i = 2 the lookup yields null, which is turned into
                        // IndexOutOfBoundsException below.
                        if (target == null)
                        {
                            // An index past the end is an error here, unlike the single-element
                            // getters, which return null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PassengerPayment" element
                 */
                public int sizeOfPassengerPaymentArray()
                {
                    // Count under lock so it agrees with indexed calls made in the same thread.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of PassengerPayment children; valid indexes run from 0 to this
                        // count minus 1.
                        return get_store().count_elements(PASSENGERPAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(PassengerPaymentAmendType[] passengerPaymentArray)
                {
                    // Replaces the whole list; unlike the other accessors here, this method takes
                    // no lock itself before delegating.
                    check_orphaned();
                    // arraySetterHelper brings the PassengerPayment children into line with the
                    // given array.
                    arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
                }
                
                /**
                 * Sets ith "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(int i, PassengerPaymentAmendType passengerPayment)
                {
                    // Indexed setter: writes into an existing entry and never extends the list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentAmendType target = null;
                        // Finds the entry at i among PassengerPayment children only.
                        target = (PassengerPaymentAmendType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        // A missing entry, such as i = 3 when there are 3 payments, raises
                        // IndexOutOfBoundsException; use insertNewPassengerPayment or
                        // addNewPassengerPayment to grow the list.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the given value into the existing i-th element rather than
                        // replacing the node.
                        target.set(passengerPayment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                public PassengerPaymentAmendType insertNewPassengerPayment(int i)
                {
                    // Inserts a new empty entry at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentAmendType target = null;
                        // With 3 payments and i = 1, the new one becomes index 1 and the former
                        // entries 1 and 2 move to 2 and 3.
                        target = (PassengerPaymentAmendType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                public PassengerPaymentAmendType addNewPassengerPayment()
                {
                    // Appends a new empty entry at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentAmendType target = null;
                        // The new entry gets index sizeOfPassengerPaymentArray minus 1.
                        target = (PassengerPaymentAmendType)get_store().add_element_user(PASSENGERPAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PassengerPayment" element
                 */
                public void removePassengerPayment(int i)
                {
                    // Removes the i-th entry under lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down by one; with 3 payments, removing index 0 makes
                        // the former index 2 the new index 1.
                        get_store().remove_element(PASSENGERPAYMENT$0, i);
                    }
                }
            }
        }
        /**
         * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PartnerCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode
        {
            /**
             * Serialization id for the partner code type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the base class; CarrierCode, None and Delete live in the
             * store.
             */
            public PartnerCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Nothing else is set up here.
                super(sType);
            }
            
            /**
             * Name of the CarrierCode child, a restricted string handled through CarrierCodeImpl.
             */
            private static final javax.xml.namespace.QName CARRIERCODE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
            /**
             * Name of the None child, read as an untyped XmlObject, so its presence is what the
             * accessors report on.
             */
            private static final javax.xml.namespace.QName NONE$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "None");
            /**
             * Unqualified Delete attribute on PartnerCode; the same local name is declared again,
             * separately, in DesignatedLocatorImpl and CrossReferenceRecordsImpl.
             */
            private static final javax.xml.namespace.QName DELETE$4 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "CarrierCode" element
             */
            public java.lang.String getCarrierCode()
            {
                // String element getter for CarrierCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CarrierCode child, looked up as SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    // Absent gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Element text as a string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarrierCode" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode xgetCarrierCode()
            {
                // x-form getter returning the CarrierCode restricted type.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode target = null;
                    // Null when absent.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if has "CarrierCode" element
             */
            public boolean isSetCarrierCode()
            {
                // Presence test for CarrierCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts elements, so one or more gives true.
                    return get_store().count_elements(CARRIERCODE$0) != 0;
                }
            }
            
            /**
             * Sets the "CarrierCode" element
             */
            public void setCarrierCode(java.lang.String carrierCode)
            {
                // String setter, find-or-add-then-write under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CarrierCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                    }
                    // Writes the string as the element text.
                    target.setStringValue(carrierCode);
                }
            }
            
            /**
             * Sets (as xml) the "CarrierCode" element
             */
            public void xsetCarrierCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode carrierCode)
            {
                // x-form setter for CarrierCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode target = null;
                    // Typed lookup.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                    }
                    // Writes the typed value into the element.
                    target.set(carrierCode);
                }
            }
            
            /**
             * Unsets the "CarrierCode" element
             */
            public void unsetCarrierCode()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CarrierCode.
                    get_store().remove_element(CARRIERCODE$0, 0);
                }
            }
            
            /**
             * Gets the "None" element
             */
            public org.apache.xmlbeans.XmlObject getNone()
            {
                // Getter for the None element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Looked up as plain XmlObject since this element has no specific Java type.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
                    // Null when None is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Returns true if has "None" element
             */
            public boolean isSetNone()
            {
                // Presence test for None, which is how callers read this marker.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one None child exists.
                    return get_store().count_elements(NONE$2) != 0;
                }
            }
            
            /**
             * Sets the "None" element
             */
            public void setNone(org.apache.xmlbeans.XmlObject none)
            {
                // Replace-or-create for the first None through the singleton helper.
                generatedSetterHelperImpl(none, NONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "None" element
             */
            public org.apache.xmlbeans.XmlObject addNewNone()
            {
                // Locked add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty None element, which is enough to make isSetNone return
                    // true.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "None" element
             */
            public void unsetNone()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first None.
                    get_store().remove_element(NONE$2, 0);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                // Boolean attribute getter with a default fallback, unlike RetransmissionIndicator
                // on the request.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Present Delete attribute first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                    if (target == null)
                    {
                        // When absent, the schema default for Delete is used if one is declared.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$4);
                    }
                    // With neither an attribute nor a default, the result is false.
                    if (target == null)
                    {
                        return false;
                    }
                    // Converts the present or default value to boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                // x-form getter with the same default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Present attribute first.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                    if (target == null)
                    {
                        // Schema default object otherwise, so a non-null result need not mean the
                        // attribute is written.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$4);
                    }
                    // Null only when neither exists.
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                // Presence test that ignores defaults.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a written Delete attribute counts.
                    return get_store().find_attribute_user(DELETE$4) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                // Boolean setter, find-or-add-then-write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$4);
                    }
                    // Writes the boolean; setting false still leaves the attribute present.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                // x-form setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed lookup as XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$4);
                    }
                    // Writes the typed value.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDelete falls back to the schema default, or false when
                    // none is declared.
                    get_store().remove_attribute(DELETE$4);
                }
            }
            /**
             * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument$WTROnhandBagRecUpdateRQ$PartnerCode$CarrierCode.
             */
            public static class CarrierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.PartnerCode.CarrierCode
            {
                /**
                 * Serialization id for the carrier code value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false to the string holder base: CarrierCode is a bare string with no
                 * attributes, unlike DesignatedLocator below, which passes true.
                 */
                public CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The flag is fixed for public construction; the protected constructor lets
                    // subclasses choose it.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to the base holder.
                 */
                protected CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Both arguments go to the base class unchanged.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML DesignatedLocator(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument$WTROnhandBagRecUpdateRQ$DesignatedLocator.
         */
        public static class DesignatedLocatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.DesignatedLocator
        {
            /**
             * Serialization id for the designated locator type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes true to the string holder base, which goes with this string value carrying
             * its own Delete attribute; CarrierCode, which has none, passes false.
             */
            public DesignatedLocatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The flag is fixed here; the protected constructor below takes it as a parameter.
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder.
             */
            protected DesignatedLocatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Both arguments go to the base class unchanged.
                super(sType, b);
            }
            
            /**
             * Unqualified Delete attribute carried alongside the locator's string text.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                // Boolean getter with default fallback, same as PartnerCode's Delete.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Present attribute first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Schema default when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    // False when neither exists.
                    if (target == null)
                    {
                        return false;
                    }
                    // Converts the present or default value.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                // x-form getter with default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Present attribute first.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Default object otherwise.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    // Null only when neither exists.
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                // Presence test that ignores defaults.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a written attribute counts.
                    return get_store().find_attribute_user(DELETE$0) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                // Boolean setter, find-or-add-then-write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Writes the boolean value.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                // x-form setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Writes the typed value.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Delete; getDelete then falls back to the default or false, and the
                    // locator text is untouched.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
        /**
         * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class CrossReferenceRecordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.CrossReferenceRecords
        {
            /**
             * Serialization id for the cross-reference container type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the base class; records and the Delete flag live in the
             * store.
             */
            public CrossReferenceRecordsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Nothing else is set up here.
                super(sType);
            }
            
            /**
             * Repeating CrossReferenceRecord inside this container, typed as RecordIdentifierType;
             * not the same constant as the single record directly under the request.
             */
            private static final javax.xml.namespace.QName CROSSREFERENCERECORD$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");
            /**
             * Unqualified Delete attribute on the container.
             */
            private static final javax.xml.namespace.QName DELETE$2 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets array of all "CrossReferenceRecord" elements
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray()
            {
                // Snapshot getter for all records in this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list filled in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CrossReferenceRecord child of this container only.
                    get_store().find_all_element_users(CROSSREFERENCERECORD$0, targetList);
                    // Sized to the match count; an empty container yields a zero-length array.
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] result = new aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[targetList.size()];
                    // Fills a new array, so changing its slots does not change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray(int i)
            {
                // Indexed getter; i counts only CrossReferenceRecord children from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    // Looks up the i-th record.
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    // For example, with 1 record, i = 1 gives null here.
                    if (target == null)
                    {
                        // That null becomes IndexOutOfBoundsException rather than a null result.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CrossReferenceRecord" element
             */
            public int sizeOfCrossReferenceRecordArray()
            {
                // Count under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of records; valid indexes are 0 up to this count minus 1.
                    return get_store().count_elements(CROSSREFERENCERECORD$0);
                }
            }
            
            /**
             * Sets array of all "CrossReferenceRecord" element
             */
            public void setCrossReferenceRecordArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray)
            {
                // Whole-list replacement; this method takes no lock itself before delegating.
                check_orphaned();
                // arraySetterHelper brings this container's records into line with the given
                // array.
                arraySetterHelper(crossReferenceRecordArray, CROSSREFERENCERECORD$0);
            }
            
            /**
             * Sets ith "CrossReferenceRecord" element
             */
            public void setCrossReferenceRecordArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord)
            {
                // Indexed setter that writes into an existing record only.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    // Finds the i-th record.
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    // An index at or past the count raises IndexOutOfBoundsException; use insert
                    // or add to grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given value into the existing record.
                    target.set(crossReferenceRecord);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord(int i)
            {
                // Inserts a new empty record at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    // Entries from i onward move up by one; with 2 records and i = 0, the new
                    // record becomes first and the old two become 1 and 2.
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().insert_element_user(CROSSREFERENCERECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
             */
            public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord()
            {
                // Appends a new empty record.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
                    // The new record takes the last index.
                    target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CrossReferenceRecord" element
             */
            public void removeCrossReferenceRecord(int i)
            {
                // Removes the i-th record under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down by one index.
                    get_store().remove_element(CROSSREFERENCERECORD$0, i);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                // Boolean getter with default fallback for the container's Delete.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Present attribute first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Schema default when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // False when neither exists.
                    if (target == null)
                    {
                        return false;
                    }
                    // Converts the present or default value.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                // x-form getter with default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Present attribute first.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Default object otherwise.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // Null only when neither exists.
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                // Presence test that ignores defaults.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a written attribute counts.
                    return get_store().find_attribute_user(DELETE$2) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                // Boolean setter, find-or-add-then-write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // Writes the boolean value.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                // x-form setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed lookup.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Writes the typed value.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                // Removal under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Delete; the records in the container are untouched.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
        /**
         * An XML InBoxAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class InBoxAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.InBoxAddresses
        {
            /**
             * Serialization id for the inbox address container type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type goes to the base class; addresses live in the store.
             */
            public InBoxAddressesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Nothing else is set up here.
                super(sType);
            }
            
            /**
             * Child name spelled InboxAddress, with a lower-case b, unlike its container
             * InBoxAddresses; matching is case-sensitive, so the spelling must stay exact.
             */
            private static final javax.xml.namespace.QName INBOXADDRESS$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
            
            
            /**
             * Gets array of all "InboxAddress" elements
             */
            public InboxAddressType[] getInboxAddressArray()
            {
                // Snapshot getter for all addresses in this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list filled in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every InboxAddress child.
                    get_store().find_all_element_users(INBOXADDRESS$0, targetList);
                    // Sized to the match count; no addresses gives a zero-length array.
                    InboxAddressType[] result = new InboxAddressType[targetList.size()];
                    // Fills a new array that is detached from the list structure of the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InboxAddress" element
             */
            public InboxAddressType getInboxAddressArray(int i)
            {
                // Indexed getter; i counts only InboxAddress children from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Looks up the i-th address.
                    target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$0, i);
                    // An index at or past the count gives null here.
                    if (target == null)
                    {
                        // That null becomes IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "InboxAddress" element
             */
            public int sizeOfInboxAddressArray()
            {
                // Count under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of InboxAddress children.
                    return get_store().count_elements(INBOXADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "InboxAddress" element
             */
            public void setInboxAddressArray(InboxAddressType[] inboxAddressArray)
            {
                // Whole-list replacement; this method takes no lock itself before delegating.
                check_orphaned();
                // arraySetterHelper brings the InboxAddress children into line with the given
                // array.
                arraySetterHelper(inboxAddressArray, INBOXADDRESS$0);
            }
            
            /**
             * Sets ith "InboxAddress" element
             */
            public void setInboxAddressArray(int i, InboxAddressType inboxAddress)
            {
                // Indexed setter that only writes into an existing address.
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Finds the i-th address.
                    target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$0, i);
                    // With 2 addresses, i = 2 lands here as null.
                    if (target == null)
                    {
                        // Raised instead of adding, so growth must go through insert or add.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given value into the existing address element.
                    target.set(inboxAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
             */
            public InboxAddressType insertNewInboxAddress(int i)
            {
                // Inserts a new empty address at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Entries from i onward move up by one index.
                    target = (InboxAddressType)get_store().insert_element_user(INBOXADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
             */
            public InboxAddressType addNewInboxAddress()
            {
                // Appends a new empty address.
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // The new address takes the last index.
                    target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InboxAddress" element
             */
            public void removeInboxAddress(int i)
            {
                // Removes the i-th address under lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later addresses shift down by one index.
                    get_store().remove_element(INBOXADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument$WTROnhandBagRecUpdateRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.Target
        {
            /**
             * Serialization id for the Target value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumerated string holder for the Target attribute's values; passes false to the
             * base, since the attribute value carries no attributes of its own.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The flag is fixed for public construction.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Both arguments go to the base class unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument$WTROnhandBagRecUpdateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ.TransactionStatusCode
        {
            /**
             * Serialization id for the TransactionStatusCode value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumerated string holder for the TransactionStatusCode attribute, built the same way
             * as TargetImpl.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false, as for the other attribute value types.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Both arguments go to the base class unchanged.
                super(sType, b);
            }
        }
    }
}
