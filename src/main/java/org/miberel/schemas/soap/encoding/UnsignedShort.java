/*
 * Declares an XMLBeans-bound value type that holds an unsigned short and adds two optional
 * attributes, an XML ID and a URI reference, each readable and writable as a plain string or as a
 * typed XML value, testable for presence and removable. The static schema type below is resolved
 * once and is the key that every Factory method hands to the XMLBeans context type loader, which
 * does the actual creation, parsing or validation. Factory methods differ only in input source and
 * in whether caller options are forwarded; the no-options forms pass null.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the built-in unsigned-short XML type, so value access and range rules come from that
 * parent, while the id and href accessors declared here deal only with attributes.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface; the type system name and handle string are lookup keys into the compiled schema
     * metadata available to that loader, and the resulting object is shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, with null
         * options so loader defaults apply; the cast relies on the loader producing an object of
         * this type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an XML document and binds it to this type; parse and
          // binding failures are reported through XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException 
        {
          // Reads the document from the file; problems reading the file surface as IOException,
          // while XML problems surface as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Loads the document from the URL, so both I/O and XML failures can be thrown.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the loader to work out the character encoding.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Stream variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding comes from how the caller built the
         * reader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Binds from a StAX reader; only XmlException is declared here, since the caller's reader
         * does the input handling.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Binds from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance, so events are checked against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
