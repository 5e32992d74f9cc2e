/*
 * Binds a payment element with just two child elements, Type and Amount. Unlike the amend variant,
 * it has no Seq or Delete attributes and no presence checks or removal methods. Each accessor
 * locks the document monitor and calls check_orphaned. It then reads, reuses or appends the first
 * matching element in the store, converting Type to and from the cost enumeration and exposing
 * Amount as a live child object.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AmountType;
import aero.sita.www.bag.wtr._2009._01.CostType;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerPaymentTypeImpl extends XmlComplexContentImpl implements PassengerPaymentType
{
    private static final long serialVersionUID = 1L;
    
    public PassengerPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both elements are qualified in the schema namespace; a child element with the same local
     * name in another namespace is not matched.
     */
    private static final QName TYPE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Type");
    private static final QName AMOUNT = new QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
    
    
    /**
     * Gets the "Type" element
     */
    public CostType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Type yields null, which is also the only way to detect absence here, since
            // this class has no isSetType.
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
            target = (CostType)get_store().find_element_user(TYPE, 0);
            return target;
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
            // repeated calls overwrite rather than duplicate.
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
            // The stored element takes the argument's value; the argument object is not inserted.
            target.set(type);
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
            target = (AmountType)get_store().find_element_user(AMOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Singleton-mode helper at index 0 reuses an existing Amount instead of appending a new
        // one.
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
            // Appends unconditionally; a second call produces two Amount elements while getAmount
            // still returns the first.
            target = (AmountType)get_store().add_element_user(AMOUNT);
            return target;
        }
    }
}
