package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type.
 * Localname: OnHandBagType
 * Java type: aero.sita.www.bag.wtr._2009._01.OnHandBagType
 */
public interface OnHandBagType extends aero.sita.www.bag.wtr._2009._01.BagType
{
    /**
     * Resolves OnHandBagType from the same named type system as its subtypes. Every type in this
     * package depends on that one resource set loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("onhandbagtype9711type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The Itinerary element has no isSet or unset methods here, so
         * it is required, but it stays absent until it is set or added.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType newInstance() {
          // Created through the context type loader, so the thread's context class loader must see
          // the schema resources.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through. A null value means default
         * options.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not enforce the schema. For example, a 59-character ContentsDesc parses
          // without error but fails validate(), because its type is limited to lengths 1 to 58.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        /**
         * String parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers access errors, and XmlException covers
          // malformed XML.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        /**
         * File parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents itself, so connection failures appear as IOException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and must close it.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is already done by the Reader, so the XML encoding declaration is ignored.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position onward.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM content. The result does not track later DOM edits.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream input. Failures arrive as XMLStreamException or XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks the events against this type while they are read, and builds no object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagType.type, options );
        }

        /**
         * Keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary getItinerary();

    /**
     * Sets the "Itinerary" element
     */
    void setItinerary( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary itinerary );

    /**
     * Appends and returns a new empty "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary addNewItinerary();

    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType getBagAddress();

    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();

    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress( aero.sita.www.bag.wtr._2009._01.WTRAddressType bagAddress );

    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType addNewBagAddress();

    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();

    /**
     * Gets the "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsType getBagContents();

    /**
     * True if has "BagContents" element
     */
    boolean isSetBagContents();

    /**
     * Sets the "BagContents" element
     */
    void setBagContents( aero.sita.www.bag.wtr._2009._01.ContentsType bagContents );

    /**
     * Appends and returns a new empty "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsType addNewBagContents();

    /**
     * Unsets the "BagContents" element
     */
    void unsetBagContents();

    /**
     * Gets the "ContentsDesc" element
     */
    java.lang.String getContentsDesc();

    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc();

    /**
     * True if has "ContentsDesc" element
     */
    boolean isSetContentsDesc();

    /**
     * Sets the "ContentsDesc" element
     */
    void setContentsDesc( java.lang.String contentsDesc );

    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    void xsetContentsDesc( aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc );

    /**
     * Unsets the "ContentsDesc" element
     */
    void unsetContentsDesc();

    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType.Enum getContentsGender();

    /**
     * Gets (as xml) the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType xgetContentsGender();

    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();

    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender( aero.sita.www.bag.wtr._2009._01.GenderType.Enum contentsGender );

    /**
     * Sets (as xml) the "ContentsGender" element
     */
    void xsetContentsGender( aero.sita.www.bag.wtr._2009._01.GenderType contentsGender );

    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();

    /**
     * Gets the "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks remarks );

    /**
     * Appends and returns a new empty "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "StorageLocation" element
     */
    java.lang.String getStorageLocation();

    /**
     * Gets (as xml) the "StorageLocation" element
     */
    org.dorrolio.www.iata._2007._00.StringLength1To32 xgetStorageLocation();

    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();

    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation( java.lang.String storageLocation );

    /**
     * Sets (as xml) the "StorageLocation" element
     */
    void xsetStorageLocation( org.dorrolio.www.iata._2007._00.StringLength1To32 storageLocation );

    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();

    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones getBagPhones();

    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();

    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones( aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones bagPhones );

    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones addNewBagPhones();

    /**
     * Unsets the "BagPhones" element
     */
    void unsetBagPhones();

    /**
     * Gets the "BaggageWeight" element
     */
    java.lang.String getBaggageWeight();

    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBaggageWeight();

    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();

    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight( java.lang.String baggageWeight );

    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    void xsetBaggageWeight( aero.sita.www.bag.wtr._2009._01.StringLength1To58 baggageWeight );

    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();

    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType getDelivery();

    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();

    /**
     * Sets the "Delivery" element
     */
    void setDelivery( aero.sita.www.bag.wtr._2009._01.DeliveryType delivery );

    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType addNewDelivery();

    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();

    /**
     * Gets the "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getRushTag();

    /**
     * True if has "RushTag" element
     */
    boolean isSetRushTag();

    /**
     * Sets the "RushTag" element
     */
    void setRushTag( aero.sita.www.bag.wtr._2009._01.BagTagType rushTag );

    /**
     * Appends and returns a new empty "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushTag();

    /**
     * Unsets the "RushTag" element
     */
    void unsetRushTag();

    /**
     * Gets the "LossComments" element
     */
    java.lang.String getLossComments();

    /**
     * Gets (as xml) the "LossComments" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments();

    /**
     * True if has "LossComments" element
     */
    boolean isSetLossComments();

    /**
     * Sets the "LossComments" element
     */
    void setLossComments( java.lang.String lossComments );

    /**
     * Sets (as xml) the "LossComments" element
     */
    void xsetLossComments( aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments );

    /**
     * Unsets the "LossComments" element
     */
    void unsetLossComments();

    /**
     * An XML Itinerary element type.
     *
     * This is a complex type.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous Itinerary element type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("itinerary6c1aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here. Itinerary content is normally built through
             * addNewItinerary on the bag object.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.type, options );
            }

            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments getFlightSegments();

        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments flightSegments );

        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments addNewFlightSegments();

        /**
         * Gets the "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes getRoutes();

        /**
         * Sets the "Routes" element
         */
        void setRoutes( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes routes );

        /**
         * Appends and returns a new empty "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes addNewRoutes();

        /**
         * An XML FlightSegments element type.
         *
         * This is a complex type.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the FlightSegments element type nested inside Itinerary.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("flightsegments7eaeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached FlightSegments. setFlightSegments on Itinerary stores the
                 * value in place of any existing one.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments.type, options );
                }

                /**
                 * Keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "FlightSegment" elements
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightSegmentArray();

            /**
             * Gets ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightSegmentArray( int i );

            /**
             * Returns number of "FlightSegment" element
             */
            int sizeOfFlightSegmentArray();

            /**
             * Sets array of all "FlightSegment" element
             */
            void setFlightSegmentArray( aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightSegmentArray );

            /**
             * Sets ith "FlightSegment" element
             */
            void setFlightSegmentArray( int i,  aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightSegment );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightSegment( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightSegment();

            /**
             * Removes the ith "FlightSegment" element
             */
            void removeFlightSegment( int i );
        }

        /**
         * An XML Routes element type.
         *
         * This is a complex type.
         */
        public interface Routes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Routes element type nested inside Itinerary. Its Route items use the
             * StationType schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("routes22d4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Routes. Each added Route string must still fit StationType,
                 * or validate() reports an error.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed through.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes.type, options );
                }

                /**
                 * Keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Route" elements
             */
            java.lang.String[] getRouteArray();

            /**
             * Gets ith "Route" element
             */
            java.lang.String getRouteArray( int i );

            /**
             * Gets (as xml) array of all "Route" elements
             */
            org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();

            /**
             * Gets (as xml) ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType xgetRouteArray( int i );

            /**
             * Returns number of "Route" element
             */
            int sizeOfRouteArray();

            /**
             * Sets array of all "Route" element
             */
            void setRouteArray( java.lang.String[] routeArray );

            /**
             * Sets ith "Route" element
             */
            void setRouteArray( int i,  java.lang.String route );

            /**
             * Sets (as xml) array of all "Route" element
             */
            void xsetRouteArray( org.dorrolio.www.iata._2007._00.StationType[] routeArray );

            /**
             * Sets (as xml) ith "Route" element
             */
            void xsetRouteArray( int i,  org.dorrolio.www.iata._2007._00.StationType route );

            /**
             * Inserts the value as the ith "Route" element
             */
            void insertRoute( int i,  java.lang.String route );

            /**
             * Appends the value as the last "Route" element
             */
            void addRoute( java.lang.String route );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType insertNewRoute( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType addNewRoute();

            /**
             * Removes the ith "Route" element
             */
            void removeRoute( int i );
        }
    }

    /**
     * An XML Remarks element type.
     *
     * This is a complex type.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Remarks element type. Each Remark item is limited to lengths 1 to 58, but
         * that limit is only checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("remarks7f32elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Remarks. An empty Remarks element with zero Remark items can be
             * built here.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks.type, options );
            }

            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Remark" elements
         */
        java.lang.String[] getRemarkArray();

        /**
         * Gets ith "Remark" element
         */
        java.lang.String getRemarkArray( int i );

        /**
         * Gets (as xml) array of all "Remark" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray();

        /**
         * Gets (as xml) ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray( int i );

        /**
         * Returns number of "Remark" element
         */
        int sizeOfRemarkArray();

        /**
         * Sets array of all "Remark" element
         */
        void setRemarkArray( java.lang.String[] remarkArray );

        /**
         * Sets ith "Remark" element
         */
        void setRemarkArray( int i,  java.lang.String remark );

        /**
         * Sets (as xml) array of all "Remark" element
         */
        void xsetRemarkArray( aero.sita.www.bag.wtr._2009._01.StringLength1To58[] remarkArray );

        /**
         * Sets (as xml) ith "Remark" element
         */
        void xsetRemarkArray( int i,  aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark );

        /**
         * Inserts the value as the ith "Remark" element
         */
        void insertRemark( int i,  java.lang.String remark );

        /**
         * Appends the value as the last "Remark" element
         */
        void addRemark( java.lang.String remark );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark();

        /**
         * Removes the ith "Remark" element
         */
        void removeRemark( int i );
    }

    /**
     * An XML BagPhones element type.
     *
     * This is a complex type.
     */
    public interface BagPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the BagPhones element type. Phone items use a 0-to-20 length type, so an empty
         * string is a permitted value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagphonesf378elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached BagPhones. Phone values can be added as plain strings or as typed
             * values.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones.type, options );
            }

            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray( int i );

        /**
         * Gets (as xml) array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20[] xgetPhoneArray();

        /**
         * Gets (as xml) ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 xgetPhoneArray( int i );

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray( java.lang.String[] phoneArray );

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray( int i,  java.lang.String phone );

        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray( aero.sita.www.bag.wtr._2009._01.StringLength0To20[] phoneArray );

        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray( int i,  aero.sita.www.bag.wtr._2009._01.StringLength0To20 phone );

        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone( int i,  java.lang.String phone );

        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone( java.lang.String phone );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 insertNewPhone( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone( int i );
    }
}
