/*
 * XML Type:  AlphaStringLength2
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.AlphaStringLength2
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML AlphaStringLength2(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.AlphaStringLength2.
 */
public class AlphaStringLength2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.AlphaStringLength2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class declares no rules of its own. Whatever sType restricts is enforced by the base
     * string holder, so the constructor needs the matching schema type.
     */
    public AlphaStringLength2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaStringLength2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
