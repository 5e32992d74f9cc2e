/*
 * XML Type:  DelayedClaimType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DelayedClaimType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DelayedClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedClaimTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedClaimType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own. Every accessor is inherited from ClaimTypeImpl, and sType is
     * passed unchanged to that constructor.
     */
    public DelayedClaimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
