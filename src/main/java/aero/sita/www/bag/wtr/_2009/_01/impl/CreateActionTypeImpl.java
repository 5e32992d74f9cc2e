/*
 * XML Type:  CreateActionType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.CreateActionType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML CreateActionType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.CreateActionType.
 */
public class CreateActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.CreateActionType
{
    /**
     * Fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are limited to the schema enumeration. Public construction always passes false;
        // the protected form lets a subtype pass its own flag.
        super(sType, false);
    }
    
    protected CreateActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
