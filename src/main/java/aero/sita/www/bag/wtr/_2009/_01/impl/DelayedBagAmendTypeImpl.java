/*
 * XML Type:  DelayedBagAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DelayedBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the BagAmendTypeImpl base.
     */
    public DelayedBagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this amend type handles, all in the document namespace.
     * Each getter, setter and unsetter below finds its children by these names.
     */
    private static final javax.xml.namespace.QName BAGCONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    private static final javax.xml.namespace.QName CONTENTSDESC$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    private static final javax.xml.namespace.QName BAGDETAILS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
    private static final javax.xml.namespace.QName REMARKS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    
    
    /**
     * Gets the "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType getBagContents()
    {
        // All accessors lock the document monitor and call check_orphaned. That call throws if
        // this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Returns the first BagContents child as a ContentsAmendType object, not as text, or
            // null when there is none.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().find_element_user(BAGCONTENTS$0, 0);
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
            // Presence is a count test, so an empty BagContents element still counts as set.
            return get_store().count_elements(BAGCONTENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsAmendType bagContents)
    {
        // Singleton helper: it replaces the first BagContents child when present and adds one
        // otherwise, so calling it twice still leaves one child.
        generatedSetterHelperImpl(bagContents, BAGCONTENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Appends even when a BagContents child exists. The new one becomes the second child,
            // while getBagContents still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().add_element_user(BAGCONTENTS$0);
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
            // Removes only the first BagContents child.
            get_store().remove_element(BAGCONTENTS$0, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc target = null;
            // ContentsDesc is the string type with a Delete attribute defined below. It is
            // returned as an object so that its flag can be read or changed.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(CONTENTSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc contentsDesc)
    {
        // Same singleton replace-or-add rule as setBagContents.
        generatedSetterHelperImpl(contentsDesc, CONTENTSDESC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc addNewContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc target = null;
            // Appends like addNewBagContents. To change an existing description, work on the
            // object from getContentsDesc instead of adding a second one.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$2);
            return target;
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
            get_store().remove_element(CONTENTSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails target = null;
            // Returns the nested BagDetails type defined below, whose text value carries its own
            // Delete attribute. Null means there is no BagDetails child.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().find_element_user(BAGDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(BAGDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails bagDetails)
    {
        // Replaces the first BagDetails child if there is one, otherwise adds it.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails target = null;
            // Appends a new BagDetails child without checking for an existing one.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().add_element_user(BAGDETAILS$4);
            return target;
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
            get_store().remove_element(BAGDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks target = null;
            // Remarks is the container of Remark strings defined below. Null means there is no
            // Remarks child.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().find_element_user(REMARKS$6, 0);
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
    public void setRemarks(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks remarks)
    {
        // Same singleton replace-or-add rule as the other setters of this type.
        generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks target = null;
            // Appends a new Remarks container even if one is already present.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().add_element_user(REMARKS$6);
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
            // Removes the first Remarks container together with all of its Remark children.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    /**
     * An XML ContentsDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType$ContentsDesc.
     */
    public static class ContentsDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to true, while the protected one lets
         * subclasses pass their own value.
         */
        public ContentsDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ContentsDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is an unqualified attribute, hence the empty namespace URI.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit Delete attribute on the element is looked for first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as its default in the
                    // schema is used, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the flag reads as
                    // false.
                    return false;
                }
                // Parses the xs:boolean text. "true" and "1" give true; "false" and "0" give
                // false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema default as a typed value. The result is null only
                    // when the attribute is absent and no default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Checks for an explicit attribute only, so isSetDelete can be false while
                // getDelete returns a default value.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // The attribute is added only when absent. Setting false still writes it, so
                    // isSetDelete becomes true even though getDelete then reads the same false it
                    // would have read with no attribute and no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // set replaces the attribute's value with that of the given XmlBoolean.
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
                // After removal, getDelete falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagDetails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType$BagDetails.
     */
    public static class BagDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as ContentsDescImpl: the public one fixes the base-class flag to
         * true.
         */
        public BagDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BagDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This is a separate unqualified Delete attribute that belongs to the BagDetails element,
         * not to ContentsDesc.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves the flag in three steps: explicit attribute, then schema default, then
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // The schema default is consulted only when the element carries no Delete
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // An absent attribute with no default reads as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // True only for an explicit attribute, whatever getDelete reports.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite it, so there is at
                    // most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // Once removed, reads fall back to the default or to false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks
    {
        private static final long serialVersionUID = 1L;
        
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remark children are namespace-qualified elements, while Delete is an unqualified
         * attribute of the Remarks element itself.
         */
        private static final javax.xml.namespace.QName REMARK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Remark child in document order and then reads the text of each
                // one. With no children, the result is a zero-length array.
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
                // The store returns null for an index with no Remark, and that becomes
                // IndexOutOfBoundsException. With two remarks, index 2 throws.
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
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                // Typed counterpart of getRemarkArray. The entries are the StringLength0To58
                // objects held by the document, so setting one of them changes the document.
                aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Throws on a missing index in the same way as getRemarkArray(int).
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(REMARK$0, i);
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
                // Number of Remark children. Valid indexes run from 0 to this value minus one.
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
                // Replaces the whole Remark list with one child per array entry, in order.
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
                // Unlike the singleton setters, an index with no Remark child throws instead of
                // adding one. Use addRemark or insertRemark to grow the list.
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
        public void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[]remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setRemarkArray, taking typed values instead of
                // strings.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        public void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Replaces the value at i and throws when there is no Remark at that index.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current child at i and shifts later ones up. Inserting at 1
                // into [A, B] gives [A, new, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMARK$0, i);
                // The new element is created and given its text inside one monitor block. Other
                // callers of these accessors therefore do not see it while it is still empty.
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
                // Appended at the end, so the new Remark's index equals the count from just before
                // the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the new, still empty typed element for the caller to fill. Until it is
                // set, that Remark holds no text.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Same as insertNewRemark, but the new empty element is placed after the last
                // Remark.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(REMARK$0);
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
                // Remark children after i move down one index.
                get_store().remove_element(REMARK$0, i);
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
                // The Remarks container has its own Delete flag, resolved like those of the nested
                // string types: explicit attribute first, then schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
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
                // Reports only an explicit attribute, not a schema default.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                // Writes the attribute even for false, which makes isSetDelete true.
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
                // After removal, getDelete falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
