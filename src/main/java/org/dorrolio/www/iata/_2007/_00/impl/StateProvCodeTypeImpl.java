/*
 * XML Type:  StateProvCodeType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.StateProvCodeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML StateProvCodeType(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.StateProvCodeType.
 */
public class StateProvCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.StateProvCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Plain string holder with no attributes (false); StateProvTypeImpl reads its StateCode
     * attribute as this type.
     */
    public StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves.
     */
    protected StateProvCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
