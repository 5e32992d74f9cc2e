/*
 * Reads and writes two typed child elements, FlightAndDate and OriginDestination, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each child has get, isSet, set, addNew and
 * unset methods, and all but set take the monitor() lock and call check_orphaned() first. Get, set
 * and unset address only the first element with the matching namespaced QName. addNew appends
 * unconditionally, so it can leave duplicates that the other methods never see.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentType;
import aero.sita.www.bag.wtr._2009._01.OriginDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightSegmentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightSegmentTypeImpl extends XmlComplexContentImpl implements FlightSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; child elements appear only through set or
     * addNew.
     */
    public FlightSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these namespace and local-name pairs exactly, so the children must be in the
     * schema namespace to be found.
     */
    private static final QName FLIGHTANDDATE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightAndDate");
    private static final QName ORIGINDESTINATION$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginDestination");
    
    
    /**
     * Gets the "FlightAndDate" element
     */
    @Override
    public FlightDateType getFlightAndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateType target = null;
            // Yields the live first FlightAndDate child, or null when absent; changes made through
            // the returned object land in this document.
            target = (FlightDateType)get_store().find_element_user(FLIGHTANDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightAndDate" element
     */
    @Override
    public boolean isSetFlightAndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlightAndDate children, since it tests the count against zero.
            return get_store().count_elements(FLIGHTANDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightAndDate" element
     */
    @Override
    public void setFlightAndDate(FlightDateType flightAndDate)
    {
        // The singleton setter kind copies the argument into the element at index 0, creating that
        // element when it is missing, rather than appending a new one.
        generatedSetterHelperImpl(flightAndDate, FLIGHTANDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightAndDate" element
     */
    @Override
    public FlightDateType addNewFlightAndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateType target = null;
            // Appends a fresh empty FlightAndDate even when one exists; with two present,
            // getFlightAndDate still returns the earlier one.
            target = (FlightDateType)get_store().add_element_user(FLIGHTANDDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightAndDate" element
     */
    @Override
    public void unsetFlightAndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, so after a duplicate append one FlightAndDate remains.
            get_store().remove_element(FLIGHTANDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginDestination" element
     */
    @Override
    public OriginDestinationType getOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationType target = null;
            // Same first-match lookup keyed by ORIGINDESTINATION$2; null when no such child
            // exists.
            target = (OriginDestinationType)get_store().find_element_user(ORIGINDESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginDestination" element
     */
    @Override
    public boolean isSetOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginDestination child is present.
            return get_store().count_elements(ORIGINDESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginDestination" element
     */
    @Override
    public void setOriginDestination(OriginDestinationType originDestination)
    {
        // Overwrites the first OriginDestination in place, or creates it, so at most this one
        // element is touched.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    @Override
    public OriginDestinationType addNewOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationType target = null;
            // Appends unconditionally, so calling this when an OriginDestination exists leaves
            // two.
            target = (OriginDestinationType)get_store().add_element_user(ORIGINDESTINATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginDestination" element
     */
    @Override
    public void unsetOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginDestination child.
            get_store().remove_element(ORIGINDESTINATION$2, 0);
        }
    }
}
