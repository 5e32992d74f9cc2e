/*
 * Reads and writes two child elements, a complex StationAirline and an enumerated Area, through
 * the XMLBeans store inherited from XmlComplexContentImpl. The get, addNew and Area methods lock
 * monitor() and call check_orphaned() before using get_store(), while setStationAirline delegates
 * that work to generatedSetterHelperImpl. Only the first element with each QName is read or
 * written. Area maps the element text to InboxAreaType.Enum constants. Neither child has isSet or
 * unset methods, so once created neither can be removed through this class.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InboxAddressType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class InboxAddressTypeImpl extends XmlComplexContentImpl implements InboxAddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only; children are added later by the set or addNew methods.
     */
    public InboxAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames sit in the schema namespace, and a child under another namespace is not matched.
     */
    private static final QName STATIONAIRLINE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "StationAirline");
    private static final QName AREA$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Area");
    
    
    /**
     * Gets the "StationAirline" element
     */
    @Override
    public StationAirlineType getStationAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationAirlineType target = null;
            // Returns the live first StationAirline child, or null when none exists.
            target = (StationAirlineType)get_store().find_element_user(STATIONAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationAirline" element
     */
    @Override
    public void setStationAirline(StationAirlineType stationAirline)
    {
        // The singleton setter kind overwrites the StationAirline at index 0, or creates it when
        // absent, by copying the argument's contents.
        generatedSetterHelperImpl(stationAirline, STATIONAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationAirline" element
     */
    @Override
    public StationAirlineType addNewStationAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationAirlineType target = null;
            // Appends even when a StationAirline exists; the getter then still returns the first
            // one.
            target = (StationAirlineType)get_store().add_element_user(STATIONAIRLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Area" element
     */
    @Override
    public InboxAreaType.Enum getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, which is cast to
            // InboxAreaType.Enum.
            return (InboxAreaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Area" element
     */
    @Override
    public InboxAreaType xgetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxAreaType target = null;
            // Returns the typed InboxAreaType element itself, null when no Area is present.
            target = (InboxAreaType)get_store().find_element_user(AREA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Area" element
     */
    @Override
    public void setArea(InboxAreaType.Enum area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one Area element: it is appended only when missing, then its
            // enum value is written.
            target = (SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREA$2);
            }
            target.setEnumValue(area);
        }
    }
    
    /**
     * Sets (as xml) the "Area" element
     */
    @Override
    public void xsetArea(InboxAreaType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxAreaType target = null;
            target = (InboxAreaType)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                target = (InboxAreaType)get_store().add_element_user(AREA$2);
            }
            // Copies the given InboxAreaType's value into the single Area element found or created
            // above.
            target.set(area);
        }
    }
}
