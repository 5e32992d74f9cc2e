/*
 * XML Type:  AlphaLength1to4
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.AlphaLength1To4
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML AlphaLength1to4(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.AlphaLength1To4.
 */
public class AlphaLength1To4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.AlphaLength1To4
{
    private static final long serialVersionUID = 1L;
    
    public AlphaLength1To4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the value as simple content. Any length limit is read from the facets of
        // sType by the superclass; nothing in this class checks it.
        super(sType, false);
    }
    
    protected AlphaLength1To4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag through to the superclass.
        super(sType, b);
    }
}
