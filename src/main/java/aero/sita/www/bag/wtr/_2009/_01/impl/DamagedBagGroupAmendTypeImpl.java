/*
 * XML Type:  DamagedBagGroupAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DamagedBagGroupAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagGroupAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagGroupAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes unchanged to BagGroupAmendTypeImpl. The inherited bag-group
     * content and the six children declared below share one store and one lock.
     */
    public DamagedBagGroupAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified QName. The accessors in this class treat
     * each of these six names as a single child at index 0.
     */
    private static final javax.xml.namespace.QName DAMAGEDBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBags");
    private static final javax.xml.namespace.QName BAGGAGEITINERARY$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageItinerary");
    private static final javax.xml.namespace.QName EXCESSBAGGAGE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessBaggage");
    private static final javax.xml.namespace.QName MISSINGWEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingWeight");
    private static final javax.xml.namespace.QName LOSTCONTENTS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LostContents");
    private static final javax.xml.namespace.QName CONTENTSDAMAGEDESC$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDamageDesc");
    
    
    /**
     * Gets the "DamagedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags getDamagedBags()
    {
        // Every accessor in this class locks monitor() and calls check_orphaned before it uses
        // get_store(). Calls from several threads on one document are serialized, and a detached
        // instance throws instead of touching a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags target = null;
            // Reads only the first DamagedBags child. The explicit null check returns null for a
            // missing element, the same value the lookup itself gives.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags)get_store().find_element_user(DAMAGEDBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamagedBags" element
     */
    public boolean isSetDamagedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so true means at least one DamagedBags element exists, whatever its
            // content, even if it is empty.
            return get_store().count_elements(DAMAGEDBAGS$0) != 0;
        }
    }
    
    /**
     * Sets the "DamagedBags" element
     */
    public void setDamagedBags(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags damagedBags)
    {
        // generatedSetterHelperImpl locks and checks orphan status itself. It finds the first
        // DamagedBags or appends one, then copies the argument's content into it, leaving the
        // argument detached from this document.
        generatedSetterHelperImpl(damagedBags, DAMAGEDBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags addNewDamagedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags target = null;
            // add_element_user appends unconditionally. A second DamagedBags created here can't be
            // reached by getDamagedBags, setDamagedBags or unsetDamagedBags, which all use index
            // 0, so check isSetDamagedBags first.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags)get_store().add_element_user(DAMAGEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DamagedBags" element
     */
    public void unsetDamagedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DamagedBags together with all of its DamagedBag children.
            get_store().remove_element(DAMAGEDBAGS$0, 0);
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary target = null;
            // Returns the live first BaggageItinerary or null. Its flight list and Delete flag are
            // handled by BaggageItineraryImpl.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageItinerary" element
     */
    public boolean isSetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one BaggageItinerary child exists.
            return get_store().count_elements(BAGGAGEITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary baggageItinerary)
    {
        // Replaces the content of the first BaggageItinerary with a copy of the argument's
        // content, creating that element if it is absent.
        generatedSetterHelperImpl(baggageItinerary, BAGGAGEITINERARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary target = null;
            // Appends even when a BaggageItinerary already exists, and the getter keeps returning
            // the first one.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    public void unsetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops every FlightDateOrARNK entry under it in one step.
            get_store().remove_element(BAGGAGEITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage getExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage target = null;
            // ExcessBaggage is a text element that carries a Delete attribute. This returns the
            // first one or null; its string and flag are read through ExcessBaggageImpl.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessBaggage" element
     */
    public boolean isSetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExcessBaggage children, even if their text is empty.
            return get_store().count_elements(EXCESSBAGGAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage excessBaggage)
    {
        // Finds or creates the first ExcessBaggage and copies both the text and the Delete
        // attribute from the argument.
        generatedSetterHelperImpl(excessBaggage, EXCESSBAGGAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage addNewExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage target = null;
            // The new element starts empty and is appended after any existing ExcessBaggage.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage)get_store().add_element_user(EXCESSBAGGAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    public void unsetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExcessBaggage together with its Delete attribute.
            get_store().remove_element(EXCESSBAGGAGE$4, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight getMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight target = null;
            // MissingWeight has the same shape as ExcessBaggage: text plus a Delete attribute. A
            // null result means no MissingWeight child exists.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingWeight" element
     */
    public boolean isSetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting children, not by testing content.
            return get_store().count_elements(MISSINGWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight missingWeight)
    {
        // Uses the singleton setter kind, so only index 0 is written, and it is created when
        // missing.
        generatedSetterHelperImpl(missingWeight, MISSINGWEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight addNewMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight target = null;
            // Appends without checking for an existing MissingWeight.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight)get_store().add_element_user(MISSINGWEIGHT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingWeight" element
     */
    public void unsetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MissingWeight; any duplicate moves up to index 0.
            get_store().remove_element(MISSINGWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "LostContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents getLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents target = null;
            // LostContents groups a list of Content strings. null means the element is absent,
            // while an empty LostContents returns a node whose list size is 0.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents)get_store().find_element_user(LOSTCONTENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LostContents" element
     */
    public boolean isSetLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a LostContents that holds no Content entries.
            return get_store().count_elements(LOSTCONTENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "LostContents" element
     */
    public void setLostContents(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents lostContents)
    {
        // Copies the whole Content list from the argument into the first LostContents, creating
        // that element if needed.
        generatedSetterHelperImpl(lostContents, LOSTCONTENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LostContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents addNewLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents target = null;
            // Gives an empty LostContents to which Content entries can then be added through
            // LostContentsImpl.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents)get_store().add_element_user(LOSTCONTENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LostContents" element
     */
    public void unsetLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LostContents and every Content entry under it.
            get_store().remove_element(LOSTCONTENTS$8, 0);
        }
    }
    
    /**
     * Gets the "ContentsDamageDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc getContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc target = null;
            // ContentsDamageDesc is the last of the six children: text plus a Delete attribute,
            // returned as the first child or null.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsDamageDesc" element
     */
    public boolean isSetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ContentsDamageDesc child exists.
            return get_store().count_elements(CONTENTSDAMAGEDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDamageDesc" element
     */
    public void setContentsDamageDesc(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc contentsDamageDesc)
    {
        // Finds or creates the first ContentsDamageDesc and copies the argument's text and
        // attribute into it.
        generatedSetterHelperImpl(contentsDamageDesc, CONTENTSDAMAGEDESC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentsDamageDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc addNewContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc target = null;
            // Appends a new empty ContentsDamageDesc after any existing ones.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc)get_store().add_element_user(CONTENTSDAMAGEDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsDamageDesc" element
     */
    public void unsetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentsDamageDesc together with its Delete attribute.
            get_store().remove_element(CONTENTSDAMAGEDESC$10, 0);
        }
    }
    /**
     * An XML DamagedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamagedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This container's only content is a repeatable DamagedBag list. Indexes into that list
         * start at 0 and follow document order.
         */
        public DamagedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DAMAGEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBag");
        
        
        /**
         * Gets array of all "DamagedBag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag[] getDamagedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and copying it into a
                // new array gives the caller a fixed-length snapshot whose entries are still live
                // nodes. With no children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAMAGEDBAG$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag[] result = new aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamagedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag getDamagedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag target = null;
                // A missing position throws IndexOutOfBoundsException. With two bags, i = 1
                // returns the second bag and i = 2 throws.
                target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag)get_store().find_element_user(DAMAGEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DamagedBag" element
         */
        public int sizeOfDamagedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getDamagedBagArray() would return at the same moment.
                return get_store().count_elements(DAMAGEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DamagedBag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDamagedBagArray(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag[] damagedBagArray)
        {
            // check_orphaned runs first, so a detached object fails before any change.
            // arraySetterHelper then makes the DamagedBag children match the given array, adding
            // or removing elements to reach its length and copying each entry's content.
            check_orphaned();
            arraySetterHelper(damagedBagArray, DAMAGEDBAG$0);
        }
        
        /**
         * Sets ith "DamagedBag" element
         */
        public void setDamagedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag damagedBag)
        {
            // The array-item kind replaces the content of the existing i-th DamagedBag and never
            // appends. An index at or beyond sizeOfDamagedBagArray() throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(damagedBag, DAMAGEDBAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag insertNewDamagedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag target = null;
                // Inserts before the current i-th element. With bags at 0, 1 and 2,
                // insertNewDamagedBag(1) puts the new empty bag at 1 and shifts the old 1 and 2 to
                // 2 and 3.
                target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag)get_store().insert_element_user(DAMAGEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag addNewDamagedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag target = null;
                // Appends after the last DamagedBag, so the new element's index equals the count
                // before the call.
                target = (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag)get_store().add_element_user(DAMAGEDBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DamagedBag" element
         */
        public void removeDamagedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later bags shift down by one: removing index 0 of three moves the old 1 and 2 to
                // 0 and 1. When deleting several by index, remove the highest index first.
                get_store().remove_element(DAMAGEDBAG$0, i);
            }
        }
        /**
         * An XML DamagedBag(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DamagedBagImpl extends aero.sita.www.bag.wtr._2009._01.impl.DamagedBagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each list entry extends DamagedBagAmendTypeImpl with a Seq attribute, so it carries
             * the inherited bag fields plus this number.
             */
            public DamagedBagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seq is an unqualified attribute, and this class gives it no isSet or unset method.
             */
            private static final javax.xml.namespace.QName SEQ$0 = 
                new javax.xml.namespace.QName("", "Seq");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    // A missing Seq reads as 0, so a stored 0 and an absent attribute look the
                    // same here. xgetSeq returns null in the absent case.
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the typed XmlInt node, or null when Seq is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Seq on first use and overwrites it afterwards. Seq is stored apart
                    // from the entry's list position, so inserting or removing bags never
                    // renumbers it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Copies the XmlInt value into the attribute, adding the attribute when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    target.set(seq);
                }
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a repeatable FlightDateOrARNK list plus a Delete attribute. List indexes start at
         * 0 and follow document order.
         */
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list elements are namespace-qualified while Delete is an unqualified attribute, so
         * the two QNames use different namespaces.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new array snapshot of the live entries in document order, or an empty
                // array when there are no flights.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // Throws IndexOutOfBoundsException when no entry exists at i, for example i = 0 on
                // an empty list.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of FlightDateOrARNK children, which is one past the
                // highest valid index.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray)
        {
            // Checks orphan status first; arraySetterHelper then resizes the list to the array's
            // length and copies each entry in order.
            check_orphaned();
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK)
        {
            // Overwrites the existing i-th entry only; it does not grow the list.
            generatedSetterHelperImpl(flightDateOrARNK, FLIGHTDATEORARNK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // With one flight at index 0, insertNewFlightDateOrARNK(0) places the new empty
                // entry first and moves the old one to index 1.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // The appended entry's index equals sizeOfFlightDateOrARNKArray() before the call.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so indexes taken before the call no longer
                // match.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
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
                // When Delete is absent, the schema's default for it is used if one is declared.
                // The getter falls back to false only when there is neither an attribute nor a
                // default.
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
                // Returns the attribute node, or the default-value object when the attribute is
                // absent but a default exists. It is null only when both are missing.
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
                // Counts only an attribute actually present on the element, so it can be false
                // while getDelete returns a declared default.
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
                // setDelete(false) writes an explicit attribute, which makes isSetDelete true.
                // Call unsetDelete to fall back to the default again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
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
                // Copies the given XmlBoolean's value into Delete, creating the attribute first if
                // needed.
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
                // After removal getDelete again returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML ExcessBaggage(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType$ExcessBaggage.
     */
    public static class ExcessBaggageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's text is held by the JavaStringHolderEx base, to which this constructor
         * passes true. This class adds only the Delete attribute.
         */
        public ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected form passes a caller-chosen flag on to the base instead of true.
         */
        protected ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is unqualified, matching the attribute with no namespace prefix.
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
                // Same chain as the itinerary's Delete: an explicit attribute first, then any
                // schema default, then false. An attribute reading true yields true whatever the
                // default.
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
                // Returns null only when there is neither an attribute nor a default.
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
                // Presence ignores defaults and checks only the real attribute.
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
                // Writes an explicit Delete, creating it when absent, independently of the
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the typed value in, creating the attribute when absent.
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
                // Removes the attribute; the element's text is left unchanged.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MissingWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType$MissingWeight.
     */
    public static class MissingWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MissingWeightImpl mirrors ExcessBaggageImpl: string content in the base class plus a
         * Delete attribute.
         */
        public MissingWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MissingWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Falls back to the schema default and then to false when the attribute is
                // missing.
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
                // Returns the attribute node, the default-value object, or null when neither
                // exists.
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
                // False while only a default applies, even if getDelete returns true.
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
                // Creates the attribute on first call and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the XmlBoolean's value rather than attaching the argument.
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
                // Afterwards getDelete again reports the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML LostContents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LostContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a repeatable Content list of StringLength0To58AmendType entries. Indexes start at
         * 0 and follow document order.
         */
        public LostContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONTENT$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
        
        
        /**
         * Gets array of all "Content" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new array of the live Content nodes in order, or an empty array when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTENT$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Content" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Throws IndexOutOfBoundsException for any position with no Content; with three
                // entries the valid indexes are 0 to 2.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(CONTENT$0, i);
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
                // Gives the current number of Content children, matching the snapshot length at
                // the same moment.
                return get_store().count_elements(CONTENT$0);
            }
        }
        
        /**
         * Sets array of all "Content" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setContentArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] contentArray)
        {
            // Checks orphan status first; arraySetterHelper then adds or removes Content children
            // until the count matches the array and copies each entry.
            check_orphaned();
            arraySetterHelper(contentArray, CONTENT$0);
        }
        
        /**
         * Sets ith "Content" element
         */
        public void setContentArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType content)
        {
            // Replaces the content of the existing i-th Content only; an index at or beyond the
            // current count throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(content, CONTENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Inserts before the current i-th entry, shifting it and every later entry up by
                // one.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(CONTENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Appends an empty Content after the last existing one.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(CONTENT$0);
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
                // Later entries shift down by one, so delete from the highest index first when
                // removing several.
                get_store().remove_element(CONTENT$0, i);
            }
        }
    }
    /**
     * An XML ContentsDamageDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType$ContentsDamageDesc.
     */
    public static class ContentsDamageDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text is held by the JavaStringHolderEx base, to which this constructor passes true, and
         * the Delete attribute is handled below.
         */
        public ContentsDamageDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ContentsDamageDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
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
                // Resolves Delete as an explicit attribute first, then the schema default, then
                // false.
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the real attribute or the default-value object, and null when neither
                // exists.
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
                // Reports only an attribute that is really present, so declared defaults don't
                // count.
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
                // Sets an explicit Delete, creating the attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the given XmlBoolean's value into the attribute, adding it first if
                // absent.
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
                // Drops the explicit attribute; getDelete falls back to any default, otherwise
                // false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
