/*
 * XML Type:  DateRangeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DateRangeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DateRangeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DateRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DateRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with this type's schema type, which is forwarded unchanged to the
     * complex-content base.
     */
    public DateRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry an empty namespace URI, so they match unqualified FromDate and ToDate
     * attributes on this element.
     */
    private static final javax.xml.namespace.QName FROMDATE$0 = 
        new javax.xml.namespace.QName("", "FromDate");
    private static final javax.xml.namespace.QName TODATE$2 = 
        new javax.xml.namespace.QName("", "ToDate");
    
    
    /**
     * Gets the "FromDate" attribute
     */
    public java.util.Calendar getFromDate()
    {
        // Every accessor holds the document monitor and checks for orphaning first, the same guard
        // used for element access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on as null instead of substituting a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDATE$0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view of the attribute, or null when it is absent. Unlike getFromDate,
            // it does not convert the value to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMDATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "FromDate" attribute
     */
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMDATE$0);
            // An attribute name can occur only once on an element, so this find-or-create leaves
            // exactly one FromDate attribute however often it is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMDATE$0);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" attribute
     */
    public void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FROMDATE$0);
            }
            // set replaces the attribute's value with that of the given XmlDate.
            target.set(fromDate);
        }
    }
    
    /**
     * Gets the "ToDate" attribute
     */
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFromDate, so a missing ToDate yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TODATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TODATE$2);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" attribute
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up directly. Attributes cannot repeat,
            // so there is nothing to count.
            return get_store().find_attribute_user(TODATE$2) != null;
        }
    }
    
    /**
     * Sets the "ToDate" attribute
     */
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TODATE$2);
            if (target == null)
            {
                // The ToDate attribute is created only on the first set; later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TODATE$2);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" attribute
     */
    public void xsetToDate(org.apache.xmlbeans.XmlDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TODATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(TODATE$2);
            }
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" attribute
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getToDate and xgetToDate return null and isSetToDate returns false.
            get_store().remove_attribute(TODATE$2);
        }
    }
}
