package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML Type(AdditionalInfoType).
 * This is a complex type.
 */
public interface AdditionalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading fails here, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("additionalinfotype9b44type");
    
    /**
     * Gets the "MiscInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo getMiscInfo();
    
    /**
     * True if has "MiscInfo" element
     */
    boolean isSetMiscInfo();
    
    /**
     * Sets the "MiscInfo" element
     */
    void setMiscInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo miscInfo);
    
    /**
     * Appends and returns a new empty "MiscInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo addNewMiscInfo();
    
    /**
     * Unsets the "MiscInfo" element
     */
    void unsetMiscInfo();
    
    /**
     * Gets the "FurtherInfo" element
     */
    java.lang.String getFurtherInfo();
    
    /**
     * Gets (as xml) the "FurtherInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetFurtherInfo();
    
    /**
     * True if has "FurtherInfo" element
     */
    boolean isSetFurtherInfo();
    
    /**
     * Sets the "FurtherInfo" element
     */
    void setFurtherInfo(java.lang.String furtherInfo);
    
    /**
     * Sets (as xml) the "FurtherInfo" element
     */
    void xsetFurtherInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 furtherInfo);
    
    /**
     * Unsets the "FurtherInfo" element
     */
    void unsetFurtherInfo();
    
    /**
     * Gets the "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo getSupplimentalInfo();
    
    /**
     * True if has "SupplimentalInfo" element
     */
    boolean isSetSupplimentalInfo();
    
    /**
     * Sets the "SupplimentalInfo" element
     */
    void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo supplimentalInfo);
    
    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo addNewSupplimentalInfo();
    
    /**
     * Unsets the "SupplimentalInfo" element
     */
    void unsetSupplimentalInfo();
    
    /**
     * Gets the "CustomsInfo" element
     */
    java.lang.String getCustomsInfo();
    
    /**
     * Gets (as xml) the "CustomsInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetCustomsInfo();
    
    /**
     * True if has "CustomsInfo" element
     */
    boolean isSetCustomsInfo();
    
    /**
     * Sets the "CustomsInfo" element
     */
    void setCustomsInfo(java.lang.String customsInfo);
    
    /**
     * Sets (as xml) the "CustomsInfo" element
     */
    void xsetCustomsInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 customsInfo);
    
    /**
     * Unsets the "CustomsInfo" element
     */
    void unsetCustomsInfo();
    
    /**
     * Gets the "UserComments" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments getUserComments();
    
    /**
     * True if has "UserComments" element
     */
    boolean isSetUserComments();
    
    /**
     * Sets the "UserComments" element
     */
    void setUserComments(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments userComments);
    
    /**
     * Appends and returns a new empty "UserComments" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments addNewUserComments();
    
    /**
     * Unsets the "UserComments" element
     */
    void unsetUserComments();
    
    /**
     * An XML MiscInfo.
     *
     * This is an element type.
     */
    public interface MiscInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves from the same type system as its outer type, so both
         * must ship together. Its handle is looked up separately, so renaming the element changes
         * this handle too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("miscinfof83aelemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        java.lang.String[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        java.lang.String getTextLineArray(int i);
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray();
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(java.lang.String[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, java.lang.String textLine);
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray);
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine);
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        void insertTextLine(int i, java.lang.String textLine);
        
        /**
         * Appends the value as the last "TextLine" element
         */
        void addTextLine(java.lang.String textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine();
        
        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MiscInfo with no TextLine children. The instance is not attached
             * to any AdditionalInfoType; to build the element inside a parent, use addNewMiscInfo
             * on that parent instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the context type
             * loader; a null options value behaves like the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no instance
             * can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupplimentalInfo.
     *
     * This is an element type.
     */
    public interface SupplimentalInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SupplimentalInfo resolves from the same type system as AdditionalInfoType and uses the
         * element name exactly as spelled in the schema. Correcting the spelling here alone would
         * break the handle lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("supplimentalinfoc1f6elemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        java.lang.String[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        java.lang.String getTextLineArray(int i);
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray();
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(java.lang.String[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, java.lang.String textLine);
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray);
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine);
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        void insertTextLine(int i, java.lang.String textLine);
        
        /**
         * Appends the value as the last "TextLine" element
         */
        void addTextLine(java.lang.String textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine();
        
        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SupplimentalInfo with an empty TextLine list; it becomes part of
             * a document only when set on or added to a parent.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo.type, null ); }
            
            /**
             * Options are passed straight to the context type loader; null gives the same result
             * as the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no instance
             * can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserComments.
     *
     * This is an element type.
     */
    public interface UserComments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * UserComments has the same TextLine layout as MiscInfo and SupplimentalInfo, but it is a
         * distinct schema type with its own handle. Instances of one cannot be cast to another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("usercomments3f1felemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        java.lang.String[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        java.lang.String getTextLineArray(int i);
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray();
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(java.lang.String[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, java.lang.String textLine);
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray);
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine);
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        void insertTextLine(int i, java.lang.String textLine);
        
        /**
         * Appends the value as the last "TextLine" element
         */
        void addTextLine(java.lang.String textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine();
        
        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached UserComments with no TextLine children; use addNewUserComments on
             * a parent to create one in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments.type, null ); }
            
            /**
             * Options are passed straight to the context type loader; null gives the same result
             * as the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, so no instance
             * can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The no-argument factory methods pass null options, so the loader's defaults apply. All
         * methods use the context type loader rather than the class loader that resolved the type.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /**
         * Caller-supplied options, for example for validation or namespace handling, are handed to
         * the loader unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this type. Malformed XML raises
          // XmlException; a root element that does not match this type can also raise
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
          // surface as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML is
          // not used to decode them.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position in the stream.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node parse, with caller options passed through unchanged.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so it can raise that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with caller options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /**
         * Does not parse anything. It wraps the given stream so that events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with caller options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, so no instance can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
