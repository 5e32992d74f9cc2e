package org.dorrolio.www.iata._2007._00;

/**
 * An XML UpperCaseAlphaNumericStringLength1To10(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a simple type based on xs:string.
 */
public interface UpperCaseAlphaNumericStringLength1To10 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle must exist in the compiled type system named here. A mismatch breaks the whole
     * factory at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericStringLength1To10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uppercasealphanumericstringlength1to1040eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     *  Create a new value of this object.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 newValue(java.lang.Object obj) {
      // Goes straight through the schema type, with no context type loader involved. A type system
      // that builds some other interface for this type fails at the cast with ClassCastException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) type.newValue( obj ); }
    
    /**
     *  Create a new instance of this object.
     *  @return a new instance
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 newInstance() {
      // Relies on the thread's context type loader, which is not necessarily the loader used for
      // type above. Both must reach the same compiled schema. Null options select defaults.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /**
     *  Create a new instance of this object with the given options.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded as given. Null matches the no-argument overload.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the text as an XML document holding this simple type. Malformed input gives
      // XmlException. The 1 to 10 length facet is not checked by parsing, so use validate() on the
      // result to enforce it.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null  );
    }

    /** Parses an {@link java.lang.String} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same with caller options. Success here still leaves the length range unverified.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers file access problems, and XmlException covers the content.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link java.io.File} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options. Validation stays separate.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    

    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL may throw IOException before parsing starts.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link java.net.URL} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options, under the same cast precondition as the others.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream read errors surface as IOException, and content errors as XmlException.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link java.io.InputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.InputStream}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. Call validate() afterwards for facet checks.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    

    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies already-decoded characters, so a document's encoding declaration does
      // not pick the charset.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link java.io.Reader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     *  Throws java.io.IOException for non XML exceptions cause by {@link java.io.Reader}
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    

		/** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position onward. Only XmlException is declared.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link javax.xml.stream.XMLStreamReader} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
     public static  org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options, under the same position rule.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }

    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node. Parsing does not enforce length.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link org.w3c.dom.Node} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options.
      return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Older XMLBeans stream API, which is why its own XMLStreamException is declared.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} as an instance of {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	// Older stream API with options.
    	return (org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Returns a wrapper that checks events against this type as they are consumed. Errors
    	// arise while reading, not at this call.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, null );
    }
    
    /** Returns an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} that validates against {@link org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10}
     *  Throws XmlException for any error encountered.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
    	// Validating wrapper with caller options.
    	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.type, options );
    }
    
    /**
     * Prevents instances, so Factory only groups static methods.
     */
    private Factory() {}
    }
  }
