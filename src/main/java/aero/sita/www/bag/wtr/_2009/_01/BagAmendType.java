/*
 * XML Type:  BagAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML BagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface BagAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface. Both the type-system name and the handle must match the compiled schema resources
     * visible to that loader, or the first use of the interface fails. Every nested type below
     * resolves its own handle from the same type system, and every Factory passes this field to
     * the loader. This is a complex type with six child elements, each optional and single: each
     * has isSet and unset methods, and its getter yields null while the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagamendtype8432type");
    
    /**
     * Gets the "ColorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType getColorTypeDesc();
    
    /**
     * True if has "ColorTypeDesc" element
     */
    boolean isSetColorTypeDesc();
    
    /**
     * Sets the "ColorTypeDesc" element
     */
    void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType colorTypeDesc);
    
    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType addNewColorTypeDesc();
    
    /**
     * Unsets the "ColorTypeDesc" element
     */
    void unsetColorTypeDesc();
    
    /**
     * Gets the "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagAmendType getBagTag();
    
    /**
     * True if has "BagTag" element
     */
    boolean isSetBagTag();
    
    /**
     * Sets the "BagTag" element
     */
    void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagAmendType bagTag);
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagAmendType addNewBagTag();
    
    /**
     * Unsets the "BagTag" element
     */
    void unsetBagTag();
    
    /**
     * Gets the "BrandInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo getBrandInfo();
    
    /**
     * True if has "BrandInfo" element
     */
    boolean isSetBrandInfo();
    
    /**
     * Sets the "BrandInfo" element
     */
    void setBrandInfo(aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo brandInfo);
    
    /**
     * Appends and returns a new empty "BrandInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo addNewBrandInfo();
    
    /**
     * Unsets the "BrandInfo" element
     */
    void unsetBrandInfo();
    
    /**
     * Gets the "BagDelivery" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery getBagDelivery();
    
    /**
     * True if has "BagDelivery" element
     */
    boolean isSetBagDelivery();
    
    /**
     * Sets the "BagDelivery" element
     */
    void setBagDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery bagDelivery);
    
    /**
     * Appends and returns a new empty "BagDelivery" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery addNewBagDelivery();
    
    /**
     * Unsets the "BagDelivery" element
     */
    void unsetBagDelivery();
    
    /**
     * Gets the "LockCode" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode getLockCode();
    
    /**
     * True if has "LockCode" element
     */
    boolean isSetLockCode();
    
    /**
     * Sets the "LockCode" element
     */
    void setLockCode(aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode lockCode);
    
    /**
     * Appends and returns a new empty "LockCode" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode addNewLockCode();
    
    /**
     * Unsets the "LockCode" element
     */
    void unsetLockCode();
    
    /**
     * Gets the "UniqueID" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID getUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID addNewUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * An XML BrandInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BrandInfo.
     */
    public interface BrandInfo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BagAmendType.type. BrandInfo holds its value as string text
         * (XmlString) plus an optional Delete boolean attribute. getDelete cannot tell an absent
         * attribute from false, so use isSetDelete when that difference matters. xgetDelete and
         * xsetDelete work on the XmlBoolean form of the same attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("brandinfo30d3elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo newInstance() {
              // Creates a standalone BrandInfo that is not attached to any BagAmendType. To place
              // a value under a parent, use addNewBrandInfo on the parent or pass an instance to
              // setBrandInfo.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form when options is null.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagDelivery(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface BagDelivery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as BagAmendType.type. BagDelivery is a complex type with four optional,
         * single child elements: BagReceivedDate, BagReceived, Status and DeliveredTime. Unlike
         * its leaf children, it has no Delete attribute of its own, so a delete flag is set per
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagdeliverye49aelemtype");
        
        /**
         * Gets the "BagReceivedDate" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate getBagReceivedDate();
        
        /**
         * True if has "BagReceivedDate" element
         */
        boolean isSetBagReceivedDate();
        
        /**
         * Sets the "BagReceivedDate" element
         */
        void setBagReceivedDate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate bagReceivedDate);
        
        /**
         * Appends and returns a new empty "BagReceivedDate" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate addNewBagReceivedDate();
        
        /**
         * Unsets the "BagReceivedDate" element
         */
        void unsetBagReceivedDate();
        
        /**
         * Gets the "BagReceived" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived getBagReceived();
        
        /**
         * True if has "BagReceived" element
         */
        boolean isSetBagReceived();
        
        /**
         * Sets the "BagReceived" element
         */
        void setBagReceived(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived bagReceived);
        
        /**
         * Appends and returns a new empty "BagReceived" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived addNewBagReceived();
        
        /**
         * Unsets the "BagReceived" element
         */
        void unsetBagReceived();
        
        /**
         * Gets the "Status" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status getStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status addNewStatus();
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "DeliveredTime" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime getDeliveredTime();
        
        /**
         * True if has "DeliveredTime" element
         */
        boolean isSetDeliveredTime();
        
        /**
         * Sets the "DeliveredTime" element
         */
        void setDeliveredTime(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime deliveredTime);
        
        /**
         * Appends and returns a new empty "DeliveredTime" element
         */
        aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime addNewDeliveredTime();
        
        /**
         * Unsets the "DeliveredTime" element
         */
        void unsetDeliveredTime();
        
        /**
         * An XML BagReceivedDate(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$BagReceivedDate.
         */
        public interface BagReceivedDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Same type system as BagAmendType.type. The value is an XmlDate, so it follows
             * xs:date lexical rules. The optional Delete boolean attribute sits beside the date.
             * Check isSetDelete to tell an absent flag from false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagReceivedDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagreceiveddate557delemtype");
            
            /**
             * Gets the "Delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate newInstance() {
                  // Creates a standalone BagReceivedDate holding no date yet and no Delete
                  // attribute.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form when options is null.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BagReceived(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface BagReceived extends aero.sita.www.bag.wtr._2009._01.BagReceivedType
        {
            /**
             * Same type system as BagAmendType.type. BagReceived is a complex type, not an atomic
             * one. It has all the content of BagReceivedType, inherited through the interface, and
             * adds only the optional Delete boolean attribute on top of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("bagreceived8dafelemtype");
            
            /**
             * Gets the "Delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived newInstance() {
                  // Creates a standalone BagReceived with empty BagReceivedType content and no
                  // Delete attribute.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form when options is null.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public interface Status extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as BagAmendType.type. Status is a complex type with four optional,
             * single string children: OutForDelivery, Delivered, UnableToDeliver and
             * TrackingUpdate. Each child carries its own Delete attribute, while Status itself has
             * none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("status73c8elemtype");
            
            /**
             * Gets the "OutForDelivery" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery getOutForDelivery();
            
            /**
             * True if has "OutForDelivery" element
             */
            boolean isSetOutForDelivery();
            
            /**
             * Sets the "OutForDelivery" element
             */
            void setOutForDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery outForDelivery);
            
            /**
             * Appends and returns a new empty "OutForDelivery" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery addNewOutForDelivery();
            
            /**
             * Unsets the "OutForDelivery" element
             */
            void unsetOutForDelivery();
            
            /**
             * Gets the "Delivered" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered getDelivered();
            
            /**
             * True if has "Delivered" element
             */
            boolean isSetDelivered();
            
            /**
             * Sets the "Delivered" element
             */
            void setDelivered(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered delivered);
            
            /**
             * Appends and returns a new empty "Delivered" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered addNewDelivered();
            
            /**
             * Unsets the "Delivered" element
             */
            void unsetDelivered();
            
            /**
             * Gets the "UnableToDeliver" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver getUnableToDeliver();
            
            /**
             * True if has "UnableToDeliver" element
             */
            boolean isSetUnableToDeliver();
            
            /**
             * Sets the "UnableToDeliver" element
             */
            void setUnableToDeliver(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver unableToDeliver);
            
            /**
             * Appends and returns a new empty "UnableToDeliver" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver addNewUnableToDeliver();
            
            /**
             * Unsets the "UnableToDeliver" element
             */
            void unsetUnableToDeliver();
            
            /**
             * Gets the "TrackingUpdate" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate getTrackingUpdate();
            
            /**
             * True if has "TrackingUpdate" element
             */
            boolean isSetTrackingUpdate();
            
            /**
             * Sets the "TrackingUpdate" element
             */
            void setTrackingUpdate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate trackingUpdate);
            
            /**
             * Appends and returns a new empty "TrackingUpdate" element
             */
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate addNewTrackingUpdate();
            
            /**
             * Unsets the "TrackingUpdate" element
             */
            void unsetTrackingUpdate();
            
            /**
             * An XML OutForDelivery(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$OutForDelivery.
             */
            public interface OutForDelivery extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same type system as BagAmendType.type. OutForDelivery is string text with the
                 * optional Delete attribute, the same shape as its three siblings under Status.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutForDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("outfordelivery107delemtype");
                
                /**
                 * Gets the "Delete" attribute
                 */
                boolean getDelete();
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "Delete" attribute
                 */
                boolean isSetDelete();
                
                /**
                 * Sets the "Delete" attribute
                 */
                void setDelete(boolean delete);
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
                
                /**
                 * Unsets the "Delete" attribute
                 */
                void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery newInstance() {
                      // Creates a standalone OutForDelivery with no text and no Delete attribute.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form when options is null.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Delivered(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$Delivered.
             */
            public interface Delivered extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same type system as BagAmendType.type. Delivered has the same shape as
                 * OutForDelivery: string text plus the optional Delete attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delivered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("delivered6ef8elemtype");
                
                /**
                 * Gets the "Delete" attribute
                 */
                boolean getDelete();
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "Delete" attribute
                 */
                boolean isSetDelete();
                
                /**
                 * Sets the "Delete" attribute
                 */
                void setDelete(boolean delete);
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
                
                /**
                 * Unsets the "Delete" attribute
                 */
                void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered newInstance() {
                      // Creates a standalone Delivered with no text and no Delete attribute.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form when options is null.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UnableToDeliver(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$UnableToDeliver.
             */
            public interface UnableToDeliver extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same type system as BagAmendType.type. UnableToDeliver is string text plus the
                 * optional Delete attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnableToDeliver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("unabletodeliver63a5elemtype");
                
                /**
                 * Gets the "Delete" attribute
                 */
                boolean getDelete();
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "Delete" attribute
                 */
                boolean isSetDelete();
                
                /**
                 * Sets the "Delete" attribute
                 */
                void setDelete(boolean delete);
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
                
                /**
                 * Unsets the "Delete" attribute
                 */
                void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver newInstance() {
                      // Creates a standalone UnableToDeliver with no text and no Delete attribute.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form when options is null.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TrackingUpdate(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$TrackingUpdate.
             */
            public interface TrackingUpdate extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same type system as BagAmendType.type. TrackingUpdate is string text plus the
                 * optional Delete attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("trackingupdatec12celemtype");
                
                /**
                 * Gets the "Delete" attribute
                 */
                boolean getDelete();
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetDelete();
                
                /**
                 * True if has "Delete" attribute
                 */
                boolean isSetDelete();
                
                /**
                 * Sets the "Delete" attribute
                 */
                void setDelete(boolean delete);
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
                
                /**
                 * Unsets the "Delete" attribute
                 */
                void unsetDelete();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate newInstance() {
                      // Creates a standalone TrackingUpdate with no text and no Delete attribute.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form when options is null.
                      return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status newInstance() {
                  // Creates a standalone Status with none of its four children set.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form when options is null.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliveredTime(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$DeliveredTime.
         */
        public interface DeliveredTime extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Same type system as BagAmendType.type. Like BagReceivedDate, the value is an XmlDate
             * and follows xs:date lexical rules, whatever the element name suggests. The optional
             * Delete boolean attribute behaves as on the other leaf types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveredTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("deliveredtimea517elemtype");
            
            /**
             * Gets the "Delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "Delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "Delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "Delete" attribute
             */
            void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime newInstance() {
                  // Creates a standalone DeliveredTime holding no date yet and no Delete
                  // attribute.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form when options is null.
                  return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery newInstance() {
              // Creates a standalone BagDelivery with none of its four children set.
              // addNewBagDelivery on a BagAmendType gives one already attached to that parent.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form when options is null.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LockCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$LockCode.
     */
    public interface LockCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BagAmendType.type. LockCode holds string text plus the optional
         * Delete boolean attribute. An absent Delete and Delete="false" read the same through
         * getDelete, but not through isSetDelete.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("lockcodea0a6elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode newInstance() {
              // Creates a standalone LockCode with no text and no Delete attribute.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form when options is null.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UniqueID(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$UniqueID.
     */
    public interface UniqueID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as BagAmendType.type. UniqueID carries string text and two independent
         * boolean attributes, Suspended and Delete. Each attribute has its own isSet and unset, so
         * an absent attribute and an explicit false are different XML. The boolean getters cannot
         * show that difference, so check isSet first when it matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("uniqueid599aelemtype");
        
        /**
         * Gets the "Suspended" attribute
         */
        boolean getSuspended();
        
        /**
         * Gets (as xml) the "Suspended" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuspended();
        
        /**
         * True if has "Suspended" attribute
         */
        boolean isSetSuspended();
        
        /**
         * Sets the "Suspended" attribute
         */
        void setSuspended(boolean suspended);
        
        /**
         * Sets (as xml) the "Suspended" attribute
         */
        void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
        
        /**
         * Unsets the "Suspended" attribute
         */
        void unsetSuspended();
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID newInstance() {
              // Creates a standalone UniqueID with no text and neither Suspended nor Delete set.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form when options is null.
              return (aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType newInstance() {
          // New instances come from the thread's context type loader, while type was resolved
          // through this interface's own class loader; the two can differ where several class
          // loaders are in use. Passing null options keeps the library defaults. The cast relies
          // on the loader building an object of exactly type, so a mismatch between type and this
          // interface would show up here as a ClassCastException.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form when options is null, since that form passes null here.
          // Options only tune how the empty instance is created.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with type as the expected type. Malformed XML raises
          // XmlException. Parsing does not validate against the schema, so call validate() on the
          // result when conformance matters.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file surface as IOException, and malformed content surfaces
          // as XmlException. Null options use the defaults.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL's content, so network or access failures surface as
         * IOException, separate from XmlException for malformed XML.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, so the character encoding comes from the document
         * itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader passed in already owns the
         * underlying input.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node's content is read as this type. Failures surface as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Its stream errors surface as
          // XMLStreamException, separate from parse errors.
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream checks the events against type.
          // Kept only for the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
