/*
 * Binds one XML damaged-bag group element to Java, adding six child elements on top of what
 * BagGroupTypeImpl already handles. Every accessor locks the shared monitor, calls check_orphaned,
 * and then reads or edits the underlying store by element QName and position. Single children are
 * looked up at position 0. The string setters create the child on the first write and overwrite it
 * on later writes, while the addNew methods always append. The three nested classes model the
 * repeating inner lists of bags, itinerary flights and lost content strings, each with
 * whole-array, indexed, counting, insert, append and remove access.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15;
import aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DamagedBagType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To9;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DamagedBagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagGroupTypeImpl extends BagGroupTypeImpl implements DamagedBagGroupType
{
    /**
     * Fixed serialization version, so serialized instances keep the same identifier as long as
     * this field is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to the store
     * that all accessors below read and write.
     */
    public DamagedBagGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key the store uses to find one child element; all six share
     * the same namespace URI, so a namespace change must be repeated in every constant.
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
    public DamagedBagGroupType.DamagedBags getDamagedBags()
    {
        // Locking on monitor() keeps the lookup and cast atomic with respect to the other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Checked before touching the store, so a stale object fails early instead of reading
            // from a detached tree.
            check_orphaned();
            DamagedBagGroupType.DamagedBags target = null;
            // Position 0 treats DamagedBags as a single child; if the store holds more than one,
            // only the first is returned.
            target = (DamagedBagGroupType.DamagedBags)get_store().find_element_user(DAMAGEDBAGS$0, 0);
            if (target == null)
            {
                // A null return means no DamagedBags child is present yet; callers create one with
                // addNewDamagedBags or setDamagedBags.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamagedBags" element
     */
    public void setDamagedBags(DamagedBagGroupType.DamagedBags damagedBags)
    {
        // No monitor block here: the helper receives the QName, position 0 and the singleton kind,
        // and does the lookup and the write itself.
        generatedSetterHelperImpl(damagedBags, DAMAGEDBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    public DamagedBagGroupType.DamagedBags addNewDamagedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.DamagedBags target = null;
            // add_element_user always appends, so calling this when a DamagedBags child already
            // exists adds a second one, and getDamagedBags keeps returning the first.
            target = (DamagedBagGroupType.DamagedBags)get_store().add_element_user(DAMAGEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public DamagedBagGroupType.BaggageItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.BaggageItinerary target = null;
            // Returns null when the element is absent; isSetBaggageItinerary tests presence
            // without fetching the object.
            target = (DamagedBagGroupType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$2, 0);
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
            // True for one or more occurrences, because it compares the count with zero rather
            // than with one.
            return get_store().count_elements(BAGGAGEITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(DamagedBagGroupType.BaggageItinerary baggageItinerary)
    {
        // Works on position 0 like setDamagedBags, so a later call replaces the itinerary instead
        // of adding another.
        generatedSetterHelperImpl(baggageItinerary, BAGGAGEITINERARY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public DamagedBagGroupType.BaggageItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.BaggageItinerary target = null;
            // Appends unconditionally; check isSetBaggageItinerary first to avoid a second
            // BaggageItinerary child.
            target = (DamagedBagGroupType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$2);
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
            // Removes only the occurrence at position 0, which is the one the getter returns.
            get_store().remove_element(BAGGAGEITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public String getExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so that the text can be returned as a plain String
            // without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored; the caller gets null only when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessBaggage" element
     */
    public AlphaNumericStringLength1To15 xgetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // Returns the live typed element rather than a string, so edits made through it change
            // the document; null when the element is absent.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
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
            // Presence test only; an element with empty text still counts as set.
            return get_store().count_elements(EXCESSBAGGAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(String excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one value instead of appending several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSBAGGAGE$4);
            }
            // Written inside the same monitor block as the lookup, so no other accessor can see
            // the newly added element before it has its text.
            target.setStringValue(excessBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessBaggage" element
     */
    public void xsetExcessBaggage(AlphaNumericStringLength1To15 excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // Same find-or-create step as setExcessBaggage, but the existing or new element is
            // handled through its typed interface.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To15)get_store().add_element_user(EXCESSBAGGAGE$4);
            }
            // set takes the value of the supplied typed object into the element that was found or
            // created, rather than attaching the argument itself to the tree.
            target.set(excessBaggage);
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
            // Removes the first ExcessBaggage occurrence, after which getExcessBaggage returns
            // null and isSetExcessBaggage returns false.
            get_store().remove_element(EXCESSBAGGAGE$4, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public String getMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getExcessBaggage, applied to MissingWeight, whose typed form is
            // StringLength1To9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored, with no parsing into a number, even though
            // the element holds a weight.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingWeight" element
     */
    public StringLength1To9 xgetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To9 target = null;
            // Returns the live typed element or null; nothing is created when it is missing.
            target = (StringLength1To9)get_store().find_element_user(MISSINGWEIGHT$6, 0);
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
            // True whenever at least one MissingWeight child exists.
            return get_store().count_elements(MISSINGWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(String missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one MissingWeight child that this setter manages; a
            // second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGWEIGHT$6);
            }
            // Sets the text inside the lock so the new element and its value appear together.
            target.setStringValue(missingWeight);
        }
    }
    
    /**
     * Sets (as xml) the "MissingWeight" element
     */
    public void xsetMissingWeight(StringLength1To9 missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To9 target = null;
            // Same find-or-create as the string setter, but through the typed StringLength1To9
            // interface.
            target = (StringLength1To9)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                target = (StringLength1To9)get_store().add_element_user(MISSINGWEIGHT$6);
            }
            // Copies the supplied typed value into the stored element found or created just above.
            target.set(missingWeight);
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
            // Removes the first occurrence only; the getters then report the element as absent.
            get_store().remove_element(MISSINGWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "LostContents" element
     */
    public DamagedBagGroupType.LostContents getLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.LostContents target = null;
            // Position 0 treats LostContents as a single child; its repeated Content strings live
            // inside it and are handled by LostContentsImpl.
            target = (DamagedBagGroupType.LostContents)get_store().find_element_user(LOSTCONTENTS$8, 0);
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
            // Presence test used to decide between getLostContents and addNewLostContents.
            return get_store().count_elements(LOSTCONTENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "LostContents" element
     */
    public void setLostContents(DamagedBagGroupType.LostContents lostContents)
    {
        // Writes through the singleton helper at position 0, so an existing LostContents is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(lostContents, LOSTCONTENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LostContents" element
     */
    public DamagedBagGroupType.LostContents addNewLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.LostContents target = null;
            // Always appends a new empty LostContents child, even when one already exists.
            target = (DamagedBagGroupType.LostContents)get_store().add_element_user(LOSTCONTENTS$8);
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
            // Removing the LostContents child also drops every Content string nested inside it.
            get_store().remove_element(LOSTCONTENTS$8, 0);
        }
    }
    
    /**
     * Gets the "ContentsDamageDesc" element
     */
    public String getContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null lookup as the other simple children, applied to
            // ContentsDamageDesc, whose typed form is StringLength1To58.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsDamageDesc" element
     */
    public StringLength1To58 xgetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // Returns the live typed element or null, without creating anything.
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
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
            // True whenever at least one ContentsDamageDesc child exists.
            return get_store().count_elements(CONTENTSDAMAGEDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDamageDesc" element
     */
    public void setContentsDamageDesc(String contentsDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated writes overwrite one description instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSDAMAGEDESC$10);
            }
            // Sets the text inside the lock so the new element and its value appear together.
            target.setStringValue(contentsDamageDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsDamageDesc" element
     */
    public void xsetContentsDamageDesc(StringLength1To58 contentsDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // Typed variant of the same find-or-create step.
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(CONTENTSDAMAGEDESC$10);
            }
            // Copies the value of the supplied typed object into the element found or created
            // above.
            target.set(contentsDamageDesc);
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
            // Removes the first occurrence, so isSetContentsDamageDesc becomes false when only one
            // existed.
            get_store().remove_element(CONTENTSDAMAGEDESC$10, 0);
        }
    }
    /**
     * An XML DamagedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamagedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DamagedBagGroupType.DamagedBags
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the DamagedBags element, whose only child defined here is a
         * repeating DamagedBag.
         */
        public DamagedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every DamagedBag child; index arguments in the methods below count only children
         * with this name.
         */
        private static final javax.xml.namespace.QName DAMAGEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBag");
        
        /**
         * Gets array of all "DamagedBag" elements
         */
        public DamagedBagType[] getDamagedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order, then copies them into a typed
                // array: with three DamagedBag children the result has length 3, and with none it
                // is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAMAGEDBAG$0, targetList);
                DamagedBagType[] result = new DamagedBagType[targetList.size()];
                // toArray fills the presized array in place, so the list's order becomes the
                // array's order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamagedBag" element
         */
        public DamagedBagType getDamagedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // An out-of-range position comes back as null and is turned into
                // IndexOutOfBoundsException; for example, with two bags, i = 2 throws.
                target = (DamagedBagType)get_store().find_element_user(DAMAGEDBAG$0, i);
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
                // The count is the valid index range for the indexed methods: indices 0 to count
                // minus one.
                return get_store().count_elements(DAMAGEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DamagedBag" element
         */
        public void setDamagedBagArray(DamagedBagType[] damagedBagArray)
        {
            check_orphaned();
            // Replaces the whole sequence of DamagedBag children with the array's entries, in
            // array order.
            arraySetterHelper(damagedBagArray, DAMAGEDBAG$0);
        }
        
        /**
         * Sets ith "DamagedBag" element
         */
        public void setDamagedBagArray(int i, DamagedBagType damagedBag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Indexed set only overwrites an existing bag and never grows the list; use
                // insertNewDamagedBag or addNewDamagedBag to add one.
                target = (DamagedBagType)get_store().find_element_user(DAMAGEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given bag into the element already at position i.
                target.set(damagedBag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        public DamagedBagType insertNewDamagedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Inserts before the current position i, so later bags shift up: with bags [A, B],
                // inserting at 0 gives [new, A, B].
                target = (DamagedBagType)get_store().insert_element_user(DAMAGEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        public DamagedBagType addNewDamagedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Appends after the last DamagedBag and returns the new empty element for the
                // caller to fill in.
                target = (DamagedBagType)get_store().add_element_user(DAMAGEDBAG$0);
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
                // Later bags shift down by one, so indices held from before the removal may now
                // point to a different bag.
                get_store().remove_element(DAMAGEDBAG$0, i);
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DamagedBagGroupType.BaggageItinerary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the BaggageItinerary schema type, which holds a repeating FlightDateOrARNK
         * list.
         */
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every FlightDateOrARNK child; indices below count only these children.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public FlightDateOrARNKType[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all itinerary entries in document order; an itinerary with no entries
                // yields an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                FlightDateOrARNKType[] result = new FlightDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // A missing position yields null, which becomes IndexOutOfBoundsException, exactly
                // as in DamagedBagsImpl.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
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
                // The count gives the valid range for the indexed accessors.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray)
        {
            check_orphaned();
            // Replaces the entire list of itinerary entries with the given array, in array order.
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Only overwrites an existing entry; an index equal to the size throws instead of
                // appending.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightDateOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Inserts at position i and shifts later entries up by one.
                target = (FlightDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Appends a new empty entry at the end of the itinerary.
                target = (FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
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
                // Removes entry i; entries after it move down one index.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
    }
    /**
     * An XML LostContents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LostContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DamagedBagGroupType.LostContents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the LostContents schema type, whose repeating Content children are handled as
         * strings or as StringLength1To58 values.
         */
        public LostContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Content child; both the string methods and the typed methods below use it.
         */
        private static final javax.xml.namespace.QName CONTENT$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
        
        /**
         * Gets array of all "Content" elements
         */
        public String[] getContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each stored element is read through SimpleValue and converted to its text, so
                // the result is a detached String array; for two Content children, result[0] and
                // result[1] hold their texts in document order.
                get_store().find_all_element_users(CONTENT$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Content" element
         */
        public String getContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Out-of-range positions return null from the store and are reported as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Content" elements
         */
        public StringLength1To58[] xgetContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getContentArray, this returns the live typed elements, so edits through
                // them change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTENT$0, targetList);
                StringLength1To58[] result = new StringLength1To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Content" element
         */
        public StringLength1To58 xgetContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Returns the live element at i, or throws when i is past the last Content child.
                target = (StringLength1To58)get_store().find_element_user(CONTENT$0, i);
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
                // The count gives the valid index range for the indexed accessors.
                return get_store().count_elements(CONTENT$0);
            }
        }
        
        /**
         * Sets array of all "Content" element
         */
        public void setContentArray(String[] contentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Content children with one element per string, in array order.
                arraySetterHelper(contentArray, CONTENT$0);
            }
        }
        
        /**
         * Sets ith "Content" element
         */
        public void setContentArray(int i, String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only rewrites an existing Content; it does not add one when i equals the size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(content);
            }
        }
        
        /**
         * Sets (as xml) array of all "Content" element
         */
        public void xsetContentArray(StringLength1To58[] contentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setContentArray, replacing the whole Content list from
                // StringLength1To58 values.
                arraySetterHelper(contentArray, CONTENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Content" element
         */
        public void xsetContentArray(int i, StringLength1To58 content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Same bounds rule as the string variant: position i must already exist.
                target = (StringLength1To58)get_store().find_element_user(CONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(content);
            }
        }
        
        /**
         * Inserts the value as the ith "Content" element
         */
        public void insertContent(int i, String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is inserted at position i and filled in within the same monitor
                // block, so no accessor sees it empty; later Content children shift up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTENT$0, i);
                target.setStringValue(content);
            }
        }
        
        /**
         * Appends the value as the last "Content" element
         */
        public void addContent(String content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends and then sets the text, so the list grows by one filled element per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
                target.setStringValue(content);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        public StringLength1To58 insertNewContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Returns the new element empty, inserted before the current position i, for the
                // caller to fill in through its typed interface.
                target = (StringLength1To58)get_store().insert_element_user(CONTENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        public StringLength1To58 addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Appends an empty typed element at the end; unlike addContent, it leaves the
                // value to the caller.
                target = (StringLength1To58)get_store().add_element_user(CONTENT$0);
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
                // Removes Content i; later entries move down one index.
                get_store().remove_element(CONTENT$0, i);
            }
        }
    }
}
