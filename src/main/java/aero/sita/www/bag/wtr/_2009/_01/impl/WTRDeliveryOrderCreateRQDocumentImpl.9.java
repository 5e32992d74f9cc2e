package aero.sita.www.bag.wtr._2009._01.impl;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A generated XmlBeans binding. The nested classes mirror the element nesting, going from delivery
 * order to bags, bag, and colour type.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    /**
     * An XML WTRDeliveryOrderCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ
    {
        /**
         * An XML DeliveryOrder(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder
        {
            /**
             * An XML Bags(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class BagsImpl extends XmlComplexContentImpl implements Bags
            {
                /**
                 * The serial version is fixed at 1 and is shared by every nested binding class.
                 */
                private static final long serialVersionUID = 1L;
                
                public BagsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The QName of the repeated Bag element in the WTR namespace. Every list accessor
                 * on this class uses it.
                 */
                private static final javax.xml.namespace.QName BAG$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                    "Bag");
                
                /**
                 * Gets array of all "Bag" elements
                 */
                @Override
                public Bag[] getBagArray()
                {
                    // Every access holds the document monitor, so reads and writes on one document
                    // are serialized across threads.
                    synchronized (monitor())
                    {
                        // Each accessor first checks that this object is still attached to its
                        // document. Once the element has been removed or replaced, XmlBeans throws
                        // instead of reading stale data.
                        check_orphaned();
                        List targetList = new ArrayList();
                        // The store fills the list in document order. The result is a fresh array,
                        // so changing the array does not change the document, while the Bag
                        // objects inside it are live elements.
                        get_store().find_all_element_users(BAG$0, targetList);
                        // When there are no Bag elements the result is an empty array, never null.
                        Bag[] result = new Bag[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Bag" element
                 */
                @Override
                public Bag getBagArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().find_element_user(BAG$0, i);
                        if (target == null)
                        {
                            // The store returns null for an index past the end (for example i = 3
                            // when there are three Bag elements). That null is turned into an
                            // exception here, so a caller never gets a null Bag from this getter.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Bag" element
                 */
                @Override
                public int sizeOfBagArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BAG$0);
                    }
                }
                
                /**
                 * Sets array of all "Bag" element  WARNING: This method is not atomicaly
                 * synchronized.
                 */
                @Override
                public void setBagArray(Bag[] bagArray)
                {
                    check_orphaned();
                    // Unlike the other mutators, this call is not wrapped in the monitor lock, so
                    // replacing the whole list is not atomic. Another thread that reads or edits
                    // the same document in the meantime can see a partly replaced list of Bag
                    // elements. Callers that share the document across threads must synchronize
                    // around this call themselves.
                    arraySetterHelper(bagArray, BAG$0);
                }
                
                /**
                 * Sets ith "Bag" element
                 */
                @Override
                public void setBagArray(int i, Bag bag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().find_element_user(BAG$0, i);
                        if (target == null)
                        {
                            // The same bounds rule applies to the indexed setter: it only
                            // overwrites an existing Bag and never appends. To grow the list, use
                            // addNewBag() or insertNewBag(i).
                            throw new IndexOutOfBoundsException();
                        }
                        // set() copies the contents of the given Bag into the element already
                        // stored at index i. The stored element keeps its identity, and the
                        // argument object is not attached to this document.
                        target.set(bag);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Bag" element
                 */
                @Override
                public Bag insertNewBag(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        // The new Bag is placed before the element currently at index i, so later
                        // elements shift up by one. For example, inserting at 0 into [A, B] gives
                        // [new, A, B].
                        target = (Bag)get_store().insert_element_user(BAG$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Bag" element
                 */
                @Override
                public Bag addNewBag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        // Appends after the last Bag and returns the live new element, so the
                        // caller fills it in place.
                        target = (Bag)get_store().add_element_user(BAG$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Bag" element
                 */
                @Override
                public void removeBag(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing index i shifts every later Bag down by one. For example,
                        // removing index 0 from [A, B, C] leaves [B, C], and the old index 1
                        // becomes 0.
                        get_store().remove_element(BAG$0, i);
                    }
                }
                
                /**
                 * An XML Bag(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class BagImpl extends XmlComplexContentImpl implements Bag
                {
                    private static final long serialVersionUID = 1L;
                    
                    public BagImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The child-element QNames share the WTR namespace, and the store looks up
                     * elements by exact QName.
                     */
                    private static final javax.xml.namespace.QName COLORTYPE$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "ColorType");
                    private static final javax.xml.namespace.QName BAGTAG$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "BagTag");
                    private static final javax.xml.namespace.QName LOCKCODE$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "LockCode");
                    /**
                     * Seq is an attribute with an empty namespace, unlike the child elements,
                     * which use the WTR namespace. Unqualified attributes are looked up this way,
                     * so giving it the element namespace would stop the lookup from matching.
                     */
                    private static final javax.xml.namespace.QName SEQ$6 = new javax.xml.namespace.QName("",
                        "Seq");
                    
                    /**
                     * Gets the "ColorType" element
                     */
                    @Override
                    public ColorType getColorType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ColorType target = null;
                            // Returns the first ColorType element only, or null when there is
                            // none.
                            target = (ColorType)get_store().find_element_user(COLORTYPE$0, 0);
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
                    @Override
                    public boolean isSetColorType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COLORTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ColorType" element
                     */
                    @Override
                    public void setColorType(ColorType colorType)
                    {
                        // The singleton kind tells the helper to replace the first ColorType
                        // element, or to add one if none exists. A repeated set therefore never
                        // creates a second ColorType.
                        generatedSetterHelperImpl(colorType, COLORTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ColorType" element
                     */
                    @Override
                    public ColorType addNewColorType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ColorType target = null;
                            // addNewColorType always appends. Calling it when a ColorType already
                            // exists leaves two ColorType elements, and the getter still returns
                            // the first one. Use setColorType to replace the existing element
                            // instead.
                            target = (ColorType)get_store().add_element_user(COLORTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ColorType" element
                     */
                    @Override
                    public void unsetColorType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first ColorType element, at index 0. If several were
                            // added through addNewColorType, the others remain.
                            get_store().remove_element(COLORTYPE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BagTag" element
                     */
                    @Override
                    public BagTagType getBagTag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BagTagType target = null;
                            // Returns the first BagTag element only, or null when BagTag is
                            // absent.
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
                    @Override
                    public boolean isSetBagTag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(BAGTAG$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BagTag" element
                     */
                    @Override
                    public void setBagTag(BagTagType bagTag)
                    {
                        // BagTag is set the same way as ColorType: it replaces the first existing
                        // element or creates one, and never appends a duplicate.
                        generatedSetterHelperImpl(bagTag, BAGTAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BagTag" element
                     */
                    @Override
                    public BagTagType addNewBagTag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BagTagType target = null;
                            // addNewBagTag appends in the same way. A second call produces a
                            // second BagTag, and getBagTag keeps returning the first.
                            target = (BagTagType)get_store().add_element_user(BAGTAG$2);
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
                            get_store().remove_element(BAGTAG$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "LockCode" element
                     */
                    @Override
                    public java.lang.String getLockCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The element is read as a SimpleValue to obtain its text. Null means
                            // the element is absent, while an empty element gives its string
                            // value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "LockCode" element
                     */
                    @Override
                    public AlphaNumericStringLength1To6 xgetLockCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AlphaNumericStringLength1To6 target = null;
                            // Returns the typed form of LockCode, or null when it is absent.
                            // Unlike getLockCode, there is no separate check for absence here.
                            target = (AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$4, 0);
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
                            return get_store().count_elements(LOCKCODE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "LockCode" element
                     */
                    @Override
                    public void setLockCode(java.lang.String lockCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                // When LockCode is absent it is created before the value is
                                // written. A plain set on a Bag without a lock code therefore adds
                                // the element instead of failing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKCODE$4);
                            }
                            // The string is stored without checking the length limit that the type
                            // name implies. Checking happens only when the document is validated,
                            // so an over-long value stays in the document until then.
                            target.setStringValue(lockCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "LockCode" element
                     */
                    @Override
                    public void xsetLockCode(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 lockCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                // The typed setter also creates the element when it is missing. It
                                // then copies the given value in, so the argument itself stays
                                // detached from this document.
                                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().add_element_user(LOCKCODE$4);
                            }
                            target.set(lockCode);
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
                            // Removes the single LockCode element at index 0, leaving the Bag
                            // without a lock code.
                            get_store().remove_element(LOCKCODE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Seq" attribute
                     */
                    @Override
                    public int getSeq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                // An absent Seq attribute reads as 0, the same as an explicit
                                // Seq="0". Use xgetSeq(), which returns null when the attribute is
                                // missing, to tell the two apart.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Seq" attribute
                     */
                    @Override
                    public Seq xgetSeq()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Seq target = null;
                            // Returns null when Seq is absent, which is the only way to
                            // distinguish that case from Seq="0".
                            target = (Seq)get_store().find_attribute_user(SEQ$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Seq" attribute
                     */
                    @Override
                    public void setSeq(int seq)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                // Seq is created as an attribute on first write, so setSeq works
                                // whether or not the attribute was already present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$6);
                            }
                            target.setIntValue(seq);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Seq" attribute
                     */
                    @Override
                    public void xsetSeq(Seq seq)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                target = (Seq)get_store().add_attribute_user(SEQ$6);
                            }
                            target.set(seq);
                        }
                    }
                    
                    /**
                     * An XML ColorType(@http://www.sita.aero/bag/wtr/2009/01).
                     *
                     * This is a complex type.
                     */
                    public static class ColorTypeImpl extends XmlComplexContentImpl implements ColorType
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public ColorTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * ColorCode and TypeCode are unqualified attributes, so their QNames use
                         * the empty namespace. This matches how Seq is declared on Bag.
                         */
                        private static final javax.xml.namespace.QName COLORCODE$0 = new javax.xml.namespace.QName("",
                            "ColorCode");
                        private static final javax.xml.namespace.QName TYPECODE$2 = new javax.xml.namespace.QName("",
                            "TypeCode");
                        
                        /**
                         * Gets the "ColorCode" attribute
                         */
                        @Override
                        public ColorCodeType.Enum getColorCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The stored text is mapped to a ColorCodeType.Enum constant. Null
                                // is returned only when the attribute is absent.
                                return (ColorCodeType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ColorCode" attribute
                         */
                        @Override
                        public ColorCodeType xgetColorCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ColorCodeType target = null;
                                // Returns the typed attribute, or null when ColorCode is absent.
                                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ColorCode" attribute
                         */
                        @Override
                        public boolean isSetColorCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // For attributes, whether a value is set is decided by a non-null
                                // lookup rather than by counting, because an attribute can occur
                                // at most once.
                                return get_store().find_attribute_user(COLORCODE$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ColorCode" attribute
                         */
                        @Override
                        public void setColorCode(ColorCodeType.Enum colorCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORCODE$0);
                                }
                                target.setEnumValue(colorCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ColorCode" attribute
                         */
                        @Override
                        public void xsetColorCode(ColorCodeType colorCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ColorCodeType target = null;
                                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    target = (ColorCodeType)get_store().add_attribute_user(COLORCODE$0);
                                }
                                target.set(colorCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ColorCode" attribute
                         */
                        @Override
                        public void unsetColorCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the attribute. A later getColorCode() call then returns
                                // null.
                                get_store().remove_attribute(COLORCODE$0);
                            }
                        }
                        
                        /**
                         * Gets the "TypeCode" attribute
                         */
                        @Override
                        public int getTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    // A missing TypeCode attribute also yields 0 here, so 0 does
                                    // not prove the attribute exists. There is no separate null
                                    // result for the int form. Use isSetTypeCode() or
                                    // xgetTypeCode() when absence matters.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TypeCode" attribute
                         */
                        @Override
                        public BagTypeCodeType xgetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BagTypeCodeType target = null;
                                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TypeCode" attribute
                         */
                        @Override
                        public boolean isSetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPECODE$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "TypeCode" attribute
                         */
                        @Override
                        public void setTypeCode(int typeCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$2);
                                }
                                target.setIntValue(typeCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TypeCode" attribute
                         */
                        @Override
                        public void xsetTypeCode(BagTypeCodeType typeCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BagTypeCodeType target = null;
                                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    // The attribute is created first if it is absent, and then the
                                    // given typed value is copied into it.
                                    target = (BagTypeCodeType)get_store().add_attribute_user(TYPECODE$2);
                                }
                                target.set(typeCode);
                            }
                        }
                        
                        /**
                         * Unsets the "TypeCode" attribute
                         */
                        @Override
                        public void unsetTypeCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this call getTypeCode() reports 0 again, so use
                                // isSetTypeCode() to see that the attribute is gone.
                                get_store().remove_attribute(TYPECODE$2);
                            }
                        }
                    }
                    
                    /**
                     * An XML Seq(@), held as an int value.
                     */
                    public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Seq
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SeqImpl(SchemaType sType)
                        {
                            // The false flag is passed to the int holder's base constructor and
                            // matches the public constructor. The protected overload lets the
                            // caller choose the flag.
                            super(sType, false);
                        }
                        
                        protected SeqImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
