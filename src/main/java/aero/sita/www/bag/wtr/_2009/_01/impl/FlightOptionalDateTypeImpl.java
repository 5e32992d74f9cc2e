/*
 * Holds a flight reference of three simple child elements, AirlineCode, FlightNumber and Date, in
 * which only FlightNumber can be tested for and removed. Each child has a plain getter and setter
 * that convert between the element text and a Java String or Calendar, plus an x-prefixed pair
 * that exchanges the typed XML objects AirlineType, FlightNumberType and XmlDate. Every method
 * locks the instance monitor, checks that the object is still attached to its document, and then
 * works on the first child of its name; setters append that child when it is missing.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightNumberType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FlightOptionalDateType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightOptionalDateTypeImpl extends XmlComplexContentImpl implements FlightOptionalDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element's content to the base class.
     */
    public FlightOptionalDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used in each store lookup; matching needs both the namespace and the local
     * name to agree.
     */
    private static final QName AIRLINECODE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName FLIGHTNUMBER$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightNumber");
    private static final QName DATE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no AirlineCode child; otherwise its text content is
            // returned as a String.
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
            // Returns the AirlineType object itself, or null when it is absent, without converting
            // it to a String.
            target = (AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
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
            SimpleValue target = null;
            // Reuses an existing AirlineCode child or appends one, so calling this repeatedly
            // changes the text of one element rather than adding siblings.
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
            // set copies the argument's value into the child; the argument itself is not attached.
            target.set(airlineCode);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FlightNumber child, so this is true if at least one exists, not only
            // the first.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Same find-or-create step as the other setters; only the first FlightNumber is
            // rewritten.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the FlightNumber at index 0; a later setFlightNumber appends a fresh
            // child if none is left.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed XmlDate child, or null when the Date element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            // setCalendarValue writes the Calendar into the element as its date text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$4);
            }
            // Copies the XmlDate value into the child instead of attaching the argument.
            target.set(date);
        }
    }
}
