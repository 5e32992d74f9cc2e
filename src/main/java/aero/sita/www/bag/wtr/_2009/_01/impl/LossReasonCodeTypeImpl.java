/*
 * XML Type:  LossReasonCodeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.LossReasonCodeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML LossReasonCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.
 */
public class LossReasonCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.LossReasonCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a Java int, and false marks a simple type, not complex content.
     */
    public LossReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself.
     */
    protected LossReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
