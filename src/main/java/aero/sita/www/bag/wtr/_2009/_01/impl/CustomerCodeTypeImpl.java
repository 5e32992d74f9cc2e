/*
 * XML Type:  CustomerCodeType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.CustomerCodeType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML CustomerCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 */
public class CustomerCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.sita.www.bag.wtr._2009._01.CustomerCodeType, org.apache.xmlbeans.XmlString
{
    /**
     * Fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The union's only member is XmlString, so every value is held as a string. Public
        // construction passes false; the protected form lets a subtype choose.
        super(sType, false);
    }
    
    protected CustomerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
