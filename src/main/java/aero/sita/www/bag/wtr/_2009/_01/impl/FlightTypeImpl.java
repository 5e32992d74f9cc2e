/*
 * Exposes three simple-valued child elements, AirlineCode, FlightNumber and Date, over the
 * XMLBeans store inherited from XmlComplexContentImpl. Each has a plain pair, which converts
 * through SimpleValue to a String or Calendar, and an x pair that works on the typed XML object.
 * Every method locks monitor(), calls check_orphaned(), and acts only on the first element with
 * the matching QName. Setters find that element or create it, then write into it. There are no
 * isSet or unset methods, so once created these elements can only be overwritten through this
 * class.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightNumberType;
import aero.sita.www.bag.wtr._2009._01.FlightType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FlightType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightTypeImpl extends XmlComplexContentImpl implements FlightType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type only; none of the three children exists until a setter creates it.
     */
    public FlightTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three QNames share the schema namespace and differ only in local name.
     */
    private static final QName AIRLINECODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName FLIGHTNUMBER$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightNumber");
    private static final QName DATE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");

    /**
     * Gets the "AirlineCode" element
     */
    @Override
    public String getAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the text be read whatever schema subtype the stored
            // element has.
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    @Override
    public AirlineType xgetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            AirlineType target = null;
            target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
            // No conversion and no null branch: the caller gets the live typed element, or null
            // when it is absent.
            return target;
        }
    }

    /**
     * Sets the "AirlineCode" element
     */
    @Override
    public void setAirlineCode(String airlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: add_element_user runs only when no AirlineCode exists, so a second
            // call rewrites the same element instead of appending another.
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    @Override
    public void xsetAirlineCode(AirlineType airlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            AirlineType target = null;
            target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                target = (AirlineType) get_store().add_element_user(AIRLINECODE$0);
            }
            // set copies the value of the given object into the stored element; the argument
            // itself is not inserted into the document.
            target.set(airlineCode);
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    @Override
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            // Returns null when no FlightNumber element exists, otherwise its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    @Override
    public FlightNumberType xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    @Override
    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Writes the string into the first FlightNumber, which the lines above created if it
            // was missing.
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    @Override
    public void xsetFlightNumber(FlightNumberType flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                target = (FlightNumberType) get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Copies the typed value into the existing or newly created FlightNumber element.
            target.set(flightNumber);
        }
    }

    /**
     * Gets the "Date" element
     */
    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's date text to a Calendar; when the element is
            // absent the method returns null instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    @Override
    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE$4, 0);
            // Returns the typed XmlDate view of the first Date element, null when absent.
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATE$4);
            }
            // setCalendarValue writes the Calendar into the element as date text; this runs after
            // the find-or-create above, so exactly one Date element is written.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    @Override
    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE$4);
            }
            // Copies the XmlDate's value into the single Date element this method found or
            // created.
            target.set(date);
        }
    }
}
