/*
 * Binds a third schema string type to a Java interface via XmlBeans, in the same shape as its 0To6
 * and 0To7 siblings. A type constant resolved at interface initialisation is the one shared input
 * to every Factory method. Each Factory method forwards to the thread context type loader to
 * create, convert, parse or validate. Options overloads differ from their partners only by
 * forwarding options where the partners pass null.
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
 * Everything beyond the type constant and Factory comes from XmlString.
 */
public interface AlphaNumericStringLength0To9 extends XmlString
{
    /**
     * Implicitly public static final, resolved once by handle from the type-system resource shared
     * with the other two interfaces. Any exception from the lookup is raised during interface
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength0To9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("alphanumericstringlength0to9843ftype");
    /**
     * Although no modifiers are written, a class nested in an interface is implicitly public and
     * static, so callers use it exactly like the siblings' Factory.
     */
    final class Factory
    {
        public static AlphaNumericStringLength0To9 newValue ( Object obj ) {
            // Converts a Java object without parsing, using SchemaType.newValue; the cast relies
            // on the returned value implementing this interface.
            return (AlphaNumericStringLength0To9) type.newValue ( obj ); }

        public static AlphaNumericStringLength0To9 newInstance() {
            // Null options means defaults; the result is a new, empty instance.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).newInstance(type, null); }
        public static AlphaNumericStringLength0To9 newInstance ( XmlOptions options ) {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).newInstance(type, options); }

        public static AlphaNumericStringLength0To9 parse ( String xmlAsString ) throws XmlException
        {
            // Takes XML markup, not a raw value. Bad XML throws XmlException, and a result of
            // another type fails the cast with ClassCastException.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(xmlAsString, type, null);
        }
        public static AlphaNumericStringLength0To9 parse ( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Identical to the overload above apart from forwarding the caller's options.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(xmlAsString, type, options);
        }

        public static AlphaNumericStringLength0To9 parse ( File file ) throws XmlException, IOException
        {
            // File access problems come back as IOException.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(file, type, null);
        }
        public static AlphaNumericStringLength0To9 parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(file, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL, so remote failures become IOException.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(u, type, null);
        }
        public static AlphaNumericStringLength0To9 parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(u, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the stream the caller passes in.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(is, type, null);
        }
        public static AlphaNumericStringLength0To9 parse ( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(is, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(Reader r) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(r, type, null);
        }
        public static AlphaNumericStringLength0To9 parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(r, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(XMLStreamReader sr) throws XmlException
        {
            // StAX input; only XmlException is possible here.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(sr, type, null);
        }
        public static AlphaNumericStringLength0To9 parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(sr, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(Node node) throws XmlException
        {
            // Binds an existing DOM node.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(node, type, null);
        }
        public static AlphaNumericStringLength0To9 parse(Node node, XmlOptions options ) throws XmlException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(node, type, options);
        }

        public static AlphaNumericStringLength0To9 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XmlBeans' own stream type, which may also throw XMLStreamException.
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(xis, type, null);
        }

        public static AlphaNumericStringLength0To9 parse(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AlphaNumericStringLength0To9) XmlBeans.getContextTypeLoader ( ).parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against type as they are read, instead of
            // producing an object.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * Prevents instances; every member is static.
         */
        private Factory ( ) { } // No instance
    }
}
