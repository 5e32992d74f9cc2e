/*
 * XML Type:  SearchTypeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.SearchTypeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML SearchTypeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.SearchTypeType.
 */
public class SearchTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.SearchTypeType
{
    private static final long serialVersionUID = 1L;
    
    public SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain simple value. The allowed strings come from the enumeration facets
        // of sType, so other values fail validation.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag.
     */
    protected SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
