/*
 * Binds an XML complex type for amending a bag tag: an airline code, a license number, a tag
 * sequence, and suspended and delete flags, each carried as an optional child element. Each of
 * these properties can be read, set, tested with isSet and removed with unset, so callers can tell
 * an absent element from one holding a value. Where the value is simple there is also an xget/xset
 * pair that works on the XmlBeans-typed value rather than the plain Java one. getSuspended and
 * getDelete return a primitive boolean, so only isSetSuspended and isSetDelete tell a missing flag
 * from false. Instances come only through the nested Factory, which hands the static type handle
 * to the XmlBeans context type loader for every create and parse call.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML bagtagAmendType.
 *
 * This is a complex type.
 */
public interface BagTagAmendType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system reached
     * through this interface's own class loader; the handle picks one type out of that system.
     * Every Factory method passes this value to the loader, which is what makes a new or parsed
     * object carry this type rather than being a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagTagAmendType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagtagamendtypec08etype");

    /**
     * Gets the "airlineCode" element
     */
    java.lang.String getAirlineCode();

    /**
     * Gets (as xml) the "airlineCode" element
     */
    AirlineType xgetAirlineCode();

    /**
     * True if has "airlineCode" element
     */
    boolean isSetAirlineCode();

    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode( java.lang.String airlineCode );

    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode( AirlineType airlineCode );

    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();

    /**
     * Gets the "licenseNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.LicenseNumberType getLicenseNumber();

    /**
     * True if has "licenseNumber" element
     */
    boolean isSetLicenseNumber();

    /**
     * Sets the "licenseNumber" element
     */
    void setLicenseNumber( aero.sita.www.bag.wtr._2009._01.LicenseNumberType licenseNumber );

    /**
     * Appends and returns a new empty "licenseNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.LicenseNumberType addNewLicenseNumber();

    /**
     * Unsets the "licenseNumber" element
     */
    void unsetLicenseNumber();

    /**
     * Gets the "tagSequence" element
     */
    java.lang.String getTagSequence();

    /**
     * Gets (as xml) the "tagSequence" element
     */
    aero.sita.www.bag.wtr._2009._01.TagSequenceType xgetTagSequence();

    /**
     * True if has "tagSequence" element
     */
    boolean isSetTagSequence();

    /**
     * Sets the "tagSequence" element
     */
    void setTagSequence( java.lang.String tagSequence );

    /**
     * Sets (as xml) the "tagSequence" element
     */
    void xsetTagSequence( aero.sita.www.bag.wtr._2009._01.TagSequenceType tagSequence );

    /**
     * Unsets the "tagSequence" element
     */
    void unsetTagSequence();

    /**
     * Gets the "suspended" element
     */
    boolean getSuspended();

    /**
     * Gets (as xml) the "suspended" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();

    /**
     * True if has "suspended" element
     */
    boolean isSetSuspended();

    /**
     * Sets the "suspended" element
     */
    void setSuspended( boolean suspended );

    /**
     * Sets (as xml) the "suspended" element
     */
    void xsetSuspended( org.apache.xmlbeans.XmlBoolean suspended );

    /**
     * Unsets the "suspended" element
     */
    void unsetSuspended();

    /**
     * Gets the "delete" element
     */
    boolean getDelete();

    /**
     * Gets (as xml) the "delete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();

    /**
     * True if has "delete" element
     */
    boolean isSetDelete();

    /**
     * Sets the "delete" element
     */
    void setDelete( boolean delete );

    /**
     * Sets (as xml) the "delete" element
     */
    void xsetDelete( org.apache.xmlbeans.XmlBoolean delete );

    /**
     * Unsets the "delete" element
     */
    void unsetDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null), so none of its
         * optional elements is set yet; the cast relies on the loader returning an object of the
         * requested type.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions unchanged; passing
         * null here is equivalent to calling the no-argument form, since that form passes null
         * itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory, telling the loader to read its content as
          // this type; text that cannot be parsed surfaces as XmlException. Parsing alone does not
          // run schema validation, so call validate() on the result when the content must be
          // checked.
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * Each two-argument parse overload below differs from its one-argument partner only in
         * passing the caller's options instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, then parses it; a file that cannot be opened or read fails
          // with IOException, and bad XML fails with XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so access failures arrive as IOException
         * before any XML is examined.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the loader and the caller
         * supplies no charset.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * Byte stream form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader
         * decides how the bytes were read as text.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Builds the object from the events of a standard StAX reader supplied by the caller
         * rather than from raw text.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface; its stream errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * Returns a wrapped event stream rather than an object: events are checked against this
         * type as the caller reads them, so invalid content is reported during reading, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, null );
        }

        /**
         * Validating stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagTagAmendType.type, options );
        }

        /**
         * The private constructor means the class cannot be instantiated, so its methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
