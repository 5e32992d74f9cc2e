/*
 * XML Type:  DeliveryType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DeliveryType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DeliveryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DeliveryType
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl so the store can check the child names below
     * against DeliveryType.
     */
    public DeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five child elements, all in the WTR namespace; each group of
     * accessors below finds its children by one of these names.
     */
    private static final javax.xml.namespace.QName DELIVERYADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
    /**
     * DeliveryWeight is a single simple-valued element that is read and written as text.
     */
    private static final javax.xml.namespace.QName DELIVERYWEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryWeight");
    /**
     * LocalDlvInfo is a nested complex element whose interface is implemented by LocalDlvInfoImpl
     * at the end of this class.
     */
    private static final javax.xml.namespace.QName LOCALDLVINFO$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");
    /**
     * DeliveryService and DeliveryInfo repeat, so they get array, indexed, insert, add and remove
     * accessors instead of a single getter and setter.
     */
    private static final javax.xml.namespace.QName DELIVERYSERVICE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryService");
    private static final javax.xml.namespace.QName DELIVERYINFO$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
    
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressType getDeliveryAddress()
    {
        // Takes the shared monitor and rejects an orphaned instance before the store is read;
        // every accessor in this class starts the same way.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressType target = null;
            // Index 0 picks the first DeliveryAddress child; when there is none the store gives
            // null, which the method returns as is.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressType)get_store().find_element_user(DELIVERYADDRESS$0, 0);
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
            // True whenever at least one DeliveryAddress child exists, even an empty one.
            return get_store().count_elements(DELIVERYADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressType deliveryAddress)
    {
        // The inherited helper with the singleton kind targets only the first DeliveryAddress
        // child and creates it when there is none.
        generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressType addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // DeliveryAddress elements and the getter sees only the first.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressType)get_store().add_element_user(DELIVERYADDRESS$0);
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
     * Gets the "DeliveryWeight" element
     */
    public java.lang.String getDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first DeliveryWeight child and returns null, not an empty
            // string, when it is absent, so a missing element can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To9 xgetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To9 target = null;
            // There is no null check, so an absent element also yields null here, as the typed
            // StringLength1To9 object rather than text.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryWeight" element
     */
    public boolean isSetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty DeliveryWeight element still reports as set.
            return get_store().count_elements(DELIVERYWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryWeight" element
     */
    public void setDeliveryWeight(java.lang.String deliveryWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 gives the setter a target whether or not the element
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYWEIGHT$2);
            }
            // Writes the text into the found or new element; an earlier value is replaced, not
            // appended.
            target.setStringValue(deliveryWeight);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryWeight" element
     */
    public void xsetDeliveryWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To9 deliveryWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To9 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setDeliveryWeight, but the value is assigned from
                // the typed StringLength1To9 object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To9)get_store().add_element_user(DELIVERYWEIGHT$2);
            }
            target.set(deliveryWeight);
        }
    }
    
    /**
     * Unsets the "DeliveryWeight" element
     */
    public void unsetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeliveryWeight child is removed.
            get_store().remove_element(DELIVERYWEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo getLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo target = null;
            // The result is cast to the nested LocalDlvInfo interface; null means the element is
            // absent.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalDlvInfo" element
     */
    public boolean isSetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocalDlvInfo child exists, even if it holds no DlvInfo
            // entries.
            return get_store().count_elements(LOCALDLVINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "LocalDlvInfo" element
     */
    public void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo localDlvInfo)
    {
        // The singleton helper acts only on the first LocalDlvInfo child and creates it when
        // absent.
        generatedSetterHelperImpl(localDlvInfo, LOCALDLVINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo addNewLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo target = null;
            // Appends without reusing an existing child; callers then fill the returned object
            // through its DlvInfo methods.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalDlvInfo" element
     */
    public void unsetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocalDlvInfo child is removed, together with its DlvInfo entries.
            get_store().remove_element(LOCALDLVINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "DeliveryService" elements
     */
    public java.lang.String[] getDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DeliveryService child in document order into a new list; with no
            // matches the list stays empty and the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYSERVICE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text goes to the same position, so two children with texts A and B
            // give the array {A, B}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryService" element
     */
    public java.lang.String getDeliveryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only DeliveryService children; an i with no matching child, such as 2
            // when there are two, makes the store return null, and the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is returned without trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryService" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To205[] xgetDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYSERVICE$6, targetList);
            // The array is sized from the list, so toArray fills it in place and it keeps the
            // StringLength0To205 element type, holding the store's value objects rather than their
            // text.
            aero.sita.www.bag.wtr._2009._01.StringLength0To205[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To205[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To205 xgetDeliveryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To205 target = null;
            // Same bounds rule as the string form: no i-th DeliveryService child means
            // IndexOutOfBoundsException.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To205)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryService" element
     */
    public int sizeOfDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here matches the length of the arrays the two array getters return.
            return get_store().count_elements(DELIVERYSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "DeliveryService" element
     */
    public void setDeliveryServiceArray(java.lang.String[] deliveryServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the DeliveryService children match the array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(deliveryServiceArray, DELIVERYSERVICE$6);
        }
    }
    
    /**
     * Sets ith "DeliveryService" element
     */
    public void setDeliveryServiceArray(int i, java.lang.String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set needs an existing i-th child and never appends; to grow the list use
            // addDeliveryService or insertDeliveryService.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of that one element; the other DeliveryService children are left
            // unchanged.
            target.setStringValue(deliveryService);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryService" element
     */
    public void xsetDeliveryServiceArray(aero.sita.www.bag.wtr._2009._01.StringLength0To205[]deliveryServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDeliveryServiceArray, taking typed
            // StringLength0To205 values instead of strings.
            arraySetterHelper(deliveryServiceArray, DELIVERYSERVICE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryService" element
     */
    public void xsetDeliveryServiceArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To205 deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To205 target = null;
            // The i-th child must already exist, otherwise the method throws before assigning
            // anything.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To205)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryService);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryService" element
     */
    public void insertDeliveryService(int i, java.lang.String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift up; with {A, B}, inserting X
            // at 1 gives {A, X, B}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERYSERVICE$6, i);
            target.setStringValue(deliveryService);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryService" element
     */
    public void addDeliveryService(java.lang.String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last DeliveryService child and sets its text right away, so the
            // count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYSERVICE$6);
            target.setStringValue(deliveryService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To205 insertNewDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To205 target = null;
            // Same shifting as insertDeliveryService, but the new element is returned empty for
            // the caller to fill.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To205)get_store().insert_element_user(DELIVERYSERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To205 addNewDeliveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To205 target = null;
            // The empty element goes after the last DeliveryService child, and the returned object
            // is the caller's handle to fill it.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To205)get_store().add_element_user(DELIVERYSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryService" element
     */
    public void removeDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DeliveryService child; later entries shift down, so with {A, X, B},
            // removing index 1 leaves {A, B}.
            get_store().remove_element(DELIVERYSERVICE$6, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryInfo" elements
     */
    public java.lang.String[] getDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all DeliveryInfo children in document order; none gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYINFO$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text at the same index as in the list.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryInfo" element
     */
    public java.lang.String getDeliveryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only DeliveryInfo children; a missing i-th child throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryInfo" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYINFO$8, targetList);
            // The array is pre-sized, so toArray fills it directly and the StringLength0To2000
            // element type is kept.
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetDeliveryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // Returns the store's typed value for the i-th DeliveryInfo, or throws when there is
            // none.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryInfo" element
     */
    public int sizeOfDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of DeliveryInfo children, equal to the length returned by
            // getDeliveryInfoArray.
            return get_store().count_elements(DELIVERYINFO$8);
        }
    }
    
    /**
     * Sets array of all "DeliveryInfo" element
     */
    public void setDeliveryInfoArray(java.lang.String[] deliveryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DeliveryInfo list so its length and contents follow the given
            // array.
            arraySetterHelper(deliveryInfoArray, DELIVERYINFO$8);
        }
    }
    
    /**
     * Sets ith "DeliveryInfo" element
     */
    public void setDeliveryInfoArray(int i, java.lang.String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing DeliveryInfo; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryInfo);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryInfo" element
     */
    public void xsetDeliveryInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[]deliveryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-list replacement, taking StringLength0To2000 values.
            arraySetterHelper(deliveryInfoArray, DELIVERYINFO$8);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryInfo" element
     */
    public void xsetDeliveryInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // The i-th DeliveryInfo must exist before its value can be assigned.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryInfo);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryInfo" element
     */
    public void insertDeliveryInfo(int i, java.lang.String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, and later DeliveryInfo entries move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVERYINFO$8, i);
            target.setStringValue(deliveryInfo);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryInfo" element
     */
    public void addDeliveryInfo(java.lang.String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last DeliveryInfo child, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYINFO$8);
            target.setStringValue(deliveryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewDeliveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // Inserts an empty element at position i and returns it for the caller to fill.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(DELIVERYINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // Appends an empty element and returns it; its value stays empty until the caller sets
            // it.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(DELIVERYINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryInfo" element
     */
    public void removeDeliveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeliveryInfo entries shift down by one after the removal.
            get_store().remove_element(DELIVERYINFO$8, i);
        }
    }
    /**
     * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LocalDlvInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo
    {
        /**
         * Fixed serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the LocalDlvInfo schema type through XmlComplexContentImpl.
         */
        public LocalDlvInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this nested type uses; every accessor below works on the repeating
         * DlvInfo elements.
         */
        private static final javax.xml.namespace.QName DLVINFO$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");
        
        
        /**
         * Gets array of all "DlvInfo" elements
         */
        public java.lang.String[] getDlvInfoArray()
        {
            // Holds the nested element's own monitor and orphan check, so the access pattern
            // matches the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All DlvInfo children in document order; no match gives a zero-length array.
                get_store().find_all_element_users(DLVINFO$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DlvInfo" element
         */
        public java.lang.String getDlvInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing i-th DlvInfo child throws IndexOutOfBoundsException instead of
                // returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DlvInfo" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DLVINFO$0, targetList);
                // The pre-sized array keeps the StringLength0To58 element type when filled by
                // toArray.
                aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDlvInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the typed value of the i-th DlvInfo, or throws when there is none.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DlvInfo" element
         */
        public int sizeOfDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The DlvInfo count, equal to the array length returned by getDlvInfoArray.
                return get_store().count_elements(DLVINFO$0);
            }
        }
        
        /**
         * Sets array of all "DlvInfo" element
         */
        public void setDlvInfoArray(java.lang.String[] dlvInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the DlvInfo children match the array, so the count
                // afterwards equals its length.
                arraySetterHelper(dlvInfoArray, DLVINFO$0);
            }
        }
        
        /**
         * Sets ith "DlvInfo" element
         */
        public void setDlvInfoArray(int i, java.lang.String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexed set overwrites only an existing entry and does not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dlvInfo);
            }
        }
        
        /**
         * Sets (as xml) array of all "DlvInfo" element
         */
        public void xsetDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[]dlvInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-list replacement, taking StringLength0To58 values.
                arraySetterHelper(dlvInfoArray, DLVINFO$0);
            }
        }
        
        /**
         * Sets (as xml) ith "DlvInfo" element
         */
        public void xsetDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // The i-th DlvInfo must exist, otherwise nothing is assigned and the method
                // throws.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dlvInfo);
            }
        }
        
        /**
         * Inserts the value as the ith "DlvInfo" element
         */
        public void insertDlvInfo(int i, java.lang.String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i; later DlvInfo entries move up, so {A, B} with X at 0
                // becomes {X, A, B}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DLVINFO$0, i);
                target.setStringValue(dlvInfo);
            }
        }
        
        /**
         * Appends the value as the last "DlvInfo" element
         */
        public void addDlvInfo(java.lang.String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last DlvInfo, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DLVINFO$0);
                target.setStringValue(dlvInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Inserts an empty DlvInfo at position i and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(DLVINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewDlvInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Appends an empty DlvInfo and returns it; its value stays empty until the caller
                // sets it.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(DLVINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DlvInfo" element
         */
        public void removeDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th DlvInfo, and later entries shift down by one.
                get_store().remove_element(DLVINFO$0, i);
            }
        }
    }
}
