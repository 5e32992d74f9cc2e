/*
 * Maps one address amendment XML element onto typed Java accessors. Its children are a repeatable
 * AddressLine list plus optional HouseNumber, StreetName, Apartment, City, State, PostalCode and
 * Country elements. Most accessors lock the document monitor, call check_orphaned, and then read
 * or edit the underlying XMLBeans store by the child's QName. The only fields are static names, so
 * every call sees the live XML rather than a cached copy. Plain getters return text or null,
 * x-getters return the schema-typed node, set methods reuse or create the element, and unset
 * methods remove it. The nested City, State, PostalCode and Country classes hold string text plus
 * attributes, using the same find-or-add pattern for a Delete flag and, in State and Country, a
 * code attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To8;
import aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.dorrolio.www.iata._2007._00.StateProvCodeType;

/**
 * An XML WTRAddressAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRAddressAmendTypeImpl extends XmlComplexContentImpl implements WTRAddressAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass and becomes this value's type; the store relies
     * on it when it creates children, which is why the casts to StringLength0To58AmendType, City
     * and the other child types below hold.
     */
    public WTRAddressAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace, and the store matches children on namespace and local
     * name together, so an AddressLine or City in any other namespace is invisible to these
     * accessors.
     */
    private static final QName ADDRESSLINE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
    private static final QName HOUSENUMBER$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "HouseNumber");
    private static final QName STREETNAME$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "StreetName");
    private static final QName APARTMENT$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Apartment");
    private static final QName CITY$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "City");
    private static final QName STATE$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "State");
    private static final QName POSTALCODE$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PostalCode");
    private static final QName COUNTRY$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Country");
    
    
     /**
      * Collects every AddressLine child, in document order, into a fresh array whose length is
      * zero when none exist, so the result is never null. Reordering or clearing the returned
      * array changes nothing in the XML, but each entry is a live node, so editing an entry edits
      * the document.
      */
     public StringLength0To58AmendType[] getAddressLineArray()
    {
        synchronized (monitor())
        {
              check_orphaned();
              // The store fills an untyped list, which is then copied into a typed array of
              // exactly the same size, so toArray writes into result instead of allocating a
              // second array.
              List targetList = new ArrayList();
              get_store().find_all_element_users(ADDRESSLINE$0, 
                  targetList);
              StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
              targetList.toArray(result);
              return result;
        }
        
    }

    
    /**
     * Zero-based lookup of one AddressLine. The store returns null when no element sits at that
     * index, and that null becomes IndexOutOfBoundsException, so callers never receive a null
     * entry; with two lines present, i = 2 throws.
     */
    public StringLength0To58AmendType getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
              check_orphaned();
              StringLength0To58AmendType target = null;
              target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
              if (target == null)
              {
                  throw new IndexOutOfBoundsException();
              }
              return target;
        }
        
    }

    
    /**
     * Asks the store for the count directly instead of building the full array only to read its
     * length.
     */
    public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE$0);
        }
        
    }

    
    /**
     * Hands the whole AddressLine sequence to the superclass helper, which brings the number and
     * the values of the existing lines into line with the given array.
     */
    public void setAddressLineArray(StringLength0To58AmendType[] addressLineArray)
    {
          check_orphaned();
          arraySetterHelper(addressLineArray, ADDRESSLINE$0);
    }

    
    /**
     * Overwrites an existing line in place and never appends, so i must be below
     * sizeOfAddressLineArray() or IndexOutOfBoundsException is thrown. target.set copies the
     * content of addressLine into the node already in the tree; the argument object itself does
     * not become part of the document.
     */
    public void setAddressLineArray(int i, StringLength0To58AmendType addressLine)
    {
        synchronized (monitor())
        {
          check_orphaned();
          StringLength0To58AmendType target = null;
          target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(addressLine);
        }
    }

    
    /**
     * Creates an empty AddressLine at position i and returns it for the caller to fill. Later
     * lines move up one place: inserting at 0 into a list of two puts the new line first, and the
     * old first line is then at index 1.
     */
    public StringLength0To58AmendType insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength0To58AmendType target = null;
            target = (StringLength0To58AmendType)get_store().insert_element_user(ADDRESSLINE$0, i);
            return target;
        }
        
    }

    
    /**
     * Appends an empty AddressLine after the existing ones and returns it; the element stays empty
     * until the caller sets its value.
     */
    public StringLength0To58AmendType addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength0To58AmendType target = null;
            target = (StringLength0To58AmendType)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
        
    }

    
    /**
     * Removes the i-th AddressLine, and the following lines shift down by one, so a loop that
     * removes by ascending index skips the entry that slid into the freed slot.
     */
    public void removeAddressLine(int i)
    {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }

    
  
    /**
     * Reads only the first HouseNumber child, treating the element as a single optional value.
     * Null means the element is absent, which is the only way to tell a missing HouseNumber from
     * one whose text is empty.
     */
    public String getHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the StringLength1To8 node itself, or null when absent, so callers can validate or
     * edit the typed value instead of plain text.
     */
    public StringLength1To8 xgetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(HOUSENUMBER$2, 0);
            return target;
        }
    }
  

    /**
     * Presence is based on the element count, not on its text, so a HouseNumber with empty text
     * still counts as set. The answer is captured inside the lock and returned after it, which is
     * equivalent to returning from within the block.
     */
    @Override
    public boolean isSetHouseNumber()
    {
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            isSet = (get_store().count_elements(HOUSENUMBER$2) != 0);
        }
        return isSet;
    }

    /**
     * Find-or-create: an existing first HouseNumber is reused, otherwise one is added. Repeated
     * calls therefore overwrite the same element instead of adding another one each time.
     */
    public void setHouseNumber(String houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUSENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUSENUMBER$2);
            }
            target.setStringValue(houseNumber);
        }
    }
    /**
     * Same find-or-create step as setHouseNumber, but set copies a typed StringLength1To8, so a
     * value taken from another document can be reused without first turning it into text.
     */
    public void xsetHouseNumber(StringLength1To8 houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(HOUSENUMBER$2, 0);
            if (target == null)
            {
                target = (StringLength1To8)
                    get_store().add_element_user(HOUSENUMBER$2);
            }
            target.set(houseNumber);
        }
    }

    
    /**
     * Removes the first HouseNumber; when it was the only one, getHouseNumber then returns null
     * and isSetHouseNumber returns false.
     */
    public void unsetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUSENUMBER$2, 0);
        }
    }

    
    /**
     * Same read path as getHouseNumber, applied to StreetName: the text of the first match, or
     * null when there is none.
     */
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed StringLength1To58 view of the first StreetName, or null when the element is missing.
     */
    public StringLength1To58 xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(STREETNAME$4, 0);
            return target;
        }
    }

    
    /**
     * True as soon as at least one StreetName exists, whatever its text.
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNAME$4) != 0;
        }
    }

    
    /**
     * Reuses the first StreetName if there is one, otherwise adds it, then writes the text, so two
     * calls in a row leave a single element holding the second value.
     */
    public void setStreetName(String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNAME$4);
            }
            target.setStringValue(streetName);
        }
    }

    
    /**
     * Typed counterpart of setStreetName, copying a StringLength1To58 into the reused or newly
     * added node.
     */
    public void xsetStreetName(StringLength1To58 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(STREETNAME$4, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(STREETNAME$4);
            }
            target.set(streetName);
        }
    }

  
    /**
     * Removes the first StreetName, after which getStreetName returns null if no other StreetName
     * is left.
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNAME$4, 0);
        }
    }

    
    /**
     * Text of the first Apartment child, null when absent; it follows the same pattern as
     * HouseNumber, including the StringLength1To8 type used by the typed accessors.
     */
    public String getApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APARTMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the live StringLength1To8 node for Apartment, or null, so edits on it go straight
     * into the document.
     */
    public StringLength1To8 xgetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(APARTMENT$6, 0);
            return target;
        }
    }

    
    /**
     * Counts Apartment children, so an element with empty text still reports true.
     */
    public boolean isSetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APARTMENT$6) != 0;
        }
    }

    
    /**
     * Find-or-create followed by a text write, keeping Apartment to the first existing element
     * instead of adding one per call.
     */
    public void setApartment(String apartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APARTMENT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APARTMENT$6);
            }
            target.setStringValue(apartment);
        }
    }

    
    /**
     * Copies a typed StringLength1To8 into the first Apartment, adding the element first when it
     * does not exist yet.
     */
    public void xsetApartment(StringLength1To8 apartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(APARTMENT$6, 0);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_element_user(APARTMENT$6);
            }
            target.set(apartment);
        }
    }

    
    /**
     * Removes the first Apartment element.
     */
    public void unsetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APARTMENT$6, 0);
        }
    }

    
    /**
     * Returns the City node rather than its text, because City carries a Delete attribute beside
     * its string; read or change the text through the returned object. Null means City is absent.
     */
    public WTRAddressAmendType.City getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.City target = null;
            target = (WTRAddressAmendType.City)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * City presence test by element count; it says nothing about the Delete attribute.
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$8) != 0;
        }
    }

    
    /**
     * The superclass helper, in singleton mode, targets index 0 of City: it reuses the existing
     * element or creates one, then copies the argument's content, attributes included, into it.
     */
    public void setCity(WTRAddressAmendType.City city)
    {
        generatedSetterHelperImpl(city, CITY$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds a City unconditionally and returns it, without looking for an existing one; when only
     * one City is wanted, call it only while isSetCity() is false, because the single-value
     * accessors read just the first City.
     */
    public WTRAddressAmendType.City addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.City target = null;
            target = (WTRAddressAmendType.City)get_store().add_element_user(CITY$8);
            return target;
        }
    }

    
    /**
     * Removes the first City, together with its Delete attribute, since the attribute lives on
     * that element.
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$8, 0);
        }
    }

    
    /**
     * Returns the State node, which holds the state text along with the StateCode and Delete
     * attributes; null when absent.
     */
    public WTRAddressAmendType.State getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.State target = null;
            target = (WTRAddressAmendType.State)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one State element exists, regardless of its attributes.
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$10) != 0;
        }
    }

    
    /**
     * Singleton-mode helper: it reuses or creates the first State and copies the argument's text
     * and attributes into it.
     */
    public void setState(WTRAddressAmendType.State state)
    {
        generatedSetterHelperImpl(state, STATE$10, 0, KIND_SETTERHELPER_SINGLETON);
    }

   /**
    * Always adds a further State, even when one exists; getState and the other single-value
    * accessors keep seeing only the first.
    */
   public WTRAddressAmendType.State addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.State target = null;
            target = (WTRAddressAmendType.State)get_store().add_element_user(STATE$10);
            return target;
        }
    }

   
    /**
     * Removes the first State element along with its StateCode and Delete attributes.
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$10, 0);
        }
    }


    /**
     * Returns the PostalCode node, not a string, so its Delete attribute stays reachable; null
     * when the element is absent.
     */
    public WTRAddressAmendType.PostalCode getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.PostalCode target = null;
            target = (WTRAddressAmendType.PostalCode)get_store().find_element_user(POSTALCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

 
    /**
     * Counts PostalCode children; an empty PostalCode still reports true.
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$12) != 0;
        }
    }

  
    /**
     * Reuses or creates the first PostalCode through the singleton-mode helper and copies the
     * argument's content into it.
     */
    public void setPostalCode(WTRAddressAmendType.PostalCode postalCode)
    {
        generatedSetterHelperImpl(postalCode, POSTALCODE$12, 0, KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds a new PostalCode without checking for an existing one; the caller fills in its text and
     * attributes afterwards.
     */
    public WTRAddressAmendType.PostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.PostalCode target = null;
            target = (WTRAddressAmendType.PostalCode)get_store().add_element_user(POSTALCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, the same element that getPostalCode returns.
            get_store().remove_element(POSTALCODE$12, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public WTRAddressAmendType.Country getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.Country target = null;
            // Only the first Country is read; further Country elements are ignored by this getter.
            target = (WTRAddressAmendType.Country)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any Country element exists, whether or not its Code attribute is set.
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
     * Singleton-mode helper: it reuses or creates the first Country and copies the argument's text
     * and attributes, Code included.
     */
    public void setCountry(WTRAddressAmendType.Country country)
    {
        generatedSetterHelperImpl(country, COUNTRY$14, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    public WTRAddressAmendType.Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRAddressAmendType.Country target = null;
            // Appends unconditionally, so a second call leaves two Country children while
            // getCountry still returns the first.
            target = (WTRAddressAmendType.Country)get_store().add_element_user(COUNTRY$14);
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
            // Removes the first Country, along with its Code and Delete attributes.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    /**
     * An XML City(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CityImpl extends JavaStringHolderEx implements WTRAddressAmendType.City
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag tells the string holder that this type has complex content, since City
         * carries an attribute beside its text.
         */
        public CityImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass the complex-content flag itself instead of the fixed true used by
         * the public constructor.
         */
        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete has an empty namespace, so it matches an unqualified attribute, unlike the
         * element names above, which carry the document namespace.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
       
        /**
         * Three-step fallback: an explicit Delete attribute wins, otherwise the schema default is
         * used if one exists, and with neither the result is false. An element without the
         * attribute and with no declared default reads as false, while Delete="true" reads as
         * true.
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
       
        /**
         * Typed version of the same lookup; unlike getDelete it returns null when there is neither
         * an attribute nor a schema default, and a non-null result may be the schema default
         * rather than an attribute on this element.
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
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
       
        /**
         * Tests only for an explicit attribute, so it can return false while getDelete still
         * reports a value taken from the schema default.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
       
        /**
         * Adds the attribute on first use and then writes the flag, so isSetDelete becomes true
         * even when false is written.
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
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        
        /**
         * Typed counterpart of setDelete: it finds or adds the attribute, then copies the
         * XmlBoolean value into it.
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
                target.set(delete);
            }
        }
        
      
        /**
         * Removes the explicit attribute; getDelete then falls back to the schema default, or
         * false when there is none.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML State(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class StateImpl extends JavaStringHolderEx implements WTRAddressAmendType.State
    {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Passes true because State carries StateCode and Delete attributes beside its text, which
         * makes its content complex.
         */
        public StateImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that receives the complex-content flag from the caller.
         */
        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
      
        /**
         * Both attribute names use the empty namespace and are therefore matched as unqualified
         * attributes on the State element.
         */
        private static final QName STATECODE$0 = 
            new QName("", "StateCode");
        private static final QName DELETE$2 = 
            new QName("", "Delete");
        
        /**
         * Unlike Delete, StateCode has no default fallback here: a missing attribute gives null
         * straight away.
         */
        public String getStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the StateProvCodeType attribute node for typed reads or edits, or null when the
         * attribute is absent.
         */
        public StateProvCodeType xgetStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvCodeType target = null;
                target = (StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
                return target;
            }
        }
        
      /**
       * True only when StateCode is written on the element itself.
       */
      public boolean isSetStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATECODE$0) != null;
            }
        }
        
        /**
         * Finds or adds the StateCode attribute and then writes the text, so repeated calls
         * overwrite the one attribute.
         */
        public void setStateCode(String stateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATECODE$0);
                }
                target.setStringValue(stateCode);
            }
        }
       
        /**
         * Copies a typed StateProvCodeType into the StateCode attribute, creating the attribute
         * first when needed.
         */
        public void xsetStateCode(StateProvCodeType stateCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvCodeType target = null;
                target = (StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
                if (target == null)
                {
                    target = (StateProvCodeType)get_store().add_attribute_user(STATECODE$0);
                }
                target.set(stateCode);
            }
        }
        
      /**
       * Drops StateCode; getStateCode then returns null.
       */
      public void unsetStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATECODE$0);
            }
        }
        
        /**
         * Same three-step fallback as in City: the explicit attribute, then the schema default,
         * then false.
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
     /**
      * May return null when neither an attribute nor a schema default exists, unlike getDelete,
      * which turns that case into false.
      */
     public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
       
        /**
         * Ignores any schema default and reports only an attribute written on this State element.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        
        /**
         * Creates the Delete attribute on first use, then stores the boolean value.
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        
        /**
         * Find-or-add, then copies the typed XmlBoolean into the attribute.
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                target.set(delete);
            }
        }
        
      
        /**
         * Removes the explicit Delete, leaving getDelete to fall back to the default or false.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML PostalCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PostalCodeImpl extends JavaStringHolderEx implements WTRAddressAmendType.PostalCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag marks complex content, since PostalCode carries a Delete attribute next to
         * its text.
         */
        public PostalCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass supply the complex-content flag instead of the fixed true.
         */
        protected PostalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
       
        
        /**
         * Unqualified attribute name; PostalCode has Delete as its only attribute.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
       
        /**
         * The explicit attribute is used first, then the schema default, and false when neither
         * exists; an explicit Delete="false" overrides even a true default.
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
       
        /**
         * Typed lookup with the same fallback, but it returns null instead of false when nothing
         * is found.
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
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
       
        /**
         * Reports only an explicit Delete on this PostalCode, not a schema default.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
       
        /**
         * Adds Delete when it is missing, then writes the flag into that single attribute.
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
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
       
        /**
         * Typed setter: it finds or adds the attribute, then copies the XmlBoolean value into it.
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
                target.set(delete);
            }
        }
        
        
        /**
         * Removes the Delete attribute; later reads use the default path in getDelete.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Country(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends JavaStringHolderEx implements WTRAddressAmendType.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true because Country carries the Code and Delete attributes alongside its text.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that takes the complex-content flag from the caller.
         */
        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
      
        /**
         * Unqualified attribute names for the Country element's Code and Delete attributes.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        private static final QName DELETE$2 = 
            new QName("", "Delete");
        
        
        
        /**
         * Returns the Code attribute's text, or null when it is absent; there is no default
         * fallback for Code.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
      
        /**
         * Returns the attribute as an ISO3166-typed node for typed access, or null when Code is
         * missing.
         */
        public ISO3166 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
       
        /**
         * True only when Code is present on the element.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
       
        /**
         * Finds or adds Code, then writes the text, so the element never gains a second Code
         * attribute.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
       
        
        /**
         * Copies a typed ISO3166 value into Code, adding the attribute first if it is absent.
         */
        public void xsetCode(ISO3166 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (ISO3166)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        
        /**
         * Removes Code; getCode then returns null while the Country text and Delete stay
         * untouched.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
        
       
        /**
         * Delete lookup as in the other nested classes: the explicit attribute, then the schema
         * default, then false.
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Same lookup without the false fallback, so it can return null when neither the attribute
         * nor a default exists.
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
       
        /**
         * Checks for an explicit Delete only; a schema default does not make this true.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
       
        /**
         * Adds Delete on first use and then writes the flag, so isSetDelete afterwards returns
         * true.
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
       
        /**
         * Typed setter for Delete: it finds or adds the attribute, then copies the XmlBoolean into
         * it.
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                target.set(delete);
            }
        }
        
       
        /**
         * Removes the explicit Delete from this Country; getDelete then reports the default or
         * false.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
