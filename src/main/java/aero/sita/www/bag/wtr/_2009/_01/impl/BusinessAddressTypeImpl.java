/*
 * Adds a company name and a suite, each a single optional child element, to the address content
 * inherited from WTRAddressTypeImpl, and reads and writes them in the XMLBeans store behind this
 * object. Every accessor holds the document monitor and calls check_orphaned before it touches the
 * store, so a read or write happens only on an object still attached to its document. Getters look
 * up the first matching child and return null when it is absent. Setters reuse that child or
 * append one, unset removes it, and the x-variants use the schema-typed value object in place of a
 * plain string.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML BusinessAddressType.
 *
 * This is a complex type.
 */
public class BusinessAddressTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.WTRAddressTypeImpl implements aero.sita.www.bag.wtr._2009._01.BusinessAddressType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; this class keeps no Java state of its own, so every
     * value it exposes lives in the store.
     */
    public BusinessAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names qualified by the WTR namespace; a child whose namespace or local name differs
     * from these is never found by the lookups below.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CompanyName");
    private static final javax.xml.namespace.QName SUITE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Suite");


    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read. check_orphaned stops use of an object that is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first CompanyName. A null return means the element is absent,
            // which differs from an element that holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the live typed element, or null when absent, so changes made through the
            // result land directly in this document.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: any count above zero means at least one CompanyName child exists.
            return get_store().count_elements(COMPANYNAME$0) != 0;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append;
            // calling setCompanyName twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(aero.sita.www.bag.wtr._2009._01.StringLength1To58 companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(COMPANYNAME$0);
            }
            // set writes the content of the given typed value into the store's element; the passed
            // object itself is not attached to the document.
            target.set(companyName);
        }
    }

    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompanyName child, at index 0.
            get_store().remove_element(COMPANYNAME$0, 0);
        }
    }

    /**
     * Gets the "Suite" element
     */
    public java.lang.String getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suite follows the same rule as CompanyName: null means no Suite child, and only the
            // first one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suite" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To12 xgetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(SUITE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Suite" element
     */
    public boolean isSetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUITE$2) != 0;
        }
    }

    /**
     * Sets the "Suite" element
     */
    public void setSuite(java.lang.String suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Suite child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITE$2);
            }
            target.setStringValue(suite);
        }
    }

    /**
     * Sets (as xml) the "Suite" element
     */
    public void xsetSuite(aero.sita.www.bag.wtr._2009._01.StringLength1To12 suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().add_element_user(SUITE$2);
            }
            target.set(suite);
        }
    }

    /**
     * Unsets the "Suite" element
     */
    public void unsetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuite returns null and isSetSuite returns false, unless a second
            // Suite child was present.
            get_store().remove_element(SUITE$2, 0);
        }
    }
}
