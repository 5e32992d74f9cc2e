/*
 * XML Type:  RushBagType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.RushBagType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML RushBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RushBagTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTypeImpl implements aero.sita.www.bag.wtr._2009._01.RushBagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing to BagTypeImpl. Passing sType up makes each instance report RushBagType as its
     * schema type.
     */
    public RushBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
