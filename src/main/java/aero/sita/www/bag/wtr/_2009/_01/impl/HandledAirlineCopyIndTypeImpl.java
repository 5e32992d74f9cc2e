/*
 * Holds one string value drawn from a fixed set of enumerated values, with all storage and enum
 * mapping inherited from JavaStringEnumerationHolderEx. The public constructor fixes the
 * base-class flag to false, while the protected one lets a subclass pass its own value.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HandledAirlineCopyIndType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.
 */
public class HandledAirlineCopyIndTypeImpl extends JavaStringEnumerationHolderEx implements HandledAirlineCopyIndType
{
    private static final long serialVersionUID = 1L;
    
    public HandledAirlineCopyIndTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HandledAirlineCopyIndTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
