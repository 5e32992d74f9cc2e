package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML OnHandBagAmendType(@http://www.sita.aero/bag/WTR/2009/01).
 *
 * This is a complex type.
 */
public interface OnHandBagAmendType extends aero.sita.www.bag.wtr._2009._01.BagAmendType
{
    /**
     * The schema type for this interface is resolved once, when the interface is first
     * initialized, through this class's own class loader. The type system name and the handle must
     * both match the compiled schema resources on the classpath. If either one fails to resolve,
     * every use of this interface fails at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandBagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("onhandbagamendtypeada4type");
    
    /**
     * Gets the "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary getItinerary();
    
    /**
     * True if has "Itinerary" element
     */
    boolean isSetItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary addNewItinerary();
    
    /**
     * Unsets the "Itinerary" element
     */
    void unsetItinerary();
    
    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getBagAddress();
    
    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();
    
    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType bagAddress);
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewBagAddress();
    
    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();
    
    /**
     * Gets the "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsAmendType getBagContents();
    
    /**
     * True if has "BagContents" element
     */
    boolean isSetBagContents();
    
    /**
     * Sets the "BagContents" element
     */
    void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsAmendType bagContents);
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsAmendType addNewBagContents();
    
    /**
     * Unsets the "BagContents" element
     */
    void unsetBagContents();
    
    /**
     * Gets the "ContentsDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc getContentsDesc();
    
    /**
     * True if has "ContentsDesc" element
     */
    boolean isSetContentsDesc();
    
    /**
     * Sets the "ContentsDesc" element
     */
    void setContentsDesc(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc contentsDesc);
    
    /**
     * Appends and returns a new empty "ContentsDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc addNewContentsDesc();
    
    /**
     * Unsets the "ContentsDesc" element
     */
    void unsetContentsDesc();
    
    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender getContentsGender();
    
    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();
    
    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender contentsGender);
    
    /**
     * Appends and returns a new empty "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender addNewContentsGender();
    
    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();
    
    /**
     * Gets the "StorageLocation" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation getStorageLocation();
    
    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();
    
    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation storageLocation);
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation addNewStorageLocation();
    
    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();
    
    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones getBagPhones();
    
    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();
    
    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones bagPhones);
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones addNewBagPhones();
    
    /**
     * Unsets the "BagPhones" element
     */
    void unsetBagPhones();
    
    /**
     * Gets the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight getBaggageWeight();
    
    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();
    
    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight baggageWeight);
    
    /**
     * Appends and returns a new empty "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight addNewBaggageWeight();
    
    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();
    
    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagAmendType getRushTag();
    
    /**
     * True if has "RushTag" element
     */
    boolean isSetRushTag();
    
    /**
     * Sets the "RushTag" element
     */
    void setRushTag(aero.sita.www.bag.wtr._2009._01.BagTagAmendType rushTag);
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagAmendType addNewRushTag();
    
    /**
     * Unsets the "RushTag" element
     */
    void unsetRushTag();
    
    /**
     * Gets the "LossComments" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments getLossComments();
    
    /**
     * True if has "LossComments" element
     */
    boolean isSetLossComments();
    
    /**
     * Sets the "LossComments" element
     */
    void setLossComments(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments lossComments);
    
    /**
     * Appends and returns a new empty "LossComments" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments addNewLossComments();
    
    /**
     * Unsets the "LossComments" element
     */
    void unsetLossComments();
    
    /**
     * Gets the "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "BagDelivered" element
     */
    aero.sita.www.bag.wtr._2009._01.EmptyType getBagDelivered();
    
    /**
     * True if has "BagDelivered" element
     */
    boolean isSetBagDelivered();
    
    /**
     * Sets the "BagDelivered" element
     */
    void setBagDelivered(aero.sita.www.bag.wtr._2009._01.EmptyType bagDelivered);
    
    /**
     * Appends and returns a new empty "BagDelivered" element
     */
    aero.sita.www.bag.wtr._2009._01.EmptyType addNewBagDelivered();
    
    /**
     * Unsets the "BagDelivered" element
     */
    void unsetBagDelivered();
    
    /**
     * Gets the "DisposalDate" element
     */
    java.util.Calendar getDisposalDate();
    
    /**
     * Gets (as xml) the "DisposalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDisposalDate();
    
    /**
     * True if has "DisposalDate" element
     */
    boolean isSetDisposalDate();
    
    /**
     * Sets the "DisposalDate" element
     */
    void setDisposalDate(java.util.Calendar disposalDate);
    
    /**
     * Sets (as xml) the "DisposalDate" element
     */
    void xsetDisposalDate(org.apache.xmlbeans.XmlDate disposalDate);
    
    /**
     * Unsets the "DisposalDate" element
     */
    void unsetDisposalDate();
    
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/WTR/2009/01).
     *
     * This is a complex type.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, using the same type system name. Only the handle differs,
         * and that handle picks out the anonymous Itinerary element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("itinerary963belemtype");
        
        /**
         * Gets the "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments getFlightSegments();
        
        /**
         * True if has "FlightSegments" element
         */
        boolean isSetFlightSegments();
        
        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments flightSegments);
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments addNewFlightSegments();
        
        /**
         * Unsets the "FlightSegments" element
         */
        void unsetFlightSegments();
        
        /**
         * Gets the "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes getRoutes();
        
        /**
         * True if has "Routes" element
         */
        boolean isSetRoutes();
        
        /**
         * Sets the "Routes" element
         */
        void setRoutes(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes routes);
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes addNewRoutes();
        
        /**
         * Unsets the "Routes" element
         */
        void unsetRoutes();
        
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/WTR/2009/01).
         *
         * This is a complex type.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous FlightSegments element type. It must share the type system
             * name used by the other nested types, or the parent and child types would come from
             * different schema sets.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("flightsegments0027elemtype");
            
            /**
             * Gets array of all "FlightSegment" elements
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightSegmentArray();
            
            /**
             * Gets ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightSegmentArray(int i);
            
            /**
             * Returns number of "FlightSegment" element
             */
            int sizeOfFlightSegmentArray();
            
            /**
             * Sets array of all "FlightSegment" element
             */
            void setFlightSegmentArray(aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightSegmentArray);
            
            /**
             * Sets ith "FlightSegment" element
             */
            void setFlightSegmentArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightSegment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightSegment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightSegment();
            
            /**
             * Removes the ith "FlightSegment" element
             */
            void removeFlightSegment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The null options mean the context type loader uses its default settings. The
                 * cast is safe only because the loader is asked for exactly this type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments.type, null ); }
                
                /**
                 * Passing options lets the caller tune the creation, for example by choosing a
                 * document type or a character encoding, without changing the schema type.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments.type, options ); }
                
                /**
                 * A private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Routes(@http://www.sita.aero/bag/WTR/2009/01).
         *
         * This is a complex type.
         */
        public interface Routes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous Routes element type. Each Route value is typed as a
             * StationType, so the x-prefixed accessors hand back that schema type rather than a
             * plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("routes03c1elemtype");
            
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
                 * Creates an empty Routes element with default options. The new element has no
                 * Route children until some are added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes.type, options ); }
                
                /**
                 * A private constructor keeps this holder purely static.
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
             * Creates an empty Itinerary with default options. Neither FlightSegments nor Routes
             * is set on it yet.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContentsDesc(@).
     *
     * This is a complex type.
     */
    public interface ContentsDesc extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * ContentsDesc extends StringLength0To58, so its text content carries the length
         * restriction of that base type. It also adds a "delete" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contentsdesc506belemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ContentsDesc with default options. Its "delete" attribute is left
             * unset.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContentsGender(@http://www.sita.aero/bag/WTR/2009/01).
     *
     * This is a complex type.
     */
    public interface ContentsGender extends aero.sita.www.bag.wtr._2009._01.GenderType
    {
        /**
         * ContentsGender extends GenderType, so its values are limited to that enumeration. It
         * also adds a "delete" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsGender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contentsgender541belemtype");
        
        /**
         * These constants alias the base GenderType enumeration values. Comparisons against them
         * therefore match values read through either type.
         */
        public static final aero.sita.www.bag.wtr._2009._01.GenderType.Enum M = aero.sita.www.bag.wtr._2009._01.GenderType.M;
        public static final aero.sita.www.bag.wtr._2009._01.GenderType.Enum F = aero.sita.www.bag.wtr._2009._01.GenderType.F;
        
        /**
         * These int codes stand for the enumeration values M and F in the order they are declared.
         * Code that switches on the enumeration's int value depends on 1 and 2 staying paired with
         * M and F.
         */
        public static final int INT_M = 1;
        public static final int INT_F = 2;
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ContentsGender with default options. It holds no gender value until
             * one is set.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StorageLocation(@).
     *
     * This is a complex type.
     */
    public interface StorageLocation extends aero.sita.www.bag.wtr._2009._01.StringLength0To32
    {
        /**
         * StorageLocation extends StringLength0To32. Its text therefore follows a shorter length
         * restriction than the 0-to-58 fields in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("storagelocationba40elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty StorageLocation with default options.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagPhones(@).
     *
     * This is a complex type.
     */
    public interface BagPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BagPhones is a container that holds a repeating list of Phone elements. The index-based
         * accessors address that list by zero-based position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagphonesf99delemtype");
        
        /**
         * Gets array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[] getPhoneArray();
        
        /**
         * Gets ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone getPhoneArray(int i);
        
        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();
        
        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[] phoneArray);
        
        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone phone);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone insertNewPhone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone addNewPhone();
        
        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);
        
        /**
         * An XML Phone(@).
         *
         * This is a complex type.
         */
        public interface Phone extends aero.sita.www.bag.wtr._2009._01.StringLength0To20
        {
            /**
             * Phone extends StringLength0To20. Each Phone also carries a "seq" attribute that has
             * no isSet or unset accessor, unlike "delete".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("phoned9d7elemtype");
            
            /**
             * Gets the "seq" attribute
             */
            int getSeq();
            
            /**
             * Gets (as xml) the "seq" attribute
             */
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq xgetSeq();
            
            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);
            
            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq seq);
            
            /**
             * Gets the "delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "delete" attribute
             */
            void unsetDelete();
            
            /**
             * An XML seq(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Seq extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Seq restricts XmlInt. Any extra limits on its range come from the resolved
                 * schema type, not from this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seqe83eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts an arbitrary Java value into a Seq through the schema type.
                     * The conversion follows the rules of that type, so a value it cannot
                     * represent is not silently kept.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq newValue(Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq) type.newValue( obj ); }
                    
                    /**
                     * Seq.type here refers to this nested Seq, not to the outer type field of the
                     * same name.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Seq.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are passed through.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Seq.type, options ); }
                    
                    /**
                     * A private constructor keeps this holder purely static.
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
                 * Creates an empty Phone with default options. Its "seq" attribute is not given a
                 * value here.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.type, options ); }
                
                /**
                 * A private constructor keeps this holder purely static.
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
             * Creates an empty BagPhones container that holds no Phone entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageWeight(@).
     *
     * This is a complex type.
     */
    public interface BaggageWeight extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * BaggageWeight is typed as a length-limited string (0 to 58), not as a number. Its
         * content is therefore stored as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("baggageweight98c8elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty BaggageWeight with default options.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LossComments(@).
     *
     * This is a complex type.
     */
    public interface LossComments extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * LossComments shares the 0-to-58 length restriction of its base string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("losscommentsf6d7elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty LossComments with default options.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Remarks(@).
     *
     * This is a complex type.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Remarks carries a single "delete" attribute for the whole group. Each Remark entry in
         * the list is its own 0-to-58 string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("remarksb223elemtype");
        
        /**
         * Gets array of all "Remark" elements
         */
        java.lang.String[] getRemarkArray();
        
        /**
         * Gets ith "Remark" element
         */
        java.lang.String getRemarkArray(int i);
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetRemarkArray();
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetRemarkArray(int i);
        
        /**
         * Returns number of "Remark" element
         */
        int sizeOfRemarkArray();
        
        /**
         * Sets array of all "Remark" element
         */
        void setRemarkArray(java.lang.String[] remarkArray);
        
        /**
         * Sets ith "Remark" element
         */
        void setRemarkArray(int i, java.lang.String remark);
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] remarkArray);
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 remark);
        
        /**
         * Inserts the value as the ith "Remark" element
         */
        void insertRemark(int i, java.lang.String remark);
        
        /**
         * Appends the value as the last "Remark" element
         */
        void addRemark(java.lang.String remark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewRemark();
        
        /**
         * Removes the ith "Remark" element
         */
        void removeRemark(int i);
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Remarks element that holds no Remark entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks.type, options ); }
            
            /**
             * A private constructor keeps this holder purely static.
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
         * Creates an empty OnHandBagAmendType with default options. None of its optional elements
         * are set.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Malformed XML, or content the loader cannot treat
          // as this type, raises XmlException instead of returning null.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the plain string parse, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the file parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures while fetching it surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the URL parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the caller's stream, so the caller stays responsible for
          // closing it.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the stream parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and must close it.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the reader parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader should be positioned
          // at the element to read.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the XMLStreamReader parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @param node a Node to use as source of an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /**
         * Same as the node parse above, but the caller's options are passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New callers should use one of the
          // other parse overloads.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the plain XMLInputStream form above, but the caller's options are
          // passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but the caller's options are passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.type, options ); }
        
        /**
         * A private constructor keeps this holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
