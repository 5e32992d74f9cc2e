package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bagType.
 *
 * This is a complex type.
 */
public interface BagType extends XmlObject
{
    /**
     * Resolved once from the shared type system at class load. colorTypeDesc has no isSet or unset
     * methods, which marks it as the one element here without them. Code that removes it would
     * produce an instance that fails validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagtype5fc3type");

    /**
     * Gets the "colorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescType getColorTypeDesc();

    /**
     * Sets the "colorTypeDesc" element
     */
    void setColorTypeDesc( aero.sita.www.bag.wtr._2009._01.ColorTypeDescType colorTypeDesc );

    /**
     * Appends and returns a new empty "colorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescType addNewColorTypeDesc();

    /**
     * Gets the "bagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag();

    /**
     * True if has "bagTag" element
     */
    boolean isSetBagTag();

    /**
     * Sets the "bagTag" element
     */
    void setBagTag( aero.sita.www.bag.wtr._2009._01.BagTagType bagTag );

    /**
     * Appends and returns a new empty "bagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();

    /**
     * Unsets the "bagTag" element
     */
    void unsetBagTag();

    /**
     * Gets the "brandInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo getBrandInfo();

    /**
     * True if has "brandInfo" element
     */
    boolean isSetBrandInfo();

    /**
     * Sets the "brandInfo" element
     */
    void setBrandInfo( aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo brandInfo );

    /**
     * Appends and returns a new empty "brandInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo addNewBrandInfo();

    /**
     * Unsets the "brandInfo" element
     */
    void unsetBrandInfo();

    /**
     * Gets the "bagDelivery" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDeliveryType getBagDelivery();

    /**
     * True if has "bagDelivery" element
     */
    boolean isSetBagDelivery();

    /**
     * Sets the "bagDelivery" element
     */
    void setBagDelivery( aero.sita.www.bag.wtr._2009._01.BagDeliveryType bagDelivery );

    /**
     * Appends and returns a new empty "bagDelivery" element
     */
    aero.sita.www.bag.wtr._2009._01.BagDeliveryType addNewBagDelivery();

    /**
     * Unsets the "bagDelivery" element
     */
    void unsetBagDelivery();

    /**
     * Gets the "lockCode" element
     */
    java.lang.String getLockCode();

    /**
     * Gets (as xml) the "lockCode" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 xgetLockCode();

    /**
     * True if has "lockCode" element
     */
    boolean isSetLockCode();

    /**
     * Sets the "lockCode" element
     */
    void setLockCode( java.lang.String lockCode );

    /**
     * Sets (as xml) the "lockCode" element
     */
    void xsetLockCode( aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 lockCode );

    /**
     * Unsets the "lockCode" element
     */
    void unsetLockCode();

    /**
     * Gets the "uniqueID" element
     */
    aero.sita.www.bag.wtr._2009._01.BagType.UniqueID getUniqueID();

    /**
     * True if has "uniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "uniqueID" element
     */
    void setUniqueID( aero.sita.www.bag.wtr._2009._01.BagType.UniqueID uniqueID );

    /**
     * Appends and returns a new empty "uniqueID" element
     */
    aero.sita.www.bag.wtr._2009._01.BagType.UniqueID addNewUniqueID();

    /**
     * Unsets the "uniqueID" element
     */
    void unsetUniqueID();

    /**
     * An XML brandInfo.
     *
     * This is a complex type.
     */
    public interface BrandInfo extends aero.sita.www.bag.wtr._2009._01.StringLength2To58
    {
        /**
         * The nested element type is resolved from the same type system. It extends the 2-to-58
         * string type, so its text carries that type's rules, and it adds a suspended attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrandInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("brandinfo9282elemtype");

        /**
         * Gets the "suspended" attribute
         */
        boolean getSuspended();

        /**
         * Gets (as xml) the "suspended" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuspended();

        /**
         * True if has "suspended" attribute
         */
        boolean isSetSuspended();

        /**
         * Sets the "suspended" attribute
         */
        void setSuspended( boolean suspended );

        /**
         * Sets (as xml) the "suspended" attribute
         */
        void xsetSuspended( org.apache.xmlbeans.XmlBoolean suspended );

        /**
         * Unsets the "suspended" attribute
         */
        void unsetSuspended();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty brandInfo. The factory offers only creation, not parsing. Usually
             * the parent's addNewBrandInfo is used instead, because that attaches the new element
             * to a bag.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo.type, null );
            }

            /**
             * Empty brandInfo with caller options.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML uniqueID.
     *
     * This is a complex type.
     */
    public interface UniqueID extends aero.sita.www.bag.wtr._2009._01.UniqueIDType
    {
        /**
         * Nested uniqueID type, resolved from the shared type system. It extends UniqueIDType and
         * adds a suspended attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uniqueidc95belemtype");

        /**
         * Gets the "suspended" attribute
         */
        boolean getSuspended();

        /**
         * Gets (as xml) the "suspended" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuspended();

        /**
         * True if has "suspended" attribute
         */
        boolean isSetSuspended();

        /**
         * Sets the "suspended" attribute
         */
        void setSuspended( boolean suspended );

        /**
         * Sets (as xml) the "suspended" attribute
         */
        void xsetSuspended( org.apache.xmlbeans.XmlBoolean suspended );

        /**
         * Unsets the "suspended" attribute
         */
        void unsetSuspended();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached uniqueID. addNewUniqueID on the parent creates one already placed
             * inside the bag.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagType.UniqueID newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagType.UniqueID) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.UniqueID.type, null );
            }

            /**
             * Detached uniqueID with caller options.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagType.UniqueID newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.BagType.UniqueID) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.UniqueID.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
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
         * Creates an empty bag. The required colorTypeDesc must still be added before the instance
         * will validate.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        /**
         * Empty bag with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as a bag. Bad input raises XmlException. Content rules are checked only if
          // validation is requested.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Text parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. Read failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse. Fetch failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse. This method does not close the stream.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse. The reader's decoding applies.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans input stream.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans input stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the bag type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
