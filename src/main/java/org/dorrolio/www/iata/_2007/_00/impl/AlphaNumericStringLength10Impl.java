/*
 * XML Type:  AlphaNumericStringLength10
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.AlphaNumericStringLength10
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML AlphaNumericStringLength10(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.AlphaNumericStringLength10.
 */
public class AlphaNumericStringLength10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AlphaNumericStringLength10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Any length or character rule is held by the SchemaType argument, not this class; false means
     * the value carries no attributes.
     */
    public AlphaNumericStringLength10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag.
     */
    protected AlphaNumericStringLength10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
