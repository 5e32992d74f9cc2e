package org.dorrolio.www.iata._2007._00;

/**
 * An XML UpperCaseAlphaNumericLength3To5(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a simple type based on xs:string.
 */
public interface UpperCaseAlphaNumericLength3To5 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The handle string must match an entry in the
     * compiled type system named here. If either name is changed without regenerating that system,
     * resolution fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericLength3To5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uppercasealphanumericlength3to54686type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     *  Create a new value of this object.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 newValue(java.lang.Object obj) {
      // Converts through the schema type directly, so no context type loader takes part here. The
      // cast assumes the type system builds instances of this interface for this type. A
      // mismatched type system surfaces as a ClassCastException here, not as an XmlException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) type.newValue( obj ); }
    
    /**
     *  Create a new instance of this object.
     *  @return a new instance
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 newInstance() {
      // Uses the context type loader, which can differ from the class loader that resolved type
      // above. Both must see the same compiled type system, or the cast can fail. A null options
      // argument means library defaults.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /**
     *  Create a new instance of this object with the given options.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are passed through unchanged. Null behaves the same as the no-argument
      // overload.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is read as a full XML document whose content is typed as this simple type.
      // Malformed XML raises XmlException. Facets such as the length range are not enforced by
      // parsing itself, so call validate() on the result when the 3 to 5 limit matters.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null  );
    }

    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with caller options. A parse that succeeds still does
      // not imply that the value meets the length facet.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, IOException comes from reading the file itself, for
      // example when it is missing or unreadable.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read with caller options. Validation remains a separate step after parsing.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    

    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the URL can throw IOException before any XML is seen.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options. The cast has the same type-system precondition as the other
      // overloads.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException here comes from the stream, and XmlException from its content. The stream is
      // handed to the loader as given.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. The result still needs validate() for facet checks.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    

    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form. Character decoding is already done by the reader, so any encoding declaration
      // in the document does not choose the charset.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options, under the same rules as the no-options version.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    

		/** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The reader is consumed from its current position. It declares only XmlException, so reader
      // errors reach the caller wrapped or unchecked.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader with options, under the same current-position rule.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }

    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node. Parsing does not apply the length facet.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM node with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Uses the older XMLBeans stream API, so its own XMLStreamException is declared alongside
    	// XmlException.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Older stream API with options.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Wraps the input so that events are checked against this type while they are read. Schema
    	// errors therefore appear during iteration, not necessarily at this call.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, null );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Validating wrapper with caller options.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
    }
  }
