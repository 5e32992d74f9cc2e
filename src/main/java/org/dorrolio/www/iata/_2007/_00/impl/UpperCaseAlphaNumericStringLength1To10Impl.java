/*
 * XML Type:  UpperCaseAlphaNumericStringLength1to10
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UpperCaseAlphaNumericStringLength1to10(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10.
 */
public class UpperCaseAlphaNumericStringLength1To10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Nothing in this class checks case or length; any such rule comes from the SchemaType
     * argument, and false means no attributes.
     */
    public UpperCaseAlphaNumericStringLength1To10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses that restrict this type pass their own flag.
     */
    protected UpperCaseAlphaNumericStringLength1To10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
