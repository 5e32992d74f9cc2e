/*
 * XML Type:  AlphaNumericStringLength0To12
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength0To12
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML AlphaNumericStringLength0To12(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength0To12.
 */
public class AlphaNumericStringLength0To12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength0To12
{
    private static final long serialVersionUID = 1L;
    
    public AlphaNumericStringLength0To12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the value as simple content. Any length or character limit comes from the
        // facets of sType and is checked by the superclass, not here.
        super(sType, false);
    }
    
    protected AlphaNumericStringLength0To12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag through to the superclass.
        super(sType, b);
    }
}
