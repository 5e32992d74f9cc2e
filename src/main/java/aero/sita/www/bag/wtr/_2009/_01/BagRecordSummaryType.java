package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound summary of one bag record. It has a required identifier and status, and optional
 * names, initials, bag lists, loss reason code, create date and further info; each optional part
 * has an isSet and unset pair.
 */
public interface BagRecordSummaryType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same schema type system as the other
     * types in this package. The handle string must match that compiled type system exactly, or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BagRecordSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagrecordsummarytype870ctype");
    
    /**
     * Gets the "RecordIdentifier" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordIdentifier();
    
    /**
     * Sets the "RecordIdentifier" element
     */
    void setRecordIdentifier(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordIdentifier);
    
    /**
     * Appends and returns a new empty "RecordIdentifier" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordIdentifier();
    
    /**
     * Gets the status
     */
    aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the status
     */
    aero.sita.www.bag.wtr._2009._01.RecordStatus xgetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus status);
    
    /**
     * Gets the "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names getNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials getInitials();
    
    /**
     * True if has "Initials" element
     */
    boolean isSetInitials();
    
    /**
     * Sets the "Initials" element
     */
    void setInitials(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials initials);
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials addNewInitials();
    
    /**
     * Unsets the "Initials" element
     */
    void unsetInitials();
    
    /**
     * Gets the "OriginalBags" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags getOriginalBags();
    
    /**
     * True if has "OriginalBags" element
     */
    boolean isSetOriginalBags();
    
    /**
     * Sets the "OriginalBags" element
     */
    void setOriginalBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags originalBags);
    
    /**
     * Appends and returns a new empty "OriginalBags" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags addNewOriginalBags();
    
    /**
     * Unsets the "OriginalBags" element
     */
    void unsetOriginalBags();
    
    /**
     * Gets the "RushBags" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags getRushBags();
    
    /**
     * True if has "RushBags" element
     */
    boolean isSetRushBags();
    
    /**
     * Sets the "RushBags" element
     */
    void setRushBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags rushBags);
    
    /**
     * Appends and returns a new empty "RushBags" element
     */
    aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags addNewRushBags();
    
    /**
     * Unsets the "RushBags" element
     */
    void unsetRushBags();
    
    /**
     * Gets the loss reason code
     */
    int getLossReasonCode();
    
    /**
     * Gets (as xml) the loss reason code
     */
    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode();
    
    /**
     * True if the loss reason code is set
     */
    boolean isSetLossReasonCode();
    
    /**
     * Sets the loss reason code
     */
    void setLossReasonCode(int lossReasonCode);
    
    /**
     * Sets (as xml) the loss reason code
     */
    void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode);
    
    /**
     * Unsets the loss reason code
     */
    void unsetLossReasonCode();
    
    /**
     * Gets the create date
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the create date
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * True if the create date is set
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the create date
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the create date
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Unsets the create date
     */
    void unsetCreateDate();
    
    /**
     * Gets the further info
     */
    java.lang.String getFurtherInfo();
    
    /**
     * Gets (as xml) the further info
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetFurtherInfo();
    
    /**
     * True if the further info is set
     */
    boolean isSetFurtherInfo();
    
    /**
     * Sets the further info
     */
    void setFurtherInfo(java.lang.String furtherInfo);
    
    /**
     * Sets (as xml) the further info
     */
    void xsetFurtherInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 furtherInfo);
    
    /**
     * Unsets the further info
     */
    void unsetFurtherInfo();
    
    /**
     * An XML Names.
     *
     * This is a complex type.
     */
    public interface Names extends XmlObject
    {
        /**
         * Type handle for the element nested inside the summary. It is resolved from the same type
         * system as the outer type, so the two must be deployed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("names4ea0elemtype");
        
        /**
         * Gets array of all "Name" elements
         */
        aero.sita.www.bag.wtr._2009._01.NameType[] getNameArray();
        
        /**
         * Gets ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.NameType getNameArray(int i);
        
        /**
         * Returns number of "Name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "Name" element
         */
        void setNameArray(aero.sita.www.bag.wtr._2009._01.NameType[] nameArray);
        
        /**
         * Sets ith "Name" element
         */
        void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.NameType name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.NameType insertNewName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.NameType addNewName();
        
        /**
         * Removes the ith "Name" element
         */
        void removeName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Names with no Name entries. To place one in a summary,
             * either pass it to setNames, which copies its content, or use addNewNames on the
             * summary.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names.type, null );
            }
            
            /**
             * Creates a free-standing Names with options; null options behave like the no-argument
             * form.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Initials.
     *
     * This is a complex type.
     */
    public interface Initials extends XmlObject
    {
        /**
         * Type handle for the nested Initials element. The element accessors below are spelled
         * "Intial" to match the schema element name, so renaming them would break the binding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("initials82f7elemtype");
        
        /**
         * Gets array of all "Intial" elements
         */
        aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray();
        
        /**
         * Gets ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i);
        
        /**
         * Returns number of "Intial" element
         */
        int sizeOfIntialArray();
        
        /**
         * Sets array of all "Intial" element
         */
        void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray);
        
        /**
         * Sets ith "Intial" element
         */
        void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.InitialType intial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial();
        
        /**
         * Removes the ith "Intial" element
         */
        void removeIntial(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Initials with no entries. Attach it through setInitials or
             * create it in place with addNewInitials.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials.type, null );
            }
            
            /**
             * Creates a free-standing Initials with options; null options behave like the
             * no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Initials.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OriginalBags.
     *
     * This is a complex type.
     */
    public interface OriginalBags extends XmlObject
    {
        /**
         * Type handle for the OriginalBags list. It has the same shape as RushBags but a different
         * schema type, so instances of the two are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("originalbags3ea4elemtype");
        
        /**
         * Gets array of all "Bag" elements
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray();
        
        /**
         * Gets ith "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i);
        
        /**
         * Returns number of "Bag" element
         */
        int sizeOfBagArray();
        
        /**
         * Sets array of all "Bag" element
         */
        void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray);
        
        /**
         * Sets ith "Bag" element
         */
        void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag();
        
        /**
         * Removes the ith "Bag" element
         */
        void removeBag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty OriginalBags. An index passed to getBagArray,
             * setBagArray or removeBag must lie within 0..sizeOfBagArray()-1.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags.type, null );
            }
            
            /**
             * Creates a free-standing OriginalBags with options; null options behave like the
             * no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RushBags.
     *
     * This is a complex type.
     */
    public interface RushBags extends XmlObject
    {
        /**
         * Type handle for the RushBags list. It holds the same BagSummaryType entries as
         * OriginalBags, under a separate element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RushBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("rushbagsb0abelemtype");
        
        /**
         * Gets array of all "Bag" elements
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray();
        
        /**
         * Gets ith "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i);
        
        /**
         * Returns number of "Bag" element
         */
        int sizeOfBagArray();
        
        /**
         * Sets array of all "Bag" element
         */
        void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray);
        
        /**
         * Sets ith "Bag" element
         */
        void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag();
        
        /**
         * Removes the ith "Bag" element
         */
        void removeBag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty RushBags. insertNewBag(i) shifts the existing entries
             * from position i onward up by one.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags.type, null );
            }
            
            /**
             * Creates a free-standing RushBags with options; null options behave like the
             * no-argument form.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty summary; the required RecordIdentifier and status must be set before it
         * will validate.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        /**
         * Creates an empty summary with options; null options behave like the no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a summary. Malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; network or read failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream; the caller still owns the stream and closes it.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still owns the stream and closes it.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declared in the XML is not used to
          // decode it.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position onward.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a summary from an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options behave like the single-argument form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, which declares that library's
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream parse with options; null options behave like the single-argument
          // form.
          return (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against the summary type as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
