/*
 * Defines a string-valued XML simple type that adds no accessors beyond those of XmlString;
 * nothing here checks length or content, so any restriction is enforced through the resolved
 * schema type. The static type field binds the interface to that schema type, looked up by handle
 * in a named type system. Each Factory method passes it on: newValue goes through the schema type
 * directly, and every other method goes through the thread's context type loader. Factory offers
 * value conversion, empty instances, parsing from eight input kinds and validating streams.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;

/**
 * An atomic type that is a restriction of the XML Schema string type
 * (http://www.w3.org/2001/XMLSchema).
 */
public interface StringLength0To12 extends org.apache.xmlbeans.XmlString {
   /**
    * Initialized once, when the interface is first initialized, through this interface's class
    * loader; Factory refers to it unqualified because the nested class sits inside the interface.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StringLength0To12.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to1235b0type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Turns a Java object such as a String into a value of this type through the schema type
       * itself, with no text parsing, no options and no context loader involved.
       */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 newValue(java.lang.Object obj) {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) type.newValue(obj);
      }

      /**
       * Creates an empty instance; its text can then be assigned through setStringValue, inherited
       * from XmlString.
       */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 newInstance() {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passing null options is equivalent to the no-argument form.
       */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses XML text in memory; parse problems are thrown as XmlException, and the cast
         // relies on the loader returning an object of the passed type.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      /**
       * XmlOptions passed here steer parsing; null falls back to the defaults used by the
       * one-argument overload.
       */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Loads from a file; I/O failures come back as IOException, content problems as
         // XmlException.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Opens and reads the URL's content, so connection problems appear as IOException.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Byte input: the XML parser determines the character encoding from the document.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         // Character input: decoding is already done by the Reader, so the caller controls the
         // encoding.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Reads from a caller-built StAX reader and declares only XmlException, since no file or
         // stream is opened here.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the value from an existing DOM node rather than serialized text.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads XmlBeans' own XMLInputStream events; stream failures surface as
         // XMLStreamException.
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static aero.sita.www.bag.wtr._2009._01.StringLength0To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (aero.sita.www.bag.wtr._2009._01.StringLength0To12) XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapper over xis that validates events against this type while the caller
         // reads them; no object is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor plus final class: Factory only groups static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
