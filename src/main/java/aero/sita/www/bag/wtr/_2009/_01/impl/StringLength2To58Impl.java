/*
 * XML Type:  StringLength2To58
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength2To58
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StringLength2To58(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength2To58.
 */
public class StringLength2To58Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength2To58
{
    private static final long serialVersionUID = 1L;
    
    public StringLength2To58Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False keeps this a plain string holder with no attributes of its own.
        super(sType, false);
    }
    
    protected StringLength2To58Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pick the content flag itself.
        super(sType, b);
    }
}
