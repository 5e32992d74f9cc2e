/*
 * XML Type:  AirlineType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.AirlineType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML AirlineType(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.AirlineType.
 */
public class AirlineTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AirlineType
{
    /**
     * Fixed so serialized instances stay readable after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a string value whose rules come from the SchemaType passed in; false marks it as a
     * plain value with no attributes.
     */
    public AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirlineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
