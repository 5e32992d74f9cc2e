/*
 * XML Type:  WarningsType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.WarningsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML WarningsType(@http://www.iata.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.WarningsType
{
    /**
     * Every accessor below finds the Warning children by this qualified name. Children with
     * another local name or namespace are never read, counted or removed here.
     */
    private static final long serialVersionUID = 1L;
    
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WARNING$0 = 
        new javax.xml.namespace.QName("http://www.iata.org/IATA/2007/00", "Warning");
    
    
    /**
     * Gets array of all "Warning" elements
     */
    public java.lang.String[] getWarningArray()
    {
        // Each accessor holds the document's monitor for its whole body. A lookup and the copy
        // into the result therefore see one state of the children, even when another thread edits
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned stops use of a value that has been cut off from its document before
            // the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the Warning children in document order,
            // and the loop reads each one's text. For children "A" then "B" the result is
            // {"A","B"}; with no Warning children it is an empty array, not null.
            get_store().find_all_element_users(WARNING$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Warning" element
     */
    public java.lang.String getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only Warning children and starts at zero. With two children, index
            // 2 finds nothing, and the null check turns that into IndexOutOfBoundsException
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Warning" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$0, targetList);
            // Unlike the string form, this array holds the typed child objects themselves rather
            // than their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Warning" element
     */
    public org.apache.xmlbeans.XmlString xgetWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building a list. This is the cheap way to bound an
            // index before calling the indexed accessors.
            return get_store().count_elements(WARNING$0);
        }
    }
    
    /**
     * Sets array of all "Warning" element
     */
    public void setWarningArray(java.lang.String[] warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Warning children match the array. Afterwards their count
            // equals the array's length, so a shorter array drops the extra children.
            arraySetterHelper(warningArray, WARNING$0);
        }
    }
    
    /**
     * Sets ith "Warning" element
     */
    public void setWarningArray(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only replaces the value of a child that already exists and never
            // grows the list. Use insertWarning or addWarning for a position past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) array of all "Warning" element
     */
    public void xsetWarningArray(org.apache.xmlbeans.XmlString[]warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Warning" element
     */
    public void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }
    
    /**
     * Inserts the value as the ith "Warning" element
     */
    public void insertWarning(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new Warning before the one now at position i, so later
            // Warnings move up one index before the text is stored.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WARNING$0, i);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Appends the value as the last "Warning" element
     */
    public void addWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last Warning. addWarning followed by
            // sizeOfWarningArray gives the old count plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNING$0);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    public org.apache.xmlbeans.XmlString insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is left empty for the caller to fill through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    public org.apache.xmlbeans.XmlString addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Warning children down by one. Calling removeWarning(0) twice
            // removes the first two.
            get_store().remove_element(WARNING$0, i);
        }
    }
}
