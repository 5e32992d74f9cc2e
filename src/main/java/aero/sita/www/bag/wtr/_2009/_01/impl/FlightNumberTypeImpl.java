package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightNumberType;

/**
 * An XML FlightNumberType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a restricted string type and applies java type {@link java.lang.String}.
 */
public class FlightNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlightNumberType
{
    private static final long serialVersionUID = 1L;
    
    public FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed for the base-class flag; the protected constructor below lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected FlightNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
