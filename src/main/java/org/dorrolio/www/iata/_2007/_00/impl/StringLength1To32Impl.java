/*
 * XML Type:  StringLength1To32
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.StringLength1To32
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML StringLength1To32(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.StringLength1To32.
 */
public class StringLength1To32Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.StringLength1To32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * False builds a plain string value with no attributes; whatever length limit applies is taken
     * from the SchemaType argument.
     */
    public StringLength1To32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag.
     */
    protected StringLength1To32Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
