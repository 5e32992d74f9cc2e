/*
 * XML Type:  PassengerType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengerType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengerType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType
{
    /**
     * Binds the PassengerType complex XML content to typed Java accessors, working through the
     * Apache XmlBeans store that holds this element's children. Each child is keyed by a QName
     * constant. Most accessors lock the store's monitor, confirm the object is still attached to a
     * document, then find, count, append, insert or remove children by that QName and an index.
     * Single optional children live at index 0: getters return null when the child is absent, and
     * value setters create it on first use and overwrite it afterwards. The nested NamesImpl and
     * InitialsImpl classes manage repeated Name and Intial children by position, and their
     * index-based reads and writes throw IndexOutOfBoundsException for a missing index.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XmlBeans runtime resolved for this element and passes it to
     * the base class; the accessors below reach the content only through the inherited store.
     */
    public PassengerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Every accessor looks up
     * its child in the store by one of these constants, so changing a local name here changes
     * which XML element is read and written.
     */
    private static final javax.xml.namespace.QName NAMES$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName INITIALS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final javax.xml.namespace.QName CONTACTINFO$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final javax.xml.namespace.QName FREQUENTFLYERID$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final javax.xml.namespace.QName TICKETNUMBER$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final javax.xml.namespace.QName PNR$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    private static final javax.xml.namespace.QName NOOFPASSENGERS$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");
    private static final javax.xml.namespace.QName AUTOMSGOPTION$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AutoMsgOption");
    private static final javax.xml.namespace.QName PASSPORTINFO$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassportInfo");
    
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Names getNames()
    {
        // Locks the monitor shared by the document's store, so this lookup cannot interleave with
        // a change made to the same document from another thread.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale object is never read.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Names target = null;
            // Looks up the first Names child (index 0). The store returns the existing typed
            // object, or null when there is none, so a document without Names gives null here.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().find_element_user(NAMES$0, 0);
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
            // Counts the Names children. Any count above zero reports true, so a document holding
            // more than one Names still reads as set.
            return get_store().count_elements(NAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.PassengerType.Names names)
    {
        // Delegates to the base helper with the singleton kind: it reuses the child at index 0 if
        // there is one, or adds one, and then sets it from the given value. No explicit monitor
        // block is needed here.
        generatedSetterHelperImpl(names, NAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Names target = null;
            // Always appends a fresh Names child and never reuses an existing one, so calling this
            // while Names is already set leaves two Names children. The returned object is a live
            // view, and edits to it go straight into the document.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().add_element_user(NAMES$0);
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
            // Removes only the child at index 0; any later Names children move down one place and
            // remain.
            get_store().remove_element(NAMES$0, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Initials target = null;
            // Same index-0 lookup as getNames, keyed by INITIALS$2. A null result means the
            // document has no Initials.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().find_element_user(INITIALS$2, 0);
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
            // True for a count of one or more Initials children.
            return get_store().count_elements(INITIALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(aero.sita.www.bag.wtr._2009._01.PassengerType.Initials initials)
    {
        // Reuses or creates the Initials child at index 0 and sets it from the argument, through
        // the base helper in singleton mode.
        generatedSetterHelperImpl(initials, INITIALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Initials target = null;
            // Appends a new, empty Initials child whose Intial list starts with no entries; the
            // caller fills it through the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().add_element_user(INITIALS$2);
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
            // Drops the first Initials child together with all the Intial entries nested inside
            // it.
            get_store().remove_element(INITIALS$2, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Title child at index 0 as a plain SimpleValue. When it exists, its text
            // comes back through getStringValue; when it is absent the method returns null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Returns the typed StringLength1To25 object for Title, or null. Unlike getTitle, no
            // conversion to text happens, so callers get the schema-typed value itself.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(TITLE$4, 0);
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
            // True when at least one Title child exists.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a document without Title, the first call appends the child, and
            // later calls find it at index 0 and overwrite its text. For example, setTitle("A")
            // followed by setTitle("B") leaves a single Title holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
            }
            // Writes the text into the child found or created above. This step must come after the
            // add branch, because target is still null until that branch has run.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(aero.sita.www.bag.wtr._2009._01.StringLength1To25 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Same find-or-create as setTitle, but the content is taken from another typed object
            // through set rather than from a string.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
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
            // Removes the Title child at index 0; isSetTitle reports false afterwards only if no
            // second Title existed.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType target = null;
            // ContactInfo is a complex child, so the typed ContactInfoType object is returned
            // directly rather than converted to text; the result is null when the child is absent.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().find_element_user(CONTACTINFO$6, 0);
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
            // True when the store holds one or more ContactInfo children.
            return get_store().count_elements(CONTACTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoType contactInfo)
    {
        // Uses the singleton setter helper: one ContactInfo child at index 0, created if missing,
        // then set from contactInfo.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType target = null;
            // Appends a new, empty ContactInfoType and returns it for the caller to populate; an
            // existing ContactInfo is left in place beside it.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().add_element_user(CONTACTINFO$6);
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
            // Removes the first ContactInfo child along with everything nested under it.
            get_store().remove_element(CONTACTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public java.lang.String getFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first FrequentFlyerID child, or null if the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed StringLength1To25 view of the same child; null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(FREQUENTFLYERID$8, 0);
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
            return get_store().count_elements(FREQUENTFLYERID$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(java.lang.String frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the child at index 0 when it exists, otherwise appends one, so repeated calls
            // keep a single FrequentFlyerID and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERID$8);
            }
            target.setStringValue(frequentFlyerID);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    public void xsetFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.StringLength1To25 frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed counterpart of setFrequentFlyerID: same lookup-or-append, then the value is
            // set from the StringLength1To25 argument.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(FREQUENTFLYERID$8);
            }
            target.set(frequentFlyerID);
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
            // Removes the FrequentFlyerID child at index 0.
            get_store().remove_element(FREQUENTFLYERID$8, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first Language child, or null when there is none; no parsing or
            // normalisation is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Returns the typed StringLength1To25 object for Language so callers can work with the
            // schema type; null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(LANGUAGE$10, 0);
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
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, then write the text. A document therefore gains at most
            // one Language child through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(aero.sita.www.bag.wtr._2009._01.StringLength1To25 language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Same find-or-create as setLanguage, but copies the value in from a typed object
            // through set.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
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
            // Removes the Language child at index 0.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the TicketNumber text held in the first matching child, or null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // The typed view here is StringLength1To58, a different type from Title and Language,
            // so callers using the x-methods must pass and expect that type.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TICKETNUMBER$12, 0);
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
            return get_store().count_elements(TICKETNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the TicketNumber child, then overwrites its text; the order
            // matters because target must be non-null before setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUMBER$12);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(aero.sita.www.bag.wtr._2009._01.StringLength1To58 ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter: the same lookup-or-append, with the content taken from a
            // StringLength1To58 object.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(TICKETNUMBER$12);
            }
            target.set(ticketNumber);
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
            // Removes the TicketNumber child at index 0.
            get_store().remove_element(TICKETNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "PNR" element
     */
    public java.lang.String getPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the PNR text from index 0, or null when the document has no PNR.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNR" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
            // The typed view is AlphaNumericStringLength1To12, so xgetPNR and xsetPNR work with
            // that type rather than the string types used by the other fields.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(PNR$14, 0);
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
            return get_store().count_elements(PNR$14) != 0;
        }
    }
    
    /**
     * Sets the "PNR" element
     */
    public void setPNR(java.lang.String pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, then write the text, so setPNR never produces a second
            // PNR child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNR$14);
            }
            target.setStringValue(pnr);
        }
    }
    
    /**
     * Sets (as xml) the "PNR" element
     */
    public void xsetPNR(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
            // Same lookup-or-append as setPNR, with the value set from an
            // AlphaNumericStringLength1To12 object.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(PNR$14);
            }
            target.set(pnr);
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
            // Removes the PNR child at index 0.
            get_store().remove_element(PNR$14, 0);
        }
    }
    
    /**
     * Gets the "NoOfPassengers" element
     */
    public java.lang.String getNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The passenger count is held and returned as raw text, not as a number; callers that
            // need an integer must parse it, and an absent child gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed StringLength1To58 view of NoOfPassengers, or null.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(NOOFPASSENGERS$16, 0);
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
            return get_store().count_elements(NOOFPASSENGERS$16) != 0;
        }
    }
    
    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(java.lang.String noOfPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The argument is a String, so a count must be formatted before the call; for example,
            // 3 is passed as "3", and this method stores it unchanged in the child at index 0,
            // creating the child if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFPASSENGERS$16);
            }
            target.setStringValue(noOfPassengers);
        }
    }
    
    /**
     * Sets (as xml) the "NoOfPassengers" element
     */
    public void xsetNoOfPassengers(aero.sita.www.bag.wtr._2009._01.StringLength1To58 noOfPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter: lookup-or-append, then set from a StringLength1To58 object.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(NOOFPASSENGERS$16);
            }
            target.set(noOfPassengers);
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
            // Removes the NoOfPassengers child at index 0.
            get_store().remove_element(NOOFPASSENGERS$16, 0);
        }
    }
    
    /**
     * Gets the "AutoMsgOption" element
     */
    public aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum getAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AutoMsgOption child, or returns null when it is absent, so there is
            // no default option.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to the AutomatedMessageOptionType enumeration,
            // and the cast narrows it to that type's Enum class.
            return (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoMsgOption" element
     */
    public aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType xgetAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType target = null;
            // Typed view of the child that holds the enumeration, or null when it is absent.
            target = (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutoMsgOption" element
     */
    public boolean isSetAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMSGOPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "AutoMsgOption" element
     */
    public void setAutoMsgOption(aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum autoMsgOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child if needed, then stores the constant through setEnumValue, which
            // writes the enumeration's text form into the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMSGOPTION$18);
            }
            target.setEnumValue(autoMsgOption);
        }
    }
    
    /**
     * Sets (as xml) the "AutoMsgOption" element
     */
    public void xsetAutoMsgOption(aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType autoMsgOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType target = null;
            // Same lookup-or-append, but the whole typed value is set from another
            // AutomatedMessageOptionType object rather than from an Enum constant.
            target = (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType)get_store().add_element_user(AUTOMSGOPTION$18);
            }
            target.set(autoMsgOption);
        }
    }
    
    /**
     * Unsets the "AutoMsgOption" element
     */
    public void unsetAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AutoMsgOption child at index 0.
            get_store().remove_element(AUTOMSGOPTION$18, 0);
        }
    }
    
    /**
     * Gets the "PassportInfo" element
     */
    public java.lang.String getPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PassportInfo is handled as plain text here, not as a structured type; the method
            // returns the string from the first child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassportInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed StringLength1To58 view of the PassportInfo child, or null.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(PASSPORTINFO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassportInfo" element
     */
    public boolean isSetPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSPORTINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "PassportInfo" element
     */
    public void setPassportInfo(java.lang.String passportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-or-append on index 0, then write the text; repeated calls replace the text in
            // the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTINFO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORTINFO$20);
            }
            target.setStringValue(passportInfo);
        }
    }
    
    /**
     * Sets (as xml) the "PassportInfo" element
     */
    public void xsetPassportInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 passportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter for PassportInfo with the same find-or-create step as setPassportInfo.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(PASSPORTINFO$20, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(PASSPORTINFO$20);
            }
            target.set(passportInfo);
        }
    }
    
    /**
     * Unsets the "PassportInfo" element
     */
    public void unsetPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PassportInfo child at index 0.
            get_store().remove_element(PASSPORTINFO$20, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType.Names
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of a Names element to the base class; every accessor below works
         * on this element's own store.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name inside Names. Name may repeat, and all the accessors below address
         * its occurrences by zero-based position.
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
                // Collects every Name child into the list in document order, then converts each
                // one to its text. For example, two Name children holding X and Y give {X, Y}; no
                // Name children give an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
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
                // Index lookup: an index past the last Name (for example 2 when only two exist)
                // makes the store return null, and that null becomes IndexOutOfBoundsException.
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
                // Same collection as getNameArray, but the typed AlphaLength2To16 objects go into
                // the array through toArray without any text conversion.
                java.util.List targetList = new java.util.ArrayList();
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
                // Typed single-item read; it throws IndexOutOfBoundsException under the same rule
                // as getNameArray(int).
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
                // Number of Name children. Valid positions for the index-based methods run from 0
                // up to this count minus one.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(java.lang.String[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base helper, which makes the Name children match
                // its entries, one child per entry.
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
                // Only overwrites an existing Name. Unlike setTitle it never appends, so i must be
                // below sizeOfNameArray() or the method throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Typed counterpart of setNameArray(String[]), taking AlphaLength2To16 values for
                // the whole Name list.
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
                // Typed single-item write that also throws for a position with no existing Name.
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
                // Inserts a new Name at position i, moving the current i-th and later Names one
                // place along, then writes the text. For example, {X, Y} with insertName(1, "Z")
                // becomes {X, Z, Y}.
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
                // Appends after the last Name; with {X, Y}, addName("Z") gives {X, Y, Z}.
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
                // Same insertion as insertName, but the new Name is left empty and returned so the
                // caller can fill it as a typed value.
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
                // Appends an empty Name at the end and returns it; sizeOfNameArray() grows by one.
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
                // Removes the Name at position i. Later Names move down by one, so an index taken
                // from an earlier read may then point at a different Name.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType.Initials
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of an Initials element to the base class.
         */
        public InitialsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Intial children inside Initials; lookups match this local name
         * exactly as written.
         */
        private static final javax.xml.namespace.QName INTIAL$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Intial children are complex InitialType values, so the list from the store goes
                // straight into a typed array without text conversion; the array is empty when
                // there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTIAL$0, targetList);
                aero.sita.www.bag.wtr._2009._01.InitialType[] result = new aero.sita.www.bag.wtr._2009._01.InitialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Throws IndexOutOfBoundsException when no Intial exists at position i.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().find_element_user(INTIAL$0, i);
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
                // Count of Intial children, which sets the upper bound for the index-based
                // methods.
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray)
        {
            check_orphaned();
            // The base helper makes the Intial children match the entries of intialArray.
            arraySetterHelper(intialArray, INTIAL$0);
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.InitialType intial)
        {
            // The array-item kind makes the helper act on the Intial at position i rather than on
            // index 0, as the singleton setters do, and set that child from intial.
            generatedSetterHelperImpl(intial, INTIAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Inserts a new, empty InitialType before the current i-th Intial and returns it
                // for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Appends a new, empty InitialType after the last Intial and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().add_element_user(INTIAL$0);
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
                // Removes the Intial at position i; later entries move down one place.
                get_store().remove_element(INTIAL$0, i);
            }
        }
    }
}
