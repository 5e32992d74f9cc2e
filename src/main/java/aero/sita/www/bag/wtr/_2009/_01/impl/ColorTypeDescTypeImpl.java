/*
 * Stores a colour, bag-type and descriptor record in the XMLBeans store, made of three child
 * elements (ColorCode, TypeCode, Descriptor) and an unqualified Suspended attribute. Each accessor
 * holds the document monitor and calls check_orphaned before it reads or writes, so the class
 * keeps no state outside the store. Getters return the first matching child, or null or 0 when it
 * is missing. Setters reuse the existing item or create it, and Descriptor can also be appended
 * with addNewDescriptor. The only isSet and unset accessors here are for Suspended.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML ColorTypeDescType.
 *
 * This is a complex type.
 */
public class ColorTypeDescTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ColorTypeDescType
{
    private static final long serialVersionUID = 1L;

    public ColorTypeDescTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the WTR namespace; children in another namespace are never matched.
     */
    private static final javax.xml.namespace.QName COLORCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ColorCode");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TypeCode");
    private static final javax.xml.namespace.QName DESCRIPTOR$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Descriptor");
    /**
     * The empty namespace URI means Suspended is matched only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName SUSPENDED$6 = 
        new javax.xml.namespace.QName("", "Suspended");


    /**
     * Gets the "ColorCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColorCode()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads using
        // this document. check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on ColorCode holding the enumeration type, so the result is one of
            // its constants, or null when the element is absent.
            return (aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ColorCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorCodeType xgetColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorCodeType target = null;
            // The live typed ColorCode, or null; changes made through it write straight into the
            // document.
            target = (aero.sita.www.bag.wtr._2009._01.ColorCodeType)get_store().find_element_user(COLORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ColorCode" element
     */
    public void setColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum colorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first ColorCode makes repeated calls overwrite the value rather than
            // append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORCODE$0);
            }
            target.setEnumValue(colorCode);
        }
    }

    /**
     * Sets (as xml) the "ColorCode" element
     */
    public void xsetColorCode(aero.sita.www.bag.wtr._2009._01.ColorCodeType colorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorCodeType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.ColorCodeType)get_store().find_element_user(COLORCODE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ColorCodeType)get_store().add_element_user(COLORCODE$0);
            }
            // Copies the content of the given value into the stored element, creating that element
            // first when needed.
            target.set(colorCode);
        }
    }

    /**
     * Gets the "TypeCode" element
     */
    public int getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TypeCode reads as 0. To tell that apart from an explicit 0, check whether
            // xgetTypeCode returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TypeCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTypeCodeType xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTypeCodeType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(int typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$2);
            }
            // Find-or-create keeps one TypeCode child, and setIntValue writes the number as its
            // text.
            target.setIntValue(typeCode);
        }
    }

    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTypeCodeType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType)get_store().add_element_user(TYPECODE$2);
            }
            // Copies the content of the given BagTypeCodeType into the first TypeCode element.
            target.set(typeCode);
        }
    }

    /**
     * Gets the "Descriptor" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDescType getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDescType target = null;
            // Returns the first Descriptor as a live object, or null when none exists.
            target = (aero.sita.www.bag.wtr._2009._01.BagDescType)get_store().find_element_user(DESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Descriptor" element
     */
    public void setDescriptor(aero.sita.www.bag.wtr._2009._01.BagDescType descriptor)
    {
        // The singleton mode writes into the Descriptor at index 0, creating it when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Descriptor" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDescType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDescType target = null;
            // Appends unconditionally. A second call leaves two Descriptor children, and
            // getDescriptor still reads only the first.
            target = (aero.sita.www.bag.wtr._2009._01.BagDescType)get_store().add_element_user(DESCRIPTOR$4);
            return target;
        }
    }

    /**
     * Gets the "Suspended" attribute
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Suspended attribute reads as false, with no schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Suspended" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            return target;
        }
    }

    /**
     * True if has "Suspended" attribute
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so a non-null lookup fully decides presence.
            return get_store().find_attribute_user(SUSPENDED$6) != null;
        }
    }

    /**
     * Sets the "Suspended" attribute
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls change its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.setBooleanValue(suspended);
        }
    }

    /**
     * Sets (as xml) the "Suspended" attribute
     */
    public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.set(suspended);
        }
    }

    /**
     * Unsets the "Suspended" attribute
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Suspended entirely; afterwards getSuspended returns false.
            get_store().remove_attribute(SUSPENDED$6);
        }
    }
}
