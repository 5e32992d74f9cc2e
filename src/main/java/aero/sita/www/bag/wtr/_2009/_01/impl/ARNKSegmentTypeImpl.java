/*
 * Binds a schema complex type that holds a single optional "OriginDestination" child element, with
 * read, test, replace, append and remove operations on it. Every method works on the object's
 * underlying XMLBeans store and addresses the child through the one shared QName constant. Each
 * method except the setter takes the object's monitor lock and checks that the object is still
 * attached before it touches the store. The setter hands all of its work to the inherited helper.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKSegmentType;
import aero.sita.www.bag.wtr._2009._01.OriginDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ARNKSegmentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ARNKSegmentTypeImpl extends XmlComplexContentImpl implements ARNKSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public ARNKSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor; its namespace and local name must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName ORIGINDESTINATION$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginDestination");
    
    
    /**
     * Gets the "OriginDestination" element
     */
    public OriginDestinationType getOriginDestination()
    {
        // Locking the shared monitor keeps the store from changing between the orphan check and
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationType target = null;
            // Only index 0 is read, so if several such elements exist, only the first is returned.
            target = (OriginDestinationType)get_store().find_element_user(ORIGINDESTINATION$0, 0);
            // A missing element gives null, so callers should check isSetOriginDestination first
            // or handle null.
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
    public boolean isSetOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINDESTINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginDestination" element
     */
    public void setOriginDestination(OriginDestinationType originDestination)
    {
        // The singleton kind makes the helper write into occurrence 0, creating it when absent,
        // rather than appending.
        generatedSetterHelperImpl(originDestination, ORIGINDESTINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    public OriginDestinationType addNewOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginDestinationType target = null;
            // Each call appends a further element, so calling this when one already exists leaves
            // two.
            target = (OriginDestinationType)get_store().add_element_user(ORIGINDESTINATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginDestination" element
     */
    public void unsetOriginDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(ORIGINDESTINATION$0, 0);
        }
    }
}
