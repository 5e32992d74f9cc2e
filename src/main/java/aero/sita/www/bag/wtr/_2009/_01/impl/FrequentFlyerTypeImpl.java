/*
 * Reads and writes two string-valued child elements, AirlineCode and FrequentFlyerID, through the
 * XMLBeans store inherited from XmlComplexContentImpl. AirlineCode has isSet and unset as well as
 * get and set, while FrequentFlyerID only has get and set. Once created, a FrequentFlyerID can be
 * overwritten here but not removed. Every method locks monitor(), calls check_orphaned(), and
 * works on the first element with the matching QName. Plain getters and setters convert through
 * SimpleValue strings, and the x variants work on the typed XML objects.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25;
import aero.sita.www.bag.wtr._2009._01.FrequentFlyerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FrequentFlyerType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FrequentFlyerTypeImpl extends XmlComplexContentImpl implements FrequentFlyerType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up; children are created later by the setters.
     */
    public FrequentFlyerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames use the schema namespace; lookups require that namespace and the exact local
     * name.
     */
    private static final QName AIRLINECODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName FREQUENTFLYERID$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");

    /**
     * Gets the "AirlineCode" element
     */
    @Override
    public String getAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AirlineCode as a SimpleValue so its text can be taken regardless of
            // subtype; null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the live typed AirlineType element, or null when there is none.
            target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "AirlineCode" element
     */
    @Override
    public boolean isSetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count against zero, so the result is true for one AirlineCode or for
            // several.
            return get_store().count_elements(AIRLINECODE$0) != 0;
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
            // Find-or-create keeps at most this one AirlineCode in play: it appends only when none
            // exists, then writes the string into it.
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
            // set copies the given object's value into the stored element instead of inserting the
            // argument.
            target.set(airlineCode);
        }
    }

    /**
     * Unsets the "AirlineCode" element
     */
    @Override
    public void unsetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AirlineCode; afterwards getAirlineCode returns null unless a
            // further one exists.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }

    /**
     * Gets the "FrequentFlyerID" element
     */
    @Override
    public String getFrequentFlyerID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by FREQUENTFLYERID$2; null when the element is
            // missing.
            target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    @Override
    public AlphaNumericStringLength1To25 xgetFrequentFlyerID() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To25 target = null;
            // Gives the typed AlphaNumericStringLength1To25 view of the first FrequentFlyerID, or
            // null.
            target = (AlphaNumericStringLength1To25) get_store().find_element_user(FREQUENTFLYERID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FrequentFlyerID" element
     */
    @Override
    public void setFrequentFlyerID(String frequentFlyerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a FrequentFlyerID only when none exists, so repeated calls rewrite one
            // element.
            target = (SimpleValue) get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREQUENTFLYERID$2);
            }
            target.setStringValue(frequentFlyerID);
        }
    }

    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    @Override
    public void xsetFrequentFlyerID(AlphaNumericStringLength1To25 frequentFlyerID) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To25 target = null;
            // Same find-or-create as the string setter, then copies the typed value in.
            target = (AlphaNumericStringLength1To25) get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null) {
                target = (AlphaNumericStringLength1To25) get_store().add_element_user(FREQUENTFLYERID$2);
            }
            target.set(frequentFlyerID);
        }
    }
}
