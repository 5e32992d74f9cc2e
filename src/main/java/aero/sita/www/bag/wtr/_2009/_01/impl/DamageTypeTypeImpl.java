/*
 * XML Type:  DamageTypeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DamageTypeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DamageTypeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DamageTypeType.
 */
public class DamageTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageTypeType
{
    private static final long serialVersionUID = 1L;
    
    public DamageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to JavaStringHolderEx. The protected constructor below lets a subtype pass
        // its own flag instead.
        super(sType, true);
    }
    
    protected DamageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
