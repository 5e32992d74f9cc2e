package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamagedBagGroupAmendType.
 *
 * This is a complex type.
 */
public interface DamagedBagGroupAmendType extends BagGroupAmendType
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system holding the handle must be visible to that loader. If the lookup fails, the failure
     * happens while the interface is being initialised, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBagGroupAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damagedbaggroupamendtypeb7f6type");
    
    /**
     * Gets the "DamagedBags" element
     */
    DamagedBagGroupAmendType.DamagedBags getDamagedBags();
    
    /**
     * True if has "DamagedBags" element
     */
    boolean isSetDamagedBags();
    
    /**
     * Sets the "DamagedBags" element
     */
    void setDamagedBags(DamagedBagGroupAmendType.DamagedBags damagedBags);
    
    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    DamagedBagGroupAmendType.DamagedBags addNewDamagedBags();
    
    /**
     * Unsets the "DamagedBags" element
     */
    void unsetDamagedBags();
    
    /**
     * Gets the "BaggageItinerary" element
     */
    DamagedBagGroupAmendType.BaggageItinerary getBaggageItinerary();
    
    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();
    
    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(DamagedBagGroupAmendType.BaggageItinerary baggageItinerary);
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    DamagedBagGroupAmendType.BaggageItinerary addNewBaggageItinerary();
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();
    
    /**
     * Gets the "ExcessBaggage" element
     */
    DamagedBagGroupAmendType.ExcessBaggage getExcessBaggage();
    
    /**
     * True if has "ExcessBaggage" element
     */
    boolean isSetExcessBaggage();
    
    /**
     * Sets the "ExcessBaggage" element
     */
    void setExcessBaggage(DamagedBagGroupAmendType.ExcessBaggage excessBaggage);
    
    /**
     * Appends and returns a new empty "ExcessBaggage" element
     */
    DamagedBagGroupAmendType.ExcessBaggage addNewExcessBaggage();
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    void unsetExcessBaggage();
    
    /**
     * Gets the "MissingWeight" element
     */
    DamagedBagGroupAmendType.MissingWeight getMissingWeight();
    
    /**
     * True if has "MissingWeight" element
     */
    boolean isSetMissingWeight();
    
    /**
     * Sets the "MissingWeight" element
     */
    void setMissingWeight(DamagedBagGroupAmendType.MissingWeight missingWeight);
    
    /**
     * Appends and returns a new empty "MissingWeight" element
     */
    DamagedBagGroupAmendType.MissingWeight addNewMissingWeight();
    
    /**
     * Unsets the "MissingWeight" element
     */
    void unsetMissingWeight();
    
    /**
     * Gets the "LostContents" element
     */
    DamagedBagGroupAmendType.LostContents getLostContents();
    
    /**
     * True if has "LostContents" element
     */
    boolean isSetLostContents();
    
    /**
     * Sets the "LostContents" element
     */
    void setLostContents(DamagedBagGroupAmendType.LostContents lostContents);
    
    /**
     * Appends and returns a new empty "LostContents" element
     */
    DamagedBagGroupAmendType.LostContents addNewLostContents();
    
    /**
     * Unsets the "LostContents" element
     */
    void unsetLostContents();
    
    /**
     * Gets the "ContentsDamageDesc" element
     */
    DamagedBagGroupAmendType.ContentsDamageDesc getContentsDamageDesc();
    
    /**
     * True if has "ContentsDamageDesc" element
     */
    boolean isSetContentsDamageDesc();
    
    /**
     * Sets the "ContentsDamageDesc" element
     */
    void setContentsDamageDesc(DamagedBagGroupAmendType.ContentsDamageDesc contentsDamageDesc);
    
    /**
     * Appends and returns a new empty "ContentsDamageDesc" element
     */
    DamagedBagGroupAmendType.ContentsDamageDesc addNewContentsDamageDesc();
    
    /**
     * Unsets the "ContentsDamageDesc" element
     */
    void unsetContentsDamageDesc();
    
    /**
     * An XML DamagedBags.
     *
     * This is a complex type.
     */
    public interface DamagedBags extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same type-system name as the outer type, so the nested element type must
         * live in the same compiled schema set. Keep the two names in step if the schemas are
         * rebuilt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damagedbags1222elemtype");
        
        /**
         * Gets array of all "DamagedBag" elements
         */
        DamagedBagGroupAmendType.DamagedBags.DamagedBag[] getDamagedBagArray();
        
        /**
         * Gets ith "DamagedBag" element
         */
        DamagedBagGroupAmendType.DamagedBags.DamagedBag getDamagedBagArray(int i);
        
        /**
         * Returns number of "DamagedBag" element
         */
        int sizeOfDamagedBagArray();
        
        /**
         * Sets array of all "DamagedBag" element
         */
        void setDamagedBagArray(DamagedBagGroupAmendType.DamagedBags.DamagedBag[] damagedBagArray);
        
        /**
         * Sets ith "DamagedBag" element
         */
        void setDamagedBagArray(int i, DamagedBagGroupAmendType.DamagedBags.DamagedBag damagedBag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        DamagedBagGroupAmendType.DamagedBags.DamagedBag insertNewDamagedBag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        DamagedBagGroupAmendType.DamagedBags.DamagedBag addNewDamagedBag();
        
        /**
         * Removes the ith "DamagedBag" element
         */
        void removeDamagedBag(int i);
        
        /**
         * An XML DamagedBag.
         *
         * This is a complex type.
         */
        public interface DamagedBag extends DamagedBagAmendType
        {
            /**
             * Each DamagedBag carries an int "seq" attribute on top of what DamagedBagAmendType
             * supplies. The interface has no isSet or unset method for "seq", unlike the "delete"
             * attributes elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damagedbag3791elemtype");
            
            /**
             * Gets the "seq" attribute
             */
            int getSeq();
            
            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInt xgetSeq();
            
            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);
            
            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInt seq);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creation goes through the context type loader, not the loader used to resolve
                 * the type field. Both loaders must be able to see the schema type system, or the
                 * cast below can fail.
                 */
                public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag.type, null ); }
                
                /**
                 * Passing options lets the caller shape the new instance. The no-argument form
                 * above passes null, which leaves the library defaults in place.
                 */
                public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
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
             * This returns an empty DamagedBags holder with zero DamagedBag entries. Use
             * addNewDamagedBag or insertNewDamagedBag on the result to fill it.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageItinerary.
     *
     * This is a complex type.
     */
    public interface BaggageItinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BaggageItinerary holds an indexed list of FlightDateOrARNK entries plus an optional
         * "delete" attribute. Indexed methods such as insertNewFlightDateOrARNK(i) shift the later
         * entries, so any index a caller kept becomes stale after an insert or a removal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("baggageitinerary325delemtype");
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        FlightDateOrARNKType[] getFlightDateOrARNKArray();
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        FlightDateOrARNKType getFlightDateOrARNKArray(int i);
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        int sizeOfFlightDateOrARNKArray();
        
        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray);
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        FlightDateOrARNKType insertNewFlightDateOrARNK(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        FlightDateOrARNKType addNewFlightDateOrARNK();
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        void removeFlightDateOrARNK(int i);
        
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
             * The new itinerary starts with no flight entries and no "delete" attribute.
             * isSetDelete returns false until setDelete or xsetDelete is called.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExcessBaggage.
     *
     * This is a complex type.
     */
    public interface ExcessBaggage extends AlphaNumericStringLength0To15
    {
        /**
         * ExcessBaggage builds on AlphaNumericStringLength0To15 and adds the "delete" attribute.
         * Its text value therefore carries whatever limits that base type defines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessBaggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("excessbaggage564delemtype");
        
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
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MissingWeight.
     *
     * This is a complex type.
     */
    public interface MissingWeight extends StringLength0To9
    {
        /**
         * MissingWeight builds on StringLength0To9 and adds the "delete" attribute. The weight is
         * held as a string of that base type, not as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("missingweightd1c0elemtype");
        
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
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LostContents.
     *
     * This is a complex type.
     */
    public interface LostContents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LostContents holds an indexed list of Content entries of StringLength0To58AmendType. It
         * has no "delete" attribute of its own, unlike its sibling element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LostContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("lostcontents4310elemtype");
        
        /**
         * Gets array of all "Content" elements
         */
        StringLength0To58AmendType[] getContentArray();
        
        /**
         * Gets ith "Content" element
         */
        StringLength0To58AmendType getContentArray(int i);
        
        /**
         * Returns number of "Content" element
         */
        int sizeOfContentArray();
        
        /**
         * Sets array of all "Content" element
         */
        void setContentArray(StringLength0To58AmendType[] contentArray);
        
        /**
         * Sets ith "Content" element
         */
        void setContentArray(int i, StringLength0To58AmendType content);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        StringLength0To58AmendType insertNewContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        StringLength0To58AmendType addNewContent();
        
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
             * The new LostContents starts with an empty Content list. sizeOfContentArray returns 0
             * until entries are added.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContentsDamageDesc.
     *
     * This is a complex type.
     */
    public interface ContentsDamageDesc extends StringLength0To58
    {
        /**
         * ContentsDamageDesc builds on StringLength0To58 and adds the "delete" attribute. Clearing
         * the flag with unsetDelete differs from setting it to false: after unsetDelete,
         * isSetDelete returns false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDamageDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("contentsdamagedesc240celemtype");
        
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
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc.type, options ); }
            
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
         * This creates an empty DamagedBagGroupAmendType with no child elements set. Each isSet
         * method returns false until the matching set or addNew method is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged. The no-argument overload above
         * passes null instead.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this schema type through the context type loader.
          // Malformed XML raises XmlException, and the result is cast to this interface.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, in addition to XmlException for content
          // that does not parse.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or I/O failures surface here as
         * IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * The stream is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * The reader is consumed by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared on this
         * path.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * The DOM node is parsed as an instance of this schema type. Only XmlException is declared
         * on this path.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream and can also raise its
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream in one that is checked against this schema type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated. All of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
