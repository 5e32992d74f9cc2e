/*
 * XML Type:  BagDescType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagDescType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML BagDescType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagDescTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagDescType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, whose store backs every child-element
     * accessor below.
     */
    public BagDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, both element names carry a namespace URI, so child
     * elements are matched only when they are in that namespace.
     */
    private static final javax.xml.namespace.QName MTRLELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MtrlElement");
    private static final javax.xml.namespace.QName OTHERELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OtherElement");
    
    
    /**
     * Gets the "MtrlElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum getMtrlElement()
    {
        // Lock on monitor() to serialize store access with other threads on the same document;
        // check_orphaned() fails the call on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 treats MtrlElement as a single child: only the first occurrence is read, and
            // null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching BagMatrlType.Enum constant.
            return (aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtrlElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagMatrlType xgetMtrlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagMatrlType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
            // Returns null when no MtrlElement exists, since no null check is made.
            return target;
        }
    }
    
    /**
     * True if has "MtrlElement" element
     */
    public boolean isSetMtrlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MtrlElement children; any count above zero, including more than one, reports
            // true.
            return get_store().count_elements(MTRLELEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "MtrlElement" element
     */
    public void setMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum mtrlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first MtrlElement is overwritten if present, otherwise a new one
            // is appended, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTRLELEMENT$0);
            }
            target.setEnumValue(mtrlElement);
        }
    }
    
    /**
     * Sets (as xml) the "MtrlElement" element
     */
    public void xsetMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType mtrlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagMatrlType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().add_element_user(MTRLELEMENT$0);
            }
            // The value of the given BagMatrlType is set into the element found or created above.
            target.set(mtrlElement);
        }
    }
    
    /**
     * Unsets the "MtrlElement" element
     */
    public void unsetMtrlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if several MtrlElement children existed, the
            // next one becomes the one read by getMtrlElement.
            get_store().remove_element(MTRLELEMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "OtherElement" elements
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] getOtherElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All OtherElement children are gathered in document order, then each is converted to
            // its enum constant; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERELEMENT$2, targetList);
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] result = new aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum getOtherElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OtherElement" elements
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType[] xgetOtherElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERELEMENT$2, targetList);
            aero.sita.www.bag.wtr._2009._01.BagElmsType[] result = new aero.sita.www.bag.wtr._2009._01.BagElmsType[targetList.size()];
            // toArray fills the presized typed array, so the result has exactly one entry per
            // OtherElement.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType xgetOtherElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherElement" element
     */
    public int sizeOfOtherElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index taken by the indexed getters,
            // setters and removeOtherElement.
            return get_store().count_elements(OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "OtherElement" element
     */
    public void setOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] otherElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole OtherElement sequence with the array's values,
            // so the element count afterwards follows the array's length.
            arraySetterHelper(otherElementArray, OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets ith "OtherElement" element
     */
    public void setOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed set only overwrites an existing element and never appends; an index equal to
            // the current size throws, so use addOtherElement to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "OtherElement" element
     */
    public void xsetOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType[]otherElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setOtherElementArray, but taking typed values.
            arraySetterHelper(otherElementArray, OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "OtherElement" element
     */
    public void xsetOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType otherElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherElement);
        }
    }
    
    /**
     * Inserts the value as the ith "OtherElement" element
     */
    public void insertOtherElement(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up;
            // for example, inserting X at 0 into [A, B] gives [X, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERELEMENT$2, i);
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Appends the value as the last "OtherElement" element
     */
    public void addOtherElement(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the last existing OtherElement, so its index equals
            // the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERELEMENT$2);
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType insertNewOtherElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            // The new element is returned empty for the caller to fill; if it is never given a
            // value, it stays empty in the document.
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().insert_element_user(OTHERELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType addNewOtherElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            // Appended after the last OtherElement and returned empty, like insertNewOtherElement
            // but at the end.
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().add_element_user(OTHERELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherElement" element
     */
    public void removeOtherElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith OtherElement; later elements shift down one index, so saved indices
            // above i become stale.
            get_store().remove_element(OTHERELEMENT$2, i);
        }
    }
}
