/*
 * Maps a colour, bag-type and descriptor record onto the XMLBeans store, for a variant that
 * carries two boolean marker attributes, Suspended and Delete. The three child elements are
 * ColorCode (an enumeration), TypeCode (an int) and Descriptor (a complex BagDescType). Each
 * element and attribute has get, isSet, set and unset accessors, and the simple ones also have
 * typed x-variants. Every accessor holds the document monitor and calls check_orphaned before it
 * touches the store, so state lives only in the store and never in fields. Reads return null, 0 or
 * false when the item is missing, and Delete alone falls back to a schema default.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML ColorTypeDescAmendType.
 *
 * This is a complex type.
 */
public class ColorTypeDescAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ColorTypeDescAmendType
{
    private static final long serialVersionUID = 1L;

    public ColorTypeDescAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names qualified by the WTR namespace, kept apart from the attribute names further
     * down, which have no namespace.
     */
    private static final javax.xml.namespace.QName COLORCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ColorCode");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TypeCode");
    private static final javax.xml.namespace.QName DESCRIPTOR$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Descriptor");
    /**
     * The empty namespace URI makes Suspended and Delete unqualified attributes, so they must
     * appear in the XML without a prefix to be found.
     */
    private static final javax.xml.namespace.QName SUSPENDED$6 = 
        new javax.xml.namespace.QName("", "Suspended");
    private static final javax.xml.namespace.QName DELETE$8 = 
        new javax.xml.namespace.QName("", "Delete");


    /**
     * Gets the "ColorCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorCodeType.Enum getColorCode()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads working
        // on the same document. check_orphaned rejects an object that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored element having the ColorCode enumeration type, so the
            // result is one of that type's constants, or null when no ColorCode exists.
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
            // Returns the live ColorCode object, or null when absent; changes made through it
            // write straight into this document.
            target = (aero.sita.www.bag.wtr._2009._01.ColorCodeType)get_store().find_element_user(COLORCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "ColorCode" element
     */
    public boolean isSetColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one ColorCode child is present.
            return get_store().count_elements(COLORCODE$0) != 0;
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
            // Copies the given typed value's content into the stored element; the argument itself
            // is not attached.
            target.set(colorCode);
        }
    }

    /**
     * Unsets the "ColorCode" element
     */
    public void unsetColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ColorCode at index 0.
            get_store().remove_element(COLORCODE$0, 0);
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
            // An absent TypeCode yields 0, so 0 cannot be told apart from an explicit zero without
            // isSetTypeCode. For example, no element gives 0, and <TypeCode>22</TypeCode> gives
            // 22.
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
            // Unlike getTypeCode, this returns null when TypeCode is absent, so it does show
            // whether the element exists.
            target = (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType)get_store().find_element_user(TYPECODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPECODE$2) != 0;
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
            // Find-or-create keeps a single TypeCode child. setIntValue stores the number as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$2);
            }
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
            // Copies the content of the given BagTypeCodeType into the first TypeCode, creating
            // that element when needed.
            target.set(typeCode);
        }
    }

    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this is removed, getTypeCode falls back to 0.
            get_store().remove_element(TYPECODE$2, 0);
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
            // Returns the first Descriptor as a live object, so edits through it change this
            // document. Null means no Descriptor exists.
            target = (aero.sita.www.bag.wtr._2009._01.BagDescType)get_store().find_element_user(DESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Descriptor" element
     */
    public boolean isSetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all Descriptor children.
            return get_store().count_elements(DESCRIPTOR$4) != 0;
        }
    }

    /**
     * Sets the "Descriptor" element
     */
    public void setDescriptor(aero.sita.www.bag.wtr._2009._01.BagDescType descriptor)
    {
        // The singleton mode makes the helper write into the Descriptor at index 0, creating it
        // when absent, so repeated calls keep one element, unlike addNewDescriptor.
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
            // Appends with no existence check. Calling this while a Descriptor exists produces a
            // second one, which getDescriptor will not return because it reads index 0.
            target = (aero.sita.www.bag.wtr._2009._01.BagDescType)get_store().add_element_user(DESCRIPTOR$4);
            return target;
        }
    }

    /**
     * Unsets the "Descriptor" element
     */
    public void unsetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Descriptor child.
            get_store().remove_element(DESCRIPTOR$4, 0);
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
            // An absent Suspended reads as false. No schema default is consulted here, unlike
            // Delete, so false alone does not show whether the attribute is present.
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
            // Returns the live attribute value, or null when absent.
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
            // An attribute occurs at most once per element, so a non-null lookup is the whole
            // presence test.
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
            // Reuses the existing attribute or adds it, so the element never carries two Suspended
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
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
            // Copies the content of the given XmlBoolean into the attribute, adding the attribute
            // when needed.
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
            // After this, getSuspended returns false and isSetSuspended returns false.
            get_store().remove_attribute(SUSPENDED$6);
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
            // Falls back in order: the explicit attribute, then the schema default for Delete,
            // then false when neither exists. With no attribute and a default of true, the result
            // is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$8);
            }
            if (target == null)
            {
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                // When Delete is absent this returns the schema default value object, and null
                // only when the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$8);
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
            // Reports only an explicit Delete attribute. It can return false while getDelete
            // returns true from the schema default.
            return get_store().find_attribute_user(DELETE$8) != null;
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
            // Find-or-add keeps a single Delete attribute. Writing false explicitly differs from
            // unsetDelete, which lets the default apply again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$8);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$8);
            }
            // Copies the content of the given XmlBoolean into the Delete attribute, adding it when
            // absent.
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
            // Once the attribute is removed, getDelete reports the schema default again, or false
            // when there is none.
            get_store().remove_attribute(DELETE$8);
        }
    }
}
