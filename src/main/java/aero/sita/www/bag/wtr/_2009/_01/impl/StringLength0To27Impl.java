/*
 * XML Type:  StringLength0to27
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength0To27
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StringLength0to27(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength0To27.
 */
public class StringLength0To27Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength0To27
{
    private static final long serialVersionUID = 1L;
    
    public StringLength0To27Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain simple string with no attributes. Any length limit comes from the
        // facets of sType, not from this class.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected StringLength0To27Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
