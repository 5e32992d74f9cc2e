/*
 * XML Type:  DelayedBagGroupType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DelayedBagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagGroupTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagGroupTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType
{
    /**
     * Serialization version stays fixed at 1, so serialized forms of this class are treated as
     * compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, and the backing store uses it to type the
     * DelayedBags child it creates or finds.
     */
    public DelayedBagGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and replace of the single DelayedBags child keys on this namespace plus
     * local name; if it differed from the schema, getDelayedBags would return null and new
     * children would be written under the wrong element name.
     */
    private static final javax.xml.namespace.QName DELAYEDBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBags");
    
    
    /**
     * Gets the "DelayedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags getDelayedBags()
    {
        // Locking on monitor() serialises this read with the other accessors on the same document,
        // so the child cannot be removed between lookup and return.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no read goes through
            // a disconnected wrapper.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags target = null;
            // Index 0 selects the first DelayedBags child; the store hands back the live child
            // object, so edits made through it change this document.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DelayedBags" element
     */
    public void setDelayedBags(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags delayedBags)
    {
        // Singleton mode finds the first DelayedBags child or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(delayedBags, DELAYEDBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DelayedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags addNewDelayedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags target = null;
            // add_element_user always creates a further child even when one exists, so two calls
            // leave two DelayedBags elements; use setDelayedBags or getDelayedBags to reuse the
            // existing one.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            return target;
        }
    }
    /**
     * An XML DelayedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DelayedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags
    {
        private static final long serialVersionUID = 1L;
        
        public DelayedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexed methods in this nested class count positions only among children with this
         * name, so index 0 is the first DelayedBag whatever other elements surround it.
         */
        private static final javax.xml.namespace.QName DELAYEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        
        
        /**
         * Gets array of all "DelayedBag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagType[] getDelayedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live DelayedBag children are gathered in document order; with none, the list
                // stays empty and the method returns a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELAYEDBAG$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DelayedBagType[] result = new aero.sita.www.bag.wtr._2009._01.DelayedBagType[targetList.size()];
                // toArray fills the pre-sized array, so replacing a slot of the returned array
                // leaves the document alone, while editing an element in it changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagType getDelayedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagType)get_store().find_element_user(DELAYEDBAG$0, i);
                // A missing ith child is reported as IndexOutOfBoundsException instead of null:
                // with two bags, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DelayedBag" element
         */
        public int sizeOfDelayedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length getDelayedBagArray would return at the same moment,
                // which makes it the upper bound for the indexed getters and setters.
                return get_store().count_elements(DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DelayedBag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDelayedBagArray(aero.sita.www.bag.wtr._2009._01.DelayedBagType[] delayedBagArray)
        {
            check_orphaned();
            // After this call the DelayedBag children match the array in order: five existing bags
            // replaced with a three-element array leaves exactly three, and an empty array leaves
            // none.
            arraySetterHelper(delayedBagArray, DELAYEDBAG$0);
        }
        
        /**
         * Sets ith "DelayedBag" element
         */
        public void setDelayedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DelayedBagType delayedBag)
        {
            // Array-item mode only overwrites the existing ith DelayedBag with a copy of the
            // argument and never appends, so i must be below sizeOfDelayedBagArray().
            generatedSetterHelperImpl(delayedBag, DELAYEDBAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagType insertNewDelayedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagType target = null;
                // The new empty bag goes before the current ith one and later ones shift up: with
                // bags A and B, inserting at 0 gives new, A, B.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagType)get_store().insert_element_user(DELAYEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagType addNewDelayedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagType target = null;
                // The new bag is appended after the last existing DelayedBag and returned live, so
                // the caller fills it in place.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagType)get_store().add_element_user(DELAYEDBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DelayedBag" element
         */
        public void removeDelayedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bags shift down by one: removing index 0 from A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(DELAYEDBAG$0, i);
            }
        }
    }
}
