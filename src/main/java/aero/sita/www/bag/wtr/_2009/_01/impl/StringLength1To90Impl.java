package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML string type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class StringLength1To90Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To90
{
    /**
     * The false flag is passed unchanged to JavaStringHolderEx; the schema type it gets carries
     * the restriction this value is checked against.
     */
    public StringLength1To90Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected StringLength1To90Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
