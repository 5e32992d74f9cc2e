package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML PassengerAmendType schema type.
 *
 * This is a complex type.
 */
public interface PassengerAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the compiled type system found through this interface's class
     * loader. If that type system is not on the same loader, class initialisation fails and every
     * use of PassengerAmendType fails with it. All nested types below resolve their handles from
     * the same type system, so the set must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("passengeramendtype2004type");
    
    /**
     * Gets the "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names getNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials getInitials();
    
    /**
     * True if has "Initials" element
     */
    boolean isSetInitials();
    
    /**
     * Sets the "Initials" element
     */
    void setInitials(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials initials);
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials addNewInitials();
    
    /**
     * Unsets the "Initials" element
     */
    void unsetInitials();
    
    /**
     * Gets the "Title" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID getFrequentFlyerID();
    
    /**
     * True if has "FrequentFlyerID" element
     */
    boolean isSetFrequentFlyerID();
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    void setFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID frequentFlyerID);
    
    /**
     * Appends and returns a new empty "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID addNewFrequentFlyerID();
    
    /**
     * Unsets the "FrequentFlyerID" element
     */
    void unsetFrequentFlyerID();
    
    /**
     * Gets the "Language" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language getLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language addNewLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "TicketNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber getTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber ticketNumber);
    
    /**
     * Appends and returns a new empty "TicketNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber addNewTicketNumber();
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "PNR" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR getPNR();
    
    /**
     * True if has "PNR" element
     */
    boolean isSetPNR();
    
    /**
     * Sets the "PNR" element
     */
    void setPNR(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR pnr);
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR addNewPNR();
    
    /**
     * Unsets the "PNR" element
     */
    void unsetPNR();
    
    /**
     * Gets the "NoOfPassengers" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers getNoOfPassengers();
    
    /**
     * True if has "NoOfPassengers" element
     */
    boolean isSetNoOfPassengers();
    
    /**
     * Sets the "NoOfPassengers" element
     */
    void setNoOfPassengers(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers noOfPassengers);
    
    /**
     * Appends and returns a new empty "NoOfPassengers" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers addNewNoOfPassengers();
    
    /**
     * Unsets the "NoOfPassengers" element
     */
    void unsetNoOfPassengers();
    
    /**
     * Gets the "AutoMsgOption" element
     */
    aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum getAutoMsgOption();
    
    /**
     * Gets (as xml) the "AutoMsgOption" element
     */
    aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType xgetAutoMsgOption();
    
    /**
     * True if has "AutoMsgOption" element
     */
    boolean isSetAutoMsgOption();
    
    /**
     * Sets the "AutoMsgOption" element
     */
    void setAutoMsgOption(aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum autoMsgOption);
    
    /**
     * Sets (as xml) the "AutoMsgOption" element
     */
    void xsetAutoMsgOption(aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType autoMsgOption);
    
    /**
     * Unsets the "AutoMsgOption" element
     */
    void unsetAutoMsgOption();
    
    /**
     * Gets the "PassportInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo getPassportInfo();
    
    /**
     * True if has "PassportInfo" element
     */
    boolean isSetPassportInfo();
    
    /**
     * Sets the "PassportInfo" element
     */
    void setPassportInfo(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo passportInfo);
    
    /**
     * Appends and returns a new empty "PassportInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo addNewPassportInfo();
    
    /**
     * Unsets the "PassportInfo" element
     */
    void unsetPassportInfo();
    
    /**
     * An XML Names element type.
     *
     * This is a complex type.
     */
    public interface Names extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names is a container. Individual names live in the repeating Name child, ordered by
         * position, and each entry carries its own seq and delete attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("namesbc98elemtype");
        
        /**
         * Gets array of all "Name" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name[] getNameArray();
        
        /**
         * Gets ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name getNameArray(int i);
        
        /**
         * Returns number of "Name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "Name" element
         */
        void setNameArray(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name[] nameArray);
        
        /**
         * Sets ith "Name" element
         */
        void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name insertNewName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name addNewName();
        
        /**
         * Removes the ith "Name" element
         */
        void removeName(int i);
        
        /**
         * An XML Name element type.
         */
        public interface Name extends aero.sita.www.bag.wtr._2009._01.AlphaLength0To16
        {
            /**
             * Name takes its value rules from AlphaLength0To16 and adds the seq and delete
             * attributes on top.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("name3a1felemtype");
            
            /**
             * Gets the "seq" attribute
             */
            int getSeq();
            
            /**
             * Gets (as xml) the "seq" attribute
             */
            aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq xgetSeq();
            
            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);
            
            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq seq);
            
            /**
             * Gets the "delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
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
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "delete" attribute
             */
            void unsetDelete();
            
            /**
             * An XML seq attribute type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Seq extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Seq has its own schema type, separate from the int returned by getSeq, so that
                 * xsetSeq and xgetSeq carry the restricted attribute value with its schema rules
                 * rather than a bare Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq8758attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this restricted int type through the schema
                     * type itself, so the value is checked against the Seq restriction rather than
                     * accepted as any int.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq) type.newValue( obj ); }
                    
                    /**
                     * Creates an unattached Seq value with no content, using the context type
                     * loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Name. Attach it through setNameArray, or use addNewName or
                 * insertNewName to create it in place.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Names container with no Name children.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Initials element type.
     *
     * This is a complex type.
     */
    public interface Initials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Initials is a container for the repeating Intial child. The element is spelled Intial,
         * and the accessors must keep that spelling to match the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("initials1aafelemtype");
        
        /**
         * Gets array of all "Intial" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial[] getIntialArray();
        
        /**
         * Gets ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial getIntialArray(int i);
        
        /**
         * Returns number of "Intial" element
         */
        int sizeOfIntialArray();
        
        /**
         * Sets array of all "Intial" element
         */
        void setIntialArray(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial[] intialArray);
        
        /**
         * Sets ith "Intial" element
         */
        void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial intial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial insertNewIntial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial addNewIntial();
        
        /**
         * Removes the ith "Intial" element
         */
        void removeIntial(int i);
        
        /**
         * An XML Intial element type.
         */
        public interface Intial extends aero.sita.www.bag.wtr._2009._01.AlphaLength0To4
        {
            /**
             * Intial takes its value rules from AlphaLength0To4 and adds seq and delete
             * attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("intial4c8eelemtype");
            
            /**
             * Gets the "seq" attribute
             */
            int getSeq();
            
            /**
             * Gets (as xml) the "seq" attribute
             */
            aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq xgetSeq();
            
            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);
            
            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq seq);
            
            /**
             * Gets the "delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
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
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "delete" attribute
             */
            void unsetDelete();
            
            /**
             * An XML seq attribute type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Seq extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Intial.Seq is a separate schema type from Names.Name.Seq even though both
                 * restrict XmlInt, so the two cannot be swapped in xsetSeq calls.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("seq5af5attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Seq from a plain Java value using this type's own conversion, so
                     * the value is held as the restricted attribute type and not as a general
                     * XmlInt.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq newValue(java.lang.Object obj) {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq) type.newValue( obj ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial.Seq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone Intial. Attach it through setIntialArray, or use
                 * addNewIntial to create it in place.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Initials container with no Intial children.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Title element type.
     */
    public interface Title extends aero.sita.www.bag.wtr._2009._01.StringLength0To25
    {
        /**
         * Title is a single optional value element; its delete attribute lets an amendment mark
         * the stored value for removal instead of replacing it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("title13a8elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Title with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FrequentFlyerID element type.
     */
    public interface FrequentFlyerID extends aero.sita.www.bag.wtr._2009._01.StringLength0To25
    {
        /**
         * FrequentFlyerID takes its text rules from StringLength0To25 and carries an optional
         * delete attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentFlyerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("frequentflyerid25ddelemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FrequentFlyerID with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Language element type.
     */
    public interface Language extends aero.sita.www.bag.wtr._2009._01.StringLength0To25
    {
        /**
         * Language takes its text rules from StringLength0To25 and carries an optional delete
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("language0718elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Language with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketNumber element type.
     */
    public interface TicketNumber extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * TicketNumber takes its text rules from StringLength0To58 and carries an optional delete
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("ticketnumberc2f5elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TicketNumber with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PNR element type.
     */
    public interface PNR extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength0To12
    {
        /**
         * PNR takes its text rules from AlphaNumericStringLength0To12 and carries an optional
         * delete attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("pnr4684elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PNR with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NoOfPassengers element type.
     */
    public interface NoOfPassengers extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * NoOfPassengers is typed as text through StringLength0To58, not as a number, so callers
         * must convert counts themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoOfPassengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("noofpassengers4931elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NoOfPassengers with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.NoOfPassengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PassportInfo element type.
     */
    public interface PassportInfo extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * PassportInfo takes its text rules from StringLength0To58 and carries an optional delete
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassportInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("passportinfo29a0elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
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
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PassportInfo with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PassportInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PassengerAmendType with none of its optional elements set, so every
         * isSet check reports false until a value is added.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with the context type loader and requires the document to match
          // PassengerAmendType. Text that is not well formed, or that does not fit this type,
          // raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse; options such as validation or error listeners go
            // straight to the loader, and a null options value means defaults.
            return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException and bad content as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; closing it stays with the caller.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's Reader; character decoding is already fixed by that Reader.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new XMLBeans store; later changes to the node are not
          // reflected.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the older XMLBeans streaming interface. It can fail with that interface's
         * XMLStreamException as well as with XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against PassengerAmendType as events are
         * read. Problems therefore surface while consuming the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static helpers, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
