/*
 * XML Type:  TTYAddress
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.TTYAddress
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML TTYAddress(@http://www.iata.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.TTYAddress.
 */
public class TTYAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.TTYAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Plain string holder without attributes (false); any format rule comes from the SchemaType
     * passed in.
     */
    public TTYAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the flag.
     */
    protected TTYAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
