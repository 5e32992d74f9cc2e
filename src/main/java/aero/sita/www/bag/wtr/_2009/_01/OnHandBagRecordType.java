package aero.sita.www.bag.wtr._2009._01;

/**
 * Schema-bound view of an on-hand bag record holding OnHandBag, Passengers and Claim elements.
 * Instances come only from the nested Factory or from XmlBeans itself, because the interface has
 * no implementation of its own.
 */
public interface OnHandBagRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this class's own class loader. If that type system is missing from the
     * classpath, class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandBagRecordType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
                                    .resolveHandle("onhandbagrecordtype3a80type");
    
    /**
     * Gets the "OnHandBag" element
     */
    OnHandBagType getOnHandBag();
    
    /**
     * Sets the "OnHandBag" element
     */
    void setOnHandBag(final OnHandBagType onHandBag);
    
    /**
     * Appends and returns a new empty "OnHandBag" element
     */
    OnHandBagType addNewOnHandBag();
    
    /**
     * Gets the "Passengers" element
     */
    PassengerItineraryType getPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(final PassengerItineraryType passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    PassengerItineraryType addNewPassengers();
    
    /**
     * Gets the "Claim" element
     */
    ClaimType getClaim();
    
    /**
     * Sets the "Claim" element
     */
    void setClaim(final ClaimType claim);
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    ClaimType addNewClaim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record bound to the type above. The context type loader is used so that
         * schema types on the current thread's class loader are found as well.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the options through. A null options value behaves like
         * the no-argument overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and checks that its root matches this type. The cast only holds
            // because the loader is given this type, and a document of another type raises
            // XmlException rather than ClassCastException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options given here, such as validation or the load strategy, apply only to this
            // parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full into an XmlBeans store, so memory grows with document size.
            // I/O failures surface as IOException, and schema or syntax errors surface as
            // XmlException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the File parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL through the standard Java URL machinery, so network errors
            // come back as IOException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the URL parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream to its end. Closing the stream is left to the caller.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the InputStream parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character decoding is whatever the Reader already applies, so any encoding
            // declared in the XML prolog has no effect here.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options-taking variant of the Reader parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position. The reader should sit on a
            // document or element start.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the XMLStreamReader parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a separate XmlBeans store from the DOM node, so later changes to the returned
            // object are not reflected in the node.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the DOM Node parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which is kept for compatibility. Stream-level
            // errors are thrown as its own XMLStreamException.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking variant of the XMLInputStream parse.
            return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they are read. Nothing
            // is checked until the wrapper is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
