package aero.sita.www.bag.wtr._2009._01.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML YesNoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.YesNoType.
 */
public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.YesNoType
{
    private static final long serialVersionUID = 1L;
    public YesNoTypeImpl(SchemaType sType)
    {
        // The false flag selects the plain, non-complex form of the enumeration holder; the
        // protected constructor lets subclasses choose the flag.
        super(sType, false);
    }

    protected YesNoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
