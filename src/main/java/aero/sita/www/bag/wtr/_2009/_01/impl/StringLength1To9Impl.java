/*
 * XML Type:  StringLength1To9
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength1To9
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StringLength1To9(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength1To9.
 */
public class StringLength1To9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To9
{
    private static final long serialVersionUID = 1L;
    
    public StringLength1To9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because only the string value is kept, with no attributes.
        super(sType, false);
    }
    
    protected StringLength1To9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // For subclasses that need a different content flag.
        super(sType, b);
    }
}
