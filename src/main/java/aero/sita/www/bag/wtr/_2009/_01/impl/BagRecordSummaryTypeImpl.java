/*
 * XML Type:  BagRecordSummaryType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML BagRecordSummaryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagRecordSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base class, which owns the backing
     * store that the get_store() calls below read and write.
     */
    public BagRecordSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of this type's child elements, all in one namespace. The store finds,
     * counts, adds and removes children by matching these names, so a changed local name or
     * namespace here would make the accessors miss elements already present in a document.
     */
    private static final javax.xml.namespace.QName RECORDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordIdentifier");
    /**
     * Status is handled as a simple enumerated value, so the plain getter converts through
     * getEnumValue and the plain setter through setEnumValue.
     */
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName NAMES$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName INITIALS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    /**
     * OriginalBags and RushBags are separate wrapper elements, each holding its own list of Bag
     * children through the nested classes at the end of this class.
     */
    private static final javax.xml.namespace.QName ORIGINALBAGS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalBags");
    private static final javax.xml.namespace.QName RUSHBAGS$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBags");
    /**
     * LossReasonCode maps to a Java int, so an absent element and an explicit zero read the same
     * through getLossReasonCode.
     */
    private static final javax.xml.namespace.QName LOSSREASONCODE$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
    /**
     * CreateDate maps to java.util.Calendar for plain access and to XmlDateTime for the xml-level
     * accessors.
     */
    private static final javax.xml.namespace.QName CREATEDATE$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CreateDate");
    private static final javax.xml.namespace.QName FURTHERINFO$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
    
    
    /**
     * Gets the "RecordIdentifier" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordIdentifier()
    {
        // Holds the object from monitor() for the whole lookup, so another caller locking the same
        // monitor cannot add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is read;
            // it comes first so that no lookup runs on a detached object.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Index 0 selects the first RecordIdentifier child; if a document holds more than one,
            // only the first is reachable through this getter.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(RECORDIDENTIFIER$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordIdentifier" element
     */
    public void setRecordIdentifier(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordIdentifier)
    {
        // Replacement is delegated to the base-class helper with index 0 and the singleton kind,
        // so this setter has no find-or-add steps or lock of its own in this class.
        generatedSetterHelperImpl(recordIdentifier, RECORDIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordIdentifier" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordIdentifier()
    {
        // The add runs under the same monitor as the getters, so the new child is in place before
        // another caller holding that monitor can look for it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Appends without checking for an existing RecordIdentifier; calling this twice leaves
            // two children, and getRecordIdentifier still returns the older one at index 0.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(RECORDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a generic SimpleValue because only its enumeration value
            // is needed here, not the RecordStatus wrapper that xgetStatus returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // An absent Status reads as null, not as a default enumeration constant.
                return null;
            }
            // getEnumValue returns the library's generic enumeration object; the cast to
            // RecordStatus.Enum depends on the element's schema type being RecordStatus.
            return (aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordStatus target = null;
            // No null test is needed: a missing element passes through the cast as null, which is
            // what this method returns in that case.
            target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing Status child is reused so repeated calls overwrite
            // one value, and a new child is appended only when none exists. For example, calling
            // setStatus twice on a record with no Status yields one Status element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // The branch above guarantees target is non-null here, whether it was found or just
            // appended.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordStatus target = null;
            // Same find-or-add order as setStatus, but the target is typed as RecordStatus so the
            // whole xml value of the argument is applied instead of a bare enumeration constant.
            target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().add_element_user(STATUS$2);
            }
            // Writing through target keeps the Status element at its existing position when one
            // was found, rather than adding a second child.
            target.set(status);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names target = null;
            // The object returned is the child held in this store, so edits made through it change
            // this record directly.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().find_element_user(NAMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it answers true whenever at least one Names child
            // exists, even if several were appended.
            return get_store().count_elements(NAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names names)
    {
        // Same delegated replace as setRecordIdentifier, acting on the Names child at index 0.
        generatedSetterHelperImpl(names, NAMES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names target = null;
            // Appends unconditionally; test isSetNames first when a second Names child must be
            // avoided, since getNames only sees the one at index 0.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().add_element_user(NAMES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Names child; any later ones added through addNewNames stay in
            // place.
            get_store().remove_element(NAMES$4, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials target = null;
            // Initials follows the same single-child pattern as Names: index 0 is the only
            // position the getter, setter and unset touch.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials)get_store().find_element_user(INITIALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present Initials wrapper even when it holds no Intial children, because
            // the count is of the wrapper itself.
            return get_store().count_elements(INITIALS$6) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials initials)
    {
        // Delegated replace of the Initials child at index 0, with the singleton kind.
        generatedSetterHelperImpl(initials, INITIALS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials target = null;
            // Appends a new empty Initials wrapper even if one exists; fill it through the
            // returned object's Intial methods.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials)get_store().add_element_user(INITIALS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Initials wrapper together with every Intial child inside it.
            get_store().remove_element(INITIALS$6, 0);
        }
    }
    
    /**
     * Gets the "OriginalBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags getOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags target = null;
            // Returns the wrapper, not the bags; the Bag list itself is read through the returned
            // object's getBagArray methods.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().find_element_user(ORIGINALBAGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalBags" element
     */
    public boolean isSetOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the OriginalBags wrapper is present, even if it contains zero Bag
            // children.
            return get_store().count_elements(ORIGINALBAGS$8) != 0;
        }
    }
    
    /**
     * Sets the "OriginalBags" element
     */
    public void setOriginalBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags originalBags)
    {
        // Delegated replace at index 0, so the Bag list inside the new wrapper takes the place of
        // the old one.
        generatedSetterHelperImpl(originalBags, ORIGINALBAGS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags addNewOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags target = null;
            // Appends a new empty wrapper; bags are then added through its addNewBag or
            // insertNewBag.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().add_element_user(ORIGINALBAGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalBags" element
     */
    public void unsetOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops all of its Bag children from this record.
            get_store().remove_element(ORIGINALBAGS$8, 0);
        }
    }
    
    /**
     * Gets the "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags getRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags target = null;
            // RushBags is kept apart from OriginalBags even though both hold Bag children of the
            // same summary type; reading one never returns entries of the other.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().find_element_user(RUSHBAGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RushBags" element
     */
    public boolean isSetRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RushBags wrappers, not the bags inside them; an empty wrapper still makes
            // this true.
            return get_store().count_elements(RUSHBAGS$10) != 0;
        }
    }
    
    /**
     * Sets the "RushBags" element
     */
    public void setRushBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags rushBags)
    {
        // Replaces the RushBags child at index 0 through the base-class helper.
        generatedSetterHelperImpl(rushBags, RUSHBAGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags addNewRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags target = null;
            // Appends unconditionally; getRushBags keeps returning the first wrapper if one
            // already existed.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().add_element_user(RUSHBAGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RushBags" element
     */
    public void unsetRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RushBags wrapper and every Bag it contains.
            get_store().remove_element(RUSHBAGS$10, 0);
        }
    }
    
    /**
     * Gets the "LossReasonCode" element
     */
    public int getLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue because only the int is needed, not the
            // LossReasonCodeType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$12, 0);
            if (target == null)
            {
                // Returns 0 when the element is absent; since 0 can also be stored,
                // isSetLossReasonCode is the way to tell absence from a stored zero.
                return 0;
            }
            // getIntValue reads the element's stored value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossReasonCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // Returns the schema-typed value or null when absent, which also separates absence
            // from a stored zero without calling isSetLossReasonCode.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LossReasonCode" element
     */
    public boolean isSetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, independent of the 0 fallback used by getLossReasonCode.
            return get_store().count_elements(LOSSREASONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "LossReasonCode" element
     */
    public void setLossReasonCode(int lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setStatus: an existing child is overwritten, otherwise one is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSREASONCODE$12);
            }
            // Storing an explicit 0 still creates the element, after which isSetLossReasonCode
            // returns true.
            target.setIntValue(lossReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "LossReasonCode" element
     */
    public void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // Typed lookup so the argument's full LossReasonCodeType value is applied through set
            // below.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$12, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().add_element_user(LOSSREASONCODE$12);
            }
            // The branch above ensures target exists, so set never runs on null here.
            target.set(lossReasonCode);
        }
    }
    
    /**
     * Unsets the "LossReasonCode" element
     */
    public void unsetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLossReasonCode falls back to 0 and xgetLossReasonCode to null.
            get_store().remove_element(LOSSREASONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike LossReasonCode, an absent CreateDate reads as null, since Calendar is an
            // object type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds the Calendar from the element's stored dateTime value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view of the same child that getCreateDate converts to a
            // Calendar, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateDate" element
     */
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it stays true after setCreateDate and false after unsetCreateDate.
            return get_store().count_elements(CREATEDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuses the first CreateDate child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$14);
            }
            // The Calendar is converted into the element's dateTime value by setCalendarValue.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime so the argument's xml value can be applied with set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$14, 0);
            if (target == null)
            {
                // Appended only when no CreateDate child exists, keeping at most one from this
                // setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$14);
            }
            target.set(createDate);
        }
    }
    
    /**
     * Unsets the "CreateDate" element
     */
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreateDate and xgetCreateDate both return null.
            get_store().remove_element(CREATEDATE$14, 0);
        }
    }
    
    /**
     * Gets the "FurtherInfo" element
     */
    public java.lang.String getFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue since only the text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$16, 0);
            if (target == null)
            {
                // An absent FurtherInfo reads as null, which differs from a present element
                // holding empty text.
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FurtherInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the StringLength1To58 view of the same child, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FurtherInfo" element
     */
    public boolean isSetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the FurtherInfo child.
            return get_store().count_elements(FURTHERINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "FurtherInfo" element
     */
    public void setFurtherInfo(java.lang.String furtherInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls writing to one FurtherInfo child instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FURTHERINFO$16);
            }
            // setStringValue replaces the text of the located or new child.
            target.setStringValue(furtherInfo);
        }
    }
    
    /**
     * Sets (as xml) the "FurtherInfo" element
     */
    public void xsetFurtherInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 furtherInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed lookup so the StringLength1To58 argument is applied as an xml value.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(FURTHERINFO$16);
            }
            // target is non-null here because of the append in the branch above.
            target.set(furtherInfo);
        }
    }
    
    /**
     * Unsets the "FurtherInfo" element
     */
    public void unsetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FurtherInfo child; getFurtherInfo then returns null.
            get_store().remove_element(FURTHERINFO$16, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names
    {
        /**
         * Fixed serialization version for the nested Names implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which owns this wrapper's own store of Name
         * children.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name children are matched by this qualified name inside the Names wrapper only.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public aero.sita.www.bag.wtr._2009._01.NameType[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list with every matching Name child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; an empty Names wrapper
                // yields a zero-length array, never null.
                aero.sita.www.bag.wtr._2009._01.NameType[] result = new aero.sita.www.bag.wtr._2009._01.NameType[targetList.size()];
                // The array is built anew on each call, so resizing it or writing into its slots
                // does not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Looks up the child at position i among Name elements only.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().find_element_user(NAME$0, i);
                // A missing position becomes IndexOutOfBoundsException instead of null; with two
                // Name children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Name children; valid indexes for getNameArray(int) run from 0 to this
                // count minus one.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNameArray(aero.sita.www.bag.wtr._2009._01.NameType[] nameArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Name children match the given array, entry by entry.
            arraySetterHelper(nameArray, NAME$0);
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.NameType name)
        {
            // The array-item kind at index i replaces the existing child at that position instead
            // of appending a new one.
            generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Inserting shifts later entries: with Names [A, B], insertNewName(1) gives [A,
                // new, B], and B moves to index 2.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Appends after the last Name child; the returned element is empty until the
                // caller fills it.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down: with [A, B, C], removeName(0) leaves B at
                // index 0, so loops that remove by index must account for the shift.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials
    {
        /**
         * Fixed serialization version for the nested Initials implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class that owns this wrapper's store of Intial
         * children.
         */
        public InitialsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is "Intial", and the accessors below use that same spelling; documents
         * must use it for their children to be found.
         */
        private static final javax.xml.namespace.QName INTIAL$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Intial child in document order into a fresh list.
                get_store().find_all_element_users(INTIAL$0, targetList);
                // Exact sizing means an empty wrapper gives a zero-length array.
                aero.sita.www.bag.wtr._2009._01.InitialType[] result = new aero.sita.www.bag.wtr._2009._01.InitialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Looks up the Intial child at position i.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().find_element_user(INTIAL$0, i);
                // A position past the end becomes IndexOutOfBoundsException; with one Intial
                // child, index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Intial" element
         */
        public int sizeOfIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Intial children, the bound for the indexed getter and setter.
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray)
        {
            check_orphaned();
            // Makes the Intial children match the given array.
            arraySetterHelper(intialArray, INTIAL$0);
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.InitialType intial)
        {
            // Replaces the Intial child at index i rather than appending.
            generatedSetterHelperImpl(intial, INTIAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Inserts at i and shifts the entry previously at i, and all after it, up by one.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Appends a new empty Intial after the last one.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().add_element_user(INTIAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Intial" element
         */
        public void removeIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Intial entries move down by one index after this removal.
                get_store().remove_element(INTIAL$0, i);
            }
        }
    }
    /**
     * An XML OriginalBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class OriginalBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags
    {
        /**
         * Fixed serialization version for the nested OriginalBags implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class that owns this wrapper's store of Bag children.
         */
        public OriginalBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Bag children are matched by this name inside the OriginalBags wrapper only.
         */
        private static final javax.xml.namespace.QName BAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");
        
        
        /**
         * Gets array of all "Bag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Bag child of this wrapper in document order.
                get_store().find_all_element_users(BAG$0, targetList);
                // Exact sizing; an empty wrapper gives a zero-length array.
                aero.sita.www.bag.wtr._2009._01.BagSummaryType[] result = new aero.sita.www.bag.wtr._2009._01.BagSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Looks up the Bag child at position i.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // An index past the last Bag becomes IndexOutOfBoundsException; with three bags,
                // index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Bag" element
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Bag children, the bound for indexed access.
                return get_store().count_elements(BAG$0);
            }
        }
        
        /**
         * Sets array of all "Bag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray)
        {
            check_orphaned();
            // Makes this wrapper's Bag children match the given array.
            arraySetterHelper(bagArray, BAG$0);
        }
        
        /**
         * Sets ith "Bag" element
         */
        public void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag)
        {
            // Replaces the Bag at index i in place.
            generatedSetterHelperImpl(bag, BAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Inserting at i moves the bag previously at i to i plus one.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().insert_element_user(BAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Appends a new empty Bag at the end of this wrapper's list.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().add_element_user(BAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Bag" element
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a bag shifts every later bag down by one index.
                get_store().remove_element(BAG$0, i);
            }
        }
    }
    /**
     * An XML RushBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags
    {
        /**
         * Fixed serialization version for the nested RushBags implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class that owns this wrapper's own Bag store,
         * separate from the OriginalBags store.
         */
        public RushBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as in OriginalBagsImpl, but it matches only children of this
         * RushBags wrapper.
         */
        private static final javax.xml.namespace.QName BAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");
        
        
        /**
         * Gets array of all "Bag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Bag child of this wrapper in document order.
                get_store().find_all_element_users(BAG$0, targetList);
                // Exact sizing; an empty RushBags wrapper gives a zero-length array.
                aero.sita.www.bag.wtr._2009._01.BagSummaryType[] result = new aero.sita.www.bag.wtr._2009._01.BagSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Looks up the Bag child at position i within this wrapper.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // An index past the end becomes IndexOutOfBoundsException; with one bag, index 1
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Bag" element
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Bag children in this wrapper, the bound for indexed access.
                return get_store().count_elements(BAG$0);
            }
        }
        
        /**
         * Sets array of all "Bag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray)
        {
            check_orphaned();
            // Makes this wrapper's Bag children match the given array.
            arraySetterHelper(bagArray, BAG$0);
        }
        
        /**
         * Sets ith "Bag" element
         */
        public void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag)
        {
            // Replaces the Bag at index i in place rather than appending.
            generatedSetterHelperImpl(bag, BAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Inserting at i shifts the bag previously at i, and all after it, up by one.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().insert_element_user(BAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Appends a new empty Bag after the last one in this wrapper.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().add_element_user(BAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Bag" element
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a bag shifts later ones down: with [A, B], removeBag(0) leaves B at
                // index 0.
                get_store().remove_element(BAG$0, i);
            }
        }
    }
}
