/*
 * Models an XML element type holding two child elements, a station code and an airline code. Each
 * can be read as a plain String or as its schema-typed XML object, tested for presence and
 * removed. The static type field ties the interface to a schema type resolved by handle from a
 * named type system. Every Factory method hands that field to the thread's context type loader, so
 * each created or parsed object is bound to this type. Every factory overload without an options
 * argument passes null options.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, alongside the element accessors. For each element, the plain get and set work on
 * the text, while the x-prefixed pair works on the typed StationType or AirlineType object.
 */
public interface StationAirlineType extends org.apache.xmlbeans.XmlObject {

   /**
    * Resolved once, when this interface is first initialized, and then shared by every Factory
    * method below; the lookup uses this interface's own class loader, whereas instances are
    * created through the thread's context type loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StationAirlineType.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
         .resolveHandle("stationairlinetype0feftype");

   /**
    * Gets the "StationCode" element
    */
   java.lang.String getStationCode();

   /**
    * Gets (as xml) the "StationCode" element
    */
   org.dorrolio.www.iata._2007._00.StationType xgetStationCode();

   /**
    * True if has "StationCode" element
    */
   boolean isSetStationCode();

   /**
    * Sets the "StationCode" element
    */
   void setStationCode(java.lang.String stationCode);

   /**
    * Sets (as xml) the "StationCode" element
    */
   void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);

   /**
    * Unsets the "StationCode" element
    */
   void unsetStationCode();

   /**
    * Gets the "AirlineCode" element
    */
   java.lang.String getAirlineCode();

   /**
    * Gets (as xml) the "AirlineCode" element
    */
   org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

   /**
    * True if has "AirlineCode" element
    */
   boolean isSetAirlineCode();

   /**
    * Sets the "AirlineCode" element
    */
   void setAirlineCode(java.lang.String airlineCode);

   /**
    * Sets (as xml) the "AirlineCode" element
    */
   void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);

   /**
    * Unsets the "AirlineCode" element
    */
   void unsetAirlineCode();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns a fresh instance with neither child element present, so isSetStationCode and
       * isSetAirlineCode both report false until a setter is called.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType newInstance() {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.StationAirlineType.type,
               null);
      }

      /**
       * Null options give the same result as the no-argument form, which simply delegates with
       * null.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType newInstance(XmlOptions options) {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().newInstance(
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses XML text already in memory; unacceptable input is reported as XmlException
         // rather than returned, and the cast assumes the loader yields an object of the type
         // passed in.
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      /**
       * Options let the caller tune parsing; null gives the defaults of the one-argument form.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Reads the whole document from a file; a missing or unreadable file surfaces as
         // IOException, bad content as XmlException.
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(file,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(file,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Fetches the document from the URL, so network or resource failures surface as IOException
       * in addition to parse errors.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(u,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(u,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Reads raw bytes, leaving the XML parser to work out the character encoding from the
       * document itself.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(is,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(is,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Takes already decoded characters, so the caller's Reader decides the encoding and an
       * encoding named in the XML declaration does not change how bytes are decoded.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(r,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(r,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Consumes a StAX reader the caller already built; no file or stream is opened here, so only
       * XmlException is declared.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(sr,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(sr,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from serialized text.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(node,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(node,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream event stream, whose read failures arrive as
       * XMLStreamException.
       */
      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(xis,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) XmlBeans.getContextTypeLoader().parse(xis,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * Does not build an object: it returns a stream that wraps xis and checks its events against
       * this type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               aero.sita.www.bag.wtr._2009._01.StationAirlineType.type, options);
      }

      /**
       * With a private constructor and a final class, Factory is only a holder of static methods
       * and can be neither instantiated nor subclassed.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
