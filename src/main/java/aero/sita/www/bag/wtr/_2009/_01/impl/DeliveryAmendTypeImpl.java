/*
 * XML Type:  DeliveryAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DeliveryAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DeliveryAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DeliveryAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DeliveryAmendType
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to
     * DeliveryAmendType so the store can check child element and attribute names against it.
     */
    public DeliveryAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DeliveryAddress is qualified with the WTR namespace, but Delete below uses an empty
     * namespace, so only an unqualified Delete attribute matches.
     */
    private static final javax.xml.namespace.QName DELIVERYADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("", "Delete");
    
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getDeliveryAddress()
    {
        // Each accessor takes the store's shared monitor and calls check_orphaned first, so using
        // an instance whose XML node has been removed fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
            // Index 0 picks the first DeliveryAddress child; the store gives null when there is
            // none, and the method passes that null on to the caller.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an empty DeliveryAddress element still
            // counts as set.
            return get_store().count_elements(DELIVERYADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType deliveryAddress)
    {
        // Delegates to the inherited setter helper with the singleton kind, which acts only on the
        // first DeliveryAddress child and creates it when absent.
        generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
            // Always appends a fresh child instead of reusing one, so calling this while a
            // DeliveryAddress exists leaves two, and getDeliveryAddress keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().add_element_user(DELIVERYADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeliveryAddress child is removed.
            get_store().remove_element(DELIVERYADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "Delete" attribute
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute present in the XML, then the schema default for
            // Delete, then false; with neither an attribute nor a default, the method returns
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
            }
            if (target == null)
            {
                return false;
            }
            // The stored lexical value is converted to a Java boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // Unlike getDelete there is no final fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default is ignored, so this can
            // be false while getDelete reports the default.
            return get_store().find_attribute_user(DELETE$2) != null;
        }
    }
    
    /**
     * Sets the "Delete" attribute
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // The attribute is created when missing, so the assignment below always has a
                // target; an existing attribute is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
            }
            // The given XmlBoolean's value is assigned to the stored attribute object.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelete falls back to the schema default or to false.
            get_store().remove_attribute(DELETE$2);
        }
    }
}
