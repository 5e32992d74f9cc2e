package org.dorrolio.www.iata._2007._00;

/**
 * An XML UpperCaseAlphaNumericStringLength1To2(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a simple type based on xs:string.
 */
public interface UpperCaseAlphaNumericStringLength1To2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, using this interface's class loader. The
     * handle string must be present in the named compiled type system, or every factory call
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericStringLength1To2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uppercasealphanumericstringlength1to28c56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     *  Create a new value of this object.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 newValue(java.lang.Object obj) {
      // Converts via the schema type itself, not the context loader. If the type system yields
      // another interface for this type, the cast throws ClassCastException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) type.newValue( obj ); }
    
    /**
     *  Create a new instance of this object.
     *  @return a new instance
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 newInstance() {
      // Uses the context type loader, which may be a different class loader from the one behind
      // type. Both must load the same schema. Null options means defaults.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /**
     *  Create a new instance of this object with the given options.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are passed through. Null acts like the no-argument version.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as a document typed as this simple type. Bad XML raises XmlException. The
      // 1 to 2 length facet is not applied by parsing, so run validate() on the result when it
      // matters.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null  );
    }

    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same with options. A successful parse does not prove the length is within range.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures give IOException, and content errors give XmlException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options. Validation is separate.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    

    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieving the URL can fail with IOException before parsing.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options, with the same cast precondition.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream raises IOException on read failure, and malformed content raises XmlException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. Facets still need validate().
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    

    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come pre-decoded from the reader, so the charset is not chosen by the
      // document's encoding declaration.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    

		/** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes the StAX reader from where it currently stands. Only XmlException is declared.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }

    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node without applying the length facet.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Older XMLBeans stream API, which declares its own XMLStreamException.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Older stream API with options.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Wraps the stream so events are validated against this type during reading. Failures
    	// appear during iteration rather than here.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, null );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Validating wrapper with caller options.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.type, options );
    }
    
    /**
     * The private constructor stops instantiation, so Factory only holds static methods.
     */
    private Factory() {}
    }
  }
