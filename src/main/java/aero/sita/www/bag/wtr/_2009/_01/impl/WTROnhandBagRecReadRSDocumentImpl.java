/*
 * Binds one XML response document to Java objects with Apache XMLBeans: the outer class holds the
 * single root element, and the nested classes expose that root's child elements and attributes as
 * typed accessors. Every accessor works on the backing store from get_store() and finds its node
 * by a fixed QName constant. Each store call is made while holding monitor(), after
 * check_orphaned() has confirmed the object is still attached to a document. Single-valued
 * children follow a get, isSet, set, addNew, unset pattern, while repeated children add indexed
 * get, set, insert and remove calls. Simple values come twice: as plain Java values through get
 * and set, and as schema-typed XmlObjects through xget and xset.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class WTROnhandBagRecReadRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTROnhandBagRecReadRSDocument
{
    /**
     * Fixed serialization version for this class; Java serialization checks it when reading an
     * instance back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it as this object's type for all later store operations.
     */
    public WTROnhandBagRecReadRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each accessor in the outer class passes it to the store,
     * so the root is matched by namespace plus local name together, never by local name alone.
     */
    private static final javax.xml.namespace.QName WTRONHANDBAGRECREADRS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_OnhandBagRecReadRS");
    
    
    /**
     * Gets the "WTR_OnhandBagRecReadRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS getWTROnhandBagRecReadRS()
    {
        // monitor() supplies the lock shared by the whole document tree, so this read cannot
        // interleave with another thread adding or removing the root through the same tree.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been disconnected from its
            // document, so the lookup below never runs against a store this object no longer
            // belongs to.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS target = null;
            // Index 0 asks the store for the first root element with this name; when the document
            // has none yet, the store hands back null instead of throwing.
            target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS)get_store().find_element_user(WTRONHANDBAGRECREADRS$0, 0);
            // An absent root surfaces as null to the caller, so code reading a freshly created,
            // empty document must test the result before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_OnhandBagRecReadRS" element
     */
    public void setWTROnhandBagRecReadRS(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS wtrOnhandBagRecReadRS)
    {
        // The singleton setter helper writes the argument into the element at index 0, adding that
        // element first when none exists; repeated calls therefore overwrite the same slot rather
        // than appending more roots.
        generatedSetterHelperImpl(wtrOnhandBagRecReadRS, WTRONHANDBAGRECREADRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_OnhandBagRecReadRS" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS addNewWTROnhandBagRecReadRS()
    {
        // Takes the same document lock as the getter, so the append below is atomic with respect
        // to other accessors working on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS target = null;
            // add_element_user always appends a new, empty element and returns its live binding;
            // it does not look for an existing root, so calling this twice leaves two roots and
            // the getter keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS)get_store().add_element_user(WTRONHANDBAGRECREADRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_OnhandBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTROnhandBagRecReadRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS
    {
        /**
         * Serialization version for the root element's implementation, kept separate from the
         * outer class's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of the root element's complex type; every nested accessor below
         * depends on the store that the superclass attaches to this instance.
         */
        public WTROnhandBagRecReadRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the root's namespace; each constant is the only link between
         * an accessor family below and the XML node it reads or writes.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final javax.xml.namespace.QName DIARYINFO$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DiaryInfo");
        private static final javax.xml.namespace.QName ONHANDBAG$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OnHandBag");
        private static final javax.xml.namespace.QName PASSENGERS$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
        private static final javax.xml.namespace.QName PARTNERCODE$10 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
        private static final javax.xml.namespace.QName HANDLEDAIRLINECOPYIND$12 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final javax.xml.namespace.QName DESIGNATEDLOCATOR$14 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DesignatedLocator");
        private static final javax.xml.namespace.QName TEXTINFO$16 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextInfo");
        private static final javax.xml.namespace.QName ADDITIONALINFO$18 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final javax.xml.namespace.QName MATCHINFO$20 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MatchInfo");
        private static final javax.xml.namespace.QName MESSAGEINFO$22 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MessageInfo");
        private static final javax.xml.namespace.QName SMSINFO$24 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SMSInfo");
        private static final javax.xml.namespace.QName EMAILINFO$26 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "EmailInfo");
        private static final javax.xml.namespace.QName RECORDHISTORY$28 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordHistory");
        private static final javax.xml.namespace.QName ERRORS$30 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * Attribute names; these are used only with the attribute calls of the store
         * (find_attribute_user, add_attribute_user, remove_attribute), so they can never match a
         * child element even if a local name were shared.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$32 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$34 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$36 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$38 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$40 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$42 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$44 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$46 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$48 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$50 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType getSuccess()
        {
            // Reads the optional Success child under the document lock; the object returned is the
            // live binding inside the tree, so edits made through it change this response
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Index 0 selects the first Success child; with none present the store returns
                // null, which the check below passes back unchanged.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so isSetSuccess() is true as soon as one Success child
                // exists, even when that child carries no content of its own.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success)
        {
            // Replaces the content of the first Success child with the argument, creating the
            // child first if it is absent; only the index-0 slot is ever touched.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.dorrolio.www.iata._2007._00.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.SuccessType target = null;
                // Appends unconditionally, even when a Success child already exists; in that case
                // the new child sits second and getSuccess() keeps returning the older one, so
                // setSuccess is the way to replace.
                target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with exactly one Success child present,
                // isSetSuccess() turns false afterwards and getSuccess() returns null.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType getWarnings()
        {
            // Warnings is an independent slot from Success and Errors; this class reads each of
            // them separately, so a response can carry any combination as far as these accessors
            // are concerned.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Warnings children under the lock; a return of true guarantees
                // getWarnings() will not return null until another call removes the child.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings)
        {
            // Same singleton write as setSuccess: existing Warnings content at index 0 is
            // overwritten, otherwise a child is created to hold it.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.dorrolio.www.iata._2007._00.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.WarningsType target = null;
                // The new, empty Warnings child is returned so the caller can fill it in place;
                // there is no later copy step, and whatever is written to it is already part of
                // the document.
                target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Warnings child; any later Warnings children, if present, move up
                // and the next getWarnings() call sees the one that was second.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "DiaryInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.DiaryInfoType getDiaryInfo()
        {
            // Looks up DiaryInfo by its QName and index 0; the cast succeeds because the store
            // creates the child with the Java type bound to that element's schema type.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DiaryInfoType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DiaryInfoType)get_store().find_element_user(DIARYINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiaryInfo" element
         */
        public boolean isSetDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIARYINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "DiaryInfo" element
         */
        public void setDiaryInfo(aero.sita.www.bag.wtr._2009._01.DiaryInfoType diaryInfo)
        {
            // Overwrites the DiaryInfo content at index 0 or creates the child when missing; the
            // argument itself is not attached to the tree by this call.
            generatedSetterHelperImpl(diaryInfo, DIARYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.DiaryInfoType addNewDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DiaryInfoType target = null;
                // Appends an empty DiaryInfo child and returns it; pair with isSetDiaryInfo()
                // beforehand when exactly one child is required.
                target = (aero.sita.www.bag.wtr._2009._01.DiaryInfoType)get_store().add_element_user(DIARYINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DiaryInfo" element
         */
        public void unsetDiaryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiaryInfo child under the document lock, so concurrent readers
                // see either the old child or none, never a partial state.
                get_store().remove_element(DIARYINFO$4, 0);
            }
        }
        
        /**
         * Gets the "OnHandBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType getOnHandBag()
        {
            // Reads OnHandBag the same way as the other single children: first match or null,
            // returned as the live bound object.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType)get_store().find_element_user(ONHANDBAG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnHandBag" element
         */
        public boolean isSetOnHandBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONHANDBAG$6) != 0;
            }
        }
        
        /**
         * Sets the "OnHandBag" element
         */
        public void setOnHandBag(aero.sita.www.bag.wtr._2009._01.OnHandBagType onHandBag)
        {
            // Writes the argument into the OnHandBag slot at index 0, adding the slot on first
            // use; calling it again with a different value simply replaces the content.
            generatedSetterHelperImpl(onHandBag, ONHANDBAG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType addNewOnHandBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType target = null;
                // Appends a fresh OnHandBag child; for example, on a response with no OnHandBag,
                // one call here makes isSetOnHandBag() true and getOnHandBag() return this same
                // object.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType)get_store().add_element_user(ONHANDBAG$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OnHandBag" element
         */
        public void unsetOnHandBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnHandBag child; afterwards getOnHandBag() returns null if it
                // was the only one.
                get_store().remove_element(ONHANDBAG$6, 0);
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers getPassengers()
        {
            // Returns the Passengers child, whose implementation class PassengersImpl further down
            // adds a PassengerPayments child on top of the passenger accessors it inherits.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers)get_store().find_element_user(PASSENGERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Passengers" element
         */
        public boolean isSetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSENGERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        public void setPassengers(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers passengers)
        {
            // Overwrites the Passengers slot at index 0 or creates it; the argument type is the
            // nested Passengers interface, not the plain passenger type it builds on.
            generatedSetterHelperImpl(passengers, PASSENGERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers addNewPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers target = null;
                // Appends an empty Passengers child whose concrete class is chosen by the store
                // from the schema type of that element.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers)get_store().add_element_user(PASSENGERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        public void unsetPassengers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Passengers child together with everything nested in it,
                // including any PassengerPayments it held.
                get_store().remove_element(PASSENGERS$8, 0);
            }
        }
        
        /**
         * Gets the "PartnerCode" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode getPartnerCode()
        {
            // Reads the PartnerCode child, whose own accessors (CarrierCode and None) are
            // implemented by PartnerCodeImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode)get_store().find_element_user(PARTNERCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PartnerCode" element
         */
        public boolean isSetPartnerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PartnerCode" element
         */
        public void setPartnerCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode partnerCode)
        {
            // Replaces PartnerCode content at index 0, including its CarrierCode and None
            // children, or creates the slot when absent.
            generatedSetterHelperImpl(partnerCode, PARTNERCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode addNewPartnerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode target = null;
                // Appends an empty PartnerCode child; its CarrierCode and None children start
                // unset until the caller fills them.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode)get_store().add_element_user(PARTNERCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PartnerCode" element
         */
        public void unsetPartnerCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PartnerCode child and with it any CarrierCode or None it
                // contained.
                get_store().remove_element(PARTNERCODE$10, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            // Reads HandledAirlineCopyInd as an enumeration constant rather than as text; an
            // absent element gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be turned into an
                // enumeration constant without going through the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() maps the stored text to its enumeration constant, and the cast
                // narrows it to the Enum type declared for this element.
                return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                // Returns the typed holder itself, or null when the element is absent; unlike the
                // plain getter, the caller then works with the schema-typed object and can
                // validate or edit it.
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is checked by count, so the answer does not depend on whether
                // the stored text is a valid enumeration value.
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$12) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            // Find-or-create then write: the element is looked up first so an existing value is
            // replaced rather than a second element appended.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    // Only reached on first use: adds the element so the enumeration value below
                    // has somewhere to live.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
                }
                // Writes the enumeration constant's text into the element; for example, after
                // unsetHandledAirlineCopyInd() one call here recreates the element and sets it in
                // one step.
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType target = null;
                // Same find-or-create sequence as the enumeration setter, but typed as the schema
                // holder so the whole value can be copied in with set().
                target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
                }
                // set() takes the value from the given holder into the document's own holder; the
                // argument itself is not attached to the tree.
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HandledAirlineCopyInd element, after which both getters return
                // null.
                get_store().remove_element(HANDLEDAIRLINECOPYIND$12, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        public java.lang.String getDesignatedLocator()
        {
            // Returns the DesignatedLocator text, or null when the element is missing, which
            // distinguishes absence from an element holding empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue() reads the element's text content as held by its simple type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength4To12 xgetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength4To12 target = null;
                // Returns the StringLength4To12 holder for the element, or null when absent, with
                // no attempt to create it.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignatedLocator" element
         */
        public boolean isSetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DesignatedLocator element exists, independent of its
                // text.
                return get_store().count_elements(DESIGNATEDLOCATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        public void setDesignatedLocator(java.lang.String designatedLocator)
        {
            // Finds the existing DesignatedLocator element or adds one, then writes the string; a
            // second call with new text replaces the first value instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    // Creates the element only on first use, so callers do not need to call an add
                    // method before setting the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // Writes the text as given; for example, setting the text on a response without
                // the element leaves exactly one DesignatedLocator holding it.
                target.setStringValue(designatedLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        public void xsetDesignatedLocator(aero.sita.www.bag.wtr._2009._01.StringLength4To12 designatedLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the string setter: the slot is found or created as a
                // StringLength4To12 holder before the value is copied in.
                aero.sita.www.bag.wtr._2009._01.StringLength4To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength4To12)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // Copies the value from the supplied holder into the document's holder; later
                // edits to the argument do not reach the document.
                target.set(designatedLocator);
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        public void unsetDesignatedLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DesignatedLocator element; both getters return null
                // afterwards.
                get_store().remove_element(DESIGNATEDLOCATOR$14, 0);
            }
        }
        
        /**
         * Gets the "TextInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo getTextInfo()
        {
            // Returns the TextInfo child, whose repeated TextLine entries are handled by
            // TextInfoImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo)get_store().find_element_user(TEXTINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextInfo" element
         */
        public boolean isSetTextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTINFO$16) != 0;
            }
        }
        
        /**
         * Sets the "TextInfo" element
         */
        public void setTextInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo textInfo)
        {
            // Replaces the whole TextInfo content at index 0, including all of its TextLine
            // children, or creates the slot when absent.
            generatedSetterHelperImpl(textInfo, TEXTINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo addNewTextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo target = null;
                // Appends an empty TextInfo child with no TextLine entries; addTextLine on the
                // returned object then fills it.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo)get_store().add_element_user(TEXTINFO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TextInfo" element
         */
        public void unsetTextInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextInfo child together with every TextLine inside it.
                get_store().remove_element(TEXTINFO$16, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType getAdditionalInfo()
        {
            // Reads the AdditionalInfo child by QName and index 0, returning null when the
            // response carries none.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AdditionalInfoType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        public boolean isSetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        public void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType additionalInfo)
        {
            // Writes into the AdditionalInfo slot at index 0 with the singleton helper, creating
            // it on first use.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType addNewAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AdditionalInfoType target = null;
                // Appends an empty AdditionalInfo child and returns it for in-place filling.
                target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        public void unsetAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalInfo child under the document lock.
                get_store().remove_element(ADDITIONALINFO$18, 0);
            }
        }
        
        /**
         * Gets the "MatchInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo getMatchInfo()
        {
            // Returns the MatchInfo child, whose repeated Text entries are handled by
            // MatchInfoImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo)get_store().find_element_user(MATCHINFO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MatchInfo" element
         */
        public boolean isSetMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATCHINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "MatchInfo" element
         */
        public void setMatchInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo matchInfo)
        {
            // Replaces MatchInfo content at index 0, including all its Text entries, or creates
            // the slot.
            generatedSetterHelperImpl(matchInfo, MATCHINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo addNewMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo target = null;
                // Appends an empty MatchInfo child with zero Text entries.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo)get_store().add_element_user(MATCHINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MatchInfo" element
         */
        public void unsetMatchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MatchInfo child and every Text entry it contains.
                get_store().remove_element(MATCHINFO$20, 0);
            }
        }
        
        /**
         * Gets the "MessageInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo getMessageInfo()
        {
            // Returns the MessageInfo child; its Text entries are handled by MessageInfoImpl,
            // which has the same shape as the MatchInfo, SMSInfo and EmailInfo implementations.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo)get_store().find_element_user(MESSAGEINFO$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageInfo" element
         */
        public boolean isSetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEINFO$22) != 0;
            }
        }
        
        /**
         * Sets the "MessageInfo" element
         */
        public void setMessageInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo messageInfo)
        {
            // Overwrites MessageInfo at index 0 or creates it on first use.
            generatedSetterHelperImpl(messageInfo, MESSAGEINFO$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo addNewMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo target = null;
                // Appends an empty MessageInfo child ready for Text entries.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo)get_store().add_element_user(MESSAGEINFO$22);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageInfo" element
         */
        public void unsetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageInfo child and all its Text entries.
                get_store().remove_element(MESSAGEINFO$22, 0);
            }
        }
        
        /**
         * Gets the "SMSInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo getSMSInfo()
        {
            // Returns the SMSInfo child, or null; its Text entries are managed by SMSInfoImpl.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo)get_store().find_element_user(SMSINFO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SMSInfo" element
         */
        public boolean isSetSMSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMSINFO$24) != 0;
            }
        }
        
        /**
         * Sets the "SMSInfo" element
         */
        public void setSMSInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo smsInfo)
        {
            // Overwrites SMSInfo at index 0 or creates it; the existing Text entries are replaced
            // by those of the argument.
            generatedSetterHelperImpl(smsInfo, SMSINFO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SMSInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo addNewSMSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo target = null;
                // Appends an empty SMSInfo child and returns the live object for filling.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo)get_store().add_element_user(SMSINFO$24);
                return target;
            }
        }
        
        /**
         * Unsets the "SMSInfo" element
         */
        public void unsetSMSInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SMSInfo child together with its Text entries.
                get_store().remove_element(SMSINFO$24, 0);
            }
        }
        
        /**
         * Gets the "EmailInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo getEmailInfo()
        {
            // Returns the EmailInfo child, or null; its Text entries are managed by EmailInfoImpl.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo)get_store().find_element_user(EMAILINFO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EmailInfo" element
         */
        public boolean isSetEmailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILINFO$26) != 0;
            }
        }
        
        /**
         * Sets the "EmailInfo" element
         */
        public void setEmailInfo(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo emailInfo)
        {
            // Overwrites EmailInfo at index 0 or creates it on first use.
            generatedSetterHelperImpl(emailInfo, EMAILINFO$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EmailInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo addNewEmailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo target = null;
                // Appends an empty EmailInfo child and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo)get_store().add_element_user(EMAILINFO$26);
                return target;
            }
        }
        
        /**
         * Unsets the "EmailInfo" element
         */
        public void unsetEmailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EmailInfo child with all its Text entries.
                get_store().remove_element(EMAILINFO$26, 0);
            }
        }
        
        /**
         * Gets the "RecordHistory" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordHistoryType getRecordHistory()
        {
            // Reads the RecordHistory child by QName and index 0, returning null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordHistoryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordHistoryType)get_store().find_element_user(RECORDHISTORY$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordHistory" element
         */
        public boolean isSetRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORDHISTORY$28) != 0;
            }
        }
        
        /**
         * Sets the "RecordHistory" element
         */
        public void setRecordHistory(aero.sita.www.bag.wtr._2009._01.RecordHistoryType recordHistory)
        {
            // Writes the argument into the RecordHistory slot at index 0, creating the slot when
            // missing.
            generatedSetterHelperImpl(recordHistory, RECORDHISTORY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordHistory" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordHistoryType addNewRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordHistoryType target = null;
                // Appends an empty RecordHistory child and returns the live binding.
                target = (aero.sita.www.bag.wtr._2009._01.RecordHistoryType)get_store().add_element_user(RECORDHISTORY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordHistory" element
         */
        public void unsetRecordHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RecordHistory child under the document lock.
                get_store().remove_element(RECORDHISTORY$28, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType getErrors()
        {
            // Returns the Errors child, read through the same first-match lookup as Success and
            // Warnings; a response can be checked for errors with isSetErrors() without building
            // this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().find_element_user(ERRORS$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors child exists; the count is taken under the lock,
                // so it reflects a consistent state of the tree.
                return get_store().count_elements(ERRORS$30) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors)
        {
            // Replaces the Errors content at index 0 or creates it; this does not touch Success or
            // Warnings.
            generatedSetterHelperImpl(errors, ERRORS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.dorrolio.www.iata._2007._00.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ErrorsType target = null;
                // Appends an empty Errors child whose entries the caller adds through the returned
                // object.
                target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().add_element_user(ERRORS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child, after which isSetErrors() is false if it was the
                // only one.
                get_store().remove_element(ERRORS$30, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute getter: returns the EchoToken text, or null when the attribute is absent,
            // so absence and empty text stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, because an element can carry
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Returns the StringLength1To128 holder for the attribute, or null when absent,
                // without creating anything.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup, where element presence uses a
                // count; both give true as soon as the node exists.
                return get_store().find_attribute_user(ECHOTOKEN$32) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create for an attribute: the existing EchoToken is overwritten, otherwise
            // one is added before the text is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only on first use; a second set
                    // call finds it and skips this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setEchoToken: finds or creates the attribute as a
                // StringLength1To128 holder, then copies the value in.
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EchoToken attribute entirely; getEchoToken() then returns null.
                get_store().remove_attribute(ECHOTOKEN$32);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns the TimeStamp attribute as a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue() parses the attribute text according to its date-time schema
                // type into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime holder, which keeps the lexical form of the value, or
                // null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$34) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Finds or creates the TimeStamp attribute, then stores the Calendar in date-time
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // Writes the Calendar through setCalendarValue, which produces the date-time text
                // stored in the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // Copies the value of the given XmlDateTime into the attribute's holder rather
                // than attaching the argument.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeStamp attribute; both getters return null afterwards.
                get_store().remove_attribute(TIMESTAMP$34);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this one falls back to a schema default, so it
            // can return a value while isSetTarget() is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared by the schema for
                    // this attribute when the document itself lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$36);
                }
                // Null only when the attribute is absent and no default value is available.
                if (target == null)
                {
                    return null;
                }
                // Converts the found or default text to the Target enumeration constant.
                return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target xgetTarget()
        {
            // Typed getter with the same default fallback as getTarget, so absence of the
            // attribute does not by itself produce null here.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target)get_store().find_attribute_user(TARGET$36);
                if (target == null)
                {
                    // Reached when the document has no Target attribute; the holder returned then
                    // represents the schema default rather than a node in this document.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target)get_default_attribute_value(TARGET$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document itself, not the default; for example, after
                // unsetTarget() this returns false even though getTarget() may still return the
                // default constant.
                return get_store().find_attribute_user(TARGET$36) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$36);
                }
                // Writes the enumeration constant's text, making the attribute explicit so
                // isSetTarget() becomes true even if the value equals the default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target targetValue = null;
                targetValue = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target)get_store().find_attribute_user(TARGET$36);
                if (targetValue == null)
                {
                    targetValue = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target)get_store().add_attribute_user(TARGET$36);
                }
                // Copies the given Target holder's value into the attribute, created first if
                // absent.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getTarget() then reverts to the schema default,
                // if one exists.
                get_store().remove_attribute(TARGET$36);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Returns the Version attribute as a BigDecimal, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue() parses the attribute's decimal text exactly, without the
                // rounding a double would introduce.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder for Version, or null, without creating the
                // attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$38);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Finds or creates the Version attribute and stores the decimal; for example, setting
            // 2.0 on a response without Version adds it with that value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // setBigDecimalValue writes the decimal into the attribute's holder.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$38);
                }
                // Copies the value of the given XmlDecimal into the document's Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the TransactionIdentifier text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Returns the StringLength1To32 holder, or null, leaving the attribute absent if
                // it was.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Finds or creates the TransactionIdentifier attribute, then writes the text,
            // replacing any previous value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                // Copies the value of the given StringLength1To32 holder into the attribute after
                // it has been found or created.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TransactionIdentifier attribute; its getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$40);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns the SequenceNmbr attribute as a BigInteger, or null when absent; BigInteger
            // keeps any size of value without overflow.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue() parses the attribute's integer text.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder for the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$42) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Writes the BigInteger into the SequenceNmbr attribute, created first if it did
                // not exist.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Copies the value of the given XmlNonNegativeInteger into the attribute's holder.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr() then returns null.
                get_store().remove_attribute(SEQUENCENMBR$42);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Returns the TransactionStatusCode enumeration constant, or null when the attribute
            // is absent; unlike Target, no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to its enumeration constant and narrows it to the
                // TransactionStatusCode Enum type.
                return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode target = null;
                // Returns the TransactionStatusCode holder, or null, with no default fallback.
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Finds or creates the attribute and writes the enumeration constant's text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Copies the value of the given TransactionStatusCode holder into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionStatusCode; both getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$44);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder for PrimaryLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$46) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // Finds or creates PrimaryLangID, then writes the text, replacing any earlier
                // value.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // Copies the value of the given XmlLanguage holder into the PrimaryLangID
                // attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$46);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Returns the AltLangID text, or null when absent; it is stored independently of
            // PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$48) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$48);
                }
                // Finds or creates AltLangID and writes the text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$48);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$48);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Boolean getter for RetransmissionIndicator; because a primitive cannot be null,
            // absence has to be reported some other way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    // An absent attribute reads as false, so false from this getter is ambiguous;
                    // isSetRetransmissionIndicator() tells absence apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, or null when absent, which keeps absence and
                // false distinct.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the attribute; for example, after
                // setRetransmissionIndicator(false) this returns true while the getter returns
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Writes the boolean into the attribute, created first if absent, so even false
                // becomes explicit in the XML.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Copies the value of the given XmlBoolean into the attribute's holder.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$50);
            }
        }
        /**
         * An XML Passengers(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PassengersImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerTypeImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers
        {
            /**
             * Serialization version of the Passengers implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the Passengers schema type to PassengerTypeImpl, which supplies the inherited
             * passenger accessors on the same store.
             */
            public PassengersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the one extra child that Passengers adds on top of its base passenger type.
             */
            private static final javax.xml.namespace.QName PASSENGERPAYMENTS$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
            
            
            /**
             * Gets the "PassengerPayments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments getPassengerPayments()
            {
                // Returns the PassengerPayments child, or null; the repeated PassengerPayment
                // entries inside it are handled by PassengerPaymentsImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PassengerPayments" element
             */
            public boolean isSetPassengerPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PassengerPayments child exists under this Passengers
                    // element.
                    return get_store().count_elements(PASSENGERPAYMENTS$0) != 0;
                }
            }
            
            /**
             * Sets the "PassengerPayments" element
             */
            public void setPassengerPayments(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments passengerPayments)
            {
                // Replaces the PassengerPayments content at index 0, including every
                // PassengerPayment entry, or creates the slot.
                generatedSetterHelperImpl(passengerPayments, PASSENGERPAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments addNewPassengerPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments target = null;
                    // Appends an empty PassengerPayments child with no entries.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PassengerPayments" element
             */
            public void unsetPassengerPayments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PassengerPayments child and all PassengerPayment entries
                    // inside it.
                    get_store().remove_element(PASSENGERPAYMENTS$0, 0);
                }
            }
            /**
             * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PassengerPaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Passengers.PassengerPayments
            {
                /**
                 * Serialization version of the PassengerPayments implementation.
                 */
                private static final long serialVersionUID = 1L;
                
                public PassengerPaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated entry; every accessor in this class addresses the
                 * PassengerPayment children by this QName and an index.
                 */
                private static final javax.xml.namespace.QName PASSENGERPAYMENT$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");
                
                
                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] getPassengerPaymentArray()
                {
                    // Builds a new array of the live PassengerPayment bindings in document order;
                    // the array is the caller's own, but editing an entry edits the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users fills the list with every child of this name, in
                        // the order they appear.
                        get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                        // The array is sized from the list so it holds exactly the children found,
                        // and is empty rather than null when there are none.
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] result = new aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[targetList.size()];
                        // toArray copies the list into the typed array, so callers get the
                        // concrete entry type without casting.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType getPassengerPaymentArray(int i)
                {
                    // Returns the entry at position i, counted from zero among the
                    // PassengerPayment children only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null)
                        {
                            // No entry at that index, for example i equal to 2 when two entries
                            // exist, is reported as IndexOutOfBoundsException rather than null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only PassengerPayment children, so it matches the length
                        // getPassengerPaymentArray() would return at the same moment.
                        return get_store().count_elements(PASSENGERPAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] passengerPaymentArray)
                {
                    // Confirms this object is still attached before rebuilding the list of
                    // entries.
                    check_orphaned();
                    // arraySetterHelper makes the children match the array: entries are added or
                    // removed until the count equals the array length, and each slot takes the
                    // value of the matching array element.
                    arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
                }
                
                /**
                 * Sets ith "PassengerPayment" element
                 */
                public void setPassengerPaymentArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerPaymentType passengerPayment)
                {
                    // Replaces the content of the existing entry at index i; it never grows the
                    // list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the entry already stored at i, so the
                        // argument stays detached from the document.
                        target.set(passengerPayment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType insertNewPassengerPayment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                        // Inserts an empty entry at position i; with entries A and B, inserting at
                        // 1 gives A, new, B, and the returned object is the new one.
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType addNewPassengerPayment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                        // Appends an empty entry after all existing ones and returns it for
                        // filling.
                        target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().add_element_user(PASSENGERPAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PassengerPayment" element
                 */
                public void removePassengerPayment(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at i; the following entries shift down, so removing 0
                        // from A, B, C leaves B at 0 and C at 1.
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
        public static class PartnerCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode
        {
            /**
             * Serialization version of the PartnerCode implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the PartnerCode schema type to the superclass, which attaches this object to
             * its part of the store.
             */
            public PartnerCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children PartnerCode holds; each has its own accessor family below.
             */
            private static final javax.xml.namespace.QName CARRIERCODE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
            private static final javax.xml.namespace.QName NONE$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "None");
            
            
            /**
             * Gets the "CarrierCode" element
             */
            public java.lang.String getCarrierCode()
            {
                // Returns the CarrierCode text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarrierCode" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode xgetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode target = null;
                    // Returns the CarrierCode holder, implemented by CarrierCodeImpl, or null
                    // without creating it.
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CarrierCode" element
             */
            public boolean isSetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a CarrierCode element exists, independent of its text.
                    return get_store().count_elements(CARRIERCODE$0) != 0;
                }
            }
            
            /**
             * Sets the "CarrierCode" element
             */
            public void setCarrierCode(java.lang.String carrierCode)
            {
                // Finds or creates CarrierCode, then writes the text; repeated calls replace the
                // value in the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                    }
                    target.setStringValue(carrierCode);
                }
            }
            
            /**
             * Sets (as xml) the "CarrierCode" element
             */
            public void xsetCarrierCode(aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode carrierCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        target = (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                    }
                    // Copies the value of the given CarrierCode holder into the element, which is
                    // created first if missing.
                    target.set(carrierCode);
                }
            }
            
            /**
             * Unsets the "CarrierCode" element
             */
            public void unsetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CarrierCode element; getCarrierCode() then returns null.
                    get_store().remove_element(CARRIERCODE$0, 0);
                }
            }
            
            /**
             * Gets the "None" element
             */
            public org.apache.xmlbeans.XmlObject getNone()
            {
                // Returns the None child as a plain XmlObject, since it is handled without a
                // type-specific class here; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "None" element
             */
            public boolean isSetNone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for None; having the element is what matters to callers, as it
                    // is read only as a generic XmlObject.
                    return get_store().count_elements(NONE$2) != 0;
                }
            }
            
            /**
             * Sets the "None" element
             */
            public void setNone(org.apache.xmlbeans.XmlObject none)
            {
                // Writes the argument into the None slot at index 0, creating it first if absent.
                generatedSetterHelperImpl(none, NONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "None" element
             */
            public org.apache.xmlbeans.XmlObject addNewNone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty None element; a marker element like this needs no further
                    // filling after the call.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "None" element
             */
            public void unsetNone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first None element.
                    get_store().remove_element(NONE$2, 0);
                }
            }
            /**
             * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of WTROnhandBagRecReadRSDocument$WTROnhandBagRecReadRS
             *   .PartnerCode.CarrierCode.
             */
            public static class CarrierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.PartnerCode.CarrierCode
            {
                /**
                 * Serialization version of the CarrierCode holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for CarrierCode built on JavaStringHolderEx, which applies the
                 * restrictions of this schema type to the value; the public constructor always
                 * passes false as the second flag.
                 */
                public CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own value for the flag that the public constructor
                 * fixes to false.
                 */
                protected CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TextInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TextInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TextInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the TextInfo schema type to the superclass so the TextLine accessors below
             * operate on this element's store.
             */
            public TextInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated TextLine child; every accessor in this class addresses TextLine
             * entries by this QName and an index.
             */
            private static final javax.xml.namespace.QName TEXTLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray()
            {
                // Returns the text of every TextLine in document order as a new String array;
                // changing the array does not change the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all TextLine children in the order they appear.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each child to its text; with lines A and B stored, the result is a
                    // two-element array holding A then B.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TextLine" element
             */
            public java.lang.String getTextLineArray(int i)
            {
                // Returns the text of the TextLine at index i, counted from zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        // Signals a missing index with IndexOutOfBoundsException; for example,
                        // asking for index 2 when two lines exist fails here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray()
            {
                // Typed counterpart of getTextLineArray: returns the live StringLength0To58
                // holders rather than their text.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                    // Copies the collected holders into a typed array; the array is new, the
                    // holders are the document's own.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                    // Returns the holder at index i, or throws when none exists there, the same as
                    // the String variant.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of TextLine children, matching the length of either array getter at
                    // the same moment.
                    return get_store().count_elements(TEXTLINE$0);
                }
            }
            
            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray)
            {
                // Replaces all TextLine entries with the given strings in order, under the
                // document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper resizes the list to the array length and writes each
                    // string; with three stored lines and a two-element array, two lines remain
                    // holding the new texts.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine)
            {
                // Overwrites the text of an existing TextLine; it never appends, so index i must
                // already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text into the line found at i, keeping its position among the
                    // others.
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setTextLineArray: the list is resized to the array and
                    // each entry takes the value of the matching holder.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                    // Finds the existing holder at i, failing with IndexOutOfBoundsException when
                    // there is none, before copying the value in.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(textLine);
                }
            }
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new TextLine at position i and gets its binding in the same step;
                    // with lines A and B, inserting at 0 gives new, A, B.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    // Fills the just-inserted line, so the new entry is never left empty once this
                    // method returns.
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last TextLine and sets its text right away, so the line
                    // count grows by exactly one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                    // Inserts an empty StringLength0To58 holder at i and returns it so the caller
                    // sets its value.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                    // Appends an empty holder after the last TextLine and returns it for filling.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the line at i; later lines move down one index, so removing 0 from
                    // A, B, C leaves B first.
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MatchInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MatchInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the MatchInfo schema type to the superclass; the Text accessors below then
             * work on this element's store.
             */
            public MatchInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Text child inside MatchInfo; the same local name is used by
             * MessageInfo, SMSInfo and EmailInfo, each in its own element.
             */
            private static final javax.xml.namespace.QName TEXT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public java.lang.String[] getTextArray()
            {
                // Returns every Text entry's content in document order as a new String array,
                // empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public java.lang.String getTextArray(int i)
            {
                // Returns the content of the Text entry at i, throwing IndexOutOfBoundsException
                // when there is no entry there.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray()
            {
                // Returns the live StringLength0To2000 holders in document order inside a new
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Text entries in this MatchInfo, consistent with the array getters
                    // at the same moment.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(java.lang.String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Text entries match the array: extra entries are removed, missing
                    // ones added, and each takes the matching string.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the entry to overwrite; a missing index is an error here, never an
                    // implicit append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed array setter: resizes the Text entries to the array length and copies
                    // each holder's value into place.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a Text entry at i and sets its content in the same locked step, so
                    // other threads never see it empty.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a Text entry after the last one and fills it immediately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    // Inserts an empty holder at i and returns it; entries that were at i and
                    // beyond move up by one.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text entry at i; later entries shift down by one index.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.MessageInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the MessageInfo schema type to the superclass; its Text accessors behave the
             * same as those of MatchInfo.
             */
            public MessageInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Text child within MessageInfo.
             */
            private static final javax.xml.namespace.QName TEXT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public java.lang.String[] getTextArray()
            {
                // Builds a new String array of all Text entries in document order; the array is a
                // snapshot, not a view of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public java.lang.String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the entry at i and returns its text, or throws
                    // IndexOutOfBoundsException when the index is beyond the last entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
                    // Fills a typed array with the live holders; with three entries the result has
                    // length three and index 0 is the first in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(java.lang.String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the Text list from the array; an empty array leaves MessageInfo
                    // with no Text entries.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of the array setter, copying each holder's value into the
                    // entry at the same position.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts at position i and sets the text immediately; with entries A and B,
                    // inserting X at 1 gives A, X, B.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    // Inserts an empty holder at i for the caller to fill; its content stays empty
                    // until the caller writes to it.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text entry at i, and the following entries move down one index.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML SMSInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SMSInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.SMSInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the SMSInfo schema type to the superclass; its Text accessors mirror those of
             * MessageInfo.
             */
            public SMSInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Text child within SMSInfo.
             */
            private static final javax.xml.namespace.QName TEXT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public java.lang.String[] getTextArray()
            {
                // Returns a new array with the content of every Text entry in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public java.lang.String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads one entry's text by index, signalling an absent index with
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
                    // Returns the live holders of all Text entries in a new typed array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Text entries in this SMSInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(java.lang.String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the Text entries with the given strings; after the call the entry
                    // count equals the array length.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the entry to overwrite at i, which must already exist.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a Text entry at i and fills it in the same locked step.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    // Inserts and returns an empty holder at i; entries at i and beyond move up
                    // one place.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text entry at i; the ones after it shift down.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML EmailInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class EmailInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.EmailInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the EmailInfo schema type to the superclass; its Text accessors mirror those
             * of SMSInfo and MessageInfo.
             */
            public EmailInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Text child within EmailInfo.
             */
            private static final javax.xml.namespace.QName TEXT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            public java.lang.String[] getTextArray()
            {
                // Returns a new String array holding every Text entry's content in document order,
                // empty when none exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            public java.lang.String getTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the entry at i, throwing IndexOutOfBoundsException when i is past the
                    // last entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
                    // Copies the live holders into a typed array sized to the number of entries
                    // found.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            public int sizeOfTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Text entries in this EmailInfo, matching the array getters at the
                    // same moment.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            public void setTextArray(java.lang.String[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the Text entries to the array length and writes each string at the
                    // matching position.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            public void setTextArray(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates the existing entry at i before overwriting it; a missing index is
                    // not turned into an append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            public void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            public void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            public void insertText(int i, java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a Text entry at i and sets its content at once; with one entry A,
                    // inserting at 0 gives new then A.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            public void addText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    // Inserts an empty holder at i and returns it for the caller to fill.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            public void removeText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text entry at i; later entries move down by one index.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTROnhandBagRecReadRSDocument$WTROnhandBagRecReadRS.Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.Target
        {
            /**
             * Serialization version of the Target holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the Target attribute built on JavaStringEnumerationHolderEx, which keeps
             * the value as one of the constants of its enumeration; the public constructor fixes
             * the second flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes to false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTROnhandBagRecReadRSDocument$WTROnhandBagRecReadRS.TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS.TransactionStatusCode
        {
            /**
             * Serialization version of the TransactionStatusCode holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for the TransactionStatusCode attribute, built the same way as
             * the Target holder; it is the object xgetTransactionStatusCode() returns.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the flag the public constructor sets to
             * false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
