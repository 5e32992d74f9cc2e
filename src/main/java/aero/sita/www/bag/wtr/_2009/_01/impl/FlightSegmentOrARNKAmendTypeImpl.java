/*
 * Represents an amend element that can hold a FlightSegment child (FlightSegmentType) and an ARNK
 * child (ARNKSegmentType), both complex types. Each child is read as a whole object, tested for
 * presence by count, replaced with a copy, appended empty for the caller to fill, or removed;
 * every method first locks the instance monitor and checks that the object is still attached to
 * its document. All lookups and removals act on index 0, and setting one child does not clear the
 * other.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKSegmentType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightSegmentOrARNKAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightSegmentOrARNKAmendTypeImpl extends XmlComplexContentImpl implements FlightSegmentOrARNKAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element's content to the base class.
     */
    public FlightSegmentOrARNKAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for store lookups; both children share the namespace and differ only by local name.
     */
    private static final QName FLIGHTSEGMENT$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
    private static final QName ARNK$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
    
    
    /**
     * Gets the "FlightSegment" element
     */
    public FlightSegmentType getFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentType target = null;
            // Null from the store means there is no FlightSegment child, and that null is
            // returned.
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
    public boolean isSetFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FlightSegment exists, counting all copies.
            return get_store().count_elements(FLIGHTSEGMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightSegment" element
     */
    public void setFlightSegment(FlightSegmentType flightSegment)
    {
        // Copies flightSegment's content into the first FlightSegment, appending one when it is
        // absent; the caller's object is not attached.
        generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    public FlightSegmentType addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegmentType target = null;
            // Appends even if a FlightSegment exists; since the other methods use index 0, a
            // second one added here is not reached by them.
            target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightSegment" element
     */
    public void unsetFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightSegment.
            get_store().remove_element(FLIGHTSEGMENT$0, 0);
        }
    }
    
    /**
     * Gets the "ARNK" element
     */
    public ARNKSegmentType getARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKSegmentType target = null;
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
    public void setARNK(ARNKSegmentType arnk)
    {
        // Same copy-into-first-child behaviour as setFlightSegment, applied to the ARNK element.
        generatedSetterHelperImpl(arnk, ARNK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARNK" element
     */
    public ARNKSegmentType addNewARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARNKSegmentType target = null;
            // Returns the new empty ARNK child for the caller to fill; an existing ARNK is kept.
            target = (ARNKSegmentType)get_store().add_element_user(ARNK$2);
            return target;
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
