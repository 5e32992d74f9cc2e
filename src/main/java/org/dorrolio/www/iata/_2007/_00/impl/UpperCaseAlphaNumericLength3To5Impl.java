/*
 * XML Type:  UpperCaseAlphaNumericLength3to5
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UpperCaseAlphaNumericLength3to5(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.
 */
public class UpperCaseAlphaNumericLength3To5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False gives a plain string holder with no attributes; any case or length rule is not coded
     * here but taken from the SchemaType.
     */
    public UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a restricting subclass set the flag.
     */
    protected UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
