/*
 * XML Type:  RushBagGroupType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.RushBagGroupType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML RushBagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RushBagGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the group to its schema type; each of the seven child elements is then reached only
     * through the store, keyed by the QName constants below.
     */
    public RushBagGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element of the group. These are the only keys the accessors use, so a
     * wrong local name makes getters return null and makes setters create stray children.
     */
    private static final javax.xml.namespace.QName RUSHBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBags");
    private static final javax.xml.namespace.QName RUSHFLIGHTS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlights");
    private static final javax.xml.namespace.QName RUSHDESTINATIONS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushDestinations");
    private static final javax.xml.namespace.QName ORIGINALFLIGHTS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalFlights");
    private static final javax.xml.namespace.QName NUMBEROFBAGS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NumberOfBags");
    private static final javax.xml.namespace.QName NAMES$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName BAGARRIVALTIME$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagArrivalTime");
    
    
    /**
     * Gets the "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags getRushBags()
    {
        // Locks the shared monitor so the lookup is not interleaved with changes made through
        // other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags target = null;
            // First RushBags child, or null; the explicit null branch below returns the same thing
            // a direct return of target would.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags)get_store().find_element_user(RUSHBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushBags" element
     */
    public void setRushBags(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags rushBags)
    {
        // The inherited helper handles the singleton case: it targets index 0 and creates the
        // element when it is missing, so this method needs no lookup or lock of its own.
        generatedSetterHelperImpl(rushBags, RUSHBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags addNewRushBags()
    {
        // Unlike setRushBags, add_element_user always appends. If a RushBags child already exists,
        // calling this leaves two, and getRushBags still returns the first one, not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags)get_store().add_element_user(RUSHBAGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "RushFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights getRushFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights target = null;
            // First RushFlights child or null, with the same pattern as getRushBags.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights)get_store().find_element_user(RUSHFLIGHTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushFlights" element
     */
    public void setRushFlights(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights rushFlights)
    {
        // Singleton setter through the helper: it writes into RushFlights at index 0.
        generatedSetterHelperImpl(rushFlights, RUSHFLIGHTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights addNewRushFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights target = null;
            // Always appends a new, empty RushFlights, even when one is already present.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights)get_store().add_element_user(RUSHFLIGHTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "RushDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations getRushDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations target = null;
            // First RushDestinations child, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations)get_store().find_element_user(RUSHDESTINATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushDestinations" element
     */
    public void setRushDestinations(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations rushDestinations)
    {
        // Writes into the first RushDestinations, or creates it, through the inherited helper.
        generatedSetterHelperImpl(rushDestinations, RUSHDESTINATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RushDestinations" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations addNewRushDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations target = null;
            // Appends a fresh RushDestinations that the caller then fills in, for example with
            // addNewDestination.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations)get_store().add_element_user(RUSHDESTINATIONS$4);
            return target;
        }
    }
    
    /**
     * Gets the "OriginalFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights getOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights target = null;
            // First OriginalFlights child, or null. Unlike the three groups above it also has
            // isSet and unset accessors.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights)get_store().find_element_user(ORIGINALFLIGHTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalFlights" element
     */
    public boolean isSetOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; an empty store gives 0, so the result is false.
            return get_store().count_elements(ORIGINALFLIGHTS$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginalFlights" element
     */
    public void setOriginalFlights(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights originalFlights)
    {
        // Replaces the first OriginalFlights value, or creates the element when
        // isSetOriginalFlights would report false.
        generatedSetterHelperImpl(originalFlights, ORIGINALFLIGHTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights addNewOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights target = null;
            // Appends another OriginalFlights; with one already present, the count becomes 2 and
            // isSetOriginalFlights stays true.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights)get_store().add_element_user(ORIGINALFLIGHTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalFlights" element
     */
    public void unsetOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later OriginalFlights children stay in place.
            get_store().remove_element(ORIGINALFLIGHTS$6, 0);
        }
    }
    
    /**
     * Gets the "NumberOfBags" element
     */
    public int getNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumberOfBags child through the untyped SimpleValue interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; only isSetNumberOfBags
                // tells the two apart.
                return 0;
            }
            // Parses the element's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags xgetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags target = null;
            // Typed NumberOfBags view, backed by NumberOfBagsImpl below, or null when absent;
            // unlike getNumberOfBags, this keeps absence visible.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfBags" element
     */
    public boolean isSetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberOfBags children; this is the check that separates a missing element
            // from a stored 0.
            return get_store().count_elements(NUMBEROFBAGS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfBags" element
     */
    public void setNumberOfBags(int numberOfBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: set(3) followed by set(5) leaves a single NumberOfBags child holding
            // 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBAGS$8);
            }
            // The int is written as the element's value through setIntValue.
            target.setIntValue(numberOfBags);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfBags" element
     */
    public void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags numberOfBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags target = null;
            // Typed setter with the same find-or-create order; set() copies the given object's
            // value into the child.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags)get_store().add_element_user(NUMBEROFBAGS$8);
            }
            target.set(numberOfBags);
        }
    }
    
    /**
     * Unsets the "NumberOfBags" element
     */
    public void unsetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfBags; getNumberOfBags then returns 0 and isSetNumberOfBags
            // returns false if no other child remains.
            get_store().remove_element(NUMBEROFBAGS$8, 0);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names target = null;
            // First Names child, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names)get_store().find_element_user(NAMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Names, based on the count of matching children.
            return get_store().count_elements(NAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names names)
    {
        // Singleton helper call: it writes into Names at index 0, creating it if needed.
        generatedSetterHelperImpl(names, NAMES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names target = null;
            // Appends a new, empty Names container; its Name entries are added afterwards through
            // NamesImpl.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names)get_store().add_element_user(NAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Names child together with every Name inside it.
            get_store().remove_element(NAMES$10, 0);
        }
    }
    
    /**
     * Gets the "BagArrivalTime" element
     */
    public java.lang.String getBagArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BagArrivalTime child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGARRIVALTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagArrivalTime" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed StringLength1To58 view of the same child, or null.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGARRIVALTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagArrivalTime" element
     */
    public boolean isSetBagArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BagArrivalTime.
            return get_store().count_elements(BAGARRIVALTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "BagArrivalTime" element
     */
    public void setBagArrivalTime(java.lang.String bagArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one BagArrivalTime rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGARRIVALTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGARRIVALTIME$12);
            }
            // The String goes in as the element's text; the Java signature here does not check it
            // against StringLength1To58.
            target.setStringValue(bagArrivalTime);
        }
    }
    
    /**
     * Sets (as xml) the "BagArrivalTime" element
     */
    public void xsetBagArrivalTime(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagArrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter with the same find-or-create order as setBagArrivalTime.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGARRIVALTIME$12, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(BAGARRIVALTIME$12);
            }
            target.set(bagArrivalTime);
        }
    }
    
    /**
     * Unsets the "BagArrivalTime" element
     */
    public void unsetBagArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagArrivalTime child only.
            get_store().remove_element(BAGARRIVALTIME$12, 0);
        }
    }
    /**
     * An XML RushBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The RushBags container holds a repeating RushBag element, reached only through the
         * RUSHBAG$0 key.
         */
        public RushBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every RushBag lookup, count and removal in this container.
         */
        private static final javax.xml.namespace.QName RUSHBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBag");
        
        
        /**
         * Gets array of all "RushBag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagType[] getRushBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every RushBag child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUSHBAG$0, targetList);
                // The array is sized from the list, so it is exact. With no RushBag children the
                // method returns an empty array, not null.
                aero.sita.www.bag.wtr._2009._01.RushBagType[] result = new aero.sita.www.bag.wtr._2009._01.RushBagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RushBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagType getRushBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                // Index i counts only RushBag children. With two of them, i = 0 and i = 1 resolve,
                // while i = 2 gives null.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().find_element_user(RUSHBAG$0, i);
                if (target == null)
                {
                    // A null lookup is turned into IndexOutOfBoundsException, so callers get an
                    // exception rather than null for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RushBag" element
         */
        public int sizeOfRushBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RushBag children; valid indexes for the indexed accessors run from 0
                // to this value minus one.
                return get_store().count_elements(RUSHBAG$0);
            }
        }
        
        /**
         * Sets array of all "RushBag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRushBagArray(aero.sita.www.bag.wtr._2009._01.RushBagType[] rushBagArray)
        {
            // Checks that the object is still attached, then hands the whole array to
            // arraySetterHelper, which makes the RushBag children match the array's items.
            check_orphaned();
            arraySetterHelper(rushBagArray, RUSHBAG$0);
        }
        
        /**
         * Sets ith "RushBag" element
         */
        public void setRushBagArray(int i, aero.sita.www.bag.wtr._2009._01.RushBagType rushBag)
        {
            // Array-item mode: it writes into the existing child at index i, so i must already be
            // in range.
            generatedSetterHelperImpl(rushBag, RUSHBAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RushBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagType insertNewRushBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                // Inserts a new empty RushBag at position i, and earlier children at i and later
                // move up by one.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().insert_element_user(RUSHBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RushBag" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagType addNewRushBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                // Appends after the last RushBag, so the new item's index equals the earlier
                // sizeOfRushBagArray value.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().add_element_user(RUSHBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RushBag" element
         */
        public void removeRushBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith RushBag, and later ones shift down. Removing index 0 from [a, b,
                // c] leaves [b, c], with b now at 0.
                get_store().remove_element(RUSHBAG$0, i);
            }
        }
    }
    /**
     * An XML RushFlights(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushFlightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RushFlights holds a repeating FlightDateOrARNK whose item type is the nested class
         * below.
         */
        public RushFlightsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the FlightDateOrARNK children of RushFlights. OriginalFlightsImpl defines its
         * own constant with the same name.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FlightDateOrARNK child in document order into an exact-size
                // array, which is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[] result = new aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK target = null;
                // The ith FlightDateOrARNK or null; the null case becomes
                // IndexOutOfBoundsException below.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of FlightDateOrARNK items, the upper bound for valid indexes.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[] flightDateOrARNKArray)
        {
            // Checks attachment, then lets arraySetterHelper make the children match the given
            // array.
            check_orphaned();
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK flightDateOrARNK)
        {
            // Writes into the existing ith item through the inherited helper; i must be a current
            // index.
            generatedSetterHelperImpl(flightDateOrARNK, FLIGHTDATEORARNK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK target = null;
                // Inserts a new empty item at i and shifts the items after it.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK target = null;
                // Appends a new empty item at the end of the list.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith item, and indexes after i drop by one.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
        /**
         * An XML FlightDateOrARNK(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightDateOrARNKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each item holds two optional children, FlightDate and ARNK, and each has its own
             * get, isSet, set, addNew and unset accessors.
             */
            public FlightDateOrARNKImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two children. The accessors for each are independent: setting
             * FlightDate leaves ARNK as it is, and the reverse holds too.
             */
            private static final javax.xml.namespace.QName FLIGHTDATE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
            private static final javax.xml.namespace.QName ARNK$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
            
            
            /**
             * Gets the "FlightDate" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateType getFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateType target = null;
                    // First FlightDate child or null.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FlightDate" element
             */
            public boolean isSetFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one FlightDate child exists.
                    return get_store().count_elements(FLIGHTDATE$0) != 0;
                }
            }
            
            /**
             * Sets the "FlightDate" element
             */
            public void setFlightDate(aero.sita.www.bag.wtr._2009._01.FlightDateType flightDate)
            {
                // Singleton helper call: it writes into FlightDate at index 0, creating it if
                // absent.
                generatedSetterHelperImpl(flightDate, FLIGHTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FlightDate" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateType addNewFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateType target = null;
                    // Always appends, so with a FlightDate already present a second one is added.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateType)get_store().add_element_user(FLIGHTDATE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FlightDate" element
             */
            public void unsetFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlightDate only.
                    get_store().remove_element(FLIGHTDATE$0, 0);
                }
            }
            
            /**
             * Gets the "ARNK" element
             */
            public aero.sita.www.bag.wtr._2009._01.ARNKType.Enum getARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ARNK is read through SimpleValue so that its value can be returned as an
                    // enum constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                      // Absent ARNK gives null, not a default enum value.
                      return null;
                    }
                    // getEnumValue returns the stored value as an enum, cast to ARNKType.Enum.
                    return (aero.sita.www.bag.wtr._2009._01.ARNKType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ARNK" element
             */
            public aero.sita.www.bag.wtr._2009._01.ARNKType xgetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.ARNKType target = null;
                    // Typed ARNKType view of the first ARNK child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().find_element_user(ARNK$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ARNK" element
             */
            public boolean isSetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ARNK.
                    return get_store().count_elements(ARNK$2) != 0;
                }
            }
            
            /**
             * Sets the "ARNK" element
             */
            public void setARNK(aero.sita.www.bag.wtr._2009._01.ARNKType.Enum arnk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so calling it twice leaves one ARNK holding the later value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARNK$2);
                    }
                    // The enum constant is written as the element's value.
                    target.setEnumValue(arnk);
                }
            }
            
            /**
             * Sets (as xml) the "ARNK" element
             */
            public void xsetARNK(aero.sita.www.bag.wtr._2009._01.ARNKType arnk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.ARNKType target = null;
                    // Typed setter; it copies the value of the given ARNKType into the first ARNK
                    // child, created if absent.
                    target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                      target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().add_element_user(ARNK$2);
                    }
                    target.set(arnk);
                }
            }
            
            /**
             * Unsets the "ARNK" element
             */
            public void unsetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ARNK child.
                    get_store().remove_element(ARNK$2, 0);
                }
            }
        }
    }
    /**
     * An XML RushDestinations(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushDestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RushDestinations holds a repeating Destination element of type StationAirlineType.
         */
        public RushDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Destination lookup in this container.
         */
        private static final javax.xml.namespace.QName DESTINATION$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
        
        
        /**
         * Gets array of all "Destination" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType[] getDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Destination children in document order, as an exact-size array that is empty
                // when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESTINATION$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StationAirlineType[] result = new aero.sita.www.bag.wtr._2009._01.StationAirlineType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Destination" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType getDestinationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                // The ith Destination or null; null is turned into IndexOutOfBoundsException.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Destination" element
         */
        public int sizeOfDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Destination count, the bound for the indexed methods.
                return get_store().count_elements(DESTINATION$0);
            }
        }
        
        /**
         * Sets array of all "Destination" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDestinationArray(aero.sita.www.bag.wtr._2009._01.StationAirlineType[] destinationArray)
        {
            // Checks attachment, then makes the Destination children match the given array through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(destinationArray, DESTINATION$0);
        }
        
        /**
         * Sets ith "Destination" element
         */
        public void setDestinationArray(int i, aero.sita.www.bag.wtr._2009._01.StationAirlineType destination)
        {
            // Writes into the existing ith Destination; the index must already be in range.
            generatedSetterHelperImpl(destination, DESTINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destination" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType insertNewDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                // New empty Destination inserted at i; later entries shift up.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().insert_element_user(DESTINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destination" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                // New empty Destination appended at the end.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(DESTINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Destination" element
         */
        public void removeDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Destination; later entries shift down.
                get_store().remove_element(DESTINATION$0, i);
            }
        }
    }
    /**
     * An XML OriginalFlights(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class OriginalFlightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * OriginalFlights repeats FlightDateOrARNK like RushFlights does, but its items are
         * FlightOptionalDateOrARNKType rather than the nested RushFlights type.
         */
        public OriginalFlightsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the RushFlights constant but a separate field. The store returns
         * items typed for this container's schema.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All items as FlightOptionalDateOrARNKType in document order; the array is empty
                // when there are none.
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                // The ith item, or IndexOutOfBoundsException when i is past the last one.
                target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Item count for OriginalFlights.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightDateOrARNKArray)
        {
            // Checks attachment, then makes the items match the given array.
            check_orphaned();
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightDateOrARNK)
        {
            // Writes into the existing item at index i through the inherited array-item helper.
            generatedSetterHelperImpl(flightDateOrARNK, FLIGHTDATEORARNK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                // Inserts a new empty item at i.
                target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType target = null;
                // Appends a new empty item.
                target = (aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith item and shifts later ones down.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
    }
    /**
     * An XML NumberOfBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.RushBagGroupType$NumberOfBags.
     */
    public static class NumberOfBagsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value behind the NumberOfBags element; the public constructor passes false
         * as the boolean flag.
         */
        public NumberOfBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload so that subclasses choose the boolean flag.
         */
        protected NumberOfBagsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Names holds a repeating Name element with a simple value, so it has both String and
         * typed AlphaLength2To16 accessors.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Name lookup in this container.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public java.lang.String[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Name children in document order.
                get_store().find_all_element_users(NAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as text, so the result holds plain Strings, and it is empty
                // when there are no Name children.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public java.lang.String getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The ith Name; a null lookup becomes IndexOutOfBoundsException rather than a null
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Name" elements
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Typed counterpart of getNameArray: the same children in the same order, as
                // AlphaLength2To16 objects.
                get_store().find_all_element_users(NAME$0, targetList);
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] result = new aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 xgetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Typed ith Name; an index past the end throws instead of returning null.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Name count, the bound for every indexed Name method.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(java.lang.String[] nameArray)
        {
            // Unlike the array setters of the other containers, this one holds the monitor around
            // arraySetterHelper, so the whole replacement runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the singleton setters, this does not create a missing child. With two
                // names, i = 2 throws; addName or insertName is the way to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the existing ith Name.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) array of all "Name" element
         */
        public void xsetNameArray(aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[]nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-array replacement, also done under the monitor.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Name" element
         */
        public void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Typed write to the ith Name; an index that is out of range throws rather than
                // appending.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }
        
        /**
         * Inserts the value as the ith "Name" element
         */
        public void insertName(int i, java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new Name at position i, then fills it, so the value is set on the new
                // child and not on a shifted one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
                target.setStringValue(name);
            }
        }
        
        /**
         * Appends the value as the last "Name" element
         */
        public void addName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a Name after the last one and writes its text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                target.setStringValue(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // New empty typed Name inserted at i, to be filled by the caller.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // New empty typed Name appended at the end.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Name, and later names move down one index.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
}
