/*
 * XML Type:  DelayedBagGroupAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DelayedBagGroupAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedBagGroupAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagGroupAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType
{
    /**
     * Fixed at 1L, so serialized instances of this class stay readable only while this value is
     * left unchanged; altering it makes Java serialization reject streams written with the old
     * value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the inherited amend type, which handles the fields
     * shared with it; this class keeps no Java fields of its own, because every child below is
     * read and written through the store returned by get_store().
     */
    public DelayedBagGroupAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by exact QName, namespace URI plus local name, so a change to either
     * part of any of these eight keys makes the matching getter return null and its isSet method
     * return false even for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName DELAYEDBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBags");
    private static final javax.xml.namespace.QName BAGLASTSEEN$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagLastSeen");
    private static final javax.xml.namespace.QName BAGGAGEITINERARY$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageItinerary");
    private static final javax.xml.namespace.QName EXCESSBAGGAGE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessBaggage");
    private static final javax.xml.namespace.QName BAGTAGDESTINATIONS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTagDestinations");
    private static final javax.xml.namespace.QName KEYSCOLLECTED$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "KeysCollected");
    private static final javax.xml.namespace.QName MISSINGWEIGHT$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingWeight");
    private static final javax.xml.namespace.QName MATCHWINDOW$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MatchWindow");
    
    
    /**
     * Gets the "DelayedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags getDelayedBags()
    {
        // All accessors synchronize on the same monitor() object, so the lookup, cast and return
        // below run against a tree that no other synchronized accessor is changing at the same
        // moment.
        synchronized (monitor())
        {
            // Runs before any store access and rejects the call when this object is no longer
            // attached to its XML tree, for example after its parent element has been removed.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags target = null;
            // Index 0 selects the first DelayedBags child in document order; find_element_user
            // yields null when there is none, and any further DelayedBags children that
            // addNewDelayedBags may have appended are never reached through this getter.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().find_element_user(DELAYEDBAGS$0, 0);
            // Both branches return the same value, so an absent element simply comes back as null;
            // callers must test for null or call isSetDelayedBags first before reading from the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelayedBags" element
     */
    public boolean isSetDelayedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count of one or more gives
            // true, so after two addNewDelayedBags calls the count is 2 and the result is still
            // true.
            return get_store().count_elements(DELAYEDBAGS$0) != 0;
        }
    }
    
    /**
     * Sets the "DelayedBags" element
     */
    public void setDelayedBags(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags delayedBags)
    {
        // Uses index 0 with the singleton kind, so the value goes into the first DelayedBags
        // child, creating it when missing; unlike addNewDelayedBags it does not append a second
        // copy. No lock or orphan check appears here; any such work is left to the inherited
        // helper.
        generatedSetterHelperImpl(delayedBags, DELAYEDBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DelayedBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags addNewDelayedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags target = null;
            // add_element_user appends a new empty child even when one is already present; calling
            // this twice leaves two DelayedBags children, getDelayedBags keeps returning the
            // first, and only the returned object gives access to the second.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags)get_store().add_element_user(DELAYEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DelayedBags" element
     */
    public void unsetDelayedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two DelayedBags children exist, one call
            // leaves the former second child at index 0, so isSetDelayedBags still returns true
            // and getDelayedBags returns that one.
            get_store().remove_element(DELAYEDBAGS$0, 0);
        }
    }
    
    /**
     * Gets the "BagLastSeen" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen getBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen target = null;
            // The object returned is a live view of the tree node, so changing its text or its
            // Delete attribute changes this document directly rather than a detached copy.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().find_element_user(BAGLASTSEEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagLastSeen" element
     */
    public boolean isSetBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getBagLastSeen() against null, but only counts the
            // children without building a typed object for the first one.
            return get_store().count_elements(BAGLASTSEEN$2) != 0;
        }
    }
    
    /**
     * Sets the "BagLastSeen" element
     */
    public void setBagLastSeen(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen bagLastSeen)
    {
        // The BagLastSeen argument carries both the element text and its Delete attribute; the
        // singleton kind with index 0 targets the first existing child or creates one when none is
        // present.
        generatedSetterHelperImpl(bagLastSeen, BAGLASTSEEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagLastSeen" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen addNewBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen target = null;
            // The new element starts with no text and no Delete attribute, so getDelete on it
            // falls back to the schema default for that attribute, or false when there is none.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen)get_store().add_element_user(BAGLASTSEEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagLastSeen" element
     */
    public void unsetBagLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBagLastSeen returns null when there was exactly one such child;
            // with two, the second becomes the first and stays visible.
            get_store().remove_element(BAGLASTSEEN$2, 0);
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary target = null;
            // Same first-match lookup as the other singleton getters; the result gives access to
            // the repeated FlightDateOrARNK list and the Delete attribute of that child.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$4, 0);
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
            return get_store().count_elements(BAGGAGEITINERARY$4) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary baggageItinerary)
    {
        // Writes into the first BaggageItinerary child or creates it; its list of FlightDateOrARNK
        // entries is then managed through the returned or stored BaggageItinerary object, not
        // through this class.
        generatedSetterHelperImpl(baggageItinerary, BAGGAGEITINERARY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary target = null;
            // Appending here produces an empty itinerary with zero FlightDateOrARNK entries;
            // callers fill it with addNewFlightDateOrARNK on the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$4);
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
            get_store().remove_element(BAGGAGEITINERARY$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage getExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage target = null;
            // Absent ExcessBaggage comes back as null, so code reading its text or Delete flag
            // must guard against null first.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().find_element_user(EXCESSBAGGAGE$6, 0);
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
            // True for one or more ExcessBaggage children, false only when the count is 0.
            return get_store().count_elements(EXCESSBAGGAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage excessBaggage)
    {
        generatedSetterHelperImpl(excessBaggage, EXCESSBAGGAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcessBaggage" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage addNewExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage)get_store().add_element_user(EXCESSBAGGAGE$6);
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
            // Only the first ExcessBaggage child is removed; the other singleton setters and
            // getters all address index 0 as well, so they stay consistent with one another after
            // this call.
            get_store().remove_element(EXCESSBAGGAGE$6, 0);
        }
    }
    
    /**
     * Gets the "BagTagDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations getBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations target = null;
            // Returns the first BagTagDestinations child; its Station entries are then read
            // through getStationArray or xgetStationArray on that object.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().find_element_user(BAGTAGDESTINATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagTagDestinations" element
     */
    public boolean isSetBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGTAGDESTINATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "BagTagDestinations" element
     */
    public void setBagTagDestinations(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations bagTagDestinations)
    {
        generatedSetterHelperImpl(bagTagDestinations, BAGTAGDESTINATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagTagDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations addNewBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations target = null;
            // The new BagTagDestinations has no Station entries and no Delete attribute until the
            // caller adds them through the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations)get_store().add_element_user(BAGTAGDESTINATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTagDestinations" element
     */
    public void unsetBagTagDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGTAGDESTINATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "KeysCollected" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected getKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected target = null;
            // The KeysCollected child holds a boolean as its content; that content and its Delete
            // attribute are separate values, both reached through the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().find_element_user(KEYSCOLLECTED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeysCollected" element
     */
    public boolean isSetKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSCOLLECTED$10) != 0;
        }
    }
    
    /**
     * Sets the "KeysCollected" element
     */
    public void setKeysCollected(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected keysCollected)
    {
        // Targets index 0 with the singleton kind, like every other singleton setter here, so
        // repeated calls keep updating one KeysCollected child instead of adding more.
        generatedSetterHelperImpl(keysCollected, KEYSCOLLECTED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeysCollected" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected addNewKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected)get_store().add_element_user(KEYSCOLLECTED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "KeysCollected" element
     */
    public void unsetKeysCollected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSCOLLECTED$10, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight getMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight target = null;
            // Null means no MissingWeight child exists; its text content and Delete flag are only
            // reachable once an element is present.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().find_element_user(MISSINGWEIGHT$12, 0);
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
            return get_store().count_elements(MISSINGWEIGHT$12) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight missingWeight)
    {
        generatedSetterHelperImpl(missingWeight, MISSINGWEIGHT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissingWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight addNewMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight)get_store().add_element_user(MISSINGWEIGHT$12);
            // Like the other addNew methods it appends without checking for an existing
            // MissingWeight, so calling it when isSetMissingWeight is already true leaves two
            // children.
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
            get_store().remove_element(MISSINGWEIGHT$12, 0);
        }
    }
    
    /**
     * Gets the "MatchWindow" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow getMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow target = null;
            // The MatchWindow child holds an int as its content; this getter returns the first
            // such child, or null when there is none.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().find_element_user(MATCHWINDOW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatchWindow" element
     */
    public boolean isSetMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHWINDOW$14) != 0;
        }
    }
    
    /**
     * Sets the "MatchWindow" element
     */
    public void setMatchWindow(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow matchWindow)
    {
        // Writes the given MatchWindow, including its int content and Delete attribute, into the
        // first MatchWindow child, creating that child when it is missing.
        generatedSetterHelperImpl(matchWindow, MATCHWINDOW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MatchWindow" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow addNewMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow)get_store().add_element_user(MATCHWINDOW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MatchWindow" element
     */
    public void unsetMatchWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MatchWindow child is removed; call isSetMatchWindow afterwards to
            // learn whether any remain.
            get_store().remove_element(MATCHWINDOW$14, 0);
        }
    }
    /**
     * An XML DelayedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DelayedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags
    {
        /**
         * Serialization key for this nested class, kept independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to the complex-content base; the list of DelayedBag children is
         * kept entirely in the store, not in fields.
         */
        public DelayedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The DelayedBag children are the only content this wrapper manages, and every list method
         * below keys on this one name.
         */
        private static final javax.xml.namespace.QName DELAYEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        
        
        /**
         * Gets array of all "DelayedBag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] getDelayedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every DelayedBag child in document
                // order; with none present the list stays empty and a zero-length array, not null,
                // is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELAYEDBAG$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] result = new aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[targetList.size()];
                // The array is sized to the list beforehand, so toArray fills it in place; with
                // three children the result has length 3, index 0 holds the first child in the
                // document.
                targetList.toArray(result);
                // The array is a snapshot: adding to or reordering it does not change the
                // document, although each element in it is still a live view of its tree node.
                return result;
            }
        }
        
        /**
         * Gets ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag getDelayedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                // find_element_user yields null when i is past the last child; with two DelayedBag
                // children, index 1 is the last valid one and index 2 reaches the exception below.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().find_element_user(DELAYEDBAG$0, i);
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
                // Valid indexes for the indexed getter, setter and remove run from 0 up to this
                // count minus one.
                return get_store().count_elements(DELAYEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DelayedBag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDelayedBagArray(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag[] delayedBagArray)
        {
            check_orphaned();
            // arraySetterHelper brings the DelayedBag children in line with the given array, so
            // afterwards sizeOfDelayedBagArray matches its length; for example three existing
            // children and a one-entry array leave one child.
            arraySetterHelper(delayedBagArray, DELAYEDBAG$0);
        }
        
        /**
         * Sets ith "DelayedBag" element
         */
        public void setDelayedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag delayedBag)
        {
            // The array-item kind addresses the existing child at index i, so i must be below
            // sizeOfDelayedBagArray; addNewDelayedBag or insertNewDelayedBag are the ways to add
            // more.
            generatedSetterHelperImpl(delayedBag, DELAYEDBAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag insertNewDelayedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                // Inserts before the child currently at i, shifting later ones up: with [A, B, C],
                // inserting at 1 gives [A, new, B, C], and B moves to index 2.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().insert_element_user(DELAYEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag addNewDelayedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag target = null;
                // The appended child becomes the last one, so its index is sizeOfDelayedBagArray()
                // minus one right after this call.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag)get_store().add_element_user(DELAYEDBAG$0);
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
                // Later children shift down after a removal: removing index 0 and then index 1
                // from [A, B, C] removes A and then C, so loops that remove several entries must
                // run from the highest index down.
                get_store().remove_element(DELAYEDBAG$0, i);
            }
        }
        /**
         * An XML DelayedBag(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DelayedBagImpl extends aero.sita.www.bag.wtr._2009._01.impl.DelayedBagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.DelayedBags.DelayedBag
        {
            /**
             * Serialization key for the per-bag item class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * All content of the bag comes from the inherited DelayedBagAmendTypeImpl; this class
             * adds only the Seq attribute.
             */
            public DelayedBagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seq has an empty namespace URI, so it matches an unprefixed Seq attribute, unlike
             * the child elements, which are qualified with the document namespace.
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
                    // find_attribute_user yields null when the bag carries no Seq attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      // A missing Seq reads as 0, which cannot be told apart from an explicit Seq
                      // of 0; xgetSeq returns null in the missing case and so separates the two.
                      return 0;
                    }
                    // getIntValue converts the stored attribute text to an int; how text that is
                    // not an integer is treated is left to the library.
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    // Unlike the Delete getters below, no schema default is consulted, so the
                    // result is simply null whenever the attribute is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      // The attribute is created only when missing, so setSeq(5) followed by
                      // setSeq(7) leaves a single Seq attribute whose value is 7.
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // set takes over the value of the given XmlInt into this bag's own Seq
                    // attribute, which the line above has already made sure exists.
                    target.set(seq);
                }
            }
        }
    }
    /**
     * An XML BagLastSeen(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$BagLastSeen.
     */
    public static class BagLastSeenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagLastSeen
    {
        /**
         * Serialization key for the BagLastSeen holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's second constructor argument; the element carries text
         * content and also the Delete attribute handled below.
         */
        public BagLastSeenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second argument itself instead of the fixed true used by the
         * public constructor.
         */
        protected BagLastSeenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each nested class declares its own Delete key, so renaming the attribute means changing
         * every one of these constants separately.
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
                // The lookup runs in three steps: an explicit Delete attribute on this element,
                // then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares for
                    // Delete when the element carries none; it is null if the schema declares no
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Reached only when there is neither an explicit attribute nor a schema
                    // default, so an element with no Delete reads as false.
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
                // Can return null: with no explicit attribute and no schema default nothing is
                // found, so callers of this xml form must handle null.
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
                // Reports only explicit presence: an element written with Delete="false" returns
                // true here even though getDelete returns false.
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
                    // The attribute is added only when missing, so repeated calls never produce a
                    // second Delete attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Even setDelete(false) writes the attribute, which turns isSetDelete true; use
                // unsetDelete to go back to the schema default instead.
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
                // After removal getDelete falls back to the schema default or false, and
                // xgetDelete may return null.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BaggageItinerary
    {
        /**
         * Serialization key for the itinerary class.
         */
        private static final long serialVersionUID = 1L;
        
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child is of the top-level FlightDateOrARNKType, not a type nested in this
         * class, so its content is handled by that type's own accessors.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        /**
         * This class's Delete key; like the others it has an empty namespace, so only the field
         * name differs from the constants of the sibling classes.
         */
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FlightDateOrARNK child in document order; an itinerary without
                // entries yields a zero-length array.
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
                // With three entries, index 2 is the last one; index 3 makes the lookup return
                // null and leads to the exception below.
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
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray)
        {
            check_orphaned();
            // Afterwards the number of FlightDateOrARNK children equals the array length, with the
            // entries in array order.
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK)
        {
            // The array-item kind targets an existing entry, so grow the list with
            // addNewFlightDateOrARNK or insertNewFlightDateOrARNK rather than with an index past
            // the end.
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
                // Later entries shift up by one: inserting at 0 into [X, Y] gives [new, X, Y].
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
                // Later entries shift down by one, so an index read before the removal may point
                // to a different entry afterwards.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Same three-step fallback as in the other classes, keyed on this class's
                    // DELETE$2 constant.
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
                // True only for an explicit Delete attribute; a schema default does not count.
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
                // Writes or creates the attribute, so isSetDelete becomes true whichever value is
                // passed.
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
                // Removing the attribute returns getDelete to the schema default, or false when
                // there is none.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML ExcessBaggage(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$ExcessBaggage.
     */
    public static class ExcessBaggageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.ExcessBaggage
    {
        /**
         * Serialization key for the ExcessBaggage holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as the other string holders here: true is passed so the text value
            // can sit alongside the Delete attribute.
            super(sType, true);
        }
        
        protected ExcessBaggageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                // Reads the Delete attribute of the ExcessBaggage element itself, not its text
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's stored text to a boolean.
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
                // Explicit presence only; compare getDelete for the value that applies after
                // defaults.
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
                    // Created on first write so that the value set below has an attribute to go
                    // into.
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
                // Afterwards getDelete falls back to the default or false, and isSetDelete returns
                // false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagTagDestinations(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagTagDestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.BagTagDestinations
    {
        /**
         * Serialization key for the BagTagDestinations class.
         */
        private static final long serialVersionUID = 1L;
        
        public BagTagDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Station elements use the document namespace, while their xml type, StationType, is taken
         * from another package.
         */
        private static final javax.xml.namespace.QName STATION$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Station");
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "Station" elements
         */
        public java.lang.String[] getStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The string view and the xml view below read the same Station children; only the
                // form of the returned values differs.
                get_store().find_all_element_users(STATION$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is converted to its text in document order, so result[i] corresponds
                // to the i-th Station child; no children gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Station" element
         */
        public java.lang.String getStationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of one Station; an index at or above sizeOfStationArray ends in
                // the exception above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Station" elements
         */
        public org.dorrolio.www.iata._2007._00.StationType[] xgetStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATION$0, targetList);
                org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                // The xml view returns the StationType objects themselves, which stay live views
                // of their tree nodes, inside a snapshot array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType xgetStationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // Same lookup as the string form, but the typed object is returned, so callers can
                // work with the value as xml rather than as plain text.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Station" element
         */
        public int sizeOfStationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATION$0);
            }
        }
        
        /**
         * Sets array of all "Station" element
         */
        public void setStationArray(java.lang.String[] stationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setDelayedBagArray and setFlightDateOrARNKArray, this replacement runs
                // inside the monitor, together with its orphan check.
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets ith "Station" element
         */
        public void setStationArray(int i, java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing Station is updated; an index past the end throws instead of
                // appending, so use addStation or insertStation to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(station);
            }
        }
        
        /**
         * Sets (as xml) array of all "Station" element
         */
        public void xsetStationArray(org.dorrolio.www.iata._2007._00.StationType[]stationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The xml form of the whole-list replacement, under the same lock as the string
                // form.
                arraySetterHelper(stationArray, STATION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Station" element
         */
        public void xsetStationArray(int i, org.dorrolio.www.iata._2007._00.StationType station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(STATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set takes over the value of the given StationType into the existing i-th
                // Station.
                target.set(station);
            }
        }
        
        /**
         * Inserts the value as the ith "Station" element
         */
        public void insertStation(int i, java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and text assignment run under one lock, so other synchronized accessors
                // never see the new Station before its text is set.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATION$0, i);
                target.setStringValue(station);
            }
        }
        
        /**
         * Appends the value as the last "Station" element
         */
        public void addStation(java.lang.String station)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end, then sets the text; the new Station's index is
                // sizeOfStationArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATION$0);
                target.setStringValue(station);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType insertNewStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // Returns an empty StationType at position i, shifting later stations up by one;
                // the caller then sets its value.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(STATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Station" element
         */
        public org.dorrolio.www.iata._2007._00.StationType addNewStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(STATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Station" element
         */
        public void removeStation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stations shift down, so [S0, S1, S2] with index 1 removed becomes [S0,
                // S2].
                get_store().remove_element(STATION$0, i);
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
                // The BagTagDestinations Delete flag applies to the whole list element, not to any
                // single Station.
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
                // May return null when there is neither an explicit attribute nor a schema
                // default.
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
                // Always leaves an explicit Delete attribute behind, so isSetDelete becomes true
                // whichever value is passed.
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
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML KeysCollected(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$KeysCollected.
     */
    public static class KeysCollectedImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.KeysCollected
    {
        /**
         * Serialization key for the KeysCollected holder.
         */
        private static final long serialVersionUID = 1L;
        
        public KeysCollectedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the boolean holder base, so the element's own content is a boolean, while
            // the Delete attribute below is a separate boolean.
            super(sType, true);
        }
        
        protected KeysCollectedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                // Reads the Delete attribute, not the element's boolean content; the two can
                // differ, for example content true with Delete false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                // Returns the explicit or default attribute value; false is returned only when
                // neither exists.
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
                // Explicit presence only: a schema default alone keeps this false.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // The attribute exists by this point because it was added above when missing.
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
                // Clears only the Delete attribute; the element's boolean content is left as it
                // is.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MissingWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$MissingWeight.
     */
    public static class MissingWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MissingWeight
    {
        /**
         * Serialization key for the MissingWeight holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MissingWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String content holder, constructed the same way as BagLastSeen and ExcessBaggage.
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
                // Looks only at this element's Delete attribute; the MissingWeight text is read
                // through the string holder base, not here.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Null is possible when neither an explicit attribute nor a schema default exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writing false still creates the attribute, so isSetDelete afterwards returns
                // true.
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
                // Afterwards getDelete reports the schema default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MatchWindow(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType$MatchWindow.
     */
    public static class MatchWindowImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType.MatchWindow
    {
        /**
         * Serialization key for the MatchWindow holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MatchWindowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the int holder base, so the element's content is an int, while Delete is
            // kept as a separate attribute.
            super(sType, true);
        }
        
        protected MatchWindowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                // Reads the Delete attribute, not the int content of MatchWindow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                // The explicit value wins over the schema default; false results only when both
                // are missing.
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
                // True only when the attribute is written on the element itself.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Created on first use, then overwritten on later calls, so one Delete attribute
                // remains.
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
                // set takes over the value of the given XmlBoolean into this element's own Delete
                // attribute.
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
                // Clears only the attribute; the MatchWindow int content is not touched.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
