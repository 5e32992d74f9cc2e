package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdditionalInfoAmendType.
 *
 * This is a complex type.
 */
public interface AdditionalInfoAmendType extends XmlObject
{
    /**
     * Every nested type below resolves its handle from this same type-system name, so regenerating
     * the schema under a different name means every one of these lookups must change together, or
     * class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInfoAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("additionalinfoamendtype5151type");
    
    /**
     * Gets the "MiscInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo getMiscInfo();
    
    /**
     * True if has "MiscInfo" element
     */
    boolean isSetMiscInfo();
    
    /**
     * Sets the "MiscInfo" element
     */
    void setMiscInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo miscInfo);
    
    /**
     * Appends and returns a new empty "MiscInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo addNewMiscInfo();
    
    /**
     * Unsets the "MiscInfo" element
     */
    void unsetMiscInfo();
    
    /**
     * Gets the "FurtherInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo getFurtherInfo();
    
    /**
     * True if has "FurtherInfo" element
     */
    boolean isSetFurtherInfo();
    
    /**
     * Sets the "FurtherInfo" element
     */
    void setFurtherInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo furtherInfo);
    
    /**
     * Appends and returns a new empty "FurtherInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo addNewFurtherInfo();
    
    /**
     * Unsets the "FurtherInfo" element
     */
    void unsetFurtherInfo();
    
    /**
     * Gets the "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo getSupplimentalInfo();
    
    /**
     * True if has "SupplimentalInfo" element
     */
    boolean isSetSupplimentalInfo();
    
    /**
     * Sets the "SupplimentalInfo" element
     */
    void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo supplimentalInfo);
    
    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo addNewSupplimentalInfo();
    
    /**
     * Unsets the "SupplimentalInfo" element
     */
    void unsetSupplimentalInfo();
    
    /**
     * Gets the "CustomsInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo getCustomsInfo();
    
    /**
     * True if has "CustomsInfo" element
     */
    boolean isSetCustomsInfo();
    
    /**
     * Sets the "CustomsInfo" element
     */
    void setCustomsInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo customsInfo);
    
    /**
     * Appends and returns a new empty "CustomsInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo addNewCustomsInfo();
    
    /**
     * Unsets the "CustomsInfo" element
     */
    void unsetCustomsInfo();
    
    /**
     * Gets the "DeliveryInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo getDeliveryInfo();
    
    /**
     * True if has "DeliveryInfo" element
     */
    boolean isSetDeliveryInfo();
    
    /**
     * Sets the "DeliveryInfo" element
     */
    void setDeliveryInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo deliveryInfo);
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo addNewDeliveryInfo();
    
    /**
     * Unsets the "DeliveryInfo" element
     */
    void unsetDeliveryInfo();
    
    /**
     * Gets the "MessageInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo getMessageInfo();
    
    /**
     * True if has "MessageInfo" element
     */
    boolean isSetMessageInfo();
    
    /**
     * Sets the "MessageInfo" element
     */
    void setMessageInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo messageInfo);
    
    /**
     * Appends and returns a new empty "MessageInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo addNewMessageInfo();
    
    /**
     * Unsets the "MessageInfo" element
     */
    void unsetMessageInfo();
    
    /**
     * Gets the "MatchInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo getMatchInfo();
    
    /**
     * True if has "MatchInfo" element
     */
    boolean isSetMatchInfo();
    
    /**
     * Sets the "MatchInfo" element
     */
    void setMatchInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo matchInfo);
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo addNewMatchInfo();
    
    /**
     * Unsets the "MatchInfo" element
     */
    void unsetMatchInfo();
    
    /**
     * Gets the "UserComments" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments getUserComments();
    
    /**
     * True if has "UserComments" element
     */
    boolean isSetUserComments();
    
    /**
     * Sets the "UserComments" element
     */
    void setUserComments(aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments userComments);
    
    /**
     * Appends and returns a new empty "UserComments" element
     */
    aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments addNewUserComments();
    
    /**
     * Unsets the "UserComments" element
     */
    void unsetUserComments();
    
    /**
     * An XML MiscInfo.
     *
     * This is a complex type.
     */
    public interface MiscInfo extends XmlObject
    {
        /**
         * MiscInfo holds zero or more TextLine elements; index-based getters, setters,
         * insertNewTextLine and removeTextLine take positions from 0 to sizeOfTextLineArray minus
         * one, with insertNewTextLine also accepting the current size to append.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiscInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("miscinfo9e1belemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewTextLine();
        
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
             * Creates an empty MiscInfo with no TextLine elements, so sizeOfTextLineArray starts
             * at zero.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FurtherInfo.
     *
     * This is a complex type.
     */
    public interface FurtherInfo extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * FurtherInfo has the same shape as CustomsInfo: a StringLength0To58 text value with an
         * optional delete attribute, so absence of the attribute must be checked with isSetDelete
         * rather than inferred from getDelete.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FurtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("furtherinfoc853elemtype");
        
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
             * Creates an empty FurtherInfo with the delete attribute unset.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupplimentalInfo.
     *
     * This is a complex type.
     */
    public interface SupplimentalInfo extends XmlObject
    {
        /**
         * SupplimentalInfo keeps its spelling from the schema element name; renaming it here would
         * break the binding to the element it maps to.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("supplimentalinfo89dfelemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewTextLine();
        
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
             * Creates an empty SupplimentalInfo with no TextLine elements.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomsInfo.
     *
     * This is a complex type.
     */
    public interface CustomsInfo extends aero.sita.www.bag.wtr._2009._01.StringLength0To58
    {
        /**
         * CustomsInfo extends StringLength0To58 instead of XmlObject, so it is itself a text value
         * and adds only an optional boolean delete attribute; getDelete reads that attribute while
         * isSetDelete tells whether it was given at all.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("customsinfoae95elemtype");
        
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
             * Creates an empty CustomsInfo with the delete attribute unset.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeliveryInfo.
     *
     * This is a complex type.
     */
    public interface DeliveryInfo extends XmlObject
    {
        /**
         * DeliveryInfo exposes no isSetText or unsetText, unlike the optional children of the
         * outer type, so Text is handled here as always present once DeliveryInfo exists.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("deliveryinfoc613elemtype");
        
        /**
         * Gets the "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType getText();
        
        /**
         * Sets the "Text" element
         */
        void setText(aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType addNewText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DeliveryInfo; add its Text element with addNewText or setText
             * before use.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageInfo.
     *
     * This is a complex type.
     */
    public interface MessageInfo extends XmlObject
    {
        /**
         * MessageInfo has the same single-Text shape as DeliveryInfo and MatchInfo; its Text
         * element can be replaced with setText or addNewText but cannot be unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("messageinfod390elemtype");
        
        /**
         * Gets the "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType getText();
        
        /**
         * Sets the "Text" element
         */
        void setText(aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType addNewText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MessageInfo; add its Text element with addNewText or setText before
             * use.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MatchInfo.
     *
     * This is a complex type.
     */
    public interface MatchInfo extends XmlObject
    {
        /**
         * MatchInfo holds a single Text element of StringLength0To2000AmendType with no isSet or
         * unset pair, so the only way to empty it is to replace the Text value rather than remove
         * the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("matchinfof712elemtype");
        
        /**
         * Gets the "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType getText();
        
        /**
         * Sets the "Text" element
         */
        void setText(aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType addNewText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MatchInfo; add its Text element with addNewText or setText before
             * use.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UserComments.
     *
     * This is a complex type.
     */
    public interface UserComments extends XmlObject
    {
        /**
         * UserComments carries a list of TextLine elements of StringLength0To58AmendType, the same
         * shape as MiscInfo and SupplimentalInfo, so code that walks one of these lists can be
         * shared across all three.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("usercommentsde56elemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewTextLine();
        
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
             * Creates an empty UserComments with no TextLine elements.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments newInstance( XmlOptions options ) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.UserComments) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty, detached AdditionalInfoAmendType with none of its optional children
         * set; each child is added later through its addNew or set method.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the context type loader
         * for the new instance.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType newInstance( XmlOptions options ) {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, so the root content must match
          // AdditionalInfoAmendType; malformed XML is reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed through to the loader.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures surface as IOException and
          // malformed content as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the resource at the URL as this type; I/O failures surface as
         * IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the byte stream as this type; the stream belongs to the caller, which decides
         * when to close it.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character data from the reader as this type; the reader belongs to the caller.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the single-argument reader parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader as this type; only XmlException is declared because the reader
         * is already open.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with options passed through to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with options passed through to the
         * loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that reading it validates content against this type, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
