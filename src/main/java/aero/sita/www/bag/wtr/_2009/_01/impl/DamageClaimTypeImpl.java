/*
 * XML Type:  DamageClaimType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamageClaimType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DamageClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamageClaimTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamageClaimType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to ClaimTypeImpl. The inherited claim content and the
     * four children declared below therefore live in one backing store and share the monitor()
     * lock.
     */
    public DamageClaimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace. A lookup matches only a child whose
     * namespace and local name both equal this QName, so an unqualified LossReasonCode element is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LOSSREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
    private static final javax.xml.namespace.QName REPLACEMENTBAG$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ReplacementBag");
    private static final javax.xml.namespace.QName REPAIRBAG$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RepairBag");
    private static final javax.xml.namespace.QName EXCESSVALUE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessValue");
    
    
    /**
     * Gets the "LossReasonCode" element
     */
    public int getLossReasonCode()
    {
        // Each accessor here takes monitor() before it touches get_store(). The find-then-add
        // steps in the setters and the reads in the getters therefore cannot interleave with
        // another accessor working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its element was removed. A detached instance fails at once instead of reading
            // or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LossReasonCode child is read. Every LossReasonCode
            // accessor in this class ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, and this class has no isSet method for
                // LossReasonCode, so 0 alone can't tell an absent element from a real zero.
                // xgetLossReasonCode returns null in the absent case and settles it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossReasonCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // The result is the live typed node, or null when the element is absent. Values
            // changed through it are written straight into this document.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LossReasonCode" element
     */
    public void setLossReasonCode(int lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means this setter keeps at most one element. The first call
            // creates LossReasonCode and later calls overwrite its text in place, so setting 5 and
            // then 7 leaves a single element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSREASONCODE$0);
            }
            target.setIntValue(lossReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "LossReasonCode" element
     */
    public void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // This follows the same find-or-create path as setLossReasonCode. The difference is
            // that set copies the value of the given typed object into the stored node, so the
            // argument never becomes part of this document and stays the caller's.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().add_element_user(LOSSREASONCODE$0);
            }
            target.set(lossReasonCode);
        }
    }
    
    /**
     * Gets the "ReplacementBag" element
     */
    public boolean getReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ReplacementBag reads as false, exactly like an explicit false. Callers
            // that care about the difference must ask isSetReplacementBag first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplacementBag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            // Returns null when the element is absent rather than a false value, which makes it
            // the typed way to detect a missing ReplacementBag.
            return target;
        }
    }
    
    /**
     * True if has "ReplacementBag" element
     */
    public boolean isSetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, not by value, so an element holding false
            // still makes this true. It turns false once unsetReplacementBag removes the only
            // copy.
            return get_store().count_elements(REPLACEMENTBAG$2) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementBag" element
     */
    public void setReplacementBag(boolean replacementBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create as in the other setters, so setReplacementBag(false) still
            // leaves an element in place. Only unsetReplacementBag returns the document to having
            // no ReplacementBag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACEMENTBAG$2);
            }
            target.setBooleanValue(replacementBag);
        }
    }
    
    /**
     * Sets (as xml) the "ReplacementBag" element
     */
    public void xsetReplacementBag(org.apache.xmlbeans.XmlBoolean replacementBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the first ReplacementBag, creating
            // that element when none exists yet.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPLACEMENTBAG$2);
            }
            target.set(replacementBag);
        }
    }
    
    /**
     * Unsets the "ReplacementBag" element
     */
    public void unsetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two ReplacementBag elements,
            // the second moves to index 0 and isSetReplacementBag stays true.
            get_store().remove_element(REPLACEMENTBAG$2, 0);
        }
    }
    
    /**
     * Gets the "RepairBag" element
     */
    public boolean getRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RepairBag follows the same rules as ReplacementBag: only the first element is used,
            // it reads false when absent, and isSetRepairBag reports presence separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairBag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null signals a missing RepairBag. A present element comes back as its typed
            // XmlBoolean node, still bound to this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPAIRBAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepairBag" element
     */
    public boolean isSetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RepairBag children, whatever their values, and false for zero
            // children.
            return get_store().count_elements(REPAIRBAG$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairBag" element
     */
    public void setRepairBag(boolean repairBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RepairBag when present and appends one only when none exists, so
            // repeated calls never add a second RepairBag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRBAG$4);
            }
            target.setBooleanValue(repairBag);
        }
    }
    
    /**
     * Sets (as xml) the "RepairBag" element
     */
    public void xsetRepairBag(org.apache.xmlbeans.XmlBoolean repairBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xset path copies the XmlBoolean's value and leaves the caller's object detached
            // from this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPAIRBAG$4);
            }
            target.set(repairBag);
        }
    }
    
    /**
     * Unsets the "RepairBag" element
     */
    public void unsetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RepairBag. getRepairBag then returns false unless another
            // RepairBag was present and moved up to index 0.
            get_store().remove_element(REPAIRBAG$4, 0);
        }
    }
    
    /**
     * Gets the "ExcessValue" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue getExcessValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue target = null;
            // ExcessValue is a nested element whose data sits in the attributes handled by
            // ExcessValueImpl below. This returns the live first such child.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue)get_store().find_element_user(EXCESSVALUE$6, 0);
            if (target == null)
            {
                // With no ExcessValue child the result is null. Read its attributes only after
                // checking isSetExcessValue or the returned reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcessValue" element
     */
    public boolean isSetExcessValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExcessValue" element
     */
    public void setExcessValue(aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue excessValue)
    {
        // No lock is taken here because generatedSetterHelperImpl does its own locking and orphan
        // check. The singleton kind finds the first ExcessValue or creates it, then copies the
        // argument's content and attributes into it.
        generatedSetterHelperImpl(excessValue, EXCESSVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcessValue" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue addNewExcessValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue target = null;
            // add_element_user always appends. Calling this while an ExcessValue exists adds a
            // second one that getExcessValue, setExcessValue and unsetExcessValue never reach,
            // because they all work on index 0.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue)get_store().add_element_user(EXCESSVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcessValue" element
     */
    public void unsetExcessValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExcessValue together with its attributes. Later reads return null
            // unless a duplicate remains.
            get_store().remove_element(EXCESSVALUE$6, 0);
        }
    }
    /**
     * An XML ExcessValue(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ExcessValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamageClaimType.ExcessValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no child elements of its own. Its content is the three attributes below, each read
         * and written directly on this node's store.
         */
        public ExcessValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified Amount, CurrencyCode
         * and DecimalPlaces attributes and nothing prefixed.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no index, so find_attribute_user returns the single attribute or
                // null. A missing Amount comes back as null, not as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.dorrolio.www.iata._2007._00.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                // The attribute is returned typed as Money, or as null when it is absent.
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here is a null test on the attribute lookup, unlike the element isSet
                // methods above, which count children.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing and then overwrites its value, so
                // an existing Amount is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                // Copies the given Money value into the attribute, adding the attribute first if
                // needed.
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAmount and xgetAmount return null and isSetAmount returns
                // false.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute text as a String, or null when CurrencyCode is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                // Returns the same attribute typed as AlphaLength3 so it can be checked against
                // that schema type; getCurrencyCode gives only the raw text.
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Follows the same presence rule as isSetAmount: true only when the attribute is
                // actually on this element.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates CurrencyCode, then replaces its text with the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                // Copies the typed value in, creating the attribute on first use.
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger, so large values cannot overflow an int.
                // null means the attribute is missing, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute typed as XmlNonNegativeInteger, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates DecimalPlaces, then overwrites its value with the given
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies the typed value into the attribute, adding it when missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDecimalPlaces returns null and isSetDecimalPlaces returns
                // false.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
}
