package aero.sita.www.bag.wtr._2009._01;

/**
 * Typed view of the passenger block of the bag message. Each optional child has an isSet/unset
 * pair. Names, Initials and Itinerary have neither, so the schema treats them as required. For
 * String-valued children, the plain get/set work on the text. The x-prefixed forms work on the
 * schema-typed XmlObject, whose type carries the length or character limits named in the type (for
 * example StringLength1To25 or AlphaNumericStringLength1To7).
 */
public interface PassengersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on the
     * classpath exactly. If either is renamed or the resources are missing, the lookup fails while
     * the class initialises, and every later use of PassengersType fails with it. Keep this string
     * in step with the nested types below, which use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("passengerstype2da0type");
    
    /**
     * Gets the "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Names getNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(aero.sita.www.bag.wtr._2009._01.PassengersType.Names names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Names addNewNames();
    
    /**
     * Gets the "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Initials getInitials();
    
    /**
     * Sets the "Initials" element
     */
    void setInitials(aero.sita.www.bag.wtr._2009._01.PassengersType.Initials initials);
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Initials addNewInitials();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(aero.sita.www.bag.wtr._2009._01.StringLength1To25 title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary getItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary addNewItinerary();
    
    /**
     * Gets the "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoType getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoType contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoType addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    java.lang.String getFrequentFlyerID();
    
    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetFrequentFlyerID();

    
    /**
     * True if has "FrequentFlyerID" element
     */
    boolean isSetFrequentFlyerID();
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    void setFrequentFlyerID(java.lang.String frequentFlyerID);
    
    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    void xsetFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.StringLength1To25 frequentFlyerID);
    
    /**
     * Unsets the "FrequentFlyerID" element
     */
    void unsetFrequentFlyerID();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStatus();
    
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
    void xsetStatus(aero.sita.www.bag.wtr._2009._01.StringLength1To58 status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(aero.sita.www.bag.wtr._2009._01.StringLength1To25 language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 ticketNumber);
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "PooledTktNumber" element
     */
    java.lang.String getPooledTktNumber();
    
    /**
     * Gets (as xml) the "PooledTktNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetPooledTktNumber();
    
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
    void xsetPooledTktNumber(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 pooledTktNumber);
    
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
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 xgetFareBasis();
    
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
    void xsetFareBasis(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 fareBasis);
    
    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();
    
    /**
     * Gets the "PNR" element
     */
    java.lang.String getPNR();
    
    /**
     * Gets (as xml) the "PNR" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetPNR();
    
    /**
     * True if has "PNR" element
     */
    boolean isSetPNR();
    
    /**
     * Sets the "PNR" element
     */
    void setPNR(java.lang.String pnr);
    
    /**
     * Sets (as xml) the "PNR" element
     */
    void xsetPNR(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 pnr);
    
    /**
     * Unsets the "PNR" element
     */
    void unsetPNR();
    
    /**
     * Gets the "NoOfPassengers" element
     */
    java.lang.String getNoOfPassengers();
    
    /**
     * Gets (as xml) the "NoOfPassengers" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetNoOfPassengers();
    
    /**
     * True if has "NoOfPassengers" element
     */
    boolean isSetNoOfPassengers();
    
    /**
     * Sets the "NoOfPassengers" element
     */
    void setNoOfPassengers(java.lang.String noOfPassengers);
    
    /**
     * Sets (as xml) the "NoOfPassengers" element
     */
    void xsetNoOfPassengers(aero.sita.www.bag.wtr._2009._01.StringLength1To58 noOfPassengers);
    
    /**
     * Unsets the "NoOfPassengers" element
     */
    void unsetNoOfPassengers();
    
    /**
     * An XML Names(@).
     *
     * This is a complex type.
     */
    public interface Names extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type for the Names child. It holds a repeating list of Name strings, typed as
         * AlphaLength2To16. All nested types resolve against the same type system as the outer
         * type, so they load or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("names3434elemtype");
        
        /**
         * Gets array of all "Name" elements
         */
        java.lang.String[] getNameArray();
        
        /**
         * Gets ith "Name" element
         */
        java.lang.String getNameArray(int i);
        
        /**
         * Gets (as xml) array of all "Name" elements
         */
        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] xgetNameArray();
        
        /**
         * Gets (as xml) ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 xgetNameArray(int i);
        
        /**
         * Returns number of "Name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "Name" element
         */
        void setNameArray(java.lang.String[] nameArray);
        
        /**
         * Sets ith "Name" element
         */
        void setNameArray(int i, java.lang.String name);
        
        /**
         * Sets (as xml) array of all "Name" element
         */
        void xsetNameArray(aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] nameArray);
        
        /**
         * Sets (as xml) ith "Name" element
         */
        void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name);
        
        /**
         * Inserts the value as the ith "Name" element
         */
        void insertName(int i, java.lang.String name);
        
        /**
         * Appends the value as the last "Name" element
         */
        void addName(java.lang.String name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName();
        
        /**
         * Removes the ith "Name" element
         */
        void removeName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Names element using the default options (null). The loader
             * is the thread's context type loader, not the class loader used for the type field.
             * Code running under a different context class loader must still be able to see these
             * schema classes.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Names newInstance() {
              // The loader returns a generic XmlObject. The cast is sound only because the
              // instance is created for this exact SchemaType.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created. Passing null here behaves like the no-argument overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Names newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through unchanged. Nothing is copied or merged here.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the factory exists only for its static methods, so it can never
             * be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Initials(@).
     *
     * This is a complex type.
     */
    public interface Initials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type for the Initials child, a repeating list of InitialType elements. The
         * schema element and its accessors are spelled "Intial". The method names must keep that
         * spelling to match the generated binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("initials35cbelemtype");
        
        /**
         * Gets array of all "Intial" elements
         */
        aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray();
        
        /**
         * Gets ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i);
        
        /**
         * Returns number of "Intial" element
         */
        int sizeOfIntialArray();
        
        /**
         * Sets array of all "Intial" element
         */
        void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray);
        
        /**
         * Sets ith "Intial" element
         */
        void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.InitialType intial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial();
        
        /**
         * Removes the ith "Intial" element
         */
        void removeIntial(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Initials element with default options, through the context
             * type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Initials newInstance() {
              // The cast depends on the instance being created for Initials.type. Changing the
              // type argument without changing the cast would fail at run time, not at compile
              // time.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload that takes caller-supplied creation options. A null options value is
             * handled the same as the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Initials newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed straight to the loader.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: static factory only, never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Itinerary(@).
     *
     * This is a complex type.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex type for the Itinerary child. FlightSegments is required, since it has no isSet
         * or unset. AdditionalRoutes is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("itineraryf9b7elemtype");
        
        /**
         * Gets the "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments getFlightSegments();
        
        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments flightSegments);
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments addNewFlightSegments();
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes getAdditionalRoutes();
        
        /**
         * True if has "AdditionalRoutes" element
         */
        boolean isSetAdditionalRoutes();
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes additionalRoutes);
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes addNewAdditionalRoutes();
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        void unsetAdditionalRoutes();
        
        /**
         * An XML FlightSegments(@).
         *
         * This is a complex type.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the repeating FlightSegmentOrARNK list. Index-based accessors address
             * elements in document order. insertNew at index i shifts later elements up by one, so
             * indexes held from before an insert or remove no longer point at the same element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("flightsegments39a3elemtype");
            
            /**
             * Gets array of all "FlightSegmentOrARNK" elements
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();
            
            /**
             * Gets ith "FlightSegmentOrARNK" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i);
            
            /**
             * Returns number of "FlightSegmentOrARNK" element
             */
            int sizeOfFlightSegmentOrARNKArray();
            
            /**
             * Sets array of all "FlightSegmentOrARNK" element
             */
            void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightSegmentOrARNKArray);
            
            /**
             * Sets ith "FlightSegmentOrARNK" element
             */
            void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flightSegmentOrARNK);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlightSegmentOrARNK();
            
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
                 * Creates a detached, empty FlightSegments element with default options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments newInstance() {
                  // The cast is valid only because the instance is created for
                  // FlightSegments.type.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload with caller-supplied creation options, passed through unchanged.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options value behaves like the no-argument overload.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalRoutes(@).
         *
         * This is a complex type.
         */
        public interface AdditionalRoutes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the optional AdditionalRoutes list of Route strings. Each Route is typed as
             * StationType from the second schema namespace. That namespace's classes must be on
             * the classpath for xgetRouteArray and xsetRouteArray to load.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("additionalroutes2184elemtype");
            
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
            org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();
            
            /**
             * Gets (as xml) ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i);
            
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
            void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray);
            
            /**
             * Sets (as xml) ith "Route" element
             */
            void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route);
            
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
            org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType addNewRoute();
            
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
                 * Creates a detached, empty AdditionalRoutes element with default options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes newInstance() {
                  // The cast is valid only for an instance created for AdditionalRoutes.type.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload with caller-supplied creation options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed straight to the context type loader.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary.AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: static factory only.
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
             * Creates a detached, empty Itinerary. Its required FlightSegments child is not
             * created here; callers add it with addNewFlightSegments.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary newInstance() {
              // The cast is valid only because the instance is created for Itinerary.type.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload with caller-supplied creation options. Null behaves like the no-argument
             * form.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged.
              return (aero.sita.www.bag.wtr._2009._01.PassengersType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: static factory only.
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
         * Creates an empty PassengersType with default options. Required children such as Names
         * and Itinerary start absent, and must be added before the document matches the schema.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengersType newInstance() {
          // Uses the context type loader, so the thread's context class loader must be able to see
          // these schema classes.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload with caller-supplied creation options.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed XML, or a root that cannot be typed
          // as PassengersType, raises XmlException. It does not return null.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with options that steer parsing, such as load settings.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for content errors.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Decoding to characters has already happened upstream,
          // so any encoding declared in the document does not drive decoding here.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position. Only XmlException is
          // declared for this source.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as that API's
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
        public static aero.sita.www.bag.wtr._2009._01.PassengersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (aero.sita.www.bag.wtr._2009._01.PassengersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the input stream so that the events passing through are validated against this
         * type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is returned to the caller, who must still read it through for validation
          // to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: static factory only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
