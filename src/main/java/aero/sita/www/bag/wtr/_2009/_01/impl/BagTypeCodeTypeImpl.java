/*
 * Holds a bag-type code as an int-backed XML simple value; parsing and checking against its schema
 * type come from the inherited holder.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;

import org.apache.xmlbeans.SchemaType;

public class BagTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BagTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public BagTypeCodeTypeImpl(SchemaType sType)
    {
        // False marks plain simple content, with no attributes or child elements.
        super(sType, false);
    }
    
    protected BagTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
