package aero.sita.www.bag.wtr._2009._01;

/**
 * Amendment to an on-hand bag that extends OnHandBagAmendType with two optional groups, NewFlights
 * and NewRouting. Each group carries its own "delete" attribute, so a group can either replace
 * values or mark them for removal.
 */
public interface OnHandBagTracingAmendType extends aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match an entry in it, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandBagTracingAmendType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                                    .resolveHandle("onhandbagtracingamendtype6584type");
    
    /**
     * Gets the "NewFlights" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights getNewFlights();
    
    /**
     * true if has "NewFlights" element
     */
    boolean isSetNewFlights();
    
    /**
     * Sets the "NewFlights" element
     */
    void setNewFlights(final aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights newFlights);
    
    /**
     * Appends and returns a new empty "NewFlights" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights addNewNewFlights();
    
    /**
     * Unsets the "NewFlights" element
     */
    void unsetNewFlights();
    
    /**
     * Gets the "NewRouting" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting getNewRouting();
    
    /**
     * true if has "NewRouting" element
     */
    boolean isSetNewRouting();
    
    /**
     * Sets the "NewRouting" element
     */
    void setNewRouting(final aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting newRouting);
    
    /**
     * Appends and returns a new empty "NewRouting" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting addNewNewRouting();
    
    /**
     * Unsets the "NewRouting" element
     */
    void unsetNewRouting();
    
    /**
     * The type of the "NewFlights" element.
     */
    public interface NewFlights extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of NewFlights is anonymous in the schema, so it is resolved through its own
         * element-type handle. It cannot be used by name on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewFlights.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                                        .resolveHandle("newflights5265elemtype");
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightDateOrARNKArray();
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNKArray(final int i);
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        int sizeOfFlightDateOrARNKArray();
        
        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(final aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray);
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(final int i, final aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightDateOrARNK(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK();
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        void removeFlightDateOrARNK(final int i);
        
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
        void setDelete(final boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);
        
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
             * Creates a detached NewFlights. To attach one to an amendment, use setNewFlights on
             * the parent, or call addNewNewFlights there to create it in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights.type, null );
            }
            
            /**
             * Options-taking variant. This Factory has no parse methods because the type only
             * appears nested inside an amendment.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * The type of the "NewRouting" element.
     */
    public interface NewRouting extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of NewRouting is anonymous in the schema. Each Route entry is a plain String in
         * the getters and setters, and a StationType through the x-prefixed methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewRouting.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                                        .resolveHandle("newrouting6c02elemtype");
        
        /**
         * Gets array of all "Route" elements
         */
        java.lang.String[] getRouteArray();
        
        /**
         * Gets ith "Route" element
         */
        java.lang.String getRouteArray(final int i);
        
        /**
         * Gets (as xml) array of all "Route" elements
         */
        org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();
        
        /**
         * Gets (as xml) ith "Route" element
         */
        org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(final int i);
        
        /**
         * Returns number of "Route" element
         */
        int sizeOfRouteArray();
        
        /**
         * Sets array of all "Route" element
         */
        void setRouteArray(final java.lang.String[] routeArray);
        
        /**
         * Sets ith "Route" element
         */
        void setRouteArray(final int i, final java.lang.String route);
        
        /**
         * Sets (as xml) array of all "Route" element
         */
        void xsetRouteArray(final org.dorrolio.www.iata._2007._00.StationType[] routeArray);
        
        /**
         * Sets (as xml) ith "Route" element
         */
        void xsetRouteArray(final int i, final org.dorrolio.www.iata._2007._00.StationType route);
        
        /**
         * Inserts the value as the ith "Route" element
         */
        void insertRoute(final int i, final java.lang.String route);
        
        /**
         * Appends the value as the last "Route" element
         */
        void addRoute(final java.lang.String route);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Route" element
         */
        org.dorrolio.www.iata._2007._00.StationType insertNewRoute(final int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Route" element
         */
        org.dorrolio.www.iata._2007._00.StationType addNewRoute();
        
        /**
         * Removes the ith "Route" element
         */
        void removeRoute(final int i);
        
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
        void setDelete(final boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);
        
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
             * Creates a detached NewRouting. Route values set through the String setters are not
             * checked against StationType until validation runs.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting newInstance() {
                return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting.type, null );
            }
            
            /**
             * Options-taking variant. As with NewFlights, no parse methods are generated for this
             * nested type.
             */
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty amendment. The NewFlights and NewRouting groups, and any content
         * inherited from OnHandBagAmendType, start absent until set.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /**
         * Options-taking variant of newInstance.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The root element must match OnHandBagTracingAmendType or one of its subtypes. A
            // document that is only the base OnHandBagAmendType fails the type check with
            // XmlException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the String parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file into memory. I/O failures come back as IOException and schema
            // mismatches as XmlException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the File parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL through the standard Java URL machinery.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the URL parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the InputStream parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding is fixed by the Reader, so the encoding declared in the XML prolog is not
            // used.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the Reader parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events starting from the reader's current position.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the XMLStreamReader parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Copies from the DOM node, so the result is independent of that node.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the DOM Node parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, kept for compatibility.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking variant of the XMLInputStream parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type happens lazily, as events are pulled through the
            // returned wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
