/*
 * Represents an element that carries either a FlightDate child of FlightOptionalDateType or an
 * ARNK child with an enumeration value. Each method synchronizes on the instance monitor and
 * checks that the object has not been disconnected from its document before touching the store,
 * and each reads or changes only the child at index 0 for its name. The FlightDate child is
 * complex, so it is set by copying a whole object or by appending an empty one to fill in; ARNK is
 * simple, so it has plain and x-prefixed accessors.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightOptionalDateOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightOptionalDateOrARNKTypeImpl extends XmlComplexContentImpl implements FlightOptionalDateOrARNKType
{
    private static final long serialVersionUID = 1L;
    
    public FlightOptionalDateOrARNKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used for every store lookup; a child in another namespace with the same local
     * name does not match.
     */
    private static final QName FLIGHTDATE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
    private static final QName ARNK$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
    
    
    /**
     * Gets the "FlightDate" element
     */
    public FlightOptionalDateType getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightOptionalDateType target = null;
            // The store returns null when no FlightDate is present, and this method passes that
            // null on.
            target = (FlightOptionalDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" element
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FlightDate exists, counting all of them, not just the
            // first.
            return get_store().count_elements(FLIGHTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(FlightOptionalDateType flightDate)
    {
        // Overwrites the first FlightDate with a copy of flightDate, adding the child when it is
        // absent, so the caller keeps an independent object.
        generatedSetterHelperImpl(flightDate, FLIGHTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDate" element
     */
    public FlightOptionalDateType addNewFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightOptionalDateType target = null;
            // Appends without checking for an existing FlightDate; to replace one, call
            // unsetFlightDate first or use setFlightDate.
            target = (FlightOptionalDateType)get_store().add_element_user(FLIGHTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDate" element
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDate only; any later copies remain and keep isSetFlightDate
            // true.
            get_store().remove_element(FLIGHTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "ARNK" element
     */
    public ARNKType.Enum getARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant for the stored text instead of the text itself.
            return (ARNKType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARNK" element
     */
    public ARNKType xgetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKType target = null;
            // Returns the typed ARNK object, or null when it is absent, so callers can inspect or
            // validate its raw value.
            target = (ARNKType)get_store().find_element_user(ARNK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ARNK" element
     */
    public boolean isSetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARNK$2) != 0;
        }
    }
    
    /**
     * Sets the "ARNK" element
     */
    public void setARNK(ARNKType.Enum arnk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ARNK child: an existing one is updated, otherwise one
            // is appended.
            target = (SimpleValue)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARNK$2);
            }
            target.setEnumValue(arnk);
        }
    }
    
    /**
     * Sets (as xml) the "ARNK" element
     */
    public void xsetARNK(ARNKType arnk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKType target = null;
            target = (ARNKType)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                target = (ARNKType)get_store().add_element_user(ARNK$2);
            }
            target.set(arnk);
        }
    }
    
    /**
     * Unsets the "ARNK" element
     */
    public void unsetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARNK$2, 0);
        }
    }
}
