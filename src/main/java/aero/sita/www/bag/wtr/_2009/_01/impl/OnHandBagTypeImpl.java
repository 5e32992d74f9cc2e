/*
 * XML Type:  OnHandBagType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.OnHandBagType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML OnHandBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTypeImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes unchanged to BagTypeImpl; this class adds no instance fields,
     * so every element it exposes is read from and written to the XMLBeans store that get_store()
     * returns, under the lock that monitor() returns.
     */
    public OnHandBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name. Every accessor
     * for that element passes the same constant to the store, so the element's lookup key is
     * defined in one place and a rename only touches the constant.
     */
    private static final javax.xml.namespace.QName ITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final javax.xml.namespace.QName BAGADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
    private static final javax.xml.namespace.QName BAGCONTENTS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    private static final javax.xml.namespace.QName CONTENTSDESC$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    private static final javax.xml.namespace.QName CONTENTSGENDER$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
    private static final javax.xml.namespace.QName REMARKS$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    private static final javax.xml.namespace.QName STORAGELOCATION$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "StorageLocation");
    private static final javax.xml.namespace.QName BAGPHONES$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");
    private static final javax.xml.namespace.QName BAGGAGEWEIGHT$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final javax.xml.namespace.QName DELIVERY$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final javax.xml.namespace.QName RUSHTAG$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushTag");
    private static final javax.xml.namespace.QName LOSSCOMMENTS$22 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary getItinerary()
    {
        // Every accessor here takes the monitor() lock before using the store, so a read cannot
        // interleave with another thread's change to the same document. check_orphaned() comes
        // first inside the lock so that a detached object is rejected before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary target = null;
            // Index 0 asks the store for the first Itinerary child only. When none exists the
            // store yields null and the method hands that null back, so callers must test for it
            // before use.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary itinerary)
    {
        // Itinerary has no isSet or unset pair, unlike BagAddress and the other optional children
        // below, so once present it can be replaced through this setter but not removed through
        // this class. The singleton mode works on index 0, the same slot getItinerary reads.
        generatedSetterHelperImpl(itinerary, ITINERARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary target = null;
            // add_element_user appends without looking for an existing Itinerary. Calling this
            // when one is already present leaves two children, and getItinerary keeps returning
            // the first, older one; setItinerary is the way to replace the value in place.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "BagAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressType getBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressType target = null;
            // Same first-child lookup as getItinerary: null means no BagAddress child, and the
            // returned object is the live child in the tree, so changes made through it show up in
            // this document.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressType)get_store().find_element_user(BAGADDRESS$2, 0);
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
            // count_elements turns the child count into a presence flag. A count of 2, possible
            // after two addNewBagAddress calls, still reads as true, so this tells callers only
            // that at least one exists.
            return get_store().count_elements(BAGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "BagAddress" element
     */
    public void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressType bagAddress)
    {
        // Singleton mode writes at index 0, so a call with an existing BagAddress changes that
        // first child instead of adding a second one.
        generatedSetterHelperImpl(bagAddress, BAGADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRAddressType addNewBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRAddressType target = null;
            // The new BagAddress is appended empty; the caller fills it through the returned
            // object, which is already attached to this document.
            target = (aero.sita.www.bag.wtr._2009._01.WTRAddressType)get_store().add_element_user(BAGADDRESS$2);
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
            // Only the child at index 0 is removed. If an earlier addNewBagAddress had left a
            // second BagAddress, that one becomes index 0 and isSetBagAddress stays true after
            // this call.
            get_store().remove_element(BAGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsType getBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsType target = null;
            // Returns the first BagContents child as ContentsType, or null when isSetBagContents
            // would report false.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsType)get_store().find_element_user(BAGCONTENTS$4, 0);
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
            // True as soon as one BagContents child exists; the count itself is not exposed.
            return get_store().count_elements(BAGCONTENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsType bagContents)
    {
        // Replaces the first BagContents in place when present; otherwise the singleton mode
        // creates it at index 0.
        generatedSetterHelperImpl(bagContents, BAGCONTENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsType addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsType target = null;
            // Appends an empty ContentsType child without checking for an existing one, so it can
            // leave more than one BagContents; getBagContents then still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsType)get_store().add_element_user(BAGCONTENTS$4);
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
            // Removes the first BagContents only; any later duplicate shifts down to index 0.
            get_store().remove_element(BAGCONTENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public java.lang.String getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be handed
            // back as a plain String. A null result means the element is absent, which
            // isSetContentsDesc reports in the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the same child typed as StringLength1To58, so callers can work with the
            // schema type, for example to run XMLBeans validation on it. No null check is needed
            // here: with no ContentsDesc child the store's null passes straight through.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CONTENTSDESC$6, 0);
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
            // Presence test on the first ContentsDesc child; paired with unsetContentsDesc to make
            // the element optional.
            return get_store().count_elements(CONTENTSDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(java.lang.String contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first ContentsDesc child is reused if present, otherwise one is
            // appended. Because of this order, repeated calls overwrite one element instead of
            // adding new ones, unlike addNew-style methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSDESC$6);
            }
            // The String goes in as the element's text through SimpleValue, so this path and
            // xsetContentsDesc end up writing the same child.
            target.setStringValue(contentsDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    public void xsetContentsDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Same find-or-create order as setContentsDesc, but typed as StringLength1To58 so the
            // value can be taken from another schema-typed object.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(CONTENTSDESC$6);
            }
            // The argument's value is written into the child found or created above; the child
            // stays the one at index 0 rather than being added as a new element.
            target.set(contentsDesc);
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
            // Removes the first ContentsDesc child; after this getContentsDesc and
            // xgetContentsDesc return null unless a second copy existed.
            get_store().remove_element(CONTENTSDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ContentsGender" element
     */
    public aero.sita.www.bag.wtr._2009._01.GenderType.Enum getContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ContentsGender child; the SimpleValue view lets its text be read
            // back as an enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration value for the element's text, and the cast
            // narrows it to GenderType.Enum, so callers get a typed value instead of the raw text.
            // An absent element returns null above, before this cast is reached.
            return (aero.sita.www.bag.wtr._2009._01.GenderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    public aero.sita.www.bag.wtr._2009._01.GenderType xgetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.GenderType target = null;
            // Typed view of the same child as GenderType, or null when absent; useful when the
            // value must be copied into another GenderType element.
            target = (aero.sita.www.bag.wtr._2009._01.GenderType)get_store().find_element_user(CONTENTSGENDER$8, 0);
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
            // True when at least one ContentsGender child exists.
            return get_store().count_elements(CONTENTSGENDER$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentsGender" element
     */
    public void setContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType.Enum contentsGender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ContentsGender child: the first one is reused, and one
            // is only appended when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSGENDER$8);
            }
            // setEnumValue stores the enumeration value as the element's content, the reverse of
            // the read in getContentsGender.
            target.setEnumValue(contentsGender);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    public void xsetContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType contentsGender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.GenderType target = null;
            // Typed variant of setContentsGender: same lookup order, but the value comes from a
            // GenderType object.
            target = (aero.sita.www.bag.wtr._2009._01.GenderType)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.GenderType)get_store().add_element_user(CONTENTSGENDER$8);
            }
            // Writes the argument's value into the located child; the child itself stays in place
            // at index 0.
            target.set(contentsGender);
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
            // Removes the first ContentsGender child.
            get_store().remove_element(CONTENTSGENDER$8, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks target = null;
            // Returns the Remarks container, whose RemarksImpl class below holds the individual
            // Remark strings; null when the container is absent.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks)get_store().find_element_user(REMARKS$10, 0);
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
            // Reports whether the Remarks container exists, not whether it has any Remark entries;
            // an empty container still reads as true.
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks remarks)
    {
        // Singleton mode replaces the first Remarks container, with all its Remark entries, in one
        // step.
        generatedSetterHelperImpl(remarks, REMARKS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks target = null;
            // Appends an empty Remarks container; entries are then added through the returned
            // object's addRemark or addNewRemark.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks)get_store().add_element_user(REMARKS$10);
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
            // Removes the first Remarks container together with every Remark inside it.
            get_store().remove_element(REMARKS$10, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public java.lang.String getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StorageLocation child as text through SimpleValue; null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageLocation" element
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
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
            // Presence check on StorageLocation, pairing with unsetStorageLocation.
            return get_store().count_elements(STORAGELOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(java.lang.String storageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first StorageLocation child, or append one when none exists, so a second
            // call overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGELOCATION$12);
            }
            // Writes the String as the element's text; getStorageLocation reads the same child
            // back.
            target.setStringValue(storageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "StorageLocation" element
     */
    public void xsetStorageLocation(org.dorrolio.www.iata._2007._00.StringLength1To32 storageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            // Same find-or-create order as the String setter, with the typed StringLength1To32
            // view.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_element_user(STORAGELOCATION$12);
            }
            // The argument's value goes into the located child; no further StorageLocation element
            // is added.
            target.set(storageLocation);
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
            // Removes the first StorageLocation child.
            get_store().remove_element(STORAGELOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "BagPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones getBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones target = null;
            // Returns the BagPhones container managed by BagPhonesImpl below, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones)get_store().find_element_user(BAGPHONES$14, 0);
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
            // True when the BagPhones container exists, even if it holds no Phone entries.
            return get_store().count_elements(BAGPHONES$14) != 0;
        }
    }
    
    /**
     * Sets the "BagPhones" element
     */
    public void setBagPhones(aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones bagPhones)
    {
        // Replaces the first BagPhones container, with all the Phone entries it carries.
        generatedSetterHelperImpl(bagPhones, BAGPHONES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones addNewBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones target = null;
            // Appends an empty BagPhones container without checking for an existing one;
            // getBagPhones keeps returning the first if one was already there.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones)get_store().add_element_user(BAGPHONES$14);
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
            // Removes the first BagPhones container and every Phone inside it.
            get_store().remove_element(BAGPHONES$14, 0);
        }
    }
    
    /**
     * Gets the "BaggageWeight" element
     */
    public java.lang.String getBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BaggageWeight is held as element text, not as a number, so this getter returns a
            // String and any arithmetic needs the caller to parse it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed view of BaggageWeight as StringLength1To58, the same type ContentsDesc and
            // LossComments use; null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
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
            // True when at least one BaggageWeight child exists.
            return get_store().count_elements(BAGGAGEWEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "BaggageWeight" element
     */
    public void setBaggageWeight(java.lang.String baggageWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first BaggageWeight child; the value is stored as text
            // whatever unit or format the caller passes in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEWEIGHT$16);
            }
            // Writes the String as given; this method does not parse or reformat it.
            target.setStringValue(baggageWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    public void xsetBaggageWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To58 baggageWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter path with the same lookup order as setBaggageWeight.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(BAGGAGEWEIGHT$16);
            }
            // Writes the argument's value into the single BaggageWeight child located above.
            target.set(baggageWeight);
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
            // Removes the first BaggageWeight child.
            get_store().remove_element(BAGGAGEWEIGHT$16, 0);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType target = null;
            // Returns the first Delivery child as DeliveryType, or null when none is present.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType)get_store().find_element_user(DELIVERY$18, 0);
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
            // Presence check backing the optional Delivery element.
            return get_store().count_elements(DELIVERY$18) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryType delivery)
    {
        // Singleton mode replaces the first Delivery element in place, or creates it at index 0
        // when absent.
        generatedSetterHelperImpl(delivery, DELIVERY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType target = null;
            // Appends an empty DeliveryType child; repeated calls add more Delivery elements
            // instead of replacing the first.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType)get_store().add_element_user(DELIVERY$18);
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
            get_store().remove_element(DELIVERY$18, 0);
        }
    }
    
    /**
     * Gets the "RushTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType getRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // RushTag uses BagTagType, so it carries a full tag structure rather than plain text;
            // null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(RUSHTAG$20, 0);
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
            // True when at least one RushTag child exists.
            return get_store().count_elements(RUSHTAG$20) != 0;
        }
    }
    
    /**
     * Sets the "RushTag" element
     */
    public void setRushTag(aero.sita.www.bag.wtr._2009._01.BagTagType rushTag)
    {
        // Replaces the first RushTag in place, or creates it at index 0 when none exists.
        generatedSetterHelperImpl(rushTag, RUSHTAG$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Appends an empty BagTagType child for RushTag, to be filled through the returned
            // object.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(RUSHTAG$20);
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
            get_store().remove_element(RUSHTAG$20, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public java.lang.String getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LossComments child as text; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed StringLength1To58 view of LossComments, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$22, 0);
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
            // True when at least one LossComments child exists.
            return get_store().count_elements(LOSSCOMMENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(java.lang.String lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LossComments child, so setting again overwrites the earlier
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSCOMMENTS$22);
            }
            // Stores the comment text through the SimpleValue view of the child found or created
            // above.
            target.setStringValue(lossComments);
        }
    }
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    public void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Same lookup order as setLossComments, typed as StringLength1To58 for values taken
            // from other schema objects.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(LOSSCOMMENTS$22);
            }
            // Writes the argument's value into the single located LossComments child.
            target.set(lossComments);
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
            // Removes the first LossComments child; getLossComments then returns null unless a
            // duplicate existed.
            get_store().remove_element(LOSSCOMMENTS$22, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary
    {
        /**
         * ItineraryImpl backs the Itinerary child of the outer type and holds two containers,
         * FlightSegments and Routes. Like Itinerary itself, each has get, set and addNew but no
         * isSet or unset, so this class offers no way to remove them once created. It uses its own
         * store and lock through the inherited get_store() and monitor().
         */
        private static final long serialVersionUID = 1L;
        
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two containers; these are separate from the outer class's constants
         * even though the names share the same namespace.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Routes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments getFlightSegments()
        {
            // Same lock-then-orphan-check order as the outer accessors, applied to this
            // Itinerary's own children.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments container, or null when the itinerary has none
                // yet.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments flightSegments)
        {
            // Singleton mode writes at index 0, replacing the container and every FlightSegment it
            // holds.
            generatedSetterHelperImpl(flightSegments, FLIGHTSEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments target = null;
                // Appends an empty container; a second call adds a second FlightSegments instead
                // of replacing the first.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Routes" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes getRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes target = null;
                // Returns the first Routes container or null; the route codes themselves are
                // reached through RoutesImpl.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Routes" element
         */
        public void setRoutes(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes routes)
        {
            // Replaces the first Routes container along with all its Route entries.
            generatedSetterHelperImpl(routes, ROUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        public aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes addNewRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes target = null;
                // Appends an empty Routes container, which is then filled with addRoute or
                // addNewRoute on the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                return target;
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments
        {
            /**
             * FlightSegmentsImpl keeps an ordered list of FlightSegment children typed
             * FlightOptionalDateOrARNKType. Index i counts only FlightSegment elements, in
             * document order, so whole-array, indexed, insert and remove methods all work on the
             * same numbering.
             */
            private static final long serialVersionUID = 1L;
            
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    // find_all_element_users fills this raw list with every FlightSegment child in
                    // document order. The list is then copied into a typed array of exactly that
                    // size, so with no segments the result is a zero-length array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[targetList.size()];
                    // toArray fills the pre-sized typed array; the elements are the live child
                    // objects, so edits made through them change this document.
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
                    // Unlike the singleton getters of the outer class, a missing index throws
                    // rather than returning null. With three segments, indexes 0 to 2 return an
                    // element and index 3 throws IndexOutOfBoundsException.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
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
                    // The count matches the length getFlightSegmentArray would return at the same
                    // moment, and valid indexes run from 0 to this count minus one.
                    return get_store().count_elements(FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegment" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFlightSegmentArray(aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightSegmentArray)
            {
                // The orphan check runs here without holding monitor(), unlike the indexed
                // accessors of this class; arraySetterHelper then makes the FlightSegment children
                // match the given array.
                check_orphaned();
                arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
            }
            
            /**
             * Sets ith "FlightSegment" element
             */
            public void setFlightSegmentArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightSegment)
            {
                // Array-item mode writes into the existing child at index i instead of appending;
                // to grow the list, use addNewFlightSegment or insertNewFlightSegment.
                generatedSetterHelperImpl(flightSegment, FLIGHTSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // insert_element_user places a new empty segment so that it becomes index i,
                    // and later segments move up by one. With segments A, B, C,
                    // insertNewFlightSegment(1) gives A, new, B, C, and the old B is now at index
                    // 2.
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
                    // Appends after the current last segment, so with n segments the new one lands
                    // at index n.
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
                    // Removes the segment at index i, and later ones shift down: with A, B, C,
                    // removeFlightSegment(0) leaves B at index 0 and C at index 1.
                    get_store().remove_element(FLIGHTSEGMENT$0, i);
                }
            }
        }
        /**
         * An XML Routes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes
        {
            private static final long serialVersionUID = 1L;
            
            public RoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Route child in document order before converting.
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each child is read through its SimpleValue view so the array holds plain
                    // Strings; the Strings are snapshots, so later edits to the document do not
                    // change this array.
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
                    // Same index rule as the FlightSegment getter: i must lie between 0 and
                    // sizeOfRouteArray() minus one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      // A missing index is reported as IndexOutOfBoundsException rather than null,
                      // so null is never returned for a Route.
                      throw new IndexOutOfBoundsException();
                    }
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
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    // Here the typed live children are returned, unlike getRouteArray's String
                    // copies; changing one of them changes the document.
                    org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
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
                    // Typed lookup of the ith Route; same bounds rule as the String version.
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
                    // Number of Route children; valid indexes for the indexed methods run from 0
                    // to this count minus one.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                // Unlike setFlightSegmentArray, the whole-array replacement here runs inside
                // monitor(), so other locked accessors cannot see the list halfway through the
                // change.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Route children match the String array given
                    // here.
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
                    // The ith Route must already exist: this method never appends, so
                    // setRouteArray(3, value) on a three-route list throws instead of adding a
                    // fourth.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of the existing Route; its position in the list does not
                    // change.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[]routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed whole-array replacement, using StationType objects as the source
                    // values.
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
                    // Typed counterpart of setRouteArray(int, String), with the same rule that
                    // index i must already exist.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's value into the existing ith Route child.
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
                    // Creates an empty Route at index i and sets its text in the same locked
                    // block, so no other locked accessor sees the empty element. With routes A, B,
                    // C, insertRoute(1, X) gives A, X, B, C.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    // The new element's text is set right after insertion; the method returns
                    // nothing, so the value is read back through getRouteArray.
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
                    // Appends a Route after the current last one and sets its text; with n routes
                    // it becomes index n.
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
                    // Like insertRoute but leaves the new StationType empty and returns it, so the
                    // caller must fill it in.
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
                    // Appends an empty StationType Route and returns it for the caller to fill.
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
                    // Removes the ith Route, and later routes move down by one: with A, X, B, C,
                    // removeRoute(1) gives back A, B, C.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks
    {
        /**
         * RemarksImpl keeps an ordered list of Remark strings typed StringLength1To58. The String
         * methods convert through SimpleValue, and the x-prefixed methods expose the typed
         * children; both address the same children by the same index, in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REMARK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Remark children in document order before converting them.
                get_store().find_all_element_users(REMARK$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each Remark's text is copied into the String array; no Remark children gives a
                // zero-length array.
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
                // Indexed access requires 0 <= i < sizeOfRemarkArray(); outside that range the
                // store finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null, matching the other list
                    // accessors in this document.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                // Returns the live typed children; with no Remark children the result is an empty
                // array.
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Typed lookup of the ith Remark, with the same bounds rule.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(REMARK$0, i);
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
                // The Remark count, which is also the index that addRemark would give a new entry.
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
                // arraySetterHelper makes the Remark children match the given String array, inside
                // the lock.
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
                // setRemarkArray(int, String) only overwrites; it throws when i names no existing
                // Remark instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the ith Remark, keeping its position.
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        public void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[]remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-array replacement from StringLength1To58 values.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        public void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Typed overwrite of an existing Remark; same rule that index i must already
                // exist.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the located Remark child.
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
                // Inserts a new Remark so that it becomes index i, then sets its text in the same
                // locked block; later remarks move up by one.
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
                // Appends a Remark at the end; with two remarks the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Inserts an empty typed Remark at index i and returns it, leaving its value to
                // the caller.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Appends an empty typed Remark and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(REMARK$0);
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
                // Removes the ith Remark; later remarks shift down, so a loop removing by
                // increasing index would skip entries.
                get_store().remove_element(REMARK$0, i);
            }
        }
    }
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones
    {
        /**
         * BagPhonesImpl keeps an ordered list of Phone children typed StringLength0To20, with the
         * same get, set, insert, add and remove pattern as RemarksImpl. The String and typed views
         * address the same children by the same index.
         */
        private static final long serialVersionUID = 1L;
        
        public BagPhonesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PHONE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public java.lang.String[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Phone child in document order.
                get_store().find_all_element_users(PHONE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each Phone child to its text; an empty container yields a zero-length
                // array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public java.lang.String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires 0 <= i < sizeOfPhoneArray(); outside that range the lookup finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // A missing Phone index throws IndexOutOfBoundsException rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                // Returns the live typed Phone children, so edits to them change the document.
                aero.sita.www.bag.wtr._2009._01.StringLength0To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To20[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To20 target = null;
                // Typed lookup of the ith Phone, with the same bounds rule as the String version.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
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
                // Current Phone count; addPhone would place its new entry at this index.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(java.lang.String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Phone children match the given String array, under
                // the lock.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing Phone can be overwritten here; an index equal to the count
                // throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the ith Phone in place.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength0To20[]phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-array replacement from StringLength0To20 values.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To20 target = null;
                // Typed overwrite of an existing Phone; index i must already exist.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the located Phone child.
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a Phone at index i and sets its text in the same locked block. With
                // phones P0, P1, insertPhone(0, N) gives N, P0, P1.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a Phone after the last one and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To20 target = null;
                // Inserts an empty typed Phone at index i and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To20 target = null;
                // Appends an empty typed Phone and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To20)get_store().add_element_user(PHONE$0);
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
                // Removes the ith Phone; later phones move down by one index.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
}
