/*
 * Binds an XML complex type for a bag tag: an airline code and a license number that may each be
 * absent, a tag sequence, and a suspended flag carried as an attribute rather than a child
 * element. The tag sequence has only get/set and the typed xget/xset pair; this interface offers
 * no isSet or unset for it, unlike every other property here. getSuspended returns a primitive
 * boolean, so isSetSuspended is what tells a missing attribute from false. Objects are made
 * through the nested Factory, whose methods pass the static type handle to the XmlBeans context
 * type loader for each create or parse.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML bagtagType.
 *
 * This is a complex type.
 */
public interface BagTagType extends XmlObject
{
    /**
     * Looked up once at interface initialisation, from the schema type system found through this
     * interface's class loader, by the handle naming this one type. The Factory methods all pass
     * this value, so results are typed as a bag tag rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagTagType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagtagtyped9e7type");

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
     * Sets the "tagSequence" element
     */
    void setTagSequence( java.lang.String tagSequence );

    /**
     * Sets (as xml) the "tagSequence" element
     */
    void xsetTagSequence( aero.sita.www.bag.wtr._2009._01.TagSequenceType tagSequence );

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
         * Returns a new, empty bag tag with default options (null); the airline code, license
         * number and suspended attribute start unset and the tag sequence has not yet been given a
         * value.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through; a null argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string as this type; unparsable text raises XmlException. No
          // schema check is implied by parsing, so call validate() on the result to confirm, for
          // example, that a tag sequence is present.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        /**
         * Every two-argument parse below matches its one-argument partner except that caller
         * options replace null.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it; failure to open or read gives IOException,
          // malformed content gives XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or access problems surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes and leaves decoding to the loader; the caller passes no character
          // set.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters the Reader has already decoded, so decoding is decided by whoever
          // built the Reader.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bag tag from events pulled from a caller-supplied StAX reader.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bag tag from an existing DOM node rather than from serialized text.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event interface; its failures use that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.BagTagType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.sita.www.bag.wtr._2009._01.BagTagType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream, not an object: it checks events against this type while the caller
          // reads them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options );
        }

        /**
         * The private constructor means the class cannot be instantiated, so these factory methods
         * are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
