/*
 * Wraps an XML value in which the RecordType and RecordReference child elements and the Delete
 * attribute may each be absent. Each optional part has get, isSet, set and unset methods: getters
 * return null when the part is missing, setters update the first existing occurrence or create
 * one, and unset removes it. Reads of Delete fall back to the schema default and then to false.
 * Every other method locks monitor() and calls check_orphaned() before touching the store, while
 * setRecordReference goes through the shared setter helper.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordIdentifierAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordIdentifierAmendTypeImpl extends XmlComplexContentImpl implements RecordIdentifierAmendType
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdentifierAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up the single RecordType and RecordReference children; each is read and
     * written only at index 0.
     */
    private static final QName RECORDTYPE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
    private static final QName RECORDREFERENCE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
    /**
     * The empty namespace makes Delete an unqualified attribute, so it is matched without the
     * namespace that the child elements use.
     */
    private static final QName DELETE$4 = 
        new QName("", "Delete");
    
    
    /**
     * Gets the "RecordType" element
     */
    public RecordType.Enum getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE$0, 0);
            // Absence of RecordType is reported as null, so callers must check isSetRecordType or
            // null before using the enum.
            if (target == null)
            {
                return null;
            }
            return (RecordType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordType" element
     */
    public RecordType xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordType" element
     */
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any RecordType child, including one with no enum value
            // yet, counts as set.
            return get_store().count_elements(RECORDTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(RecordType.Enum recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDTYPE$0, 0);
            // Reusing the first RecordType and adding one only when none exists means repeated
            // calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDTYPE$0);
            }
            target.setEnumValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "RecordType" element
     */
    public void xsetRecordType(RecordType recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                target = (RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            // Copies the value of the given XML object into the store's element rather than
            // attaching the argument itself.
            target.set(recordType);
        }
    }
    
    /**
     * Unsets the "RecordType" element
     */
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordType child, which is the one every getter here reads.
            get_store().remove_element(RECORDTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public RecordReferenceType getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType target = null;
            target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordReference" element
     */
    public boolean isSetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(RecordReferenceType recordReference)
    {
        // Uses the shared setter helper in singleton mode: the first RecordReference is
        // overwritten with a copy of the argument, or one is added if none exists.
        generatedSetterHelperImpl(recordReference, RECORDREFERENCE$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    public RecordReferenceType addNewRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType target = null;
            // Appends even when a RecordReference already exists; getRecordReference keeps
            // returning the first, so calling this after a set leaves the new one unread here.
            target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordReference" element
     */
    public void unsetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDREFERENCE$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$4);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used; only if there is no
                // default either does the method fall through to false.
                target = (SimpleValue)get_default_attribute_value(DELETE$4);
            }
            if (target == null)
            {
                // Absent attribute with no default reads as false, so getDelete alone cannot tell
                // "not set" from "set to false"; isSetDelete makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(DELETE$4);
            }
            // May return the default value object or null, so callers must handle both.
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
            // Checks only for an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(DELETE$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$4);
            if (target == null)
            {
                // Creates the attribute on first write, so after any setDelete call isSetDelete
                // returns true even when the value is false.
                target = (SimpleValue)get_store().add_attribute_user(DELETE$4);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DELETE$4);
            }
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
            // After removal, getDelete falls back to the default or false again.
            get_store().remove_attribute(DELETE$4);
        }
    }
}
