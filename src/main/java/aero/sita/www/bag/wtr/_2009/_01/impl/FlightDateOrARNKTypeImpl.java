/*
 * Represents an element whose content is a FlightDate child (FlightDateType) or an ARNK child
 * holding an enumeration value, both in one namespace. Every accessor locks the instance monitor,
 * confirms the object is still attached to its document, and then reads, creates or removes the
 * first child of the requested name in the underlying store. Setting one child leaves the other
 * untouched, so keeping only one of them present is up to the caller.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightDateOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightDateOrARNKTypeImpl extends XmlComplexContentImpl implements FlightDateOrARNKType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the base class.
     */
    public FlightDateOrARNKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on namespace and local name together, so both constants share the
     * namespace and differ only in local name.
     */
    private static final QName FLIGHTDATE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
    private static final QName ARNK$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
    
    
    /**
     * Gets the "FlightDate" element
     */
    public FlightDateType getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateType target = null;
            // Yields the first FlightDate child, or null when there is none; callers receive that
            // null unchanged.
            target = (FlightDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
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
            return get_store().count_elements(FLIGHTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(FlightDateType flightDate)
    {
        // Copies the argument's content into the first FlightDate, creating that child if it is
        // absent; the caller's object is not attached, so later edits to it are not reflected
        // here.
        generatedSetterHelperImpl(flightDate, FLIGHTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDate" element
     */
    public FlightDateType addNewFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateType target = null;
            // Appends a fresh empty child even when one exists; the getters, setters and unset all
            // work on index 0, so an extra FlightDate added this way is not reached by them.
            target = (FlightDateType)get_store().add_element_user(FLIGHTDATE$0);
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
            // Maps the element's text to its enumeration constant, cast to the type this getter
            // declares.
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
            target = (SimpleValue)get_store().find_element_user(ARNK$2, 0);
            // Creates the ARNK child only when it is missing, so repeated setARNK calls rewrite
            // one element instead of adding more.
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
            // set copies the given object's value into the child rather than attaching the
            // argument.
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
