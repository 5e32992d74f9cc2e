/*
 * XML Type:  StateProvType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.StateProvType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML StateProvType(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.StateProvType.
 */
public class StateProvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.StateProvType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks the string holder as complex, because the value carries a StateCode
     * attribute besides its text; the plain string holders in the package pass false.
     */
    public StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the true used by the public
     * constructor.
     */
    protected StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI, shared by all six StateCode
     * accessors.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("", "StateCode");
    
    
    /**
     * Gets the "StateCode" attribute
     */
    public java.lang.String getStateCode()
    {
        // Every accessor locks the store's monitor and checks that the object is still attached to
        // its document before reading or writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // A missing attribute gives null, not an empty string, so absence stays
            // distinguishable from an empty code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StateProvCodeType xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StateProvCodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            // Typed StateProvCodeType view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "StateCode" attribute
     */
    public boolean isSetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "StateCode" attribute
     */
    public void setStateCode(java.lang.String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // Adding only when missing keeps a single StateCode attribute across repeated calls to
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateCode" attribute
     */
    public void xsetStateCode(org.dorrolio.www.iata._2007._00.StateProvCodeType stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StateProvCodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().add_attribute_user(STATECODE$0);
            }
            // Same find-or-add rule as setStateCode, but assigns a typed StateProvCodeType value.
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "StateCode" attribute
     */
    public void unsetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStateCode returns null and isSetStateCode returns false, until a set
            // call adds the attribute again.
            get_store().remove_attribute(STATECODE$0);
        }
    }
}
