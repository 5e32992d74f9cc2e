/*
 * Adds an optional Initials element on top of the person-name base class it extends. Each method
 * locks the document monitor and calls check_orphaned. It then works only on the first Initials
 * element in the store, either converting it to a String or exposing the typed AlphaLength1To4
 * object for direct editing.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength1To4;
import aero.sita.www.bag.wtr._2009._01.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Type(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.dorrolio.www.iata._2007._00.impl.PersonNameTypeImpl implements PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified in the schema namespace, so an Initials element is matched only in that namespace.
     */
    private static final QName INITIALS = new QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    
    
    /**
     * Gets the "Initials" element
     */
    public java.lang.String getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALS, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Initials" element
     */
    public AlphaLength1To4 xgetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength1To4 target = null;
            target = (AlphaLength1To4)get_store().find_element_user(INITIALS, 0);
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
            // Counts elements, so even an empty Initials element counts as set.
            return get_store().count_elements(INITIALS) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(java.lang.String initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Initials element and appends one only when none exists, so repeated
            // calls overwrite.
            target = (SimpleValue)get_store().find_element_user(INITIALS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALS);
            }
            target.setStringValue(initials);
        }
    }
    
    /**
     * Sets (as xml) the "Initials" element
     */
    public void xsetInitials(AlphaLength1To4 initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength1To4 target = null;
            target = (AlphaLength1To4)get_store().find_element_user(INITIALS, 0);
            if (target == null)
            {
                target = (AlphaLength1To4)get_store().add_element_user(INITIALS);
            }
            // The stored element takes the argument's value; the argument object is not attached.
            target.set(initials);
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
            // Removes only the first Initials element.
            get_store().remove_element(INITIALS, 0);
        }
    }
}
