package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InboxAreaType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InboxAreaType.
 */
public class InboxAreaTypeImpl extends JavaStringEnumerationHolderEx implements InboxAreaType
{
    /**
     * Kept fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public InboxAreaTypeImpl(SchemaType sType)
    {
        // False gives the base holder; the boolean form exists for derived types.
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own flag to the enumeration holder.
     */
    protected InboxAreaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
