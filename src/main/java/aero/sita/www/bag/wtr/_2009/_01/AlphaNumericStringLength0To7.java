/*
 * Declares another schema-defined string type as a typed XmlBeans interface, built the same way as
 * its 0To6 sibling. Its type constant is resolved once from a compiled type system when the
 * interface is initialised. The nested Factory passes that constant, plus the caller's input and
 * options, to the context type loader. It creates empty instances, converts Java objects, parses
 * XML from several kinds of source, and wraps input streams for validation. Nothing is cached
 * apart from the constant.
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
 * Instances inherit every XmlString operation; only the type constant and Factory are added here.
 */
public interface AlphaNumericStringLength0To7 extends XmlString
{
    /**
     * Implicitly public static final. It is resolved by handle from the same type-system resource
     * the 0To6 and 0To9 files use, through this interface's class loader. A failed lookup shows up
     * when the interface first initialises.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader ( AlphaNumericStringLength0To7.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F" ).resolveHandle ( "alphanumericstringlength0to74b01type" );

    /**
     * Static-only helper; its private constructor blocks instances.
     */
    public static final class Factory
    {
        public static AlphaNumericStringLength0To7 newValue ( Object obj )
        {
            // Builds a value from a plain Java object through SchemaType.newValue, skipping XML
            // parsing entirely.
            return (AlphaNumericStringLength0To7) type.newValue(obj);
        }

        public static AlphaNumericStringLength0To7 newInstance ( )
        {
            // Passing null selects default options; the loader comes from the thread context class
            // loader, not from this interface's loader.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).newInstance(type,null);
        }

        public static AlphaNumericStringLength0To7 newInstance(XmlOptions options )
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).newInstance(type,options);
        }

        /**
         * Expects a full XML document in the string. Parse errors become XmlException, and a
         * result of another type fails the cast with ClassCastException.
         */
        public static AlphaNumericStringLength0To7 parse ( String xmlAsString ) throws XmlException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(xmlAsString,type,null);
        }

        /**
         * Same as the overload above but forwards options; every other pair in this class follows
         * that rule.
         */
        public static AlphaNumericStringLength0To7 parse(String xmlAsString,XmlOptions options )throws XmlException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(xmlAsString,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(File file )throws XmlException,IOException
        {
            // File read failures surface as IOException.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(file,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(File file,XmlOptions options )throws XmlException,IOException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(file,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(URL u)
            throws XmlException,IOException
        {
            // The loader fetches the URL itself, so connection failures arrive as IOException.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(u,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(URL u,XmlOptions options )throws XmlException,IOException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(u,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(InputStream is)
            throws XmlException,IOException
        {
            // The caller supplies the stream passed to the loader.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(is,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(
                InputStream is,XmlOptions options )throws XmlException,IOException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(is,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(Reader r)
            throws XmlException,IOException
        {
            // Reader input has already been decoded to characters.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(r,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(Reader r,XmlOptions options )throws XmlException,IOException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(r,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads through StAX; only XmlException is declared.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(sr,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(XMLStreamReader sr,XmlOptions options )
            throws XmlException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(sr,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(Node node)
            throws XmlException
        {
            // Wraps an existing DOM tree instead of parsing text.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(node,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(Node node,XmlOptions options )
            throws XmlException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(node,type,options);
        }

        public static AlphaNumericStringLength0To7 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XmlBeans' own stream type can additionally throw XMLStreamException.
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(xis,type,null);
        }

        public static AlphaNumericStringLength0To7 parse(XMLInputStream xis,XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AlphaNumericStringLength0To7) XmlBeans.getContextTypeLoader ( ).parse(xis,type,options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Gives back a stream that validates against type while the caller consumes it, with
            // no object built.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream(xis,type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis,XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream(xis,type,options);
        }

        private Factory ( ) { } // No instance
    }
}
