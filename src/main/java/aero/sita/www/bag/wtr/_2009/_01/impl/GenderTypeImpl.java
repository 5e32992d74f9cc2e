package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.GenderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GenderType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.GenderType.
 */
public class GenderTypeImpl extends JavaStringEnumerationHolderEx implements GenderType
{
    /**
     * Kept fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public GenderTypeImpl(SchemaType sType)
    {
        // Passing false builds a plain holder, not the derived form the protected constructor
        // allows.
        super(sType, false);
    }
    
    /**
     * For subclasses that restrict this type; the flag is forwarded unchanged.
     */
    protected GenderTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
