/*
 * Maps a bag tag amendment XML complex type onto an XmlBeans store: three namespaced child
 * elements (AirlineCode, LicenseNumber, TagSequence) and two unqualified boolean attributes
 * (Suspended, Delete). Every accessor locks the document's shared monitor, checks the object is
 * still attached, and then reads or edits the store by QName, keeping no state of its own.
 * Simple-valued members come in pairs: get and set convert to and from Java String or boolean,
 * while xget and xset work on the typed XML node. The Delete getters fall back to a schema default
 * when the attribute is missing, whereas Suspended simply reads as false.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagTagAmendType;
import aero.sita.www.bag.wtr._2009._01.LicenseNumberType;
import aero.sita.www.bag.wtr._2009._01.TagSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML BagTagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagTagAmendTypeImpl extends XmlComplexContentImpl implements BagTagAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which ties this object to that type's
     * layout.
     */
    public BagTagAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the schema namespace; lookups match namespace and local name together.
     */
    private static final QName AIRLINECODE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName LICENSENUMBER$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LicenseNumber");
    private static final QName TAGSEQUENCE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TagSequence");
    /**
     * The attribute names below use the empty namespace, matching unqualified attributes; a
     * namespaced Suspended or Delete attribute would not be found.
     */
    private static final QName SUSPENDED$6 = 
        new QName("", "Suspended");
    private static final QName DELETE$8 = 
        new QName("", "Delete");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public String getAirlineCode()
    {
        // Locking on monitor() serializes this read against edits made through any other wrapper
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AirlineCode child; a missing element gives null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineType target = null;
            // Returns the AirlineType node unconverted so its schema constraints can be checked;
            // null when the element is absent.
            target = (AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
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
            // True when at least one AirlineCode child exists, counted rather than fetched.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AirlineCode child and appends one only when none exists, so this
            // setter never creates duplicates.
            target = (SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineType target = null;
            target = (AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (AirlineType)get_store().add_element_user(AIRLINECODE$0);
            }
            // set copies the value of the passed node into the stored one rather than attaching
            // the argument itself.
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
            // Removes only the first AirlineCode child.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "LicenseNumber" element
     */
    public LicenseNumberType getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNumberType target = null;
            // LicenseNumber holds structured content, so the getter returns the node itself and
            // there is no xget or string form.
            target = (LicenseNumberType)get_store().find_element_user(LICENSENUMBER$2, 0);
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
    public void setLicenseNumber(LicenseNumberType licenseNumber)
    {
        // The singleton helper replaces the contents of the first LicenseNumber or creates it,
        // never appending a second.
        generatedSetterHelperImpl(licenseNumber, LICENSENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicenseNumber" element
     */
    public LicenseNumberType addNewLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNumberType target = null;
            // Appends even when a LicenseNumber already exists; getLicenseNumber keeps returning
            // the first.
            target = (LicenseNumberType)get_store().add_element_user(LICENSENUMBER$2);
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
            // Removes the first LicenseNumber; any extras appended by addNewLicenseNumber stay.
            get_store().remove_element(LICENSENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "TagSequence" element
     */
    public String getTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as AirlineCode; the text comes back unconverted, and null
            // means the element is missing.
            target = (SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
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
    public TagSequenceType xgetTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagSequenceType target = null;
            // Returns the TagSequenceType node so callers can check its schema constraints; null
            // when absent.
            target = (TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TagSequence" element
     */
    public boolean isSetTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TagSequence" element
     */
    public void setTagSequence(String tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the TagSequence child only when it is absent, then writes the string into
            // it.
            target = (SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.setStringValue(tagSequence);
        }
    }
    
    /**
     * Sets (as xml) the "TagSequence" element
     */
    public void xsetTagSequence(TagSequenceType tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagSequenceType target = null;
            target = (TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                // Created on demand like in setTagSequence, then the value of the given node is
                // copied in.
                target = (TagSequenceType)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.set(tagSequence);
        }
    }
    
    /**
     * Unsets the "TagSequence" element
     */
    public void unsetTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TagSequence child only.
            get_store().remove_element(TAGSEQUENCE$4, 0);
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
            SimpleValue target = null;
            // Suspended has no default lookup: when the attribute is absent the getter returns
            // false, just as for an explicit false.
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the stored lexical form into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" attribute
     */
    public XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike xgetDelete, which falls back to a default node.
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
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
            // Distinguishes a missing Suspended from an explicit false, which getSuspended cannot.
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
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls overwrite one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" attribute
     */
    public void xsetSuspended(XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUSPENDED$6);
            }
            // Copies the value of the given XmlBoolean into the stored attribute node.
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
            // After removal, getSuspended returns false and xgetSuspended returns null.
            get_store().remove_attribute(SUSPENDED$6);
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
            // When Delete is not written, get_default_attribute_value supplies the schema default,
            // if one is declared for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DELETE$8);
            }
            // Only with neither a stored nor a default value does the getter return false; so
            // getDelete can report the default while isSetDelete is false.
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
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                // Also falls back to the default node, so a non-null result does not mean the
                // attribute is present in the document.
                target = (XmlBoolean)get_default_attribute_value(DELETE$8);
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
            // Checks only the stored attribute and ignores any default, so it is false after
            // unsetDelete even if getDelete still reports a default.
            return get_store().find_attribute_user(DELETE$8) != null;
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
            // Creates the attribute when absent; writing a value equal to the default still makes
            // isSetDelete true.
            target = (SimpleValue)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETE$8);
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
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELETE$8);
            }
            // Copies the value of the given XmlBoolean into the existing or newly added Delete
            // attribute.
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
            // After removal, getDelete returns the declared default again, or false if there is
            // none.
            get_store().remove_attribute(DELETE$8);
        }
    }
}
