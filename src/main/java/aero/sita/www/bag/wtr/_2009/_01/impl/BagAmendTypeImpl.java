/*
 * Binds an amend record for a bag to Java accessors over an XMLBeans store. The outer class
 * exposes six optional single child elements, BagDelivery adds four more, and Status adds four
 * more. The leaf classes wrap a string or date value and carry a boolean Delete attribute, and
 * UniqueID also carries Suspended. Each accessor finds its child or attribute in the backing store
 * by a static QName key. Reads, addNew and unset lock on monitor() and call check_orphaned before
 * touching the store, while element setters hand off to the inherited generatedSetterHelperImpl. A
 * child exists only after addNew or set, so getters return null until then.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML BagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType
{
    /**
     * The outer complex type keeps no Java state of its own: every child lives in the store
     * reached through get_store(), so two wrapper objects over the same element always see the
     * same data. The serialVersionUID is fixed at 1 so the serialized class keeps a single version
     * ID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * that type. Instances are expected to come from the XMLBeans type system for the BagAmendType
     * schema type rather than from arbitrary types.
     */
    public BagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element lookups below go through the content store the base class manages; this
        // constructor adds no state, so there is nothing else to initialise.
        super(sType);
    }
    
    /**
     * Each element key pairs the schema's target namespace with a local name, and the store
     * matches both parts. A misspelt local name such as "ColourTypeDesc" would make every accessor
     * for that child find nothing, and makes isSet report false.
     */
    private static final javax.xml.namespace.QName COLORTYPEDESC$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ColorTypeDesc");
    /**
     * BagTag uses the same namespace as the other five child keys; only the local name
     * distinguishes them in the store.
     */
    private static final javax.xml.namespace.QName BAGTAG$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final javax.xml.namespace.QName BRANDINFO$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BrandInfo");
    private static final javax.xml.namespace.QName BAGDELIVERY$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivery");
    private static final javax.xml.namespace.QName LOCKCODE$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LockCode");
    /**
     * UniqueID is the last of the six child keys; its value type, UniqueIDImpl below, is the only
     * leaf here with a second attribute, Suspended.
     */
    private static final javax.xml.namespace.QName UNIQUEID$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "UniqueID");
    
    
    /**
     * Gets the "ColorTypeDesc" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType getColorTypeDesc()
    {
        // Locking on monitor() serialises this read with any other thread editing the same
        // document, because monitor() is the lock shared by the whole tree rather than one per
        // wrapper.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its document, for
            // example after its own element was removed, so a stale handle fails at once instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType target = null;
            // Index 0 selects the first ColorTypeDesc child; if a document somehow holds two, only
            // the first is ever returned here.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType)get_store().find_element_user(COLORTYPEDESC$0, 0);
            // With no ColorTypeDesc child present the store returns null and the method passes
            // that null through, so callers either check isSetColorTypeDesc first or test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorTypeDesc" element
     */
    @Override
	public boolean isSetColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name: a count of 1 (or more)
            // gives true, 0 gives false. No value inside the child is inspected, so an empty
            // ColorTypeDesc still counts as set.
            return get_store().count_elements(COLORTYPEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "ColorTypeDesc" element
     */
    @Override
	public void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType colorTypeDesc)
    {
        // Index 0 with the singleton kind tells the helper to write into the first ColorTypeDesc
        // child, creating one when none exists. No lock is taken in this method itself; the work
        // is handed to the inherited helper.
        generatedSetterHelperImpl(colorTypeDesc, COLORTYPEDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType addNewColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType target = null;
            // add_element_user creates an empty ColorTypeDesc child and returns the live object,
            // so the caller fills it in place and the changes land in the document directly. It
            // does not check isSetColorTypeDesc first: a second call adds a second child while
            // getColorTypeDesc keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType)get_store().add_element_user(COLORTYPEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorTypeDesc" element
     */
    @Override
	public void unsetColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two ColorTypeDesc children present, one
            // remains and isSetColorTypeDesc still returns true afterwards.
            get_store().remove_element(COLORTYPEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "BagTag" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagTagAmendType getBagTag()
    {
        // The same lock-then-check order is used as for ColorTypeDesc; reversing it would let
        // another thread detach this wrapper between the orphan check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagAmendType target = null;
            // The cast to BagTagAmendType relies on the schema type system creating children of
            // that type for this name; the store returns the object already typed for the BagTag
            // element.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagAmendType)get_store().find_element_user(BAGTAG$2, 0);
            // A missing BagTag yields null rather than an empty object, so reading a value from an
            // absent tag needs a null test or a prior isSetBagTag call.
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
    @Override
	public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any BagTag occurrence makes this true, even one created by addNewBagTag and never
            // filled in.
            return get_store().count_elements(BAGTAG$2) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    @Override
	public void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagAmendType bagTag)
    {
        // Writes the argument into the first BagTag child, creating that child first if there is
        // none; the other accessors then see the new content through the store.
        generatedSetterHelperImpl(bagTag, BAGTAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagTagAmendType addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagAmendType target = null;
            // The returned BagTag is attached to this document before it is returned, so edits on
            // it need no further set call; it is appended even when a BagTag already exists.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagAmendType)get_store().add_element_user(BAGTAG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTag" element
     */
    @Override
	public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagTag only; a wrapper previously obtained from getBagTag for that
            // child is disconnected and its next accessor call fails in check_orphaned.
            get_store().remove_element(BAGTAG$2, 0);
        }
    }
    
    /**
     * Gets the "BrandInfo" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo getBrandInfo()
    {
        // BrandInfo follows the same pattern; its value object is a string holder with a Delete
        // attribute rather than a nested complex type.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo target = null;
            // The store returns the BrandInfo child already typed by the schema; index 0 means the
            // first occurrence.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            // An absent BrandInfo returns null, distinct from a present BrandInfo with an empty
            // string value, which returns a non-null object.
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
    @Override
	public boolean isSetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BrandInfo child exists, regardless of its text or of its Delete
            // flag.
            return get_store().count_elements(BRANDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "BrandInfo" element
     */
    @Override
	public void setBrandInfo(aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo brandInfo)
    {
        // Replaces the content of the first BrandInfo child, or adds the child if missing.
        // Attributes such as Delete travel with the value written in, according to the helper's
        // set semantics.
        generatedSetterHelperImpl(brandInfo, BRANDINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrandInfo" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo addNewBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo target = null;
            // Creates an empty BrandInfo child and returns it so the caller can set its string and
            // Delete flag on the live object.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BrandInfo" element
     */
    @Override
	public void unsetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandInfo child together with its text and any Delete attribute on
            // it.
            get_store().remove_element(BRANDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "BagDelivery" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery getBagDelivery()
    {
        // BagDelivery is the one child of the outer type that is itself a container with four
        // children of its own, handled by BagDeliveryImpl.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery target = null;
            // Returns the first BagDelivery child typed by the schema; its nested children are
            // then reached through that object's own accessors.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().find_element_user(BAGDELIVERY$6, 0);
            // Null here means no BagDelivery exists at all; callers wanting to add a Status under
            // it need addNewBagDelivery first, since there is no parent to attach it to.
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
    @Override
	public boolean isSetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the container only; an empty BagDelivery with none of its four children
            // still makes this true.
            return get_store().count_elements(BAGDELIVERY$6) != 0;
        }
    }
    
    /**
     * Sets the "BagDelivery" element
     */
    @Override
	public void setBagDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery bagDelivery)
    {
        // Writes a whole BagDelivery subtree into the first BagDelivery child, creating the child
        // if needed.
        generatedSetterHelperImpl(bagDelivery, BAGDELIVERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagDelivery" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery addNewBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery target = null;
            // Returns a new empty BagDelivery container; the usual order is to call this, then
            // addNew or set its children on the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().add_element_user(BAGDELIVERY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDelivery" element
     */
    @Override
	public void unsetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first BagDelivery also removes everything nested under it: received
            // date, received details, status and delivered time.
            get_store().remove_element(BAGDELIVERY$6, 0);
        }
    }
    
    /**
     * Gets the "LockCode" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode getLockCode()
    {
        // LockCode is a string-valued child with a Delete attribute, read the same way as
        // BrandInfo.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode target = null;
            // Only the first LockCode is read; index 0 is fixed in every LockCode accessor.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().find_element_user(LOCKCODE$8, 0);
            // Missing LockCode gives null, never an empty string holder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LockCode" element
     */
    @Override
	public boolean isSetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LockCode children; zero means absent and anything above means present.
            return get_store().count_elements(LOCKCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "LockCode" element
     */
    @Override
	public void setLockCode(aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode lockCode)
    {
        // Creates the first LockCode child if absent, then writes the argument into it.
        generatedSetterHelperImpl(lockCode, LOCKCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LockCode" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode addNewLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode target = null;
            // Appends an empty LockCode and hands back the live object for the caller to fill.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().add_element_user(LOCKCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LockCode" element
     */
    @Override
	public void unsetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockCode child only.
            get_store().remove_element(LOCKCODE$8, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID getUniqueID()
    {
        // UniqueID is the last child; its value carries both Delete and Suspended attributes,
        // handled in UniqueIDImpl.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID target = null;
            // Returns the first UniqueID child typed by the schema, with both attribute accessors
            // available on it.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID)get_store().find_element_user(UNIQUEID$10, 0);
            // Null when no UniqueID child exists, which callers must tell apart from a present
            // UniqueID with Suspended or Delete unset.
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
    @Override
	public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more UniqueID children; attribute values play no part.
            return get_store().count_elements(UNIQUEID$10) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    @Override
	public void setUniqueID(aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID uniqueID)
    {
        // Writes into the first UniqueID child, creating it if absent.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    @Override
	public aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID target = null;
            // Appends an empty UniqueID and returns it for the caller to fill in its text and
            // attributes.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID)get_store().add_element_user(UNIQUEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    @Override
	public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID child and with it both of its attributes.
            get_store().remove_element(UNIQUEID$10, 0);
        }
    }
    /**
     * An XML BrandInfo(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BrandInfo.
     */
    public static class BrandInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo
    {
        /**
         * BrandInfoImpl stores the BrandInfo text through JavaStringHolderEx and its single Delete
         * attribute through the store; the string value and the attribute are independent, so
         * setting one never changes the other.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the base class flag; the schema type supplied
         * decides which restrictions the string value must meet.
         */
        public BrandInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, which lets a subclass
         * choose the flag the public constructor fixes at true.
         */
        protected BrandInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace makes Delete an unqualified attribute, matched by local name only,
         * unlike the element keys of the outer class, which carry the target namespace.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
		public boolean getDelete()
        {
            synchronized (monitor())
            {
                // The order of checks matters: an explicit attribute wins, then the schema
                // default, then false. Skipping the default step would report false where the
                // schema declares another default value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute object written on this element, or
                // null if the element carries no Delete attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default, if any, is used,
                    // so an element without Delete still reports that default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, Delete reads as false. For
                    // example Delete="true" gives true, and no attribute with no default gives
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                // Unlike getDelete, this version has no final false fallback: with no attribute
                // and no schema default it returns null, so callers must check for null before
                // reading it.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // The fallback returns the default value object, not an attribute on the
                    // element, so a non-null result here does not mean isSetDelete is true.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
		public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts: a schema default can make getDelete return a
                // value while this still returns false.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
		public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Delete attribute: a second setDelete call reuses the
                // one created by the first instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // setBooleanValue stores the value on the live attribute; true and false are both
                // written explicitly, so setDelete(false) makes isSetDelete true.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
		public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add sequence as setDelete, but the value comes from an XmlBoolean
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // set copies the XmlBoolean's value onto the attribute in this document, so the
                // argument itself is not attached to this element.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
		public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDelete falls back to the schema default, or false, and
                // isSetDelete returns false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagDelivery(@).
     *
     * This is a complex type.
     */
    public static class BagDeliveryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery
    {
        /**
         * BagDeliveryImpl is a complex container with four optional single children; it has no
         * attributes of its own, and each child is reached only through these accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl; no further state is set up here.
         */
        public BagDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child keys share the outer type's target namespace; children are matched by
         * both namespace and local name.
         */
        private static final javax.xml.namespace.QName BAGRECEIVEDDATE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagReceivedDate");
        private static final javax.xml.namespace.QName BAGRECEIVED$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagReceived");
        private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
        /**
         * DeliveredTime is the second date-valued child next to BagReceivedDate; both are read
         * through JavaGDateHolderEx subclasses below.
         */
        private static final javax.xml.namespace.QName DELIVEREDTIME$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveredTime");
        
        
        /**
         * Gets the "BagReceivedDate" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate getBagReceivedDate()
        {
            // Locks the shared document monitor before touching the store, like every reader in
            // this class.
            synchronized (monitor())
            {
                // Fails fast if this BagDelivery wrapper was disconnected from its document, for
                // instance after unsetBagDelivery on the parent.
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate target = null;
                // Returns the first BagReceivedDate child, or null when absent.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().find_element_user(BAGRECEIVEDDATE$0, 0);
                // Null means no received date element at all, which differs from an element
                // present with only its Delete attribute set.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagReceivedDate" element
         */
        @Override
		public boolean isSetBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or more BagReceivedDate children, whatever their date value.
                return get_store().count_elements(BAGRECEIVEDDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "BagReceivedDate" element
         */
        @Override
		public void setBagReceivedDate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate bagReceivedDate)
        {
            // Writes the argument's date value and attributes into the first BagReceivedDate
            // child, creating it when missing.
            generatedSetterHelperImpl(bagReceivedDate, BAGRECEIVEDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagReceivedDate" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate addNewBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate target = null;
                // Appends an empty BagReceivedDate and returns the live object for the caller to
                // set its date and Delete flag.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().add_element_user(BAGRECEIVEDDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BagReceivedDate" element
         */
        @Override
		public void unsetBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BagReceivedDate; a wrapper held for it is then disconnected.
                get_store().remove_element(BAGRECEIVEDDATE$0, 0);
            }
        }
        
        /**
         * Gets the "BagReceived" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived getBagReceived()
        {
            // BagReceived is the only child here whose value type extends another complex type,
            // BagReceivedTypeImpl, adding a Delete attribute to it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived target = null;
                // Returns the first BagReceived child typed by the schema, or null.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived)get_store().find_element_user(BAGRECEIVED$2, 0);
                if (target == null)
                {
                    // A null result means BagReceived is missing; callers check isSetBagReceived
                    // before reading nested details.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagReceived" element
         */
        @Override
		public boolean isSetBagReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BagReceived children; an empty one still counts as present.
                return get_store().count_elements(BAGRECEIVED$2) != 0;
            }
        }
        
        /**
         * Sets the "BagReceived" element
         */
        @Override
		public void setBagReceived(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived bagReceived)
        {
            // Writes the given BagReceived subtree into the first BagReceived child, creating it
            // if absent.
            generatedSetterHelperImpl(bagReceived, BAGRECEIVED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagReceived" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived addNewBagReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived target = null;
                // Appends an empty BagReceived and returns it attached to the document.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived)get_store().add_element_user(BAGRECEIVED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BagReceived" element
         */
        @Override
		public void unsetBagReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BagReceived child with all of its content.
                get_store().remove_element(BAGRECEIVED$2, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status getStatus()
        {
            // Status is itself a container of four string-valued children, each with a Delete
            // flag, handled by StatusImpl.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status target = null;
                // Returns the first Status child, or null when the delivery has no status.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    // Null here means no Status element at all; all four Status children are
                    // reachable only after one exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        @Override
		public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with a Status element present, even if none of its four children is set.
                return get_store().count_elements(STATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        @Override
		public void setStatus(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status status)
        {
            // Writes a whole Status subtree into the first Status child, creating it when missing.
            generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status target = null;
                // Appends an empty Status container; its children are then added through the
                // returned object.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().add_element_user(STATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        @Override
		public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status element and every status child under it.
                get_store().remove_element(STATUS$4, 0);
            }
        }
        
        /**
         * Gets the "DeliveredTime" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime getDeliveredTime()
        {
            // DeliveredTime is date-valued, read through a JavaGDateHolderEx subclass like
            // BagReceivedDate.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime target = null;
                // Returns the first DeliveredTime child, or null.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().find_element_user(DELIVEREDTIME$6, 0);
                if (target == null)
                {
                    // Absent DeliveredTime gives null rather than an empty date holder.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveredTime" element
         */
        @Override
		public boolean isSetDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DeliveredTime child is present.
                return get_store().count_elements(DELIVEREDTIME$6) != 0;
            }
        }
        
        /**
         * Sets the "DeliveredTime" element
         */
        @Override
		public void setDeliveredTime(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime deliveredTime)
        {
            // Creates the first DeliveredTime child if needed, then writes the argument into it.
            generatedSetterHelperImpl(deliveredTime, DELIVEREDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveredTime" element
         */
        @Override
		public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime addNewDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime target = null;
                // Appends an empty DeliveredTime and returns it for the caller to set.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().add_element_user(DELIVEREDTIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveredTime" element
         */
        @Override
		public void unsetDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeliveredTime child only.
                get_store().remove_element(DELIVEREDTIME$6, 0);
            }
        }
        /**
         * An XML BagReceivedDate(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$BagReceivedDate.
         */
        public static class BagReceivedDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate
        {
            /**
             * BagReceivedDateImpl keeps a date value through JavaGDateHolderEx and a Delete
             * attribute in the store; the date and the flag are set separately.
             */
            private static final long serialVersionUID = 1L;
            
            public BagReceivedDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class flag at true, and the schema type
                // decides which date forms the value accepts.
                super(sType, true);
            }
            
            /**
             * The protected constructor passes the flag through for subclasses that need another
             * value.
             */
            protected BagReceivedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Delete is unqualified here too, so it is matched by local name with an empty
             * namespace.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            @Override
			public boolean getDelete()
            {
                synchronized (monitor())
                {
                    // Checks that this date holder is still attached to its document before
                    // reading the attribute.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // With no explicit Delete attribute the schema default is used, if the
                        // schema declares one.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // Neither attribute nor default: Delete reads as false, so an element
                        // without the flag is never treated as true.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // May return null when the attribute is absent and the schema gives no
                        // default, since no false fallback exists in this variant.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            @Override
			public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only an explicit Delete attribute, ignoring any schema default.
                    return get_store().find_attribute_user(DELETE$0) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            @Override
			public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Delete attribute or adds one, so the element never ends
                    // up with two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Writing false still leaves an explicit attribute, so isSetDelete becomes
                    // true either way.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            @Override
			public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Copies the XmlBoolean's value onto this element's Delete attribute.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            @Override
			public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getDelete falls back to the default or false.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
        /**
         * An XML BagReceived(@).
         *
         * This is a complex type.
         */
        public static class BagReceivedImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagReceivedTypeImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceived
        {
            /**
             * BagReceivedImpl inherits its element content from BagReceivedTypeImpl and adds only
             * the Delete attribute accessors below.
             */
            private static final long serialVersionUID = 1L;
            
            public BagReceivedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type up to BagReceivedTypeImpl, whose own content accessors
                // then work on this instance.
                super(sType);
            }
            
            /**
             * This Delete key is declared in this class, unqualified like every Delete key in the
             * file.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            @Override
			public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an explicit Delete attribute on this BagReceived element first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Falls back to the schema's default for Delete when no attribute is
                        // written.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // False is the final fallback, reached when there is neither an attribute
                        // nor a default.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Can yield null, unlike getDelete, when there is no attribute and no
                        // default.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            @Override
			public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence means an explicit attribute only.
                    return get_store().find_attribute_user(DELETE$0) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            @Override
			public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single Delete attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // The boolean is written to the live attribute, so a false value is still
                    // stored explicitly.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            @Override
			public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Copies the given XmlBoolean onto the attribute found or added above.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            @Override
			public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute restores the default-or-false reading of getDelete.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
        /**
         * An XML Status(@).
         *
         * This is a complex type.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status
        {
            /**
             * StatusImpl holds four optional single children, one per delivery state, each a
             * string value with a Delete flag. Nothing in this class limits how many of the four
             * may be present at once.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to XmlComplexContentImpl; no state of its own.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four status keys share the target namespace used by every element key in this
             * file.
             */
            private static final javax.xml.namespace.QName OUTFORDELIVERY$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OutForDelivery");
            private static final javax.xml.namespace.QName DELIVERED$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delivered");
            private static final javax.xml.namespace.QName UNABLETODELIVER$4 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "UnableToDeliver");
            /**
             * TrackingUpdate is the fourth status child; like the others its value type is a
             * string holder.
             */
            private static final javax.xml.namespace.QName TRACKINGUPDATE$6 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TrackingUpdate");
            
            
            /**
             * Gets the "OutForDelivery" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery getOutForDelivery()
            {
                // Takes the shared document lock before reading, like the container accessors
                // above.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery target = null;
                    // Returns the first OutForDelivery child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                    // Null means this status state is not recorded; a present element with an
                    // empty string returns non-null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OutForDelivery" element
             */
            @Override
			public boolean isSetOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with any OutForDelivery child present.
                    return get_store().count_elements(OUTFORDELIVERY$0) != 0;
                }
            }
            
            /**
             * Sets the "OutForDelivery" element
             */
            @Override
			public void setOutForDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery outForDelivery)
            {
                // Creates the first OutForDelivery child if missing, then writes the argument into
                // it.
                generatedSetterHelperImpl(outForDelivery, OUTFORDELIVERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OutForDelivery" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery addNewOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery target = null;
                    // Appends an empty OutForDelivery and returns the live object.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().add_element_user(OUTFORDELIVERY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutForDelivery" element
             */
            @Override
			public void unsetOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OutForDelivery child; other status children are untouched.
                    get_store().remove_element(OUTFORDELIVERY$0, 0);
                }
            }
            
            /**
             * Gets the "Delivered" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered getDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered target = null;
                    // Returns the first Delivered child, or null when no Delivered entry exists.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().find_element_user(DELIVERED$2, 0);
                    if (target == null)
                    {
                        // Absent Delivered gives null, independent of whether other status
                        // children are set.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delivered" element
             */
            @Override
			public boolean isSetDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Delivered children; zero means not set.
                    return get_store().count_elements(DELIVERED$2) != 0;
                }
            }
            
            /**
             * Sets the "Delivered" element
             */
            @Override
			public void setDelivered(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered delivered)
            {
                // Writes into the first Delivered child, creating it if needed.
                generatedSetterHelperImpl(delivered, DELIVERED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Delivered" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered addNewDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered target = null;
                    // Appends an empty Delivered and returns it for the caller to fill.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().add_element_user(DELIVERED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Delivered" element
             */
            @Override
			public void unsetDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Delivered child.
                    get_store().remove_element(DELIVERED$2, 0);
                }
            }
            
            /**
             * Gets the "UnableToDeliver" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver getUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver target = null;
                    // Returns the first UnableToDeliver child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().find_element_user(UNABLETODELIVER$4, 0);
                    if (target == null)
                    {
                        // Null means no UnableToDeliver entry; it says nothing about the other
                        // three states.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UnableToDeliver" element
             */
            @Override
			public boolean isSetUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True with one or more UnableToDeliver children.
                    return get_store().count_elements(UNABLETODELIVER$4) != 0;
                }
            }
            
            /**
             * Sets the "UnableToDeliver" element
             */
            @Override
			public void setUnableToDeliver(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver unableToDeliver)
            {
                // Writes into the first UnableToDeliver child, adding it first if absent.
                generatedSetterHelperImpl(unableToDeliver, UNABLETODELIVER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "UnableToDeliver" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver addNewUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver target = null;
                    // Appends an empty UnableToDeliver and returns it attached to the document.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().add_element_user(UNABLETODELIVER$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "UnableToDeliver" element
             */
            @Override
			public void unsetUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UnableToDeliver child.
                    get_store().remove_element(UNABLETODELIVER$4, 0);
                }
            }
            
            /**
             * Gets the "TrackingUpdate" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate getTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate target = null;
                    // Returns the first TrackingUpdate child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                    if (target == null)
                    {
                        // Null when no TrackingUpdate exists.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TrackingUpdate" element
             */
            @Override
			public boolean isSetTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TrackingUpdate children; any count above zero means set.
                    return get_store().count_elements(TRACKINGUPDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "TrackingUpdate" element
             */
            @Override
			public void setTrackingUpdate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate trackingUpdate)
            {
                // Creates the first TrackingUpdate child if absent, then writes the argument into
                // it.
                generatedSetterHelperImpl(trackingUpdate, TRACKINGUPDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TrackingUpdate" element
             */
            @Override
			public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate addNewTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate target = null;
                    // Appends an empty TrackingUpdate and returns the live object; it does not
                    // check whether one already exists.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().add_element_user(TRACKINGUPDATE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "TrackingUpdate" element
             */
            @Override
			public void unsetTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TrackingUpdate child only.
                    get_store().remove_element(TRACKINGUPDATE$6, 0);
                }
            }
            /**
             * An XML OutForDelivery(@).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$OutForDelivery.
             */
            public static class OutForDeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery
            {
                /**
                 * OutForDeliveryImpl pairs a string value with an optional Delete flag, stored the
                 * same way as in BrandInfoImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public OutForDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes true as the base class flag.
                    super(sType, true);
                }
                
                protected OutForDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards the caller's flag for subclasses.
                    super(sType, b);
                }
                
                /**
                 * Unqualified attribute key, matched by local name only.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                @Override
				public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        // An explicit attribute wins; the schema default is consulted only when it
                        // is missing.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Neither present: the result is false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                @Override
				public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // This variant may return null when there is no attribute and no
                            // default.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Delete" attribute
                 */
                @Override
				public boolean isSetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only an explicit attribute makes this true.
                        return get_store().find_attribute_user(DELETE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Delete" attribute
                 */
                @Override
				public void setDelete(boolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single Delete attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                @Override
				public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the XmlBoolean's value onto the attribute.
                        target.set(delete);
                    }
                }
                
                /**
                 * Unsets the "Delete" attribute
                 */
                @Override
				public void unsetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // getDelete then falls back to the default or false.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML Delivered(@).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$Delivered.
             */
            public static class DeliveredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered
            {
                /**
                 * DeliveredImpl holds the Delivered text and a Delete flag, read in the same order
                 * as every other Delete getter.
                 */
                private static final long serialVersionUID = 1L;
                
                public DeliveredImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor fixes the base class flag at true.
                    super(sType, true);
                }
                
                protected DeliveredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Delete is unqualified, keyed by local name with an empty namespace.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                @Override
				public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Falls back to the schema default when no attribute is written.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // The last fallback is false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                @Override
				public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Can return null where getDelete would return false.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Delete" attribute
                 */
                @Override
				public boolean isSetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Ignores schema defaults; explicit attributes only.
                        return get_store().find_attribute_user(DELETE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Delete" attribute
                 */
                @Override
				public void setDelete(boolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        // Find-or-add avoids a duplicate Delete attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                @Override
				public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // The XmlBoolean value is copied onto this element's attribute.
                        target.set(delete);
                    }
                }
                
                /**
                 * Unsets the "Delete" attribute
                 */
                @Override
				public void unsetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute restores the default-or-false reading.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML UnableToDeliver(@).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$UnableToDeliver.
             */
            public static class UnableToDeliverImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver
            {
                /**
                 * UnableToDeliverImpl holds the UnableToDeliver text and a Delete flag.
                 */
                private static final long serialVersionUID = 1L;
                
                public UnableToDeliverImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes true to the string holder base.
                    super(sType, true);
                }
                
                protected UnableToDeliverImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete key, shared in shape with every other leaf.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                @Override
				public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Schema default used when the attribute is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Neither source present: false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                @Override
				public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Returns null when there is no attribute and no default.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Delete" attribute
                 */
                @Override
				public boolean isSetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only with an explicit attribute.
                        return get_store().find_attribute_user(DELETE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Delete" attribute
                 */
                @Override
				public void setDelete(boolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        // Creates the attribute only when it is missing.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                @Override
				public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the XmlBoolean's value onto the attribute.
                        target.set(delete);
                    }
                }
                
                /**
                 * Unsets the "Delete" attribute
                 */
                @Override
				public void unsetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // getDelete then reads the default or false.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML TrackingUpdate(@).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$TrackingUpdate.
             */
            public static class TrackingUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate
            {
                /**
                 * TrackingUpdateImpl holds the TrackingUpdate text and a Delete flag.
                 */
                private static final long serialVersionUID = 1L;
                
                public TrackingUpdateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes true to the base.
                    super(sType, true);
                }
                
                protected TrackingUpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete key.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                @Override
				public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Default from the schema when no attribute exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Final fallback of false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                @Override
				public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Null possible when neither attribute nor default exists.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Delete" attribute
                 */
                @Override
				public boolean isSetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit attribute only.
                        return get_store().find_attribute_user(DELETE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Delete" attribute
                 */
                @Override
				public void setDelete(boolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one Delete attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                @Override
				public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the XmlBoolean's value onto the attribute.
                        target.set(delete);
                    }
                }
                
                /**
                 * Unsets the "Delete" attribute
                 */
                @Override
				public void unsetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getDelete falls back to the default or false.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
        }
        /**
         * An XML DeliveredTime(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$DeliveredTime.
         */
        public static class DeliveredTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime
        {
            /**
             * DeliveredTimeImpl keeps a date value through JavaGDateHolderEx plus a Delete flag,
             * matching BagReceivedDateImpl in layout.
             */
            private static final long serialVersionUID = 1L;
            
            public DeliveredTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base flag at true; the schema type decides
                // which date forms are valid.
                super(sType, true);
            }
            
            protected DeliveredTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified Delete key, as for every leaf type in this file.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            @Override
			public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Schema default applies when no Delete attribute is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // False when there is neither an attribute nor a default.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // May return null, unlike getDelete.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            @Override
			public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit attribute only; defaults do not count.
                    return get_store().find_attribute_user(DELETE$0) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            @Override
			public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the Delete attribute if present, otherwise adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Writes the boolean on the live attribute, so false is still stored
                    // explicitly.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            @Override
			public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Copies the XmlBoolean's value onto this element's attribute.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            @Override
			public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards isSetDelete is false and getDelete uses the default or false.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
    }
    /**
     * An XML LockCode(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$LockCode.
     */
    public static class LockCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode
    {
        /**
         * LockCodeImpl stores the lock code text through JavaStringHolderEx and a Delete flag
         * through the store.
         */
        private static final long serialVersionUID = 1L;
        
        public LockCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the string holder base.
            super(sType, true);
        }
        
        protected LockCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete key, matched by local name.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
		public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // The schema default is used when the element has no Delete attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Neither present: false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // May return null when no attribute and no default exist.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
		public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
		public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add prevents a second Delete attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
		public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean's value onto the attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
		public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getDelete falls back to the default or false afterwards.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML UniqueID(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$UniqueID.
     */
    public static class UniqueIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.UniqueID
    {
        /**
         * UniqueIDImpl wraps the UniqueID text and two independent boolean attributes, Suspended
         * and Delete. The two are read differently: Delete consults the schema default, Suspended
         * does not.
         */
        private static final long serialVersionUID = 1L;
        
        public UniqueIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the string holder base.
            super(sType, true);
        }
        
        protected UniqueIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Suspended is an unqualified attribute keyed by local name, like Delete below.
         */
        private static final javax.xml.namespace.QName SUSPENDED$0 = 
            new javax.xml.namespace.QName("", "Suspended");
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Suspended" attribute
         */
        @Override
		public boolean getSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Suspended has no schema default lookup: the explicit attribute is the only
                // source.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // A missing Suspended reads as false directly; for example an element with
                    // only Delete="true" reports getSuspended false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Suspended" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the explicit attribute or null; with no default step, null whenever
                // isSetSuspended is false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                return target;
            }
        }
        
        /**
         * True if has "Suspended" attribute
         */
        @Override
		public boolean isSetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Here presence and a non-null xgetSuspended always agree, since both read only
                // the explicit attribute.
                return get_store().find_attribute_user(SUSPENDED$0) != null;
            }
        }
        
        /**
         * Sets the "Suspended" attribute
         */
        @Override
		public void setSuspended(boolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Suspended attribute or adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$0);
                }
                // The value is written explicitly, so setSuspended(false) makes isSetSuspended
                // true.
                target.setBooleanValue(suspended);
            }
        }
        
        /**
         * Sets (as xml) the "Suspended" attribute
         */
        @Override
		public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setSuspended, with an XmlBoolean as the source.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$0);
                }
                // Copies the XmlBoolean's value onto the Suspended attribute.
                target.set(suspended);
            }
        }
        
        /**
         * Unsets the "Suspended" attribute
         */
        @Override
		public void unsetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSuspended returns false and xgetSuspended returns null.
                get_store().remove_attribute(SUSPENDED$0);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
		public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Delete follows the three-step order: explicit attribute, then schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Unlike Suspended, a schema default for Delete is honoured when the attribute
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    // With neither present, Delete reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // May return null when there is no attribute and no default, as for Delete
                    // elsewhere.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
		public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit Delete attribute counts.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
		public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single Delete attribute, leaving Suspended untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                // false is stored explicitly, so isSetDelete becomes true.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
		public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Copies the XmlBoolean's value onto the Delete attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
		public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete only; Suspended, if present, stays.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
