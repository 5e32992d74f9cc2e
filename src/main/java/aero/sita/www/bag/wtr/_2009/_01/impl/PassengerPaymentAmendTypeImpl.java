/*
 * Binds one payment-amend XML element to typed Java accessors. It covers an optional Type element
 * holding a cost enumeration, an optional Amount child element, and two attributes, Seq and
 * Delete. Every accessor first locks the document monitor and calls check_orphaned, so an object
 * cut loose from its tree fails instead of reading stale data. It then finds, adds or removes
 * nodes in the backing store by qualified name. Plain getters and setters convert to and from Java
 * values, while the x-prefixed ones work with the live schema-typed XML objects. The nested
 * SeqImpl supplies the integer value class for the Seq attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AmountType;
import aero.sita.www.bag.wtr._2009._01.CostType;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerPaymentAmendTypeImpl extends XmlComplexContentImpl implements PassengerPaymentAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to; all element and attribute state lives in
     * the base class store, so no fields are set here.
     */
    public PassengerPaymentAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched in the schema namespace, while SEQ and DELETE below use an empty
     * namespace, so the attributes are read and written unqualified; changing either namespace
     * changes which XML nodes these accessors see.
     */
    private static final QName TYPE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Type");
    private static final QName AMOUNT = new QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
    private static final QName SEQ = new QName("", "Seq");
    private static final QName DELETE = new QName("", "Delete");
    
    
    /**
     * Gets the "Type" element
     */
    public CostType.Enum getType()
    {
        // Locks the monitor shared by the document this object belongs to, so a read here cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Type element is consulted; when none exists the method
            // returns null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return (CostType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public CostType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            // Returns the live stored element typed as CostType, or null when absent, so a caller
            // can inspect or edit the element in place.
            target = (CostType)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the element is reported as present even when its
            // value is empty or not a valid enumeration value.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CostType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing Type element and appends one only when none exists, so
            // repeated calls overwrite the value instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(CostType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostType target = null;
            target = (CostType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CostType)get_store().add_element_user(TYPE);
            }
            // The element held in the store takes the argument's value; the argument object itself
            // is not placed into the tree.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type element; any later duplicates stay in place.
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The result is the live first Amount child, so changes made through it change this
            // document.
            target = (AmountType)get_store().find_element_user(AMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Delegates to the base class helper in singleton mode at index 0, which targets the
        // existing first Amount rather than appending another.
        generatedSetterHelperImpl(amount, AMOUNT, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Always appends, so calling this while an Amount already exists leaves two of them,
            // and getAmount keeps returning the first.
            target = (AmountType)get_store().add_element_user(AMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT, 0);
        }
    }
    
    /**
     * Gets the "Seq" attribute
     */
    public int getSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQ);
            // An absent Seq reads as 0, the same as an explicit Seq of 0; xgetSeq returns null in
            // that case and is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    public PassengerPaymentAmendType.Seq xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerPaymentAmendType.Seq target = null;
            target = (PassengerPaymentAmendType.Seq)get_store().find_attribute_user(SEQ);
            return target;
        }
    }
    
    /**
     * Sets the "Seq" attribute
     */
    public void setSeq(int seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute on first use means this setter also makes Seq present.
            target = (SimpleValue)get_store().find_attribute_user(SEQ);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQ);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(PassengerPaymentAmendType.Seq seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerPaymentAmendType.Seq target = null;
            target = (PassengerPaymentAmendType.Seq)get_store().find_attribute_user(SEQ);
            if (target == null)
            {
                target = (PassengerPaymentAmendType.Seq)get_store().add_attribute_user(SEQ);
            }
            // The stored attribute takes the argument's value; the argument object is not attached
            // to the tree.
            target.set(seq);
        }
    }
    
    /**
     * Gets the "Delete" attribute
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
              // When the attribute is missing, the schema's declared default for Delete is used if
              // there is one; only when neither exists does the getter fall back to false.
              target = (SimpleValue)get_default_attribute_value(DELETE);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
              // May return the schema default object when the attribute is absent, so a non-null
              // result does not prove that Delete is present; isSetDelete answers that.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE);
            }
            return target;
        }
    }
    
    /**
     * True if has "Delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at a stored attribute and ignores any schema default, unlike getDelete
            // and xgetDelete.
            return get_store().find_attribute_user(DELETE) != null;
        }
    }
    
    /**
     * Sets the "Delete" attribute
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETE);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelete reports the schema default again, or false when none is
            // declared.
            get_store().remove_attribute(DELETE);
        }
    }
    /**
     * An XML Seq(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType$Seq.
     */
    public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PassengerPaymentAmendType.Seq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag marks a plain atomic value with no attributes or child elements, unlike
         * the complex outer type.
         */
        public SeqImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the int holder.
         */
        protected SeqImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
