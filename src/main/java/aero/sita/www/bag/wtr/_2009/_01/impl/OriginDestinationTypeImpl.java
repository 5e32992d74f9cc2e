/*
 * XML Type:  OriginDestinationType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.OriginDestinationType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML OriginDestinationType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OriginDestinationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OriginDestinationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds this with the schema type of the element; the base class binds
     * it to a backing store, which every accessor below reaches through get_store().
     */
    public OriginDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements; lookups match both namespace and local name, so an
     * Origin element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
    private static final javax.xml.namespace.QName DESTINATION$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
    
    
    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned inside the monitor first, so a bean cut off from
            // its document fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Origin child (index 0); a missing element gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Returns the StationType node itself instead of its text, so edits made through it
            // change the document; null when Origin is absent.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends Origin and later calls overwrite that same
            // node, so repeated sets never add a second Origin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(org.dorrolio.www.iata._2007._00.StationType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Same find-or-create as setOrigin, but a whole StationType value is passed in through
            // set instead of a string.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Typed view of Destination; like xgetOrigin it yields null rather than throwing when
            // the element is missing.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(DESTINATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Destination follows the find-or-create rule of setOrigin; the two elements are
            // independent, so either may be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" element
     */
    public void xsetDestination(org.dorrolio.www.iata._2007._00.StationType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // The typed setter also creates Destination when it is absent, so xsetDestination
            // alone is enough to produce the element.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(DESTINATION$2);
            }
            target.set(destination);
        }
    }
}
