/*
 * Reads and writes the FlightSegment and ARNK child elements of one XML element, either or both of
 * which may be present, through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor except the two set methods takes the monitor() lock and calls check_orphaned() before
 * it touches get_store(). Access is therefore serialized on that monitor, and it fails once the
 * object is cut off from its document. The set methods hand the same work to
 * generatedSetterHelperImpl. Each child is found by its namespaced QName, and get, set and unset
 * act only on the first match, at index 0.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKSegmentType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightSegmentOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightSegmentOrARNKTypeImpl extends XmlComplexContentImpl implements FlightSegmentOrARNKType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no child element exists until one of
     * the add or set methods below creates it.
     */
    public FlightSegmentOrARNKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key the children in the store, and both use the schema namespace. A lookup
     * matches namespace and local name together, so a FlightSegment element in any other namespace
     * is not found.
     */
    private static final QName FLIGHTSEGMENT$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
    private static final QName ARNK$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
    
    
    /**
     * Gets the "FlightSegment" element
     */
    @Override
    public FlightSegmentType getFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentType target = null;
            // find_element_user gives the first FlightSegment child, or null when there is none,
            // so the null branch below just passes that absence on.
            target = (FlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightSegment" element
     */
    @Override
    public boolean isSetFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one FlightSegment child or for
            // several.
            return get_store().count_elements(FLIGHTSEGMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightSegment" element
     */
    @Override
    public void setFlightSegment(FlightSegmentType flightSegment)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper overwrites the element at index 0 and
        // creates it first when absent, so repeated calls never produce a second FlightSegment.
        generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    @Override
    public FlightSegmentType addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentType target = null;
            // Appends whether or not a FlightSegment already exists; a second call leaves two, and
            // the get and unset methods only ever reach the first.
            target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightSegment" element
     */
    @Override
    public void unsetFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; later FlightSegment children added by
            // addNewFlightSegment stay in place.
            get_store().remove_element(FLIGHTSEGMENT$0, 0);
        }
    }
    
    /**
     * Gets the "ARNK" element
     */
    @Override
    public ARNKSegmentType getARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKSegmentType target = null;
            // Same lookup as getFlightSegment but keyed by ARNK$2; returns null when no ARNK child
            // is present.
            target = (ARNKSegmentType)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ARNK" element
     */
    @Override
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
    @Override
    public void setARNK(ARNKSegmentType arnk)
    {
        generatedSetterHelperImpl(arnk, ARNK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARNK" element
     */
    @Override
    public ARNKSegmentType addNewARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKSegmentType target = null;
            // Like addNewFlightSegment, this appends without checking for an existing ARNK, so
            // duplicates are possible.
            target = (ARNKSegmentType)get_store().add_element_user(ARNK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ARNK" element
     */
    @Override
    public void unsetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ARNK child.
            get_store().remove_element(ARNK$2, 0);
        }
    }
}
