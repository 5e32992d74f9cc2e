/*
 * XML Type:  ContentsType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ContentsType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML ContentsType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContentsType
{
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of earlier
     * streams.
     */
    private static final long serialVersionUID = 1L;
    
    public ContentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
    
    
    /**
     * Gets array of all "Content" elements
     */
    public aero.sita.www.bag.wtr._2009._01.ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Content elements in document order into a new array on each call. Editing
            // the array does not change the document.
            get_store().find_all_element_users(CONTENT$0, targetList);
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
            target = (aero.sita.www.bag.wtr._2009._01.ContentType)get_store().find_element_user(CONTENT$0, i);
            // A missing element at i becomes an IndexOutOfBoundsException rather than a null.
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
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(aero.sita.www.bag.wtr._2009._01.ContentType[] contentArray)
    {
        // Checks detachment first. The whole-array replacement runs without the monitor.
        check_orphaned();
        arraySetterHelper(contentArray, CONTENT$0);
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, aero.sita.www.bag.wtr._2009._01.ContentType content)
    {
        // Neither a lock nor a detachment check happens here; both are left to the library helper.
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
            // Inserts before the current ith element. With two elements, inserting at 0 moves them
            // to indexes 1 and 2.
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
            // Later elements shift down by one, so indexes held from earlier reads become stale.
            get_store().remove_element(CONTENT$0, i);
        }
    }
}
