/*
 * XML Type:  PersonNameType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.PersonNameType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML PersonNameType(@http://www.iata.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the complex-content holder; Surname lives as a child element in the store, not as
     * text of this object.
     */
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name, unlike the unqualified attributes of the simple types in
     * this package; all four Surname accessors use it.
     */
    private static final javax.xml.namespace.QName SURNAME$0 = 
        new javax.xml.namespace.QName("http://www.iata.org/IATA/2007/00", "Surname");
    
    
    /**
     * Gets the "Surname" element
     */
    public java.lang.String getSurname()
    {
        // Locks the store's monitor and rejects an object detached from its document before
        // reading or writing the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Surname child is read; any later Surname elements are
            // ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                // null signals that no Surname child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Surname" element
     */
    public org.apache.xmlbeans.XmlString xgetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(java.lang.String surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$0, 0);
            // A Surname element is appended only if none exists, so setting replaces the first
            // one's text and never grows the list; with two Surnames present, only the first
            // changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$0);
            }
            target.setStringValue(surname);
        }
    }
    
    /**
     * Sets (as xml) the "Surname" element
     */
    public void xsetSurname(org.apache.xmlbeans.XmlString surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$0);
            }
            // Same find-or-add rule as setSurname, but takes the value as an XmlString instead of
            // a plain string.
            target.set(surname);
        }
    }
}
