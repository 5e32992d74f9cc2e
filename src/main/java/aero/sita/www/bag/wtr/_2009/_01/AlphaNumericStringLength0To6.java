/*
 * Exposes one schema-defined string type as a typed Java interface through Apache XmlBeans, so
 * callers can create, parse and validate values of it as XmlString objects. The constant type is
 * looked up once, when the interface is initialised. Every Factory method forwards that constant
 * to an XmlBeans loader, together with the caller's source and options. No other state is kept.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives instances the XmlBeans string-value accessors; the interface itself
 * adds only the type constant and Factory.
 */
public interface AlphaNumericStringLength0To6 extends XmlString
{
    /**
     * Implicitly public static final. It resolves a handle inside the compiled type system found
     * through this interface's own class loader. The 0To7 and 0To9 interfaces name the same
     * type-system resource. Any exception from this lookup is thrown during interface
     * initialisation, usually on the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( AlphaNumericStringLength0To6.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F" ).resolveHandle ( "alphanumericstringlength0to6ae62type" );

    /**
     * All creation goes through these static methods; the private constructor below keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type with SchemaType.newValue, with
         * no XML parsing; the cast assumes the result implements this interface.
         */
        public static AlphaNumericStringLength0To6 newValue ( Object obj )
        {
            return ( AlphaNumericStringLength0To6 ) type.newValue ( obj );
        }

        public static AlphaNumericStringLength0To6 newInstance ( )
        {
            // Uses the loader bound to the current thread's context class loader; null options
            // means XmlBeans defaults, giving a new empty instance.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).newInstance ( type, null );
        }

        public static AlphaNumericStringLength0To6 newInstance ( XmlOptions options )
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).newInstance ( type, options );
        }

        /**
         * The argument is XML text, not the bare string value. Malformed input raises
         * XmlException, and a result of another type fails the cast with ClassCastException.
         */
        public static AlphaNumericStringLength0To6 parse ( String xmlAsString ) throws XmlException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, null );
        }

        /**
         * Each options overload matches its one-argument partner except that it forwards the
         * caller's options instead of null.
         */
        public static AlphaNumericStringLength0To6 parse ( String xmlAsString,XmlOptions options ) throws XmlException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, type, options );
        }

        public static AlphaNumericStringLength0To6 parse ( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException for bad content.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( file, type, null );
        }

        public static AlphaNumericStringLength0To6 parse ( File file, XmlOptions options ) throws XmlException,IOException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( file, type, options );
        }

        public static AlphaNumericStringLength0To6 parse ( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( u, type, null );
        }

        public static AlphaNumericStringLength0To6 parse ( URL u, XmlOptions options )throws XmlException,IOException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( u, type, options );
        }

        public static AlphaNumericStringLength0To6 parse ( InputStream is ) throws XmlException,IOException
        {
            // Reads from the stream as given; the stream is supplied by the caller.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( is, type, null );
        }

        public static AlphaNumericStringLength0To6 parse ( InputStream is, XmlOptions options ) throws XmlException,IOException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( is, type, options );
        }

        public static AlphaNumericStringLength0To6 parse ( Reader r ) throws XmlException, IOException
        {
            // Character input, so the stream's encoding has already been decided by the Reader.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( r, type, null );
        }

        public static AlphaNumericStringLength0To6 parse ( Reader r,XmlOptions options ) throws XmlException, IOException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( r, type, options );
        }

        public static AlphaNumericStringLength0To6 parse(XMLStreamReader sr)
            throws XmlException
        {
            // A StAX reader needs no I/O declaration here; failures come back only as
            // XmlException.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( sr, type, null );
        }

        public static AlphaNumericStringLength0To6 parse( XMLStreamReader sr,XmlOptions options ) throws XmlException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse(sr,type,options);
        }

        public static AlphaNumericStringLength0To6 parse ( Node node ) throws XmlException
        {
            // Binds an existing DOM node rather than reading raw text.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( node, type, null );
        }

        public static AlphaNumericStringLength0To6 parse ( Node node, XmlOptions options ) throws XmlException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse ( node, type, options );
        }

        public static AlphaNumericStringLength0To6 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse(xis,type,null);
        }

        public static AlphaNumericStringLength0To6 parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( AlphaNumericStringLength0To6 ) XmlBeans.getContextTypeLoader ( ).parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream(xis,type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis,XmlOptions options ) throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, type, options );
        }

        private Factory ( ) { } // No instance
    }
}
