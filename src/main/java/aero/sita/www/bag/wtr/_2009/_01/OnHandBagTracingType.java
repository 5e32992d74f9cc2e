package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type.
 * Localname: OnHandBagTracingType
 * Java type: aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType
 */
public interface OnHandBagTracingType extends aero.sita.www.bag.wtr._2009._01.OnHandBagType
{
    /**
     * Resolves this type from the schema type system stored under the given resource name, using
     * this interface's own class loader. The name and the handle must match the compiled schema
     * resources on the classpath. If they do not, the first use of this interface fails during
     * class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("onhandbagtracingtype7331type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Fills nothing in, so
         * elements the schema requires stay absent until they are set.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType newInstance() {
          // Instances come from the thread's context type loader, while the `type` constant was
          // resolved through this interface's class loader. Both loaders must see the same schema
          // resources.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed on. A null value means default
         * options.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this type. Parsing does not check the content against the schema,
          // so call validate() on the result when conformance matters. Malformed XML throws
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * Same as the single-argument parse, with the caller's options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and builds the object tree. I/O failures surface as IOException,
          // and XML errors as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * File parse with options. A null options value behaves like the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Consumes the stream as XML bytes, so the encoding is taken from the document or its
         * declaration.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it after this returns or
          // throws.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * Stream parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * has no effect on decoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Builds the object from the reader's current position. The reader is left advanced past
         * what was consumed.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input, so no IOException is declared. Read problems are reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Copies from an existing DOM node. Later changes to the DOM are not reflected in the
         * returned object.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own legacy stream API. Errors in that stream arrive as
          // XMLStreamException alongside XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with options passed through.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read, rather than
         * building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.type, options );
        }

        /**
         * Blocks instantiation, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NewFlights" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights getNewFlights();

    /**
     * True if has "NewFlights" element
     */
    boolean isSetNewFlights();

    /**
     * Sets the "NewFlights" element
     */
    void setNewFlights( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights newFlights );

    /**
     * Appends and returns a new empty "NewFlights" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights addNewNewFlights();

    /**
     * Unsets the "NewFlights" element
     */
    void unsetNewFlights();

    /**
     * Gets the "NewRouting" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting getNewRouting();

    /**
     * True if has "NewRouting" element
     */
    boolean isSetNewRouting();

    /**
     * Sets the "NewRouting" element
     */
    void setNewRouting( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting newRouting );

    /**
     * Appends and returns a new empty "NewRouting" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting addNewNewRouting();

    /**
     * Unsets the "NewRouting" element
     */
    void unsetNewRouting();

    /**
     * An XML NewFlights element type.
     *
     * This is a complex type.
     */
    public interface NewFlights extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the local NewFlights element from the same type system as
         * the outer type. It relies on the same resources being present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("newflights3db0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, not parse. NewFlights values are normally obtained
             * through addNewNewFlights or getNewFlights on a parent object.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewFlights.type, options );
            }

            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightDateOrARNKArray();

        /**
         * Gets ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNKArray( int i );

        /**
         * Returns number of "FlightDateOrARNK" element
         */
        int sizeOfFlightDateOrARNKArray();

        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray( aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray );

        /**
         * Sets ith "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray( int i,  aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightDateOrARNK( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK();

        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        void removeFlightDateOrARNK( int i );
    }

    /**
     * An XML NewRouting element type.
     *
     * This is a complex type.
     */
    public interface NewRouting extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous NewRouting element type from the shared type system. A mismatch
         * fails when this interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("newroutingd5f3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached NewRouting. Attach it with setNewRouting, which stores the value
             * in the parent.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingType.NewRouting.type, options );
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
