/*
 * Pairs the string content inherited from StringLength0To2000 with two attributes, an integer seq
 * and a boolean delete, and supplies factories for the combined type and for the seq attribute
 * type. Each attribute has a plain-Java getter and setter and an x-prefixed pair that reads or
 * writes the typed XML object, so callers can choose between converted values and schema-typed
 * ones. Only delete has isSetDelete and unsetDelete, so its presence can be tested and removed;
 * seq offers no such test. The nested Seq interface and the outer Factory each resolve their own
 * schema type once, and every creation or parse routes through it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that extends StringLength0To2000 with "seq" and "delete" attributes.
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType
 */
public interface StringLength0To2000AmendType extends StringLength0To2000
{
    /**
     * This field hides the type inherited from StringLength0To2000, so an unqualified type inside
     * this interface and its Factory means the amend type. Code that reaches the field through the
     * parent interface still gets the parent's value, because static fields are not overridden. It
     * uses the same type system name as the parent but a different handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength0To2000AmendType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("stringlength0to2000amendtype145ctype");
    
    /**
     * Gets the "seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq xgetSeq();
    
    /**
     * Sets the "seq" attribute
     */
    void setSeq(int seq);
    
    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq seq);
    
    /**
     * Gets the "delete" attribute
     */
    boolean getDelete();
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    XmlBoolean xgetDelete();
    
    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" attribute
     */
    void setDelete(boolean delete);
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(XmlBoolean delete);
    
    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();
    
    /**
     * An XML seq(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Seq extends XmlInt
    {
        /**
         * Seq resolves its own type separately from the enclosing interface. Inside Seq, an
         * unqualified type refers to this field, so the nested Factory creates seq attribute
         * values rather than whole amend values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seqa783attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a typed seq value from a Java object without parsing XML; its type matches
             * the parameter of xsetSeq.
             */
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq newValue(Object obj) {
              // The cast targets the nested Seq interface, which is also the return type of
              // xgetSeq, so values from either source can be used in the same places.
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq) type.newValue( obj ); }
            
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq newInstance() {
              // Creates a fresh seq value through the context type loader; null options mean the
              // loader's defaults.
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller options passed through.
              return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType.Seq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only. It offers only
             * newValue and newInstance, so seq values are never parsed from a document through it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the parent's Factory, this one has no newValue, so an amend value is either
         * created here and then filled through the setters, or read by one of the parse methods.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType newInstance() {
          // With null options the loader uses its defaults and returns a new instance of the amend
          // type rather than of the parent string type.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType newInstance(XmlOptions options) {
          // Same as above, with the caller's options reaching the loader.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup carrying both the text content and the attributes;
          // markup the loader cannot parse is reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument parse apart from passing options, so null here gives
          // the same result.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(File file) throws XmlException, IOException {
          // The loader reads the file, so read failures come back as IOException and parse
          // failures as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, with the same split between IOException and
          // XmlException as for files.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(InputStream is) throws XmlException, IOException {
          // Parsing consumes the stream, so the same bytes cannot be read from it again
          // afterwards.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream overload; the reader is likewise consumed.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(XMLStreamReader sr) throws XmlException {
          // Works from an already-open StAX reader, so only XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory, so no I/O exception is declared.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, adding its XMLStreamException to the declared
          // failures.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against the amend type as they pass,
          // instead of building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so every member here is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
