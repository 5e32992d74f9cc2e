/*
 * XML Type:  RecordReferenceType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.RecordReferenceType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML RecordReferenceType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RecordReferenceType
{
    /**
     * Fixed serialization id; a changed value makes Java serialization reject instances written
     * with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the instance represents; the element accessors below keep
     * no Java fields and read and write children through get_store() instead.
     */
    public RecordReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor below uses as its lookup key in the store. The namespace
     * and local part must match the XML exactly, or lookups return null and setters create
     * children under a different name.
     */
    private static final javax.xml.namespace.QName STATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "StationCode");
    private static final javax.xml.namespace.QName AIRLINECODE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final javax.xml.namespace.QName REFERENCENUMBER$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ReferenceNumber");
    
    
    /**
     * Gets the "StationCode" element
     */
    public java.lang.String getStationCode()
    {
        // Every accessor locks monitor() so that the lookup and the read or write that follows it
        // act on one state of the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StationCode child, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$0, 0);
            if (target == null)
            {
                // Only absence gives null; an element that is present but empty returns its text
                // through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Gives the typed StationType view of the same child that getStationCode reads as
            // text; a missing element gives null because casting null passes null through.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StationCode" element
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // element in place. A new child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONCODE$0);
            }
            // The plain String is stored as the element's text; the Java signature applies no
            // StationType check here.
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // The same find-or-create as setStationCode, but the value comes from a typed
            // StationType object.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(STATIONCODE$0);
            }
            // set() replaces the child's value with that of the given object; the argument does
            // not become the child.
            target.set(stationCode);
        }
    }
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as StationCode: first AirlineCode child, null if absent, else its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$2, 0);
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
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Typed AirlineType view of the first AirlineCode child, or null.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AirlineCode child, or appends one when none exists, then writes the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$2);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Typed counterpart of setAirlineCode, using the same find-or-create order.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_element_user(AIRLINECODE$2);
            }
            target.set(airlineCode);
        }
    }
    
    /**
     * Gets the "ReferenceNumber" element
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReferenceNumber child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber target = null;
            // The typed view is the nested ReferenceNumber type, so this returns a
            // ReferenceNumberImpl-backed object or null.
            target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" element
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the string. Calling it again overwrites the value rather
            // than adding a second ReferenceNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCENUMBER$4);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceNumber" element
     */
    public void xsetReferenceNumber(aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber target = null;
            // Typed setter; it writes into the first ReferenceNumber child, created if absent.
            target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber)get_store().find_element_user(REFERENCENUMBER$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber)get_store().add_element_user(REFERENCENUMBER$4);
            }
            target.set(referenceNumber);
        }
    }
    /**
     * An XML ReferenceNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.RecordReferenceType$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; it passes false as the boolean argument of JavaStringHolderEx.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload so that a subclass can choose the boolean flag itself instead of the
         * fixed false.
         */
        protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
