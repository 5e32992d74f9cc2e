/*
 * XML Type:  DiaryInfoType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DiaryInfoType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML DiaryInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface DiaryInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the outer element, used by every factory call below. CreateDate is the only
     * element without isSet or unset, so once present it can be replaced but not removed. Every
     * other element here is optional. DisposalDate and TracingFinalized map to XmlDate, so they
     * carry no time of day; the other dates map to XmlDateTime and keep the time from the
     * Calendar. CrossReferenceRecords, a wrapper holding a list, and CrossReferenceRecord, a
     * single record, are separate elements with separate accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiaryInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("diaryinfotype4c1atype");
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Gets the "SuspendDate" element
     */
    java.util.Calendar getSuspendDate();
    
    /**
     * Gets (as xml) the "SuspendDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSuspendDate();
    
    /**
     * True if has "SuspendDate" element
     */
    boolean isSetSuspendDate();
    
    /**
     * Sets the "SuspendDate" element
     */
    void setSuspendDate(java.util.Calendar suspendDate);
    
    /**
     * Sets (as xml) the "SuspendDate" element
     */
    void xsetSuspendDate(org.apache.xmlbeans.XmlDateTime suspendDate);
    
    /**
     * Unsets the "SuspendDate" element
     */
    void unsetSuspendDate();
    
    /**
     * Gets the "TracingDate" element
     */
    java.util.Calendar getTracingDate();
    
    /**
     * Gets (as xml) the "TracingDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTracingDate();
    
    /**
     * True if has "TracingDate" element
     */
    boolean isSetTracingDate();
    
    /**
     * Sets the "TracingDate" element
     */
    void setTracingDate(java.util.Calendar tracingDate);
    
    /**
     * Sets (as xml) the "TracingDate" element
     */
    void xsetTracingDate(org.apache.xmlbeans.XmlDateTime tracingDate);
    
    /**
     * Unsets the "TracingDate" element
     */
    void unsetTracingDate();
    
    /**
     * Gets the "CloseDate" element
     */
    java.util.Calendar getCloseDate();
    
    /**
     * Gets (as xml) the "CloseDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCloseDate();
    
    /**
     * True if has "CloseDate" element
     */
    boolean isSetCloseDate();
    
    /**
     * Sets the "CloseDate" element
     */
    void setCloseDate(java.util.Calendar closeDate);
    
    /**
     * Sets (as xml) the "CloseDate" element
     */
    void xsetCloseDate(org.apache.xmlbeans.XmlDateTime closeDate);
    
    /**
     * Unsets the "CloseDate" element
     */
    void unsetCloseDate();
    
    /**
     * Gets the "ReinstateDate" element
     */
    java.util.Calendar getReinstateDate();
    
    /**
     * Gets (as xml) the "ReinstateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReinstateDate();
    
    /**
     * True if has "ReinstateDate" element
     */
    boolean isSetReinstateDate();
    
    /**
     * Sets the "ReinstateDate" element
     */
    void setReinstateDate(java.util.Calendar reinstateDate);
    
    /**
     * Sets (as xml) the "ReinstateDate" element
     */
    void xsetReinstateDate(org.apache.xmlbeans.XmlDateTime reinstateDate);
    
    /**
     * Unsets the "ReinstateDate" element
     */
    void unsetReinstateDate();
    
    /**
     * Gets the "RematchDate" element
     */
    java.util.Calendar getRematchDate();
    
    /**
     * Gets (as xml) the "RematchDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRematchDate();
    
    /**
     * True if has "RematchDate" element
     */
    boolean isSetRematchDate();
    
    /**
     * Sets the "RematchDate" element
     */
    void setRematchDate(java.util.Calendar rematchDate);
    
    /**
     * Sets (as xml) the "RematchDate" element
     */
    void xsetRematchDate(org.apache.xmlbeans.XmlDateTime rematchDate);
    
    /**
     * Unsets the "RematchDate" element
     */
    void unsetRematchDate();
    
    /**
     * Gets the "LZControlDate" element
     */
    java.util.Calendar getLZControlDate();
    
    /**
     * Gets (as xml) the "LZControlDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLZControlDate();
    
    /**
     * True if has "LZControlDate" element
     */
    boolean isSetLZControlDate();
    
    /**
     * Sets the "LZControlDate" element
     */
    void setLZControlDate(java.util.Calendar lzControlDate);
    
    /**
     * Sets (as xml) the "LZControlDate" element
     */
    void xsetLZControlDate(org.apache.xmlbeans.XmlDateTime lzControlDate);
    
    /**
     * Unsets the "LZControlDate" element
     */
    void unsetLZControlDate();
    
    /**
     * Gets the "RetiredDate" element
     */
    java.util.Calendar getRetiredDate();
    
    /**
     * Gets (as xml) the "RetiredDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRetiredDate();
    
    /**
     * True if has "RetiredDate" element
     */
    boolean isSetRetiredDate();
    
    /**
     * Sets the "RetiredDate" element
     */
    void setRetiredDate(java.util.Calendar retiredDate);
    
    /**
     * Sets (as xml) the "RetiredDate" element
     */
    void xsetRetiredDate(org.apache.xmlbeans.XmlDateTime retiredDate);
    
    /**
     * Unsets the "RetiredDate" element
     */
    void unsetRetiredDate();
    
    /**
     * Gets the "AssociatedRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord();
    
    /**
     * True if has "AssociatedRecord" element
     */
    boolean isSetAssociatedRecord();
    
    /**
     * Sets the "AssociatedRecord" element
     */
    void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord);
    
    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord();
    
    /**
     * Unsets the "AssociatedRecord" element
     */
    void unsetAssociatedRecord();
    
    /**
     * Gets the "CrossReferenceRecords" element
     */
    aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords getCrossReferenceRecords();
    
    /**
     * True if has "CrossReferenceRecords" element
     */
    boolean isSetCrossReferenceRecords();
    
    /**
     * Sets the "CrossReferenceRecords" element
     */
    void setCrossReferenceRecords(aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords crossReferenceRecords);
    
    /**
     * Appends and returns a new empty "CrossReferenceRecords" element
     */
    aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords addNewCrossReferenceRecords();
    
    /**
     * Unsets the "CrossReferenceRecords" element
     */
    void unsetCrossReferenceRecords();
    
    /**
     * Gets the "CrossReferenceRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecord();
    
    /**
     * True if has "CrossReferenceRecord" element
     */
    boolean isSetCrossReferenceRecord();
    
    /**
     * Sets the "CrossReferenceRecord" element
     */
    void setCrossReferenceRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord);
    
    /**
     * Appends and returns a new empty "CrossReferenceRecord" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();
    
    /**
     * Unsets the "CrossReferenceRecord" element
     */
    void unsetCrossReferenceRecord();
    
    /**
     * Gets the "DisposalDate" element
     */
    java.util.Calendar getDisposalDate();
    
    /**
     * Gets (as xml) the "DisposalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDisposalDate();
    
    /**
     * True if has "DisposalDate" element
     */
    boolean isSetDisposalDate();
    
    /**
     * Sets the "DisposalDate" element
     */
    void setDisposalDate(java.util.Calendar disposalDate);
    
    /**
     * Sets (as xml) the "DisposalDate" element
     */
    void xsetDisposalDate(org.apache.xmlbeans.XmlDate disposalDate);
    
    /**
     * Unsets the "DisposalDate" element
     */
    void unsetDisposalDate();
    
    /**
     * Gets the "ControllingStation" element
     */
    java.lang.String getControllingStation();
    
    /**
     * Gets (as xml) the "ControllingStation" element
     */
    org.dorrolio.www.iata._2007._00.StationType xgetControllingStation();
    
    /**
     * True if has "ControllingStation" element
     */
    boolean isSetControllingStation();
    
    /**
     * Sets the "ControllingStation" element
     */
    void setControllingStation(java.lang.String controllingStation);
    
    /**
     * Sets (as xml) the "ControllingStation" element
     */
    void xsetControllingStation(org.dorrolio.www.iata._2007._00.StationType controllingStation);
    
    /**
     * Unsets the "ControllingStation" element
     */
    void unsetControllingStation();
    
    /**
     * Gets the "TracingFinalized" element
     */
    java.util.Calendar getTracingFinalized();
    
    /**
     * Gets (as xml) the "TracingFinalized" element
     */
    org.apache.xmlbeans.XmlDate xgetTracingFinalized();
    
    /**
     * True if has "TracingFinalized" element
     */
    boolean isSetTracingFinalized();
    
    /**
     * Sets the "TracingFinalized" element
     */
    void setTracingFinalized(java.util.Calendar tracingFinalized);
    
    /**
     * Sets (as xml) the "TracingFinalized" element
     */
    void xsetTracingFinalized(org.apache.xmlbeans.XmlDate tracingFinalized);
    
    /**
     * Unsets the "TracingFinalized" element
     */
    void unsetTracingFinalized();
    
    /**
     * Gets the "ClaimInvestigationDate" element
     */
    java.util.Calendar getClaimInvestigationDate();
    
    /**
     * Gets (as xml) the "ClaimInvestigationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClaimInvestigationDate();
    
    /**
     * True if has "ClaimInvestigationDate" element
     */
    boolean isSetClaimInvestigationDate();
    
    /**
     * Sets the "ClaimInvestigationDate" element
     */
    void setClaimInvestigationDate(java.util.Calendar claimInvestigationDate);
    
    /**
     * Sets (as xml) the "ClaimInvestigationDate" element
     */
    void xsetClaimInvestigationDate(org.apache.xmlbeans.XmlDateTime claimInvestigationDate);
    
    /**
     * Unsets the "ClaimInvestigationDate" element
     */
    void unsetClaimInvestigationDate();
    
    /**
     * Gets the "DateInventoryReceived" element
     */
    java.util.Calendar getDateInventoryReceived();
    
    /**
     * Gets (as xml) the "DateInventoryReceived" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateInventoryReceived();
    
    /**
     * True if has "DateInventoryReceived" element
     */
    boolean isSetDateInventoryReceived();
    
    /**
     * Sets the "DateInventoryReceived" element
     */
    void setDateInventoryReceived(java.util.Calendar dateInventoryReceived);
    
    /**
     * Sets (as xml) the "DateInventoryReceived" element
     */
    void xsetDateInventoryReceived(org.apache.xmlbeans.XmlDateTime dateInventoryReceived);
    
    /**
     * Unsets the "DateInventoryReceived" element
     */
    void unsetDateInventoryReceived();
    
    /**
     * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface CrossReferenceRecords extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested CrossReferenceRecords element. It is resolved from the same type
         * system as the outer type, so both depend on the same class-loader lookup. Its array
         * accessors index from 0 to sizeOfCrossReferenceRecordArray() minus 1. For example, with 3
         * records the valid indexes are 0, 1 and 2. removeCrossReferenceRecord(1) leaves 2
         * records, and the former index 2 is then at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossReferenceRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("crossreferencerecordsccd7elemtype");
        
        /**
         * Gets array of all "CrossReferenceRecord" elements
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] getCrossReferenceRecordArray();
        
        /**
         * Gets ith "CrossReferenceRecord" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecordArray(int i);
        
        /**
         * Returns number of "CrossReferenceRecord" element
         */
        int sizeOfCrossReferenceRecordArray();
        
        /**
         * Sets array of all "CrossReferenceRecord" element
         */
        void setCrossReferenceRecordArray(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType[] crossReferenceRecordArray);
        
        /**
         * Sets ith "CrossReferenceRecord" element
         */
        void setCrossReferenceRecordArray(int i, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType insertNewCrossReferenceRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();
        
        /**
         * Removes the ith "CrossReferenceRecord" element
         */
        void removeCrossReferenceRecord(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list is standalone and empty, attached to no DiaryInfoType.
             * addNewCrossReferenceRecords() on a parent creates one already in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument means library defaults, as in the overload above.
             */
            public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType.CrossReferenceRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory has no parse overloads. To read a list from XML, parse a
             * DiaryInfoType and call getCrossReferenceRecords(), checking
             * isSetCrossReferenceRecords() first because the element is optional.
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
         * The new instance is empty, including CreateDate. Because CreateDate has no unset, once
         * setCreateDate is called it can only be replaced.
         */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options affect only this creation; null means defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only well-formedness, so a document lacking CreateDate still loads.
          // Element getters return null for elements absent from the text. Test the optional dates
          // with their isSet methods; CreateDate has none, so test its result for null.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. Read errors come back as IOException, malformed
          // XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so any network or access error is thrown
          // from here.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration's encoding decide how the bytes are turned into
          // characters.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change the result.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The streaming overloads take the standard javax.xml.stream API. The XMLInputStream
          // ones below only serve older callers.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM tree instead of text, so no character decoding is
          // involved.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input. The XMLStreamReader overloads above take the same content
          // through the standard API.
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the DiaryInfoType schema as they are read.
          // Nothing is parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
