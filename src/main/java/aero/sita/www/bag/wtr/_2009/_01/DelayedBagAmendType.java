/*
 * Describes, as an XmlBeans typed view, an amendment to a delayed-bag record that extends
 * BagAmendType with four optional children: bag contents, a contents description, bag details and
 * remarks. Each child has get, isSet, set, addNew and unset accessors, and the description,
 * details and remarks types also carry a boolean delete flag. Each interface's static type field
 * ties it to a schema type, looked up by handle in a type system found through that interface's
 * class loader. Each Factory method passes that type to the context type loader to create or parse
 * instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DelayedBagAmendType extends BagAmendType
{
    /**
     * Resolved once, when the interface is first initialised, so the schema type system resources
     * named here must be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DelayedBagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("delayedbagamendtyped1e2type");
    
    /**
     * Returns the bag-contents child, or null when it is absent; use isSetBagContents to tell
     * absence apart from content.
     */
    ContentsAmendType getBagContents();
    
    boolean isSetBagContents();
    
    /**
     * Sets the bag-contents child, creating it if it is absent.
     */
    void setBagContents(final ContentsAmendType bagContents);
    
    /**
     * Creates an empty bag-contents child and returns it for the caller to fill in, as an
     * alternative to building a value separately and passing it to setBagContents.
     */
    ContentsAmendType addNewBagContents();
    
    /**
     * Removes the bag-contents child, after which isSetBagContents reports false.
     */
    void unsetBagContents();
    
    /**
     * The contents description, bag details and remarks use the same five-accessor pattern as bag
     * contents.
     */
    ContentsDesc getContentsDesc();
    
    boolean isSetContentsDesc();
    
    void setContentsDesc(final ContentsDesc contentsDesc);
    
    ContentsDesc addNewContentsDesc();
    
    void unsetContentsDesc();
    
    BagDetails getBagDetails();
    
    boolean isSetBagDetails();
    
    void setBagDetails(final BagDetails bagDetails);
    
    BagDetails addNewBagDetails();
    
    void unsetBagDetails();
    
    Remarks getRemarks();
    
    boolean isSetRemarks();
    
    void setRemarks(final Remarks remarks);
    
    Remarks addNewRemarks();
    
    void unsetRemarks();
    
    /**
     * A text value of the StringLength1To58 type, extended with a delete flag that is read and
     * written through the accessors below.
     */
    public interface ContentsDesc extends StringLength1To58
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contentsdesc87fbelemtype");
        
        /**
         * getDelete returns the flag as a Java boolean, while xgetDelete returns its XmlBoolean
         * form.
         */
        boolean getDelete();
        
        XmlBoolean xgetDelete();
        
        /**
         * Lets callers tell an absent flag apart from one explicitly set to false.
         */
        boolean isSetDelete();
        
        void setDelete(final boolean delete);
        
        /**
         * Takes the typed XmlBoolean form, for callers that already hold one.
         */
        void xsetDelete(final XmlBoolean delete);
        
        void unsetDelete();
        
        /**
         * Creates standalone instances of this nested type only; unlike the outer Factory, it
         * offers no parse methods.
         */
        public static final class Factory
        {
            public static ContentsDesc newInstance() {
                return (ContentsDesc)XmlBeans.getContextTypeLoader().newInstance(ContentsDesc.type, null);
            }
            
            /**
             * The options let the caller configure creation; the no-argument overload passes null
             * instead.
             */
            public static ContentsDesc newInstance(final XmlOptions options) {
                return (ContentsDesc)XmlBeans.getContextTypeLoader().newInstance(ContentsDesc.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same shape as ContentsDesc, but its text type is StringLength0To58.
     */
    public interface BagDetails extends StringLength0To58
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BagDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagdetailsf84celemtype");
        
        boolean getDelete();
        
        XmlBoolean xgetDelete();
        
        boolean isSetDelete();
        
        void setDelete(final boolean delete);
        
        void xsetDelete(final XmlBoolean delete);
        
        void unsetDelete();
        
        public static final class Factory
        {
            public static BagDetails newInstance() {
                return (BagDetails)XmlBeans.getContextTypeLoader().newInstance(BagDetails.type, null);
            }
            
            public static BagDetails newInstance(final XmlOptions options) {
                return (BagDetails)XmlBeans.getContextTypeLoader().newInstance(BagDetails.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds a repeated remark element, each a StringLength0To58 value, plus its own delete flag.
     */
    public interface Remarks extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("remarks5d43elemtype");
        
        /**
         * The array forms read or replace all remarks at once; the indexed forms address one
         * remark by its position, counted from zero.
         */
        String[] getRemarkArray();
        
        String getRemarkArray(final int i);
        
        StringLength0To58[] xgetRemarkArray();
        
        StringLength0To58 xgetRemarkArray(final int i);
        
        /**
         * Gives the current remark count, which bounds the valid positions for the indexed
         * methods.
         */
        int sizeOfRemarkArray();
        
        void setRemarkArray(final String[] remarkArray);
        
        void setRemarkArray(final int i, final String remark);
        
        void xsetRemarkArray(final StringLength0To58[] remarkArray);
        
        void xsetRemarkArray(final int i, final StringLength0To58 remark);
        
        /**
         * Places a new remark before position i and shifts later ones up; for example, with
         * remarks A and B, insertRemark(1, "C") gives A, C, B.
         */
        void insertRemark(final int i, final String remark);
        
        /**
         * Appends a remark after the last one.
         */
        void addRemark(final String remark);
        
        /**
         * Creates an empty typed remark at the given position and returns it for the caller to
         * set, rather than taking a string.
         */
        StringLength0To58 insertNewRemark(final int i);
        
        StringLength0To58 addNewRemark();
        
        /**
         * Removes the remark at position i, so the remarks after it each move down by one.
         */
        void removeRemark(final int i);
        
        boolean getDelete();
        
        XmlBoolean xgetDelete();
        
        boolean isSetDelete();
        
        void setDelete(final boolean delete);
        
        void xsetDelete(final XmlBoolean delete);
        
        void unsetDelete();
        
        public static final class Factory
        {
            public static Remarks newInstance() {
                return (Remarks)XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
            }
            
            public static Remarks newInstance(final XmlOptions options) {
                return (Remarks)XmlBeans.getContextTypeLoader().newInstance(Remarks.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method passes DelayedBagAmendType.type to the context type loader and casts the result
     * to this interface; passing null options means library defaults.
     */
    public static final class Factory
    {
        public static DelayedBagAmendType newInstance() {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().newInstance(DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType newInstance(final XmlOptions options) {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().newInstance(DelayedBagAmendType.type, options);
        }
        
        /**
         * Parses a whole XML document held in the string; malformed input throws XmlException.
         */
        public static DelayedBagAmendType parse(final String xmlAsString) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagAmendType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source and so can
         * also throw IOException.
         */
        public static DelayedBagAmendType parse(final File file) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(file, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(file, DelayedBagAmendType.type, options);
        }
        
        public static DelayedBagAmendType parse(final URL url) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(url, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(url, DelayedBagAmendType.type, options);
        }
        
        public static DelayedBagAmendType parse(final InputStream is) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(is, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(is, DelayedBagAmendType.type, options);
        }
        
        public static DelayedBagAmendType parse(final Reader reader) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(reader, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(reader, DelayedBagAmendType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already open stream or tree and
         * declare only XmlException.
         */
        public static DelayedBagAmendType parse(final XMLStreamReader xsr) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xsr, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xsr, DelayedBagAmendType.type, options);
        }
        
        public static DelayedBagAmendType parse(final Node node) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(node, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(node, DelayedBagAmendType.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream, so it can also throw that library's
         * XMLStreamException.
         */
        public static DelayedBagAmendType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xis, DelayedBagAmendType.type, null);
        }
        
        public static DelayedBagAmendType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DelayedBagAmendType)XmlBeans.getContextTypeLoader().parse(xis, DelayedBagAmendType.type, options);
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against this
         * type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagAmendType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagAmendType.type, options);
        }
        
        /**
         * The private constructor leaves the Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
