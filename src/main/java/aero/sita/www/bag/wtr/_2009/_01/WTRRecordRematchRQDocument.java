package aero.sita.www.bag.wtr._2009._01;

/**
 * A document containing one WTRRecordRematchRQ element.
 *
 * This is a complex type.
 */
public interface WTRRecordRematchRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by name from the compiled schema type system found through this
     * interface's class loader; if the handle string or system name falls out of step with the
     * schema resources on the classpath, this interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordRematchRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrrecordrematchrq737fdoctype");
    
    /**
     * Gets the "WTRRecordRematchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ getWTRRecordRematchRQ();
    
    /**
     * Sets the "WTRRecordRematchRQ" element
     */
    void setWTRRecordRematchRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ wtrRecordRematchRQ);
    
    /**
     * Appends and returns a new empty "WTRRecordRematchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ addNewWTRRecordRematchRQ();
    
    /**
     * An XML WTRRecordRematchRQ element.
     *
     * This is a complex type.
     */
    public interface WTRRecordRematchRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type; every nested type below
         * depends on those schema resources being loadable through the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRRecordRematchRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrrecordrematchrq6d3delemtype");
        
        /**
         * Gets the "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();
        
        /**
         * Gets the "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();
        
        /**
         * Sets the "RecordReference" element
         */
        void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();
        
        /**
         * Gets the "Match" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match getMatch();
        
        /**
         * Sets the "Match" element
         */
        void setMatch(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match match);
        
        /**
         * Appends and returns a new empty "Match" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match addNewMatch();
        
        /**
         * Gets the "ReportingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getReportingStation();
        
        /**
         * True if has "ReportingStation" element
         */
        boolean isSetReportingStation();
        
        /**
         * Sets the "ReportingStation" element
         */
        void setReportingStation(aero.sita.www.bag.wtr._2009._01.StationAirlineType reportingStation);
        
        /**
         * Appends and returns a new empty "ReportingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewReportingStation();
        
        /**
         * Unsets the "ReportingStation" element
         */
        void unsetReportingStation();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML Match element.
         *
         * This is a complex type.
         */
        public interface Match extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same schema type system; the handle must match the compiled Match
             * element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("matchf94celemtype");
            
            /**
             * Gets the "Color" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color getColor();
            
            /**
             * True if has "Color" element
             */
            boolean isSetColor();
            
            /**
             * Sets the "Color" element
             */
            void setColor(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color color);
            
            /**
             * Appends and returns a new empty "Color" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color addNewColor();
            
            /**
             * Unsets the "Color" element
             */
            void unsetColor();
            
            /**
             * Gets the "Content" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content getContent();
            
            /**
             * True if has "Content" element
             */
            boolean isSetContent();
            
            /**
             * Sets the "Content" element
             */
            void setContent(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content content);
            
            /**
             * Appends and returns a new empty "Content" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content addNewContent();
            
            /**
             * Unsets the "Content" element
             */
            void unsetContent();
            
            /**
             * Gets the "Days" element
             */
            int getDays();
            
            /**
             * Gets (as xml) the "Days" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days xgetDays();
            
            /**
             * True if has "Days" element
             */
            boolean isSetDays();
            
            /**
             * Sets the "Days" element
             */
            void setDays(int days);
            
            /**
             * Sets (as xml) the "Days" element
             */
            void xsetDays(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days days);
            
            /**
             * Unsets the "Days" element
             */
            void unsetDays();
            
            /**
             * An XML Color element.
             *
             * This is a complex type.
             */
            public interface Color extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same schema type system; the handle must match the compiled
                 * Color element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Color.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("color8e7delemtype");
                
                /**
                 * Gets the "seq" attribute
                 */
                int getSeq();
                
                /**
                 * Gets (as xml) the "seq" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq xgetSeq();
                
                /**
                 * Sets the "seq" attribute
                 */
                void setSeq(int seq);
                
                /**
                 * Sets (as xml) the "seq" attribute
                 */
                void xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq seq);
                
                /**
                 * An XML seq(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface Seq extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * This seq type is distinct from the one under Content, so the two are
                     * resolved through different handles and are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("seq00b6attrtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a seq value from an arbitrary object by converting it through the
                         * schema type, so the object must be something the type can convert.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq newValue(java.lang.Object obj)
                          { return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq) type.newValue( obj ); }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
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
                     * Creates a standalone Color element; its seq attribute is still unset and
                     * must be given a value with setSeq or xsetSeq.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * An XML Content element.
             *
             * This is a complex type.
             */
            public interface Content extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("content3027elemtype");
                
                /**
                 * Gets the "seq" attribute
                 */
                int getSeq();
                
                /**
                 * Gets (as xml) the "seq" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq xgetSeq();
                
                /**
                 * Sets the "seq" attribute
                 */
                void setSeq(int seq);
                
                /**
                 * Sets (as xml) the "seq" attribute
                 */
                void xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq seq);
                
                /**
                 * An XML seq(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface Seq extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * This seq type is distinct from the one under Color, so the two are resolved
                     * through different handles and are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("seqf820attrtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a seq value from an arbitrary object by converting it through the
                         * schema type, so the object must be something the type can convert.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq newValue(java.lang.Object obj)
                          { return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq) type.newValue( obj ); }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq newInstance() {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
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
                     * Creates a standalone Content element; its seq attribute is still unset and
                     * must be given a value with setSeq or xsetSeq.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * An XML Days element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Days extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Days is a restriction of XmlInt resolved from the same schema type system, so
                 * getDays returns an int while xgetDays returns this schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Days.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("daysfb99elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a Days value from an arbitrary object by converting it through the
                     * schema type, so the object must be something the type can convert.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days newValue(java.lang.Object obj)
                      { return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days) type.newValue( obj ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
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
                 * Creates a standalone Match element through the context type loader, not attached
                 * to a request.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN restricted to the values listed in Enum.table; the handle must
             * match the compiled attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("target308cattrtype");
            
            /**
             * Returns the matching constant from Enum, so results can be compared with == against
             * TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString while this interface initializes, so Enum.table
             * must already hold "Test" and "Production"; renaming a table entry without renaming
             * the string here leaves the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copy the ints from Enum so callers can switch on them through the Target
             * interface; they must keep the same values as Enum.INT_TEST and Enum.INT_PRODUCTION.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument$WTRRecordRematchRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys forInt looks up and the values intValue returns, so they
                 * must stay unique within this enum; changing one alters what switch statements on
                 * intValue() match.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is the single registry behind forString and forInt; a string or int
                 * not listed here makes those lookups return null rather than throw.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * value, breaking the == comparison the enum contract promises; resolving through
                 * forInt(intValue()) returns the one instance held in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target value from an arbitrary object by converting it through the
                 * schema type; use Enum constants or their exact strings.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * TransactionStatusCode is an NMTOKEN restricted to the values listed in Enum.table;
             * the handle must match the compiled attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscodeec18attrtype");
            
            /**
             * Returns the matching constant from Enum, so results can be compared with == against
             * the constants declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in Enum.table, so the spelling must
             * match the table entry character for character; "InSeries" has no space or underscore
             * even though the Java name does.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the ints from Enum so callers can switch on them through this interface;
             * each must keep the same value as its counterpart in Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument$WTRRecordRematchRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys forInt looks up and the values intValue returns, so they
                 * must stay unique within this enum and in step with the table entries below;
                 * changing one alters what switch statements on intValue() match.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is the single registry behind forString and forInt; a string or int
                 * not listed here makes those lookups return null rather than throw.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * value, breaking == comparison; resolving through forInt(intValue()) returns the
                 * single instance registered in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode value from an arbitrary object by converting it
                 * through the schema type; use Enum constants or their exact strings.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone WTRRecordRematchRQ element through the context type loader, not
             * attached to any document.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument.WTRRecordRematchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document through the context type loader; the root element must still
         * be added with addNewWTRRecordRematchRQ before the document holds any content.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader with this document type, so
          // the input must have WTRRecordRematchRQ as its root or an XmlException is thrown.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the type loader unchanged; passing null behaves like the
          // single-argument overload.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException for content that
          // does not fit the schema type.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call, so read failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read during the call, so read failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position through the context type loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type through the context type loader.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
