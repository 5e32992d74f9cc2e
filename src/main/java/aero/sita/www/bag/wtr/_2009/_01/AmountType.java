/*
 * Holds a complex schema value with three optional parts: a decimal Amount, a currencyCode string
 * and a decimalPlaces integer whose xml view is non-negative. Each part has a plain Java getter
 * and setter, an xml-typed getter and setter that keep the schema type of the value, an isSet test
 * for presence and an unset that removes it. After unset, the matching isSet returns false until
 * the part is set again. Factory builds empty instances or parses XML into this type. Each Factory
 * method passes the shared type handle, so the context type loader knows which schema type to
 * produce.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML AmountType.
 * 
 * This is a complex type.
 */
public interface AmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's class loader, using a
     * handle specific to this complex type. Every Factory method reads this field to tell the
     * loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("amounttype52c1type");
    
    /**
     * Gets the "Amount" value
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" value
     */
    org.dorrolio.www.iata._2007._00.Money xgetAmount();
    
    /**
     * True if has "Amount" value
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" value
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);
    
    /**
     * Unsets the "Amount" value
     */
    void unsetAmount();
    
    /**
     * Gets the "currencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" value
     */
    org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "currencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "currencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" value
     */
    void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "currencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "decimalPlaces" value
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "decimalPlaces" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "decimalPlaces" value
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "decimalPlaces" value
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "decimalPlaces" value
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "decimalPlaces" value
     */
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This complex type has no newValue, unlike the two enumeration types beside it. A value
         * is created empty and then filled through its setters, for example newInstance() followed
         * by setAmount and setCurrencyCode.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmountType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Callers may supply creation options here; the no-argument form passes null, which means
         * defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a string holding XML markup, not a bare number. A plain string such as "12.50"
          // is not a well-formed document, so it fails with XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, except that caller options are passed through to the
          // load.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. IOException covers reading problems, and
          // XmlException covers content that is not well-formed.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed to the loader.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the parser decodes the bytes into characters itself.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a Reader, whose characters are already decoded, so the parser takes them
          // as given.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by the XMLStreamReader.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this type while they are read.
          // Nothing is parsed into an AmountType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
