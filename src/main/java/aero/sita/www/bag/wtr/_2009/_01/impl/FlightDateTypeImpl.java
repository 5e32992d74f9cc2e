/*
 * Holds a flight reference built from three simple child elements: AirlineCode, FlightNumber and
 * Date. For each, a plain getter and setter convert between the element text and a Java String or
 * Calendar, and an x-prefixed pair works with the typed XML objects AirlineType, FlightNumberType
 * and XmlDate. All methods lock the instance monitor, check that the object is still attached to
 * its document, and act on the first child of their name in the store. There are no isSet or unset
 * methods, so this class can add and change these children but not remove them.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.FlightNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FlightDateType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightDateTypeImpl extends XmlComplexContentImpl implements FlightDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element's content to the base class.
     */
    public FlightDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for store lookups; the three children share one namespace and are told apart by local
     * name.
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
            // A missing AirlineCode makes the store return null, which the getter passes on
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content.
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
            // Returns the typed AirlineType child as stored, or null, with no conversion to
            // String.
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
            // Find-or-create: an existing AirlineCode is rewritten, otherwise one is appended, so
            // repeated calls never produce a second AirlineCode child.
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
            // set copies the argument's value into the child; the argument itself stays detached.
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
            // Returns the FlightNumber text, or null above when the child is absent.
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
            // The typed FlightNumberType child, or null when it is missing.
            target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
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
            // Updates the first FlightNumber, created just above if it was missing.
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
            // getCalendarValue parses the stored date text into a Calendar.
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
            // Typed XmlDate child, or null when the Date element is absent.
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
            // setCalendarValue writes the Calendar as the element's date text.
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
            // Copies the XmlDate value into the existing or newly appended child.
            target.set(date);
        }
    }
}
