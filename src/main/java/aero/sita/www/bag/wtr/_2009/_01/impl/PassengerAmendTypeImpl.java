/*
 * Maps an XML complex type for amending passenger details onto Java objects with Apache XmlBeans.
 * The outer class reads and writes eleven child elements, each read at position 0, and nested
 * classes implement the children that hold string text, an integer Seq, or lists of names and
 * initials. Most accessors take the document lock from monitor() and call check_orphaned(), so a
 * detached object fails before anything is touched, and then find, count, add, insert or remove
 * nodes in get_store() by qualified name. Names and Initials wrap repeating Name and Intial
 * children addressed by index, each with Seq and Delete attributes, while the other string-valued
 * children carry only a Delete flag. Getters for single nodes report absence with null, 0, false
 * or a schema default instead of creating anything, and indexed getters throw
 * IndexOutOfBoundsException past the end.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType;
import aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.PassengerAmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerAmendTypeImpl extends XmlComplexContentImpl implements PassengerAmendType
{
    /**
     * Pins the Java serialization version of this class; XmlBeans value objects are serializable,
     * and each nested class below declares its own value as well.
     */
    private static final long serialVersionUID = 1L;
    
    public PassengerAmendTypeImpl(SchemaType sType)
    {
        // Hands the schema type this object represents to the complex-content base class; the
        // accessors below rely on that base for monitor(), check_orphaned() and get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the schema's target namespace, one per accessor
     * group below. The store matches on namespace and local name together, so altering either
     * string makes the getters treat that element as absent.
     */
    private static final QName NAMES$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final QName INITIALS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final QName TITLE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final QName CONTACTINFO$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final QName FREQUENTFLYERID$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final QName LANGUAGE$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final QName TICKETNUMBER$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final QName PNR$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    private static final QName NOOFPASSENGERS$16 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");
    private static final QName AUTOMSGOPTION$18 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AutoMsgOption");
    private static final QName PASSPORTINFO$20 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PassportInfo");
    
    
    /**
     * Gets the "Names" element
     */
    public PassengerAmendType.Names getNames()
    {
        // Holds the document-wide lock for the whole lookup, so another thread cannot change the
        // children between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, for instance after its
            // element was removed, so a stale reference fails instead of reading a detached store.
            check_orphaned();
            PassengerAmendType.Names target = null;
            // find_element_user looks up the first Names child and yields null when there is none;
            // nothing is created, so callers must check for null or call isSetNames first.
            target = (PassengerAmendType.Names)get_store().find_element_user(NAMES$0, 0);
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
            // Counts the Names children instead of fetching one; any count above zero reports
            // true, including 2 when addNewNames has been called twice.
            return get_store().count_elements(NAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(PassengerAmendType.Names names)
    {
        // Delegates to the inherited XmlBeans helper in singleton mode at index 0, which finds the
        // first Names child, adds one when none exists, and copies the argument's value into it.
        // The argument itself is not inserted, so later edits to it do not reach this document.
        generatedSetterHelperImpl(names, NAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public PassengerAmendType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Names target = null;
            // add_element_user appends a new empty Names child without checking for an existing
            // one, so calling this when isSetNames is true leaves two, and getNames and unsetNames
            // still act on the first. The returned object is already in the document; fill it
            // directly.
            target = (PassengerAmendType.Names)get_store().add_element_user(NAMES$0);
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
            // Removes only the Names child at position 0; if a second one had been appended, it
            // moves to position 0 and becomes what getNames returns.
            get_store().remove_element(NAMES$0, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public PassengerAmendType.Initials getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Initials target = null;
            // Returns the Initials container rather than a single initial; the repeated Intial
            // children inside it are read and edited through that container's indexed methods.
            target = (PassengerAmendType.Initials)get_store().find_element_user(INITIALS$2, 0);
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
            // True for any positive count of Initials elements, so an Initials element with no
            // Intial children inside it still counts as set.
            return get_store().count_elements(INITIALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(PassengerAmendType.Initials initials)
    {
        // Same singleton helper as setNames: the first Initials child receives a copy of the
        // argument's contents, including its Intial list, and is created first when absent.
        generatedSetterHelperImpl(initials, INITIALS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public PassengerAmendType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Initials target = null;
            // Appends an empty Initials container with no Intial children; call addNewIntial on
            // the result to fill it.
            target = (PassengerAmendType.Initials)get_store().add_element_user(INITIALS$2);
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
            // Drops the first Initials element together with every Intial child nested inside it.
            get_store().remove_element(INITIALS$2, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public PassengerAmendType.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Title target = null;
            // Yields the first Title child, whose text and Delete attribute are read through its
            // own methods; null means the element is absent, which differs from a present Title
            // with empty text.
            target = (PassengerAmendType.Title)get_store().find_element_user(TITLE$4, 0);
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
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(PassengerAmendType.Title title)
    {
        // Goes through the singleton helper, so the argument's value is copied onto the first
        // Title child, which is created when missing.
        generatedSetterHelperImpl(title, TITLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public PassengerAmendType.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Title target = null;
            // The new Title has empty text and no Delete attribute, so getDelete on it falls back
            // to the schema default or false.
            target = (PassengerAmendType.Title)get_store().add_element_user(TITLE$4);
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
            // Removes the element entirely, which is not the same as setting Delete on it: an
            // absent Title and a Title flagged with Delete are distinct states in the document.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public ContactInfoAmendType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoAmendType target = null;
            // Returns the ContactInfoAmendType child, a separate schema type whose fields are
            // edited through its own accessors; null when absent.
            target = (ContactInfoAmendType)get_store().find_element_user(CONTACTINFO$6, 0);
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
            return get_store().count_elements(CONTACTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(ContactInfoAmendType contactInfo)
    {
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public ContactInfoAmendType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoAmendType target = null;
            // The returned ContactInfoAmendType is empty and already attached; it carries no data
            // until its own fields are added through its methods.
            target = (ContactInfoAmendType)get_store().add_element_user(CONTACTINFO$6);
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
            get_store().remove_element(CONTACTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public PassengerAmendType.FrequentFlyerID getFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.FrequentFlyerID target = null;
            // Returns the first FrequentFlyerID child, whose text is the identifier and whose
            // Delete attribute is read through its getDelete; null when the element is absent.
            target = (PassengerAmendType.FrequentFlyerID)get_store().find_element_user(FREQUENTFLYERID$8, 0);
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
            return get_store().count_elements(FREQUENTFLYERID$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(PassengerAmendType.FrequentFlyerID frequentFlyerID)
    {
        generatedSetterHelperImpl(frequentFlyerID, FREQUENTFLYERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrequentFlyerID" element
     */
    public PassengerAmendType.FrequentFlyerID addNewFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.FrequentFlyerID target = null;
            // Appends without looking for an existing FrequentFlyerID, so after two calls
            // getFrequentFlyerID still returns the first, older one.
            target = (PassengerAmendType.FrequentFlyerID)get_store().add_element_user(FREQUENTFLYERID$8);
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
            get_store().remove_element(FREQUENTFLYERID$8, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public PassengerAmendType.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Language target = null;
            // Reads the first Language child; as with the other text children, its string value
            // and its Delete flag live on the returned object, not here.
            target = (PassengerAmendType.Language)get_store().find_element_user(LANGUAGE$10, 0);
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
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(PassengerAmendType.Language language)
    {
        generatedSetterHelperImpl(language, LANGUAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public PassengerAmendType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Language target = null;
            // The appended Language starts with empty text; set its string value on the returned
            // object before relying on it.
            target = (PassengerAmendType.Language)get_store().add_element_user(LANGUAGE$10);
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
            // Removes only the first Language element; unsetting when the flag alone should change
            // is a different edit, done through setDelete on the child.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public PassengerAmendType.TicketNumber getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.TicketNumber target = null;
            // Returns the first TicketNumber child as a text-holding object, or null when absent;
            // the ticket value is its string content.
            target = (PassengerAmendType.TicketNumber)get_store().find_element_user(TICKETNUMBER$12, 0);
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
            return get_store().count_elements(TICKETNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(PassengerAmendType.TicketNumber ticketNumber)
    {
        generatedSetterHelperImpl(ticketNumber, TICKETNUMBER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TicketNumber" element
     */
    public PassengerAmendType.TicketNumber addNewTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.TicketNumber target = null;
            // The new TicketNumber is appended after any existing one and starts with empty text
            // and no Delete attribute.
            target = (PassengerAmendType.TicketNumber)get_store().add_element_user(TICKETNUMBER$12);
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
            get_store().remove_element(TICKETNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "PNR" element
     */
    public PassengerAmendType.PNR getPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PNR target = null;
            // Returns the first PNR child, whose string content is the value and whose Delete
            // attribute is separate; null when no PNR element exists.
            target = (PassengerAmendType.PNR)get_store().find_element_user(PNR$14, 0);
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
            return get_store().count_elements(PNR$14) != 0;
        }
    }
    
    /**
     * Sets the "PNR" element
     */
    public void setPNR(PassengerAmendType.PNR pnr)
    {
        generatedSetterHelperImpl(pnr, PNR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    public PassengerAmendType.PNR addNewPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PNR target = null;
            // Appends an empty PNR element and returns it attached to the document, so text set on
            // the result is written straight into this element.
            target = (PassengerAmendType.PNR)get_store().add_element_user(PNR$14);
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
            get_store().remove_element(PNR$14, 0);
        }
    }
    
    /**
     * Gets the "NoOfPassengers" element
     */
    public PassengerAmendType.NoOfPassengers getNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.NoOfPassengers target = null;
            // Returns the child as a string-valued object rather than an int, because its
            // implementation below is a string holder; a count such as 3 is read back as the text
            // "3".
            target = (PassengerAmendType.NoOfPassengers)get_store().find_element_user(NOOFPASSENGERS$16, 0);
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
            return get_store().count_elements(NOOFPASSENGERS$16) != 0;
        }
    }
    
    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(PassengerAmendType.NoOfPassengers noOfPassengers)
    {
        // Copies the argument, text and all, into the first NoOfPassengers child through the
        // singleton helper, adding the child when there is none.
        generatedSetterHelperImpl(noOfPassengers, NOOFPASSENGERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoOfPassengers" element
     */
    public PassengerAmendType.NoOfPassengers addNewNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.NoOfPassengers target = null;
            target = (PassengerAmendType.NoOfPassengers)get_store().add_element_user(NOOFPASSENGERS$16);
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
            get_store().remove_element(NOOFPASSENGERS$16, 0);
        }
    }
    
    /**
     * Gets the "AutoMsgOption" element
     */
    public AutomatedMessageOptionType.Enum getAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a plain SimpleValue; absence yields null rather than any
            // enumeration constant.
            target = (SimpleValue)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of
            // AutomatedMessageOptionType.Enum, and the cast names that type for the caller.
            return (AutomatedMessageOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoMsgOption" element
     */
    public AutomatedMessageOptionType xgetAutoMsgOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedMessageOptionType target = null;
            // Returns the typed XML object itself, or null when absent; no conversion takes place,
            // so the result stays attached and can be changed through its own methods.
            target = (AutomatedMessageOptionType)get_store().find_element_user(AUTOMSGOPTION$18, 0);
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
    public void setAutoMsgOption(AutomatedMessageOptionType.Enum autoMsgOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuses the first AutoMsgOption child when present and appends one
            // only when none exists, so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOMSGOPTION$18);
            }
            // setEnumValue writes the constant as the element's value; a later call with another
            // constant overwrites it in place.
            target.setEnumValue(autoMsgOption);
        }
    }
    
    /**
     * Sets (as xml) the "AutoMsgOption" element
     */
    public void xsetAutoMsgOption(AutomatedMessageOptionType autoMsgOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomatedMessageOptionType target = null;
            // Same find-or-create step as setAutoMsgOption, but typed, because the value written
            // is a whole XML object rather than an enumeration constant.
            target = (AutomatedMessageOptionType)get_store().find_element_user(AUTOMSGOPTION$18, 0);
            if (target == null)
            {
                target = (AutomatedMessageOptionType)get_store().add_element_user(AUTOMSGOPTION$18);
            }
            // set copies the argument's value into the stored element; the argument itself stays
            // outside this document.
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
            // With a single AutoMsgOption present, afterwards getAutoMsgOption and
            // xgetAutoMsgOption return null and isSetAutoMsgOption returns false.
            get_store().remove_element(AUTOMSGOPTION$18, 0);
        }
    }
    
    /**
     * Gets the "PassportInfo" element
     */
    public PassengerAmendType.PassportInfo getPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PassportInfo target = null;
            // Returns the first PassportInfo child, whose text and Delete flag are read through
            // its own methods; null when absent.
            target = (PassengerAmendType.PassportInfo)get_store().find_element_user(PASSPORTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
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
    public void setPassportInfo(PassengerAmendType.PassportInfo passportInfo)
    {
        // The first PassportInfo child receives a copy of the argument through the singleton
        // helper, so the argument can be reused without affecting this document.
        generatedSetterHelperImpl(passportInfo, PASSPORTINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassportInfo" element
     */
    public PassengerAmendType.PassportInfo addNewPassportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PassportInfo target = null;
            // Appended PassportInfo elements are not merged with an existing one; only the first
            // is seen by getPassportInfo.
            target = (PassengerAmendType.PassportInfo)get_store().add_element_user(PASSPORTINFO$20);
            return target;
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
            // Removes the PassportInfo element at position 0 along with its text and any Delete
            // attribute it carries.
            get_store().remove_element(PASSPORTINFO$20, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends XmlComplexContentImpl implements PassengerAmendType.Names
    {
        private static final long serialVersionUID = 1L;
        
        public NamesImpl(SchemaType sType)
        {
            // Uses the complex-content base because Names is a container whose content is the
            // repeated Name children.
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; every index in this class counts positions among
         * these Name children only.
         */
        private static final QName NAME$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public PassengerAmendType.Names.Name[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Name child in document order into a raw list, then copies it into
                // a typed array of the same size. The array is new on each call, so adding or
                // removing names afterwards does not change it, though the elements in it are the
                // live objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                PassengerAmendType.Names.Name[] result = new PassengerAmendType.Names.Name[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public PassengerAmendType.Names.Name getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // i counts Name children from 0, and find_element_user returns null past the end,
                // which becomes IndexOutOfBoundsException. Example: with two names, i=1 returns
                // the second and i=2 throws.
                target = (PassengerAmendType.Names.Name)get_store().find_element_user(NAME$0, i);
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
                // Current count of Name children; valid indexes for getNameArray(int) and
                // setNameArray(int, ...) run from 0 to this value minus one.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(PassengerAmendType.Names.Name[] nameArray)
        {
            // Only the orphan check runs here, with no synchronized block; the inherited array
            // helper then makes the Name children match the given array, one child per entry.
            check_orphaned();
            arraySetterHelper(nameArray, NAME$0);
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, PassengerAmendType.Names.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Overwrites an existing Name in place and never appends, so i must be below
                // sizeOfNameArray; for two names, i=2 throws rather than adding a third.
                target = (PassengerAmendType.Names.Name)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the stored Name, so the argument itself is
                // not placed in the document.
                target.set(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public PassengerAmendType.Names.Name insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Places a new empty Name at index i and shifts later ones up; with names A, B,
                // inserting at 1 gives A, new, B, and B is then at index 2.
                target = (PassengerAmendType.Names.Name)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public PassengerAmendType.Names.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // The new Name goes after all existing ones, so its index equals the size before
                // the call: with three names it lands at index 3.
                target = (PassengerAmendType.Names.Name)get_store().add_element_user(NAME$0);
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
                // Later names shift down by one: removing index 0 from A, B, C leaves B, C, with B
                // now at index 0.
                get_store().remove_element(NAME$0, i);
            }
        }
        /**
         * An XML Name(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.Names.Name
        {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The true flag makes the string holder a complex type, so a Name has its text
                // plus the Seq and Delete attributes handled below; the protected form passes the
                // flag through unchanged.
                super(sType, true);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names for Seq and Delete, passed to the store's attribute calls rather
             * than its element calls.
             */
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only at an attribute actually present on this element; unlike
                    // getDelete there is no schema default lookup for Seq.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Absence is reported as 0, so a missing Seq and an explicit Seq of 0 look
                        // the same here; xgetSeq returns null when absent and tells them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public PassengerAmendType.Names.Name.Seq xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassengerAmendType.Names.Name.Seq target = null;
                    // Returns the typed Seq attribute object or null when absent, with no default
                    // substituted.
                    target = (PassengerAmendType.Names.Name.Seq)get_store().find_attribute_user(SEQ$0);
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
                    SimpleValue target = null;
                    // Find-or-create on the attribute, so setSeq always leaves a Seq attribute
                    // present, and calling it twice replaces the value instead of adding a second
                    // one.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(PassengerAmendType.Names.Name.Seq seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassengerAmendType.Names.Name.Seq target = null;
                    // Typed counterpart of setSeq: the same find-or-create step, then set copies
                    // the given Seq object's value into the attribute.
                    target = (PassengerAmendType.Names.Name.Seq)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (PassengerAmendType.Names.Name.Seq)get_store().add_attribute_user(SEQ$0);
                    }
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
                    SimpleValue target = null;
                    // Three-step lookup: the Delete attribute on this element, then the schema's
                    // default for Delete via get_default_attribute_value, then false if neither
                    // exists. Example: no attribute and no default yields false; Delete set to
                    // true yields true.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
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
                    // May return the default value object when the attribute is absent, or null
                    // when there is no default either; isSetDelete stays false in both cases.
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
                    // Checks only for an attribute actually present, ignoring any default; if the
                    // schema default were true, getDelete would return true while this returns
                    // false.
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
                    SimpleValue target = null;
                    // Setting false writes an explicit attribute rather than removing it, so
                    // isSetDelete becomes true; unsetDelete is the way to remove it.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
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
                    // Typed form of setDelete: creates the attribute when missing, then copies the
                    // given XmlBoolean's value into it.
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
                    // After removal getDelete falls back to the schema default, or to false when
                    // there is none.
                    get_store().remove_attribute(DELETE$2);
                }
            }
            /**
             * An XML Seq(@).
             *
             * This is an atomic type that is a restriction of PassengerAmendType$Names$Name$Seq.
             */
            public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PassengerAmendType.Names.Name.Seq
            {
                private static final long serialVersionUID = 1L;
                
                public SeqImpl(SchemaType sType)
                {
                    // Passes false, unlike the string holders above, so Seq is a plain
                    // integer-valued simple type with no attributes of its own.
                    super(sType, false);
                }
                
                protected SeqImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends XmlComplexContentImpl implements PassengerAmendType.Initials
    {
        private static final long serialVersionUID = 1L;
        
        public InitialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this qualified name are counted by the indexed methods below.
         */
        private static final QName INTIAL$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public PassengerAmendType.Initials.Intial[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An Initials element with no Intial children yields a zero-length array, never
                // null, because the array is sized from the list the store filled.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTIAL$0, targetList);
                PassengerAmendType.Initials.Intial[] result = new PassengerAmendType.Initials.Intial[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public PassengerAmendType.Initials.Intial getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // With three Intial children, i from 0 to 2 succeeds and i=3 throws
                // IndexOutOfBoundsException, since find_element_user returns null past the end.
                target = (PassengerAmendType.Initials.Intial)get_store().find_element_user(INTIAL$0, i);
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
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element
         */
        public void setIntialArray(PassengerAmendType.Initials.Intial[] intialArray)
        {
            check_orphaned();
            // Replaces the full Intial run through the inherited array helper; as in NamesImpl,
            // only the orphan check precedes it here.
            arraySetterHelper(intialArray, INTIAL$0);
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, PassengerAmendType.Initials.Intial intial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Existing entries only: this never grows the list, so a third initial for a
                // two-entry list needs addNewIntial or insertNewIntial, not index 2.
                target = (PassengerAmendType.Initials.Intial)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(intial);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public PassengerAmendType.Initials.Intial insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Example: with initials X, Y, inserting at 0 gives new, X, Y, and the object
                // previously at index 0 is now found at index 1.
                target = (PassengerAmendType.Initials.Intial)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public PassengerAmendType.Initials.Intial addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Appends after the last Intial; the returned object is empty and attached, so its
                // text and attributes are set on it directly.
                target = (PassengerAmendType.Initials.Intial)get_store().add_element_user(INTIAL$0);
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
                // Removing index 1 from X, Y, Z leaves X, Z; the removed object is detached, so
                // its own accessors then fail at check_orphaned.
                get_store().remove_element(INTIAL$0, i);
            }
        }
        /**
         * An XML Intial(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class IntialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.Initials.Intial
        {
            private static final long serialVersionUID = 1L;
            
            public IntialImpl(SchemaType sType)
            {
                // As with NameImpl, the true flag lets an Intial carry both string text and the
                // Seq and Delete attributes below.
                super(sType, true);
            }
            
            protected IntialImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A Seq of 2 returns 2, and a missing Seq returns 0 rather than failing; test
                    // xgetSeq for null when absence matters.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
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
            public PassengerAmendType.Initials.Intial.Seq xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassengerAmendType.Initials.Intial.Seq target = null;
                    // No default is consulted, so null here means the Seq attribute is genuinely
                    // missing on this Intial.
                    target = (PassengerAmendType.Initials.Intial.Seq)get_store().find_attribute_user(SEQ$0);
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
                    SimpleValue target = null;
                    // Creates the Seq attribute on first use and overwrites it afterwards; the
                    // element keeps exactly one Seq attribute.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(PassengerAmendType.Initials.Intial.Seq seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PassengerAmendType.Initials.Intial.Seq target = null;
                    // Find-or-create, then set copies the Seq object's value, leaving the argument
                    // separate from this element.
                    target = (PassengerAmendType.Initials.Intial.Seq)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (PassengerAmendType.Initials.Intial.Seq)get_store().add_attribute_user(SEQ$0);
                    }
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
                    SimpleValue target = null;
                    // Actual attribute first, schema default second, false last; an Intial without
                    // Delete and without a default therefore reads as false.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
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
                    // Can hand back the default's value object instead of an attribute of this
                    // element; null only when both are missing.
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
                    // Presence test on the real attribute; a default value never makes this true.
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
                    SimpleValue target = null;
                    // Writes an explicit Delete attribute even for false, so the element
                    // afterwards shows the attribute in the document.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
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
                    // Typed write of Delete through the same find-or-create step, copying the
                    // XmlBoolean's value.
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
                    // Removes the explicit attribute; reads then fall back as described for
                    // getDelete.
                    get_store().remove_attribute(DELETE$2);
                }
            }
            /**
             * An XML Seq(@).
             *
             * This is an atomic type that is a restriction of PassengerAmendType$Initials$Intial$Seq.
             */
            public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PassengerAmendType.Initials.Intial.Seq
            {
                private static final long serialVersionUID = 1L;
                
                public SeqImpl(SchemaType sType)
                {
                    // Integer holder built with false, matching NameImpl's Seq type: a simple
                    // value with no attributes.
                    super(sType, false);
                }
                
                protected SeqImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Title(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.Title
    {
        private static final long serialVersionUID = 1L;
        
        public TitleImpl(SchemaType sType)
        {
            // String holder created as a complex type, so a Title holds its text together with the
            // Delete attribute below.
            super(sType, true);
        }
        
        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The single attribute name this class uses; Title has no Seq attribute.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Tries the real attribute, then the schema default; a Title lacking both reads as
                // false.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                // Returns the attribute, else the default's value object, else null; the default
                // path does not mark the attribute as set.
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
                // Only an explicit Delete attribute counts, so a default never makes this true.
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
                SimpleValue target = null;
                // Create-on-write: the first call adds the attribute and later calls overwrite its
                // boolean value.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Typed variant: after find-or-create, set copies the XmlBoolean's value into the
                // attribute.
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
                // Removing the attribute leaves the Title text untouched; only the Delete flag is
                // cleared.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FrequentFlyerID(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FrequentFlyerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.FrequentFlyerID
    {
        private static final long serialVersionUID = 1L;
        
        public FrequentFlyerIDImpl(SchemaType sType)
        {
            // Complex-type string holder, as for Title, so the identifier text and its Delete
            // attribute sit on the same object.
            super(sType, true);
        }
        
        protected FrequentFlyerIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads an explicit Delete first and only then the schema default, so an explicit
                // false wins over a default of true.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // The fallback object comes from get_default_attribute_value, not from this
                    // element; null means neither source has a value.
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
                // Distinguishes an explicit Delete from a defaulted one, which getDelete alone
                // cannot do.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                // Adds the attribute when absent; afterwards isSetDelete returns true whatever
                // value was written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Clears only the Delete attribute; the identifier text remains.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Language(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.Language
    {
        private static final long serialVersionUID = 1L;
        
        public LanguageImpl(SchemaType sType)
        {
            // Complex-type string holder: the language text plus a Delete attribute.
            super(sType, true);
        }
        
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute, then schema default, then false, the same fallback order as
                // the other Delete getters.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                // True only for an explicit attribute; getDelete may still return true through a
                // default when this is false.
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
                SimpleValue target = null;
                // Find-or-create, then setBooleanValue; writing false still leaves the attribute
                // present.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Typed write through the same find-or-create step, copying the XmlBoolean's
                // value.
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
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML TicketNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.TicketNumber
    {
        private static final long serialVersionUID = 1L;
        
        public TicketNumberImpl(SchemaType sType)
        {
            // String holder created as a complex type, so TicketNumber carries its text and a
            // Delete attribute.
            super(sType, true);
        }
        
        protected TicketNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing the schema default is consulted next, and false is
                // returned only if that is missing too.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                // Presence of the real attribute only, independent of the value it holds.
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
                SimpleValue target = null;
                // Repeated calls reuse the attribute created by the first one, so only one Delete
                // attribute ever exists here.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Removes Delete so later reads fall back to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PNR(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PNRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.PNR
    {
        private static final long serialVersionUID = 1L;
        
        public PNRImpl(SchemaType sType)
        {
            // Complex-type string holder for the PNR text together with its Delete attribute.
            super(sType, true);
        }
        
        protected PNRImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A PNR without an explicit Delete reports the schema default, or false when the
                // schema gives none.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                // Returns the actual attribute when present, otherwise the default's value object,
                // otherwise null.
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
                // Explicit-attribute test; defaults are ignored, unlike getDelete.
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
                SimpleValue target = null;
                // Creates Delete when missing, then stores the boolean; writing false keeps the
                // attribute in the document.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Only the Delete attribute is removed; the PNR text is left as it was.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML NoOfPassengers(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NoOfPassengersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.NoOfPassengers
    {
        private static final long serialVersionUID = 1L;
        
        public NoOfPassengersImpl(SchemaType sType)
        {
            // Although it holds a passenger count, this is a string holder created as a complex
            // type, so the count stays text and sits beside a Delete attribute.
            super(sType, true);
        }
        
        protected NoOfPassengersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute, then schema default, then false; for example a NoOfPassengers with
                // text "2" and no Delete reads as false when no default exists.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                // True only when Delete is written on the element itself.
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
                SimpleValue target = null;
                // Adds the attribute on first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Clears Delete without touching the count text.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PassportInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PassportInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PassengerAmendType.PassportInfo
    {
        private static final long serialVersionUID = 1L;
        
        public PassportInfoImpl(SchemaType sType)
        {
            // Complex-type string holder, so PassportInfo keeps its text together with a Delete
            // attribute.
            super(sType, true);
        }
        
        protected PassportInfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Falls back from the attribute to the schema default and then to false.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                // Default's value object when the attribute is absent; null when neither the
                // attribute nor a default exists.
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
                // Explicit-attribute test only; a default value never sets this.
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
                SimpleValue target = null;
                // Find-or-create, then setBooleanValue, so the attribute is present after any
                // write.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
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
                // Typed write: find-or-create, then set copies the XmlBoolean's value into the
                // attribute.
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
                // Removes the Delete attribute only; reads then fall back to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
