/*
 * XML Type:  DamagedBagType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamagedBagType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DamagedBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagType
{
    /**
     * Fixed serialization version, so Java serialization compares against this constant rather
     * than a value computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through its type system and passes the schema type in here. It is
     * handed unchanged to the BagTypeImpl base.
     */
    public DamagedBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the backing store, all in the same namespace URI. A wrong name
     * here makes the matching getter return null and the setter write an element under a different
     * name.
     */
    private static final javax.xml.namespace.QName BAGDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
    private static final javax.xml.namespace.QName ASSOCIATEDRECORD$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");
    private static final javax.xml.namespace.QName DAMAGETYPES$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamageTypes");
    
    
    /**
     * Gets the "BagDetails" element
     */
    public java.lang.String getBagDetails()
    {
        // Each accessor takes the document's monitor before it touches the store. Reads and writes
        // on the same XML tree from several threads therefore do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BagDetails child. When there is no such child, the store
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string, so callers can
                // tell an absent element from an empty one.
                return null;
            }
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
            // Returns the typed StringLength1To58 object, or null when the element is absent. This
            // keeps the schema type so the value can be validated or set as XML, while
            // getBagDetails gives only the text.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$0, 0);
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
            // Presence is a count test, so an element holding an empty string still counts as set.
            return get_store().count_elements(BAGDETAILS$0) != 0;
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
            // Find-or-create: the first existing child is reused, and one is appended only when
            // none exists. Repeated calls overwrite one element rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGDETAILS$0);
            }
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
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(BAGDETAILS$0);
            }
            // set replaces the content of the found or newly added element with that of the
            // argument.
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
            // Removes the first BagDetails child only. With a single child, isSetBagDetails then
            // returns false and getBagDetails returns null.
            get_store().remove_element(BAGDETAILS$0, 0);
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
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(ASSOCIATEDRECORD$2, 0);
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
            return get_store().count_elements(ASSOCIATEDRECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedRecord" element
     */
    public void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord)
    {
        // The singleton helper kind applies the same rule as setBagDetails at index 0: it replaces
        // the first AssociatedRecord child if one exists and adds one otherwise.
        generatedSetterHelperImpl(associatedRecord, ASSOCIATEDRECORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when an AssociatedRecord already exists. getAssociatedRecord and
            // isSetAssociatedRecord keep looking at the first child, so unset first when the
            // intent is to replace it.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(ASSOCIATEDRECORD$2);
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
            // Removes only the first AssociatedRecord child.
            get_store().remove_element(ASSOCIATEDRECORD$2, 0);
        }
    }
    
    /**
     * Gets the "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes getDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes target = null;
            // Returns the first DamageTypes container, or null. The individual DamageType entries
            // are reached through DamageTypesImpl below.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().find_element_user(DAMAGETYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageTypes" element
     */
    public boolean isSetDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAMAGETYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "DamageTypes" element
     */
    public void setDamageTypes(aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes damageTypes)
    {
        // Same singleton replace-or-add rule as setAssociatedRecord, applied to the DamageTypes
        // container.
        generatedSetterHelperImpl(damageTypes, DAMAGETYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes addNewDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes target = null;
            // Like addNewAssociatedRecord, this appends without checking for an existing
            // container, so a second call creates a second DamageTypes child.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().add_element_user(DAMAGETYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageTypes" element
     */
    public void unsetDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAMAGETYPES$4, 0);
        }
    }
    /**
     * An XML DamageTypes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamageTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes
    {
        private static final long serialVersionUID = 1L;
        
        public DamageTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list operation below indexes the DamageType children
         * under this one name, in document order.
         */
        private static final javax.xml.namespace.QName DAMAGETYPE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamageType");
        
        
        /**
         * Gets array of all "DamageType" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every DamageType child in document order. With none, the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAMAGETYPE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DamageTypeType[] result = new aero.sita.www.bag.wtr._2009._01.DamageTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType getDamageTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // The store returns null for an index past the end, and that becomes
                // IndexOutOfBoundsException. With three children, index 3 throws.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DamageType" element
         */
        public int sizeOfDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DamageType children. Valid indexes run from 0 to this value minus one.
                return get_store().count_elements(DAMAGETYPE$0);
            }
        }
        
        /**
         * Sets array of all "DamageType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray)
        {
            check_orphaned();
            // Rewrites the whole DamageType list so it matches the given array entry for entry, in
            // order.
            arraySetterHelper(damageTypeArray, DAMAGETYPE$0);
        }
        
        /**
         * Sets ith "DamageType" element
         */
        public void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType)
        {
            // The array-item kind replaces the child at index i. Unlike the singleton setters, it
            // throws IndexOutOfBoundsException when no child exists there rather than adding one.
            generatedSetterHelperImpl(damageType, DAMAGETYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType insertNewDamageType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // Inserts a new empty child at position i and shifts the old child at i, and all
                // later ones, up by one. Inserting at 0 into two entries leaves the former first
                // entry at index 1.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().insert_element_user(DAMAGETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType addNewDamageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // Appends after the last DamageType, so the new entry's index equals the
                // sizeOfDamageTypeArray value from just before the call.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().add_element_user(DAMAGETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DamageType" element
         */
        public void removeDamageType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so indexes obtained before the removal may
                // now point to a different entry.
                get_store().remove_element(DAMAGETYPE$0, i);
            }
        }
    }
}
