/*
 * XML Type:  CountryNameType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.CountryNameType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML CountryNameType(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.CountryNameType.
 */
public class CountryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.CountryNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag passed here marks the string holder as complex, because this value carries a
     * Code attribute next to its text; the plain restricted string types in this package pass
     * false instead.
     */
    public CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself rather than taking the true used by the
     * public constructor.
     */
    protected CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace URI, so Code is matched only as an unqualified
     * attribute; every Code accessor below looks it up through this one constant.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        // Each accessor holds the store's monitor for the whole lookup and calls check_orphaned
        // first, so it fails rather than touch a value that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent Code from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.dorrolio.www.iata._2007._00.ISO3166 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ISO3166 target = null;
            target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_attribute_user(CODE$0);
            // Returns the typed ISO3166 view of the attribute, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // The attribute is created only when missing, so repeated calls overwrite one Code
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.dorrolio.www.iata._2007._00.ISO3166 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ISO3166 target = null;
            target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().add_attribute_user(CODE$0);
            }
            // Same find-or-add rule as setCode, but assigns a typed ISO3166 value instead of a
            // plain string.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCode and xgetCode return null and isSetCode returns false, until a set
            // call adds the attribute again.
            get_store().remove_attribute(CODE$0);
        }
    }
}
