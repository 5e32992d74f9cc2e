/*
 * Holds one value of a string enumeration schema type, and the schema type passed in governs which
 * strings are accepted. All behaviour comes from the XMLBeans enumeration holder superclass.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a string enumeration type.
 */
public class ARNKTypeImpl extends JavaStringEnumerationHolderEx implements ARNKType
{
    private static final long serialVersionUID = 1L;
    
    public ARNKTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected ARNKTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
