/*
 * XML Type:  PassengersAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengersAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengersAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengersAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType
{
    /**
     * The serialVersionUID is fixed at 1. Element data is never held in Java fields here: every
     * accessor below reads and writes the XML store reached through get_store(), so the only
     * fields are static name constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl. It fixes the content model
     * this object follows, which is why children added below land in the order that type declares.
     */
    public PassengersAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All thirteen element names below share one namespace URI. Store lookups match both the
     * namespace and the local name, so an element with one of these local names in another
     * namespace, or in none, is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName NAMES$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName INITIALS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final javax.xml.namespace.QName ITINERARY$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final javax.xml.namespace.QName CONTACTINFO$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final javax.xml.namespace.QName FREQUENTFLYERID$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName LANGUAGE$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final javax.xml.namespace.QName TICKETNUMBER$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final javax.xml.namespace.QName POOLEDTKTNUMBER$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PooledTktNumber");
    private static final javax.xml.namespace.QName FAREBASIS$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FareBasis");
    private static final javax.xml.namespace.QName PNR$22 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    private static final javax.xml.namespace.QName NOOFPASSENGERS$24 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");
    
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names getNames()
    {
        // Each accessor holds the lock returned by monitor(), which a stored object shares with
        // the rest of its document, so concurrent reads and writes on one document run one at a
        // time. check_orphaned() runs first so that an object already removed from its document
        // throws instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names target = null;
            // find_element_user with index 0 yields the first child named Names, already typed as
            // the nested Names interface, or null when there is none. With two Names children
            // present, only the first is ever returned here.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names)get_store().find_element_user(NAMES$0, 0);
            // Both branches hand back target, so a missing element reaches the caller as null.
            // Callers must test for that, or call isSetNames, before dereferencing.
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
            // Counting avoids building a child object. One or more Names children give true and
            // zero gives false, so a duplicated element still reads as a single set value.
            return get_store().count_elements(NAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names names)
    {
        // The helper takes the same lock and looks up the first Names child, appending one if
        // there is none. It then copies the argument's content into that child with set. The
        // argument is not itself attached, so later edits to it are not reflected; edit the object
        // returned by getNames to change the document in place.
        generatedSetterHelperImpl(names, NAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names target = null;
            // add_element_user creates an empty Names child at the position the parent's content
            // model requires, which need not be last. It does not look for an existing Names
            // child, so two calls leave two, and getNames keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names)get_store().add_element_user(NAMES$0);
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
            // Index 0 removes only the first Names child, together with every Name entry and
            // attribute inside it. A second Names child, if one was added, stays and becomes the
            // first.
            get_store().remove_element(NAMES$0, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials target = null;
            // This is the same first-match lookup as getNames, keyed on INITIALS$2. A null result
            // means the element has no Initials child at all.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials)get_store().find_element_user(INITIALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Initials child exists, even if that child holds no Intial
            // entries.
            return get_store().count_elements(INITIALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials initials)
    {
        // If no Initials child exists, one is appended first. The argument's content, including
        // its Intial entries, then overwrites whatever the existing child held.
        generatedSetterHelperImpl(initials, INITIALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials target = null;
            // The new Initials child is empty and placed by the content model. Entries go in
            // through addNewIntial or insertNewIntial on the returned object, which stays live in
            // the document.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials)get_store().add_element_user(INITIALS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Initials child and every Intial entry nested in it, along with
            // their Seq and Delete attributes.
            get_store().remove_element(INITIALS$2, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title target = null;
            // Returns the first Title child, or null. Title holds only text, so its value is read
            // and written through the string methods of the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Title children give false; any other count gives true.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title title)
    {
        // Creates the Title child when it is missing, then copies the argument's text into it. A
        // holder passed in from elsewhere stays detached and unchanged.
        generatedSetterHelperImpl(title, TITLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title target = null;
            // Adds an empty Title. It has no text until the caller writes a string into the
            // returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title)get_store().add_element_user(TITLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Title child and its text; isSetTitle then reads false unless a
            // duplicate Title remains.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary target = null;
            // Returns the first Itinerary child or null. Its FlightSegments and AdditionalRoutes
            // are reached only through the returned object's own accessors.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary)get_store().find_element_user(ITINERARY$6, 0);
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
            // Zero children give false. An Itinerary that exists but holds neither sub-element
            // still reads as set.
            return get_store().count_elements(ITINERARY$6) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary itinerary)
    {
        // Appends an Itinerary if none is present, then copies the argument's whole subtree into
        // it, flights and routes included.
        generatedSetterHelperImpl(itinerary, ITINERARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary target = null;
            // Creates an empty Itinerary in schema order. Nothing inside it exists until
            // addNewFlightSegments or addNewAdditionalRoutes is called on the result.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary)get_store().add_element_user(ITINERARY$6);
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
            // Removes the first Itinerary with all flight and route entries beneath it.
            get_store().remove_element(ITINERARY$6, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType target = null;
            // Unlike the other children, this one is typed by the separately declared
            // ContactInfoAmendType rather than by a type nested in PassengersAmendType, so that
            // type defines its content. A null result still means the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType)get_store().find_element_user(CONTACTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more ContactInfo children make this true.
            return get_store().count_elements(CONTACTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType contactInfo)
    {
        // Finds the first ContactInfo child, or appends one, and copies the argument's content
        // into it. Any earlier content of that child is overwritten.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType target = null;
            // Adds an empty ContactInfo. A second call adds a second element rather than reusing
            // the first.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType)get_store().add_element_user(CONTACTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ContactInfo child with all of its nested content.
            get_store().remove_element(CONTACTINFO$8, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID getFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID target = null;
            // Returns the first FrequentFlyerID child or null. Its text is read through the string
            // holder, and its Delete attribute through getDelete on the result.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID)get_store().find_element_user(FREQUENTFLYERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerID" element
     */
    public boolean isSetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of FrequentFlyerID children.
            return get_store().count_elements(FREQUENTFLYERID$10) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID frequentFlyerID)
    {
        // Finds or appends the single FrequentFlyerID element and copies the argument's content
        // into it, replacing what was there.
        generatedSetterHelperImpl(frequentFlyerID, FREQUENTFLYERID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrequentFlyerID" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID addNewFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID target = null;
            // Adds a FrequentFlyerID with no text and no Delete attribute. getDelete on it
            // therefore falls back to the schema default, or false.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID)get_store().add_element_user(FREQUENTFLYERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FrequentFlyerID" element
     */
    public void unsetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequentFlyerID element along with its text and its Delete
            // attribute.
            get_store().remove_element(FREQUENTFLYERID$10, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status target = null;
            // Returns the first Status child or null. Like FrequentFlyerID, it pairs its text with
            // a Delete attribute on the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more Status children give true.
            return get_store().count_elements(STATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status status)
    {
        // Finds or appends the Status child and copies the argument into it. The argument object
        // itself is not inserted into the document.
        generatedSetterHelperImpl(status, STATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status target = null;
            // Adds an empty Status in schema order. Its text and Delete flag are then written
            // through the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status)get_store().add_element_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child.
            get_store().remove_element(STATUS$12, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language target = null;
            // Returns the first Language child or null. The value is text with an optional Delete
            // attribute.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language)get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children. Zero is the only case that reads as unset.
            return get_store().count_elements(LANGUAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language language)
    {
        // Copies the argument into the first Language child, creating that child when needed.
        generatedSetterHelperImpl(language, LANGUAGE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language target = null;
            // Example: on an element with no Language child, addNewLanguage makes isSetLanguage
            // true, and getLanguage then returns an object for the same new, empty element.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language)get_store().add_element_user(LANGUAGE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLanguage returns null unless a second Language child had been
            // added earlier.
            get_store().remove_element(LANGUAGE$14, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber target = null;
            // Returns the first TicketNumber child or null. Its text and Delete attribute are
            // accessed on the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber)get_store().find_element_user(TICKETNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TicketNumber child is present.
            return get_store().count_elements(TICKETNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber ticketNumber)
    {
        // The singleton helper creates the TicketNumber child if absent, then overwrites its
        // content with a copy of the argument.
        generatedSetterHelperImpl(ticketNumber, TICKETNUMBER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TicketNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber addNewTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber target = null;
            // Adds a further TicketNumber rather than replacing an existing one; getTicketNumber
            // still sees only the first.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber)get_store().add_element_user(TICKETNUMBER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketNumber and its Delete attribute.
            get_store().remove_element(TICKETNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber getPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber target = null;
            // Returns the first PooledTktNumber child or null, read the same way as TicketNumber.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber)get_store().find_element_user(POOLEDTKTNUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PooledTktNumber" element
     */
    public boolean isSetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero PooledTktNumber children give false.
            return get_store().count_elements(POOLEDTKTNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "PooledTktNumber" element
     */
    public void setPooledTktNumber(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber pooledTktNumber)
    {
        // Finds or appends PooledTktNumber, then copies the argument's content into it.
        generatedSetterHelperImpl(pooledTktNumber, POOLEDTKTNUMBER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber addNewPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber target = null;
            // Creates an empty PooledTktNumber placed by the content model rather than at the end.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber)get_store().add_element_user(POOLEDTKTNUMBER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    public void unsetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PooledTktNumber child.
            get_store().remove_element(POOLEDTKTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis target = null;
            // Returns the first FareBasis child or null.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis)get_store().find_element_user(FAREBASIS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FareBasis children.
            return get_store().count_elements(FAREBASIS$20) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis fareBasis)
    {
        // Overwrites the existing FareBasis content with a copy of the argument, or appends a
        // FareBasis first when none exists.
        generatedSetterHelperImpl(fareBasis, FAREBASIS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis addNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis target = null;
            // Adds an empty FareBasis with no text and no Delete attribute set.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis)get_store().add_element_user(FAREBASIS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasis child along with its attribute.
            get_store().remove_element(FAREBASIS$20, 0);
        }
    }
    
    /**
     * Gets the "PNR" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR getPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR target = null;
            // Returns the first PNR child or null. Its text and Delete attribute are handled by
            // the returned holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR)get_store().find_element_user(PNR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PNR" element
     */
    public boolean isSetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PNR child exists.
            return get_store().count_elements(PNR$22) != 0;
        }
    }
    
    /**
     * Sets the "PNR" element
     */
    public void setPNR(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR pnr)
    {
        // Finds or appends PNR and copies pnr's content into it. The passed object stays separate
        // from the document.
        generatedSetterHelperImpl(pnr, PNR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR addNewPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR target = null;
            // Adds an empty PNR in schema order; later calls add further PNR children.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR)get_store().add_element_user(PNR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PNR" element
     */
    public void unsetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PNR child.
            get_store().remove_element(PNR$22, 0);
        }
    }
    
    /**
     * Gets the "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers getNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers target = null;
            // Returns the first NoOfPassengers child or null. Its value is read as a string
            // through the holder, so callers convert it to a number themselves if they need one.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers)get_store().find_element_user(NOOFPASSENGERS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoOfPassengers" element
     */
    public boolean isSetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more NoOfPassengers children give true.
            return get_store().count_elements(NOOFPASSENGERS$24) != 0;
        }
    }
    
    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers noOfPassengers)
    {
        // Creates NoOfPassengers when missing and copies the argument's content into it.
        generatedSetterHelperImpl(noOfPassengers, NOOFPASSENGERS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers addNewNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers target = null;
            // Adds an empty NoOfPassengers whose text must then be written through the returned
            // holder.
            target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers)get_store().add_element_user(NOOFPASSENGERS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NoOfPassengers" element
     */
    public void unsetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoOfPassengers child and its Delete attribute.
            get_store().remove_element(NOOFPASSENGERS$24, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names
    {
        /**
         * NamesImpl holds the repeating Name entries of a Names element. All access is by position
         * in the list of Name children, so indexes shift whenever entries are inserted or removed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type goes to XmlComplexContentImpl and fixes the
         * allowed content.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name children use the same namespace as the parent's elements, while the Seq and Delete
         * attributes on each Name use no namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with the live Name objects and then copied into a fresh array
                // of matching size. The array is a snapshot of which entries exist, but editing an
                // entry still edits the document; with no Name children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[] result = new aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name target = null;
                // A null from find_element_user means no Name exists at that index. That case is
                // turned into IndexOutOfBoundsException: with three entries, index 2 returns the
                // last and index 3 throws.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name)get_store().find_element_user(NAME$0, i);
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
                // This equals getNameArray().length when both are taken with no change to the
                // document in between.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNameArray(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[] nameArray)
        {
            // check_orphaned() is called here directly because arraySetterHelper performs the
            // whole replacement. Afterwards the number of Name children equals the array length,
            // each holding a copy of the matching entry.
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name name)
        {
            // With the array-item kind, the helper never appends. If no Name exists at index i it
            // throws IndexOutOfBoundsException; otherwise it copies name into that entry. With two
            // entries, index 1 overwrites the second and index 2 throws.
            generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name target = null;
                // insert_element_user puts the new empty Name before the entry currently at i,
                // moving that entry and every later one up by one. With entries at 0 and 1,
                // inserting at 1 makes the old index-1 entry index 2.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name target = null;
                // Appends an empty Name after the existing ones. Its index is sizeOfNameArray()
                // minus one once added.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name)get_store().add_element_user(NAME$0);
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
                // Entries after index i move down by one. A loop removing at ascending indexes
                // therefore skips every second entry, while removing from the highest index
                // downward reaches them all.
                get_store().remove_element(NAME$0, i);
            }
        }
        /**
         * An XML Name(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$Names$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name
        {
            /**
             * NameImpl is one Name: text plus two optional attributes, Seq and Delete. The text
             * comes through the inherited string methods, while the attributes are read from and
             * written to the store below.
             */
            private static final long serialVersionUID = 1L;
            
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the JavaStringHolderEx flag; the
                // protected one lets a subclass choose the flag.
                super(sType, true);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Both attribute names use the empty namespace URI, so they match only unqualified Seq
             * and Delete attributes.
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
                    // find_attribute_user returns null when Seq is absent, and that case skips the
                    // conversion below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      // No schema default is consulted for Seq, so an absent attribute and Seq="0"
                      // both read 0. Use isSetSeq to tell them apart.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the live XmlInt for the attribute, or null when Seq is absent, since
                    // no default is looked up here.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is literally present in the document.
                    return get_store().find_attribute_user(SEQ$0) != null;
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
                    // The attribute is created only when missing, so repeated calls rewrite the
                    // one attribute: setSeq(2) then setSeq(5) leaves Seq="5".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step as setSeq, but set copies the given XmlInt's value
                    // instead of converting from an int.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSeq reads 0 and xgetSeq returns null.
                    get_store().remove_attribute(SEQ$0);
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
                    // Lookup order is the attribute in the document first, then the schema's
                    // declared default from get_default_attribute_value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // Only when neither exists does the result fall back to false. With no
                    // attribute and no schema default, getDelete is false; with a schema default
                    // but no attribute, the default is returned while isSetDelete stays false.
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
                    // Returns the document's attribute object or, failing that, the default value
                    // object.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // When there is neither an attribute nor a default, this returns null, whereas
                    // getDelete maps the same case to false.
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
                    // Defaults are ignored here: only a Delete attribute actually present in the
                    // document makes this true.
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
                    // Find-or-create as for Seq. Writing false still creates the attribute, so
                    // isSetDelete turns true even if getDelete already read false through the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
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
                    // Copies the given XmlBoolean's value into the existing or newly created
                    // Delete attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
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
                    // After removal, getDelete again falls back to the schema default, or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials
    {
        /**
         * InitialsImpl has the same positional layout as NamesImpl, but for repeating Intial
         * entries, each with its own Seq and Delete attributes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded to XmlComplexContentImpl, which uses it to order the Intial
         * children.
         */
        public InitialsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name Intial is matched exactly as written; elements spelled any other way are
         * not found.
         */
        private static final javax.xml.namespace.QName INTIAL$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array of the live Intial objects in document order; with none
                // present the array has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTIAL$0, targetList);
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[] result = new aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial target = null;
                // Index i picks the i-th Intial child counting from 0. A null from the store
                // becomes IndexOutOfBoundsException below.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Intial" element
         */
        public int sizeOfIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of Intial children, which is the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIntialArray(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[] intialArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Intial children match the array one for one, adding or
            // removing elements so the counts agree.
            arraySetterHelper(intialArray, INTIAL$0);
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial intial)
        {
            // Overwrites the existing i-th Intial with a copy of intial. A missing index throws
            // rather than growing the list.
            generatedSetterHelperImpl(intial, INTIAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial target = null;
                // Inserts an empty Intial at position i, pushing the current i-th entry and all
                // later ones one place further.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial target = null;
                // Appends an empty Intial after the last one.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial)get_store().add_element_user(INTIAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Intial" element
         */
        public void removeIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Intial, and later entries shift down to fill the gap.
                get_store().remove_element(INTIAL$0, i);
            }
        }
        /**
         * An XML Intial(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$Initials$Intial.
         */
        public static class IntialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial
        {
            /**
             * IntialImpl mirrors NameImpl: text held through the string holder plus optional Seq
             * and Delete attributes in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public IntialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true as the flag to JavaStringHolderEx, matching every other public
                // constructor of the simple types here.
                super(sType, true);
            }
            
            protected IntialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names, so Seq and Delete carrying a namespace prefix would not
             * match.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    // With Seq absent the method returns 0 directly. A present Seq is converted
                    // from its text by getIntValue.
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    // Returns null when Seq is absent; a non-null result is the live attribute
                    // value.
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: Seq="0" reads true here even though getSeq of an absent
                    // Seq also gives 0.
                    return get_store().find_attribute_user(SEQ$0) != null;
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
                    // Reuses the Seq attribute if present, otherwise adds it, so an element never
                    // ends up with two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-create step, storing the given XmlInt's value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Seq; getSeq then falls back to 0.
                    get_store().remove_attribute(SEQ$0);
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
                    // The document attribute is preferred, and the schema default is used only
                    // when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // With neither attribute nor default, the answer is false rather than an
                    // exception.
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
                    // Returns the attribute, else the default object, else null.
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
                    // Reports only an explicit Delete attribute, not a default.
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
                    // Adds the attribute if needed, then stores the boolean, so even false marks
                    // Delete as set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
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
                    // Copies the XmlBoolean's value into the attribute, creating it first when
                    // absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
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
                    // Removes Delete; reads then come from the schema default, or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML Title(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title
    {
        /**
         * TitleImpl is a text-only holder with no attributes. Unlike the other simple children of
         * this type it has no Delete flag, and its value is handled entirely through the inherited
         * string methods.
         */
        private static final long serialVersionUID = 1L;
        
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the JavaStringHolderEx flag, like the other public constructors.
            super(sType, true);
        }
        
        /**
         * The protected overload lets a subclass supply its own flag value.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary
    {
        /**
         * ItineraryImpl groups two optional sub-elements, FlightSegments and AdditionalRoutes,
         * each handled with the same get, isSet, set, addNew and unset pattern as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both sub-element names share the parent's namespace.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ADDITIONALROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments child or null.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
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
                // True when one or more FlightSegments children exist, even if they hold no Flight
                // entries.
                return get_store().count_elements(FLIGHTSEGMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments flightSegments)
        {
            // Finds or appends FlightSegments and copies the argument's Flight entries into it,
            // replacing the old ones.
            generatedSetterHelperImpl(flightSegments, FLIGHTSEGMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments target = null;
                // Adds an empty FlightSegments; flights are then added through addNewFlight on the
                // result.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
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
                // Removes the first FlightSegments with all its Flight entries.
                get_store().remove_element(FLIGHTSEGMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes getAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes target = null;
                // Returns the first AdditionalRoutes child or null.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalRoutes" element
         */
        public boolean isSetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero AdditionalRoutes children give false.
                return get_store().count_elements(ADDITIONALROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        public void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes additionalRoutes)
        {
            // Copies the argument's Route entries into the existing or newly appended
            // AdditionalRoutes.
            generatedSetterHelperImpl(additionalRoutes, ADDITIONALROUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes addNewAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes target = null;
                // Adds an empty AdditionalRoutes in schema order, which can place it before
                // FlightSegments if the content model puts it first.
                target = (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        public void unsetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalRoutes and its Route entries.
                get_store().remove_element(ADDITIONALROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments
        {
            /**
             * FlightSegmentsImpl holds the repeating Flight entries, each typed by
             * FlightSegmentOrARNKType, addressed by position.
             */
            private static final long serialVersionUID = 1L;
            
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Flight is matched in the parent's namespace.
             */
            private static final javax.xml.namespace.QName FLIGHT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
            
            
            /**
             * Gets array of all "Flight" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the live Flight objects in document order into a new array. Editing
                    // an entry edits the document; adding or removing entries later does not
                    // change the array.
                    get_store().find_all_element_users(FLIGHT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // A null result for index i means there are at most i Flight entries, and that
                    // is reported as IndexOutOfBoundsException.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Flight" element
             */
            public int sizeOfFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the number of Flight entries; valid indexes run from 0 to this count
                    // minus one.
                    return get_store().count_elements(FLIGHT$0);
                }
            }
            
            /**
             * Sets array of all "Flight" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFlightArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightArray)
            {
                check_orphaned();
                // Replaces all Flight children with copies of the array entries, so an empty array
                // leaves none.
                arraySetterHelper(flightArray, FLIGHT$0);
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flight)
            {
                // Copies flight into the existing entry at i; i equal to the current count throws
                // instead of appending.
                generatedSetterHelperImpl(flight, FLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Inserts an empty Flight at i. With flights at 0, 1 and 2, inserting at 0
                    // moves them to 1, 2 and 3.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Appends an empty Flight at the end of the run.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().add_element_user(FLIGHT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Flight; following entries renumber downward.
                    get_store().remove_element(FLIGHT$0, i);
                }
            }
        }
        /**
         * An XML AdditionalRoutes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes
        {
            /**
             * AdditionalRoutesImpl holds repeating Route entries of a simple type, exposed two
             * ways: as plain Strings, and through the x-prefixed methods as StationType objects.
             */
            private static final long serialVersionUID = 1L;
            
            public AdditionalRoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Route is matched in the parent's namespace.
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
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element's text is read with getStringValue, so the result is a detached
                    // array of Strings that cannot affect the document. Route elements with texts
                    // A and B yield an array holding A then B.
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
                    // An index with no Route yields null from the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      // That null is reported as IndexOutOfBoundsException instead of returning a
                      // missing value.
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
                    // Unlike getRouteArray, this array holds the live StationType objects, so
                    // setting a value on an entry edits the document.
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
                    // Returns the live StationType at i, or throws when no Route exists there.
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
                    // Gives the number of Route elements, the same length both array getters
                    // return.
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
                    // Unlike the array setters of the sibling classes, this one runs
                    // arraySetterHelper inside the lock. Each String becomes the text of one
                    // Route, and the Route count afterwards equals the array length.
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
                    // Only an existing Route can be rewritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      // An index with no Route throws, so this never appends; use addRoute or
                      // insertRoute to grow the list.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the i-th Route in place.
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
                    // Same replacement as setRouteArray, but copying StationType values.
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
                    // Looks up the existing Route at i, throwing below when there is none.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // set copies route's value into the stored element; the argument itself is not
                    // inserted.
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
                    // Creates a new Route at position i, shifting later entries up, and then
                    // writes its text. Routes A and C with insertRoute(1, B) become A, B, C.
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
                    // Appends, then writes the text: routes A with addRoute(B) become A, B.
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
                    // Same insertion as insertRoute, but the text is left empty for the caller to
                    // fill through the returned StationType.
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
                    // Appends an empty Route and returns it for the caller to fill.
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
                    // Later Route entries move down one index.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML FrequentFlyerID(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$FrequentFlyerID.
     */
    public static class FrequentFlyerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID
    {
        /**
         * FrequentFlyerIDImpl holds text plus a single optional Delete attribute; it has no Seq.
         * The text comes from the inherited string holder, and Delete is read from the store.
         */
        private static final long serialVersionUID = 1L;
        
        public FrequentFlyerIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the JavaStringHolderEx flag.
            super(sType, true);
        }
        
        protected FrequentFlyerIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is an unqualified attribute name with an empty namespace URI.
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
                // The attribute actually present in the document wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Without it, the schema's default for Delete is tried.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither present the flag reads false.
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
                // Returns the attribute object, else the default, else null.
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
                // Only an explicit attribute counts; a default does not make this true.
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
                // Creates Delete if missing before storing the value, so the element keeps exactly
                // one Delete attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the XmlBoolean's value into the found or new attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // After removal, reads fall back to the default, or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status
    {
        /**
         * StatusImpl has the same shape as FrequentFlyerIDImpl: text with one optional Delete
         * attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag, as the other public constructors do.
            super(sType, true);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched with an empty namespace.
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
                // First checks for an explicit Delete attribute on this Status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False results both from an explicit false and from having neither attribute nor
                // default.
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
                // May return a default value object, or null when Delete has no default and is
                // absent.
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
                // True only when Delete is written on the element.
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
                // Find-or-create keeps a single Delete attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Stores the given XmlBoolean's value in the attribute, creating it first if
                // needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Removes the explicit attribute, so the default, or false, applies again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Language(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language
    {
        /**
         * LanguageImpl holds text plus an optional Delete attribute, with the same lookup rules as
         * StatusImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the holder flag.
            super(sType, true);
        }
        
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete has no namespace.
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
                // Explicit attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Otherwise false.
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
                // Null is possible here when neither the attribute nor a default exists.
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
                // Presence of the explicit attribute only.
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
                // Adds Delete only if absent, then writes the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the given value into the single Delete attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Removing Delete returns reads to the default, or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML TicketNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$TicketNumber.
     */
    public static class TicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber
    {
        /**
         * TicketNumberImpl holds text plus an optional Delete attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public TicketNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag.
            super(sType, true);
        }
        
        protected TicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name.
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
                // Looks for Delete on this TicketNumber before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // No attribute and no default gives false.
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
                // Attribute, else default object, else null.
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
                // Ignores defaults; true only for a written Delete.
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
                // Finds or adds Delete, then sets it, so setDelete(false) still makes isSetDelete
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the XmlBoolean into the existing or new attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Drops the explicit Delete attribute.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PooledTktNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$PooledTktNumber.
     */
    public static class PooledTktNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber
    {
        /**
         * PooledTktNumberImpl holds text plus an optional Delete attribute, read with the same
         * three-step fallback.
         */
        private static final long serialVersionUID = 1L;
        
        public PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag.
            super(sType, true);
        }
        
        protected PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is matched with an empty namespace.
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
                // Explicit attribute checked first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Falls back to false when there is no default either.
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
                // Can return null when Delete is absent and has no default.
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
                // True only for an explicit Delete.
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
                // One attribute is kept: it is created on first use and rewritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Writes the given XmlBoolean's value, adding the attribute if needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Removes the explicit attribute.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FareBasis(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$FareBasis.
     */
    public static class FareBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis
    {
        /**
         * FareBasisImpl holds text plus an optional Delete attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public FareBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag.
            super(sType, true);
        }
        
        protected FareBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete name.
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
                // Reads the written attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // With no attribute and no default, the result is false.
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
                // Returns the attribute, the default, or null, in that order of preference.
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
                // Defaults do not count as set.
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
                // Creates Delete once, then overwrites its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the XmlBoolean's value into Delete.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Removes Delete so the fallback rules apply again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PNR(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$PNR.
     */
    public static class PNRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR
    {
        /**
         * PNRImpl holds text plus an optional Delete attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public PNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag.
            super(sType, true);
        }
        
        protected PNRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete uses no namespace.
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
                // An explicit Delete on this element comes first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Returns false when neither the attribute nor a default is found.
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
                // May hand back the default value object instead of a document attribute, or null.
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
                // Only a written Delete makes this true.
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
                // Adds Delete if absent, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the given value into the Delete attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Removes the explicit Delete.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML NoOfPassengers(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PassengersAmendType$NoOfPassengers.
     */
    public static class NoOfPassengersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers
    {
        /**
         * NoOfPassengersImpl holds its value as text through the string holder, plus an optional
         * Delete attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public NoOfPassengersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder flag.
            super(sType, true);
        }
        
        protected NoOfPassengersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete name, as in the sibling holders.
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
                // Explicit attribute first, then the default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False when there is neither.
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
                // Attribute, else default object, else null.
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
                // True only for a Delete actually written on this element.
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
                // Find-or-create keeps one Delete; setDelete(true) then setDelete(false) leaves
                // Delete="false", still set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // Copies the XmlBoolean's value into the found or new attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                // After removal, getDelete reads the schema default, or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
