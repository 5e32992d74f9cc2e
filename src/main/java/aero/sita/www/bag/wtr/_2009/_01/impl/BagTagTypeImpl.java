/*
 * Gives a bag-tag XML node typed access to three child elements (AirlineCode, LicenseNumber,
 * TagSequence) and one unqualified boolean attribute, Suspended. Every accessor takes the object's
 * monitor, checks the node is still attached, and then reads or edits the underlying XMLBeans
 * store by qualified name. Element accessors touch only the first occurrence (index 0). Plain
 * getters and setters convert to and from Java strings or booleans, while the x-prefixed ones
 * return or accept the schema-typed XML objects. Setters create the element or attribute on
 * demand, so reads before any write give null or false.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagTagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BagTagTypeImpl extends XmlComplexContentImpl implements BagTagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this node to its schema type. The store uses that type to choose the class of each
     * child it creates, and the casts to AirlineType, LicenseNumberType and TagSequenceType below
     * depend on this.
     */
    public BagTagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements share one namespace, and the store matches children by the full QName, so
     * a wrong namespace string here would make every lookup for that element miss.
     */
    private static final QName AIRLINECODE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName LICENSENUMBER$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LicenseNumber");
    private static final QName TAGSEQUENCE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TagSequence");
    /**
     * The empty namespace makes Suspended an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName SUSPENDED$6 = 
        new QName("", "Suspended");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Locking on monitor() rather than on this object serialises access with other objects
        // over the same document; check_orphaned then throws if this node has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AirlineCode child is read; any later occurrences in a document are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, whereas a present but empty element yields an
                // empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Returns the typed child held by the store, or null when the element is absent;
            // casting null is harmless, so no branch is needed.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirlineCode child, so this is true for one occurrence or more.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter from appending a second element: an existing first
            // occurrence is overwritten, otherwise exactly one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_element_user(AIRLINECODE$0);
            }
            // The argument's value is written into the child owned by this store, rather than the
            // argument node being inserted into the document.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirlineCode child, by index 0.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "LicenseNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.LicenseNumberType getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LicenseNumberType target = null;
            // Unlike getAirlineCode, the complex child is returned as an object instead of being
            // converted to text; the null branch behaves the same as returning target directly.
            target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseNumber" element
     */
    public boolean isSetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "LicenseNumber" element
     */
    public void setLicenseNumber(aero.sita.www.bag.wtr._2009._01.LicenseNumberType licenseNumber)
    {
        // With the singleton kind, generatedSetterHelperImpl reuses the first LicenseNumber child,
        // adding one if none exists, and then sets it from the argument. This is the same
        // find-then-add rule the string setters spell out by hand.
        generatedSetterHelperImpl(licenseNumber, LICENSENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicenseNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.LicenseNumberType addNewLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LicenseNumberType target = null;
            // Appends unconditionally: calling this when a LicenseNumber already exists leaves
            // two, and getLicenseNumber keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().add_element_user(LICENSENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseNumber" element
     */
    public void unsetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "TagSequence" element
     */
    public java.lang.String getTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagSequence" element
     */
    public aero.sita.www.bag.wtr._2009._01.TagSequenceType xgetTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.TagSequenceType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TagSequence" element
     */
    public void setTagSequence(java.lang.String tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.setStringValue(tagSequence);
        }
    }
    
    /**
     * Sets (as xml) the "TagSequence" element
     */
    public void xsetTagSequence(aero.sita.www.bag.wtr._2009._01.TagSequenceType tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.TagSequenceType target = null;
            // Same find-then-add rule as xsetAirlineCode, applied to the first TagSequence child.
            target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.set(tagSequence);
        }
    }
    
    /**
     * Gets the "Suspended" attribute
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetSuspended is how a caller tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSuspended, this returns null rather than false when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            return target;
        }
    }
    
    /**
     * True if has "Suspended" attribute
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the lookup returns a node, whatever its value, so an explicit false
            // still counts as set.
            return get_store().find_attribute_user(SUSPENDED$6) != null;
        }
    }
    
    /**
     * Sets the "Suspended" attribute
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on demand, so setSuspended(false) still writes it and makes
            // isSetSuspended return true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" attribute
     */
    public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "Suspended" attribute
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getSuspended reports false and isSetSuspended reports
            // false.
            get_store().remove_attribute(SUSPENDED$6);
        }
    }
}
