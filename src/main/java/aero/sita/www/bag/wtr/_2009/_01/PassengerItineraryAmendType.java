package aero.sita.www.bag.wtr._2009._01;

import org.dorrolio.www.iata._2007._00.StationType;

/**
 * Amend form of a passenger itinerary. Unlike PassengerItineraryType, every top-level element here
 * is optional, with isSet and unset methods. Status, PooledTktNumber and FareBasis are complex
 * elements carrying a "Delete" attribute rather than plain strings. Their base types allow a
 * length of zero, so an amendment can hold an empty value where the full type needs at least one
 * character.
 */
public interface PassengerItineraryAmendType extends PassengerAmendType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system bound to
     * this interface's class loader. Factory methods and casts below depend on this handle. If the
     * type system is not reachable from that loader, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PassengerItineraryAmendType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                resolveHandle("passengeritineraryamendtype97edtype");
    
    /**
     * Gets the "Itinerary" element
     */
    Itinerary getItinerary();
    
    /**
     * True if has "Itinerary" element
     */
    boolean isSetItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(Itinerary itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    Itinerary addNewItinerary();
    
    /**
     * Unsets the "Itinerary" element
     */
    void unsetItinerary();
    
    /**
     * Gets the "Status" element
     */
    Status getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(Status status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    Status addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "PooledTktNumber" element
     */
    PooledTktNumber getPooledTktNumber();
    
    /**
     * True if has "PooledTktNumber" element
     */
    boolean isSetPooledTktNumber();
    
    /**
     * Sets the "PooledTktNumber" element
     */
    void setPooledTktNumber(PooledTktNumber pooledTktNumber);
    
    /**
     * Appends and returns a new empty "PooledTktNumber" element
     */
    PooledTktNumber addNewPooledTktNumber();
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    void unsetPooledTktNumber();
    
    /**
     * Gets the "FareBasis" element
     */
    FareBasis getFareBasis();
    
    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();
    
    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(FareBasis fareBasis);
    
    /**
     * Appends and returns a new empty "FareBasis" element
     */
    FareBasis addNewFareBasis();
    
    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();
    
    /**
     * The "Itinerary" element.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type nested in the amend form. It is a separate type
         * from PassengerItineraryType.Itinerary, so instances of one cannot be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Itinerary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                resolveHandle("itinerary6936elemtype");
        
        /**
         * Gets the "FlightSegments" element
         */
        FlightSegments getFlightSegments();
        
        /**
         * True if has "FlightSegments" element
         */
        boolean isSetFlightSegments();
        
        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments(FlightSegments flightSegments);
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        FlightSegments addNewFlightSegments();
        
        /**
         * Unsets the "FlightSegments" element
         */
        void unsetFlightSegments();
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        AdditionalRoutes getAdditionalRoutes();
        
        /**
         * True if has "AdditionalRoutes" element
         */
        boolean isSetAdditionalRoutes();
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        void setAdditionalRoutes(AdditionalRoutes additionalRoutes);
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        AdditionalRoutes addNewAdditionalRoutes();
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        void unsetAdditionalRoutes();
        
        /**
         * The "FlightSegments" element.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The children here are named "Flight" and typed FlightSegmentOrARNKAmendType. In the
             * non-amend form they are "FlightSegmentOrARNK" elements. Code that copies between the
             * two forms must map both the name and the type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FlightSegments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                    resolveHandle("flightsegments68caelemtype");
            
            /**
             * Gets array of all "Flight" elements
             */
            FlightSegmentOrARNKAmendType[] getFlightArray();
            
            /**
             * Gets ith "Flight" element
             */
            FlightSegmentOrARNKAmendType getFlightArray(int i);
            
            /**
             * Returns number of "Flight" element
             */
            int sizeOfFlightArray();
            
            /**
             * Sets array of all "Flight" element
             */
            void setFlightArray(FlightSegmentOrARNKAmendType[] flightArray);
            
            /**
             * Sets ith "Flight" element
             */
            void setFlightArray(int i, FlightSegmentOrARNKAmendType flight);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            FlightSegmentOrARNKAmendType insertNewFlight(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            FlightSegmentOrARNKAmendType addNewFlight();
            
            /**
             * Removes the ith "Flight" element
             */
            void removeFlight(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty FlightSegments through the context type loader. Its
                 * Flight list is empty, so sizeOfFlightArray() returns 0.
                 */
                public static FlightSegments newInstance()
                {
                    return (FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlightSegments.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new store. Passing null
                 * behaves like the no-argument form, which itself passes null.
                 */
                public static FlightSegments newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlightSegments.type, options );
                }
                
                /**
                 * Private constructor, so Factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "AdditionalRoutes" element.
         */
        public interface AdditionalRoutes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Route values are typed as StationType. The String accessors convert to and from that
             * simple type. The xget and xset accessors expose the typed XML value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalRoutes.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                    resolveHandle("additionalroutes1689elemtype");
            
            /**
             * Gets array of all "Route" elements
             */
            java.lang.String[] getRouteArray();
            
            /**
             * Gets ith "Route" element
             */
            java.lang.String getRouteArray(int i);
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            StationType[] xgetRouteArray();
            
            /**
             * Gets (as xml) ith "Route" element
             */
            StationType xgetRouteArray(int i);
            
            /**
             * Returns number of "Route" element
             */
            int sizeOfRouteArray();
            
            /**
             * Sets array of all "Route" element
             */
            void setRouteArray(java.lang.String[] routeArray);
            
            /**
             * Sets ith "Route" element
             */
            void setRouteArray(int i, java.lang.String route);
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            void xsetRouteArray(StationType[] routeArray);
            
            /**
             * Sets (as xml) ith "Route" element
             */
            void xsetRouteArray(int i, StationType route);
            
            /**
             * Inserts the value as the ith "Route" element
             */
            void insertRoute(int i, java.lang.String route);
            
            /**
             * Appends the value as the last "Route" element
             */
            void addRoute(java.lang.String route);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            StationType insertNewRoute(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            StationType addNewRoute();
            
            /**
             * Removes the ith "Route" element
             */
            void removeRoute(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty AdditionalRoutes with no Route entries.
                 */
                public static AdditionalRoutes newInstance()
                {
                    return (AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalRoutes.type, null );
                }
                
                /**
                 * Options variant. A null options argument is the same as calling newInstance().
                 */
                public static AdditionalRoutes newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalRoutes.type, options );
                }
                
                /**
                 * Private constructor, so Factory holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Itinerary for the amend form. Both of its children start unset.
             */
            public static Itinerary newInstance()
            {
                return (Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Itinerary.type, null );
            }
            
            /**
             * Options variant of newInstance(). Null options match the no-argument call.
             */
            public static Itinerary newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Itinerary.type, options );
            }
            
            /**
             * Private constructor, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Status" element, with a "Delete" attribute.
     */
    public interface Status extends StringLength0To58
    {
        /**
         * Status extends StringLength0To58, so its text may be empty, and it adds the Delete flag.
         * To clear a value, a caller can set Delete rather than unsetting the element, which would
         * instead leave the value out of the amendment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Status.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                resolveHandle("statusee7felemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Status with no text and no Delete attribute. isSetDelete()
             * returns false until the attribute is set.
             */
            public static Status newInstance()
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }
            
            /**
             * Options variant of newInstance(). Null options match the no-argument call.
             */
            public static Status newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }
            
            /**
             * Private constructor, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "PooledTktNumber" element, with a "Delete" attribute.
     */
    public interface PooledTktNumber extends AlphaNumericStringLength0To15
    {
        /**
         * PooledTktNumber extends AlphaNumericStringLength0To15. Its text may be zero to fifteen
         * characters, where the full form needs one to fifteen. It adds the same Delete attribute
         * as Status.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PooledTktNumber.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                resolveHandle("pooledtktnumber8d36elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached PooledTktNumber with no text and no Delete attribute.
             */
            public static PooledTktNumber newInstance()
            {
                return (PooledTktNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PooledTktNumber.type, null );
            }
            
            /**
             * Options variant of newInstance(). Null options match the no-argument call.
             */
            public static PooledTktNumber newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (PooledTktNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PooledTktNumber.type, options );
            }
            
            /**
             * Private constructor, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "FareBasis" element, with a "Delete" attribute.
     */
    public interface FareBasis extends AlphaNumericStringLength0To7
    {
        /**
         * FareBasis extends AlphaNumericStringLength0To7. Its text may be zero to seven
         * characters, where the full form needs one to seven. It also carries the Delete
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FareBasis.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").
                resolveHandle("farebasis8b71elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FareBasis with no text and no Delete attribute.
             */
            public static FareBasis newInstance()
            {
                return (FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareBasis.type, null );
            }
            
            /**
             * Options variant of newInstance(). Null options match the no-argument call.
             */
            public static FareBasis newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareBasis.type, options );
            }
            
            /**
             * Private constructor, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty amend document. All four top-level elements start unset.
         */
        public static PassengerItineraryAmendType newInstance()
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PassengerItineraryAmendType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PassengerItineraryAmendType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this type and casts the result. An XmlException signals malformed
          // input. Schema validity is not checked by parsing alone; call validate() on the result
          // to check it.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerItineraryAmendType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PassengerItineraryAmendType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant. I/O failures surface as IOException, separate from XmlException for bad
          // XML.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PassengerItineraryAmendType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PassengerItineraryAmendType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL. Network or I/O failures raise IOException.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PassengerItineraryAmendType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static PassengerItineraryAmendType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PassengerItineraryAmendType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PassengerItineraryAmendType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the reader and must close it.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PassengerItineraryAmendType.type, options );
        }
        
        public static PassengerItineraryAmendType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PassengerItineraryAmendType.type, options );
        }
        
        public static PassengerItineraryAmendType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of text.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PassengerItineraryAmendType.type, options );
        }
        
        public static PassengerItineraryAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API of the XmlBeans library, separate from the
          // javax.xml.stream reader above.
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PassengerItineraryAmendType.type, null );
        }
        
        public static PassengerItineraryAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerItineraryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PassengerItineraryAmendType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerItineraryAmendType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerItineraryAmendType.type, options );
        }
        
        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
