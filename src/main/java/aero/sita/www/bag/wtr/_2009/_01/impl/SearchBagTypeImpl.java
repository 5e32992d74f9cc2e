/*
 * Maps a bag-search XML element onto typed Java accessors that are backed by an Apache XMLBeans
 * store. Each getter, setter, presence test and remover looks up child elements by qualified name
 * in the node's store, then reads them, creates them, copies into them or removes them. The outer
 * class handles seven optional single children, and the nested ColorTypeImpl handles Color,
 * BagType and a BagDesc child. BagDescImpl handles one MtrlElement and a repeated OtherElement
 * list, and ContentsImpl handles a repeated Content list. Most methods take the lock from
 * monitor() and call check_orphaned() before touching the store. Single children are always
 * addressed at index 0, and repeated ones by a zero-based position.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagElmsType;
import aero.sita.www.bag.wtr._2009._01.BagMatrlType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.ContentType;
import aero.sita.www.bag.wtr._2009._01.DateRangeType;
import aero.sita.www.bag.wtr._2009._01.SearchBagType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.UniqueIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class SearchBagTypeImpl extends XmlComplexContentImpl implements SearchBagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret and check
     * this node's content. The accessors below depend on it matching SearchBagType.
     */
    public SearchBagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by these qualified names, so each namespace and local name must
     * match the schema exactly. If one does not match, its getters report the element as absent
     * and its setters write an element under the wrong name.
     */
    private static final QName CREATEDATE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "CreateDate");
    private static final QName CONTROLDATE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ControlDate");
    private static final QName BAGTAG$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final QName BRAND$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Brand");
    private static final QName COLORTYPE$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorType");
    private static final QName CONTENTS$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Contents");
    private static final QName UNIQUEID$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "UniqueID");
    
    
    /**
     * Gets the "CreateDate" element
     */
    public DateRangeType getCreateDate()
    {
        // Taking the monitor serialises this read against other threads that change the same XML
        // store, so the lookup and cast see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. Without this, the store call below would act on stale state.
            check_orphaned();
            DateRangeType target = null;
            // Index 0 selects the first CreateDate child. The element is single-valued, so only
            // the first is ever read here.
            target = (DateRangeType)get_store().find_element_user(CREATEDATE$0, 0);
            // An absent element gives null rather than an empty DateRangeType. Callers should test
            // isSetCreateDate() or handle null before reading the range.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateDate" element
     */
    public boolean isSetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so an empty but present CreateDate
            // still counts as set.
            return get_store().count_elements(CREATEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(DateRangeType createDate)
    {
        // The XMLBeans singleton helper finds the first CreateDate, adds one if none exists, and
        // copies the given value into it. The caller's object is copied, not attached, so later
        // edits to it do not reach this document.
        generatedSetterHelperImpl(createDate, CREATEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateDate" element
     */
    public DateRangeType addNewCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            // Adds a further CreateDate child whether or not one already exists. The returned
            // empty object is live in the store, so filling it fills the document. getCreateDate()
            // still returns the first child.
            target = (DateRangeType)get_store().add_element_user(CREATEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateDate" element
     */
    public void unsetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreateDate child, the same one that the getter and setter
            // address.
            get_store().remove_element(CREATEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "ControlDate" element
     */
    public DateRangeType getControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            // Same lookup pattern as CreateDate, keyed by the ControlDate name instead. A null
            // result means the element is absent.
            target = (DateRangeType)get_store().find_element_user(CONTROLDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlDate" element
     */
    public boolean isSetControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset. Any positive count, even one from duplicate children,
            // reads as set.
            return get_store().count_elements(CONTROLDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ControlDate" element
     */
    public void setControlDate(DateRangeType controlDate)
    {
        // Copies controlDate into the existing ControlDate element, or into a newly added one,
        // through the singleton setter helper.
        generatedSetterHelperImpl(controlDate, CONTROLDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlDate" element
     */
    public DateRangeType addNewControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeType target = null;
            // Returns a fresh, empty ControlDate that is already attached to this node. Its date
            // fields must be filled through the returned object.
            target = (DateRangeType)get_store().add_element_user(CONTROLDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlDate" element
     */
    public void unsetControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first ControlDate child. After this, getControlDate() returns null
            // unless another one follows it.
            get_store().remove_element(CONTROLDATE$2, 0);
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
            // Returns the first BagTag child exactly as the store holds it. Edits made to the
            // returned object change this document directly.
            target = (BagTagType)get_store().find_element_user(BAGTAG$4, 0);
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
            return get_store().count_elements(BAGTAG$4) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(BagTagType bagTag)
    {
        // Replaces the content of the single BagTag element with a copy of bagTag, creating the
        // element when it is missing.
        generatedSetterHelperImpl(bagTag, BAGTAG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new BagTag child and returns it for the caller to populate.
            target = (BagTagType)get_store().add_element_user(BAGTAG$4);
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
            get_store().remove_element(BAGTAG$4, 0);
        }
    }
    
    /**
     * Gets the "Brand" element
     */
    public String getBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Brand is a simple-content element, so it is read as a SimpleValue and returned as
            // its text. A missing element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Brand" element
     */
    public StringLength1To58 xgetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // Unlike getBrand(), this returns the typed StringLength1To58 node itself, or null
            // when absent, so schema-typed operations remain available on the value.
            target = (StringLength1To58)get_store().find_element_user(BRAND$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Brand" element
     */
    public boolean isSetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRAND$6) != 0;
        }
    }
    
    /**
     * Sets the "Brand" element
     */
    public void setBrand(String brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Brand child is reused if present, otherwise one is added.
            // Repeated calls therefore rewrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRAND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRAND$6);
            }
            // Writes the text content of the element. The value is stored as given by this call,
            // and no length check is done in this method.
            target.setStringValue(brand);
        }
    }
    
    /**
     * Sets (as xml) the "Brand" element
     */
    public void xsetBrand(StringLength1To58 brand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(BRAND$6, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(BRAND$6);
            }
            // set() copies the value of the passed StringLength1To58 into the element found or
            // created above. The argument itself is not inserted into the tree.
            target.set(brand);
        }
    }
    
    /**
     * Unsets the "Brand" element
     */
    public void unsetBrand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Brand child, so both getBrand() and xgetBrand() then return null
            // when it was the only one.
            get_store().remove_element(BRAND$6, 0);
        }
    }
    
    /**
     * Gets the "ColorType" element
     */
    public SearchBagType.ColorType getColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBagType.ColorType target = null;
            // ColorType is a complex child backed by ColorTypeImpl. The object returned here is
            // that live nested node, or null when absent.
            target = (SearchBagType.ColorType)get_store().find_element_user(COLORTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorType" element
     */
    public boolean isSetColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ColorType" element
     */
    public void setColorType(SearchBagType.ColorType colorType)
    {
        // Copies a whole ColorType subtree, including Color, BagType and BagDesc, into the first
        // ColorType child, adding the child if needed.
        generatedSetterHelperImpl(colorType, COLORTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorType" element
     */
    public SearchBagType.ColorType addNewColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBagType.ColorType target = null;
            // Creates an empty ColorType node. Its parts are then set through ColorTypeImpl's own
            // accessors on the returned object.
            target = (SearchBagType.ColorType)get_store().add_element_user(COLORTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorType" element
     */
    public void unsetColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "Contents" element
     */
    public SearchBagType.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBagType.Contents target = null;
            // Returns the Contents wrapper whose repeated Content children are managed by
            // ContentsImpl, or null if there is no Contents element.
            target = (SearchBagType.Contents)get_store().find_element_user(CONTENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    public void setContents(SearchBagType.Contents contents)
    {
        // The singleton helper replaces the entire Contents subtree, so every Content entry
        // already present is overwritten by those in the argument.
        generatedSetterHelperImpl(contents, CONTENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    public SearchBagType.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchBagType.Contents target = null;
            // Adds an empty Contents wrapper. Content entries are added afterwards through
            // addNewContent() on the returned object.
            target = (SearchBagType.Contents)get_store().add_element_user(CONTENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contents element together with all the Content children nested
            // inside it.
            get_store().remove_element(CONTENTS$10, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UniqueID is read through its simple-content text, and null marks an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public UniqueIDType xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Gives the typed UniqueIDType node for callers that need its schema type rather than
            // the plain string.
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$12, 0);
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
            return get_store().count_elements(UNIQUEID$12) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first UniqueID when there is one, and adds a child only when
            // none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$12);
            }
            // Stores the string as the element's text and replaces any earlier value.
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(UNIQUEID$12, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$12);
            }
            // Copies the value of uniqueID into the element located or created just above.
            target.set(uniqueID);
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
            // After removal, isSetUniqueID() is false unless a second UniqueID child existed.
            get_store().remove_element(UNIQUEID$12, 0);
        }
    }
    /**
     * An XML ColorType(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ColorTypeImpl extends XmlComplexContentImpl implements SearchBagType.ColorType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested node for the ColorType element. It uses the same store and locking pattern as the
         * outer class, with its own child names.
         */
        public ColorTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved inside the ColorType element only, so the same local name
         * elsewhere in the document is not matched.
         */
        private static final QName COLOR$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Color");
        private static final QName BAGTYPE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "BagType");
        private static final QName BAGDESC$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDesc");
        
        
        /**
         * Gets the "Color" element
         */
        public ColorCodeType.Enum getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Color child as a simple value before converting it to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() maps the element text onto the ColorCodeType enumeration, and the
                // cast narrows it to that generated Enum class.
                return (ColorCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Color" element
         */
        public ColorCodeType xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCodeType target = null;
                // Returns the typed ColorCodeType node, or null, without converting it to an
                // enumeration constant.
                target = (ColorCodeType)get_store().find_element_user(COLOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Color" element
         */
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLOR$0) != 0;
            }
        }
        
        /**
         * Sets the "Color" element
         */
        public void setColor(ColorCodeType.Enum color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps Color single-valued across repeated setColor() calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$0);
                }
                // Writes the enumeration constant back as the element's text form.
                target.setEnumValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "Color" element
         */
        public void xsetColor(ColorCodeType color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCodeType target = null;
                target = (ColorCodeType)get_store().find_element_user(COLOR$0, 0);
                if (target == null)
                {
                    target = (ColorCodeType)get_store().add_element_user(COLOR$0);
                }
                // Copies the given ColorCodeType value into the located or created Color element.
                target.set(color);
            }
        }
        
        /**
         * Unsets the "Color" element
         */
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Color child only.
                get_store().remove_element(COLOR$0, 0);
            }
        }
        
        /**
         * Gets the "BagType" element
         */
        public int getBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BagType is numeric, so it is read through SimpleValue's integer conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    // Absence is reported as 0, which looks the same as a stored 0. Use
                    // isSetBagType() to tell the two cases apart.
                    return 0;
                }
                // getIntValue() parses the element text as an int, for example text "22" yields
                // 22.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BagType" element
         */
        public BagTypeCodeType xgetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTypeCodeType target = null;
                // Typed access to BagType. It returns null when absent, unlike getBagType(), which
                // returns 0.
                target = (BagTypeCodeType)get_store().find_element_user(BAGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BagType" element
         */
        public boolean isSetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAGTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "BagType" element
         */
        public void setBagType(int bagType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the first BagType, and the next step adds one only if it is missing, so
                // at most one is written per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGTYPE$2);
                }
                // Stores the primitive int as the element's text, for example 7 is written as "7".
                target.setIntValue(bagType);
            }
        }
        
        /**
         * Sets (as xml) the "BagType" element
         */
        public void xsetBagType(BagTypeCodeType bagType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTypeCodeType target = null;
                target = (BagTypeCodeType)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    target = (BagTypeCodeType)get_store().add_element_user(BAGTYPE$2);
                }
                // Copies the value of the given BagTypeCodeType into the single BagType element.
                target.set(bagType);
            }
        }
        
        /**
         * Unsets the "BagType" element
         */
        public void unsetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getBagType() falls back to 0 when no other BagType child
                // remains.
                get_store().remove_element(BAGTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "BagDesc" element
         */
        public SearchBagType.ColorType.BagDesc getBagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchBagType.ColorType.BagDesc target = null;
                // Returns the nested BagDesc node, which is backed by BagDescImpl, or null if
                // absent.
                target = (SearchBagType.ColorType.BagDesc)get_store().find_element_user(BAGDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagDesc" element
         */
        public boolean isSetBagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAGDESC$4) != 0;
            }
        }
        
        /**
         * Sets the "BagDesc" element
         */
        public void setBagDesc(SearchBagType.ColorType.BagDesc bagDesc)
        {
            // Replaces the BagDesc subtree with a copy of bagDesc, including its MtrlElement and
            // every OtherElement entry.
            generatedSetterHelperImpl(bagDesc, BAGDESC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagDesc" element
         */
        public SearchBagType.ColorType.BagDesc addNewBagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchBagType.ColorType.BagDesc target = null;
                // Adds an empty BagDesc under this ColorType. Its material and element list are
                // set on the returned object.
                target = (SearchBagType.ColorType.BagDesc)get_store().add_element_user(BAGDESC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BagDesc" element
         */
        public void unsetBagDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BagDesc and everything nested within it.
                get_store().remove_element(BAGDESC$4, 0);
            }
        }
        /**
         * An XML BagDesc(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagDescImpl extends XmlComplexContentImpl implements SearchBagType.ColorType.BagDesc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Node for the BagDesc element. It holds one optional MtrlElement and an ordered,
             * repeatable list of OtherElement values.
             */
            public BagDescImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OtherElement is repeated, so the methods below address it by position instead of
             * always using index 0.
             */
            private static final QName MTRLELEMENT$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "MtrlElement");
            private static final QName OTHERELEMENT$2 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "OtherElement");
            
            
            /**
             * Gets the "MtrlElement" element
             */
            public BagMatrlType.Enum getMtrlElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // MtrlElement is single-valued, so the first match is the one read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a BagMatrlType enumeration constant. Null was
                    // already returned above when the element is absent.
                    return (BagMatrlType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "MtrlElement" element
             */
            public BagMatrlType xgetMtrlElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagMatrlType target = null;
                    // Returns the typed BagMatrlType node, or null, for schema-aware access.
                    target = (BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "MtrlElement" element
             */
            public boolean isSetMtrlElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MTRLELEMENT$0) != 0;
                }
            }
            
            /**
             * Sets the "MtrlElement" element
             */
            public void setMtrlElement(BagMatrlType.Enum mtrlElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing MtrlElement if present, so the setter never creates a
                    // second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTRLELEMENT$0);
                    }
                    target.setEnumValue(mtrlElement);
                }
            }
            
            /**
             * Sets (as xml) the "MtrlElement" element
             */
            public void xsetMtrlElement(BagMatrlType mtrlElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagMatrlType target = null;
                    target = (BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
                    if (target == null)
                    {
                        target = (BagMatrlType)get_store().add_element_user(MTRLELEMENT$0);
                    }
                    // Copies the value of mtrlElement into the located or created element.
                    target.set(mtrlElement);
                }
            }
            
            /**
             * Unsets the "MtrlElement" element
             */
            public void unsetMtrlElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first MtrlElement child.
                    get_store().remove_element(MTRLELEMENT$0, 0);
                }
            }
            
            /**
             * Gets array of all "OtherElement" elements
             */
            public BagElmsType.Enum[] getOtherElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every OtherElement child in document order,
                    // so the array that follows has the same order and length.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHERELEMENT$2, targetList);
                    BagElmsType.Enum[] result = new BagElmsType.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (BagElmsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "OtherElement" element
             */
            public BagElmsType.Enum getOtherElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i is zero-based, and the store returns null when fewer than i+1
                    // OtherElement children exist.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
                    if (target == null)
                    {
                        // A missing position becomes IndexOutOfBoundsException, so with 3
                        // children, index 3 throws while 0 to 2 succeed.
                        throw new IndexOutOfBoundsException();
                    }
                    return (BagElmsType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "OtherElement" elements
             */
            public BagElmsType[] xgetOtherElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OtherElement node, not their enumeration values, so callers
                    // get the typed objects in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHERELEMENT$2, targetList);
                    BagElmsType[] result = new BagElmsType[targetList.size()];
                    // Copies the list into a presized array, so an empty list gives a zero-length
                    // array and never null.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "OtherElement" element
             */
            public BagElmsType xgetOtherElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagElmsType target = null;
                    // Returns the typed node at position i, or throws when the list is shorter
                    // than i+1.
                    target = (BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OtherElement" element
             */
            public int sizeOfOtherElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of OtherElement children, which is one more than the largest valid
                    // index for the indexed accessors.
                    return get_store().count_elements(OTHERELEMENT$2);
                }
            }
            
            /**
             * Sets array of all "OtherElement" element
             */
            public void setOtherElementArray(BagElmsType.Enum[] otherElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the OtherElement children match the array, adding or
                    // removing children so the count equals its length. For example, four existing
                    // and two given leaves two.
                    arraySetterHelper(otherElementArray, OTHERELEMENT$2);
                }
            }
            
            /**
             * Sets ith "OtherElement" element
             */
            public void setOtherElementArray(int i, BagElmsType.Enum otherElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The indexed setter only overwrites an existing position and never extends
                    // the list. Use addOtherElement() or insertOtherElement() to grow it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the element at i with the enumeration value's text.
                    target.setEnumValue(otherElement);
                }
            }
            
            /**
             * Sets (as xml) array of all "OtherElement" element
             */
            public void xsetOtherElementArray(BagElmsType[] otherElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as the enum version, but each entry is copied from a typed
                    // BagElmsType object.
                    arraySetterHelper(otherElementArray, OTHERELEMENT$2);
                }
            }
            
            /**
             * Sets (as xml) ith "OtherElement" element
             */
            public void xsetOtherElementArray(int i, BagElmsType otherElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagElmsType target = null;
                    target = (BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the value of otherElement into the existing node at position i,
                    // leaving the other positions unchanged.
                    target.set(otherElement);
                }
            }
            
            /**
             * Inserts the value as the ith "OtherElement" element
             */
            public void insertOtherElement(int i, BagElmsType.Enum otherElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new OtherElement so that it lands at position i. For example,
                    // inserting at 1 into three children makes the old index 1 become index 2, and
                    // the size becomes 4.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERELEMENT$2, i);
                    // The new element is created empty by the store, so its value is written
                    // straight after insertion, inside the same lock.
                    target.setEnumValue(otherElement);
                }
            }
            
            /**
             * Appends the value as the last "OtherElement" element
             */
            public void addOtherElement(BagElmsType.Enum otherElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds a new OtherElement child, which then sits after every earlier
                    // OtherElement and so takes the highest index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERELEMENT$2);
                    target.setEnumValue(otherElement);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
             */
            public BagElmsType insertNewOtherElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagElmsType target = null;
                    // Like insertOtherElement(), but leaves the value empty and returns the typed
                    // node for the caller to fill.
                    target = (BagElmsType)get_store().insert_element_user(OTHERELEMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherElement" element
             */
            public BagElmsType addNewOtherElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagElmsType target = null;
                    // Adds an empty OtherElement as the last entry and returns it so its value can
                    // be set on it.
                    target = (BagElmsType)get_store().add_element_user(OTHERELEMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OtherElement" element
             */
            public void removeOtherElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, and every later entry shifts down by one position.
                    get_store().remove_element(OTHERELEMENT$2, i);
                }
            }
        }
    }
    /**
     * An XML Contents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements SearchBagType.Contents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wrapper node for the Contents element. Its only child name is the repeated Content
         * element.
         */
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name handled here. Every Content entry is found by this qualified name
         * within the Contents element.
         */
        private static final QName CONTENT$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
        
        
        /**
         * Gets array of all "Content" elements
         */
        public ContentType[] getContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Content child in document order. With no Content children the
                // result is a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTENT$0, targetList);
                ContentType[] result = new ContentType[targetList.size()];
                // Copies the typed nodes into the presized array. The entries are the store's own
                // objects, so editing them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Content" element
         */
        public ContentType getContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Zero-based lookup. Null from the store means i is at or beyond the number of
                // Content children.
                target = (ContentType)get_store().find_element_user(CONTENT$0, i);
                if (target == null)
                {
                    // An out-of-range position is reported as an exception instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Content" element
         */
        public int sizeOfContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of Content children, which is the bound for every indexed method
                // here.
                return get_store().count_elements(CONTENT$0);
            }
        }
        
        /**
         * Sets array of all "Content" element
         */
        public void setContentArray(ContentType[] contentArray)
        {
            check_orphaned();
            // Makes the set of Content children match contentArray, adding or removing entries so
            // the count afterwards equals the array length.
            arraySetterHelper(contentArray, CONTENT$0);
        }
        
        /**
         * Sets ith "Content" element
         */
        public void setContentArray(int i, ContentType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // The indexed setter needs an existing Content at i and never appends one.
                target = (ContentType)get_store().find_element_user(CONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given ContentType into the existing node, replacing its whole
                // content.
                target.set(content);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Content" element
         */
        public ContentType insertNewContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Inserts an empty Content at i, and the entry that was at i and those after it
                // move up one place.
                target = (ContentType)get_store().insert_element_user(CONTENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Content" element
         */
        public ContentType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentType target = null;
                // Adds an empty Content after all existing ones and returns it for the caller to
                // fill.
                target = (ContentType)get_store().add_element_user(CONTENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Content" element
         */
        public void removeContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Content at i, and the later entries move down so
                // sizeOfContentArray() falls by one.
                get_store().remove_element(CONTENT$0, i);
            }
        }
    }
}
