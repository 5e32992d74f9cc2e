/*
 * XML Type:  StationAirlineType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StationAirlineType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StationAirlineType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class StationAirlineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.StationAirlineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; every accessor below reads and writes through
     * get_store(), never through fields of this class.
     */
    public StationAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified StationCode and AirlineCode
     * attributes match; an attribute with the same local name in some namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName STATIONCODE$0 = 
        new javax.xml.namespace.QName("", "StationCode");
    private static final javax.xml.namespace.QName AIRLINECODE$2 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    
    
    /**
     * Gets the "StationCode" attribute
     */
    public java.lang.String getStationCode()
    {
        // Every accessor locks the shared monitor() before touching the store, so reads and writes
        // from different threads on the same document run one at a time; a new accessor added here
        // should take the same lock.
        synchronized (monitor())
        {
            // Runs first in each accessor, so a call on an object already detached from its
            // document fails before it can read or change a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when StationCode is absent, and the check below turns
            // that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Returns the store's own typed StationType for the attribute, or null when it is
            // absent; unlike getStationCode it does no conversion to a plain string.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "StationCode" attribute
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: a StationCode that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(STATIONCODE$0) != null;
        }
    }
    
    /**
     * Sets the "StationCode" attribute
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one StationCode rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIONCODE$0);
            }
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" attribute
     */
    public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_attribute_user(STATIONCODE$0);
            }
            // set gives the stored attribute the value of the StationType passed in; the attribute
            // was created just above if it was missing.
            target.set(stationCode);
        }
    }
    
    /**
     * Unsets the "StationCode" attribute
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStationCode and xgetStationCode return null and isSetStationCode
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(STATIONCODE$0);
        }
    }
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for StationCode but keyed by AIRLINECODE$2; an absent AirlineCode
            // yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Null when AirlineCode is absent, so a caller must check the result before using the
            // AirlineType.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds an empty value; only removal through
            // unsetAirlineCode makes this false.
            return get_store().find_attribute_user(AIRLINECODE$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setStationCode, so a document never ends up with two
            // AirlineCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_attribute_user(AIRLINECODE$2);
            }
            // Copies in the value of the given AirlineType, using the attribute that was either
            // found or just added.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AirlineCode only; StationCode is left unchanged.
            get_store().remove_attribute(AIRLINECODE$2);
        }
    }
}
