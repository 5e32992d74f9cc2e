package aero.sita.www.bag.wtr._2009._01;

/**
 * Search criteria for inbox messages.
 *
 * This is a complex type.
 */
public interface InboxMessageSearchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxMessageSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("inboxmessagesearchtypec010type");
    
    /**
     * Gets the "MessageRange" element
     */
    aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange getMessageRange();
    
    /**
     * True if has "MessageRange" element
     */
    boolean isSetMessageRange();
    
    /**
     * Sets the "MessageRange" element
     */
    void setMessageRange(aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange messageRange);
    
    /**
     * Appends and returns a new empty "MessageRange" element
     */
    aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange addNewMessageRange();
    
    /**
     * Unsets the "MessageRange" element
     */
    void unsetMessageRange();
    
    /**
     * Gets the "DelayedBagRef" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordReferenceType getDelayedBagRef();
    
    /**
     * True if has "DelayedBagRef" element
     */
    boolean isSetDelayedBagRef();
    
    /**
     * Sets the "DelayedBagRef" element
     */
    void setDelayedBagRef(aero.sita.www.bag.wtr._2009._01.RecordReferenceType delayedBagRef);
    
    /**
     * Appends and returns a new empty "DelayedBagRef" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewDelayedBagRef();
    
    /**
     * Unsets the "DelayedBagRef" element
     */
    void unsetDelayedBagRef();
    
    /**
     * Gets the "StationCode" element
     */
    java.lang.String getStationCode();
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    org.dorrolio.www.iata._2007._00.StationType xgetStationCode();
    
    /**
     * Sets the "StationCode" element
     */
    void setStationCode(java.lang.String stationCode);
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);
    
    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
    
    /**
     * Gets the "AreaType" element
     */
    aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum getAreaType();
    
    /**
     * Gets (as xml) the "AreaType" element
     */
    aero.sita.www.bag.wtr._2009._01.InboxAreaType xgetAreaType();
    
    /**
     * Sets the "AreaType" element
     */
    void setAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum areaType);
    
    /**
     * Sets (as xml) the "AreaType" element
     */
    void xsetAreaType(aero.sita.www.bag.wtr._2009._01.InboxAreaType areaType);
    
    /**
     * Gets the "seq" attribute
     */
    java.lang.Object getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq xgetSeq();
    
    /**
     * True if has "seq" attribute
     */
    boolean isSetSeq();
    
    /**
     * Sets the "seq" attribute
     */
    void setSeq(java.lang.Object seq);
    
    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq seq);
    
    /**
     * Unsets the "seq" attribute
     */
    void unsetSeq();
    
    /**
     * Gets the "day" attribute
     */
    int getDay();
    
    /**
     * Gets (as xml) the "day" attribute
     */
    aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day xgetDay();
    
    /**
     * True if has "day" attribute
     */
    boolean isSetDay();
    
    /**
     * Sets the "day" attribute
     */
    void setDay(int day);
    
    /**
     * Sets (as xml) the "day" attribute
     */
    void xsetDay(aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day day);
    
    /**
     * Unsets the "day" attribute
     */
    void unsetDay();
    
    /**
     * The "MessageRange" element type.
     *
     * This is a complex type.
     */
    public interface MessageRange extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MessageRange is a nested element type; its handle is resolved separately, though it
         * shares the type system name used above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("messagerange82c2elemtype");
        
        /**
         * Gets array of all "Range" elements
         */
        aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range[] getRangeArray();
        
        /**
         * Gets ith "Range" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range getRangeArray(int i);
        
        /**
         * Returns number of "Range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "Range" element
         */
        void setRangeArray(aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range[] rangeArray);
        
        /**
         * Sets ith "Range" element
         */
        void setRangeArray(int i, aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Range" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Range" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range addNewRange();
        
        /**
         * Removes the ith "Range" element
         */
        void removeRange(int i);
        
        /**
         * The "Range" element type.
         *
         * This is a complex type.
         */
        public interface Range extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Range holds a required Start and an optional End; a Range without End can be tested
             * with isSetEnd.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("rangeb1d9elemtype");
            
            /**
             * Gets the "Start" element
             */
            int getStart();
            
            /**
             * Gets (as xml) the "Start" element
             */
            org.apache.xmlbeans.XmlInt xgetStart();
            
            /**
             * Sets the "Start" element
             */
            void setStart(int start);
            
            /**
             * Sets (as xml) the "Start" element
             */
            void xsetStart(org.apache.xmlbeans.XmlInt start);
            
            /**
             * Gets the "End" element
             */
            int getEnd();
            
            /**
             * Gets (as xml) the "End" element
             */
            org.apache.xmlbeans.XmlInt xgetEnd();
            
            /**
             * True if has "End" element
             */
            boolean isSetEnd();
            
            /**
             * Sets the "End" element
             */
            void setEnd(int end);
            
            /**
             * Sets (as xml) the "End" element
             */
            void xsetEnd(org.apache.xmlbeans.XmlInt end);
            
            /**
             * Unsets the "End" element
             */
            void unsetEnd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New Range instances are empty; Start is required by the schema, so it must be
                 * set before the document validates.
                 */
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange.Range) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A MessageRange created here starts with no Range children; add them with addNewRange
             * or insertNewRange.
             */
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.MessageRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "seq" attribute type: a union of an int member and an NMTOKEN member.
     */
    public interface Seq extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * A union type: its value is held as an Object, and which member matched decides whether
         * that Object is a number or a token.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq7c77attrtype");
        
        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the union value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the member type of the current value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * newValue picks the union member to match from the Java type of the argument passed in.
         */
        public static final class Factory
        {
            /**
             * The value passed in must fit either the int or the NMTOKEN member, or construction
             * fails.
             */
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq) type.newValue( obj ); }
            
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The int member of the "seq" union.
         */
        public interface Member extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Handle of the int member of the union; the anonymous name comes from the compiled
             * schema and must not be edited by hand.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anon229ctype");
            
            
            public static final class Factory
            {
                /**
                 * Produces a value typed as the int member only, not as the whole union.
                 */
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The NMTOKEN member of the "seq" union.
         */
        public interface Member2 extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle of the NMTOKEN member of the union; like the int member, its name is bound to
             * the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("anonb21dtype");
            
            
            public static final class Factory
            {
                /**
                 * Produces a value typed as the NMTOKEN member only.
                 */
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2 newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2 newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Seq.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The "day" attribute type, an int.
     */
    public interface Day extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The day attribute is an int restriction of its own type, so values set via xsetDay are
         * checked against its facets when validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("day86f4attrtype");
        
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as the day attribute type.
             */
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day) type.newValue( obj ); }
            
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType.Day) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The empty document from this factory has no elements yet; the ones without isSet
         * methods, such as StationCode, AirlineCode and AreaType, are required by the schema.
         */
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this complex type and throws XmlException when it
          // does not match.
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an input stream so that its events are validated against this search type while
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
