/*
 * XML Type:  AlphaLength2to16
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.AlphaLength2To16
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML AlphaLength2to16(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.AlphaLength2To16.
 */
public class AlphaLength2To16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.AlphaLength2To16
{
    private static final long serialVersionUID = 1L;
    
    public AlphaLength2To16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content. The superclass enforces length limits from the facets of
        // sType; this class adds no check of its own.
        super(sType, false);
    }
    
    protected AlphaLength2To16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag through to the superclass.
        super(sType, b);
    }
}
