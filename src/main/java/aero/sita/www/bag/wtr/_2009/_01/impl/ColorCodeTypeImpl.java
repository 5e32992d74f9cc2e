package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML ColorCodeType.
 *
 * This is an atomic type holding a string enumeration.
 */
public class ColorCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.ColorCodeType
{
    /**
     * This holds one value from the ColorCode enumeration and does no checking of its own beyond
     * what the base holder does.
     */
    private static final long serialVersionUID = 1L;

    public ColorCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false, and subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }

    protected ColorCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
