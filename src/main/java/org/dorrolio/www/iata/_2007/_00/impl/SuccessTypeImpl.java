/*
 * XML Type:  SuccessType
 * Namespace: http://www.iata.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.SuccessType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML SuccessType(@http://www.iata.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class SuccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.SuccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No element or attribute accessors are generated, so any content is read through the generic
     * XmlObject API.
     */
    public SuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
