/*
 * XML Type:  ColorTypeDescType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ColorTypeDescType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML ColorTypeDescType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface ColorTypeDescType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It uses the same
     * type-system name as ColorCodeType with a different handle, so both interfaces resolve from
     * one loaded type system. Unlike ColorTypeDescAmendType, this interface gives isSet and unset
     * methods only for the Suspended attribute, not for ColorCode, TypeCode or Descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorTypeDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("colortypedesctyped9ddtype");
    
    /**
     * Gets the "ColorCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColorCode();
    
    /**
     * Gets (as xml) the "ColorCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColorCode();
    
    /**
     * Sets the "ColorCode" element
     */
    void setColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum colorCode);
    
    /**
     * Sets (as xml) the "ColorCode" element
     */
    void xsetColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType colorCode);
    
    /**
     * Gets the "TypeCode" element
     */
    int getTypeCode();
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(int typeCode);
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType typeCode);
    
    /**
     * Gets the "Descriptor" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDescType getDescriptor();
    
    /**
     * Sets the "Descriptor" element
     */
    void setDescriptor(aero.sita.www.bag.wtr._2009._01.BagDescType descriptor);
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDescType addNewDescriptor();
    
    /**
     * Gets the "Suspended" attribute
     */
    boolean getSuspended();
    
    /**
     * Gets (as xml) the "Suspended" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();
    
    /**
     * True if has "Suspended" attribute
     */
    boolean isSetSuspended();
    
    /**
     * Sets the "Suspended" attribute
     */
    void setSuspended(boolean suspended);
    
    /**
     * Sets (as xml) the "Suspended" attribute
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
    
    /**
     * Unsets the "Suspended" attribute
     */
    void unsetSuspended();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ColorTypeDescType through the context type loader with default options.
         * The caller fills it with setColorCode, setTypeCode and either setDescriptor or
         * addNewDescriptor.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as newInstance() but forwards the caller's options to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. The child elements and the Suspended attribute
          // then become readable through the getters. Text the loader cannot parse raises
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, where the single-argument form passes null.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems in reading the file raise IOException, and
          // problems in parsing raise XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the single-argument file form, with the caller's options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or file access errors raise
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the URL form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the encoding is taken from the XML itself.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the byte-stream form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration in the XML does
          // not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same as the Reader form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the StAX form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the DOM form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream interface, which is marked deprecated,
          // with null options.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.ColorTypeDescType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the XMLInputStream form, with options forwarded.
          return (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events pass through and are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same as the validating form above, with the caller's options forwarded to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so the constructor is private and no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
