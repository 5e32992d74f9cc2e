/*
 * XML Type:  AlphaNumericStringLength2to3
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML AlphaNumericStringLength2to3(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3.
 */
public class AlphaNumericStringLength2To3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3
{
    /**
     * Kept at 1 so instances serialized earlier still deserialize; changing it makes Java reject
     * those older streams with an InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    public AlphaNumericStringLength2To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses choose the flag; the public constructor always passes false.
     * Value storage and checks come from the base string holder and sType.
     */
    protected AlphaNumericStringLength2To3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
