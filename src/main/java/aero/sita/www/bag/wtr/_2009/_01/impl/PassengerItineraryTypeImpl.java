/*
 * XML Type:  PassengerItineraryType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengerItineraryType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengerItineraryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerItineraryTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerTypeImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryType
{
    /**
     * Fixed serialization version shared with the nested classes below; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this wrapper to the schema type that describes its content; the base class keeps that
     * type and uses it to interpret the element and attribute children held in the store.
     */
    public PassengerItineraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up is required because the inherited passenger accessors and all store
        // lookups below rely on the base class knowing the concrete schema type.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key handed to the store, pairing the shared namespace with a child
     * element's local name; a wrong character in either part makes finds return null and counts
     * return zero instead of raising an error.
     */
    private static final javax.xml.namespace.QName ITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName POOLEDTKTNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PooledTktNumber");
    private static final javax.xml.namespace.QName FAREBASIS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FareBasis");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary getItinerary()
    {
        // The lock is the monitor supplied by the XMLBeans base class, so this read is serialized
        // against other threads using that same monitor to change the document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, for example after
            // its element was removed, so a stale object fails fast instead of reading detached
            // data.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary target = null;
            // Index 0 selects the first Itinerary child in document order; the cast holds because
            // the store builds children of this name with the schema-bound Itinerary type.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary itinerary)
    {
        // The singleton setter kind reuses the first Itinerary child and gives it the argument's
        // value, adding that child first when none exists, so repeated calls never create
        // duplicates.
        generatedSetterHelperImpl(itinerary, ITINERARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary target = null;
            // Appends unconditionally: if an Itinerary already exists, a second one is added, and
            // getItinerary keeps returning the first because it always reads index 0.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read through the generic SimpleValue view so its text can be returned
            // without depending on the restricted string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing Status apart from one that is present
                // with empty text, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the schema-typed node itself, or null when absent, so callers can inspect or
            // validate it rather than only its text; changes made through it edit the document
            // directly.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so a Status element with empty content
            // still reports true.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter update the existing first Status element
            // rather than appending a second one each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Stores the given text as the element's value; when Status was just created above,
            // this fills the new empty element.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(aero.sita.www.bag.wtr._2009._01.StringLength1To58 status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Same find-or-create order as setStatus, but on the typed node, so the value is
            // applied through the restricted type instead of as plain text.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(STATUS$2);
            }
            // set replaces this node's value with the argument's; the argument object itself is
            // not placed into the document.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Status child; afterwards isSetStatus is false and getStatus
            // returns null when that was the only one.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PooledTktNumber" element
     */
    public java.lang.String getPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as Status; with a child such as
            // <PooledTktNumber>AB12</PooledTktNumber> the method returns "AB12", and with no such
            // child it returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 target = null;
            // Yields the live typed node or null; it is not copied, so edits through it change the
            // document.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PooledTktNumber" element
     */
    public boolean isSetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PooledTktNumber child exists, whatever its text.
            return get_store().count_elements(POOLEDTKTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PooledTktNumber" element
     */
    public void setPooledTktNumber(java.lang.String pooledTktNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss, so at most one PooledTktNumber is created by this
            // setter no matter how often it runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLEDTKTNUMBER$4);
            }
            target.setStringValue(pooledTktNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PooledTktNumber" element
     */
    public void xsetPooledTktNumber(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 pooledTktNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                // A missing element is created empty and then receives the argument's value
                // through set below.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().add_element_user(POOLEDTKTNUMBER$4);
            }
            target.set(pooledTktNumber);
        }
    }
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    public void unsetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PooledTktNumber child, after which the getter reports null if no
            // other remains.
            get_store().remove_element(POOLEDTKTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareBasis follows the same optional-element pattern as Status and PooledTktNumber:
            // null when missing, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 target = null;
            // Typed access to the same first FareBasis child; null when the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper just to test for presence.
            return get_store().count_elements(FAREBASIS$6) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(java.lang.String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element keeps the document to a single FareBasis when this
            // setter is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$6);
            }
            target.setStringValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                // Creates the element on first use so the following set always has a target.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().add_element_user(FAREBASIS$6);
            }
            target.set(fareBasis);
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasis child only.
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary
    {
        /**
         * Serialization version for the nested Itinerary wrapper, kept separate from the outer
         * class's field of the same name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated for the Itinerary content type; it extends the plain complex-content base
         * rather than the passenger type, so it exposes only the two route containers below.
         */
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child containers of Itinerary, both in the same namespace as the outer
         * type's elements.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ADDITIONALROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments child; unlike AdditionalRoutes there is no
                // presence test or unset method here, so callers check for null to detect absence.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments flightSegments)
        {
            // Singleton setter kind: updates the first FlightSegments child, creating it if
            // needed, never adding a second.
            generatedSetterHelperImpl(flightSegments, FLIGHTSEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments target = null;
                // Appends a new empty container even when one already exists; getFlightSegments
                // still returns the first, so later additions are reached only through the store.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes getAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes target = null;
                // Null when the optional AdditionalRoutes container is absent.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalRoutes" element
         */
        public boolean isSetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, true for an empty AdditionalRoutes container with no
                // Route children.
                return get_store().count_elements(ADDITIONALROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        public void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes additionalRoutes)
        {
            // Replaces the content of the first AdditionalRoutes child, adding it when absent.
            generatedSetterHelperImpl(additionalRoutes, ADDITIONALROUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes addNewAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes target = null;
                // Appends a fresh, empty container whose Route list starts at size zero.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        public void unsetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole first AdditionalRoutes container, including every Route it
                // holds.
                get_store().remove_element(ADDITIONALROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the FlightSegments container, whose only content is the repeating
             * FlightSegmentOrARNK element handled below.
             */
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated child element; every method below indexes children with this
             * name only, ignoring any other kind of sibling.
             */
            private static final javax.xml.namespace.QName FLIGHTSEGMENTORARNK$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
            
            
            /**
             * Gets array of all "FlightSegmentOrARNK" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every matching child in document order into the list, which then
                    // sizes the typed result array exactly.
                    get_store().find_all_element_users(FLIGHTSEGMENTORARNK$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[targetList.size()];
                    // The returned array is new on each call, so reordering or replacing its slots
                    // leaves the document unchanged, while the element objects in it stay live.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightSegmentOrARNK" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                    // Index i counts only FlightSegmentOrARNK children, starting at 0.
                    if (target == null)
                    {
                      // An index past the end yields null from the store and is turned into an
                      // exception; with 3 children, i = 3 throws, so this getter never returns
                      // null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FlightSegmentOrARNK" element
             */
            public int sizeOfFlightSegmentOrARNKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current child count, the exclusive upper bound for the indexed
                    // get, set and remove methods.
                    return get_store().count_elements(FLIGHTSEGMENTORARNK$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegmentOrARNK" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightSegmentOrARNKArray)
            {
                check_orphaned();
                // Makes the children match the array in order, adding or removing elements as
                // needed; for example 3 existing children and a 2-item array leave 2 children
                // holding the array's values.
                arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK$0);
            }
            
            /**
             * Sets ith "FlightSegmentOrARNK" element
             */
            public void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flightSegmentOrARNK)
            {
                // The array-item setter kind only overwrites an existing child at index i, so it
                // cannot grow the list; use addNewFlightSegmentOrARNK or
                // insertNewFlightSegmentOrARNK for that.
                generatedSetterHelperImpl(flightSegmentOrARNK, FLIGHTSEGMENTORARNK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Inserts a new empty element before the current i-th one; with children A, B
                    // and i = 1 the result is A, new, B, and later indexes shift up by one.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlightSegmentOrARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Adds after the last existing FlightSegmentOrARNK, so the new element's index
                    // equals the size before the call.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlightSegmentOrARNK" element
             */
            public void removeFlightSegmentOrARNK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts every later child down by one, so removing several
                    // in one pass is simplest from the highest index downward.
                    get_store().remove_element(FLIGHTSEGMENTORARNK$0, i);
                }
            }
        }
        /**
         * An XML AdditionalRoutes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the AdditionalRoutes container, whose Route children are simple string values
             * with a station-typed form.
             */
            public AdditionalRoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key shared by the string and typed accessors, so both views address the same Route
             * children.
             */
            private static final javax.xml.namespace.QName ROUTE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all Route children in document order before converting them.
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node is read through the SimpleValue view so the result holds plain
                    // strings; an empty Route contributes "" rather than null.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Route" element
             */
            public java.lang.String getRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Indexed string read over the same ordered Route children that getRouteArray
                    // returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      // An index equal to or beyond sizeOfRouteArray ends here instead of
                      // returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            public org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    // Typed counterpart of getRouteArray; the array is fresh, but its elements are
                    // the live nodes in the document.
                    org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // The cast relies on Route children being built with the station type by the
                    // store.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Route" element
             */
            public int sizeOfRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Route children, the bound for all indexed Route methods.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike setFlightSegmentOrARNKArray, the whole replacement runs inside the
                    // monitor lock, so other threads using the same monitor cannot see a
                    // half-updated list.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing Route is overwritten; this method never appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      // With 2 Routes, i = 2 throws here; addRoute or insertRoute must be used to
                      // extend the list.
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[]routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as setRouteArray, but taking typed nodes whose values are
                    // applied to the matching children.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Typed indexed update, with the same existing-element rule as the string
                    // version.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Applies the argument's value to the node at index i; the argument itself is
                    // not inserted.
                    target.set(route);
                }
            }
            
            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    // Setting the text immediately means no empty Route is left in the document
                    // for other threads that use the same lock.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Appends the value as the last "Route" element
             */
            public void addRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appended Routes end up after every existing one, so the last index
                    // afterwards equals the previous size.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Returns the empty inserted node so the caller can fill it as a typed value;
                    // until then the Route exists with no content.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Typed append; the returned node is already part of the document and is empty
                    // until set.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th Route and shifts later Routes down by one index.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
}
