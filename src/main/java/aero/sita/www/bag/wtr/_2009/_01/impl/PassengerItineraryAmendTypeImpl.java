/*
 * XML Type:  PassengerItineraryAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengerItineraryAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerItineraryAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to PassengerAmendTypeImpl, so the inherited passenger content and the
     * four children below live in one backing store that all accessors share.
     */
    public PassengerItineraryAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four optional child elements this type adds; each group of accessors
     * below works on exactly one of them.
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
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary target = null;
            // Looks up only the first Itinerary child; absence gives null, so call isSetItinerary
            // or check for null before navigating into flight segments or routes.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the check never creates a node; any count above zero
            // reads as set.
            return get_store().count_elements(ITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary itinerary)
    {
        // Delegates to the base helper with the singleton kind, which writes into the existing
        // first Itinerary or appends one when none exists.
        generatedSetterHelperImpl(itinerary, ITINERARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary target = null;
            // Appends unconditionally: if an Itinerary already exists a second one is added, and
            // getItinerary keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; afterwards isSetItinerary is false unless more
            // than one Itinerary had been added.
            get_store().remove_element(ITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status target = null;
            // Status is a string value that carries a Delete attribute (see StatusImpl below), so
            // the node is returned rather than its text; read the text from the returned node.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // True once addNewStatus or setStatus has run, even if the Status text is still empty.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status status)
    {
        // Replaces the first Status in place or creates it; repeated calls never append a second
        // Status.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status target = null;
            // The returned Status starts empty; the caller must set its text and, if needed, its
            // Delete flag on that node.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().add_element_user(STATUS$2);
            return target;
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
            // Drops the whole Status node, including any Delete attribute on it.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber getPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber target = null;
            // Like getStatus, returns the PooledTktNumber node so both its text and its Delete
            // attribute stay reachable; null if absent.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence test only; it says nothing about whether the text is empty or Delete is
            // set.
            return get_store().count_elements(POOLEDTKTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PooledTktNumber" element
     */
    public void setPooledTktNumber(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber pooledTktNumber)
    {
        // Singleton kind again: targets index 0 and creates PooledTktNumber when it is missing.
        generatedSetterHelperImpl(pooledTktNumber, POOLEDTKTNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber addNewPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber target = null;
            // Returns an empty node to be filled in; calling it twice leaves two PooledTktNumber
            // children.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().add_element_user(POOLEDTKTNUMBER$4);
            return target;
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
            // Index 0 only, matching the getter, so get and unset always act on the same
            // PooledTktNumber.
            get_store().remove_element(POOLEDTKTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis target = null;
            // FareBasis follows the pattern of Status and PooledTktNumber: the node, not a string,
            // is returned, and null means there is no FareBasis child.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counting keeps the check side-effect free; it does not look at the FareBasis text or
            // its Delete attribute.
            return get_store().count_elements(FAREBASIS$6) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis fareBasis)
    {
        // Overwrites the first FareBasis or appends one; the singleton kind keeps at most the one
        // this setter writes.
        generatedSetterHelperImpl(fareBasis, FAREBASIS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis addNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis target = null;
            // Unlike setFareBasis, this always appends a fresh empty FareBasis, even when one
            // already exists.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().add_element_user(FAREBASIS$6);
            return target;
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
            // After removal getFareBasis returns null again, provided only one FareBasis had been
            // present.
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Itinerary is a nested complex type with two optional children, a flight list and extra
         * routes, each wrapped in its own container element.
         */
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two container children; the repeated Flight and Route items live one level
         * further down, inside these containers.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ADDITIONALROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments target = null;
                // Returns the FlightSegments container, not the flights; iterate with
                // getFlightArray or sizeOfFlightArray on the result. Null when the container is
                // absent.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightSegments" element
         */
        public boolean isSetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present container may still hold zero flights; this only reports whether the
                // container element exists.
                return get_store().count_elements(FLIGHTSEGMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments flightSegments)
        {
            // Singleton kind: writes into the existing container at index 0 or appends one, so the
            // Itinerary keeps a single FlightSegments written by this setter.
            generatedSetterHelperImpl(flightSegments, FLIGHTSEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments target = null;
                // A fresh container holds no Flight children until addNewFlight or insertNewFlight
                // is called on it.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightSegments" element
         */
        public void unsetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container removes every Flight beneath it in one step.
                get_store().remove_element(FLIGHTSEGMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes getAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes target = null;
                // Container for extra station codes; null if absent, which differs from a present
                // container holding zero Routes.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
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
                // True for an empty AdditionalRoutes container as well, since only the container
                // is counted.
                return get_store().count_elements(ADDITIONALROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        public void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes additionalRoutes)
        {
            // Same singleton behaviour as setFlightSegments, applied to the AdditionalRoutes
            // container.
            generatedSetterHelperImpl(additionalRoutes, ADDITIONALROUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes addNewAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes target = null;
                // Appends a new empty container without checking for an existing one; fill it with
                // addRoute or addNewRoute.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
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
                // Removing the container removes all Routes under it in one step.
                get_store().remove_element(ADDITIONALROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the repeated Flight sequence; unlike the singleton accessors above, every
             * index-based method here counts position i among Flight children only.
             */
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FLIGHT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
            
            
            /**
             * Gets array of all "Flight" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType[] getFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Flight in document order and copies them into a typed array;
                    // the array's length is fixed at the time of the call, while its entries are
                    // the nodes in the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType getFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType target = null;
                    // A missing position throws IndexOutOfBoundsException instead of returning
                    // null; e.g. with 2 flights, i = 2 throws.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Flight" element
             */
            public int sizeOfFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Flight children; valid indexes for the get, set and remove methods
                    // run from 0 to this value minus 1.
                    return get_store().count_elements(FLIGHT$0);
                }
            }
            
            /**
             * Sets array of all "Flight" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFlightArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType[] flightArray)
            {
                // Replaces the whole sequence: e.g. 3 existing flights and a 2-element array leave
                // 2 flights holding the array's values.
                check_orphaned();
                arraySetterHelper(flightArray, FLIGHT$0);
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType flight)
            {
                // Array-item kind writes into an existing position only and does not append; with
                // 2 flights, i = 2 throws, so grow the list with addNewFlight or insertNewFlight.
                generatedSetterHelperImpl(flight, FLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType insertNewFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType target = null;
                    // Inserts a new empty Flight at position i, so the former i-th and every later
                    // flight each move up one index.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType)get_store().insert_element_user(FLIGHT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType target = null;
                    // Appends after the last Flight; the new node's index equals the size before
                    // the call.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKAmendType)get_store().add_element_user(FLIGHT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later flights shift down by one, so when removing several by index go from
                    // the highest index to the lowest.
                    get_store().remove_element(FLIGHT$0, i);
                }
            }
        }
        /**
         * An XML AdditionalRoutes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a repeated Route list of StationType values; reads and writes come in a string
             * form and a typed xget/xset form over the same nodes.
             */
            public AdditionalRoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // Unwraps each Route node to its text, so the result holds plain strings and
                    // changing them does not touch the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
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
                    // A missing index throws rather than returning null; e.g. with 1 route, i = 1
                    // throws.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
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
                    // Typed snapshot of all Routes; the entries are the document's nodes, so
                    // setting one of them changes that Route.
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
                    // Typed single lookup with the same bounds rule as getRouteArray(int).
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
                    // Route count; indexes from 0 to this value minus 1 are valid for the indexed
                    // methods.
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
                    // Replaces every Route with the given strings while holding the monitor; e.g.
                    // an empty array leaves this container with no Route children.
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
                    // Never grows the list: the position must already exist, so with 3 routes i =
                    // 3 throws; use addRoute or insertRoute to add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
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
                    // Typed counterpart of setRouteArray; the whole sequence is rebuilt from the
                    // given StationType values.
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
                    // Same rule as the string setter: an absent position throws, an existing one
                    // is overwritten with the given value.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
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
                    // Insert and set happen in one monitor hold, so code that also locks the
                    // monitor never sees a Route without its value.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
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
                    // Appends a Route and fills it in the same locked step; the new value's index
                    // equals the former size.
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
                    // Returns an empty typed Route at position i for the caller to fill; later
                    // Routes move up one.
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
                    // Typed append that returns the empty node; the caller sets its value
                    // afterwards.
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
                    // Later Routes shift down one index after removal.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Status is a string value that also carries attributes, so it extends a string holder yet
         * still reaches the store for Delete; this constructor passes true as the base's second
         * argument, the protected one lets a subclass choose it.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for the Delete attribute; it is read and written with the store's attribute methods,
         * not the element methods used for child elements.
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
                // Reads in three steps: the attribute if present, else the schema default, else
                // false, so getDelete can return a value while isSetDelete is false.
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
                    // Falls back to the schema default node when the attribute is absent; returns
                    // null only when there is neither.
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
                // Reports only an attribute written in the document; a schema default does not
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
                // Find-or-add: even setDelete(false) writes the attribute, so isSetDelete becomes
                // true; call unsetDelete to remove it.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed setter with the same find-or-add rule, so the attribute exists
                    // afterwards.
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
                // After removal getDelete falls back to the schema default, or to false if there
                // is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PooledTktNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType$PooledTktNumber.
     */
    public static class PooledTktNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as StatusImpl: a string value plus the Delete attribute, with the same pair
         * of constructors.
         */
        public PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This class keeps its own Delete key; it names the same attribute as in StatusImpl.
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
                // An absent attribute with no schema default reads as false, the same result as an
                // explicit false; use isSetDelete to tell them apart.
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
                // Typed read of Delete; it may return the schema default node rather than one
                // stored on this element.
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
                // Only an explicit attribute counts here, never the default.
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
                // Writes into the existing attribute or creates it first; repeated calls keep a
                // single Delete attribute.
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
                // The typed value is written into the attribute node that was found or created
                // first.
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
                // Removes the explicit attribute; later reads see the default again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FareBasis(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType$FareBasis.
     */
    public static class FareBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Third string-with-Delete type; its accessors follow the same read and write rules as
         * StatusImpl and PooledTktNumberImpl.
         */
        public FareBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected FareBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete key local to FareBasisImpl.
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
                // Present attribute first, then the schema default, then false as the last resort.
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
                // Returns null only when Delete is neither written nor given a schema default.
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
                // A defaulted value does not make this return true.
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
                // Creates the attribute on first use, so setting any value, false included, makes
                // isSetDelete true.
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
                // Typed write over the same find-or-add sequence as setDelete.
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
                // After this, getDelete reports the default, or false when the schema has none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
