/*
 * XML Type:  ContentType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ContentType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML ContentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class keeps as the type of this
     * XML value.
     */
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this qualified name as the key, so only a Category child in this namespace is
     * matched; a Category element in any other namespace or in no namespace is ignored.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Category");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Description");
    
    
    /**
     * Gets the "Category" element
     */
    public java.lang.String getCategory()
    {
        // Every accessor holds the store's monitor for the whole lookup and read, so another
        // thread cannot change the element between the find and the value read.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Category child; if the document holds duplicates, the others
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // Category from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentType.Category target = null;
            // Returns the typed Category child, or null when the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.ContentType.Category)get_store().find_element_user(CATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            // Create-on-demand: an object with no Category element gets one added, so the setter
            // works on a freshly built object; when one exists, only the first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(aero.sita.www.bag.wtr._2009._01.ContentType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentType.Category target = null;
            target = (aero.sita.www.bag.wtr._2009._01.ContentType.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ContentType.Category)get_store().add_element_user(CATEGORY$0);
            }
            // Copies the value of the given XML object into the stored element instead of storing
            // that object itself.
            target.set(category);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            // Same first-match and null-on-absence rules as getCategory, applied to the optional
            // Description element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To91 xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To91 target = null;
            // Null when Description is absent; callers that need a value should check
            // isSetDescription first.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To91)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children: zero Description elements gives false, and
            // one or more gives true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Description is looked up; a missing one is added below so the value
            // has somewhere to go.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(aero.sita.www.bag.wtr._2009._01.StringLength1To91 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To91 target = null;
            // As in xsetCategory, the argument's value is copied into an existing or newly added
            // Description element.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To91)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To91)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; after this, getDescription returns null
            // unless a duplicate remained.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    /**
     * An XML Category(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlString
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.sita.www.bag.wtr._2009._01.ContentType.Category, org.apache.xmlbeans.XmlString
    {
        /**
         * Nested type for the Category element's union value, whose members are all XmlString, so
         * it also implements XmlString.
         */
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own value for the base-class flag.
         */
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
