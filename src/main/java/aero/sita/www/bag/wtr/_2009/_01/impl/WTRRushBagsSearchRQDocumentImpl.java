/*
 * Binds an XML request whose root element is WTR_RushBagsSearchRQ to typed Java accessors over the
 * Apache XmlBeans node store. The outer document class exposes only that root element. The nested
 * request class reads and writes its child elements and its unqualified header attributes, and
 * FlightImpl and TeletypeAddressesImpl do the same for two nested elements. Two enumeration
 * holders back the Target and TransactionStatusCode attributes. Apart from the static QNames and
 * serialVersionUID, the classes hold no data fields, so all state lives in the XML tree and any
 * other object viewing that tree sees the same values. Plain get/set methods convert to Java
 * values, while x-prefixed ones return or accept live schema-typed objects.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.DateRangeType;
import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.SearchNameType;
import aero.sita.www.bag.wtr._2009._01.SearchTypeType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRRushBagsSearchRQDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * A document containing one WTR_RushBagsSearchRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 * This class implements WTRRushBagsSearchRQDocument.
 */
public class WTRRushBagsSearchRQDocumentImpl extends XmlComplexContentImpl implements WTRRushBagsSearchRQDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that XmlBeans resolves for this document type and passes it to the base
     * class, which uses it to type-check and to build the typed child objects that later accessor
     * casts depend on.
     */
    public WTRRushBagsSearchRQDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI is part of the match, so an element
     * with the same local name in another namespace, or in none, is not found by the accessors
     * below.
     */
    private static final QName WTRRUSHBAGSSEARCHRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RushBagsSearchRQ");
    
    /**
     * Returns the first root element with the qualified name above, or null when the document has
     * none yet, such as a newly created empty document before addNew or set has run.
     */
    public WTRRushBagsSearchRQ getWTRRushBagsSearchRQ()
    {
        // Locks on the store's shared monitor so that a lookup does not interleave with another
        // thread changing the same tree; the same pattern guards the other lookups, adds and
        // removes in this file.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its node
            // was removed or replaced, so a stale view fails fast rather than reading a dead node.
            check_orphaned();
            WTRRushBagsSearchRQ target = null;
            target = (WTRRushBagsSearchRQ)get_store().find_element_user(WTRRUSHBAGSSEARCHRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Hands off to the base class's singleton helper: the first matching element is looked up,
     * created if absent, and then given the content of the argument, so the tree is filled from
     * that value rather than holding the argument object itself.
     */
    public void setWTRRushBagsSearchRQ(final WTRRushBagsSearchRQ wtrRushBagsSearchRQ)
    {
    	generatedSetterHelperImpl(wtrRushBagsSearchRQ, WTRRUSHBAGSSEARCHRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty root element and returns its live typed view for the caller to fill. It
     * does not check for an existing one, so calling it twice leaves two elements and
     * getWTRRushBagsSearchRQ sees only the first.
     */
    public WTRRushBagsSearchRQ addNewWTRRushBagsSearchRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRRushBagsSearchRQ target = null;
            target = (WTRRushBagsSearchRQ)get_store().add_element_user(WTRRUSHBAGSSEARCHRQ$0);
            return target;
        }
    }
    
    /**
     * An XML WTR_RushBagsSearchRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRushBagsSearchRQImpl extends XmlComplexContentImpl implements WTRRushBagsSearchRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of the request element's complex type; XmlBeans builds instances
         * with it when it reads or creates the element, and the casts in the accessors below rely
         * on the store returning objects of the matching child types.
         */
        public WTRRushBagsSearchRQImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names are all qualified with the request namespace, unlike the attribute
         * names further down, which use the empty namespace and so match only unprefixed
         * attributes.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName SEARCHTYPE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "SearchType");
        private static final QName REFSTATIONAIRLINE$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        private static final QName NAME$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        private static final QName MISSINGSTATION$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "MissingStation");
        private static final QName DATERANGE$10 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DateRange");
        private static final QName RUSHBAGTAG$12 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagTag");
        private static final QName BAGTAG$14 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
        private static final QName RUSHROUTE$16 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RushRoute");
        private static final QName FLIGHT$18 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
        private static final QName INBOXADDRESS$20 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
        private static final QName TELETYPEADDRESSES$22 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$24 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * The header attributes from here on are keyed with an empty namespace URI, so the store
         * matches them only as unqualified attributes; an attribute carrying a namespace prefix
         * with the same local name is not read or written by these accessors.
         */
        private static final QName ECHOTOKEN$26 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$28 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$30 = 
            new QName("", "Target");
        private static final QName VERSION$32 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$34 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$36 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$38 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$40 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$42 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$44 = 
            new QName("", "RetransmissionIndicator");
        
        /**
         * Returns the first POS child as a live typed view, so changes made through the returned
         * object go straight into this request's tree; null means no POS element is present.
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the given POS content into the first POS child, creating that child when missing.
         * POS has no isSet or unset method in this class, so once present it cannot be removed
         * through these accessors.
         */
        public void setPOS(final POSType pos)
        {
        	generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty POS element without checking for an existing one and returns it; a
         * second call adds a second POS, while getPOS and setPOS keep working on index 0 only.
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Reads the SearchType element's text as the schema's enumeration constant via
         * getEnumValue. Returns null both when the element is absent and, through the cast, gives
         * the Enum form that callers compare by identity.
         */
        public SearchTypeType.Enum getSearchType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (SearchTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live schema-typed SearchType element, or null when absent, without
         * converting it; useful when a caller needs validation or the raw text rather than the
         * enumeration constant.
         */
        public SearchTypeType xgetSearchType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType)get_store().find_element_user(SEARCHTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Finds the first SearchType element, creating one when absent, then stores the
         * enumeration value in it; repeated calls overwrite the same element instead of adding
         * more.
         */
        public void setSearchType(final SearchTypeType.Enum searchType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHTYPE$2, 0);
                // Creating the element only when the lookup fails keeps a single SearchType child,
                // so the get and set pair always agree on index 0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHTYPE$2);
                }
                target.setEnumValue(searchType);
            }
        }
        
        /**
         * Copies the value of an already typed SearchType object into the first SearchType
         * element, adding that element first if the request has none.
         */
        public void xsetSearchType(final SearchTypeType searchType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType)get_store().find_element_user(SEARCHTYPE$2, 0);
                if (target == null)
                {
                    target = (SearchTypeType)get_store().add_element_user(SEARCHTYPE$2);
                }
                target.set(searchType);
            }
        }
        
        /**
         * Returns the first RefStationAirline child as a live view, or null when absent; it shares
         * StationAirlineType with MissingStation and RushRoute, but each is looked up by its own
         * element name.
         */
        public StationAirlineType getRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Fills the first RefStationAirline child from the argument, creating it when absent. Like
         * POS and SearchType it has no isSet or unset counterpart here.
         */
        public void setRefStationAirline(final StationAirlineType refStationAirline)
        {
        	generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh RefStationAirline element and returns it for filling; an existing one is
         * left in place, so getRefStationAirline keeps returning the older first element.
         */
        public StationAirlineType addNewRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$4);
                return target;
            }
        }
        
        /**
         * Returns the first Name child as a live SearchNameType view, or null when the optional
         * element is not present; pair it with isSetName to test presence without a null check.
         */
        public SearchNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Name children and reports true for any nonzero count, so a request holding two
         * Name elements still reports true.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$6) != 0;
            }
        }
        
        /**
         * Writes the argument's content into the first Name element, adding one if the request has
         * none.
         */
        public void setName(final SearchNameType name)
        {
        	generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty Name element and returns it; existing Name elements are kept.
         */
        public SearchNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType)get_store().add_element_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Removes the first Name element only; if addNewName created extras, the next one becomes
         * index 0 and getName returns it.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$6, 0);
            }
        }
        
        /**
         * Returns the first MissingStation child, or null when absent; it uses the same
         * StationAirlineType as RefStationAirline and RushRoute but its own element name.
         */
        public StationAirlineType getMissingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(MISSINGSTATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one MissingStation element exists, found by counting matching
         * children.
         */
        public boolean isSetMissingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MISSINGSTATION$8) != 0;
            }
        }
        
        /**
         * Fills the first MissingStation element from the argument, creating it if the request has
         * none.
         */
        public void setMissingStation(final StationAirlineType missingStation)
        {
        	generatedSetterHelperImpl(missingStation, MISSINGSTATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty MissingStation element and returns it without touching existing ones.
         */
        public StationAirlineType addNewMissingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().add_element_user(MISSINGSTATION$8);
                return target;
            }
        }
        
        /**
         * Removes the first MissingStation element; later siblings with the same name shift down
         * to index 0.
         */
        public void unsetMissingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MISSINGSTATION$8, 0);
            }
        }
        
        /**
         * Returns the first DateRange child as a live view, or null when the optional element is
         * absent.
         */
        public DateRangeType getDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeType target = null;
                target = (DateRangeType)get_store().find_element_user(DATERANGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence of any DateRange element by counting matching children.
         */
        public boolean isSetDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATERANGE$10) != 0;
            }
        }
        
        /**
         * Writes the argument into the first DateRange element, adding one when missing.
         */
        public void setDateRange(final DateRangeType dateRange)
        {
        	generatedSetterHelperImpl(dateRange, DATERANGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty DateRange element and returns it for the caller to populate.
         */
        public DateRangeType addNewDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateRangeType target = null;
                target = (DateRangeType)get_store().add_element_user(DATERANGE$10);
                return target;
            }
        }
        
        /**
         * Deletes the first DateRange element; getDateRange then returns the next one if any, else
         * null.
         */
        public void unsetDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATERANGE$10, 0);
            }
        }
        
        /**
         * Returns the first RushBagTag child, or null. RushBagTag and BagTag share BagTagType but
         * are separate elements, so setting one never affects the other.
         */
        public BagTagType getRushBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTagType target = null;
                target = (BagTagType)get_store().find_element_user(RUSHBAGTAG$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any RushBagTag element is present, independent of whether a BagTag element
         * exists.
         */
        public boolean isSetRushBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUSHBAGTAG$12) != 0;
            }
        }
        
        /**
         * Writes the argument into the first RushBagTag element, creating it when absent.
         */
        public void setRushBagTag(final BagTagType rushBagTag)
        {
        	generatedSetterHelperImpl(rushBagTag, RUSHBAGTAG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty RushBagTag element and returns it; existing ones stay.
         */
        public BagTagType addNewRushBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTagType target = null;
                target = (BagTagType)get_store().add_element_user(RUSHBAGTAG$12);
                return target;
            }
        }
        
        /**
         * Removes only the first RushBagTag element.
         */
        public void unsetRushBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUSHBAGTAG$12, 0);
            }
        }
        
        /**
         * Returns the first BagTag child, or null; it is matched by the BagTag name, not by its
         * BagTagType, so RushBagTag elements are never returned here.
         */
        public BagTagType getBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTagType target = null;
                target = (BagTagType)get_store().find_element_user(BAGTAG$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one BagTag element exists.
         */
        public boolean isSetBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAGTAG$14) != 0;
            }
        }
        
        /**
         * Writes the argument into the first BagTag element, creating it when missing.
         */
        public void setBagTag(final BagTagType bagTag)
        {
        	generatedSetterHelperImpl(bagTag, BAGTAG$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty BagTag element and returns it.
         */
        public BagTagType addNewBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTagType target = null;
                target = (BagTagType)get_store().add_element_user(BAGTAG$14);
                return target;
            }
        }
        
        /**
         * Removes the first BagTag element; any RushBagTag element is unaffected.
         */
        public void unsetBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BAGTAG$14, 0);
            }
        }
        
        /**
         * Returns the first RushRoute child as a StationAirlineType view, or null when absent.
         */
        public StationAirlineType getRushRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(RUSHROUTE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any RushRoute element is present.
         */
        public boolean isSetRushRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUSHROUTE$16) != 0;
            }
        }
        
        /**
         * Writes the argument into the first RushRoute element, creating it when absent.
         */
        public void setRushRoute(final StationAirlineType rushRoute)
        {
        	generatedSetterHelperImpl(rushRoute, RUSHROUTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty RushRoute element and returns it.
         */
        public StationAirlineType addNewRushRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().add_element_user(RUSHROUTE$16);
                return target;
            }
        }
        
        /**
         * Removes the first RushRoute element.
         */
        public void unsetRushRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUSHROUTE$16, 0);
            }
        }
        
        /**
         * Returns the first Flight child, whose own accessors live in FlightImpl below, or null
         * when there is no Flight element.
         */
        public WTRRushBagsSearchRQ.Flight getFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRushBagsSearchRQ.Flight target = null;
                target = (WTRRushBagsSearchRQ.Flight)get_store().find_element_user(FLIGHT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Flight element exists; it says nothing about whether that Flight
         * holds RushFlight or OriginalFlight children.
         */
        public boolean isSetFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLIGHT$18) != 0;
            }
        }
        
        /**
         * Writes the argument, including its nested flight children, into the first Flight
         * element, creating it if needed.
         */
        public void setFlight(final WTRRushBagsSearchRQ.Flight flight)
        {
        	generatedSetterHelperImpl(flight, FLIGHT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty Flight element and returns it; callers then use addNewRushFlight or
         * addNewOriginalFlight on the result to fill it.
         */
        public WTRRushBagsSearchRQ.Flight addNewFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRushBagsSearchRQ.Flight target = null;
                target = (WTRRushBagsSearchRQ.Flight)get_store().add_element_user(FLIGHT$18);
                return target;
            }
        }
        
        /**
         * Removes the first Flight element together with its nested flight children.
         */
        public void unsetFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLIGHT$18, 0);
            }
        }
        
        /**
         * Returns the first InboxAddress child, or null when absent.
         */
        public InboxAddressType getInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any InboxAddress element is present.
         */
        public boolean isSetInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INBOXADDRESS$20) != 0;
            }
        }
        
        /**
         * Writes the argument into the first InboxAddress element, adding one when missing.
         */
        public void setInboxAddress(final InboxAddressType inboxAddress)
        {
        	generatedSetterHelperImpl(inboxAddress, INBOXADDRESS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty InboxAddress element and returns it.
         */
        public InboxAddressType addNewInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$20);
                return target;
            }
        }
        
        /**
         * Removes the first InboxAddress element.
         */
        public void unsetInboxAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INBOXADDRESS$20, 0);
            }
        }
        
        /**
         * Returns the first TeletypeAddresses wrapper, whose repeated TeletypeAddress children are
         * handled by TeletypeAddressesImpl, or null when absent.
         */
        public WTRRushBagsSearchRQ.TeletypeAddresses getTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRushBagsSearchRQ.TeletypeAddresses target = null;
                target = (WTRRushBagsSearchRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a TeletypeAddresses wrapper exists, even if it holds no TeletypeAddress
         * children.
         */
        public boolean isSetTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$22) != 0;
            }
        }
        
        /**
         * Writes the argument's whole address list into the first wrapper element, creating that
         * wrapper when absent.
         */
        public void setTeletypeAddresses(final WTRRushBagsSearchRQ.TeletypeAddresses teletypeAddresses)
        {
        	generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty TeletypeAddresses wrapper and returns it; add addresses through its
         * addTeletypeAddress or addNewTeletypeAddress.
         */
        public WTRRushBagsSearchRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRushBagsSearchRQ.TeletypeAddresses target = null;
                target = (WTRRushBagsSearchRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$22);
                return target;
            }
        }
        
        /**
         * Removes the first wrapper and with it every TeletypeAddress it contains.
         */
        public void unsetTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$22, 0);
            }
        }
        
        /**
         * Returns the AgentID element's text, or null when absent; the length rule carried by its
         * type is not checked by this plain string read.
         */
        public String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live AlphaNumericStringLength1To12 element, or null when absent, so callers
         * can validate it against its schema type.
         */
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the AgentID element and stores the string as its text; AgentID has no
         * unset method here, so the element stays once created.
         */
        public void setAgentID(final String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$24);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Copies a typed AgentID value into the first AgentID element, creating the element when
         * absent.
         */
        public void xsetAgentID(final AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$24);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Reads the unqualified EchoToken attribute as a string; null means the attribute is
         * absent rather than empty.
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed EchoToken attribute, or null when absent.
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                return target;
            }
        }
        
        /**
         * Attributes occur at most once, so presence is a null check on the lookup rather than a
         * count as for elements.
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$26) != null;
            }
        }
        
        /**
         * Finds or adds the EchoToken attribute and sets its text; a second call replaces the
         * value because an element has only one attribute of a given name.
         */
        public void setEchoToken(final String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Copies a typed StringLength1To128 value into the EchoToken attribute, adding the
         * attribute if needed.
         */
        public void xsetEchoToken(final StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Removes the EchoToken attribute; afterwards getEchoToken returns null and isSetEchoToken
         * false.
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$26);
            }
        }
        
        /**
         * Parses the TimeStamp attribute into a Calendar through getCalendarValue; null when the
         * attribute is absent.
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the live XmlDateTime attribute, or null, so callers can inspect the lexical form
         * rather than a Calendar.
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                return target;
            }
        }
        
        /**
         * True only when the TimeStamp attribute is written on the element.
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$28) != null;
            }
        }
        
        /**
         * Finds or adds the TimeStamp attribute and stores the Calendar in the xsd:dateTime
         * lexical form.
         */
        public void setTimeStamp(final Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$28);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Copies a typed XmlDateTime into the TimeStamp attribute, adding the attribute when
         * absent.
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$28);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Removes the TimeStamp attribute so getTimeStamp returns null.
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }
        
        /**
         * Unlike the other attribute getters, this one falls back to the schema's default for
         * Target when the attribute is absent, so it can return a constant while isSetTarget is
         * false; null only when the attribute is absent and the schema gives no default.
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null) {
                    // get_default_attribute_value consults the schema, not the document, so this
                    // branch yields a read-only default rather than adding an attribute.
                    target = (SimpleValue)get_default_attribute_value(TARGET$30);
                }
                if (target == null)
                {
                    return null;
                }
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live Target attribute, or the schema default object when absent; changes to
         * that default object do not write an attribute into the document.
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$30);
                if (target == null) {
                    target = (Target)get_default_attribute_value(TARGET$30);
                }
                return target;
            }
        }
        
        /**
         * Tests only for an explicitly written Target attribute and ignores the schema default
         * that getTarget falls back to.
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }
        
        /**
         * Finds or adds the Target attribute and stores the enumeration constant, after which
         * isSetTarget returns true even if the value equals the default.
         */
        public void setTarget(final Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Copies a typed Target value into the attribute, adding it when absent.
         */
        public void xsetTarget(final Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    target = (Target)get_store().add_attribute_user(TARGET$30);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Removes the explicit Target attribute; getTarget then returns the schema default again,
         * if there is one, rather than null.
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$30);
            }
        }
        
        /**
         * Reads the Version attribute as a BigDecimal, keeping the exact decimal digits; null when
         * absent.
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live XmlDecimal Version attribute, or null when absent.
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$32);
                return target;
            }
        }
        
        /**
         * Finds or adds the Version attribute and stores the decimal. Version has no isSet or
         * unset method in this class.
         */
        public void setVersion(final BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Copies a typed XmlDecimal into the Version attribute, creating the attribute if needed.
         */
        public void xsetVersion(final XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$32);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns the TransactionIdentifier attribute's text, or null when absent.
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live StringLength1To32 attribute, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                return target;
            }
        }
        
        /**
         * True when the TransactionIdentifier attribute is written on the element.
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
            }
        }
        
        /**
         * Finds or adds the TransactionIdentifier attribute and sets its text.
         */
        public void setTransactionIdentifier(final String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Copies a typed StringLength1To32 value into the attribute, adding it when absent.
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Removes the TransactionIdentifier attribute.
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
            }
        }
        
        /**
         * Reads SequenceNmbr as a BigInteger, so values past the long range are kept; null when
         * absent.
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the live XmlNonNegativeInteger attribute, or null when absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                return target;
            }
        }
        
        /**
         * True when SequenceNmbr is written on the element.
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
            }
        }
        
        /**
         * Finds or adds the SequenceNmbr attribute and stores the BigInteger.
         */
        public void setSequenceNmbr(final BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Copies a typed non-negative integer into SequenceNmbr, adding the attribute when needed.
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Removes the SequenceNmbr attribute.
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }
        
        /**
         * Reads TransactionStatusCode as its enumeration constant. Unlike getTarget it does not
         * consult a schema default, so an absent attribute always gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    return null;
                }
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live TransactionStatusCode attribute, or null when absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                return target;
            }
        }
        
        /**
         * True when TransactionStatusCode is written on the element.
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
            }
        }
        
        /**
         * Finds or adds the TransactionStatusCode attribute and stores the constant.
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Copies a typed TransactionStatusCode value into the attribute, adding it when absent.
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Removes the TransactionStatusCode attribute.
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
            }
        }
        
        /**
         * Returns the PrimaryLangID attribute's text, or null when absent.
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlLanguage attribute, or null when absent.
         */
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                return target;
            }
        }
        
        /**
         * True when PrimaryLangID is written on the element.
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
            }
        }
        
        /**
         * Finds or adds PrimaryLangID and sets its text.
         */
        public void setPrimaryLangID(final String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Copies a typed XmlLanguage value into PrimaryLangID, adding it when absent.
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Removes the PrimaryLangID attribute; AltLangID is separate and stays.
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$40);
            }
        }
        
        /**
         * Returns the AltLangID attribute's text, or null when absent.
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlLanguage AltLangID attribute, or null.
         */
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                return target;
            }
        }
        
        /**
         * True when AltLangID is written on the element.
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$42) != null;
            }
        }
        
        /**
         * Finds or adds AltLangID and sets its text.
         */
        public void setAltLangID(final String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$42);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Copies a typed XmlLanguage into AltLangID, adding it when absent.
         */
        public void xsetAltLangID(final XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$42);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Removes the AltLangID attribute.
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$42);
            }
        }
        
        /**
         * Returns false when the attribute is absent, so a caller cannot tell an absent attribute
         * from an explicit false without isSetRetransmissionIndicator.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so absence is reported as false here
                    // instead of the null the object-typed getters return.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live XmlBoolean attribute, or null when absent; this is the only getter for
         * this attribute that can show absence directly.
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                return target;
            }
        }
        
        /**
         * Distinguishes an absent RetransmissionIndicator from one written as false.
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
            }
        }
        
        /**
         * Finds or adds the attribute and writes the boolean, so even false becomes an explicit
         * attribute and isSet turns true.
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Copies a typed XmlBoolean into RetransmissionIndicator, adding the attribute when
         * absent.
         */
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Removes the attribute, after which getRetransmissionIndicator returns false and isSet
         * returns false.
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRRushBagsSearchRQDocument$WTRRushBagsSearchRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute's value as one of the schema's enumeration constants;
             * this public constructor fixes the base class flag to false.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class flag instead of the fixed
             * false.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTRRushBagsSearchRQDocument$WTRRushBagsSearchRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the TransactionStatusCode attribute's enumeration value; this public
             * constructor passes false for the base class flag.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the base class flag itself.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML Flight(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightImpl extends XmlComplexContentImpl implements Flight
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the Flight element; its two children are accessed by name exactly as the
             * request's own optional elements are.
             */
            public FlightImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both child names are qualified with the request namespace, so they match only
             * namespaced RushFlight and OriginalFlight elements.
             */
            private static final QName RUSHFLIGHT$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlight");
            private static final QName ORIGINALFLIGHT$2 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalFlight");
            
            /**
             * Returns the first RushFlight child as a live FlightDateType view, or null when
             * absent.
             */
            public FlightDateType getRushFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    target = (FlightDateType)get_store().find_element_user(RUSHFLIGHT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one RushFlight child exists, found by counting.
             */
            public boolean isSetRushFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RUSHFLIGHT$0) != 0;
                }
            }
            
            /**
             * Writes the argument into the first RushFlight child, creating it when missing.
             */
            public void setRushFlight(final FlightDateType rushFlight)
            {
            	generatedSetterHelperImpl(rushFlight, RUSHFLIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty RushFlight child and returns it; an existing one is kept, so
             * getRushFlight still returns the older first element.
             */
            public FlightDateType addNewRushFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    target = (FlightDateType)get_store().add_element_user(RUSHFLIGHT$0);
                    return target;
                }
            }
            
            /**
             * Removes the first RushFlight child; OriginalFlight is untouched.
             */
            public void unsetRushFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RUSHFLIGHT$0, 0);
                }
            }
            
            /**
             * Returns the first OriginalFlight child, or null when absent; it shares
             * FlightDateType with RushFlight but is found by its own name.
             */
            public FlightDateType getOriginalFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    target = (FlightDateType)get_store().find_element_user(ORIGINALFLIGHT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any OriginalFlight child is present.
             */
            public boolean isSetOriginalFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORIGINALFLIGHT$2) != 0;
                }
            }
            
            /**
             * Writes the argument into the first OriginalFlight child, creating it if needed.
             */
            public void setOriginalFlight(final FlightDateType originalFlight)
            {
            	generatedSetterHelperImpl(originalFlight, ORIGINALFLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty OriginalFlight child and returns it for filling.
             */
            public FlightDateType addNewOriginalFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    target = (FlightDateType)get_store().add_element_user(ORIGINALFLIGHT$2);
                    return target;
                }
            }
            
            /**
             * Removes the first OriginalFlight child only.
             */
            public void unsetOriginalFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORIGINALFLIGHT$2, 0);
                }
            }
        }
        
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements TeletypeAddresses
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the TeletypeAddresses wrapper, the one place in this file that manages a
             * repeated element by index.
             */
            public TeletypeAddressesImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Every list method below works on the children with this exact qualified name, in
             * document order.
             */
            private static final QName TELETYPEADDRESS$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            /**
             * Builds a snapshot array of the addresses' text in document order; an empty wrapper
             * gives a zero-length array, and later edits to the tree do not change an array
             * already returned.
             */
            public String[] getTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills targetList with the live typed children so the loop below can read
                    // each one's text.
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    final String[] result = new String[targetList.size()];
                    final int len = targetList.size();
                    for (int i = 0; i < len; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Returns the text of the address at position i; for a list of 3 addresses, i = 3
             * finds nothing and throws IndexOutOfBoundsException.
             */
            public String getTeletypeAddressArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live TTYAddress objects in document order; the array is new, but its
             * entries still edit the tree when changed.
             */
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    final TTYAddress[] result = new TTYAddress[targetList.size()];
                    // toArray fills the presized array in list order, giving the same order as
                    // getTeletypeAddressArray.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the live TTYAddress at position i, throwing IndexOutOfBoundsException when i
             * is at or past the count.
             */
            public TTYAddress xgetTeletypeAddressArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts TeletypeAddress children, giving the upper bound for the indexed methods:
             * valid positions run from 0 to this value minus 1.
             */
            public int sizeOfTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Replaces the whole list with the given strings through the base class helper, so the
             * result has exactly one element per array entry; passing 2 strings to a wrapper with
             * 3 addresses leaves 2.
             */
            public void setTeletypeAddressArray(final String[] teletypeAddressArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Overwrites the text of the address at position i; it never adds an element, so an
             * index equal to the count throws IndexOutOfBoundsException rather than appending.
             */
            public void setTeletypeAddressArray(final int i, final String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Replaces the whole list with the values of the typed array, using the same helper as
             * the string form.
             */
            public void xsetTeletypeAddressArray(final TTYAddress[] teletypeAddressArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Copies a typed TTYAddress into the existing element at position i, throwing when i
             * is at or past the count.
             */
            public void xsetTeletypeAddressArray(final int i, final TTYAddress teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(teletypeAddress);
                }
            }
            
            /**
             * Inserts a new address before position i and sets its text; with [A, B, C], inserting
             * X at 1 gives [A, X, B, C].
             */
            public void insertTeletypeAddress(final int i, final String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends a new address at the end and sets its text, so it becomes the last entry of
             * the array getters.
             */
            public void addTeletypeAddress(final String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts an empty TTYAddress before position i and returns it for the caller to fill;
             * later entries shift up by one.
             */
            public TTYAddress insertNewTeletypeAddress(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty TTYAddress at the end and returns its live view.
             */
            public TTYAddress addNewTeletypeAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the address at position i; later entries shift down, so with [A, B, C]
             * removing 0 leaves B at index 0.
             */
            public void removeTeletypeAddress(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
    }
}
