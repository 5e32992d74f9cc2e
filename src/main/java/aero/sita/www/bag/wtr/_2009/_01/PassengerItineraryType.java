package aero.sita.www.bag.wtr._2009._01;

import org.dorrolio.www.iata._2007._00.StationType;

/**
 * Full form of a passenger itinerary. Itinerary is required: it has no isSet or unset methods.
 * Status, PooledTktNumber and FareBasis are optional plain strings whose types need at least one
 * character.
 */
public interface PassengerItineraryType extends PassengerType
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * amend form. If that system cannot be loaded, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PassengerItineraryType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("passengeritinerarytypea328type");
    
    /**
     * Gets the "Itinerary" element
     */
    Itinerary getItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(Itinerary itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    Itinerary addNewItinerary();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    StringLength1To58 xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(StringLength1To58 status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "PooledTktNumber" element
     */
    java.lang.String getPooledTktNumber();
    
    /**
     * Gets (as xml) the "PooledTktNumber" element
     */
    AlphaNumericStringLength1To15 xgetPooledTktNumber();
    
    /**
     * True if has "PooledTktNumber" element
     */
    boolean isSetPooledTktNumber();
    
    /**
     * Sets the "PooledTktNumber" element
     */
    void setPooledTktNumber(java.lang.String pooledTktNumber);
    
    /**
     * Sets (as xml) the "PooledTktNumber" element
     */
    void xsetPooledTktNumber(AlphaNumericStringLength1To15 pooledTktNumber);
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    void unsetPooledTktNumber();
    
    /**
     * Gets the "FareBasis" element
     */
    java.lang.String getFareBasis();
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    AlphaNumericStringLength1To7 xgetFareBasis();
    
    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();
    
    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(java.lang.String fareBasis);
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(AlphaNumericStringLength1To7 fareBasis);
    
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
         * Handle for the nested Itinerary type of the full form. It is distinct from the amend
         * form's Itinerary type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Itinerary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("itinerary683felemtype");
        
        /**
         * Gets the "FlightSegments" element
         */
        FlightSegments getFlightSegments();
        
        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments(FlightSegments flightSegments);
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        FlightSegments addNewFlightSegments();
        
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
             * Children are "FlightSegmentOrARNK" elements of FlightSegmentOrARNKType.
             * FlightSegments itself is required inside Itinerary, while AdditionalRoutes is
             * optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FlightSegments.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("flightsegmentsfc2belemtype");
            
            /**
             * Gets array of all "FlightSegmentOrARNK" elements
             */
            FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();
            
            /**
             * Gets ith "FlightSegmentOrARNK" element
             */
            FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i);
            
            /**
             * Returns number of "FlightSegmentOrARNK" element
             */
            int sizeOfFlightSegmentOrARNKArray();
            
            /**
             * Sets array of all "FlightSegmentOrARNK" element
             */
            void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] flightSegmentOrARNKArray);
            
            /**
             * Sets ith "FlightSegmentOrARNK" element
             */
            void setFlightSegmentOrARNKArray(int i, FlightSegmentOrARNKType flightSegmentOrARNK);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
             */
            FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
             */
            FlightSegmentOrARNKType addNewFlightSegmentOrARNK();
            
            /**
             * Removes the ith "FlightSegmentOrARNK" element
             */
            void removeFlightSegmentOrARNK(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached FlightSegments with no segments.
                 */
                public static FlightSegments newInstance()
                {
                  return (FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlightSegments.type, null );
                }
                
                /**
                 * Options variant of newInstance(). Null options match the no-argument call.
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
             * Same Route layout as the amend form, with values typed as StationType, under a
             * separate type handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AdditionalRoutes.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("additionalroutes730celemtype");
            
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
                 * Creates a detached, empty AdditionalRoutes.
                 */
                public static AdditionalRoutes newInstance()
                {
                  return (AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalRoutes.type, null );
                }
                
                /**
                 * Options variant of newInstance(). Null options match the no-argument call.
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
             * Creates an Itinerary with FlightSegments absent. A document that needs
             * FlightSegments is not valid until addNewFlightSegments() or setFlightSegments is
             * called.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The required Itinerary is absent until it is added.
         */
        public static PassengerItineraryType newInstance()
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PassengerItineraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PassengerItineraryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this type and casts the result. Schema validity, such as the
          // one-character minimums, is not checked by parsing alone.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerItineraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PassengerItineraryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant. I/O failures raise IOException.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PassengerItineraryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PassengerItineraryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL. Network or I/O failures raise IOException.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PassengerItineraryType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static PassengerItineraryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PassengerItineraryType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PassengerItineraryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the reader and must close it.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PassengerItineraryType.type, options );
        }
        
        public static PassengerItineraryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PassengerItineraryType.type, options );
        }
        
        public static PassengerItineraryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PassengerItineraryType.type, options );
        }
        
        public static PassengerItineraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API of the XmlBeans library.
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PassengerItineraryType.type, null );
        }
        
        public static PassengerItineraryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerItineraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PassengerItineraryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerItineraryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerItineraryType.type, options );
        }
        
        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
