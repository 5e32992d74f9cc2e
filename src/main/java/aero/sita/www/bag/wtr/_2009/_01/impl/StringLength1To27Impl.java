/*
 * XML Type:  StringLength1to27
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength1To27
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StringLength1to27(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength1To27.
 */
public class StringLength1To27Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To27
{
    private static final long serialVersionUID = 1L;
    
    public StringLength1To27Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False keeps this a plain string holder with no attributes.
        super(sType, false);
    }
    
    protected StringLength1To27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Gives a subclass its own choice of the content flag.
        super(sType, b);
    }
}
