/*
 * XML Type:  DamageAmountType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamageAmountType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DamageAmountType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamageAmountType.
 */
public class DamageAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageAmountType
{
    private static final long serialVersionUID = 1L;
    
    public DamageAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag tells the base holder that this enumeration value has no attributes.
        // Subtypes that do have attributes go through the protected constructor.
        super(sType, false);
    }
    
    /**
     * Lets a restricting subtype pass its own flag to the base holder.
     */
    protected DamageAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
