/*
 * Gives typed Java access to a damaged-bag amend XML element backed by an XMLBeans store. To the
 * inherited bag-amend accessors it adds two optional child elements: a container of damage-type
 * entries and a bag-details value. Each accessor locks the shared store monitor, checks with
 * check_orphaned that the object is still attached to its document, and then reads or edits the
 * store by qualified name. The nested DamageTypesImpl manages a repeating list of damage-type
 * entries plus a Delete flag, and BagDetailsImpl holds a string value carrying its own Delete
 * flag. Objects returned by the get and addNew methods are views over the same store, so edits
 * made through them change this document directly.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import javax.xml.namespace.QName;

/**
 * An XML DamagedBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType
{
    private static final long serialVersionUID = 1L;
    
    public DamagedBagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names sit in the wtr namespace, so a lookup by an unqualified name would
     * find nothing; the numeric suffixes only keep the constants distinct.
     */
    private static final QName DAMAGETYPES$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DamageTypes");
    private static final QName BAGDETAILS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");


    /**
     * Gets the "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes getDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes target = null;
            // Index 0 asks for the first DamageTypes child, and because this child is treated as a
            // single optional element, a missing child yields null rather than the exception the
            // indexed list getters below throw.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes)get_store().find_element_user(DAMAGETYPES$0, 0);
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
            // Presence is tested by counting children with this name, so an empty DamageTypes
            // element that holds no DamageType entries still counts as set.
            return get_store().count_elements(DAMAGETYPES$0) != 0;
        }
    }

    /**
     * Sets the "DamageTypes" element
     */
    public void setDamageTypes(aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes damageTypes)
    {
        // The singleton helper works on the child at index 0, reusing it if present or adding one
        // if absent, and sets the argument into it, so repeated calls do not pile up extra
        // DamageTypes children.
        generatedSetterHelperImpl(damageTypes, DAMAGETYPES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes addNewDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes target = null;
            // add_element_user adds a child even when one already exists, so calling this twice
            // leaves two DamageTypes children and getDamageTypes sees only the first; use
            // setDamageTypes to replace the existing one instead.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes)get_store().add_element_user(DAMAGETYPES$0);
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
            // Removes only the child at index 0, so any extra children left by repeated
            // addNewDamageTypes calls remain, and isSetDamageTypes can still be true afterwards.
            get_store().remove_element(DAMAGETYPES$0, 0);
        }
    }

    /**
     * Gets the "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails target = null;
            // As with DamageTypes, an absent BagDetails child gives null here, so callers must
            // check the result or call isSetBagDetails first.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails)get_store().find_element_user(BAGDETAILS$2, 0);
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
            // Counts BagDetails children, so an element with an empty string value still counts as
            // set.
            return get_store().count_elements(BAGDETAILS$2) != 0;
        }
    }

    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails bagDetails)
    {
        // Same singleton rule as setDamageTypes: the value goes into the first BagDetails child,
        // which is created only when none exists.
        generatedSetterHelperImpl(bagDetails, BAGDETAILS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails target = null;
            // Adds an extra BagDetails child even if one is already present; getBagDetails keeps
            // returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails)get_store().add_element_user(BAGDETAILS$2);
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
            // Only the first BagDetails child is removed.
            get_store().remove_element(BAGDETAILS$2, 0);
        }
    }
    /**
     * An XML DamageTypes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamageTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.DamageTypes
    {
        private static final long serialVersionUID = 1L;
        
        public DamageTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DamageType children are namespace-qualified, but Delete is an attribute with an empty
         * namespace, so it must be looked up unqualified or it would not be found.
         */
        private static final QName DAMAGETYPE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DamageType");
        private static final QName DELETE$2 = new QName("", "Delete");


        /**
         * Gets array of all "DamageType" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DamageType child in document order into a new array. Changing the
                // array itself does not alter the store, and an element with no children yields a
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
                // Unlike the singular getters above, a missing index throws: with three children,
                // i from 0 to 2 succeeds and i = 3 throws IndexOutOfBoundsException.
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
                return get_store().count_elements(DAMAGETYPE$0);
            }
        }

        /**
         * Sets array of all "DamageType" element
         */
        public void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray)
        {
            check_orphaned();
            // Replaces the whole list of DamageType children with the entries of the given array,
            // leaving the children to match the array's length.
            arraySetterHelper(damageTypeArray, DAMAGETYPE$0);
        }

        /**
         * Sets ith "DamageType" element
         */
        public void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // The same index check as the getter applies, so this method cannot grow the list;
                // use addNewDamageType or insertNewDamageType for that.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the existing child in place rather than swapping in a
                // new node, so the child keeps its position among its siblings.
                target.set(damageType);
            }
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
                // Inserting at i shifts the child previously at i and every later one up by one;
                // with children A, B and i = 1, the order becomes A, new, B.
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
                // The new child goes after the current last DamageType, so sizeOfDamageTypeArray
                // grows by exactly one.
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
                // Later children shift down: removing index 0 from A, B, C leaves B, C, with B now
                // at index 0.
                get_store().remove_element(DAMAGETYPE$0, i);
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
                // Lookup order is the attribute on the element, then any default the schema
                // declares, then false. An absent attribute with no schema default therefore reads
                // as false while isSetDelete also reports false.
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
                    // This uses the same fallback as getDelete but has no final false, so it
                    // returns null when neither the attribute nor a schema default exists.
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
                // Only an attribute actually present counts; a schema default does not make this
                // true, even though getDelete may report that default.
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
                    // The attribute is created on first write, so setDelete(false) still makes
                    // isSetDelete true; only unsetDelete removes it again.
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
                    // The attribute is created if absent, and then the XmlBoolean's value is set
                    // into it, matching setDelete's behaviour for the boolean form.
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
    /**
     * An XML BagDetails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType.BagDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BagDetails is a string value that also carries an attribute, so it extends a string
         * holder. The public constructor always passes true for the holder's flag, while the
         * protected one lets a subclass pass its own.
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
         * This is the same unqualified Delete attribute name as in DamageTypesImpl; the suffix is
         * 0 because it is the only name this class looks up.
         */
        private static final QName DELETE$0 = new QName("", "Delete");


        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The fallback chain is the same as in DamageTypesImpl.getDelete: the present
                // attribute, then the schema default, then false. The element's string value is
                // separate and is never touched by these attribute accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // It returns null when the attribute is absent and the schema declares no
                    // default, so callers should not dereference the result blindly.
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
                // Only a present attribute counts; a schema default alone leaves this false.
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
                    // Adding the attribute on first write means a later isSetDelete returns true
                    // whatever boolean was written.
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
                    // As in setDelete, the attribute is created on demand before the XmlBoolean's
                    // value is copied in.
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
                // Removes the attribute itself, so later reads fall back to the schema default or
                // to false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
