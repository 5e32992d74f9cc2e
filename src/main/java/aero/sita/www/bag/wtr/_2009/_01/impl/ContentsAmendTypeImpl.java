/*
 * XML Type:  ContentsAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ContentsAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML ContentsAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentsAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContentsAmendType
{
    private static final long serialVersionUID = 1L;
    
    public ContentsAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Content elements are matched in the schema namespace.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a Delete attribute
     * without a namespace prefix is found.
     */
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("", "Delete");
    
    
    /**
     * Gets array of all "Content" elements
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every Content child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTENT$0, targetList);
            // Sized from the list, so a type with no Content children gets an empty array, never
            // null.
            aero.sita.www.bag.wtr._2009._01.ContentType[] result = new aero.sita.www.bag.wtr._2009._01.ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentType target = null;
            // Looks up the element at position i among Content children only, counting from 0.
            target = (aero.sita.www.bag.wtr._2009._01.ContentType)get_store().find_element_user(CONTENT$0, i);
            // An index with no element, such as 3 when there are three Content children, throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Content children, so valid indices for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(aero.sita.www.bag.wtr._2009._01.ContentType[] contentArray)
    {
        // Runs before the bulk replace, so a detached object fails before any existing Content
        // element is changed.
        check_orphaned();
        // Replaces the whole set of Content children with the given array's elements.
        arraySetterHelper(contentArray, CONTENT$0);
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, aero.sita.www.bag.wtr._2009._01.ContentType content)
    {
        // Array-item mode makes the helper overwrite the existing element at index i instead of
        // appending a new one.
        generatedSetterHelperImpl(content, CONTENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentType target = null;
            // Inserting shifts later elements: with three Content children, insertNewContent(1)
            // puts the new element second and the old second becomes third.
            target = (aero.sita.www.bag.wtr._2009._01.ContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentType target = null;
            // The new element goes after the existing Content children, so its index equals the
            // count before the call.
            target = (aero.sita.www.bag.wtr._2009._01.ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indices held from before the removal then
            // point one element further on.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets the "Delete" attribute
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back in order: the attribute as written, then the schema default for Delete,
            // then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
            }
            // Reached only when the attribute is absent and the schema declares no default, so the
            // result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            // With no attribute and no schema default, the method returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present; a schema default that getDelete would
            // return does not count as set.
            return get_store().find_attribute_user(DELETE$2) != null;
        }
    }
    
    /**
     * Sets the "Delete" attribute
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // Adds the attribute when absent, so setting it always produces an explicit Delete
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // Copies the given XmlBoolean's value into the existing or newly added attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelete falls back to the schema default or to false.
            get_store().remove_attribute(DELETE$2);
        }
    }
}
