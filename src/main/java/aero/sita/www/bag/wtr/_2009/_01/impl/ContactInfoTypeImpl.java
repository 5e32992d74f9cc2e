/*
 * Exposes the children of a contact-information XML element as typed Java getters and setters over
 * an XMLBeans store, and does the same for the nested holders: temporary address, phone lists,
 * emails, faxes and country. Most accessors take the document's monitor, confirm with
 * check_orphaned that the object is still attached, then find, count, add, insert or remove child
 * elements in get_store() by qualified name. Single-valued children are always read and written at
 * position 0. The repeated Phone, Email and Fax children are addressed by index. Plain accessors
 * work on element text, while x-prefixed ones return or accept schema-typed objects. No instance
 * keeps data in fields, so each call reads the current state of the document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaStringLength2;
import aero.sita.www.bag.wtr._2009._01.ContactInfoType;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To12;
import aero.sita.www.bag.wtr._2009._01.StringLength1To20;
import aero.sita.www.bag.wtr._2009._01.StringLength1To30;
import aero.sita.www.bag.wtr._2009._01.WTRAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ISO3166;

/**
 * Instances are views over one contact element in the store; the only fields are static name
 * constants, so nothing is cached between calls and each read goes straight to the store.
 */
public class ContactInfoTypeImpl extends XmlComplexContentImpl implements ContactInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the base class unchanged; no other setup
     * happens here, and every accessor below depends on the store the base class provides.
     */
    public ContactInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten child names share one namespace URI. Store lookups match namespace and local name
     * together, so a child written under a different URI or spelling would not be seen by any of
     * these accessors.
     */
    private static final QName PERMANENTADDRESS$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PermanentAddress");
    private static final QName TEMPADDRESS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TempAddress");
    private static final QName PERMPHONES$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
    private static final QName CELLPHONES$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "CellPhones");
    private static final QName TEMPPHONES$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TempPhones");
    private static final QName EMAILS$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Emails");
    private static final QName FAXES$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");
    private static final QName COUNTRY$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Country");
    private static final QName STATE$16 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "State");
    private static final QName ZIPCODE$18 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ZipCode");
    
    
    /**
     * Gets the "PermanentAddress" element
     */
    public WTRAddressType getPermanentAddress()
    {
        // Holding the document's monitor for the whole lookup keeps another thread's change to the
        // same document from interleaving with this read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale view fails at once instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            WTRAddressType target = null;
            // Only position 0 is searched, so if the store holds several PermanentAddress
            // children, the first is returned and the others are ignored; a null result means none
            // exists.
            target = (WTRAddressType)get_store().find_element_user(PERMANENTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentAddress" element
     */
    public boolean isSetPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero reports true, including a case
            // where addNewPermanentAddress has left two such children.
            return get_store().count_elements(PERMANENTADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "PermanentAddress" element
     */
    public void setPermanentAddress(WTRAddressType permanentAddress)
    {
        // The singleton helper fills the first PermanentAddress child from the argument and
        // creates that child only when none exists, so calling this repeatedly keeps one element
        // instead of adding more.
        generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermanentAddress" element
     */
    public WTRAddressType addNewPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressType target = null;
            // Unlike the setter, this always adds a child: calling it when a PermanentAddress
            // already exists leaves two, and getPermanentAddress still returns the one at position
            // 0.
            target = (WTRAddressType)get_store().add_element_user(PERMANENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentAddress" element
     */
    public void unsetPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; if addNewPermanentAddress had created a
            // second one, that one now sits at position 0 and isSetPermanentAddress stays true.
            get_store().remove_element(PERMANENTADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "TempAddress" element
     */
    public TempAddress getTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempAddress target = null;
            // Returns the first TempAddress child, or null when there is none; the object handed
            // back belongs to the store, so edits through it change this document.
            target = (TempAddress)get_store().find_element_user(TEMPADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TempAddress" element
     */
    public boolean isSetTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same presence answer as comparing getTempAddress with null, without
            // casting or returning the child.
            return get_store().count_elements(TEMPADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "TempAddress" element
     */
    public void setTempAddress(TempAddress tempAddress)
    {
        // Like setPermanentAddress, this reuses the child at position 0 when one exists and
        // creates one only when the count is zero, so it does not raise the count of an element
        // that is already present.
        generatedSetterHelperImpl(tempAddress, TEMPADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TempAddress" element
     */
    public TempAddress addNewTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempAddress target = null;
            // The new TempAddress starts empty; the caller fills its Address and ValidityDate
            // through the returned object, and each call adds one more child.
            target = (TempAddress)get_store().add_element_user(TEMPADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TempAddress" element
     */
    public void unsetTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TempAddress child, together with everything nested inside it;
            // isSetTempAddress turns false only if that was the only one.
            get_store().remove_element(TEMPADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "PermPhones" element
     */
    public PermPhones getPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermPhones target = null;
            // Fetches the holder for the permanent phone list, not the numbers themselves; callers
            // reach individual Phone values through the holder's index accessors, and get null
            // here if the holder is absent.
            target = (PermPhones)get_store().find_element_user(PERMPHONES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermPhones" element
     */
    public boolean isSetPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the holder exists, even if it contains no Phone entries; check
            // sizeOfPhoneArray on the holder to know whether any numbers are present.
            return get_store().count_elements(PERMPHONES$4) != 0;
        }
    }
    
    /**
     * Sets the "PermPhones" element
     */
    public void setPermPhones(PermPhones permPhones)
    {
        // Fills the existing holder, or a newly created one, from the argument, so the Phone
        // entries it ends up with come from the argument rather than being merged with an earlier
        // list.
        generatedSetterHelperImpl(permPhones, PERMPHONES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermPhones" element
     */
    public PermPhones addNewPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermPhones target = null;
            // A fresh holder has no Phone children; fill it with addPhone or addNewPhone on the
            // returned object before expecting getPhoneArray to return anything but a zero-length
            // array.
            target = (PermPhones)get_store().add_element_user(PERMPHONES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PermPhones" element
     */
    public void unsetPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the holder also drops every Phone inside it, because those elements are its
            // children in the document.
            get_store().remove_element(PERMPHONES$4, 0);
        }
    }
    
    /**
     * Gets the "CellPhones" element
     */
    public CellPhones getCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellPhones target = null;
            // Returns the first CellPhones holder or null; its numbers are read through its own
            // Phone accessors, which follow the same index rules as the permanent list.
            target = (CellPhones)get_store().find_element_user(CELLPHONES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CellPhones" element
     */
    public boolean isSetCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one CellPhones child exists, whether or not it holds
            // any Phone entries.
            return get_store().count_elements(CELLPHONES$6) != 0;
        }
    }
    
    /**
     * Sets the "CellPhones" element
     */
    public void setCellPhones(CellPhones cellPhones)
    {
        // Reuses or creates the single CellPhones child and loads it from the argument; the other
        // phone holders in this element are not touched.
        generatedSetterHelperImpl(cellPhones, CELLPHONES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CellPhones" element
     */
    public CellPhones addNewCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellPhones target = null;
            // Each call appends another CellPhones holder; only the one at position 0 is seen by
            // getCellPhones and removed by unsetCellPhones.
            target = (CellPhones)get_store().add_element_user(CELLPHONES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CellPhones" element
     */
    public void unsetCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CellPhones holder and its numbers, leaving the permanent and
            // temporary lists as they were.
            get_store().remove_element(CELLPHONES$6, 0);
        }
    }
    
    /**
     * Gets the "TempPhones" element
     */
    public TempPhones getTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempPhones target = null;
            // Looks up the holder for temporary numbers at position 0; a null result means no
            // TempPhones child exists, not that the list is empty.
            target = (TempPhones)get_store().find_element_user(TEMPPHONES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TempPhones" element
     */
    public boolean isSetTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty TempPhones holder still counts as set.
            return get_store().count_elements(TEMPPHONES$8) != 0;
        }
    }
    
    /**
     * Sets the "TempPhones" element
     */
    public void setTempPhones(TempPhones tempPhones)
    {
        // The singleton helper loads the argument into the first TempPhones child, adding that
        // child first if the count is zero.
        generatedSetterHelperImpl(tempPhones, TEMPPHONES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TempPhones" element
     */
    public TempPhones addNewTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempPhones target = null;
            // Returns the new, empty holder for the caller to populate; calling this while one
            // already exists produces a second TempPhones child that getTempPhones never returns.
            target = (TempPhones)get_store().add_element_user(TEMPPHONES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TempPhones" element
     */
    public void unsetTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first TempPhones holder along with its Phone entries.
            get_store().remove_element(TEMPPHONES$8, 0);
        }
    }
    
    /**
     * Gets the "Emails" element
     */
    public Emails getEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emails target = null;
            // Returns the Emails holder at position 0, or null; individual addresses come from its
            // Email accessors.
            target = (Emails)get_store().find_element_user(EMAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails" element
     */
    public boolean isSetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an Emails holder with no Email entries still
            // reports set.
            return get_store().count_elements(EMAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "Emails" element
     */
    public void setEmails(Emails emails)
    {
        // Writes the argument into the single Emails child, creating it if absent, so repeated
        // calls keep one holder.
        generatedSetterHelperImpl(emails, EMAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emails" element
     */
    public Emails addNewEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emails target = null;
            // Appends a new, empty Emails holder; if one already exists, the new one is not
            // reachable through getEmails.
            target = (Emails)get_store().add_element_user(EMAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails" element
     */
    public void unsetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Emails holder and every Email inside it.
            get_store().remove_element(EMAILS$10, 0);
        }
    }
    
    /**
     * Gets the "Faxes" element
     */
    public Faxes getFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Faxes target = null;
            // Returns the first Faxes holder or null; fax numbers are read through its own index
            // accessors.
            target = (Faxes)get_store().find_element_user(FAXES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Faxes" element
     */
    public boolean isSetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Faxes holders, not the fax numbers inside them.
            return get_store().count_elements(FAXES$12) != 0;
        }
    }
    
    /**
     * Sets the "Faxes" element
     */
    public void setFaxes(Faxes faxes)
    {
        // Reuses position 0 or creates the Faxes child, then loads the argument into it.
        generatedSetterHelperImpl(faxes, FAXES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Faxes" element
     */
    public Faxes addNewFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Faxes target = null;
            // Each call appends another Faxes holder; getFaxes keeps returning the first.
            target = (Faxes)get_store().add_element_user(FAXES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Faxes" element
     */
    public void unsetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Faxes holder and the Fax entries it contains.
            get_store().remove_element(FAXES$12, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public Country getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Returns the Country child at position 0, or null; its code and name are separate
            // children read through the returned object.
            target = (Country)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Country child exists, even if it has neither CountryCode nor CountryName
            // inside.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(Country country)
    {
        // Loads the argument into the single Country child, creating that child when the count is
        // zero.
        generatedSetterHelperImpl(country, COUNTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Returns a new, empty Country for the caller to fill with setCountryCode and
            // setCountryName.
            target = (Country)get_store().add_element_user(COUNTRY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country child along with its code and name.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The State child is read as a simple value, so its text comes back directly as a
            // String; absence gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public AlphaStringLength2 xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaStringLength2 target = null;
            // Returns the stored object itself, typed as AlphaStringLength2, or null when absent;
            // the cast passes null through, so no separate check is needed.
            target = (AlphaStringLength2)get_store().find_element_user(STATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent State from a present one without reading its text.
            return get_store().count_elements(STATE$16) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: starting with no State, setState("AB") adds one and isSetState turns
            // true; a second call writes over that same element, so count_elements still reports
            // 1.
            target = (SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$16);
            }
            // setStringValue stores the text through the element's schema type; the string is not
            // checked against that type in this method.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(AlphaStringLength2 state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaStringLength2 target = null;
            // Same find-or-create path as setState, but takes the value from a typed
            // AlphaStringLength2 object instead of a String.
            target = (AlphaStringLength2)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (AlphaStringLength2)get_store().add_element_user(STATE$16);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the State child at position 0; a later getState then returns null.
            get_store().remove_element(STATE$16, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    public String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads ZipCode at position 0 and returns its text, or null when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    public StringLength1To12 xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To12 target = null;
            // Returns the typed StringLength1To12 object held in the store, or null; no text
            // conversion happens here.
            target = (StringLength1To12)get_store().find_element_user(ZIPCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that avoids reading the text of ZipCode.
            return get_store().count_elements(ZIPCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ZipCode only when none exists, then overwrites its text, so repeated calls
            // never add a second ZipCode.
            target = (SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIPCODE$18);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(StringLength1To12 zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To12 target = null;
            // Typed counterpart of setZipCode: the same lookup and creation, then set takes the
            // value from the argument's object.
            target = (StringLength1To12)get_store().find_element_user(ZIPCODE$18, 0);
            if (target == null)
            {
                target = (StringLength1To12)get_store().add_element_user(ZIPCODE$18);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZipCode child; the other children of this element are left
            // unchanged.
            get_store().remove_element(ZIPCODE$18, 0);
        }
    }
    /**
     * An XML TempAddress.
     *
     * This is a complex type.
     */
    public static class TempAddressImpl extends XmlComplexContentImpl implements TempAddress
    {
        /**
         * Holds a temporary Address together with its ValidityDate as two single-valued children,
         * using the same position-0 lookup and find-or-create rules as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; every accessor in this class reads the store
         * that the base class provides.
         */
        public TempAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace URI as the outer element, so lookups depend on
         * both the URI and the local name matching exactly.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
        private static final QName VALIDITYDATE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");
        
        
        /**
         * Gets the "Address" element
         */
        public WTRAddressType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRAddressType target = null;
                // Returns the first Address child or null; the returned object belongs to the
                // store, so changes made through it show up in the document.
                target = (WTRAddressType)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Address child exists under this temporary address.
                return get_store().count_elements(ADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(WTRAddressType address)
        {
            // Loads the argument into the Address at position 0, creating it first if the count is
            // zero.
            generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public WTRAddressType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRAddressType target = null;
                // Always appends; a second Address added this way is not returned by getAddress,
                // which reads position 0.
                target = (WTRAddressType)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Address child and leaves ValidityDate as it is.
                get_store().remove_element(ADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "ValidityDate" element
         */
        public java.util.Calendar getValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidityDate is stored as a date and converted by getCalendarValue into a
                // java.util.Calendar on every call; absence gives null.
                target = (SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidityDate" element
         */
        public XmlDate xgetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored XmlDate object without converting it, or null when there is
                // no ValidityDate child.
                target = (XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ValidityDate" element
         */
        public boolean isSetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on ValidityDate that avoids building a Calendar.
                return get_store().count_elements(VALIDITYDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ValidityDate" element
         */
        public void setValidityDate(java.util.Calendar validityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setCalendarValue writes the Calendar into the element;
                // calling it again updates the same child instead of adding another.
                target = (SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALIDITYDATE$2);
                }
                target.setCalendarValue(validityDate);
            }
        }
        
        /**
         * Sets (as xml) the "ValidityDate" element
         */
        public void xsetValidityDate(XmlDate validityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    // Creates the ValidityDate child when absent so that set always has an element
                    // to write into.
                    target = (XmlDate)get_store().add_element_user(VALIDITYDATE$2);
                }
                target.set(validityDate);
            }
        }
        
        /**
         * Unsets the "ValidityDate" element
         */
        public void unsetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValidityDate child; getValidityDate returns null afterwards if
                // there was only one.
                get_store().remove_element(VALIDITYDATE$2, 0);
            }
        }
    }
    /**
     * An XML PermPhones.
     *
     * This is a complex type.
     */
    public static class PermPhonesImpl extends XmlComplexContentImpl implements PermPhones
    {
        /**
         * Holds a list of Phone children addressed by index from 0 to sizeOfPhoneArray minus one;
         * the index methods throw IndexOutOfBoundsException outside that range instead of
         * returning null.
         */
        private static final long serialVersionUID = 1L;
        
        public PermPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Phone lookup in this holder goes through this single qualified name.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public String[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Phone child in document order into a temporary list, then reads
                // each one's text; with no Phone children the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two Phone children, i equal to 0 or 1 finds an element and i equal to 2
                // gets null from the store, which the next check turns into an exception.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                StringLength1To20[] result = new StringLength1To20[targetList.size()];
                // toArray fills the presized array with the store's own StringLength1To20 objects,
                // so edits made through the array entries reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the valid index range for the single-item methods: with three Phones,
                // indexes 0 to 2 work and 3 throws.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the Phone children into line with the array: three
                // existing Phones and a two-element array leave exactly two Phones holding the
                // array's values.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an element that already exists; unlike setState it never creates
                // one, so i equal to sizeOfPhoneArray throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(StringLength1To20[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setPhoneArray(String[]): the whole Phone list is rebuilt
                // from the StringLength1To20 objects.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Fails with IndexOutOfBoundsException when no Phone exists at i; otherwise set
                // writes the argument's value into that element.
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new Phone at position i and shifts the later ones
                // up: with Phones a and b, insertPhone(1, "c") gives a, c, b.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the existing Phone children, so the new value's index equals the
                // count before the call.
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Inserts an empty Phone at position i and returns it so the caller can set its
                // value as a typed object.
                target = (StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Returns the new, empty last Phone; until a value is written into it, the list
                // holds an element with no number.
                target = (StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Phones shift down by one, so removing index 0 twice from a, b, c leaves
                // only c.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML CellPhones.
     *
     * This is a complex type.
     */
    public static class CellPhonesImpl extends XmlComplexContentImpl implements CellPhones
    {
        /**
         * Holds the cell phone list; its index rules and store calls are the same as
         * PermPhonesImpl, but it works on the children of a CellPhones element.
         */
        private static final long serialVersionUID = 1L;
        
        public CellPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as in the other phone holders; lookups stay separate because each holder
         * only searches its own children.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public String[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array on every call by reading each Phone's text in document
                // order; an empty list gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means there is no Phone at i, which is reported as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                StringLength1To20[] result = new StringLength1To20[targetList.size()];
                // Returns the typed Phone objects themselves, in document order, through a
                // presized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Phone children under this CellPhones holder only.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the whole Phone list from the array, adding or removing children until
                // the count matches its length.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the text of an existing Phone at i; it never creates one, so use
                // addPhone or insertPhone to grow the list.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(StringLength1To20[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the Phone list from typed values, in the same way as
                // setPhoneArray(String[]).
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // The index must already exist; otherwise this throws before any value is written.
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new Phone takes index i and pushes the previous occupant and everything
                // after it up by one.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds a Phone after the existing ones, then writes its text.
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Returns the newly inserted, empty Phone at i for the caller to fill.
                target = (StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Appends an empty Phone and returns it; sizeOfPhoneArray grows by one even before
                // a value is set.
                target = (StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Phone at i; indexes after it drop by one.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML TempPhones.
     *
     * This is a complex type.
     */
    public static class TempPhonesImpl extends XmlComplexContentImpl implements TempPhones
    {
        /**
         * Holds the temporary phone list with the same behaviour as the other two phone holders,
         * applied to the children of a TempPhones element.
         */
        private static final long serialVersionUID = 1L;
        
        public TempPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups in this holder use only this name and only the holder's own children.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public String[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Phone children and converts each to text in document order; the
                // array is a snapshot of that text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexes run from 0 to sizeOfPhoneArray minus one; any other value ends in
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                StringLength1To20[] result = new StringLength1To20[targetList.size()];
                // Copies the typed Phone objects, not their text, into a correctly sized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Phone children under this TempPhones holder.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Phone list match the array in both length and values.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of the Phone at i and never adds an element.
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(StringLength1To20[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setPhoneArray(String[]) for the whole list.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Rejects a missing index with IndexOutOfBoundsException, then writes the typed
                // value in place.
                target = (StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i moves the existing Phone at i to i + 1; with a and b,
                // insertPhone(0, "c") gives c, a, b.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Phone and then writes its text, so the new entry's index equals the
                // previous count.
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Inserts an empty Phone at i and hands it back as a typed object.
                target = (StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Appends an empty Phone and returns it for the caller to fill.
                target = (StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Phone at i, shifting the later entries down by one.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML Emails.
     *
     * This is a complex type.
     */
    public static class EmailsImpl extends XmlComplexContentImpl implements Emails
    {
        /**
         * Holds the list of Email children with the same index rules as the phone holders, but
         * each item is typed EmailType.
         */
        private static final long serialVersionUID = 1L;
        
        public EmailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Email lookup in this holder uses this qualified name.
         */
        private static final QName EMAIL$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
        
        
        /**
         * Gets array of all "Email" elements
         */
        public String[] getEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Email children in document order and reads each one's text; with no
                // entries the array has length zero.
                get_store().find_all_element_users(EMAIL$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Email" element
         */
        public String getEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With one Email, only index 0 succeeds; index 1 returns null from the store and
                // throws here.
                target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Email" elements
         */
        public EmailType[] xgetEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EMAIL$0, targetList);
                EmailType[] result = new EmailType[targetList.size()];
                // Returns the store's EmailType objects themselves, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Email" element
         */
        public EmailType xgetEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Email" element
         */
        public int sizeOfEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the index methods: valid indexes are 0 to this value
                // minus one.
                return get_store().count_elements(EMAIL$0);
            }
        }
        
        /**
         * Sets array of all "Email" element
         */
        public void setEmailArray(String[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds or removes Email children until the count matches the array, and gives them
                // the array's values in order.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets ith "Email" element
         */
        public void setEmailArray(int i, String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing Email at i can be rewritten; a missing index throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) array of all "Email" element
         */
        public void xsetEmailArray(EmailType[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the Email list from EmailType objects in the same way as
                // setEmailArray(String[]).
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Email" element
         */
        public void xsetEmailArray(int i, EmailType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                // Checks that the Email exists before writing the typed value into it.
                target = (EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(email);
            }
        }
        
        /**
         * Inserts the value as the ith "Email" element
         */
        public void insertEmail(int i, String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places a new Email at i and shifts later ones up, then writes its text.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EMAIL$0, i);
                target.setStringValue(email);
            }
        }
        
        /**
         * Appends the value as the last "Email" element
         */
        public void addEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last Email and sets its text; earlier indexes do not change.
                target = (SimpleValue)get_store().add_element_user(EMAIL$0);
                target.setStringValue(email);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        public EmailType insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                // Returns the newly inserted, empty EmailType at position i.
                target = (EmailType)get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        public EmailType addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                // Appends an empty EmailType and returns it; it counts toward sizeOfEmailArray
                // before any value is set.
                target = (EmailType)get_store().add_element_user(EMAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Email" element
         */
        public void removeEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Email at i; entries after it move down one index.
                get_store().remove_element(EMAIL$0, i);
            }
        }
    }
    /**
     * An XML Faxes.
     *
     * This is a complex type.
     */
    public static class FaxesImpl extends XmlComplexContentImpl implements Faxes
    {
        /**
         * Holds the list of Fax children, each typed StringLength1To20, with the same index rules
         * as the phone holders.
         */
        private static final long serialVersionUID = 1L;
        
        public FaxesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All Fax lookups in this holder go through this name.
         */
        private static final QName FAX$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");
        
        
        /**
         * Gets array of all "Fax" elements
         */
        public String[] getFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads every Fax child's text in document order into a new array, which has
                // length zero when there are none.
                get_store().find_all_element_users(FAX$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Fax" element
         */
        public String getFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A Fax index past the end, such as 2 when there are two faxes, finds nothing and
                // throws.
                target = (SimpleValue)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Fax" elements
         */
        public StringLength1To20[] xgetFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FAX$0, targetList);
                StringLength1To20[] result = new StringLength1To20[targetList.size()];
                // Fills a presized array with the typed Fax objects held in the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Fax" element
         */
        public StringLength1To20 xgetFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                target = (StringLength1To20)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fax" element
         */
        public int sizeOfFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Fax children, which bounds the valid indexes.
                return get_store().count_elements(FAX$0);
            }
        }
        
        /**
         * Sets array of all "Fax" element
         */
        public void setFaxArray(String[] faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the Fax list to match the array exactly in length and values.
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets ith "Fax" element
         */
        public void setFaxArray(int i, String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing Fax at i and never creates one.
                target = (SimpleValue)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) array of all "Fax" element
         */
        public void xsetFaxArray(StringLength1To20[] faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setFaxArray(String[]).
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Fax" element
         */
        public void xsetFaxArray(int i, StringLength1To20 fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Throws when no Fax exists at i; otherwise writes the typed value into that
                // element.
                target = (StringLength1To20)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fax);
            }
        }
        
        /**
         * Inserts the value as the ith "Fax" element
         */
        public void insertFax(int i, String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new Fax takes index i and later entries shift up by one.
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FAX$0, i);
                target.setStringValue(fax);
            }
        }
        
        /**
         * Appends the value as the last "Fax" element
         */
        public void addFax(String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new last Fax and sets its text.
                target = (SimpleValue)get_store().add_element_user(FAX$0);
                target.setStringValue(fax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        public StringLength1To20 insertNewFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Returns the newly inserted, empty Fax at i for the caller to fill.
                target = (StringLength1To20)get_store().insert_element_user(FAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        public StringLength1To20 addNewFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To20 target = null;
                // Appends an empty Fax and returns it; it already counts toward sizeOfFaxArray.
                target = (StringLength1To20)get_store().add_element_user(FAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fax" element
         */
        public void removeFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Fax at i, and the later ones drop down by one index.
                get_store().remove_element(FAX$0, i);
            }
        }
    }
    /**
     * An XML Country.
     *
     * This is a complex type.
     */
    public static class CountryImpl extends XmlComplexContentImpl implements Country
    {
        /**
         * Holds two independent single-valued children, CountryCode and CountryName; either may be
         * present without the other.
         */
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same namespace as the rest of the contact element.
         */
        private static final QName COUNTRYCODE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryCode");
        private static final QName COUNTRYNAME$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryName");
        
        
        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads CountryCode at position 0 as text, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                // Returns the stored object typed as ISO3166, or null, without converting it to
                // text.
                target = (ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers check for CountryCode without reading it; CountryName is tracked
                // separately.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds CountryCode and later calls overwrite the
                // same element, so the count stays at 1.
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // Creates CountryCode when it is missing so that set always has a target
                    // element.
                    target = (ISO3166)get_store().add_element_user(COUNTRYCODE$0);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode and leaves CountryName in place.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "CountryName" element
         */
        public String getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the CountryName text at position 0, or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        public StringLength1To30 xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To30 target = null;
                // Returns the typed StringLength1To30 object held in the store, or null.
                target = (StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryName" element
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CountryName alone.
                return get_store().count_elements(COUNTRYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "CountryName" element
         */
        public void setCountryName(String countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds CountryName only if it is missing, then writes its text, so repeated calls
                // update the same element.
                target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
                }
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        public void xsetCountryName(StringLength1To30 countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To30 target = null;
                target = (StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    // Typed counterpart of setCountryName, using the same find-or-create path.
                    target = (StringLength1To30)get_store().add_element_user(COUNTRYNAME$2);
                }
                target.set(countryName);
            }
        }
        
        /**
         * Unsets the "CountryName" element
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryName; getCountryName returns null afterwards if it was
                // the only one.
                get_store().remove_element(COUNTRYNAME$2, 0);
            }
        }
    }
}
