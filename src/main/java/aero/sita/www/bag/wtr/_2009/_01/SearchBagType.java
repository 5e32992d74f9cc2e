/*
 * XML Type:  SearchBagType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.SearchBagType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML SearchBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface SearchBagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader and
     * the named schema type system. Every Factory method below passes this object to the loader,
     * so all new and parsed instances are typed against it. The handle string is a lookup key into
     * that type system and must be kept exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("searchbagtype12cbtype");
    
    /**
     * Gets the "CreateDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType getCreateDate();
    
    /**
     * True if has "CreateDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(aero.sita.www.bag.wtr._2009._01.DateRangeType createDate);
    
    /**
     * Appends and returns a new empty "CreateDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType addNewCreateDate();
    
    /**
     * Unsets the "CreateDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "ControlDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType getControlDate();
    
    /**
     * True if has "ControlDate" element
     */
    boolean isSetControlDate();
    
    /**
     * Sets the "ControlDate" element
     */
    void setControlDate(aero.sita.www.bag.wtr._2009._01.DateRangeType controlDate);
    
    /**
     * Appends and returns a new empty "ControlDate" element
     */
    aero.sita.www.bag.wtr._2009._01.DateRangeType addNewControlDate();
    
    /**
     * Unsets the "ControlDate" element
     */
    void unsetControlDate();
    
    /**
     * Gets the "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag();
    
    /**
     * True if has "BagTag" element
     */
    boolean isSetBagTag();
    
    /**
     * Sets the "BagTag" element
     */
    void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();
    
    /**
     * Unsets the "BagTag" element
     */
    void unsetBagTag();
    
    /**
     * Gets the "Brand" element
     */
    java.lang.String getBrand();
    
    /**
     * Gets (as xml) the "Brand" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBrand();
    
    /**
     * True if has "Brand" element
     */
    boolean isSetBrand();
    
    /**
     * Sets the "Brand" element
     */
    void setBrand(java.lang.String brand);
    
    /**
     * Sets (as xml) the "Brand" element
     */
    void xsetBrand(aero.sita.www.bag.wtr._2009._01.StringLength1To58 brand);
    
    /**
     * Unsets the "Brand" element
     */
    void unsetBrand();
    
    /**
     * Gets the "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType getColorType();
    
    /**
     * True if has "ColorType" element
     */
    boolean isSetColorType();
    
    /**
     * Sets the "ColorType" element
     */
    void setColorType(aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType colorType);
    
    /**
     * Appends and returns a new empty "ColorType" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType addNewColorType();
    
    /**
     * Unsets the "ColorType" element
     */
    void unsetColorType();
    
    /**
     * Gets the "Contents" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents getContents();
    
    /**
     * True if has "Contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents addNewContents();
    
    /**
     * Unsets the "Contents" element
     */
    void unsetContents();
    
    /**
     * Gets the "UniqueID" element
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    aero.sita.www.bag.wtr._2009._01.UniqueIDType xgetUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(java.lang.String uniqueID);
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    void xsetUniqueID(aero.sita.www.bag.wtr._2009._01.UniqueIDType uniqueID);
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * An XML ColorType(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface ColorType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type, looked up in the same type system name as SearchBagType.type so
         * parent and child stay in one type system. Its Factory has no parse methods, so a
         * ColorType read from XML is reached by parsing the enclosing SearchBagType and calling
         * getColorType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("colortypeaae2elemtype");
        
        /**
         * Gets the "Color" element
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColor();
        
        /**
         * Gets (as xml) the "Color" element
         */
        aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColor();
        
        /**
         * True if has "Color" element
         */
        boolean isSetColor();
        
        /**
         * Sets the "Color" element
         */
        void setColor(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum color);
        
        /**
         * Sets (as xml) the "Color" element
         */
        void xsetColor(aero.sita.www.bag.wtr._2009._01.ColorCodeType color);
        
        /**
         * Unsets the "Color" element
         */
        void unsetColor();
        
        /**
         * Gets the "BagType" element
         */
        int getBagType();
        
        /**
         * Gets (as xml) the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetBagType();
        
        /**
         * True if has "BagType" element
         */
        boolean isSetBagType();
        
        /**
         * Sets the "BagType" element
         */
        void setBagType(int bagType);
        
        /**
         * Sets (as xml) the "BagType" element
         */
        void xsetBagType(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType bagType);
        
        /**
         * Unsets the "BagType" element
         */
        void unsetBagType();
        
        /**
         * Gets the "BagDesc" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc getBagDesc();
        
        /**
         * True if has "BagDesc" element
         */
        boolean isSetBagDesc();
        
        /**
         * Sets the "BagDesc" element
         */
        void setBagDesc(aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc bagDesc);
        
        /**
         * Appends and returns a new empty "BagDesc" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc addNewBagDesc();
        
        /**
         * Unsets the "BagDesc" element
         */
        void unsetBagDesc();
        
        /**
         * An XML BagDesc(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface BagDesc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BagDesc is nested inside ColorType and shares the same type system name. Like
             * ColorType, it can only be created empty here. Values read from XML are reached
             * through getColorType().getBagDesc().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagdesc547delemtype");
            
            /**
             * Gets the "MtrlElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum getMtrlElement();
            
            /**
             * Gets (as xml) the "MtrlElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagMatrlType xgetMtrlElement();
            
            /**
             * True if has "MtrlElement" element
             */
            boolean isSetMtrlElement();
            
            /**
             * Sets the "MtrlElement" element
             */
            void setMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum mtrlElement);
            
            /**
             * Sets (as xml) the "MtrlElement" element
             */
            void xsetMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType mtrlElement);
            
            /**
             * Unsets the "MtrlElement" element
             */
            void unsetMtrlElement();
            
            /**
             * Gets array of all "OtherElement" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] getOtherElementArray();
            
            /**
             * Gets ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum getOtherElementArray(int i);
            
            /**
             * Gets (as xml) array of all "OtherElement" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType[] xgetOtherElementArray();
            
            /**
             * Gets (as xml) ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType xgetOtherElementArray(int i);
            
            /**
             * Returns number of "OtherElement" element
             */
            int sizeOfOtherElementArray();
            
            /**
             * Sets array of all "OtherElement" element
             */
            void setOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] otherElementArray);
            
            /**
             * Sets ith "OtherElement" element
             */
            void setOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);
            
            /**
             * Sets (as xml) array of all "OtherElement" element
             */
            void xsetOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType[] otherElementArray);
            
            /**
             * Sets (as xml) ith "OtherElement" element
             */
            void xsetOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType otherElement);
            
            /**
             * Inserts the value as the ith "OtherElement" element
             */
            void insertOtherElement(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);
            
            /**
             * Appends the value as the last "OtherElement" element
             */
            void addOtherElement(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType insertNewOtherElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherElement" element
             */
            aero.sita.www.bag.wtr._2009._01.BagElmsType addNewOtherElement();
            
            /**
             * Removes the ith "OtherElement" element
             */
            void removeOtherElement(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty BagDesc that belongs to no ColorType until it is given to
                 * setBagDesc. Null options mean library defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied options; passing null gives
                 * exactly the no-argument form.
                 */
                public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType.BagDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a new, empty ColorType that stands alone until it is passed to
             * SearchBagType.setColorType.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Contents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Contents holds the repeated Content elements and shares the type system name above. Its
         * Factory only creates empty instances. Parsed data comes through
         * SearchBagType.getContents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contents9cb5elemtype");
        
        /**
         * Gets array of all "Content" elements
         */
        aero.sita.www.bag.wtr._2009._01.ContentType[] getContentArray();
        
        /**
         * Gets ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType getContentArray(int i);
        
        /**
         * Returns number of "Content" element
         */
        int sizeOfContentArray();
        
        /**
         * Sets array of all "Content" element
         */
        void setContentArray(aero.sita.www.bag.wtr._2009._01.ContentType[] contentArray);
        
        /**
         * Sets ith "Content" element
         */
        void setContentArray(int i, aero.sita.www.bag.wtr._2009._01.ContentType content);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType insertNewContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        aero.sita.www.bag.wtr._2009._01.ContentType addNewContent();
        
        /**
         * Removes the ith "Content" element
         */
        void removeContent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty Contents with zero Content elements; sizeOfContentArray()
             * returns 0 until one is added.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.SearchBagType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. Where those two loaders differ, both must see the same
         * schema type system. Null options mean library defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options; null behaves like the no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a SearchBagType. Syntax errors surface as XmlException.
          // Parsing alone does not check the content against the schema, so call validate() when
          // that matters.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String) with caller options; null gives the same result as the
         * one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the URL. Fetch failures surface as IOException and XML errors as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Read failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Read failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file and stream forms, which also declare
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for older callers. Stream errors surface as
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.SearchBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.SearchBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against this type as it is read, instead of
          // building an object. Kept only for callers of the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
