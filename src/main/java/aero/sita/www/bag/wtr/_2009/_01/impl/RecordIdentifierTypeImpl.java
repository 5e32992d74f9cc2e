/*
 * Wraps an XML value with a RecordType enumeration element and a RecordReference child element. It
 * offers the same get and set paths as the amend variant but has no Delete attribute and no isSet
 * or unset methods, so this class offers no way to remove the elements once they are created.
 * Getters return null when an element is missing, and setters reuse the first occurrence or add
 * one.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordIdentifierType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordIdentifierTypeImpl extends XmlComplexContentImpl implements RecordIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDTYPE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
    private static final QName RECORDREFERENCE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
    
    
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
            // A missing RecordType yields null instead of throwing, even though there is no isSet
            // method to test for it first.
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
            // Returns the store's own RecordType object, or null when the element is absent.
            target = (RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            return target;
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
            // Creates the element only when the lookup at index 0 finds nothing, so the value
            // always lands in the first RecordType.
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
            // Copies the argument's value in, so later changes to the caller's object do not reach
            // the document.
            target.set(recordType);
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
     * Sets the "RecordReference" element
     */
    public void setRecordReference(RecordReferenceType recordReference)
    {
        // Overwrites the first RecordReference with a copy of the argument, or adds one if there
        // is none.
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
            // Always appends; if a RecordReference already exists, getRecordReference still
            // returns the first one, not this new element.
            target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
            return target;
        }
    }
}
