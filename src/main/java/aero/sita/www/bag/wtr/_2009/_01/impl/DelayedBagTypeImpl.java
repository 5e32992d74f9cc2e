/*
 * XML Type:  DelayedBagType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DelayedBagType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DelayedBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the bag base class, which keeps the inherited children; the five
     * elements below are added on top of them.
     */
    public DelayedBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below is tied to one of these five names, and every lookup, count and
     * removal matches children by exact namespace and local name.
     */
    private static final javax.xml.namespace.QName BAGCONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    /**
     * BagDetails is a text child whose typed form is StringLength1To58, read either as a plain
     * string or through the typed x-accessors.
     */
    private static final javax.xml.namespace.QName BAGDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
    private static final javax.xml.namespace.QName CONTENTSDESC$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    /**
     * Remarks is a complex child wrapping a repeatable Remark list, handled by the nested
     * RemarksImpl class.
     */
    private static final javax.xml.namespace.QName REMARKS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    private static final javax.xml.namespace.QName ASSOCIATEDRECORD$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");
    
    
    /**
     * Gets the "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsType getBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsType target = null;
            // Returns the first BagContents child as a live object or null when absent; the null
            // branch keeps that absence visible instead of creating an element.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsType)get_store().find_element_user(BAGCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagContents" element
     */
    public boolean isSetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count rather than by content, so an empty BagContents element
            // still reports true.
            return get_store().count_elements(BAGCONTENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsType bagContents)
    {
        // Finds the first BagContents or creates one, then copies the argument into it, so
        // repeated calls overwrite the same element rather than add more.
        generatedSetterHelperImpl(bagContents, BAGCONTENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsType addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsType target = null;
            // Unlike setBagContents, this always appends a fresh element; check isSetBagContents
            // or call unsetBagContents first if a second BagContents is not wanted.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsType)get_store().add_element_user(BAGCONTENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BagContents" element
     */
    public void unsetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if addNewBagContents was called twice one BagContents
            // remains afterwards.
            get_store().remove_element(BAGCONTENTS$0, 0);
        }
    }
    
    /**
     * Gets the "BagDetails" element
     */
    public java.lang.String getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The typed wrapper is dropped and only the text is returned: an absent element gives
            // null, while an element with no text gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Unlike getBagDetails, this returns the typed StringLength1To58 object itself, or
            // null when absent, so callers can validate or edit it in place.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagDetails" element
     */
    public boolean isSetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a BagDetails element exists, even one whose text is empty.
            return get_store().count_elements(BAGDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(java.lang.String bagDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$2, 0);
            // Reusing the first existing BagDetails keeps the element single: a second call
            // overwrites the text, and only when none exists is one appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGDETAILS$2);
            }
            // The text is stored as given; no length check runs here.
            target.setStringValue(bagDetails);
        }
    }
    
    /**
     * Sets (as xml) the "BagDetails" element
     */
    public void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setBagDetails, so the typed setter also never
                // produces a second BagDetails element.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(BAGDETAILS$2);
            }
            // set copies the argument's value into the stored element, so the argument is not
            // attached to this document.
            target.set(bagDetails);
        }
    }
    
    /**
     * Unsets the "BagDetails" element
     */
    public void unsetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagDetails element; afterwards getBagDetails returns null and
            // isSetBagDetails returns false.
            get_store().remove_element(BAGDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public java.lang.String getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            // ContentsDesc follows the BagDetails pattern: null means absent, and an empty string
            // means the element is present without text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // The live typed ContentsDesc element, or null when the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CONTENTSDESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentsDesc" element
     */
    public boolean isSetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTSDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(java.lang.String contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDESC$4, 0);
            if (target == null)
            {
                // A ContentsDesc element is created only when none exists, so this setter keeps at
                // most the one it finds or adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSDESC$4);
            }
            target.setStringValue(contentsDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    public void xsetContentsDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CONTENTSDESC$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(CONTENTSDESC$4);
            }
            // Copies the typed value into the existing or newly created ContentsDesc element.
            target.set(contentsDesc);
        }
    }
    
    /**
     * Unsets the "ContentsDesc" element
     */
    public void unsetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContentsDesc occurrence is removed.
            get_store().remove_element(CONTENTSDESC$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks target = null;
            // The live Remarks wrapper is returned, so remarks added through it go straight into
            // this bag's document.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks remarks)
    {
        // Copies the given Remarks wrapper and all its Remark children into the first Remarks
        // element, creating that element if absent.
        generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks target = null;
            // Appends a new empty Remarks wrapper even when one exists; getRemarks afterwards
            // still returns the first one.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks)get_store().add_element_user(REMARKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every Remark element inside it.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    
    /**
     * Gets the "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // The live RecordIdentifierType child, or null when this bag has no associated record.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(ASSOCIATEDRECORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssociatedRecord" element
     */
    public boolean isSetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDRECORD$8) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedRecord" element
     */
    public void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord)
    {
        // Finds or creates the AssociatedRecord element and copies the argument's content into it.
        generatedSetterHelperImpl(associatedRecord, ASSOCIATEDRECORD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Always appends; a second call leaves two AssociatedRecord elements, and the getter
            // and isSet still see the first.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(ASSOCIATEDRECORD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedRecord" element
     */
    public void unsetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first AssociatedRecord; isSetAssociatedRecord returns false only when no
            // other one remains.
            get_store().remove_element(ASSOCIATEDRECORD$8, 0);
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the Remarks wrapper, which the store uses to type the Remark children
         * created below it.
         */
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions in every indexed method here count only Remark children, matched by this name.
         */
        private static final javax.xml.namespace.QName REMARK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Remark children are gathered in document order and turned into plain strings
                // one by one, so the returned array is detached text: changing it does not change
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public java.lang.String getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With three remarks, i = 3 finds nothing and throws IndexOutOfBoundsException
                // rather than returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getRemarkArray, the typed form returns the live StringLength1To58
                // elements, so edits through the array change the document.
                get_store().find_all_element_users(REMARK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Same bounds rule as the string getter, but returns the live typed element.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remark" element
         */
        public int sizeOfRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for every indexed Remark method; insert and remove shift it by one.
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(java.lang.String[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs under the lock, and afterwards the Remark children equal the array in
                // order: four remarks replaced by a two-string array leaves exactly those two.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed setter only overwrites an existing Remark; it never appends, so i
                // must be below sizeOfRemarkArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        public void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[]remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setRemarkArray: the children end up as copies of the given
                // typed values, in array order.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        public void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the existing ith Remark; an index past the end
                // throws before anything changes.
                target.set(remark);
            }
        }
        
        /**
         * Inserts the value as the ith "Remark" element
         */
        public void insertRemark(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMARK$0, i);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Appends the value as the last "Remark" element
         */
        public void addRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new last Remark and sets its text, so the list grows by one even when
                // an equal text already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Same insertion point as insertRemark, but the element is left empty and returned
                // for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Appends an empty typed Remark; until the caller sets it, getRemarkArray shows it
                // as an empty string.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(REMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remark" element
         */
        public void removeRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later remarks move down one place: removing index 1 from A, B, C leaves A, C.
                get_store().remove_element(REMARK$0, i);
            }
        }
    }
}
