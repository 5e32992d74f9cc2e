/*
 * Maps the WTR_BagsSearchRQ XML message onto Java objects with Apache XMLBeans. The outer document
 * class holds one root element, and nested classes expose that root's child elements, its
 * unqualified attributes, and the nested Option, Itinerary, Flight and TeletypeAddresses
 * structures. Most accessors follow the same path: they take the document-wide lock from
 * monitor(), confirm with check_orphaned() that the node is still attached, then read or write the
 * store returned by get_store(), using a static QName as the key. Reads return null, false or an
 * empty array when nothing is stored, though a few attributes first fall back to schema defaults.
 * Single-value setters reuse the first occurrence and create one only when it is missing, while
 * addNew methods always append.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.DateRangeType;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.FileStatusType;
import aero.sita.www.bag.wtr._2009._01.FlightNumberType;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.SearchBagType;
import aero.sita.www.bag.wtr._2009._01.SearchNameType;
import aero.sita.www.bag.wtr._2009._01.SearchTypeType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To20;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * Document-level wrapper whose accessors deal only with the WTR_BagsSearchRQ root element. The
 * search fields are read and written on the nested WTRBagsSearchRQImpl object that those accessors
 * return.
 */
public class WTRBagsSearchRQDocumentImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The SchemaType binds this instance to its schema description, which the XMLBeans base class
	 * consults when it resolves properties and defaults. The class has no instance fields of its
	 * own; everything lives in the inherited store.
	 */
	public WTRBagsSearchRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Namespace-qualified root name. The store matches both the URI and the local part, so any
     * difference in either makes the getter below return null even when the document visibly
     * contains the root.
     */
    private static final QName WTRBAGSSEARCHRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","WTR_BagsSearchRQ");
    
    public WTRBagsSearchRQDocument.WTRBagsSearchRQ getWTRBagsSearchRQ() {
        // Holding the document monitor keeps the store stable during this lookup. It does not make
        // a later call, such as a following set, part of the same atomic step.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its tree. This happens
            // before any store access, so a stale reference fails loudly instead of reading a
            // removed subtree.
            check_orphaned();
            WTRBagsSearchRQDocument.WTRBagsSearchRQ target = null;
            // Index 0 selects the first root occurrence. A newly created, empty document has none,
            // so the caller receives null and must call addNewWTRBagsSearchRQ or
            // setWTRBagsSearchRQ first.
            target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ)get_store().find_element_user(WTRBAGSSEARCHRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setWTRBagsSearchRQ(WTRBagsSearchRQDocument.WTRBagsSearchRQ wtrBagsSearchRQ) {
        // The singleton setter helper writes into the existing root when there is one and creates
        // it otherwise. Two successive calls therefore leave a single root carrying the second
        // argument's content.
        generatedSetterHelperImpl(wtrBagsSearchRQ, WTRBAGSSEARCHRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public WTRBagsSearchRQDocument.WTRBagsSearchRQ addNewWTRBagsSearchRQ() {
        synchronized (monitor()) {
            check_orphaned();
            WTRBagsSearchRQDocument.WTRBagsSearchRQ target = null;
            // add_element_user creates a fresh empty element without looking for an existing one.
            // The returned object is a live view into the document, so fields set on it show up in
            // the message immediately.
            target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ)get_store().add_element_user(WTRBAGSSEARCHRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_BagsSearchRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRBagsSearchRQImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ
    {
		/**
		 * Holds one search request. Nineteen child elements sit in the WTR namespace and ten
		 * attributes use an empty namespace. Complex children get get, set and addNew;
		 * simple-typed ones get get, set, xget and xset. Every member that has an isSet also has
		 * an unset. POS, BagType, SearchType, AgentID and the Version attribute have neither.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type for the request element, so that default lookups in getTarget
		 * and the store's content model refer to this type's definition.
		 */
		public WTRBagsSearchRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names all carry the WTR namespace URI. A QName whose URI or case differs from
         * the incoming XML never matches, and the affected getters silently return null.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","POS");
        private static final QName BAGTYPE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01","BagType");
        private static final QName SEARCHTYPE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01","SearchType");
        private static final QName REFSTATIONAIRLINE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01","RefStationAirline");
        private static final QName RECORDSTATUS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01","RecordStatus");
        private static final QName OPTION$10 = new QName("http://www.sita.aero/bag/wtr/2009/01","Option");
        private static final QName NAME$12 = new QName("http://www.sita.aero/bag/wtr/2009/01","Name");
        private static final QName MISSINGSTATION$14 = new QName("http://www.sita.aero/bag/wtr/2009/01","MissingStation");
        private static final QName BAG$16 = new QName("http://www.sita.aero/bag/wtr/2009/01","Bag");
        private static final QName ITINERARY$18 = new QName("http://www.sita.aero/bag/wtr/2009/01","Itinerary");
        private static final QName STATUS$20 = new QName("http://www.sita.aero/bag/wtr/2009/01","Status");
        private static final QName FREQUENTFLYERAIRLINE$22 = new QName("http://www.sita.aero/bag/wtr/2009/01","FrequentFlyerAirline");
        private static final QName TEMPADDRESSIND$24 = new QName("http://www.sita.aero/bag/wtr/2009/01","TempAddressInd");
        private static final QName SEARCHEMAIL$26 = new QName("http://www.sita.aero/bag/wtr/2009/01","SearchEmail");
        private static final QName PHONE$28 = new QName("http://www.sita.aero/bag/wtr/2009/01","Phone");
        private static final QName INBOXADDRESS$30 = new QName("http://www.sita.aero/bag/wtr/2009/01","InboxAddress");
        private static final QName TELETYPEADDRESSES$32 = new QName("http://www.sita.aero/bag/wtr/2009/01","TeletypeAddresses");
        private static final QName EMAIL$34 = new QName("http://www.sita.aero/bag/wtr/2009/01","Email");
        private static final QName AGENTID$36 = new QName("http://www.sita.aero/bag/wtr/2009/01","AgentID");
        /**
         * Attribute names use an empty namespace URI, which matches attributes written without a
         * prefix. Giving these QNames the WTR URI would make every attribute getter miss such
         * attributes and return null.
         */
        private static final QName ECHOTOKEN$38 = new QName("","EchoToken");
        private static final QName TIMESTAMP$40 = new QName("","TimeStamp");
        private static final QName TARGET$42 = new QName("","Target");
        private static final QName VERSION$44 = new QName("","Version");
        private static final QName TRANSACTIONIDENTIFIER$46 = new QName("","TransactionIdentifier");
        private static final QName SEQUENCENMBR$48 = new QName("","SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$50 = new QName("","TransactionStatusCode");
        private static final QName PRIMARYLANGID$52 = new QName("","PrimaryLangID");
        private static final QName ALTLANGID$54 = new QName("","AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$56 = new QName("","RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS() {
            // Every synchronized accessor in this class uses the same lock-then-check preamble.
            // The monitor belongs to the whole document, so accessors on different nodes of one
            // message serialize against each other.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Only the occurrence at index 0 is consulted. If a document carries two POS
                // elements, for example after addNewPOS was called twice, the second one is never
                // visible through this getter.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(POSType pos) {
            // Delegates locking, the lookup at index 0 and creation when POS is absent to the
            // base-class singleton helper. Repeated calls therefore keep exactly one POS element.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends unconditionally. Calling this when POS already exists yields a second
                // POS, while getPOS keeps returning the first, so edits made to the returned
                // object are not seen through getPOS.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "BagType" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.Enum getBagType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a SimpleValue rather than its typed class, so that its
                // text can be mapped onto the BagType enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, and the
                // cast narrows it to the nested BagType.Enum type declared on the request
                // interface.
                return (WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BagType" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType xgetBagType() {
            // Returns the typed node itself, or null when BagType is absent. Unlike getBagType,
            // the caller gets the XML object, which can be validated or edited in place.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType)get_store().find_element_user(BAGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BagType" element
         */
        public void setBagType(WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.Enum bagType) {
            // Find-or-create keeps BagType single. For example, setBagType(a) followed by
            // setBagType(b) leaves one BagType element holding b rather than two elements.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGTYPE$2);
                }
                // With no isSet or unset for this element, BagType can be rewritten but not
                // removed through this class once the element exists.
                target.setEnumValue(bagType);
            }
        }
        
        /**
         * Sets (as xml) the "BagType" element
         */
        public void xsetBagType(WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType bagType) {
            // Same find-or-create path as setBagType, but the value is supplied as a typed XML
            // object instead of an enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null) {
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType)get_store().add_element_user(BAGTYPE$2);
                }
                // set writes the argument's value into the node owned by this document; the
                // argument object is not itself attached as the child.
                target.set(bagType);
            }
        }
        
        /**
         * Gets the "SearchType" element
         */
        public SearchTypeType.Enum getSearchType() {
            // Reads the text through SearchTypeType, a top-level type imported from the package,
            // rather than a type nested in this request the way BagType is.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns null only when the element is absent; the store's SimpleValue performs
                // the text-to-constant mapping.
                return (SearchTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchType" element
         */
        public SearchTypeType xgetSearchType() {
            // Gives the raw SearchTypeType node, or null when it is absent, for callers that need
            // the XML object rather than its enumeration value.
            synchronized (monitor()) {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType)get_store().find_element_user(SEARCHTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SearchType" element
         */
        public void setSearchType(SearchTypeType.Enum searchType) {
            // First call creates SearchType; later calls overwrite the same node, so the request
            // never gains a second SearchType through this method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTYPE$4);
                }
                target.setEnumValue(searchType);
            }
        }
        
        /**
         * Sets (as xml) the "SearchType" element
         */
        public void xsetSearchType(SearchTypeType searchType) {
            // Typed counterpart of setSearchType, with the same lookup at index 0 and creation
            // only when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SearchTypeType target = null;
                target = (SearchTypeType)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    target = (SearchTypeType)get_store().add_element_user(SEARCHTYPE$4);
                }
                target.set(searchType);
            }
        }
        
        /**
         * Gets the "RefStationAirline" element
         */
        public StationAirlineType getRefStationAirline() {
            // Returns the first RefStationAirline child as a live StationAirlineType, or null when
            // none is present.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RefStationAirline" element
         */
        public boolean isSetRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting children with this name, so an element that
                // exists but has no content still counts as set.
                return get_store().count_elements(REFSTATIONAIRLINE$6) != 0;
            }
        }
        
        /**
         * Sets the "RefStationAirline" element
         */
        public void setRefStationAirline(StationAirlineType refStationAirline) {
            // Singleton helper, as in setPOS: it writes into the first RefStationAirline, creating
            // it only when there is none.
            generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        public StationAirlineType addNewRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Appends a new empty child. If RefStationAirline already exists, the request ends
                // up with two of them and getRefStationAirline still returns the older one.
                target = (StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "RefStationAirline" element
         */
        public void unsetRefStationAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the occurrence at index 0 only. When exactly one existed,
                // isSetRefStationAirline reports false afterwards.
                get_store().remove_element(REFSTATIONAIRLINE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordStatus" element
         */
        public FileStatusType.Enum getRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RecordStatus text is decoded through FileStatusType; null means the element is
                // absent, not that it holds an unknown value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                return (FileStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordStatus" element
         */
        public FileStatusType xgetRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                FileStatusType target = null;
                // Typed FileStatusType view of the element, or null when absent, with no
                // enumeration decoding applied.
                target = (FileStatusType)get_store().find_element_user(RECORDSTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "RecordStatus" element
         */
        public boolean isSetRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses a child count rather than a lookup, matching the other element-based isSet
                // methods in this class.
                return get_store().count_elements(RECORDSTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordStatus" element
         */
        public void setRecordStatus(FileStatusType.Enum recordStatus) {
            // Find-or-create, then the enumeration constant is written as the element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSTATUS$8);
                }
                target.setEnumValue(recordStatus);
            }
        }
        
        /**
         * Sets (as xml) the "RecordStatus" element
         */
        public void xsetRecordStatus(FileStatusType recordStatus) {
            // Typed variant; a fresh element is created only when none exists at index 0.
            synchronized (monitor()) {
                check_orphaned();
                FileStatusType target = null;
                target = (FileStatusType)get_store().find_element_user(RECORDSTATUS$8, 0);
                if (target == null) {
                    target = (FileStatusType)get_store().add_element_user(RECORDSTATUS$8);
                }
                target.set(recordStatus);
            }
        }
        
        /**
         * Unsets the "RecordStatus" element
         */
        public void unsetRecordStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first RecordStatus; a later getRecordStatus returns null unless a
                // second occurrence had been stored.
                get_store().remove_element(RECORDSTATUS$8, 0);
            }
        }
        
        /**
         * Gets the "Option" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option getOption() {
            // Option is a nested complex type defined below as OptionImpl; null here means no
            // Option child exists.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option)get_store().find_element_user(OPTION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Option" element
         */
        public boolean isSetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any Option child exists, even one with neither of its attributes
                // set.
                return get_store().count_elements(OPTION$10) != 0;
            }
        }
        
        /**
         * Sets the "Option" element
         */
        public void setOption(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option option) {
            // Singleton helper: reuses an existing Option at index 0 and creates one only when it
            // is absent.
            generatedSetterHelperImpl(option, OPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Option" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option target = null;
                // A freshly added Option has no HandledOption or SearchByQOH attributes, so both
                // of its getters fall back to the schema default and then to false.
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option)get_store().add_element_user(OPTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Option" element
         */
        public void unsetOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Option together with any attributes it carried.
                get_store().remove_element(OPTION$10, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public SearchNameType getName() {
            // SearchNameType child, returned live; null when the request has no Name element.
            synchronized (monitor()) {
                check_orphaned();
                SearchNameType target = null;
                target = (SearchNameType)get_store().find_element_user(NAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Name children, so the result is true after addNewName even before any
                // content is placed inside.
                return get_store().count_elements(NAME$12) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(SearchNameType name) {
            // Writes into the existing Name or creates one, keeping a single Name element.
            generatedSetterHelperImpl(name, NAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public SearchNameType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                SearchNameType target = null;
                // Always appends, so a repeated call adds another Name that getName, which only
                // reads index 0, does not return.
                target = (SearchNameType)get_store().add_element_user(NAME$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0.
                get_store().remove_element(NAME$12, 0);
            }
        }
        
        /**
         * Gets the "MissingStation" element
         */
        public StationAirlineType getMissingStation() {
            // Same StationAirlineType as RefStationAirline but under a different QName, so the two
            // elements are stored and read independently.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(MISSINGSTATION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MissingStation" element
         */
        public boolean isSetMissingStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by child count, independent of RefStationAirline.
                return get_store().count_elements(MISSINGSTATION$14) != 0;
            }
        }
        
        /**
         * Sets the "MissingStation" element
         */
        public void setMissingStation(StationAirlineType missingStation) {
            // Singleton helper targeting the first MissingStation.
            generatedSetterHelperImpl(missingStation, MISSINGSTATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MissingStation" element
         */
        public StationAirlineType addNewMissingStation() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Appends an empty MissingStation, whether or not one is already present.
                target = (StationAirlineType)get_store().add_element_user(MISSINGSTATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MissingStation" element
         */
        public void unsetMissingStation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MissingStation only.
                get_store().remove_element(MISSINGSTATION$14, 0);
            }
        }
        
        /**
         * Gets the "Bag" element
         */
        public SearchBagType getBag() {
            // Reads the first Bag child as a live SearchBagType; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType target = null;
                target = (SearchBagType)get_store().find_element_user(BAG$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bag" element
         */
        public boolean isSetBag() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Bag child exists.
                return get_store().count_elements(BAG$16) != 0;
            }
        }
        
        /**
         * Sets the "Bag" element
         */
        public void setBag(SearchBagType bag) {
            // Overwrites the first Bag's content, or creates the element when none exists.
            generatedSetterHelperImpl(bag, BAG$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Bag" element
         */
        public SearchBagType addNewBag() {
            synchronized (monitor()) {
                check_orphaned();
                SearchBagType target = null;
                // Appends a new empty Bag unconditionally; pair it with a prior isSetBag check to
                // avoid duplicates.
                target = (SearchBagType)get_store().add_element_user(BAG$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Bag" element
         */
        public void unsetBag() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Bag element and all of its children.
                get_store().remove_element(BAG$16, 0);
            }
        }
        
        /**
         * Gets the "Itinerary" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary getItinerary() {
            // Itinerary is the nested complex type implemented by ItineraryImpl below; null when
            // the request has none.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary)get_store().find_element_user(ITINERARY$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Itinerary" element
         */
        public boolean isSetItinerary() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Itinerary child exists, regardless of which of its own children are
                // filled.
                return get_store().count_elements(ITINERARY$18) != 0;
            }
        }
        
        /**
         * Sets the "Itinerary" element
         */
        public void setItinerary(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary itinerary) {
            // Singleton helper: replaces the content of the first Itinerary or creates it.
            generatedSetterHelperImpl(itinerary, ITINERARY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Itinerary" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary addNewItinerary() {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary target = null;
                // The returned Itinerary starts with no FlightUnknown, Flight, DateRange or Route
                // children; each of its getters returns null until set.
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary)get_store().add_element_user(ITINERARY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Itinerary" element
         */
        public void unsetItinerary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Itinerary and everything nested inside it.
                get_store().remove_element(ITINERARY$18, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status is a plain text element, so the SimpleValue yields its string directly
                // with no enumeration mapping.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public StringLength1To58 xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                // Exposes the node under its StringLength1To58 type, the schema type behind the
                // String returned by getStatus.
                target = (StringLength1To58)get_store().find_element_user(STATUS$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Status children; an element holding an empty string still counts as set.
                return get_store().count_elements(STATUS$20) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status) {
            // Find-or-create keeps a single Status element, and the string is written as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$20);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(StringLength1To58 status) {
            // Typed variant of setStatus; the argument's value is written into the node owned by
            // this request.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(STATUS$20, 0);
                if (target == null) {
                    target = (StringLength1To58)get_store().add_element_user(STATUS$20);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Status element; getStatus then returns null.
                get_store().remove_element(STATUS$20, 0);
            }
        }
        
        /**
         * Gets the "FrequentFlyerAirline" element
         */
        public java.lang.String getFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FrequentFlyerAirline holds an AirlineType value, read here as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FrequentFlyerAirline" element
         */
        public AirlineType xgetFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                AirlineType target = null;
                // Returns the AirlineType node, the same type Flight uses for AirlineCode, or null
                // when absent.
                target = (AirlineType)get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "FrequentFlyerAirline" element
         */
        public boolean isSetFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by child count.
                return get_store().count_elements(FREQUENTFLYERAIRLINE$22) != 0;
            }
        }
        
        /**
         * Sets the "FrequentFlyerAirline" element
         */
        public void setFrequentFlyerAirline(java.lang.String frequentFlyerAirline) {
            // Creates the element on first use; later calls only replace its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERAIRLINE$22);
                }
                target.setStringValue(frequentFlyerAirline);
            }
        }
        
        /**
         * Sets (as xml) the "FrequentFlyerAirline" element
         */
        public void xsetFrequentFlyerAirline(AirlineType frequentFlyerAirline) {
            // Typed setter with the same find-or-create step as setFrequentFlyerAirline.
            synchronized (monitor()) {
                check_orphaned();
                AirlineType target = null;
                target = (AirlineType)get_store().find_element_user(FREQUENTFLYERAIRLINE$22, 0);
                if (target == null) {
                    target = (AirlineType)get_store().add_element_user(FREQUENTFLYERAIRLINE$22);
                }
                target.set(frequentFlyerAirline);
            }
        }
        
        /**
         * Unsets the "FrequentFlyerAirline" element
         */
        public void unsetFrequentFlyerAirline() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FrequentFlyerAirline element.
                get_store().remove_element(FREQUENTFLYERAIRLINE$22, 0);
            }
        }
        
        /**
         * Gets the "TempAddressInd" element
         */
        public EmptyType getTempAddressInd() {
            // Returned as EmptyType; test presence with isSetTempAddressInd or a null check, since
            // the getter yields the node rather than a value.
            synchronized (monitor()) {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType)get_store().find_element_user(TEMPADDRESSIND$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TempAddressInd" element
         */
        public boolean isSetTempAddressInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Child count, so a TempAddressInd with no content still counts as set.
                return get_store().count_elements(TEMPADDRESSIND$24) != 0;
            }
        }
        
        /**
         * Sets the "TempAddressInd" element
         */
        public void setTempAddressInd(EmptyType tempAddressInd) {
            // Singleton helper that reuses the first TempAddressInd or creates it.
            generatedSetterHelperImpl(tempAddressInd, TEMPADDRESSIND$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TempAddressInd" element
         */
        public EmptyType addNewTempAddressInd() {
            synchronized (monitor()) {
                check_orphaned();
                EmptyType target = null;
                // Appends another TempAddressInd even if one is present.
                target = (EmptyType)get_store().add_element_user(TEMPADDRESSIND$24);
                return target;
            }
        }
        
        /**
         * Unsets the "TempAddressInd" element
         */
        public void unsetTempAddressInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TempAddressInd; isSetTempAddressInd is false afterwards when
                // only one existed.
                get_store().remove_element(TEMPADDRESSIND$24, 0);
            }
        }
        
        /**
         * Gets the "SearchEmail" element
         */
        public java.lang.String getSearchEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SearchEmail is read as plain text; compare Email, which shares the EmailType but
                // has its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEMAIL$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchEmail" element
         */
        public EmailType xgetSearchEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                // Returns the EmailType node for SearchEmail, or null when absent.
                target = (EmailType)get_store().find_element_user(SEARCHEMAIL$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchEmail" element
         */
        public boolean isSetSearchEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SearchEmail child exists.
                return get_store().count_elements(SEARCHEMAIL$26) != 0;
            }
        }
        
        /**
         * Sets the "SearchEmail" element
         */
        public void setSearchEmail(java.lang.String searchEmail) {
            // Find-or-create, then the text is replaced; a second call overwrites the first value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHEMAIL$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHEMAIL$26);
                }
                target.setStringValue(searchEmail);
            }
        }
        
        /**
         * Sets (as xml) the "SearchEmail" element
         */
        public void xsetSearchEmail(EmailType searchEmail) {
            // Typed setter writing into the single SearchEmail node.
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(SEARCHEMAIL$26, 0);
                if (target == null) {
                    target = (EmailType)get_store().add_element_user(SEARCHEMAIL$26);
                }
                target.set(searchEmail);
            }
        }
        
        /**
         * Unsets the "SearchEmail" element
         */
        public void unsetSearchEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SearchEmail only; Email is untouched.
                get_store().remove_element(SEARCHEMAIL$26, 0);
            }
        }
        
        /**
         * Gets the "Phone" element
         */
        public java.lang.String getPhone() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Phone is a text element whose schema type is StringLength1To20, as xgetPhone
                // shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Phone" element
         */
        public StringLength1To20 xgetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To20 target = null;
                // Typed node for Phone, or null when absent.
                target = (StringLength1To20)get_store().find_element_user(PHONE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "Phone" element
         */
        public boolean isSetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting Phone children.
                return get_store().count_elements(PHONE$28) != 0;
            }
        }
        
        /**
         * Sets the "Phone" element
         */
        public void setPhone(java.lang.String phone) {
            // Creates Phone on the first call and rewrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$28, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$28);
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "Phone" element
         */
        public void xsetPhone(StringLength1To20 phone) {
            // Typed counterpart of setPhone.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To20 target = null;
                target = (StringLength1To20)get_store().find_element_user(PHONE$28, 0);
                if (target == null) {
                    target = (StringLength1To20)get_store().add_element_user(PHONE$28);
                }
                target.set(phone);
            }
        }
        
        /**
         * Unsets the "Phone" element
         */
        public void unsetPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Phone element.
                get_store().remove_element(PHONE$28, 0);
            }
        }
        
        /**
         * Gets the "InboxAddress" element
         */
        public InboxAddressType getInboxAddress() {
            // InboxAddressType child returned live; null when the request has none.
            synchronized (monitor()) {
                check_orphaned();
                InboxAddressType target = null;
                target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InboxAddress" element
         */
        public boolean isSetInboxAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any InboxAddress child exists.
                return get_store().count_elements(INBOXADDRESS$30) != 0;
            }
        }
        
        /**
         * Sets the "InboxAddress" element
         */
        public void setInboxAddress(InboxAddressType inboxAddress) {
            // Writes into the first InboxAddress, creating it if missing.
            generatedSetterHelperImpl(inboxAddress, INBOXADDRESS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        public InboxAddressType addNewInboxAddress() {
            synchronized (monitor()) {
                check_orphaned();
                InboxAddressType target = null;
                // Appends a new empty InboxAddress regardless of existing ones.
                target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "InboxAddress" element
         */
        public void unsetInboxAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InboxAddress and its content.
                get_store().remove_element(INBOXADDRESS$30, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses getTeletypeAddresses() {
            // Returns the container whose TeletypeAddress children are managed by
            // TeletypeAddressesImpl below; null when there is no container.
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TeletypeAddresses" element
         */
        public boolean isSetTeletypeAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the container exists, even if it holds zero TeletypeAddress children.
                return get_store().count_elements(TELETYPEADDRESSES$32) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses teletypeAddresses) {
            // Singleton helper: replaces the first container's content or creates it.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses addNewTeletypeAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses target = null;
                // Returns an empty container; fill it with addTeletypeAddress or
                // setTeletypeAddressArray on the returned object.
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$32);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also removes every TeletypeAddress inside it.
                get_store().remove_element(TELETYPEADDRESSES$32, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Email text, read independently of SearchEmail although both use EmailType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        public EmailType xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                // Typed EmailType node for Email, or null when absent.
                target = (EmailType)get_store().find_element_user(EMAIL$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "Email" element
         */
        public boolean isSetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Email children.
                return get_store().count_elements(EMAIL$34) != 0;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email) {
            // Find-or-create, so the request keeps at most one Email through this setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$34, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$34);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(EmailType email) {
            // Typed setter for Email with the same lookup at index 0.
            synchronized (monitor()) {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(EMAIL$34, 0);
                if (target == null) {
                    target = (EmailType)get_store().add_element_user(EMAIL$34);
                }
                target.set(email);
            }
        }
        
        /**
         * Unsets the "Email" element
         */
        public void unsetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Email only.
                get_store().remove_element(EMAIL$34, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AgentID is text typed as AlphaNumericStringLength1To12; null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public AlphaNumericStringLength1To12 xgetAgentID() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Returns the typed node, or null when AgentID has not been written.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID) {
            // With no isSet or unset for AgentID, a null check on getAgentID is the presence test,
            // and the element cannot be removed through this class once created.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$36, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$36);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
            // Typed variant with the same find-or-create behaviour.
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$36, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$36);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up without an index, because a node holds each attribute
                // name at most once; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the StringLength1To128-typed attribute node, or null when EchoToken is
                // absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$38);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is decided by a non-null lookup rather than by counting,
                // unlike the element-based isSet methods.
                return get_store().find_attribute_user(ECHOTOKEN$38) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$38);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is absent, so repeated calls
                    // overwrite a single EchoToken.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$38);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$38);
                if (target == null) {
                    // Typed setter; it creates the attribute on first use and then writes the
                    // argument's value into it.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$38);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getEchoToken then returns null.
                get_store().remove_attribute(ECHOTOKEN$38);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$40);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node for TimeStamp, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$40);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-null lookup decides presence.
                return get_store().find_attribute_user(TIMESTAMP$40) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$40);
                }
                // The Calendar is written back as xs:dateTime text on the attribute, which is
                // created first when missing.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$40);
                if (target == null) {
                    // Creates TimeStamp if needed before writing the XmlDateTime argument's value.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$40);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$40);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute is tried first, before any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$42);
                if (target == null) {
                    // When Target is not written, the schema default for the attribute is used, so
                    // getTarget can be non-null while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$42);
                }
                if (target == null) {
                    // Null is returned only when the attribute is absent and the schema supplies
                    // no default.
                    return null;
                }
                return (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target)get_store().find_attribute_user(TARGET$42);
                if (target == null) {
                    // The typed view falls back to the default value in the same way, so the
                    // returned node may not belong to this document's content.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target)get_default_attribute_value(TARGET$42);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly written Target; a value coming from the schema
                // default is not counted.
                return get_store().find_attribute_user(TARGET$42) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, after which the enumeration constant is stored
                // as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$42);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target)get_store().find_attribute_user(TARGET$42);
                if (target == null) {
                    // Typed setter; creating the attribute here makes isSetTarget true from then
                    // on.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target)get_store().add_attribute_user(TARGET$42);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again instead of
                // returning null, whenever the schema defines a default.
                get_store().remove_attribute(TARGET$42);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for Version: an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text, keeping its scale exactly rather
                // than rounding to a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$44);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            // With no isSet or unset for Version, this attribute can be added and rewritten but
            // not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$44);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Typed counterpart of setVersion with the same creation step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$44);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text attribute, with null meaning absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 node, or null.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$46);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit-presence test by lookup.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$46) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    // Created on first use; later calls replace the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$46);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    // Typed setter with the same find-or-create step.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$46);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$46);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: absence yields null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$48);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored text into an arbitrary-size integer, so
                // large sequence numbers do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed node declared as xs:nonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$48);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(SEQUENCENMBR$48) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$48);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$48);
                }
                // Creates SequenceNmbr if missing, then writes the BigInteger as text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$48);
                if (target == null) {
                    // Typed setter; the attribute is added only when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$48);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$48);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this attribute has no default lookup, so absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped onto the nested TransactionStatusCode enumeration and
                // narrowed by the cast.
                return (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode target = null;
                // Typed node, or null when absent.
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$50);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$50) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    // Created on the first call; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$50);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode target = null;
                target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    // Typed setter; it writes the argument's value into the single attribute.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$50);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$50);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xs:language value returned as a plain string; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$52);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$52);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(PRIMARYLANGID$52) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$52);
                if (target == null) {
                    // Created on first use; the string is then written as the attribute text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$52);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$52);
                if (target == null) {
                    // Typed setter with creation only when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$52);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is independent and unaffected.
                get_store().remove_attribute(PRIMARYLANGID$52);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getPrimaryLangID, but under its own attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$54);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$54);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(ALTLANGID$54) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$54);
                if (target == null) {
                    // Find-or-create on AltLangID, then the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$54);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$54);
                if (target == null) {
                    // Typed setter for AltLangID.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$54);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$54);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup is made here, unlike the Option attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    // An absent attribute reads as false, which cannot be told apart from an
                    // explicit false; use isSetRetransmissionIndicator to distinguish the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean node, or null when absent; this view does not collapse absence
                // into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$56);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell an explicit false from a missing attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$56) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$56);
                }
                // Creates the attribute when missing, so even setRetransmissionIndicator(false)
                // makes isSetRetransmissionIndicator true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    // Typed setter with the same creation step.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$56);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$56);
            }
        }
        /**
         * An XML BagType(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of WTRBagsSearchRQDocument$WTRBagsSearchRQ$BagType.
         */
        public static class BagTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType
        {
			/**
			 * Enumeration holder for the BagType element; its behaviour comes entirely from the
			 * XMLBeans string-enumeration base class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor always passes false to the base holder.
			 */
			public BagTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a caller choose the flag passed to the base holder.
             */
            protected BagTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRBagsSearchRQDocument$WTRBagsSearchRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target
        {
			/**
			 * Enumeration holder for the Target attribute, constructed the same way as
			 * BagTypeImpl.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false to the base holder, matching the BagTypeImpl constructor.
			 */
			public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to the base holder.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTRBagsSearchRQDocument$WTRBagsSearchRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode
        {
			/**
			 * Enumeration holder for the TransactionStatusCode attribute, with no members beyond
			 * its constructors.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false to the base holder, as the other two holders do.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Option(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class OptionImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.Option
        {
			/**
			 * Holds only two boolean attributes. Both getters consult the explicit attribute
			 * first, then the schema default, then false, and the isSet methods count only
			 * explicit attributes.
			 */
			private static final long serialVersionUID = 1L;

			public OptionImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both Option attributes are unqualified, so they use an empty namespace URI.
             */
            private static final QName HANDLEDOPTION$0 = new QName("","HandledOption");
            private static final QName SEARCHBYQOH$2 = new QName("","SearchByQOH");
            
            
            /**
             * Gets the "HandledOption" attribute
             */
            public boolean getHandledOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The explicitly written attribute wins over any default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLEDOPTION$0);
                    if (target == null) {
                        // Falls back to the schema default when HandledOption is not written on
                        // this Option.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HANDLEDOPTION$0);
                    }
                    if (target == null) {
                        // Without an attribute or a default the result is false, so false alone
                        // does not prove the attribute exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "HandledOption" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetHandledOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HANDLEDOPTION$0);
                    if (target == null) {
                        // The typed view falls back to the default node too, and is null only when
                        // neither the attribute nor a default exists.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HANDLEDOPTION$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HandledOption" attribute
             */
            public boolean isSetHandledOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for an explicitly written HandledOption, even when a default would
                    // make getHandledOption return true.
                    return get_store().find_attribute_user(HANDLEDOPTION$0) != null;
                }
            }
            
            /**
             * Sets the "HandledOption" attribute
             */
            public void setHandledOption(boolean handledOption) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLEDOPTION$0);
                    if (target == null) {
                        // Created when absent, so any call, including one with false, marks the
                        // attribute as set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLEDOPTION$0);
                    }
                    target.setBooleanValue(handledOption);
                }
            }
            
            /**
             * Sets (as xml) the "HandledOption" attribute
             */
            public void xsetHandledOption(org.apache.xmlbeans.XmlBoolean handledOption) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HANDLEDOPTION$0);
                    if (target == null) {
                        // Typed setter; it creates the attribute on first use.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HANDLEDOPTION$0);
                    }
                    target.set(handledOption);
                }
            }
            
            /**
             * Unsets the "HandledOption" attribute
             */
            public void unsetHandledOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing it makes getHandledOption fall back to the default again.
                    get_store().remove_attribute(HANDLEDOPTION$0);
                }
            }
            
            /**
             * Gets the "SearchByQOH" attribute
             */
            public boolean getSearchByQOH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same three-step resolution as getHandledOption: explicit attribute, schema
                    // default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHBYQOH$2);
                    if (target == null) {
                        // Default lookup used only when SearchByQOH is absent on this node.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEARCHBYQOH$2);
                    }
                    if (target == null) {
                        // No attribute and no default: false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SearchByQOH" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetSearchByQOH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCHBYQOH$2);
                    if (target == null) {
                        // Typed view with the same fallback to the default node; null only when
                        // both are missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SEARCHBYQOH$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SearchByQOH" attribute
             */
            public boolean isSetSearchByQOH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts explicit attributes only; default values do not make this true.
                    return get_store().find_attribute_user(SEARCHBYQOH$2) != null;
                }
            }
            
            /**
             * Sets the "SearchByQOH" attribute
             */
            public void setSearchByQOH(boolean searchByQOH) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHBYQOH$2);
                    if (target == null) {
                        // Creates SearchByQOH if missing, then stores the boolean as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHBYQOH$2);
                    }
                    target.setBooleanValue(searchByQOH);
                }
            }
            
            /**
             * Sets (as xml) the "SearchByQOH" attribute
             */
            public void xsetSearchByQOH(org.apache.xmlbeans.XmlBoolean searchByQOH) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCHBYQOH$2);
                    if (target == null) {
                        // Typed setter for SearchByQOH.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEARCHBYQOH$2);
                    }
                    target.set(searchByQOH);
                }
            }
            
            /**
             * Unsets the "SearchByQOH" attribute
             */
            public void unsetSearchByQOH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute, so reads revert to the default or false.
                    get_store().remove_attribute(SEARCHBYQOH$2);
                }
            }
        }
        /**
         * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class ItineraryImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary
        {
			/**
			 * Groups up to one each of FlightUnknown, Flight, DateRange and Route, all read from
			 * index 0 and all carrying their own isSet and unset.
			 */
			private static final long serialVersionUID = 1L;

			public ItineraryImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Child element names share the WTR namespace with the request's own elements.
             */
            private static final QName FLIGHTUNKNOWN$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","FlightUnknown");
            private static final QName FLIGHT$2 = new QName("http://www.sita.aero/bag/wtr/2009/01","Flight");
            private static final QName DATERANGE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01","DateRange");
            private static final QName ROUTE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01","Route");
            
            
            /**
             * Gets the "FlightUnknown" element
             */
            public EmptyType getFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    EmptyType target = null;
                    // FlightUnknown is an EmptyType child; a null check or isSetFlightUnknown is
                    // how callers test for it.
                    target = (EmptyType)get_store().find_element_user(FLIGHTUNKNOWN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FlightUnknown" element
             */
            public boolean isSetFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts FlightUnknown children.
                    return get_store().count_elements(FLIGHTUNKNOWN$0) != 0;
                }
            }
            
            /**
             * Sets the "FlightUnknown" element
             */
            public void setFlightUnknown(EmptyType flightUnknown) {
                // Singleton helper that reuses or creates the first FlightUnknown.
                generatedSetterHelperImpl(flightUnknown, FLIGHTUNKNOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FlightUnknown" element
             */
            public EmptyType addNewFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    EmptyType target = null;
                    // Appends another FlightUnknown unconditionally.
                    target = (EmptyType)get_store().add_element_user(FLIGHTUNKNOWN$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FlightUnknown" element
             */
            public void unsetFlightUnknown() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FlightUnknown.
                    get_store().remove_element(FLIGHTUNKNOWN$0, 0);
                }
            }
            
            /**
             * Gets the "Flight" element
             */
            public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight getFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight target = null;
                    // Flight is the nested complex type implemented by FlightImpl below; null when
                    // absent.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight)get_store().find_element_user(FLIGHT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Flight" element
             */
            public boolean isSetFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when any Flight child exists, even one without AirlineCode or
                    // FlightNumber.
                    return get_store().count_elements(FLIGHT$2) != 0;
                }
            }
            
            /**
             * Sets the "Flight" element
             */
            public void setFlight(WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight flight) {
                // Replaces the first Flight's content or creates it.
                generatedSetterHelperImpl(flight, FLIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Flight" element
             */
            public WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight addNewFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight target = null;
                    // The new Flight has neither AirlineCode nor FlightNumber, so both of its
                    // getters return null until set.
                    target = (WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight)get_store().add_element_user(FLIGHT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Flight" element
             */
            public void unsetFlight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Flight together with its children.
                    get_store().remove_element(FLIGHT$2, 0);
                }
            }
            
            /**
             * Gets the "DateRange" element
             */
            public DateRangeType getDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateRangeType target = null;
                    // DateRangeType child returned live, or null.
                    target = (DateRangeType)get_store().find_element_user(DATERANGE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateRange" element
             */
            public boolean isSetDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by child count.
                    return get_store().count_elements(DATERANGE$4) != 0;
                }
            }
            
            /**
             * Sets the "DateRange" element
             */
            public void setDateRange(DateRangeType dateRange) {
                // Singleton helper for DateRange.
                generatedSetterHelperImpl(dateRange, DATERANGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            public DateRangeType addNewDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateRangeType target = null;
                    // Always appends a new DateRange.
                    target = (DateRangeType)get_store().add_element_user(DATERANGE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateRange" element
             */
            public void unsetDateRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DateRange.
                    get_store().remove_element(DATERANGE$4, 0);
                }
            }
            
            /**
             * Gets the "Route" element
             */
            public java.lang.String getRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Route holds a StationType value, read here as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Route" element
             */
            public StationType xgetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    StationType target = null;
                    // Typed StationType node for Route, or null.
                    target = (StationType)get_store().find_element_user(ROUTE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Route" element
             */
            public boolean isSetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Route children.
                    return get_store().count_elements(ROUTE$6) != 0;
                }
            }
            
            /**
             * Sets the "Route" element
             */
            public void setRoute(java.lang.String route) {
                // Find-or-create keeps one Route; later calls rewrite its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$6);
                    }
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) the "Route" element
             */
            public void xsetRoute(StationType route) {
                // Typed setter for Route with the same find-or-create step.
                synchronized (monitor()) {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().find_element_user(ROUTE$6, 0);
                    if (target == null) {
                        target = (StationType)get_store().add_element_user(ROUTE$6);
                    }
                    target.set(route);
                }
            }
            
            /**
             * Unsets the "Route" element
             */
            public void unsetRoute() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Route only.
                    get_store().remove_element(ROUTE$6, 0);
                }
            }
            /**
             * An XML Flight(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class FlightImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight
            {
				/**
				 * Two text children, AirlineCode and FlightNumber, each with get, xget, set and
				 * xset but no isSet or unset, so a null from the getter is the presence test.
				 */
				private static final long serialVersionUID = 1L;

				public FlightImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Both child names use the WTR namespace URI.
                 */
                private static final QName AIRLINECODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","AirlineCode");
                private static final QName FLIGHTNUMBER$2 = new QName("http://www.sita.aero/bag/wtr/2009/01","FlightNumber");
                
                
                /**
                 * Gets the "AirlineCode" element
                 */
                public java.lang.String getAirlineCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when AirlineCode is absent; otherwise the stored text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirlineCode" element
                 */
                public AirlineType xgetAirlineCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlineType target = null;
                        // AirlineType node for AirlineCode, or null.
                        target = (AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AirlineCode" element
                 */
                public void setAirlineCode(java.lang.String airlineCode) {
                    // Creates AirlineCode on the first call; there is no way to remove it again
                    // through this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
                        }
                        target.setStringValue(airlineCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirlineCode" element
                 */
                public void xsetAirlineCode(AirlineType airlineCode) {
                    // Typed setter for AirlineCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlineType target = null;
                        target = (AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
                        if (target == null) {
                            target = (AirlineType)get_store().add_element_user(AIRLINECODE$0);
                        }
                        target.set(airlineCode);
                    }
                }
                
                /**
                 * Gets the "FlightNumber" element
                 */
                public java.lang.String getFlightNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // FlightNumber text, or null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FlightNumber" element
                 */
                public FlightNumberType xgetFlightNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightNumberType target = null;
                        // FlightNumberType node, or null.
                        target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FlightNumber" element
                 */
                public void setFlightNumber(java.lang.String flightNumber) {
                    // Find-or-create, then the flight number string is written as the element's
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
                        }
                        target.setStringValue(flightNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "FlightNumber" element
                 */
                public void xsetFlightNumber(FlightNumberType flightNumber) {
                    // Typed setter; it writes the argument's value into the single FlightNumber
                    // node.
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightNumberType target = null;
                        target = (FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
                        if (target == null) {
                            target = (FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$2);
                        }
                        target.set(flightNumber);
                    }
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses
        {
			/**
			 * The only repeating element in this message: TeletypeAddress children are addressed
			 * by zero-based index, and every indexed accessor throws IndexOutOfBoundsException
			 * when no child exists at that index.
			 */
			private static final long serialVersionUID = 1L;

			public TeletypeAddressesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Repeated child name in the WTR namespace; all indexed operations count only children
             * with this name.
             */
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every TeletypeAddress node in document order into a temporary list
                    // before converting them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    // Sized from the list, so an empty container yields a zero-length array rather
                    // than null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            public java.lang.String getTeletypeAddressArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the child at position i among TeletypeAddress elements only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                      // With three addresses stored, i equal to 3 finds nothing and throws here
                      // instead of returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            public TTYAddress[] xgetTeletypeAddressArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection step as the string array getter, but the nodes themselves
                    // are kept.
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    // toArray fills the typed TTYAddress array in document order; the elements are
                    // live nodes, not copies of the text.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            public TTYAddress xgetTeletypeAddressArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Returns the live node at i, so changing it edits the document directly.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                      // A missing index is reported by exception rather than null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            public int sizeOfTeletypeAddressArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children with this name only; the result also gives the valid index
                    // range, 0 to the count minus one.
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper rewrites the sequence to match the array, adding or
                    // removing children so the count equals the array length. Example: {A,B,C} set
                    // to {X} leaves only X.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing index can be set; the method never extends the sequence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                      // Example: with two addresses, setTeletypeAddressArray(2, "X") throws; use
                      // addTeletypeAddress to append.
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(TTYAddress[]teletypeAddressArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed variant that rewrites the whole sequence from TTYAddress objects.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Looks up the existing node at i before writing into it.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null) {
                      // Index past the end throws, as in the string variant.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(teletypeAddress);
                }
            }
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    // The text is written after insertion, so the new node briefly exists empty
                    // under the held lock.
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            public void addTeletypeAddress(java.lang.String teletypeAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last TeletypeAddress, then sets its text; existing indices
                    // are unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            public TTYAddress insertNewTeletypeAddress(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Same positional insert as insertTeletypeAddress, but the new empty node is
                    // returned for the caller to fill.
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            public TTYAddress addNewTeletypeAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    TTYAddress target = null;
                    // Appends an empty TTYAddress and returns it; the caller must give it a value.
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            public void removeTeletypeAddress(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at i, and later children shift down by one. Example:
                    // removing index 0 from {A,B,C} leaves {B,C}.
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
    }
}
