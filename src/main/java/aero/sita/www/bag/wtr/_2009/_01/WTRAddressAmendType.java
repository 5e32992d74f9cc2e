package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML WTRAddressAmendType.
 * 
 * This is a complex type.
 */
public interface WTRAddressAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the class is first loaded, from the shared compiled type system, through this
     * interface's class loader. The nested City, State, PostalCode and Country types each resolve
     * their own handle from the same system. Because of that, all of them fail together if the
     * schema resources are missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRAddressAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtraddressamendtype9c74type");
    
    /**
     * Gets array of all "addressLine" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getAddressLineArray();
    
    /**
     * Gets ith "addressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getAddressLineArray(int i);
    
    /**
     * Returns number of "addressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "addressLine" element
     */
    void setAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] addressLineArray);
    
    /**
     * Sets ith "addressLine" element
     */
    void setAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewAddressLine();
    
    /**
     * Removes the ith "addressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "houseNumber" element
     */
    java.lang.String getHouseNumber();
    
    /**
     * Gets (as xml) the "houseNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To8 xgetHouseNumber();
    
    /**
     * True if has "houseNumber" element
     */
    boolean isSetHouseNumber();
    
    /**
     * Sets the "houseNumber" element
     */
    void setHouseNumber(java.lang.String houseNumber);
    
    /**
     * Sets (as xml) the "houseNumber" element
     */
    void xsetHouseNumber(aero.sita.www.bag.wtr._2009._01.StringLength1To8 houseNumber);
    
    /**
     * Unsets the "houseNumber" element
     */
    void unsetHouseNumber();
    
    /**
     * Gets the "streetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "streetName" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStreetName();
    
    /**
     * True if has "streetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "streetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "streetName" element
     */
    void xsetStreetName(aero.sita.www.bag.wtr._2009._01.StringLength1To58 streetName);
    
    /**
     * Unsets the "streetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "apartment" element
     */
    java.lang.String getApartment();
    
    /**
     * Gets (as xml) the "apartment" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To8 xgetApartment();
    
    /**
     * True if has "apartment" element
     */
    boolean isSetApartment();
    
    /**
     * Sets the "apartment" element
     */
    void setApartment(java.lang.String apartment);
    
    /**
     * Sets (as xml) the "apartment" element
     */
    void xsetApartment(aero.sita.www.bag.wtr._2009._01.StringLength1To8 apartment);
    
    /**
     * Unsets the "apartment" element
     */
    void unsetApartment();
    
    /**
     * Gets the "city" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City getCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City addNewCity();
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "postalCode" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "country" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country getCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country addNewCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
    /**
     * An XML city.
     */
    public interface City extends aero.sita.www.bag.wtr._2009._01.StringLength0To27
    {
        /**
         * City is its own element type. It keeps the value restrictions of StringLength0To27, so a
         * value may be empty and at most 27 characters long, and it adds an optional delete
         * attribute. Because the type allows an empty value, an empty city is not rejected. The
         * delete attribute is what tells "clear this field" apart from "leave it unchanged".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("city1a1belemtype");
        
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
             * Creates a standalone City that is not attached to any address. To make the city part
             * of an address, add it through addNewCity() or copy it in with setCity().
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through to the type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.City.type, options );
            }
            
            /**
             * The private constructor keeps the factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML state.
     */
    public interface State extends org.dorrolio.www.iata._2007._00.StateProvType
    {
        /**
         * State extends the state or province type from the IATA schema package and adds the same
         * optional delete attribute that City has. Any length or content rules come from that base
         * type, not from this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("state95d1elemtype");
        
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
             * Creates a standalone State that is not attached to any address. Use addNewState() or
             * setState() to place it in an address.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.State.type, options );
            }
            
            /**
             * The private constructor keeps the factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML postalCode.
     */
    public interface PostalCode extends aero.sita.www.bag.wtr._2009._01.StringLength0To12
    {
        /**
         * PostalCode inherits StringLength0To12, so a value may be empty and at most 12 characters
         * long. Like City, it carries an optional delete attribute for amend messages.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("postalcodeee88elemtype");
        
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
             * Creates a standalone PostalCode that is not attached to any address. Use
             * addNewPostalCode() or setPostalCode() to place it in an address.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.PostalCode.type, options );
            }
            
            /**
             * The private constructor keeps the factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML country.
     */
    public interface Country extends org.dorrolio.www.iata._2007._00.CountryNameType
    {
        /**
         * Country extends the country name type from the IATA schema package and adds the optional
         * delete attribute. Its value rules come from that base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("country5956elemtype");
        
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
             * Creates a standalone Country that is not attached to any address. Use
             * addNewCountry() or setCountry() to place it in an address.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options passed through.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.Country.type, options );
            }
            
            /**
             * The private constructor keeps the factory static only.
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
         * Creates an empty address amend object using default options. No child elements are
         * present until they are set or added.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed through to the type loader. Null
         * options behave like the no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a WTRAddressAmendType document. XmlException is raised when the
          // content does not parse or does not match the type.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * String variant that applies the caller's options to this parse only.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException and content errors
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL when called, so access failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding of the byte stream, and the caller keeps ownership of
          // the stream.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no encoding detection takes place.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader, and only XmlException is
          // declared.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the content of the DOM node.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream events against the address amend type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
