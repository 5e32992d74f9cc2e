package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WTRAddressType.
 *
 * This is a complex type.
 */
public interface WTRAddressType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema system must be on the same class path as this class. If the handle
     * cannot be resolved, every factory method below fails, because they all pass this type to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("wtraddresstypea641type");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray();
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(java.lang.String[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, java.lang.String addressLine);
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray);
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine);
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    void insertAddressLine(int i, java.lang.String addressLine);
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    void addAddressLine(java.lang.String addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "HouseNumber" element
     */
    java.lang.String getHouseNumber();
    
    /**
     * Gets (as xml) the "HouseNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To8 xgetHouseNumber();
    
    /**
     * True if has "HouseNumber" element
     */
    boolean isSetHouseNumber();
    
    /**
     * Sets the "HouseNumber" element
     */
    void setHouseNumber(java.lang.String houseNumber);
    
    /**
     * Sets (as xml) the "HouseNumber" element
     */
    void xsetHouseNumber(aero.sita.www.bag.wtr._2009._01.StringLength1To8 houseNumber);
    
    /**
     * Unsets the "HouseNumber" element
     */
    void unsetHouseNumber();
    
    /**
     * Gets the "StreetName" element
     */
    java.lang.String getStreetName();
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(java.lang.String streetName);
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    void xsetStreetName(aero.sita.www.bag.wtr._2009._01.StringLength1To58 streetName);
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "Apartment" element
     */
    java.lang.String getApartment();
    
    /**
     * Gets (as xml) the "Apartment" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To8 xgetApartment();
    
    /**
     * True if has "Apartment" element
     */
    boolean isSetApartment();
    
    /**
     * Sets the "Apartment" element
     */
    void setApartment(java.lang.String apartment);
    
    /**
     * Sets (as xml) the "Apartment" element
     */
    void xsetApartment(aero.sita.www.bag.wtr._2009._01.StringLength1To8 apartment);
    
    /**
     * Unsets the "Apartment" element
     */
    void unsetApartment();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To27 xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(aero.sita.www.bag.wtr._2009._01.StringLength1To27 city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    org.dorrolio.www.iata._2007._00.StateProvType getState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(org.dorrolio.www.iata._2007._00.StateProvType state);
    
    /**
     * Appends and returns a new empty "State" element
     */
    org.dorrolio.www.iata._2007._00.StateProvType addNewState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "PostalCode" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Country" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * An XML PostalCode.
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength1To12.
     */
    public interface PostalCode extends aero.sita.www.bag.wtr._2009._01.StringLength1To12
    {
        /**
         * The element type of PostalCode is resolved from the same schema system as the outer
         * type. It is a restriction of StringLength1To12, so any value stored here must also
         * satisfy that type's length limits when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("postalcode57adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode newInstance() {
              // Creates a detached PostalCode that has no parent element. To attach it to an
              // address, pass it to setPostalCode, or call addNewPostalCode on the address to
              // create one in place.
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options are handed to the
             * type loader. Passing null gives the same result as the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressType.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static creation is offered here, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Country.
     *
     * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.CountryNameType.
     */
    public interface Country extends org.dorrolio.www.iata._2007._00.CountryNameType
    {
        /**
         * Country is a restriction of CountryNameType and is resolved from the same schema system
         * as the outer type. Any value stored here must therefore also satisfy CountryNameType's
         * rules when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("countrye41felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Country that has no parent element. To attach it to an address,
             * use setCountry, or call addNewCountry on the address to create one in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options are handed to the
             * type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the context type loader rather than the class loader bound in "type". In a
         * container with several class loaders, the context loader must also be able to see this
         * schema system.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type. The cast assumes that the loader returns an
          // instance of WTRAddressType. Malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing is done, for example which document type is
          // expected or whether validation runs. They are passed through to the loader unchanged.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. Read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file form above, with the given options passed through to the loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. Network or access failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL form above, with the given options passed through to the loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. This method reads from it but does not show it being
          // closed, so the caller should close it afterwards.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the stream form above, with the given options passed through to the
          // loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader and should close it. Because the input arrives as
          // characters, no byte decoding takes place here.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the reader form above, with the given options passed through to the
          // loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads from the StAX reader's current position. The reader must already be
          // positioned at the content for this type.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX reader form above, with the given options passed through to the
          // loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans store from the DOM node. Later changes to the DOM are not expected
          // to show up in the result.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM node form above, with the given options passed through to the
          // loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream API rather than StAX, so it can also throw that
          // API's XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the XmlBeans stream form above, with the given options passed through to
          // the loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that it is checked against this type while it is being read.
          // Invalid content raises an error during reading instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the wrapper above, with the given options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
