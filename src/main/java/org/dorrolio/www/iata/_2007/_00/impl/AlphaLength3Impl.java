/*
 * XML Type:  AlphaLength3
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.AlphaLength3
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML AlphaLength3(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.AlphaLength3.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AlphaLength3
{
    private static final long serialVersionUID = 1L;
    
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: a simple string value with no attributes; any length check comes from the given
        // SchemaType.
        super(sType, false);
    }
    
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
