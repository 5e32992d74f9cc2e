/*
 * Binds an on-hand bag amendment XML element to typed Java accessors. The outer class adds
 * fourteen single child elements, each of which may be present or absent, to the children
 * inherited from BagAmendTypeImpl. Nested classes handle the children that have their own
 * structure: the Itinerary wrapper with its FlightSegments and Routes lists, the Phone and Remark
 * lists, and several text values that carry an attribute. Every accessor works on the XMLBeans
 * store behind the object in the same order: it takes the document lock from monitor(), confirms
 * the object is still attached with check_orphaned(), then reads or edits children by QName and
 * index. Single children use index 0, and repeated children (FlightSegment, Route, Phone, Remark)
 * get array-style get, size, set, insert, add and remove. ContentsDesc, ContentsGender,
 * StorageLocation, BaggageWeight, LossComments, Phone and Remarks also carry an unqualified Delete
 * boolean, read with a fallback first to the schema default and then to false.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML OnHandBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType
{
    /**
     * Constant serialization id. Each nested implementation class below declares its own with the
     * same value, so the outer class and the nested ones are versioned independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and passes it unchanged to
     * BagAmendTypeImpl, which owns the inherited children. This class only adds accessors for the
     * extra children named by the QName constants below.
     */
    public OnHandBagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name in this class is qualified with the same wtr namespace. A store
     * lookup matches on namespace and local name exactly, case included, so an element spelled
     * differently in the XML is not found and its getter returns null.
     */
    private static final javax.xml.namespace.QName ITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    /**
     * BagAddress, BagContents, Delivery and RushTag are typed with amend types that live elsewhere
     * in the package. Itinerary, ContentsDesc, ContentsGender, StorageLocation, BagPhones,
     * BaggageWeight, LossComments and Remarks are implemented as nested classes further down in
     * this class.
     */
    private static final javax.xml.namespace.QName BAGADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
    private static final javax.xml.namespace.QName BAGCONTENTS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    private static final javax.xml.namespace.QName CONTENTSDESC$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    private static final javax.xml.namespace.QName CONTENTSGENDER$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
    private static final javax.xml.namespace.QName STORAGELOCATION$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "StorageLocation");
    private static final javax.xml.namespace.QName BAGPHONES$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");
    /**
     * BaggageWeight is a text value that also carries a Delete attribute, which is why it gets its
     * own nested holder class instead of a plain SimpleValue.
     */
    private static final javax.xml.namespace.QName BAGGAGEWEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final javax.xml.namespace.QName DELIVERY$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final javax.xml.namespace.QName RUSHTAG$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushTag");
    private static final javax.xml.namespace.QName LOSSCOMMENTS$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    private static final javax.xml.namespace.QName REMARKS$22 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    /**
     * BagDelivered is typed as EmptyType, so the element carries no text of its own. Adding it or
     * removing it is the whole value it expresses.
     */
    private static final javax.xml.namespace.QName BAGDELIVERED$24 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivered");
    /**
     * DisposalDate is the only child of the outer class read as a simple value. It has no nested
     * class, and its accessors convert through SimpleValue and XmlDate instead of returning a
     * child object.
     */
    private static final javax.xml.namespace.QName DISPOSALDATE$26 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DisposalDate");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary getItinerary()
    {
        // Holds the document-wide monitor for the whole lookup, so another thread editing the same
        // document cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer belongs to a live
            // tree.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary target = null;
            // Index 0 selects the first Itinerary child. find_element_user yields null when there
            // is none, and the caller then gets null instead of an exception.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero answers true. addNewItinerary
            // appends without checking, so after two calls the count is 2 and this still returns
            // true.
            return get_store().count_elements(ITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary itinerary)
    {
        // Replaces the element at index 0, or adds it if absent. KIND_SETTERHELPER_SINGLETON marks a
        // single-occurrence element, so calling this again never appends a second one.
        generatedSetterHelperImpl(itinerary, ITINERARY$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary addNewItinerary()
    {
        // Runs under the same monitor as the readers, so a concurrent getItinerary sees the
        // document either before or after the append, never midway.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary target = null;
            // Always appends a new empty Itinerary, even when one already exists. Use
            // setItinerary, or unsetItinerary first, when the aim is to replace rather than add.
            // The returned object is live, so filling it edits this document.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Itinerary child. If two were appended, one remains and
            // isSetItinerary still answers true afterwards.
            get_store().remove_element(ITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "BagAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getBagAddress()
    {
        synchronized (monitor())
        {
            // Same attach check as the other accessors. Without it, a detached object would read
            // from a store that is no longer part of any document.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
            // The returned WTRAddressAmendType is a live view of the child, not a snapshot, so
            // changing it changes this document directly.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().find_element_user(BAGADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagAddress" element
     */
    public boolean isSetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BagAddress child exists. The count is not limited to one here,
            // because addNewBagAddress can append more.
            return get_store().count_elements(BAGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "BagAddress" element
     */
    public void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType bagAddress)
    {
        // Uses the same index-0 singleton setter path as setItinerary, keyed by the BagAddress
        // name instead of the Itinerary name.
        generatedSetterHelperImpl(bagAddress, BAGADDRESS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
            // The new BagAddress is appended after any existing one and comes back empty. The
            // caller fills its fields through the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().add_element_user(BAGADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagAddress" element
     */
    public void unsetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagAddress only. The remaining children keep their relative order.
            get_store().remove_element(BAGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType getBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // The store builds each child with the Java type the schema gives BagContents, which
            // is what lets the cast to ContentsAmendType hold.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().find_element_user(BAGCONTENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagContents" element
     */
    public boolean isSetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no BagContents child. The getter returns null in exactly that
            // case.
            return get_store().count_elements(BAGCONTENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsAmendType bagContents)
    {
        // Singleton setter for BagContents. It works on index 0, so any later BagContents children
        // appended through addNewBagContents are left untouched.
        generatedSetterHelperImpl(bagContents, BAGCONTENTS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Appends an empty ContentsAmendType and returns it for the caller to fill in place.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().add_element_user(BAGCONTENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BagContents" element
     */
    public void unsetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first BagContents child. After this, getBagContents returns the next one
            // if more were appended, otherwise null.
            get_store().remove_element(BAGCONTENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc target = null;
            // Returns the ContentsDesc child as its nested holder, which exposes both its text and
            // its Delete attribute.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsDesc" element
     */
    public boolean isSetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentsDesc children. A holder whose text is empty still counts as present.
            return get_store().count_elements(CONTENTSDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc contentsDesc)
    {
        // Singleton setter keyed by the ContentsDesc name. The holder's text and Delete attribute
        // travel together, because both belong to the one element.
        generatedSetterHelperImpl(contentsDesc, CONTENTSDESC$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc addNewContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc target = null;
            // The appended ContentsDesc starts with no text and no Delete attribute, so its
            // getDelete falls back to the schema default or false.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsDesc" element
     */
    public void unsetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops its Delete attribute, because the attribute lives on
            // the removed element.
            get_store().remove_element(CONTENTSDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ContentsGender" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender getContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender target = null;
            // ContentsGender comes back as an enumeration holder, so its text is one of the values
            // the schema lists for it.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsGender" element
     */
    public boolean isSetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentsGender children. The getter returns null exactly when this count is
            // zero.
            return get_store().count_elements(CONTENTSGENDER$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentsGender" element
     */
    public void setContentsGender(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender contentsGender)
    {
        // Singleton setter for ContentsGender, operating on the first occurrence only.
        generatedSetterHelperImpl(contentsGender, CONTENTSGENDER$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentsGender" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender addNewContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender target = null;
            // The appended ContentsGender has no value yet, and the caller sets one of the
            // enumerated values on the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender)get_store().add_element_user(CONTENTSGENDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsGender" element
     */
    public void unsetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentsGender together with its Delete attribute.
            get_store().remove_element(CONTENTSGENDER$8, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation target = null;
            // StorageLocation is a text holder with a Delete attribute, returned live so edits
            // apply in place.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation)get_store().find_element_user(STORAGELOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StorageLocation children and treats any count above zero as set.
            return get_store().count_elements(STORAGELOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation storageLocation)
    {
        // Singleton setter keyed by the StorageLocation name, with the same index-0 rule as the
        // other single children.
        generatedSetterHelperImpl(storageLocation, STORAGELOCATION$10, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation target = null;
            // Appends an empty StorageLocation, which has no text and no explicit Delete
            // attribute.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation)get_store().add_element_user(STORAGELOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageLocation child only.
            get_store().remove_element(STORAGELOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "BagPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones getBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones target = null;
            // BagPhones is a container whose Phone children are managed through BagPhonesImpl.
            // This getter returns the container itself, or null when it is absent.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones)get_store().find_element_user(BAGPHONES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagPhones" element
     */
    public boolean isSetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the BagPhones container exists. A container with zero Phone children
            // still counts as set.
            return get_store().count_elements(BAGPHONES$12) != 0;
        }
    }
    
    /**
     * Sets the "BagPhones" element
     */
    public void setBagPhones(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones bagPhones)
    {
        // Singleton setter for the whole BagPhones container, so the replacement brings its own
        // list of Phone children.
        generatedSetterHelperImpl(bagPhones, BAGPHONES$12, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones addNewBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones target = null;
            // The new BagPhones has no Phone children. Add them through addNewPhone on the
            // returned object.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones)get_store().add_element_user(BAGPHONES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BagPhones" element
     */
    public void unsetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the container removes all of its Phone children with it.
            get_store().remove_element(BAGPHONES$12, 0);
        }
    }
    
    /**
     * Gets the "BaggageWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight getBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight target = null;
            // Returns the BaggageWeight holder. Its value is text, so any numeric meaning is left
            // to the caller.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight)get_store().find_element_user(BAGGAGEWEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageWeight" element
     */
    public boolean isSetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BaggageWeight children, and any count above zero answers true.
            return get_store().count_elements(BAGGAGEWEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "BaggageWeight" element
     */
    public void setBaggageWeight(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight baggageWeight)
    {
        // Singleton setter keyed by the BaggageWeight name.
        generatedSetterHelperImpl(baggageWeight, BAGGAGEWEIGHT$14, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight addNewBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight target = null;
            // Appends an empty BaggageWeight with no text and no explicit Delete attribute.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight)get_store().add_element_user(BAGGAGEWEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageWeight" element
     */
    public void unsetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageWeight together with its Delete attribute.
            get_store().remove_element(BAGGAGEWEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType target = null;
            // Returns the Delivery child as a DeliveryAmendType, a type shared with other parts of
            // the package.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType)get_store().find_element_user(DELIVERY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Delivery children, and the getter returns null exactly when the count is
            // zero.
            return get_store().count_elements(DELIVERY$16) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType delivery)
    {
        // Singleton setter for Delivery, working on the first occurrence.
        generatedSetterHelperImpl(delivery, DELIVERY$16, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType target = null;
            // Appends an empty DeliveryAmendType for the caller to populate.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType)get_store().add_element_user(DELIVERY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery child only.
            get_store().remove_element(DELIVERY$16, 0);
        }
    }
    
    /**
     * Gets the "RushTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagAmendType getRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagAmendType target = null;
            // RushTag reuses BagTagAmendType, so it has the same structure as other bag tag
            // amendments in the package.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagAmendType)get_store().find_element_user(RUSHTAG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RushTag" element
     */
    public boolean isSetRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RushTag, answering true for a count of one or more.
            return get_store().count_elements(RUSHTAG$18) != 0;
        }
    }
    
    /**
     * Sets the "RushTag" element
     */
    public void setRushTag(aero.sita.www.bag.wtr._2009._01.BagTagAmendType rushTag)
    {
        // Singleton setter keyed by the RushTag name.
        generatedSetterHelperImpl(rushTag, RUSHTAG$18, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagAmendType addNewRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagAmendType target = null;
            // Appends an empty BagTagAmendType as a RushTag child.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagAmendType)get_store().add_element_user(RUSHTAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RushTag" element
     */
    public void unsetRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RushTag child.
            get_store().remove_element(RUSHTAG$18, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments target = null;
            // Returns the LossComments text holder, which also carries a Delete attribute.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments)get_store().find_element_user(LOSSCOMMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LossComments children, and any count above zero answers true.
            return get_store().count_elements(LOSSCOMMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments lossComments)
    {
        // Singleton setter for LossComments, working on index 0.
        generatedSetterHelperImpl(lossComments, LOSSCOMMENTS$20, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossComments" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments addNewLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments target = null;
            // Appends an empty LossComments with no text yet.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments)get_store().add_element_user(LOSSCOMMENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
    public void unsetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossComments child and its attribute.
            get_store().remove_element(LOSSCOMMENTS$20, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks target = null;
            // Returns the Remarks container. Its Remark lines and its own Delete attribute are
            // reached through RemarksImpl.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks)get_store().find_element_user(REMARKS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Remarks container with no Remark lines still counts as set, because this tests the
            // container, not its contents.
            return get_store().count_elements(REMARKS$22) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks remarks)
    {
        // Singleton setter for the Remarks container, replacing the first one with the given
        // content.
        generatedSetterHelperImpl(remarks, REMARKS$22, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks target = null;
            // Appends an empty Remarks container that has no Remark lines.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks)get_store().add_element_user(REMARKS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every Remark line inside it.
            get_store().remove_element(REMARKS$22, 0);
        }
    }
    
    /**
     * Gets the "BagDelivered" element
     */
    public aero.sita.www.bag.wtr._2009._01.EmptyType getBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // Returns the BagDelivered marker if present. Since EmptyType has no content, a
            // non-null result is the whole information.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(BAGDELIVERED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagDelivered" element
     */
    public boolean isSetBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of BagDelivered is the flag: true once at least one marker element exists.
            return get_store().count_elements(BAGDELIVERED$24) != 0;
        }
    }
    
    /**
     * Sets the "BagDelivered" element
     */
    public void setBagDelivered(aero.sita.www.bag.wtr._2009._01.EmptyType bagDelivered)
    {
        // Singleton setter for the BagDelivered marker.
        generatedSetterHelperImpl(bagDelivered, BAGDELIVERED$24, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagDelivered" element
     */
    public aero.sita.www.bag.wtr._2009._01.EmptyType addNewBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // Appending an empty BagDelivered is enough to mark the flag, with nothing further to
            // fill in.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(BAGDELIVERED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDelivered" element
     */
    public void unsetBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the marker clears the flag, unless addNewBagDelivered appended a second
            // one, in which case it stays set.
            get_store().remove_element(BAGDELIVERED$24, 0);
        }
    }
    
    /**
     * Gets the "DisposalDate" element
     */
    public java.util.Calendar getDisposalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DisposalDate as a SimpleValue so its text can be converted, instead
            // of returning the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSALDATE$26, 0);
            if (target == null)
            {
                // An absent DisposalDate yields null, so callers should not treat a null as a
                // parsed date.
                return null;
            }
            // getCalendarValue converts the element's lexical date into a java.util.Calendar each
            // time this is called, so the result is a fresh object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisposalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDisposalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate element itself, or null when absent. Use this view when the
            // exact lexical form or schema validation matters more than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DISPOSALDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisposalDate" element
     */
    public boolean isSetDisposalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DisposalDate elements, which distinguishes absent from present for callers of
            // getDisposalDate.
            return get_store().count_elements(DISPOSALDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "DisposalDate" element
     */
    public void setDisposalDate(java.util.Calendar disposalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one DisposalDate from this path: calling it twice
            // leaves one element holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPOSALDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPOSALDATE$26);
            }
            // The Calendar is written into the element found or just created. Both steps run under
            // the same monitor, so no reader sees an empty DisposalDate in between.
            target.setCalendarValue(disposalDate);
        }
    }
    
    /**
     * Sets (as xml) the "DisposalDate" element
     */
    public void xsetDisposalDate(org.apache.xmlbeans.XmlDate disposalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create rule as setDisposalDate, but the new value comes from an XmlDate
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DISPOSALDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DISPOSALDATE$26);
            }
            // set takes over the value of the given XmlDate. The argument is not attached to this
            // document.
            target.set(disposalDate);
        }
    }
    
    /**
     * Unsets the "DisposalDate" element
     */
    public void unsetDisposalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisposalDate. Afterwards both getDisposalDate and xgetDisposalDate
            // return null.
            get_store().remove_element(DISPOSALDATE$26, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary
    {
        /**
         * Serialization id for the Itinerary implementation, separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Itinerary schema type. This class holds only two single children,
         * FlightSegments and Routes, each a list wrapper.
         */
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the wtr namespace, matching the outer class's constants.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Routes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments getFlightSegments()
        {
            // Holds the document lock while looking up the FlightSegments wrapper, like the outer
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments wrapper, or null when this Itinerary has none.
                // The individual segments are reached through the returned wrapper.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightSegments" element
         */
        public boolean isSetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An existing FlightSegments wrapper counts as set even when it holds no
                // FlightSegment entries.
                return get_store().count_elements(FLIGHTSEGMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments flightSegments)
        {
            // Singleton setter for the FlightSegments wrapper, replacing its whole list of
            // segments at once.
            generatedSetterHelperImpl(flightSegments, FLIGHTSEGMENTS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments target = null;
                // Appends an empty FlightSegments wrapper, to be filled with addNewFlightSegment.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightSegments" element
         */
        public void unsetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlightSegments wrapper and every segment in it.
                get_store().remove_element(FLIGHTSEGMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "Routes" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes getRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes target = null;
                // Returns the first Routes wrapper, or null when absent. The Route values are read
                // through RoutesImpl.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Routes" element
         */
        public boolean isSetRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the Routes wrapper, not for any Route inside it.
                return get_store().count_elements(ROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "Routes" element
         */
        public void setRoutes(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes routes)
        {
            // Singleton setter for the Routes wrapper, replacing all of its Route values together.
            generatedSetterHelperImpl(routes, ROUTES$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes addNewRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes target = null;
                // Appends an empty Routes wrapper for adding Route values through.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Routes" element
         */
        public void unsetRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Routes wrapper together with its Route values.
                get_store().remove_element(ROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.FlightSegments
        {
            /**
             * Serialization id for the FlightSegments list wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the FlightSegments schema type. The wrapper holds any number of
             * FlightSegment children in document order.
             */
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of each repeated FlightSegment child. Every list accessor below selects
             * children by this name.
             */
            private static final javax.xml.namespace.QName FLIGHTSEGMENT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
            
            
            /**
             * Gets array of all "FlightSegment" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every FlightSegment in document order. With
                    // none present, the result is a zero-length array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[targetList.size()];
                    // toArray copies the references into the typed array. The array is new, but
                    // its elements are live views, so editing one changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightSegment" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightSegmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                    // Looks up by position: with three segments, i from 0 to 2 succeed, and i = 3
                    // finds nothing.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
                        // A missing position becomes IndexOutOfBoundsException here, unlike the
                        // single-child getters, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FlightSegment" element
             */
            public int sizeOfFlightSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The returned count is the bound for the index-based accessors: valid
                    // positions run from 0 to this value minus 1.
                    return get_store().count_elements(FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegment" element
             */
            public void setFlightSegmentArray(aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightSegmentArray)
            {
                check_orphaned();
                // arraySetterHelper makes the FlightSegment children match the array. For example,
                // with three existing and an array of two, the first two take the new values and
                // the third is removed. An empty array removes them all.
                arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
            }
            
            /**
             * Sets ith "FlightSegment" element
             */
            public void setFlightSegmentArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightSegment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                    // Indexed setting only overwrites an existing position and never grows the
                    // list, so use insertNewFlightSegment or addNewFlightSegment to add one.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes the given segment's content into the existing child, leaving the
                    // child at its position among the others.
                    target.set(flightSegment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                    // Inserting at i shifts later segments up by one: inserting at 1 into A, B
                    // gives A, new, B. The new segment comes back empty.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightSegment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                    // Appends an empty segment after the last one and returns it for filling.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().add_element_user(FLIGHTSEGMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlightSegment" element
             */
            public void removeFlightSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts the later segments down by one, so indexes held
                    // by callers for them change.
                    get_store().remove_element(FLIGHTSEGMENT$0, i);
                }
            }
        }
        /**
         * An XML Routes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Itinerary.Routes
        {
            /**
             * Serialization id for the Routes list wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the Routes schema type. The wrapper holds any number of Route values, each
             * exposed both as a String and as a StationType.
             */
            public RoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName shared by the String view and the StationType view of the same Route children.
             */
            private static final javax.xml.namespace.QName ROUTE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Route in document order before converting. No Routes gives an
                    // empty String array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Route" element
             */
            public java.lang.String getRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Positional lookup for a single Route. An index at or past sizeOfRouteArray
                    // finds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw instead of returning null, consistent with
                        // the other list getters.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of that Route, as opposed to xgetRouteArray, which returns
                    // the element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            public org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same children as getRouteArray, but returned as StationType objects that
                    // stay linked to the document.
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                    // Copies the live references into a fresh typed array. Edits to the elements
                    // affect the document, while edits to the array itself do not.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Returns the i-th Route as a live StationType, which gives access to the
                    // schema-typed view instead of the bare text.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Route" element
             */
            public int sizeOfRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Route children, the bound for every indexed Route accessor.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Route list from Strings. Surplus existing Routes are
                    // removed and missing ones are added, so three existing and one given leaves
                    // one.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing Route at i. This setter cannot append, so use addRoute to
                    // grow the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text into the element at position i, leaving its neighbours
                    // unchanged.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The typed variant of setRouteArray: same replace-all rule, with values taken
                    // from StationType objects.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Finds the existing Route at i, and a position past the end throws before
                    // anything is written.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Takes over the value of the given StationType without attaching that object
                    // to this document.
                    target.set(route);
                }
            }
            
            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty Route at i, shifting later ones up, and the next line fills
                    // it. Both steps are under one lock, so no reader sees the empty value.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Appends the value as the last "Route" element
             */
            public void addRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new Route after the last one and sets its text in the same locked
                    // block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Inserts an empty StationType at position i and returns it for the caller to
                    // fill.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Appends an empty StationType at the end and returns it.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts later Routes down, so a loop that removes entries
                    // should run from the end backwards.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML ContentsDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsDesc
    {
        /**
         * Serialization id for the ContentsDesc text holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ContentsDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so the string holder is set up as a complex type, which lets the element
            // carry the Delete attribute next to its text.
            super(sType, true);
        }
        
        /**
         * Protected constructor for subtypes. It forwards both arguments to JavaStringHolderEx
         * unchanged.
         */
        protected ContentsDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: Delete is matched as an unqualified attribute, so a Delete attribute
         * written with a namespace prefix is not found.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit Delete attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Without an explicit attribute, it falls back to the value the schema
                    // declares as the default for Delete, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Neither an explicit value nor a schema default means false. So a freshly
                    // added ContentsDesc reads false unless the schema says otherwise.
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
                // Returns the explicit attribute as XmlBoolean, which preserves its lexical form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is absent. The
                    // result is null when neither exists, so callers must check it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Only an explicit attribute counts here. A schema default does not, so getDelete
                // can answer true while this answers false.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Find-or-add keeps a single Delete attribute: setting it again overwrites the
                    // value instead of adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Same find-or-add path as setDelete, with the value taken from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // After removal, getDelete reports the schema default again, or false without one.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML ContentsGender(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsGenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.ContentsGender
    {
        /**
         * Serialization id for the ContentsGender holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ContentsGenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so the enumeration holder supports attributes, here the Delete flag,
            // alongside its enumerated text.
            super(sType, true);
        }
        
        protected ContentsGenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute, declared separately from the ContentsDesc one, so each
         * holder resolves its own default.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, then the schema default, then false, the same chain as
                // the other holders.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Returns false when the attribute is absent and ContentsGender's schema type
                    // has no default for Delete.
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
                // Returns the explicit XmlBoolean, or the default one when absent. The result may
                // be null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Answers true only for an attribute actually present on the element.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the Delete attribute on first use. Later calls reuse it, so the element
                    // never has two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute if needed and copies the XmlBoolean's value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // Drops the explicit attribute, so reads fall back to the default again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML StorageLocation(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class StorageLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.StorageLocation
    {
        /**
         * Serialization id for the StorageLocation holder.
         */
        private static final long serialVersionUID = 1L;
        
        public StorageLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag sets the string holder up as a complex type, so StorageLocation can
            // hold both text and the Delete attribute.
            super(sType, true);
        }
        
        protected StorageLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute of StorageLocation, resolved against this holder's own
         * schema type.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the explicit Delete attribute if the element has one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default for StorageLocation's Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Absent with no default means false, so a missing attribute is never reported
                    // as true unless the schema default is true.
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
                // XmlBoolean view of the explicit attribute, or of the default when absent, or
                // null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Checks only explicit presence, so the default does not count.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then writes the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute if needed before taking over the XmlBoolean's value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // Removes the explicit Delete attribute from StorageLocation.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones
    {
        /**
         * Serialization id for the BagPhones container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the BagPhones schema type. The container holds repeated Phone children, each a
         * PhoneImpl.
         */
        public BagPhonesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for each Phone child, used by every list accessor below.
         */
        private static final javax.xml.namespace.QName PHONE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Phone in document order. With none present, the result is an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[] result = new aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[targetList.size()];
                // The array is new, but each PhoneImpl in it is live, so setting its text or
                // attributes edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone target = null;
                // Looks up Phone i. With two phones, i = 2 finds nothing and throws below.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw IndexOutOfBoundsException, not null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Phone children, the upper bound for the index-based accessors.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone[] phoneArray)
        {
            check_orphaned();
            // Makes the Phone children match the given array, adding or removing elements as
            // needed, so an empty array clears them all.
            arraySetterHelper(phoneArray, PHONE$0);
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone target = null;
                // The indexed setter works only on an existing position and does not append.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given Phone's text and attributes into the existing element at i.
                target.set(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone target = null;
                // Inserts an empty Phone at i. The phones after it move up by one index.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone target = null;
                // Appends an empty Phone with no Seq and no Delete attribute.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Phone i and shifts later phones down. Their Seq attributes are not
                // renumbered by this.
                get_store().remove_element(PHONE$0, i);
            }
        }
        /**
         * An XML Phone(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone
        {
            /**
             * Serialization id for the Phone holder.
             */
            private static final long serialVersionUID = 1L;
            
            public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // True enables the complex-type setup, so a Phone can carry its Seq and Delete
                // attributes alongside its text.
                super(sType, true);
            }
            
            protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Both attribute names are unqualified, and Seq is the first of the two attributes
             * Phone carries.
             */
            private static final javax.xml.namespace.QName SEQ$0 = 
                new javax.xml.namespace.QName("", "Seq");
            private static final javax.xml.namespace.QName DELETE$2 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the explicit Seq attribute. Unlike Delete, no schema default is
                    // consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // An absent Seq reads as 0, which cannot be told apart from an explicit
                        // Seq of 0. Use xgetSeq, which returns null when absent, to distinguish
                        // them.
                        return 0;
                    }
                    // Converts the attribute's text to an int. The typed view of the same
                    // attribute is Seq.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq target = null;
                    // Returns the Seq attribute as its typed value object, or null when the Phone
                    // has none.
                    target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq)get_store().find_attribute_user(SEQ$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one Seq attribute, so repeated calls overwrite the number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Writes the int into the Seq attribute, which was found or just created.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq target = null;
                    // Same find-or-add step, but the value comes from a Seq typed object.
                    target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Creates Seq on first use, so xsetSeq also works on a Phone that had no
                        // Seq.
                        target = (aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq)get_store().add_attribute_user(SEQ$0);
                    }
                    // Takes over the value of the given Seq object without attaching it.
                    target.set(seq);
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
                    // Explicit Delete first. Phone's Delete constant is DELETE$2, not DELETE$0 as
                    // in the other holders.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Falls back to the schema default for Phone's Delete attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    if (target == null)
                    {
                        // False when neither an explicit value nor a default exists.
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
                    // Explicit XmlBoolean, or the default when absent. Null is possible when
                    // neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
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
                    // Only explicit presence counts here. The default does not.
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
                        // Adds Delete on first set, then reuses the same attribute.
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
                        // Creates the attribute if missing before copying the XmlBoolean into it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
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
                    // Removes only Delete. Seq and the text of the Phone are kept.
                    get_store().remove_attribute(DELETE$2);
                }
            }
            /**
             * An XML Seq(@).
             *
             * This is an atomic type.
             */
            public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BagPhones.Phone.Seq
            {
                /**
                 * Serialization id for the Seq value type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes false because Seq is a plain atomic integer with no attributes of its
                 * own, unlike the string holders above.
                 */
                public SeqImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor for subtypes, forwarding both arguments to
                 * JavaIntHolderEx.
                 */
                protected SeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML BaggageWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.BaggageWeight
    {
        /**
         * Serialization id for the BaggageWeight holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BaggageWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True sets up the string holder as a complex type so BaggageWeight can carry its
            // Delete attribute.
            super(sType, true);
        }
        
        protected BaggageWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute for BaggageWeight, separate from the other holders'
         * constants.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute lookup comes first in the chain.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Without an explicit value, the schema default for this holder's Delete is
                    // used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // False is the last fallback, when neither value nor default exists.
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
                // Explicit attribute as XmlBoolean, or the default, and possibly null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Reports explicit presence only.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds Delete only when missing, so a second call overwrites rather than
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Same find-or-add path, with the value taken from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // Removes Delete, after which getDelete falls back to the default.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML LossComments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LossCommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.LossComments
    {
        /**
         * Serialization id for the LossComments holder.
         */
        private static final long serialVersionUID = 1L;
        
        public LossCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True lets the LossComments string holder carry the Delete attribute next to its
            // text.
            super(sType, true);
        }
        
        protected LossCommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute belonging to LossComments.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the explicit attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to LossComments' schema default for Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // No value and no default gives false.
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
                // XmlBoolean view: explicit value, then default, and possibly null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates Delete on first use, then writes the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Find-or-add, then takes over the XmlBoolean's value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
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
                // Removes the explicit Delete from LossComments.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType.Remarks
    {
        /**
         * Serialization id for the Remarks container.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the Remarks schema type. Unlike the text holders, this is a plain complex type
         * whose content is a list of Remark lines plus a Delete attribute.
         */
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remark lines are elements in the wtr namespace, while DELETE$2 below is unqualified.
         * Mixing up the two namespaces makes lookups find nothing.
         */
        private static final javax.xml.namespace.QName REMARK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Remark in document order, and with none present the result is an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public java.lang.String getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup. With three remarks, i = 3 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of Remark i, while xgetRemarkArray returns the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same Remark children as getRemarkArray, returned as StringLength0To58 objects
                // linked to the document.
                get_store().find_all_element_users(REMARK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // Copies the live references into a new typed array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Live StringLength0To58 view of Remark i, giving access to the schema-typed
                // value.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remark" element
         */
        public int sizeOfRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Remark lines, the bound for the indexed Remark accessors.
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(java.lang.String[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list from Strings. For example, five existing and two given
                // leaves two Remark lines.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set. Use addRemark to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of Remark i, leaving the other lines in place.
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        public void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed replace-all, using the same add-or-remove rule as setRemarkArray.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        public void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Finds Remark i, and a position past the end throws before anything is written.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Takes over the given value without attaching that object to this document.
                target.set(remark);
            }
        }
        
        /**
         * Inserts the value as the ith "Remark" element
         */
        public void insertRemark(int i, java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty Remark at i and shifts later ones up, and the next line sets
                // its text under the same lock.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMARK$0, i);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Appends the value as the last "Remark" element
         */
        public void addRemark(java.lang.String remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last Remark and sets its text in one locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Inserts an empty typed Remark at i and returns it for filling.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Appends an empty typed Remark at the end.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(REMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remark" element
         */
        public void removeRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Remark i shifts the later lines down by one index.
                get_store().remove_element(REMARK$0, i);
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
                // The Delete attribute here belongs to the Remarks container, not to any single
                // Remark line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Falls back to the schema default for the container's Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    // False when the container has no Delete attribute and the schema gives no
                    // default.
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
                // Explicit XmlBoolean, or the default, and null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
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
                // True only when the container has an explicit Delete attribute.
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
                    // Adds the container's Delete on first use, and later calls overwrite it.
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
                    // Find-or-add, then copies the XmlBoolean value into the attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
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
                // Removes the container's Delete attribute. The Remark lines themselves are
                // untouched.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
