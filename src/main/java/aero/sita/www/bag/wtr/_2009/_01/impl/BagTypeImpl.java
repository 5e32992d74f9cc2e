/*
 * Gives a bag XML node access to six children: ColorTypeDesc, BagTag, BrandInfo, BagDelivery,
 * LockCode and UniqueID. Each is read, written, appended or removed by qualified name at index 0
 * through the XMLBeans store, after taking the shared monitor and checking the node is still
 * attached. Complex children are handed out as the objects held by the store, so edits to them
 * change this document. LockCode alone is also offered as a converted Java string. Two nested
 * classes model BrandInfo and UniqueID as string-valued nodes that also carry an unqualified
 * boolean Suspended attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6;
import aero.sita.www.bag.wtr._2009._01.BagDeliveryType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagType;
import aero.sita.www.bag.wtr._2009._01.ColorTypeDescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BagTypeImpl extends XmlComplexContentImpl implements BagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which classes the store instantiates for children, which the casts
     * to BagTagType, BagDeliveryType and the nested BrandInfo and UniqueID types rely on.
     */
    public BagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace; the store matches children by full QName, so each
     * constant must match the schema exactly or lookups return nothing.
     */
    private static final QName COLORTYPEDESC$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorTypeDesc");
    private static final QName BAGTAG$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final QName BRANDINFO$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BrandInfo");
    private static final QName BAGDELIVERY$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivery");
    private static final QName LOCKCODE$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LockCode");
    private static final QName UNIQUEID$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "UniqueID");
    
    
    /**
     * Gets the "ColorTypeDesc" element
     */
    public ColorTypeDescType getColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTypeDescType target = null;
            // Returns the first ColorTypeDesc child held by the store, or null when there is none;
            // later occurrences are not reachable through this getter.
            target = (ColorTypeDescType)get_store().find_element_user(COLORTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorTypeDesc" element
     */
    public void setColorTypeDesc(ColorTypeDescType colorTypeDesc)
    {
        // With the singleton kind, generatedSetterHelperImpl reuses the first ColorTypeDesc child,
        // adding one if absent, and sets it from the argument, so repeated calls never add extra
        // children.
        generatedSetterHelperImpl(colorTypeDesc, COLORTYPEDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    public ColorTypeDescType addNewColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTypeDescType target = null;
            // Appends even when a ColorTypeDesc already exists; after a second call, the getter
            // and setter still act only on the first one.
            target = (ColorTypeDescType)get_store().add_element_user(COLORTYPEDESC$0);
            return target;
        }
    }
    
    /**
     * Gets the "BagTag" element
     */
    public BagTagType getBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            // The returned tag is the child held by this bag's store, so calling its own setters,
            // for example setSuspended, writes straight into this bag's document.
            target = (BagTagType)get_store().find_element_user(BAGTAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagTag" element
     */
    public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one BagTag child or more, since it compares the count with zero.
            return get_store().count_elements(BAGTAG$2) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(BagTagType bagTag)
    {
        // A BagTagType built elsewhere has its content written into this bag's first BagTag child,
        // which is created if needed.
        generatedSetterHelperImpl(bagTag, BAGTAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    public BagTagType addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            // Calling addNewBagTag and then filling in the returned tag builds the child in place,
            // an alternative to building a tag separately and passing it to setBagTag.
            target = (BagTagType)get_store().add_element_user(BAGTAG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTag" element
     */
    public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagTag child; isSetBagTag stays true if a document held more
            // than one.
            get_store().remove_element(BAGTAG$2, 0);
        }
    }
    
    /**
     * Gets the "BrandInfo" element
     */
    public BagType.BrandInfo getBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagType.BrandInfo target = null;
            // BrandInfo comes back as the nested BrandInfo type, so the caller gets both its
            // string content and its Suspended attribute.
            target = (BagType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrandInfo" element
     */
    public boolean isSetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "BrandInfo" element
     */
    public void setBrandInfo(BagType.BrandInfo brandInfo)
    {
        // Same singleton helper rule as setBagTag: the first BrandInfo child is reused or created,
        // then set from the argument.
        generatedSetterHelperImpl(brandInfo, BRANDINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrandInfo" element
     */
    public BagType.BrandInfo addNewBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagType.BrandInfo target = null;
            // Appends unconditionally, so call it only when isSetBrandInfo is false if a single
            // BrandInfo is wanted.
            target = (BagType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BrandInfo" element
     */
    public void unsetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandInfo child along with its Suspended attribute, since the
            // attribute lives on that element.
            get_store().remove_element(BRANDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "BagDelivery" element
     */
    public BagDeliveryType getBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagDeliveryType target = null;
            // Returns the first BagDelivery child or null; no conversion is applied because the
            // child is a complex type.
            target = (BagDeliveryType)get_store().find_element_user(BAGDELIVERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagDelivery" element
     */
    public boolean isSetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BagDelivery child, so the result is true whenever at least one is
            // present.
            return get_store().count_elements(BAGDELIVERY$6) != 0;
        }
    }
    
    /**
     * Sets the "BagDelivery" element
     */
    public void setBagDelivery(BagDeliveryType bagDelivery)
    {
        // The first BagDelivery child is reused, or added when absent, and then set from the
        // argument, so this never creates a second occurrence.
        generatedSetterHelperImpl(bagDelivery, BAGDELIVERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagDelivery" element
     */
    public BagDeliveryType addNewBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagDeliveryType target = null;
            // Each call adds another BagDelivery element after any existing ones, while the other
            // accessors here keep targeting index 0.
            target = (BagDeliveryType)get_store().add_element_user(BAGDELIVERY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDelivery" element
     */
    public void unsetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagDelivery child.
            get_store().remove_element(BAGDELIVERY$6, 0);
        }
    }
    
    /**
     * Gets the "LockCode" element
     */
    public java.lang.String getLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LockCode is the one element here read as converted text; it looks at the first
            // LockCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockCode" element
     */
    public AlphaNumericStringLength1To6 xgetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To6 target = null;
            // Typed view of the same first LockCode child that getLockCode reads as text, or null
            // when absent.
            target = (AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockCode" element
     */
    public boolean isSetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is on the element's presence, so an empty LockCode element still counts as
            // set.
            return get_store().count_elements(LOCKCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "LockCode" element
     */
    public void setLockCode(java.lang.String lockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from appending a second LockCode: the first
            // occurrence is overwritten, otherwise one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKCODE$8);
            }
            target.setStringValue(lockCode);
        }
    }
    
    /**
     * Sets (as xml) the "LockCode" element
     */
    public void xsetLockCode(AlphaNumericStringLength1To6 lockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To6 target = null;
            target = (AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To6)get_store().add_element_user(LOCKCODE$8);
            }
            // The argument's value is written into the child owned by this store, rather than the
            // argument node being inserted into the document.
            target.set(lockCode);
        }
    }
    
    /**
     * Unsets the "LockCode" element
     */
    public void unsetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockCode child; getLockCode then returns null unless another
            // occurrence followed it.
            get_store().remove_element(LOCKCODE$8, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public BagType.UniqueID getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagType.UniqueID target = null;
            // UniqueID comes back as the nested UniqueID type, giving access to its text and its
            // Suspended attribute.
            target = (BagType.UniqueID)get_store().find_element_user(UNIQUEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UniqueID child exists.
            return get_store().count_elements(UNIQUEID$10) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(BagType.UniqueID uniqueID)
    {
        // Reuses or creates the first UniqueID child and sets it from the argument, in the same
        // way as the other complex setters here.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public BagType.UniqueID addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagType.UniqueID target = null;
            // Appends a new empty UniqueID; the caller fills in its string value and Suspended
            // attribute on the returned object.
            target = (BagType.UniqueID)get_store().add_element_user(UNIQUEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueID child, together with its attribute.
            get_store().remove_element(UNIQUEID$10, 0);
        }
    }
    /**
     * An XML BrandInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BrandInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagType.BrandInfo
    {
        private static final long serialVersionUID = 1L;
        
        public BrandInfoImpl(SchemaType sType)
        {
            // True marks this string holder as complex content, meaning string text plus
            // attributes, which is what lets the Suspended accessors below reach the attribute
            // store.
            super(sType, true);
        }
        
        protected BrandInfoImpl(SchemaType sType, boolean b)
        {
            // The protected form lets subclasses choose the complex flag themselves instead of
            // having it fixed to true.
            super(sType, b);
        }
        
        /**
         * An unqualified attribute name, matched in the empty namespace rather than in the
         * namespace of the bag elements.
         */
        private static final QName SUSPENDED$0 = 
            new QName("", "Suspended");
        
        /**
         * Gets the "Suspended" attribute
         */
        public boolean getSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this BrandInfo element itself, not on the enclosing
                // bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetSuspended tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Suspended" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                // Returns null rather than false when Suspended is absent.
                return target;
            }
        }
        
        /**
         * True if has "Suspended" attribute
         */
        public boolean isSetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts as set whenever the attribute node exists, even if its value is false.
                return get_store().find_attribute_user(SUSPENDED$0) != null;
            }
        }
        
        /**
         * Sets the "Suspended" attribute
         */
        public void setSuspended(boolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on demand, so writing false still leaves it present in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.setBooleanValue(suspended);
            }
        }
        
        /**
         * Sets (as xml) the "Suspended" attribute
         */
        public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, then writes the argument's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.set(suspended);
            }
        }
        
        /**
         * Unsets the "Suspended" attribute
         */
        public void unsetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSuspended reports false and isSetSuspended reports false.
                get_store().remove_attribute(SUSPENDED$0);
            }
        }
    }
    /**
     * An XML UniqueID(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class UniqueIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagType.UniqueID
    {
        private static final long serialVersionUID = 1L;
        
        public UniqueIDImpl(SchemaType sType)
        {
            // True marks complex content, so this string-valued UniqueID element can also carry
            // its Suspended attribute.
            super(sType, true);
        }
        
        protected UniqueIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Separate unqualified QName for the attribute on UniqueID elements, with the same empty
         * namespace as BrandInfoImpl's.
         */
        private static final QName SUSPENDED$0 = 
            new QName("", "Suspended");
        
        /**
         * Gets the "Suspended" attribute
         */
        public boolean getSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // Missing attribute defaults to false here; only isSetSuspended distinguishes
                    // absent from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Suspended" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                // Returns null when the attribute is absent, rather than a false value.
                return target;
            }
        }
        
        /**
         * True if has "Suspended" attribute
         */
        public boolean isSetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the attribute's presence; its value plays no part.
                return get_store().find_attribute_user(SUSPENDED$0) != null;
            }
        }
        
        /**
         * Sets the "Suspended" attribute
         */
        public void setSuspended(boolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so repeated calls update one
                    // attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.setBooleanValue(suspended);
            }
        }
        
        /**
         * Sets (as xml) the "Suspended" attribute
         */
        public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // Creates the attribute if needed before writing the typed value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.set(suspended);
            }
        }
        
        /**
         * Unsets the "Suspended" attribute
         */
        public void unsetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Suspended from this UniqueID element, after which getSuspended falls
                // back to false.
                get_store().remove_attribute(SUSPENDED$0);
            }
        }
    }
}
