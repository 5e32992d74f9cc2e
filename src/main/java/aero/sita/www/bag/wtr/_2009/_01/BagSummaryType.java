/*
 * Gives typed access to an XML complex type describing one bag through three optional children: a
 * BagTag, a nested ColorType and a FlightDateOrARNK. Each child follows the same cycle: isSet
 * reports presence, addNew creates an empty child in place and returns it, set stores a given
 * value, and unset removes it. The nested ColorType holds an optional color code enum and an
 * optional integer type code, each readable as a Java value or as a schema-typed XmlObject. Both
 * types are created through their own Factory, which passes the matching type field to the context
 * type loader.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every child element is optional, as each has isSet and unset, so a new instance carries none of
 * them. Check isSetBagTag, isSetColorType or isSetFlightDateOrARNK before reading a child.
 */
public interface BagSummaryType extends XmlObject
{
    /**
     * Resolved from the same type system as ColorType.type but with its own handle. Each interface
     * resolves its field when it is first initialised, so the nested type's lookup runs only once
     * ColorType itself is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BagSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagsummarytype17dbtype");
    
    /**
     * Gets the "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag();
    
    /**
     * True if has "BagTag" element
     */
    boolean isSetBagTag();
    
    /**
     * Sets the "BagTag" element
     */
    void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();
    
    /**
     * Unsets the "BagTag" element
     */
    void unsetBagTag();
    
    /**
     * Gets the "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType getColorType();
    
    /**
     * True if has "ColorType" element
     */
    boolean isSetColorType();
    
    /**
     * Sets the "ColorType" element
     */
    void setColorType(aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType colorType);
    
    /**
     * Appends and returns a new empty "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType addNewColorType();
    
    /**
     * Unsets the "ColorType" element
     */
    void unsetColorType();
    
    /**
     * Gets the "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNK();
    
    /**
     * True if has "FlightDateOrARNK" element
     */
    boolean isSetFlightDateOrARNK();
    
    /**
     * Sets the "FlightDateOrARNK" element
     */
    void setFlightDateOrARNK(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK);
    
    /**
     * Appends and returns a new empty "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK();
    
    /**
     * Unsets the "FlightDateOrARNK" element
     */
    void unsetFlightDateOrARNK();
    
    /**
     * An XML ColorType.
     *
     * This is a complex type.
     */
    public interface ColorType extends XmlObject
    {
        /**
         * Schema type of the ColorType child, normally reached through getColorType or built with
         * addNewColorType on a parent. The type code is a primitive int, so getTypeCode alone
         * cannot tell an absent code from a present one; test isSetTypeCode first. The color code
         * may also be absent, so check isSetColorCode before relying on getColorCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("colortype82a4elemtype");
        
        /**
         * Gets the color code
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColorCode();
        
        /**
         * Gets (as xml) the color code
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColorCode();
        
        /**
         * True if the color code is set
         */
        boolean isSetColorCode();
        
        /**
         * Sets the color code
         */
        void setColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum colorCode);
        
        /**
         * Sets (as xml) the color code
         */
        void xsetColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType colorCode);
        
        /**
         * Unsets the color code
         */
        void unsetColorCode();
        
        /**
         * Gets the type code
         */
        int getTypeCode();
        
        /**
         * Gets (as xml) the type code
         */
        aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetTypeCode();
        
        /**
         * True if the type code is set
         */
        boolean isSetTypeCode();
        
        /**
         * Sets the type code
         */
        void setTypeCode(int typeCode);
        
        /**
         * Sets (as xml) the type code
         */
        void xsetTypeCode(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType typeCode);
        
        /**
         * Unsets the type code
         */
        void unsetTypeCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ColorType with neither code set. To put one under a bag summary,
             * pass it to setColorType, or create it in place with addNewColorType instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType.type, null );
            }
            
            /**
             * Same creation with caller options; null here matches the no-argument form above.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagSummaryType.ColorType.type, options );
            }
            
            /**
             * This Factory stops at creation and has no parse methods; a ColorType read from XML
             * is obtained through getColorType on a BagSummaryType loaded by the outer Factory.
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
         * Creates an empty BagSummaryType with none of its three children present. For example,
         * calling addNewColorType and then setTypeCode on the returned child gives a summary where
         * isSetColorType is true while isSetBagTag stays false.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the same object as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed text or content the loader
          // cannot map to it raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        /**
         * String parse with caller options applied during the load; the overload above is this
         * call with null.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a missing or unreadable file raises IOException while content
          // errors raise XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        /**
         * File load with options; the null-options form above makes the same loader call.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Opens the resource the URL names, so the call may block on network or file I/O.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        /**
         * URL load with options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Reads raw bytes, so the document itself, not the caller, determines how they are decoded
         * into characters.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * plays no part in decoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API; failures of that stream are declared as
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagSummaryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Each event is checked against this type
         * as the caller reads it, so problems appear only while the stream is being consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, null );
        }
        
        /**
         * Same wrapping with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagSummaryType.type, options );
        }
        
        /**
         * Every method here is a one-line delegation to the context type loader naming
         * BagSummaryType.type. Any added overload should pass that type along with the options or
         * null in the same way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
