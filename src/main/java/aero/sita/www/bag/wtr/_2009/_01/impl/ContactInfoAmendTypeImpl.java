/*
 * Maps a contact-information amendment element onto typed Java accessors built on the Apache
 * XMLBeans backing store. Each accessor enters monitor(), calls check_orphaned(), then reads or
 * edits children through get_store(), keyed by the QName constants. The object holds no data of
 * its own beyond those keys. The outer class manages ten single, optional child elements. The
 * nested classes manage the inner types: repeating Phone, Email and Fax lists, a country with a
 * code, a name and a Delete attribute, and text or date values that also carry Delete. Objects
 * returned by getters and addNew methods are live views into the same store, so edits made through
 * them change the document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.PhoneAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To30;
import aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ISO3166;

/**
 * The XMLBeans type system creates instances from a SchemaType, so no state is kept beyond the
 * store reached through get_store(). Every child lookup goes through one of the QName keys below.
 * A key whose namespace or local name does not match the document exactly makes the matching
 * getter return null.
 */
public class ContactInfoAmendTypeImpl extends XmlComplexContentImpl implements ContactInfoAmendType {
   private static final long serialVersionUID = 1L;
   
   /**
    * The SchemaType is handed to the parent unchanged. It decides how the store validates and
    * creates children, and which Impl class backs each child.
    */
   public ContactInfoAmendTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   
   /**
    * All ten element keys share one namespace URI. Lookups compare namespace and local name
    * together, so an unqualified PermanentAddress child in the document is not found by these
    * accessors.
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
   public WTRAddressAmendType getPermanentAddress()
   {
       // Locks on the monitor shared by the whole document, not just this object. A concurrent
       // edit elsewhere in the same tree cannot interleave with the lookup.
       synchronized (monitor())
       {
           // Throws if this object has been detached from its document, for example after its
           // element was unset through the parent. A stale reference then fails loudly instead of
           // reading a store it no longer belongs to.
           check_orphaned();
           WTRAddressAmendType target = null;
           // Index 0 selects the first PermanentAddress child. If the document holds several, the
           // later ones are reachable only through the raw store.
           target = (WTRAddressAmendType)get_store().find_element_user(PERMANENTADDRESS$0, 0);
           // A missing element yields null rather than an empty object, so callers must test
           // isSetPermanentAddress or check for null before dereferencing.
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
           // Counts matching children rather than fetching one. Any count above zero, including an
           // unexpected duplicate, reports true.
           return get_store().count_elements(PERMANENTADDRESS$0) != 0;
       }
   }
   
   /**
    * Sets the "PermanentAddress" element
    */
   public void setPermanentAddress(WTRAddressAmendType permanentAddress)
   {
       // No synchronized block appears here. The inherited helper is handed the key, index 0 and
       // the singleton kind, and it replaces the first PermanentAddress or creates one when none
       // exists.
       generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS$0, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "PermanentAddress" element
    */
   public WTRAddressAmendType addNewPermanentAddress()
   {
       synchronized (monitor())
       {
           check_orphaned();
           WTRAddressAmendType target = null;
           // Appends unconditionally without checking isSetPermanentAddress. When one already
           // exists, a second is added after it, and getPermanentAddress keeps returning the
           // first. The returned object is empty until the caller fills it.
           target = (WTRAddressAmendType)get_store().add_element_user(PERMANENTADDRESS$0);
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
           // Removes only the first matching child at index 0. Any later duplicates stay in the
           // document.
           get_store().remove_element(PERMANENTADDRESS$0, 0);
       }
   }
   
   /**
    * Gets the "TempAddress" element
    */
   public ContactInfoAmendType.TempAddress getTempAddress()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.TempAddress target = null;
           // Same first-match lookup as getPermanentAddress. The result is cast to the nested
           // TempAddress type, which TempAddressImpl below implements with its own Address and
           // ValidityDate children.
           target = (ContactInfoAmendType.TempAddress)get_store().find_element_user(TEMPADDRESS$2, 0);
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
           // True as soon as one TempAddress child exists, even if its Address and ValidityDate
           // are both unset.
           return get_store().count_elements(TEMPADDRESS$2) != 0;
       }
   }
   
   /**
    * Sets the "TempAddress" element
    */
   public void setTempAddress(ContactInfoAmendType.TempAddress tempAddress)
   {
       // Replaces the first TempAddress or creates it when absent. The singleton kind keeps the
       // element count at one for this call.
       generatedSetterHelperImpl(tempAddress, TEMPADDRESS$2, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "TempAddress" element
    */
   public ContactInfoAmendType.TempAddress addNewTempAddress()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.TempAddress target = null;
           // The new TempAddress is empty. A caller typically follows with addNewAddress or
           // addNewValidityDate on the returned object to give it content.
           target = (ContactInfoAmendType.TempAddress)get_store().add_element_user(TEMPADDRESS$2);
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
           // Removing the element detaches its subtree. A TempAddress reference obtained earlier
           // then fails check_orphaned on its next use.
           get_store().remove_element(TEMPADDRESS$2, 0);
       }
   }
   
   /**
    * Gets the "PermPhones" element
    */
   public ContactInfoAmendType.PermPhones getPermPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.PermPhones target = null;
           // Returns the phone container, not a phone. The individual Phone entries are reached
           // through PermPhonesImpl's array methods on the returned object.
           target = (ContactInfoAmendType.PermPhones)get_store().find_element_user(PERMPHONES$4, 0);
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
           // True when the container exists, even if it holds zero Phone children. An empty
           // PermPhones element therefore still counts as set.
           return get_store().count_elements(PERMPHONES$4) != 0;
       }
   }
   
   /**
    * Sets the "PermPhones" element
    */
   public void setPermPhones(ContactInfoAmendType.PermPhones permPhones)
   {
       // Sets the whole PermPhones container in one step. To change one number, fetch the
       // container and use setPhoneArray(i, ...) on it.
       generatedSetterHelperImpl(permPhones, PERMPHONES$4, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "PermPhones" element
    */
   public ContactInfoAmendType.PermPhones addNewPermPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.PermPhones target = null;
           // Appends an empty container. Phones are then added on it with addNewPhone or
           // insertNewPhone.
           target = (ContactInfoAmendType.PermPhones)get_store().add_element_user(PERMPHONES$4);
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
           // Drops the container together with every Phone inside it.
           get_store().remove_element(PERMPHONES$4, 0);
       }
   }
   
   /**
    * Gets the "CellPhones" element
    */
   public ContactInfoAmendType.CellPhones getCellPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.CellPhones target = null;
           // CellPhones uses the same container shape as PermPhones. Only the element name
           // differs, and CellPhonesImpl below handles its Phone list.
           target = (ContactInfoAmendType.CellPhones)get_store().find_element_user(CELLPHONES$6, 0);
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
           return get_store().count_elements(CELLPHONES$6) != 0;
       }
   }
   
   /**
    * Sets the "CellPhones" element
    */
   public void setCellPhones(ContactInfoAmendType.CellPhones cellPhones)
   {
       // Replaces the first CellPhones container or creates it. The index 0 argument matches the
       // first-match getter above.
       generatedSetterHelperImpl(cellPhones, CELLPHONES$6, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "CellPhones" element
    */
   public ContactInfoAmendType.CellPhones addNewCellPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.CellPhones target = null;
           // Appends even when a CellPhones container already exists, in which case getCellPhones
           // still returns the older one.
           target = (ContactInfoAmendType.CellPhones)get_store().add_element_user(CELLPHONES$6);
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
           // Removes the first CellPhones container and all its Phone children.
           get_store().remove_element(CELLPHONES$6, 0);
       }
   }
   
   /**
    * Gets the "TempPhones" element
    */
   public ContactInfoAmendType.TempPhones getTempPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.TempPhones target = null;
           // TempPhones is a third container of the same shape, backed by TempPhonesImpl. Keeping
           // three keys lets each group of numbers be set or cleared on its own.
           target = (ContactInfoAmendType.TempPhones)get_store().find_element_user(TEMPPHONES$8, 0);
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
           // Only presence is checked, not content, so an empty TempPhones container yields true.
           return get_store().count_elements(TEMPPHONES$8) != 0;
       }
   }
   
   /**
    * Sets the "TempPhones" element
    */
   public void setTempPhones(ContactInfoAmendType.TempPhones tempPhones)
   {
       generatedSetterHelperImpl(tempPhones, TEMPPHONES$8, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "TempPhones" element
    */
   public ContactInfoAmendType.TempPhones addNewTempPhones()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.TempPhones target = null;
           // The empty container returned here is attached before any Phone is added to it.
           target = (ContactInfoAmendType.TempPhones)get_store().add_element_user(TEMPPHONES$8);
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
           get_store().remove_element(TEMPPHONES$8, 0);
       }
   }
   
   /**
    * Gets the "Emails" element
    */
   public ContactInfoAmendType.Emails getEmails()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Emails target = null;
           // The Emails container holds Email children of a length-limited string type. EmailsImpl
           // below gives indexed access to them.
           target = (ContactInfoAmendType.Emails)get_store().find_element_user(EMAILS$10, 0);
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
           return get_store().count_elements(EMAILS$10) != 0;
       }
   }
   
   /**
    * Sets the "Emails" element
    */
   public void setEmails(ContactInfoAmendType.Emails emails)
   {
       // Replaces the whole Emails list as one element. Per-entry edits go through EmailsImpl
       // instead.
       generatedSetterHelperImpl(emails, EMAILS$10, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "Emails" element
    */
   public ContactInfoAmendType.Emails addNewEmails()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Emails target = null;
           // Appends an empty Emails container to which Email entries can be added.
           target = (ContactInfoAmendType.Emails)get_store().add_element_user(EMAILS$10);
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
           get_store().remove_element(EMAILS$10, 0);
       }
   }
   
   /**
    * Gets the "Faxes" element
    */
   public ContactInfoAmendType.Faxes getFaxes()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Faxes target = null;
           // Fax entries reuse the phone amendment type. FaxesImpl below exposes them under the
           // Fax element name rather than Phone.
           target = (ContactInfoAmendType.Faxes)get_store().find_element_user(FAXES$12, 0);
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
           return get_store().count_elements(FAXES$12) != 0;
       }
   }
   
   /**
    * Sets the "Faxes" element
    */
   public void setFaxes(ContactInfoAmendType.Faxes faxes)
   {
       // Replaces the first Faxes container, or creates one when none exists.
       generatedSetterHelperImpl(faxes, FAXES$12, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "Faxes" element
    */
   public ContactInfoAmendType.Faxes addNewFaxes()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Faxes target = null;
           // Appends an empty Faxes container, even if one is already present.
           target = (ContactInfoAmendType.Faxes)get_store().add_element_user(FAXES$12);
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
           get_store().remove_element(FAXES$12, 0);
       }
   }
   
   /**
    * Gets the "Country" element
    */
   public ContactInfoAmendType.Country getCountry()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Country target = null;
           // Country is a complex child with CountryCode and CountryName elements and a Delete
           // attribute. Its methods live in CountryImpl below.
           target = (ContactInfoAmendType.Country)get_store().find_element_user(COUNTRY$14, 0);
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
           return get_store().count_elements(COUNTRY$14) != 0;
       }
   }
   
   /**
    * Sets the "Country" element
    */
   public void setCountry(ContactInfoAmendType.Country country)
   {
       // Swaps the whole Country element. To change only the code or only the name, use the
       // setters on the object returned by getCountry.
       generatedSetterHelperImpl(country, COUNTRY$14, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "Country" element
    */
   public ContactInfoAmendType.Country addNewCountry()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.Country target = null;
           // The new Country starts with neither code nor name and no Delete attribute. Its
           // getDelete then falls back to the schema default or false.
           target = (ContactInfoAmendType.Country)get_store().add_element_user(COUNTRY$14);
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
           // Removes the Country element with its code, name and attribute in one step.
           get_store().remove_element(COUNTRY$14, 0);
       }
   }
   
   /**
    * Gets the "State" element
    */
   public ContactInfoAmendType.State getState()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.State target = null;
           // State is a text-valued element that also carries a Delete attribute. StateImpl reads
           // the text through its string holder parent and the attribute through the store.
           target = (ContactInfoAmendType.State)get_store().find_element_user(STATE$16, 0);
           if (target == null)
           {
               return null;
           }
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
           return get_store().count_elements(STATE$16) != 0;
       }
   }
   
   /**
    * Sets the "State" element
    */
   public void setState(ContactInfoAmendType.State state)
   {
       // Replaces the State element's first occurrence, or creates one when absent.
       generatedSetterHelperImpl(state, STATE$16, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "State" element
    */
   public ContactInfoAmendType.State addNewState()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.State target = null;
           // Appends an empty State, whose text is empty until the caller sets it.
           target = (ContactInfoAmendType.State)get_store().add_element_user(STATE$16);
           return target;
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
           // Removing State also removes its Delete attribute, since the attribute belongs to the
           // element.
           get_store().remove_element(STATE$16, 0);
       }
   }
   
   /**
    * Gets the "ZipCode" element
    */
   public ContactInfoAmendType.ZipCode getZipCode()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.ZipCode target = null;
           // ZipCode has the same text-plus-Delete shape as State and is backed by ZipCodeImpl.
           target = (ContactInfoAmendType.ZipCode)get_store().find_element_user(ZIPCODE$18, 0);
           if (target == null)
           {
               return null;
           }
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
           return get_store().count_elements(ZIPCODE$18) != 0;
       }
   }
   
   /**
    * Sets the "ZipCode" element
    */
   public void setZipCode(ContactInfoAmendType.ZipCode zipCode)
   {
       // Replaces the first ZipCode element or creates it.
       generatedSetterHelperImpl(zipCode, ZIPCODE$18, 0, KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "ZipCode" element
    */
   public ContactInfoAmendType.ZipCode addNewZipCode()
   {
       synchronized (monitor())
       {
           check_orphaned();
           ContactInfoAmendType.ZipCode target = null;
           // Appends a new ZipCode without checking whether one exists.
           target = (ContactInfoAmendType.ZipCode)get_store().add_element_user(ZIPCODE$18);
           return target;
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
           // Removes the first ZipCode element along with any Delete flag on it.
           get_store().remove_element(ZIPCODE$18, 0);
       }
   }
   /**
    * An XML TempAddress(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class TempAddressImpl extends XmlComplexContentImpl implements ContactInfoAmendType.TempAddress {
       private static final long serialVersionUID = 1L;
       
       /**
        * Built by the type system from TempAddress's SchemaType. Like the outer class, it keeps
        * all content in the store and addresses it through two keys.
        */
       public TempAddressImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Address and ValidityDate are looked up in the same namespace as the outer elements, and
        * neither can be matched without it.
        */
       private static final QName ADDRESS$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
       private static final QName VALIDITYDATE$2 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");
       

       /**
        * Gets the "Address" element
        */
       public WTRAddressAmendType getAddress()
       {
           synchronized (monitor())
           {
               check_orphaned();
               WTRAddressAmendType target = null;
               // Returns the first Address child of this TempAddress only. The outer
               // PermanentAddress is a separate element and never matches this key.
               target = (WTRAddressAmendType)get_store().find_element_user(ADDRESS$0, 0);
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
               // Reports whether this TempAddress has an Address child, independently of
               // ValidityDate.
               return get_store().count_elements(ADDRESS$0) != 0;
           }
       }
       
       /**
        * Sets the "Address" element
        */
       public void setAddress(WTRAddressAmendType address)
       {
           // Replaces the first Address inside this TempAddress or creates it.
           generatedSetterHelperImpl(address, ADDRESS$0, 0, KIND_SETTERHELPER_SINGLETON);
       }
       
       /**
        * Appends and returns a new empty "Address" element
        */
       public WTRAddressAmendType addNewAddress()
       {
           synchronized (monitor())
           {
               check_orphaned();
               WTRAddressAmendType target = null;
               // Appends a fresh, empty Address under this TempAddress.
               target = (WTRAddressAmendType)get_store().add_element_user(ADDRESS$0);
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
               // Removes the first Address here; ValidityDate, if present, is untouched.
               get_store().remove_element(ADDRESS$0, 0);
           }
       }
       
       /**
        * Gets the "ValidityDate" element
        */
       public ContactInfoAmendType.TempAddress.ValidityDate getValidityDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               ContactInfoAmendType.TempAddress.ValidityDate target = null;
               // The ValidityDate child is typed as a date holder with a Delete attribute,
               // implemented by ValidityDateImpl below.
               target = (ContactInfoAmendType.TempAddress.ValidityDate)get_store().find_element_user(VALIDITYDATE$2, 0);
               if (target == null)
               {
                   return null;
               }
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
               // True when a ValidityDate child exists, whatever its date text or Delete flag.
               return get_store().count_elements(VALIDITYDATE$2) != 0;
           }
       }
       
       /**
        * Sets the "ValidityDate" element
        */
       public void setValidityDate(ContactInfoAmendType.TempAddress.ValidityDate validityDate)
       {
           // Replaces the first ValidityDate element or creates it.
           generatedSetterHelperImpl(validityDate, VALIDITYDATE$2, 0, KIND_SETTERHELPER_SINGLETON);
       }
       
       /**
        * Appends and returns a new empty "ValidityDate" element
        */
       public ContactInfoAmendType.TempAddress.ValidityDate addNewValidityDate()
       {
           synchronized (monitor())
           {
               check_orphaned();
               ContactInfoAmendType.TempAddress.ValidityDate target = null;
               // The returned ValidityDate is empty. Its date value is set through the date-holder
               // methods inherited from its parent class.
               target = (ContactInfoAmendType.TempAddress.ValidityDate)get_store().add_element_user(VALIDITYDATE$2);
               return target;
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
               // Dropping the element also drops its Delete attribute.
               get_store().remove_element(VALIDITYDATE$2, 0);
           }
       }
       /**
        * An XML ValidityDate(@http://www.sita.aero/bag/wtr/2009/01).
        *
        * This is a complex type.
        */
       public static class ValidityDateImpl extends JavaGDateHolderEx implements ContactInfoAmendType.TempAddress.ValidityDate {
           /**
            * Extends the XMLBeans date holder, so the element's text is handled as a date value.
            * The Delete attribute is reached through the same store as the rest of the document.
            */
           private static final long serialVersionUID = 1L;
           
           public ValidityDateImpl(SchemaType sType)
           {
               // The public constructor always passes true for the parent's boolean parameter. The
               // protected overload below lets a subclass choose that value itself.
               super(sType, true);
           }
           
           /**
            * The boolean is forwarded unchanged to the date holder parent.
            */
           protected ValidityDateImpl(SchemaType sType, boolean b)
           {
               super(sType, b);
           }
           
           /**
            * An empty namespace makes Delete an unqualified attribute. Unlike the namespaced
            * element keys, it matches only a Delete attribute written without a prefix.
            */
           private static final QName DELETE$0 = 
               new QName("", "Delete");
           

           /**
            * Gets the "Delete" attribute
            */
           public boolean getDelete()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // The first step looks only for an attribute actually written on this element.
                   target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                   if (target == null)
                   {
                       // When the attribute is absent, the schema's default for Delete is tried.
                       // An element without the attribute can therefore still read true if the
                       // schema declares that default.
                       target = (SimpleValue)get_default_attribute_value(DELETE$0);
                   }
                   // Neither an explicit attribute nor a schema default gives false. For example,
                   // a freshly added ValidityDate with no default declared reads false.
                   if (target == null)
                   {
                       return false;
                   }
                   return target.getBooleanValue();
               }
           }
           
           /**
            * Gets (as xml) the "Delete" attribute
            */
           public XmlBoolean xgetDelete()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlBoolean target = null;
                   // Same two-step lookup as getDelete, but it returns the typed XmlBoolean
                   // instead of a primitive.
                   target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                   if (target == null)
                   {
                       target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                   }
                   // Unlike getDelete, this may return null when there is no attribute and no
                   // default. Callers must check for null before calling methods on it.
                   return target;
               }
           }
           
           /**
            * True if has "Delete" attribute
            */
           public boolean isSetDelete()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   // Tests only for an explicit attribute and ignores defaults. So isSetDelete can
                   // be false while getDelete returns a schema default of true.
                   return get_store().find_attribute_user(DELETE$0) != null;
               }
           }
           
           /**
            * Sets the "Delete" attribute
            */
           public void setDelete(boolean delete)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // Finds an existing attribute first, so repeated calls overwrite one attribute
                   // rather than adding duplicates.
                   target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                   if (target == null)
                   {
                       // The attribute is created only on first use. Afterwards, isSetDelete
                       // reports true even if the value written is false.
                       target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                   }
                   target.setBooleanValue(delete);
               }
           }
           
           /**
            * Sets (as xml) the "Delete" attribute
            */
           public void xsetDelete(XmlBoolean delete)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlBoolean target = null;
                   target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                   if (target == null)
                   {
                       target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                   }
                   // Copies the value of the given XmlBoolean into the attribute owned by this
                   // element, after the same find-or-create step as setDelete.
                   target.set(delete);
               }
           }
           
           /**
            * Unsets the "Delete" attribute
            */
           public void unsetDelete()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   // After removal, getDelete falls back to the schema default or false, and
                   // isSetDelete reports false.
                   get_store().remove_attribute(DELETE$0);
               }
           }
       }
   }
   /**
    * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class PermPhonesImpl extends XmlComplexContentImpl implements ContactInfoAmendType.PermPhones {
       private static final long serialVersionUID = 1L;
       
       public PermPhonesImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * The Phone key is declared separately in each container class. Each one matches Phone
        * children only inside its own container element.
        */
       private static final QName PHONE$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
       

       /**
        * Gets array of all "Phone" elements
        */
       public PhoneAmendType[] getPhoneArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // The list is filled with every Phone child, in document order, by the store call
               // below.
               java.util.List targetList = new java.util.ArrayList();
               get_store().find_all_element_users(PHONE$0, targetList);
               // Sizing the array from the list gives an exact copy. With three phones the result
               // has length 3, and with none it is an empty array, never null. Later edits to the
               // document do not resize it.
               PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }
       
       /**
        * Gets ith "Phone" element
        */
       public PhoneAmendType getPhoneArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // find_element_user returns null when no i-th Phone exists. With two phones, i = 2
               // gets null here.
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
               if (target == null)
               {
                   // That null becomes IndexOutOfBoundsException, so unlike the singleton getters
                   // an absent entry is never returned as null.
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
               // Gives the current Phone count. Valid indexes for the indexed accessors run from 0
               // to this value minus one.
               return get_store().count_elements(PHONE$0);
           }
       }
       
       /**
        * Sets array of all "Phone" element
        */
       public void setPhoneArray(PhoneAmendType[] phoneArray)
       {
           // Only the orphan check runs here, outside any synchronized block. The inherited
           // arraySetterHelper is left to bring the Phone children in line with the given array.
           check_orphaned();
           arraySetterHelper(phoneArray, PHONE$0);
       }
       
       /**
        * Sets ith "Phone" element
        */
       public void setPhoneArray(int i, PhoneAmendType phone)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Looks up the existing i-th Phone. This setter never creates one, so to grow the
               // list use addNewPhone or insertNewPhone instead.
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               // Overwrites the contents of the existing element in place, so its position in the
               // list is kept. With phones [A, B], setPhoneArray(1, C) leaves the entry at index 1
               // holding C's content.
               target.set(phone);
           }
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Phone" element
        */
       public PhoneAmendType insertNewPhone(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Inserts a new empty Phone at position i and shifts later ones up. With [A, B],
               // insertNewPhone(1) gives [A, new, B].
               target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Phone" element
        */
       public PhoneAmendType addNewPhone()
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Appends the new empty Phone after all existing ones, so it takes index
               // sizeOfPhoneArray() minus one.
               target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
               // Removes the i-th Phone, and every later Phone moves down one index. Indexes held
               // by callers are stale after this call.
               get_store().remove_element(PHONE$0, i);
           }
       }
   }
   /**
    * An XML CellPhones(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class CellPhonesImpl extends XmlComplexContentImpl implements ContactInfoAmendType.CellPhones {
       private static final long serialVersionUID = 1L;
       
       public CellPhonesImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * This key matches Phone children inside CellPhones. The name equals the PermPhones one,
        * but each class applies it only to its own element.
        */
       private static final QName PHONE$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
       

       /**
        * Gets array of all "Phone" elements
        */
       public PhoneAmendType[] getPhoneArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Collects every Phone in this CellPhones container in document order.
               java.util.List targetList = new java.util.ArrayList();
               get_store().find_all_element_users(PHONE$0, targetList);
               PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }
       
       /**
        * Gets ith "Phone" element
        */
       public PhoneAmendType getPhoneArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // A null result for an index beyond the last phone, or a negative one, is turned
               // into an exception below.
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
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
               return get_store().count_elements(PHONE$0);
           }
       }
       
       /**
        * Sets array of all "Phone" element
        */
       public void setPhoneArray(PhoneAmendType[] phoneArray)
       {
           // Replaces the whole cell phone list through the inherited helper. As in
           // PermPhonesImpl, no lock is taken in this method itself.
           check_orphaned();
           arraySetterHelper(phoneArray, PHONE$0);
       }
       
       /**
        * Sets ith "Phone" element
        */
       public void setPhoneArray(int i, PhoneAmendType phone)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Edits an existing cell phone only. Index i must be below sizeOfPhoneArray().
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               target.set(phone);
           }
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Phone" element
        */
       public PhoneAmendType insertNewPhone(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Inserts at i and shifts later cell phones up by one.
               target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Phone" element
        */
       public PhoneAmendType addNewPhone()
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
               // Removes the i-th cell phone and closes the gap by moving later entries down.
               get_store().remove_element(PHONE$0, i);
           }
       }
   }
   /**
    * An XML TempPhones(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class TempPhonesImpl extends XmlComplexContentImpl implements ContactInfoAmendType.TempPhones {
       private static final long serialVersionUID = 1L;
       
       public TempPhonesImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Phone key for the TempPhones container, matching only children of that element.
        */
       private static final QName PHONE$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
       

       /**
        * Gets array of all "Phone" elements
        */
       public PhoneAmendType[] getPhoneArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               java.util.List targetList = new java.util.ArrayList();
               // Gathers every temporary phone in document order. An empty container yields a
               // zero-length array.
               get_store().find_all_element_users(PHONE$0, targetList);
               PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }
       
       /**
        * Gets ith "Phone" element
        */
       public PhoneAmendType getPhoneArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Returns the i-th temporary phone or, via the check below, throws when it does not
               // exist.
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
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
               return get_store().count_elements(PHONE$0);
           }
       }
       
       /**
        * Sets array of all "Phone" element
        */
       public void setPhoneArray(PhoneAmendType[] phoneArray)
       {
           // Sets the full temporary phone list in one call through the inherited array helper.
           check_orphaned();
           arraySetterHelper(phoneArray, PHONE$0);
       }
       
       /**
        * Sets ith "Phone" element
        */
       public void setPhoneArray(int i, PhoneAmendType phone)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Looks up the existing entry first so its content can be replaced without moving
               // it.
               target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               target.set(phone);
           }
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Phone" element
        */
       public PhoneAmendType insertNewPhone(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Inserts a new empty temporary phone at i; later entries move up.
               target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Phone" element
        */
       public PhoneAmendType addNewPhone()
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
               // Removes the i-th temporary phone; later ones shift down.
               get_store().remove_element(PHONE$0, i);
           }
       }
   }
   /**
    * An XML Emails(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class EmailsImpl extends XmlComplexContentImpl implements ContactInfoAmendType.Emails {
       private static final long serialVersionUID = 1L;
       
       public EmailsImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Email children hold the length-limited string amendment type rather than a phone type.
        */
       private static final QName EMAIL$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
       

       /**
        * Gets array of all "Email" elements
        */
       public StringLength0To58AmendType[] getEmailArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               java.util.List targetList = new java.util.ArrayList();
               get_store().find_all_element_users(EMAIL$0, targetList);
               // Converts the collected Email children into an exact-length snapshot array; with
               // no emails it is empty.
               StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }
       
       /**
        * Gets ith "Email" element
        */
       public StringLength0To58AmendType getEmailArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               StringLength0To58AmendType target = null;
               // Missing index is rejected below with IndexOutOfBoundsException, never answered
               // with null.
               target = (StringLength0To58AmendType)get_store().find_element_user(EMAIL$0, i);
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
               return get_store().count_elements(EMAIL$0);
           }
       }
       
       /**
        * Sets array of all "Email" element
        */
       public void setEmailArray(StringLength0To58AmendType[] emailArray)
       {
           check_orphaned();
           // Replaces all Email children through the inherited array helper.
           arraySetterHelper(emailArray, EMAIL$0);
       }
       
       /**
        * Sets ith "Email" element
        */
       public void setEmailArray(int i, StringLength0To58AmendType email)
       {
           synchronized (monitor())
           {
               check_orphaned();
               StringLength0To58AmendType target = null;
               // Only an existing Email can be overwritten here. With two emails, i must be 0 or
               // 1.
               target = (StringLength0To58AmendType)get_store().find_element_user(EMAIL$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               target.set(email);
           }
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Email" element
        */
       public StringLength0To58AmendType insertNewEmail(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               StringLength0To58AmendType target = null;
               // Inserts a new empty Email at i; the entry previously at i moves to i + 1.
               target = (StringLength0To58AmendType)get_store().insert_element_user(EMAIL$0, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Email" element
        */
       public StringLength0To58AmendType addNewEmail()
       {
           synchronized (monitor())
           {
               check_orphaned();
               StringLength0To58AmendType target = null;
               target = (StringLength0To58AmendType)get_store().add_element_user(EMAIL$0);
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
               // Removes the i-th Email; later indexes drop by one.
               get_store().remove_element(EMAIL$0, i);
           }
       }
   }
   /**
    * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class FaxesImpl extends XmlComplexContentImpl implements ContactInfoAmendType.Faxes {
       private static final long serialVersionUID = 1L;
       
       public FaxesImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Fax entries are stored under the Fax element name but typed as the phone amendment type,
        * so they share that type's structure.
        */
       private static final QName FAX$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");
       

       /**
        * Gets array of all "Fax" elements
        */
       public PhoneAmendType[] getFaxArray()
       {
           synchronized (monitor())
           {
               check_orphaned();
               java.util.List targetList = new java.util.ArrayList();
               // Collects every Fax child, in order, into a snapshot array.
               get_store().find_all_element_users(FAX$0, targetList);
               PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
               targetList.toArray(result);
               return result;
           }
       }
       
       /**
        * Gets ith "Fax" element
        */
       public PhoneAmendType getFaxArray(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // An absent i-th Fax is reported by the exception below.
               target = (PhoneAmendType)get_store().find_element_user(FAX$0, i);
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
               return get_store().count_elements(FAX$0);
           }
       }
       
       /**
        * Sets array of all "Fax" element
        */
       public void setFaxArray(PhoneAmendType[] faxArray)
       {
           // Replaces all Fax children through the inherited array helper; no lock is taken in
           // this method itself.
           check_orphaned();
           arraySetterHelper(faxArray, FAX$0);
       }
       
       /**
        * Sets ith "Fax" element
        */
       public void setFaxArray(int i, PhoneAmendType fax)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Locates the existing i-th Fax so its content can be overwritten in place.
               target = (PhoneAmendType)get_store().find_element_user(FAX$0, i);
               if (target == null)
               {
                   throw new IndexOutOfBoundsException();
               }
               target.set(fax);
           }
       }
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "Fax" element
        */
       public PhoneAmendType insertNewFax(int i)
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               // Inserts a new empty Fax at i, shifting the rest up.
               target = (PhoneAmendType)get_store().insert_element_user(FAX$0, i);
               return target;
           }
       }
       
       /**
        * Appends and returns a new empty value (as xml) as the last "Fax" element
        */
       public PhoneAmendType addNewFax()
       {
           synchronized (monitor())
           {
               check_orphaned();
               PhoneAmendType target = null;
               target = (PhoneAmendType)get_store().add_element_user(FAX$0);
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
               // Removes the i-th Fax; later faxes move down one index.
               get_store().remove_element(FAX$0, i);
           }
       }
   }
   /**
    * An XML Country(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class CountryImpl extends XmlComplexContentImpl implements ContactInfoAmendType.Country {
       private static final long serialVersionUID = 1L;
       
       public CountryImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * CountryCode and CountryName are namespaced child elements of Country, while Delete below
        * is an unqualified attribute on Country itself.
        */
       private static final QName COUNTRYCODE$0 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryCode");
       private static final QName COUNTRYNAME$2 = 
           new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryName");
       /**
        * The empty namespace makes this an unqualified attribute, unlike the two element keys
        * above.
        */
       private static final QName DELETE$4 = 
           new QName("", "Delete");
       

       /**
        * Gets the "CountryCode" element
        */
       public String getCountryCode()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Reads the first CountryCode child as a generic simple value so its text can be
               // returned as a String.
               target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
               if (target == null)
               {
                   return null;
               }
               // Returns the element's text. Null means the element is absent, which differs from
               // an empty string carried by a present element.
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
               // Returns the same element typed as ISO3166, or null when absent. There is no null
               // check here, unlike getCountryCode.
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
               // True while any CountryCode child exists, even one with empty text.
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
               // Reuses the first CountryCode if present, so repeated calls keep a single element.
               target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
               }
               // Only when no CountryCode exists is one appended. Either way, the given text then
               // becomes its value.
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
               // Same find-or-create step as setCountryCode, but on the typed ISO3166 view.
               target = (ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
               if (target == null)
               {
                   target = (ISO3166)get_store().add_element_user(COUNTRYCODE$0);
               }
               // Copies the given ISO3166 value into the element owned by this Country.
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
               // Removes the first CountryCode; CountryName and the Delete attribute remain.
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
               // CountryName is read the same way as CountryCode: null when absent, otherwise the
               // element's text.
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
               // Typed view as StringLength1To30; returns null when the element is missing.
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
               // Find-or-create keeps one CountryName element across repeated sets.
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
               // The typed setter creates the element on first use, then copies the given value
               // into it.
               target = (StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
               if (target == null)
               {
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
               // Removes the first CountryName only; the code stays.
               get_store().remove_element(COUNTRYNAME$2, 0);
           }
       }
       
       /**
        * Gets the "Delete" attribute
        */
       public boolean getDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Delete lookup for Country follows the same order as ValidityDateImpl: explicit
               // attribute, then schema default, then false.
               target = (SimpleValue)get_store().find_attribute_user(DELETE$4);
               if (target == null)
               {
                   // Falls back to the default declared for this attribute in Country's schema
                   // type.
                   target = (SimpleValue)get_default_attribute_value(DELETE$4);
               }
               // With no attribute and no default, Country reads as not deleted.
               if (target == null)
               {
                   return false;
               }
               return target.getBooleanValue();
           }
       }
       
       /**
        * Gets (as xml) the "Delete" attribute
        */
       public XmlBoolean xgetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$4);
               if (target == null)
               {
                   // May end as null, since no false fallback exists for the typed form.
                   target = (XmlBoolean)get_default_attribute_value(DELETE$4);
               }
               return target;
           }
       }
       
       /**
        * True if has "Delete" attribute
        */
       public boolean isSetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Looks only for an explicit attribute; a default value does not count as set.
               return get_store().find_attribute_user(DELETE$4) != null;
           }
       }
       
       /**
        * Sets the "Delete" attribute
        */
       public void setDelete(boolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(DELETE$4);
               if (target == null)
               {
                   // First use creates the attribute; later calls rewrite it, so Country never
                   // gets two Delete attributes.
                   target = (SimpleValue)get_store().add_attribute_user(DELETE$4);
               }
               target.setBooleanValue(delete);
           }
       }
       
       /**
        * Sets (as xml) the "Delete" attribute
        */
       public void xsetDelete(XmlBoolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$4);
               if (target == null)
               {
                   // Creates the attribute if needed, then copies the given XmlBoolean's value
                   // into it.
                   target = (XmlBoolean)get_store().add_attribute_user(DELETE$4);
               }
               target.set(delete);
           }
       }
       
       /**
        * Unsets the "Delete" attribute
        */
       public void unsetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, getDelete returns the schema default or false again.
               get_store().remove_attribute(DELETE$4);
           }
       }
   }
   /**
    * An XML State(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class StateImpl extends JavaStringHolderEx implements ContactInfoAmendType.State {
       private static final long serialVersionUID = 1L;
       
       public StateImpl(SchemaType sType)
       {
           // Passes true to the string holder's boolean parameter. The element's text is then held
           // by the parent alongside the Delete attribute handled here.
           super(sType, true);
       }
       
       protected StateImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
       
       /**
        * Unqualified Delete attribute on State, matched without a namespace.
        */
       private static final QName DELETE$0 = 
           new QName("", "Delete");
       

       /**
        * Gets the "Delete" attribute
        */
       public boolean getDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Explicit Delete attribute on this State is tried first.
               target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   target = (SimpleValue)get_default_attribute_value(DELETE$0);
               }
               if (target == null)
               {
                   return false;
               }
               // Reached only when an attribute or a schema default exists; otherwise the branch
               // above has already returned false.
               return target.getBooleanValue();
           }
       }
       
       /**
        * Gets (as xml) the "Delete" attribute
        */
       public XmlBoolean xgetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   // Default fallback for the typed view; the result can still be null.
                   target = (XmlBoolean)get_default_attribute_value(DELETE$0);
               }
               return target;
           }
       }
       
       /**
        * True if has "Delete" attribute
        */
       public boolean isSetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Presence of an explicit attribute only; defaults are ignored.
               return get_store().find_attribute_user(DELETE$0) != null;
           }
       }
       
       /**
        * Sets the "Delete" attribute
        */
       public void setDelete(boolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // Reuses an existing attribute so the element keeps a single Delete.
               target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
               }
               target.setBooleanValue(delete);
           }
       }
       
       /**
        * Sets (as xml) the "Delete" attribute
        */
       public void xsetDelete(XmlBoolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               // Find-or-create as in setDelete, followed by copying the given XmlBoolean.
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
               }
               target.set(delete);
           }
       }
       
       /**
        * Unsets the "Delete" attribute
        */
       public void unsetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Clears the flag; the State text itself is not changed.
               get_store().remove_attribute(DELETE$0);
           }
       }
   }
   /**
    * An XML ZipCode(@http://www.sita.aero/bag/wtr/2009/01).
    *
    * This is a complex type.
    */
   public static class ZipCodeImpl extends JavaStringHolderEx implements ContactInfoAmendType.ZipCode {
       private static final long serialVersionUID = 1L;
       
       public ZipCodeImpl(SchemaType sType)
       {
           // Same construction as StateImpl: the text lives in the string holder parent and the
           // Delete attribute in the store.
           super(sType, true);
       }
       
       protected ZipCodeImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
       
       /**
        * Unqualified Delete attribute on ZipCode.
        */
       private static final QName DELETE$0 = 
           new QName("", "Delete");
       

       /**
        * Gets the "Delete" attribute
        */
       public boolean getDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               // First tries the Delete attribute written on this ZipCode.
               target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   target = (SimpleValue)get_default_attribute_value(DELETE$0);
               }
               if (target == null)
               {
                   return false;
               }
               // Returns the stored or default value; without either, the check above has already
               // yielded false.
               return target.getBooleanValue();
           }
       }
       
       /**
        * Gets (as xml) the "Delete" attribute
        */
       public XmlBoolean xgetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   // Falls back to the schema default; without one, the method returns null.
                   target = (XmlBoolean)get_default_attribute_value(DELETE$0);
               }
               return target;
           }
       }
       
       /**
        * True if has "Delete" attribute
        */
       public boolean isSetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Ignores defaults, so this is false until setDelete or xsetDelete has run.
               return get_store().find_attribute_user(DELETE$0) != null;
           }
       }
       
       /**
        * Sets the "Delete" attribute
        */
       public void setDelete(boolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   // Adds the attribute on first use only; later calls overwrite it.
                   target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
               }
               target.setBooleanValue(delete);
           }
       }
       
       /**
        * Sets (as xml) the "Delete" attribute
        */
       public void xsetDelete(XmlBoolean delete)
       {
           synchronized (monitor())
           {
               check_orphaned();
               XmlBoolean target = null;
               target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
               if (target == null)
               {
                   // Creates the attribute if absent before copying in the given value.
                   target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
               }
               target.set(delete);
           }
       }
       
       /**
        * Unsets the "Delete" attribute
        */
       public void unsetDelete()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Removes the flag and leaves the ZipCode text as it was.
               get_store().remove_attribute(DELETE$0);
           }
       }
   }
}
