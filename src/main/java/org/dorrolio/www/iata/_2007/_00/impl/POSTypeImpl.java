/*
 * XML Type:  POSType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.POSType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML POSType(@http://www.iata.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class POSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.POSType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Complex type with no generated accessors; any content is reached through the general
     * XmlObject and cursor APIs.
     */
    public POSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
