/*
 * XML Type:  RecordHistoryType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.RecordHistoryType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML RecordHistoryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface RecordHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * History and MatchHistory are two independent repeating elements, each held as an ordered
     * list of StringLength1To2000 values with zero-based indices. insertHistory,
     * insertMatchHistory, removeHistory and removeMatchHistory shift the indices of later entries,
     * so an index saved before such a call may no longer point at the same entry. The two lists
     * never share indices: position 2 in History says nothing about position 2 in MatchHistory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("recordhistorytypef7e8type");
    
    /**
     * Gets array of all "History" elements
     */
    java.lang.String[] getHistoryArray();
    
    /**
     * Gets ith "History" element
     */
    java.lang.String getHistoryArray(int i);
    
    /**
     * Gets (as xml) array of all "History" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] xgetHistoryArray();
    
    /**
     * Gets (as xml) ith "History" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 xgetHistoryArray(int i);
    
    /**
     * Returns number of "History" element
     */
    int sizeOfHistoryArray();
    
    /**
     * Sets array of all "History" element
     */
    void setHistoryArray(java.lang.String[] historyArray);
    
    /**
     * Sets ith "History" element
     */
    void setHistoryArray(int i, java.lang.String history);
    
    /**
     * Sets (as xml) array of all "History" element
     */
    void xsetHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] historyArray);
    
    /**
     * Sets (as xml) ith "History" element
     */
    void xsetHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To2000 history);
    
    /**
     * Inserts the value as the ith "History" element
     */
    void insertHistory(int i, java.lang.String history);
    
    /**
     * Appends the value as the last "History" element
     */
    void addHistory(java.lang.String history);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "History" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 insertNewHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "History" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 addNewHistory();
    
    /**
     * Removes the ith "History" element
     */
    void removeHistory(int i);
    
    /**
     * Gets array of all "MatchHistory" elements
     */
    java.lang.String[] getMatchHistoryArray();
    
    /**
     * Gets ith "MatchHistory" element
     */
    java.lang.String getMatchHistoryArray(int i);
    
    /**
     * Gets (as xml) array of all "MatchHistory" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] xgetMatchHistoryArray();
    
    /**
     * Gets (as xml) ith "MatchHistory" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 xgetMatchHistoryArray(int i);
    
    /**
     * Returns number of "MatchHistory" element
     */
    int sizeOfMatchHistoryArray();
    
    /**
     * Sets array of all "MatchHistory" element
     */
    void setMatchHistoryArray(java.lang.String[] matchHistoryArray);
    
    /**
     * Sets ith "MatchHistory" element
     */
    void setMatchHistoryArray(int i, java.lang.String matchHistory);
    
    /**
     * Sets (as xml) array of all "MatchHistory" element
     */
    void xsetMatchHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To2000[] matchHistoryArray);
    
    /**
     * Sets (as xml) ith "MatchHistory" element
     */
    void xsetMatchHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To2000 matchHistory);
    
    /**
     * Inserts the value as the ith "MatchHistory" element
     */
    void insertMatchHistory(int i, java.lang.String matchHistory);
    
    /**
     * Appends the value as the last "MatchHistory" element
     */
    void addMatchHistory(java.lang.String matchHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchHistory" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 insertNewMatchHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchHistory" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To2000 addNewMatchHistory();
    
    /**
     * Removes the ith "MatchHistory" element
     */
    void removeMatchHistory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no History and no MatchHistory entries, so both sizeOf methods report
         * 0 until entries are added. Index-based getters and setters need an entry at that index
         * first, so grow a list with add or insert before calling them.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form; null options mean the loader defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader read the content as this type. Repeated History and
          // MatchHistory elements become the two lists in document order. Parsing does not apply
          // schema rules, so the StringLength1To2000 restriction on each entry is only checked
          // when validate() is called on the result. Malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, kept apart from XmlException for content
          // that does not parse.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's encoding declaration. Use the Reader
          // overload when the text is already decoded.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the prolog does not
          // change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type, and the entry order of both lists follows the
          // order of the child elements.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated XMLInputStream overloads take the same type and options. New code
          // should use the XMLStreamReader overloads.
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that what is read through it is checked against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
