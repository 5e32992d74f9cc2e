/*
 * XML Type:  UpperCaseAlphaNumericStringLength1to2
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UpperCaseAlphaNumericStringLength1to2(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.
 */
public class UpperCaseAlphaNumericStringLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The flag is false for this atomic type, which has no attributes of its own;
     * UnsignedShortImpl, which carries id and href attributes, passes true.
     */
    public UpperCaseAlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type choose the flag itself instead of taking the false fixed above.
     */
    protected UpperCaseAlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
