/*
 * Maps an XML passenger record onto Java objects. Each accessor reads or writes child elements in
 * the underlying XmlBeans store, found by the QName constants, and the class keeps no field values
 * of its own. Single-valued children all follow one pattern: find the first match and return null
 * if there is none; on set, reuse that match or append a new one. Repeated children live in the
 * nested Names, Initials, FlightSegments and AdditionalRoutes classes and are addressed by
 * position; their indexed get and set methods throw IndexOutOfBoundsException when the index
 * misses. Every accessor first locks monitor() and calls check_orphaned(). Plain get and set
 * convert through strings, while the x-prefixed pairs hand out or take the typed schema objects.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7;
import aero.sita.www.bag.wtr._2009._01.ContactInfoType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType;
import aero.sita.www.bag.wtr._2009._01.InitialType;
import aero.sita.www.bag.wtr._2009._01.PassengersType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To25;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * An XML PassengersType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengersTypeImpl extends XmlComplexContentImpl implements PassengersType {

    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to that type;
     * the store then creates children with the types the schema assigns to their element names.
     */
    public PassengersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All these QNames share one namespace URI. The store matches children on both namespace and
     * local name, so a changed URI or spelling here makes the matching accessors find nothing and
     * write elements under the new name.
     */
    private static final QName NAMES = new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final QName INITIALS = new QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final QName TITLE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final QName ITINERARY = new QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final QName CONTACTINFO = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final QName FREQUENTFLYERID = new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final QName STATUS = new QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final QName LANGUAGE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final QName TICKETNUMBER = new QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final QName POOLEDTKTNUMBER = new QName("http://www.sita.aero/bag/wtr/2009/01", "PooledTktNumber");
    private static final QName FAREBASIS = new QName("http://www.sita.aero/bag/wtr/2009/01", "FareBasis");
    private static final QName PNR = new QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    private static final QName NOOFPASSENGERS = new QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");

    /**
     * Gets the "Names" element
     */
    public Names getNames() {
        // monitor() is the lock of the whole document, not just this element. Holding it stops
        // another thread from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            Names target = null;
            // find_element_user with index 0 returns the first Names child or null. The cast holds
            // because the store builds that child with the type the schema assigns to Names.
            target = (Names)get_store().find_element_user(NAMES, 0);
            if (target == null)
            {
                // An absent Names yields null, so callers must test before navigating into it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Names" element
     */
    public void setNames(Names names) {
        synchronized (monitor())
        {
            check_orphaned();
            Names target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // appending a new one each time.
            target = (Names)get_store().find_element_user(NAMES, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so the first setNames on an
                // empty record creates it and later calls replace its content.
                target = (Names)get_store().add_element_user(NAMES);
            }
            // set() copies the content of the argument into the stored element. The argument
            // itself is not placed in the tree, so later changes to it do not show up here.
            target.set(names);
        }
    }

    /**
     * Appends and returns a new empty "Names" element
     */
    public Names addNewNames() {
        synchronized (monitor())
        {
            check_orphaned();
            Names target = null;
            // add_element_user appends without checking for an existing Names. Calling this when
            // one already exists leaves getNames and setNames working on the first element while
            // the new one follows it.
            target = (Names)get_store().add_element_user(NAMES);
            // The returned object is part of the document, so filling it in writes directly into
            // this record.
            return target;
        }
    }

    /**
     * Gets the "Initials" element
     */
    public Initials getInitials() {
        synchronized (monitor())
        {
            check_orphaned();
            Initials target = null;
            // The same first-match lookup as for Names, here for the Initials container that holds
            // the repeated Intial entries.
            target = (Initials)get_store().find_element_user(INITIALS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Initials" element
     */
    public void setInitials(Initials initials) {
        synchronized (monitor())
        {
            check_orphaned();
            Initials target = null;
            target = (Initials)get_store().find_element_user(INITIALS, 0);
            if (target == null)
            {
                // Created only on first use, so setInitials on an empty record adds the element
                // and then copies the argument's entries into it.
                target = (Initials)get_store().add_element_user(INITIALS);
            }
            target.set(initials);
        }
    }

    /**
     * Appends and returns a new empty "Initials" element
     */
    public Initials addNewInitials() {
        synchronized (monitor())
        {
            check_orphaned();
            Initials target = null;
            // Returns an empty Initials holder; its Intial entries are then added through
            // addNewIntial or insertNewIntial on the returned object.
            target = (Initials)get_store().add_element_user(INITIALS);
            return target;
        }
    }

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue, the generic text view, so the string comes
            // back without the typed wrapper that xgetTitle returns.
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                // null here means no Title child exists at all. A present element always yields a
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public StringLength1To25 xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            // Unlike getTitle, this returns the typed element itself, or null when it is absent.
            // Changes made through the returned object go straight into the document.
            target = (StringLength1To25)get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting Title children: with none the count is 0 and this
            // returns false, and after setTitle("Dr") the count is 1 and it returns true.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes go to the first Title. Only when none exists is one appended, so setTitle
            // twice leaves a single Title holding the second value.
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(StringLength1To25 title) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            target = (StringLength1To25)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (StringLength1To25)get_store().add_element_user(TITLE);
            }
            // The typed argument's value is copied into the stored Title; the argument object
            // stays outside the document.
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the Title at index 0, the same element that the getters and
            // setters address.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "Itinerary" element
     */
    public Itinerary getItinerary() {
        synchronized (monitor())
        {
            check_orphaned();
            Itinerary target = null;
            // Itinerary is a nested complex element; its flight segments and extra routes are
            // reached through the returned object, not through this class.
            target = (Itinerary)get_store().find_element_user(ITINERARY, 0);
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
    public void setItinerary(Itinerary itinerary) {
        synchronized (monitor())
        {
            check_orphaned();
            Itinerary target = null;
            target = (Itinerary)get_store().find_element_user(ITINERARY, 0);
            if (target == null)
            {
                // Appended only when missing, so the Itinerary position in the record is filled
                // once and later sets copy new content over it.
                target = (Itinerary)get_store().add_element_user(ITINERARY);
            }
            target.set(itinerary);
        }
    }

    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public Itinerary addNewItinerary() {
        synchronized (monitor())
        {
            check_orphaned();
            Itinerary target = null;
            // Appends unconditionally. Use this on a record without an Itinerary and then fill in
            // FlightSegments and AdditionalRoutes on the returned object.
            target = (Itinerary)get_store().add_element_user(ITINERARY);
            return target;
        }
    }

    /**
     * Gets the "ContactInfo" element
     */
    public ContactInfoType getContactInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // Returns the first ContactInfo child typed as ContactInfoType, or null if the record
            // has none.
            target = (ContactInfoType)get_store().find_element_user(CONTACTINFO, 0);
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
    public boolean isSetContactInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ContactInfo child exists, whatever its content, so even an
            // element just created by addNewContactInfo counts.
            return get_store().count_elements(CONTACTINFO) != 0;
        }
    }

    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(ContactInfoType contactInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            target = (ContactInfoType)get_store().find_element_user(CONTACTINFO, 0);
            if (target == null)
            {
                // The first set on a record without ContactInfo creates the element here; later
                // sets reuse it.
                target = (ContactInfoType)get_store().add_element_user(CONTACTINFO);
            }
            target.set(contactInfo);
        }
    }

    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public ContactInfoType addNewContactInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoType target = null;
            // The new ContactInfo is appended after any existing one, while the getter, setter and
            // unset keep addressing index 0.
            target = (ContactInfoType)get_store().add_element_user(CONTACTINFO);
            return target;
        }
    }

    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactInfo; isSetContactInfo reports false afterwards only
            // if no other ContactInfo remains.
            get_store().remove_element(CONTACTINFO, 0);
        }
    }

    /**
     * Gets the "FrequentFlyerID" element
     */
    public java.lang.String getFrequentFlyerID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text view returns the stored characters as a String; any schema restriction on
            // the value is not applied on this read path.
            target = (SimpleValue)get_store().find_element_user(FREQUENTFLYERID, 0);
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
    public StringLength1To25 xgetFrequentFlyerID() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            // Returns the typed view of the same element getFrequentFlyerID reads, so both reflect
            // the same text.
            target = (StringLength1To25)get_store().find_element_user(FREQUENTFLYERID, 0);
            return target;
        }
    }

    /**
     * True if has "FrequentFlyerID" element
     */
    public boolean isSetFrequentFlyerID() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent; the test does not look at the text
            // inside.
            return get_store().count_elements(FREQUENTFLYERID) != 0;
        }
    }

    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(java.lang.String frequentFlyerID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENTFLYERID, 0);
            if (target == null)
            {
                // Appended on first use. A record with no FrequentFlyerID gains exactly one here,
                // and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(FREQUENTFLYERID);
            }
            // setStringValue replaces the element's text with the given string in one step under
            // the lock.
            target.setStringValue(frequentFlyerID);
        }
    }

    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    public void xsetFrequentFlyerID(StringLength1To25 frequentFlyerID) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            target = (StringLength1To25)get_store().find_element_user(FREQUENTFLYERID, 0);
            if (target == null)
            {
                target = (StringLength1To25)get_store().add_element_user(FREQUENTFLYERID);
            }
            // Copies the typed value into the first FrequentFlyerID, creating the element when
            // there is none.
            target.set(frequentFlyerID);
        }
    }

    /**
     * Unsets the "FrequentFlyerID" element
     */
    public void unsetFrequentFlyerID() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFrequentFlyerID and xgetFrequentFlyerID return null again if this was
            // the only FrequentFlyerID.
            get_store().remove_element(FREQUENTFLYERID, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is stored as text; this returns it unchanged, with no mapping to any fixed
            // set of values.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public StringLength1To58 xgetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // The typed view for Status is StringLength1To58, not the StringLength1To25 used by
            // Title and FrequentFlyerID, so xsetStatus takes a different argument type.
            target = (StringLength1To58)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once a Status child exists; removing it with unsetStatus brings the
            // count back to 0.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // The append happens only when the lookup at index 0 found nothing, which keeps
                // one Status across repeated setStatus calls.
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StringLength1To58 status) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(STATUS);
            }
            // The typed argument's value is copied into the Status element; passing a
            // StringLength1To25 value here does not compile, because the parameter type is
            // StringLength1To58.
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Status, returning the record to the state it had before the first
            // setStatus.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Language child as plain text, or returns null when the record has
            // none.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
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
    public StringLength1To25 xgetLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            // The typed view of Language is StringLength1To25, the same type used by Title and
            // FrequentFlyerID.
            target = (StringLength1To25)get_store().find_element_user(LANGUAGE, 0);
            return target;
        }
    }

    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children; any count above zero gives true.
            return get_store().count_elements(LANGUAGE) != 0;
        }
    }

    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                // Creates the Language element the first time a value is set; afterwards the same
                // element is reused.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(StringLength1To25 language) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To25 target = null;
            target = (StringLength1To25)get_store().find_element_user(LANGUAGE, 0);
            if (target == null)
            {
                target = (StringLength1To25)get_store().add_element_user(LANGUAGE);
            }
            // Copies the typed value in. The caller's object stays outside the document, so
            // changing it later does not change this record.
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language child; a following getLanguage returns null if it was the
            // only one.
            get_store().remove_element(LANGUAGE, 0);
        }
    }

    /**
     * Gets the "TicketNumber" element
     */
    public java.lang.String getTicketNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TicketNumber is returned as the stored text, with no checking or reformatting of its
            // characters.
            target = (SimpleValue)get_store().find_element_user(TICKETNUMBER, 0);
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
    public AlphaNumericStringLength1To58 xgetTicketNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To58 target = null;
            // The typed view here is AlphaNumericStringLength1To58, which differs from the string
            // types used for Title and Status.
            target = (AlphaNumericStringLength1To58)get_store().find_element_user(TICKETNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other optional text elements in this record.
            return get_store().count_elements(TICKETNUMBER) != 0;
        }
    }

    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(java.lang.String ticketNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null)
            {
                // Appended only when no TicketNumber exists. Setting "123" and then "456" leaves
                // one element holding "456".
                target = (SimpleValue)get_store().add_element_user(TICKETNUMBER);
            }
            target.setStringValue(ticketNumber);
        }
    }

    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(AlphaNumericStringLength1To58 ticketNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To58 target = null;
            target = (AlphaNumericStringLength1To58)get_store().find_element_user(TICKETNUMBER, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To58)get_store().add_element_user(TICKETNUMBER);
            }
            // The stored TicketNumber takes a copy of the typed argument's value.
            target.set(ticketNumber);
        }
    }

    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TicketNumber and leaves PooledTktNumber and the other children as
            // they are.
            get_store().remove_element(TICKETNUMBER, 0);
        }
    }

    /**
     * Gets the "PooledTktNumber" element
     */
    public java.lang.String getPooledTktNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PooledTktNumber is a child separate from TicketNumber, found by its own QName, so
            // the two values never overwrite each other.
            target = (SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PooledTktNumber" element
     */
    public AlphaNumericStringLength1To15 xgetPooledTktNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // Returns the typed AlphaNumericStringLength1To15 element, or null when it is absent.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "PooledTktNumber" element
     */
    public boolean isSetPooledTktNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PooledTktNumber children only; a TicketNumber child has no effect on this
            // result.
            return get_store().count_elements(POOLEDTKTNUMBER) != 0;
        }
    }

    /**
     * Sets the "PooledTktNumber" element
     */
    public void setPooledTktNumber(java.lang.String pooledTktNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER, 0);
            if (target == null)
            {
                // First use appends the element; later calls overwrite the text of that same
                // element.
                target = (SimpleValue)get_store().add_element_user(POOLEDTKTNUMBER);
            }
            target.setStringValue(pooledTktNumber);
        }
    }

    /**
     * Sets (as xml) the "PooledTktNumber" element
     */
    public void xsetPooledTktNumber(AlphaNumericStringLength1To15 pooledTktNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To15)get_store().add_element_user(POOLEDTKTNUMBER);
            }
            // Copies the typed value into the first PooledTktNumber, creating it if needed.
            target.set(pooledTktNumber);
        }
    }

    /**
     * Unsets the "PooledTktNumber" element
     */
    public void unsetPooledTktNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PooledTktNumber child.
            get_store().remove_element(POOLEDTKTNUMBER, 0);
        }
    }

    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the FareBasis text, or null when the record has no FareBasis child.
            target = (SimpleValue)get_store().find_element_user(FAREBASIS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FareBasis" element
     */
    public AlphaNumericStringLength1To7 xgetFareBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To7 target = null;
            // The typed view is AlphaNumericStringLength1To7, the type xsetFareBasis also takes.
            target = (AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS, 0);
            return target;
        }
    }

    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FareBasis child exists.
            return get_store().count_elements(FAREBASIS) != 0;
        }
    }

    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(java.lang.String fareBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAREBASIS, 0);
            if (target == null)
            {
                // Appends a FareBasis only when none exists, so the record keeps one regardless of
                // how often this is called.
                target = (SimpleValue)get_store().add_element_user(FAREBASIS);
            }
            target.setStringValue(fareBasis);
        }
    }

    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(AlphaNumericStringLength1To7 fareBasis) {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To7 target = null;
            target = (AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To7)get_store().add_element_user(FAREBASIS);
            }
            // Copies the typed value into the first FareBasis element.
            target.set(fareBasis);
        }
    }

    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasis; getFareBasis then yields null if no other remains.
            get_store().remove_element(FAREBASIS, 0);
        }
    }

    /**
     * Gets the "PNR" element
     */
    public java.lang.String getPNR() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PNR child as plain text; absence gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(PNR, 0);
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
    public AlphaNumericStringLength1To12 xgetPNR() {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To12 target = null;
            // Returns the typed AlphaNumericStringLength1To12 element behind the same text.
            target = (AlphaNumericStringLength1To12)get_store().find_element_user(PNR, 0);
            return target;
        }
    }

    /**
     * True if has "PNR" element
     */
    public boolean isSetPNR() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PNR children, so true means at least one exists.
            return get_store().count_elements(PNR) != 0;
        }
    }

    /**
     * Sets the "PNR" element
     */
    public void setPNR(java.lang.String pnr) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PNR, 0);
            if (target == null)
            {
                // Created on first use. setPNR on a record without a PNR adds the element, and
                // later calls replace its text.
                target = (SimpleValue)get_store().add_element_user(PNR);
            }
            target.setStringValue(pnr);
        }
    }

    /**
     * Sets (as xml) the "PNR" element
     */
    public void xsetPNR(AlphaNumericStringLength1To12 pnr) {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To12 target = null;
            target = (AlphaNumericStringLength1To12)get_store().find_element_user(PNR, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To12)get_store().add_element_user(PNR);
            }
            // The typed argument's value is copied in, and the argument stays detached from this
            // record.
            target.set(pnr);
        }
    }

    /**
     * Unsets the "PNR" element
     */
    public void unsetPNR() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PNR child.
            get_store().remove_element(PNR, 0);
        }
    }

    /**
     * Gets the "NoOfPassengers" element
     */
    public java.lang.String getNoOfPassengers() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NoOfPassengers is kept and returned as text, not as a number: a stored "3" comes
            // back as the string "3", and any numeric use needs parsing by the caller.
            target = (SimpleValue)get_store().find_element_user(NOOFPASSENGERS, 0);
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
    public StringLength1To58 xgetNoOfPassengers() {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // The typed view is StringLength1To58, the same type Status uses.
            target = (StringLength1To58)get_store().find_element_user(NOOFPASSENGERS, 0);
            return target;
        }
    }

    /**
     * True if has "NoOfPassengers" element
     */
    public boolean isSetNoOfPassengers() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the text would parse as a number.
            return get_store().count_elements(NOOFPASSENGERS) != 0;
        }
    }

    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(java.lang.String noOfPassengers) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOOFPASSENGERS, 0);
            if (target == null)
            {
                // Appends the element only if the record has none, then writes the given text into
                // it.
                target = (SimpleValue)get_store().add_element_user(NOOFPASSENGERS);
            }
            target.setStringValue(noOfPassengers);
        }
    }

    /**
     * Sets (as xml) the "NoOfPassengers" element
     */
    public void xsetNoOfPassengers(StringLength1To58 noOfPassengers) {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(NOOFPASSENGERS, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(NOOFPASSENGERS);
            }
            // Copies the typed value into the first NoOfPassengers element, creating it when
            // absent.
            target.set(noOfPassengers);
        }
    }

    /**
     * Unsets the "NoOfPassengers" element
     */
    public void unsetNoOfPassengers() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoOfPassengers child; getNoOfPassengers then returns null if it
            // was the only one.
            get_store().remove_element(NOOFPASSENGERS, 0);
        }
    }

    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends XmlComplexContentImpl implements Names {

        /**
         * Binds this Names holder to its schema type; every method below works on that holder's
         * own Name children.
         */
        public NamesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * NAME is the only child name this class manages. Every method addresses the repeated Name
         * elements by position among the Name siblings.
         */
        private static final QName NAME = new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");

        /**
         * Gets array of all "Name" elements
         */
        public java.lang.String[] getNameArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with the Name elements in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME, targetList);
                // The array is sized to the number of Name children at the time of the call; with
                // none, an empty array is returned rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                
// Each entry is converted to text, so the array holds strings. Editing the array afterwards does
// not touch the document, unlike the objects from xgetNameArray.
for (int i = 0 ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Name" element
         */
        public java.lang.String getNameArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null for an index at or past the count, for example i
                // = 3 when there are three Names. That case is turned into
                // IndexOutOfBoundsException here, whereas the single-valued getters of the outer
                // class return null.
                target = (SimpleValue)get_store().find_element_user(NAME, i);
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
        public AlphaLength2To16[] xgetNameArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME, targetList);
                AlphaLength2To16[] result = new AlphaLength2To16[targetList.size()];
                // toArray fills the pre-sized array with the Name elements themselves, so changing
                // an entry through set or setStringValue changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Name" element
         */
        public AlphaLength2To16 xgetNameArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Same bounds rule as getNameArray(int): a missing position throws instead of
                // returning null.
                target = (AlphaLength2To16)get_store().find_element_user(NAME, i);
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
        public int sizeOfNameArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of Name children. Valid indices for the indexed getters
                // and setters run from 0 to this value minus one.
                return get_store().count_elements(NAME);
            }
        }

        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(java.lang.String[] nameArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of Name children equal to the given array, in
                // order. Replacing three existing Names with a two-entry array leaves exactly two
                // Names holding the new values.
                arraySetterHelper(nameArray, NAME);
            }
        }

        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, java.lang.String name) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing Name is overwritten. Unlike the single-valued setters this
                // never creates an element, so growing the list needs addName or insertName.
                target = (SimpleValue)get_store().find_element_user(NAME, i);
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
        public void xsetNameArray(AlphaLength2To16[]nameArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setNameArray, but each entry is a typed object whose value
                // is copied into the matching Name.
                arraySetterHelper(nameArray, NAME);
            }
        }

        /**
         * Sets (as xml) ith "Name" element
         */
        public void xsetNameArray(int i, AlphaLength2To16 name) {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // The lookup at position i must succeed before the value is copied; an index past
                // the end throws and leaves the list unchanged.
                target = (AlphaLength2To16)get_store().find_element_user(NAME, i);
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
        public void insertName(int i, java.lang.String name) {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new Name before the current i-th one: inserting "X"
                // at 1 into [A, B, C] gives [A, X, B, C].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(NAME, i);
                // The text is written while the lock is still held, so no other thread sees the
                // newly inserted Name without its value.
                target.setStringValue(name);
            }
        }

        /**
         * Appends the value as the last "Name" element
         */
        public void addName(java.lang.String name) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Name, so [A, B] becomes [A, B, name].
                target = (SimpleValue)get_store().add_element_user(NAME);
                target.setStringValue(name);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public AlphaLength2To16 insertNewName(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Returns the inserted Name still empty; it holds no text until the caller sets
                // one on the returned object.
                target = (AlphaLength2To16)get_store().insert_element_user(NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public AlphaLength2To16 addNewName() {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // The appended empty Name becomes the last entry and shows up in sizeOfNameArray
                // immediately.
                target = (AlphaLength2To16)get_store().add_element_user(NAME);
                return target;
            }
        }

        /**
         * Removes the ith "Name" element
         */
        public void removeName(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes the i-th Name and shifts later ones down: removing 0 from
                // [A, B, C] leaves [B, C]. A loop that removes by ascending index therefore skips
                // entries.
                get_store().remove_element(NAME, i);
            }
        }
    }

    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends XmlComplexContentImpl implements Initials {

        public InitialsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The constant's local part is "Intial", and the store matches that exact spelling when it
         * looks for the repeated entries of this holder.
         */
        private static final QName INTIAL = new QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");

        /**
         * Gets array of all "Intial" elements
         */
        public InitialType[] getIntialArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Intial child in document order; the returned InitialType objects
                // are part of the document, not copies.
                get_store().find_all_element_users(INTIAL, targetList);
                InitialType[] result = new InitialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Intial" element
         */
        public InitialType getIntialArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                InitialType target = null;
                // A position with no Intial throws IndexOutOfBoundsException; with two entries,
                // only 0 and 1 are valid.
                target = (InitialType)get_store().find_element_user(INTIAL, i);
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
        public int sizeOfIntialArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Intial children bounds the indexed get and set methods.
                return get_store().count_elements(INTIAL);
            }
        }

        /**
         * Sets array of all "Intial" element
         */
        public void setIntialArray(InitialType[] intialArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Intial children with the given array's values, in order, so the
                // count afterwards equals the array length.
                arraySetterHelper(intialArray, INTIAL);
            }
        }

        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, InitialType intial) {
            synchronized (monitor())
            {
                check_orphaned();
                InitialType target = null;
                // Overwrites an existing Intial only; to add entries use insertNewIntial or
                // addNewIntial.
                target = (InitialType)get_store().find_element_user(INTIAL, i);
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
        public InitialType insertNewIntial(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                InitialType target = null;
                // The new empty Intial goes before the current i-th entry, and later entries move
                // up one position.
                target = (InitialType)get_store().insert_element_user(INTIAL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public InitialType addNewIntial() {
            synchronized (monitor())
            {
                check_orphaned();
                InitialType target = null;
                // Appends an empty Intial at the end of the list and returns it for filling in.
                target = (InitialType)get_store().add_element_user(INTIAL);
                return target;
            }
        }

        /**
         * Removes the ith "Intial" element
         */
        public void removeIntial(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Intial; later entries shift down by one.
                get_store().remove_element(INTIAL, i);
            }
        }
    }

    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends XmlComplexContentImpl implements Itinerary {

        /**
         * Ties this Itinerary holder to its schema type; it manages two children, FlightSegments
         * and AdditionalRoutes.
         */
        public ItineraryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FlightSegments and AdditionalRoutes are separate children of Itinerary, each with its
         * own nested class below.
         */
        private static final QName FLIGHTSEGMENTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final QName ADDITIONALROUTES = new QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");

        /**
         * Gets the "FlightSegments" element
         */
        public FlightSegments getFlightSegments() {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegments target = null;
                // Returns the first FlightSegments child, or null when the itinerary has none yet.
                target = (FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS, 0);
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
        public void setFlightSegments(FlightSegments flightSegments) {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegments target = null;
                // Reuses the existing FlightSegments when present, so repeated sets copy new
                // content over the same element.
                target = (FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS, 0);
                if (target == null)
                {
                    target = (FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS);
                }
                target.set(flightSegments);
            }
        }

        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public FlightSegments addNewFlightSegments() {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegments target = null;
                // Appends a new FlightSegments container even if one exists; getFlightSegments
                // keeps returning the first.
                target = (FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS);
                return target;
            }
        }

        /**
         * Gets the "AdditionalRoutes" element
         */
        public AdditionalRoutes getAdditionalRoutes() {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRoutes target = null;
                // Returns the first AdditionalRoutes child, or null when it is absent.
                target = (AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES, 0);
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
        public boolean isSetAdditionalRoutes() {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any AdditionalRoutes child exists, even if it holds no Route entries.
                return get_store().count_elements(ADDITIONALROUTES) != 0;
            }
        }

        /**
         * Sets the "AdditionalRoutes" element
         */
        public void setAdditionalRoutes(AdditionalRoutes additionalRoutes) {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRoutes target = null;
                // Creates AdditionalRoutes on first use; later calls copy the argument's routes
                // over the existing element.
                target = (AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES, 0);
                if (target == null)
                {
                    target = (AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES);
                }
                target.set(additionalRoutes);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        public AdditionalRoutes addNewAdditionalRoutes() {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRoutes target = null;
                // Appends an empty AdditionalRoutes; fill it through addRoute or addNewRoute on
                // the returned object.
                target = (AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalRoutes" element
         */
        public void unsetAdditionalRoutes() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalRoutes together with all the Route entries inside
                // it.
                get_store().remove_element(ADDITIONALROUTES, 0);
            }
        }

        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends XmlComplexContentImpl implements FlightSegments {

            /**
             * Binds this container to its schema type; its only children are the repeated
             * FlightSegmentOrARNK entries.
             */
            public FlightSegmentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each entry is one FlightSegmentOrARNKType, so every method here moves whole typed
             * objects rather than strings.
             */
            private static final QName FLIGHTSEGMENTORARNK = new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");

            /**
             * Gets array of all "FlightSegmentOrARNK" elements
             */
            public FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all FlightSegmentOrARNK children in document order; their order in
                    // the document is the order of the returned array.
                    get_store().find_all_element_users(FLIGHTSEGMENTORARNK, targetList);
                    FlightSegmentOrARNKType[] result = new FlightSegmentOrARNKType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "FlightSegmentOrARNK" element
             */
            public FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightSegmentOrARNKType target = null;
                    // Throws IndexOutOfBoundsException when no segment exists at i, for example i
                    // = 2 with two segments.
                    target = (FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "FlightSegmentOrARNK" element
             */
            public int sizeOfFlightSegmentOrARNKArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds every indexed method here; an itinerary without segments
                    // reports 0.
                    return get_store().count_elements(FLIGHTSEGMENTORARNK);
                }
            }

            /**
             * Sets array of all "FlightSegmentOrARNK" element
             */
            public void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] flightSegmentOrARNKArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole segment list with the array's contents, in order; the
                    // resulting count equals the array length.
                    arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK);
                }
            }

            /**
             * Sets ith "FlightSegmentOrARNK" element
             */
            public void setFlightSegmentOrARNKArray(int i, FlightSegmentOrARNKType flightSegmentOrARNK) {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightSegmentOrARNKType target = null;
                    // The segment at i must already exist; its content is then replaced by a copy
                    // of the argument.
                    target = (FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(flightSegmentOrARNK);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
             */
            public FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightSegmentOrARNKType target = null;
                    // Inserts an empty segment before position i, so inserting at 0 into [S1, S2]
                    // gives [new, S1, S2].
                    target = (FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
             */
            public FlightSegmentOrARNKType addNewFlightSegmentOrARNK() {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightSegmentOrARNKType target = null;
                    // Appends an empty segment at the end and returns it for the caller to fill
                    // in.
                    target = (FlightSegmentOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK);
                    return target;
                }
            }

            /**
             * Removes the ith "FlightSegmentOrARNK" element
             */
            public void removeFlightSegmentOrARNK(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the segment at i; later segments move down one position.
                    get_store().remove_element(FLIGHTSEGMENTORARNK, i);
                }
            }
        }

        /**
         * An XML AdditionalRoutes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends XmlComplexContentImpl implements AdditionalRoutes {

            /**
             * Binds this container to its schema type; it holds the repeated Route entries.
             */
            public AdditionalRoutesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Route elements are named in this file's namespace, but their typed form is
             * StationType from another package, as the x-accessors show.
             */
            private static final QName ROUTE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");

            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all Route children in document order before their text is copied
                    // out.
                    get_store().find_all_element_users(ROUTE, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    int len = targetList.size();
                    
for (int i = 0 ; i < len ; i++)
                    {
                        // Each Route is read as text, so the returned strings are detached from
                        // the document.
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "Route" element
             */
            public java.lang.String getRouteArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing position throws IndexOutOfBoundsException rather than returning
                    // null.
                    target = (SimpleValue)get_store().find_element_user(ROUTE, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "Route" elements
             */
            public StationType[] xgetRouteArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Unlike getRouteArray, this returns the StationType elements themselves, and
                    // edits through them change the document.
                    get_store().find_all_element_users(ROUTE, targetList);
                    StationType[] result = new StationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Route" element
             */
            public StationType xgetRouteArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // The typed element at i is returned directly; an index past the end throws.
                    target = (StationType)get_store().find_element_user(ROUTE, i);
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
            public int sizeOfRouteArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The current Route count; positions 0 through count minus one are
                    // addressable.
                    return get_store().count_elements(ROUTE);
                }
            }

            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Route children so they match the string array in order; a
                    // shorter array leaves fewer Routes.
                    arraySetterHelper(routeArray, ROUTE);
                }
            }

            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text of an existing Route only; an out-of-range index throws
                    // and adds nothing.
                    target = (SimpleValue)get_store().find_element_user(ROUTE, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(route);
                }
            }

            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(StationType[] routeArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as setRouteArray, taking typed StationType values whose
                    // content is copied in.
                    arraySetterHelper(routeArray, ROUTE);
                }
            }

            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, StationType route) {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().find_element_user(ROUTE, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the Route at i after the bounds check above has
                    // passed.
                    target.set(route);
                }
            }

            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before position i: inserting "X" at 0 into [A, B] gives [X, A, B].
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(ROUTE, i);
                    // The text is set before the lock is released, so the inserted Route is never
                    // visible without its value.
                    target.setStringValue(route);
                }
            }

            /**
             * Appends the value as the last "Route" element
             */
            public void addRoute(java.lang.String route) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last Route and then writes its text, so [A] becomes [A,
                    // route].
                    target = (SimpleValue)get_store().add_element_user(ROUTE);
                    target.setStringValue(route);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public StationType insertNewRoute(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // Inserts an empty StationType Route at i and returns it; it holds no value
                    // until the caller sets one.
                    target = (StationType)get_store().insert_element_user(ROUTE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public StationType addNewRoute() {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // Appends an empty Route at the end and returns its typed form for filling in.
                    target = (StationType)get_store().add_element_user(ROUTE);
                    return target;
                }
            }

            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Route at i and shifts later ones down: removing 1 from [A, B, C]
                    // leaves [A, C].
                    get_store().remove_element(ROUTE, i);
                }
            }
        }
    }
}
