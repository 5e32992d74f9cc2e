/*
 * Implements the typed XMLBeans view of a request document whose single root element holds a
 * bag-handling create request. The outer class finds, replaces or appends that root, and the
 * nested classes expose the root's child elements, its attributes and the repeating lists inside
 * some children. Every accessor follows one pattern: take the lock from monitor(), call
 * check_orphaned() so a detached object fails at once, then ask the backing store from get_store()
 * to find, count, add, insert or remove the child named by a static QName. Plain getters return
 * Java values, or null when the child is missing. The x-prefixed accessors return the schema-typed
 * XML node itself, so writes through it change the document. Setters reuse the first existing
 * child and add one only when none exists, so a single-valued field does not grow duplicates
 * through them.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagType;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To2000;
import aero.sita.www.bag.wtr._2009._01.StringLength4To12;
import aero.sita.www.bag.wtr._2009._01.TracingOptionType;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTROnhandBagCreateRQDocumentImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument
{
    /**
     * This document-level class holds no Java state of its own: all content lives in the XMLBeans
     * store reached through get_store(), and it manages only the root request element named by
     * WTRONHANDBAGCREATERQ$0. The constant serialization id keeps earlier serialized forms
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of this document. That type, not
     * this class, decides which Impl class the store builds for each child, which is what makes
     * the casts in the accessors below line up.
     */
    public WTROnhandBagCreateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both namespace URI and local name, so
     * the element is found only when both agree exactly with the parsed XML.
     */
    private static final QName WTRONHANDBAGCREATERQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","WTR_OnhandBagCreateRQ");
    
    /**
     * Gets the "WTR_OnhandBagCreateRQ" element
     */
    @Override
    public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ getWTROnhandBagCreateRQ()
    {
        // Holds the store lock, then asks for the first root child with this name at index 0. A
        // freshly created empty document has no such child, so this returns null until the setter
        // or addNewWTROnhandBagCreateRQ has run.
        synchronized (monitor())
        {
            check_orphaned();
            WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ target = null;
            target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ)get_store().find_element_user(WTRONHANDBAGCREATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_OnhandBagCreateRQ" element
     */
    @Override
    public void setWTROnhandBagCreateRQ(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ wtrOnhandBagCreateRQ)
    {
        // Uses the XMLBeans singleton setter helper. It locks, reuses the element at index 0 or
        // creates it, and copies the argument's content into that element with set. The argument
        // object is not attached, so changing it afterwards does not change this document.
        generatedSetterHelperImpl(wtrOnhandBagCreateRQ, WTRONHANDBAGCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_OnhandBagCreateRQ" element
     */
    @Override
    public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ addNewWTROnhandBagCreateRQ()
    {
        // Creates the root with add_element_user and returns the live object. The caller then
        // fills in the request through that object, because every change made through it lands in
        // this document's store.
        synchronized (monitor())
        {
            check_orphaned();
            WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ target = null;
            target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ)get_store().add_element_user(WTRONHANDBAGCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_OnhandBagCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTROnhandBagCreateRQImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ
    {
        /**
         * This is the typed view of the root request element: fourteen child elements and ten
         * attributes, each addressed by a QName constant below. It keeps no Java fields beyond
         * those constants, so every read or write goes straight to the shared store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in comes from the type system and ties this object to the root
         * element's definition. It is the source of the nested Impl classes that the accessors
         * below cast to.
         */
        public WTROnhandBagCreateRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the element QNames in the request namespace. Element lookups match on
         * namespace and local name together, so a wrong string here makes the accessor treat the
         * element as absent without any error.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","POS");
        private static final QName REFSTATIONAIRLINE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01","RefStationAirline");
        private static final QName TRACINGOPTION$4 = new QName("http://www.sita.aero/bag/wtr/2009/01","TracingOption");
        private static final QName ONHANDBAG$6 = new QName("http://www.sita.aero/bag/wtr/2009/01","OnHandBag");
        private static final QName PASSENGERS$8 = new QName("http://www.sita.aero/bag/wtr/2009/01","Passengers");
        private static final QName PARTNERCODE$10 = new QName("http://www.sita.aero/bag/wtr/2009/01","PartnerCode");
        /**
         * CROSSREFERENCERECORDS$12 and CROSSREFERENCERECORD$14 differ by one letter. The plural
         * names the wrapper that holds a list of records, and the singular names a single
         * RecordIdentifierType placed directly under the request.
         */
        private static final QName CROSSREFERENCERECORDS$12 = new QName("http://www.sita.aero/bag/wtr/2009/01","CrossReferenceRecords");
        private static final QName CROSSREFERENCERECORD$14 = new QName("http://www.sita.aero/bag/wtr/2009/01","CrossReferenceRecord");
        private static final QName DESIGNATEDLOCATOR$16 = new QName("http://www.sita.aero/bag/wtr/2009/01","DesignatedLocator");
        private static final QName ADDITIONALINFO$18 = new QName("http://www.sita.aero/bag/wtr/2009/01","AdditionalInfo");
        private static final QName MATCHINFO$20 = new QName("http://www.sita.aero/bag/wtr/2009/01","MatchInfo");
        private static final QName HANDLEDAIRLINECOPYIND$22 = new QName("http://www.sita.aero/bag/wtr/2009/01","HandledAirlineCopyInd");
        private static final QName TELETYPEADDRESSES$24 = new QName("http://www.sita.aero/bag/wtr/2009/01","TeletypeAddresses");
        private static final QName AGENTID$26 = new QName("http://www.sita.aero/bag/wtr/2009/01","AgentID");
        /**
         * The attribute QNames use an empty namespace URI, so find_attribute_user matches only
         * unqualified attributes. An attribute of the same local name written in the request
         * namespace is not found.
         */
        private static final QName ECHOTOKEN$28 = new QName("","EchoToken");
        private static final QName TIMESTAMP$30 = new QName("","TimeStamp");
        private static final QName TARGET$32 = new QName("","Target");
        private static final QName VERSION$34 = new QName("","Version");
        private static final QName TRANSACTIONIDENTIFIER$36 = new QName("","TransactionIdentifier");
        private static final QName SEQUENCENMBR$38 = new QName("","SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$40 = new QName("","TransactionStatusCode");
        private static final QName PRIMARYLANGID$42 = new QName("","PrimaryLangID");
        private static final QName ALTLANGID$44 = new QName("","AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$46 = new QName("","RetransmissionIndicator");
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS()
        {
            // Returns the first POS child, or null when none exists. This class offers get, set
            // and addNew for POS only, so once POS is present it can be replaced here but not
            // removed.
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
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos)
        {
            // Goes through the singleton setter helper: it reuses POS at index 0 or creates it,
            // then copies the given POSType content into that element.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS()
        {
            // Appends with add_element_user and does not check for an existing POS. Called on a
            // request that already has one, it adds a second POS, and getPOS still returns the
            // original at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RefStationAirline" element
         */
        @Override
        public StationAirlineType getRefStationAirline()
        {
            // Returns the first RefStationAirline child, or null. As with POS, this class offers
            // no isSet or unset for this element, so presence is tested by comparing the result
            // with null.
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RefStationAirline" element
         */
        @Override
        public void setRefStationAirline(StationAirlineType refStationAirline)
        {
            // Copies the given StationAirlineType into the RefStationAirline element at index 0,
            // creating that element first when it is absent.
            generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        @Override
        public StationAirlineType addNewRefStationAirline()
        {
            // Appends a new, empty RefStationAirline element and returns it live, so filling the
            // returned object fills the document. It does not check for an existing one, and a
            // second call leaves two elements.
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                target = (StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$2);
                return target;
            }
        }
        
        /**
         * Gets the "TracingOption" element
         */
        @Override
        public TracingOptionType.Enum getTracingOption()
        {
            // Reads the first TracingOption child and converts its text into the matching
            // TracingOptionType.Enum constant with getEnumValue. It returns null when the element
            // is absent, so presence can also be tested with isSetTracingOption without reading
            // the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast is needed because getEnumValue is declared to return a general enum
                // type. The concrete constant comes from the TracingOptionType schema type the
                // store attached to this element.
                return (TracingOptionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TracingOption" element
         */
        @Override
        public TracingOptionType xgetTracingOption()
        {
            // Returns the live TracingOptionType node, or null when absent. This exposes the XML
            // object itself, so callers can validate it or change it in place instead of working
            // with a detached enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TracingOptionType target = null;
                target = (TracingOptionType)get_store().find_element_user(TRACINGOPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "TracingOption" element
         */
        @Override
        public boolean isSetTracingOption()
        {
            // Counts matching children instead of fetching one. Any count above zero means
            // present, so a document parsed with two TracingOption elements also reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRACINGOPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "TracingOption" element
         */
        @Override
        public void setTracingOption(TracingOptionType.Enum tracingOption)
        {
            // Find-or-create: it reuses the element at index 0 and appends only when none exists,
            // so repeated calls overwrite the value instead of adding elements. setEnumValue then
            // writes the constant's string form as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRACINGOPTION$4);
                }
                target.setEnumValue(tracingOption);
            }
        }
        
        /**
         * Sets (as xml) the "TracingOption" element
         */
        @Override
        public void xsetTracingOption(TracingOptionType tracingOption)
        {
            // Follows the same find-or-create steps as setTracingOption, but target.set copies the
            // whole XML value of the argument into the existing element instead of writing a
            // single enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TracingOptionType target = null;
                target = (TracingOptionType)get_store().find_element_user(TRACINGOPTION$4, 0);
                if (target == null)
                {
                    target = (TracingOptionType)get_store().add_element_user(TRACINGOPTION$4);
                }
                target.set(tracingOption);
            }
        }
        
        /**
         * Unsets the "TracingOption" element
         */
        @Override
        public void unsetTracingOption()
        {
            // Removes only the element at index 0. If a parsed document held two TracingOption
            // elements, the second moves up to index 0, and isSetTracingOption still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRACINGOPTION$4, 0);
            }
        }
        
        /**
         * Gets the "OnHandBag" element
         */
        @Override
        public OnHandBagType getOnHandBag()
        {
            // Returns the first OnHandBag child, or null when absent. The class offers no isSet or
            // unset for OnHandBag, so its presence is checked by comparing the result with null.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType target = null;
                target = (OnHandBagType)get_store().find_element_user(ONHANDBAG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OnHandBag" element
         */
        @Override
        public void setOnHandBag(OnHandBagType onHandBag)
        {
            // Replaces the content of OnHandBag at index 0 with a copy of the argument, first
            // creating the element when the request has none.
            generatedSetterHelperImpl(onHandBag, ONHANDBAG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnHandBag" element
         */
        @Override
        public OnHandBagType addNewOnHandBag()
        {
            // Appends an empty OnHandBag and returns it for filling. It never looks for an
            // existing one, so calling it on a populated request gives a second OnHandBag, which
            // getOnHandBag ignores.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType target = null;
                target = (OnHandBagType)get_store().add_element_user(ONHANDBAG$6);
                return target;
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers getPassengers()
        {
            // Returns the Passengers child, built by the store as the nested PassengersImpl below,
            // or null when the request has no Passengers element.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers)get_store().find_element_user(PASSENGERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Passengers" element
         */
        @Override
        public boolean isSetPassengers()
        {
            // Reports presence by counting Passengers children, so it needs no object allocation
            // and stays true while at least one remains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSENGERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        @Override
        public void setPassengers(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers passengers)
        {
            // Copies the given Passengers object into the element at index 0, creating it when
            // missing. Because the content is copied, the nested payment list comes along as it
            // stood at the moment of the call.
            generatedSetterHelperImpl(passengers, PASSENGERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers addNewPassengers()
        {
            // Appends an empty Passengers element and returns it. Its PassengerPayments wrapper
            // and inherited fields start unset and are filled through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers)get_store().add_element_user(PASSENGERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        @Override
        public void unsetPassengers()
        {
            // Removes the first Passengers element together with everything nested in it,
            // including its payment list. Objects obtained earlier for that subtree become
            // detached, so their next call fails in check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSENGERS$8, 0);
            }
        }
        
        /**
         * Gets the "PartnerCode" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode getPartnerCode()
        {
            // Returns the first PartnerCode child, an instance of PartnerCodeImpl below, or null
            // when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode)get_store().find_element_user(PARTNERCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PartnerCode" element
         */
        @Override
        public boolean isSetPartnerCode()
        {
            // Counts PartnerCode children and reports true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PartnerCode" element
         */
        @Override
        public void setPartnerCode(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode partnerCode)
        {
            // Copies the given PartnerCode, including whichever of CarrierCode or None it holds,
            // into the element at index 0, creating that element first when needed.
            generatedSetterHelperImpl(partnerCode, PARTNERCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PartnerCode" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode addNewPartnerCode()
        {
            // Appends an empty PartnerCode and returns it. Neither CarrierCode nor None is present
            // on the new object until one is set on it.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode)get_store().add_element_user(PARTNERCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PartnerCode" element
         */
        @Override
        public void unsetPartnerCode()
        {
            // Deletes the first PartnerCode element along with its CarrierCode or None child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERCODE$10, 0);
            }
        }
        
        /**
         * Gets the "CrossReferenceRecords" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords getCrossReferenceRecords()
        {
            // Returns the CrossReferenceRecords wrapper (CrossReferenceRecordsImpl below), which
            // holds a list, or null when absent. It is a different element from the single
            // CrossReferenceRecord read by getCrossReferenceRecord.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords)get_store().find_element_user(CROSSREFERENCERECORDS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CrossReferenceRecords" element
         */
        @Override
        public boolean isSetCrossReferenceRecords()
        {
            // Tests for the wrapper element only. A wrapper that is present but holds zero records
            // still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CROSSREFERENCERECORDS$12) != 0;
            }
        }
        
        /**
         * Sets the "CrossReferenceRecords" element
         */
        @Override
        public void setCrossReferenceRecords(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords crossReferenceRecords)
        {
            // Copies the given wrapper, with all its records, over the CrossReferenceRecords
            // element at index 0, creating it first when absent.
            generatedSetterHelperImpl(crossReferenceRecords, CROSSREFERENCERECORDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CrossReferenceRecords" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords addNewCrossReferenceRecords()
        {
            // Appends an empty CrossReferenceRecords wrapper. Records are then added through the
            // returned object's addNewCrossReferenceRecord or insertNewCrossReferenceRecord.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords)get_store().add_element_user(CROSSREFERENCERECORDS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "CrossReferenceRecords" element
         */
        @Override
        public void unsetCrossReferenceRecords()
        {
            // Removes the wrapper at index 0 and every record inside it. The single
            // CrossReferenceRecord element under the request is not affected, because it has a
            // different QName.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSREFERENCERECORDS$12, 0);
            }
        }
        
        /**
         * Gets the "CrossReferenceRecord" element
         */
        @Override
        public RecordIdentifierType getCrossReferenceRecord()
        {
            // Returns the single CrossReferenceRecord that sits directly under the request, not
            // inside the wrapper, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CrossReferenceRecord" element
         */
        @Override
        public boolean isSetCrossReferenceRecord()
        {
            // Counts only direct CrossReferenceRecord children of the request. Records inside the
            // CrossReferenceRecords wrapper are not counted, because the store looks only one
            // level down.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CROSSREFERENCERECORD$14) != 0;
            }
        }
        
        /**
         * Sets the "CrossReferenceRecord" element
         */
        @Override
        public void setCrossReferenceRecord(RecordIdentifierType crossReferenceRecord)
        {
            // Copies the given RecordIdentifierType into the direct CrossReferenceRecord at index
            // 0, creating the element when it is missing.
            generatedSetterHelperImpl(crossReferenceRecord, CROSSREFERENCERECORD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CrossReferenceRecord" element
         */
        @Override
        public RecordIdentifierType addNewCrossReferenceRecord()
        {
            // Appends an empty direct CrossReferenceRecord under the request itself. The wrapper's
            // list is unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "CrossReferenceRecord" element
         */
        @Override
        public void unsetCrossReferenceRecord()
        {
            // Removes the first direct CrossReferenceRecord child. The records held in the wrapper
            // stay untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSREFERENCERECORD$14, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        @Override
        public java.lang.String getDesignatedLocator()
        {
            // Reads the text of the first DesignatedLocator child with getStringValue, or returns
            // null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        @Override
        public StringLength4To12 xgetDesignatedLocator()
        {
            // Returns the StringLength4To12 node itself, or null when absent. Callers can check
            // its schema length rule through the node, which the plain String getter does not
            // offer.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignatedLocator" element
         */
        @Override
        public boolean isSetDesignatedLocator()
        {
            // Reports presence by counting DesignatedLocator children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESIGNATEDLOCATOR$16) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        @Override
        public void setDesignatedLocator(java.lang.String designatedLocator)
        {
            // Find-or-create on index 0, then setStringValue writes the given text, so repeated
            // calls keep exactly the one element they created or found.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESIGNATEDLOCATOR$16);
                }
                target.setStringValue(designatedLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        @Override
        public void xsetDesignatedLocator(StringLength4To12 designatedLocator)
        {
            // Finds or creates DesignatedLocator at index 0 and copies the typed value of the
            // argument into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength4To12 target = null;
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$16, 0);
                if (target == null)
                {
                    target = (StringLength4To12)get_store().add_element_user(DESIGNATEDLOCATOR$16);
                }
                target.set(designatedLocator);
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        @Override
        public void unsetDesignatedLocator()
        {
            // Removes the first DesignatedLocator. Afterwards getDesignatedLocator returns null,
            // unless a parsed document held a second one that has now moved to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESIGNATEDLOCATOR$16, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        @Override
        public AdditionalInfoType getAdditionalInfo()
        {
            // Returns the first AdditionalInfo child as AdditionalInfoType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        @Override
        public boolean isSetAdditionalInfo()
        {
            // Counts AdditionalInfo children and reports true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        @Override
        public void setAdditionalInfo(AdditionalInfoType additionalInfo)
        {
            // Copies the argument into AdditionalInfo at index 0, creating the element first when
            // none exists.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        @Override
        public AdditionalInfoType addNewAdditionalInfo()
        {
            // Appends an empty AdditionalInfo without checking for an existing one and returns it
            // for filling.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInfoType target = null;
                target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        @Override
        public void unsetAdditionalInfo()
        {
            // Deletes the AdditionalInfo element at index 0 and everything nested in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$18, 0);
            }
        }
        
        /**
         * Gets the "MatchInfo" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo getMatchInfo()
        {
            // Returns the MatchInfo child, an instance of MatchInfoImpl below that holds a list of
            // Text strings, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo)get_store().find_element_user(MATCHINFO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MatchInfo" element
         */
        @Override
        public boolean isSetMatchInfo()
        {
            // Reports whether a MatchInfo element exists. It does not look at how many Text
            // entries that element holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATCHINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "MatchInfo" element
         */
        @Override
        public void setMatchInfo(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo matchInfo)
        {
            // Copies the given MatchInfo, including all its Text entries, over the element at
            // index 0, creating that element first when needed.
            generatedSetterHelperImpl(matchInfo, MATCHINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo addNewMatchInfo()
        {
            // Appends an empty MatchInfo with no Text entries. Text is added afterwards through
            // addText or addNewText on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo)get_store().add_element_user(MATCHINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MatchInfo" element
         */
        @Override
        public void unsetMatchInfo()
        {
            // Removes the first MatchInfo and all Text entries under it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATCHINFO$20, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        @Override
        public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            // Converts the text of the first HandledAirlineCopyInd child into a
            // HandledAirlineCopyIndType.Enum constant with getEnumValue, or returns null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        @Override
        public HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            // Returns the live HandledAirlineCopyIndType node, or null when absent, so it can be
            // validated or changed in place.
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        @Override
        public boolean isSetHandledAirlineCopyInd()
        {
            // Counts HandledAirlineCopyInd children and reports true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$22) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        @Override
        public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            // Find-or-create at index 0, then setEnumValue stores the constant's string form as
            // the element text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$22);
                }
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        @Override
        public void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            // Finds or creates the element at index 0, then copies the argument's typed value into
            // it with set.
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$22, 0);
                if (target == null)
                {
                    target = (HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$22);
                }
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        @Override
        public void unsetHandledAirlineCopyInd()
        {
            // Removes the first HandledAirlineCopyInd element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HANDLEDAIRLINECOPYIND$22, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Returns the TeletypeAddresses wrapper, an instance of TeletypeAddressesImpl below
            // that holds a list of address strings, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TeletypeAddresses" element
         */
        @Override
        public boolean isSetTeletypeAddresses()
        {
            // Tests only whether the wrapper exists. An empty wrapper with no addresses still
            // reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$24) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        @Override
        public void setTeletypeAddresses(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses teletypeAddresses)
        {
            // Copies the given wrapper and all its addresses over the element at index 0, creating
            // the element first when needed.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Appends an empty TeletypeAddresses wrapper. Addresses are added through
            // addTeletypeAddress or addNewTeletypeAddress on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$24);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        @Override
        public void unsetTeletypeAddresses()
        {
            // Removes the first TeletypeAddresses wrapper along with every address inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$24, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        @Override
        public java.lang.String getAgentID()
        {
            // Returns the text of the first AgentID child, or null when absent. The class offers
            // only get and set forms for AgentID, so null from this method is the way to detect
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Returns the AlphaNumericStringLength1To12 node for AgentID, or null when absent, so
            // its schema restriction can be checked on the node.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(java.lang.String agentID)
        {
            // Find-or-create at index 0, then writes the given text. Because this class offers no
            // unset for AgentID, the element stays once created.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$26);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            // Finds or creates AgentID at index 0 and copies the argument's typed value into it
            // with set.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$26);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name. Returns the attribute text,
            // or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the StringLength1To128 attribute node, or null when absent. Changes made
            // through the node are written straight into the element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            // Because attributes cannot repeat, presence is tested by checking for a non-null
            // attribute node instead of counting.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$28) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            // Creates the attribute with add_attribute_user only when find_attribute_user returns
            // null, then writes the text, so the element keeps exactly one EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Finds or creates the EchoToken attribute, then copies the typed value of the
            // argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            // Drops the attribute entirely, so afterwards getEchoToken and xgetEchoToken both
            // return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$28);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            // getCalendarValue parses the xs:dateTime text of the attribute into a
            // java.util.Calendar. Returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime attribute node, or null when absent. Working through the
            // node keeps the exact lexical form of the value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            // Reports whether the TimeStamp attribute exists, by checking the attribute node for
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$30) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Finds or creates the attribute, then setCalendarValue writes the Calendar in
            // xs:dateTime form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$30);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            // Finds or creates TimeStamp, then copies the given XmlDateTime value into it with
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$30);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            // Removes the TimeStamp attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$30);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this falls back to get_default_attribute_value
            // when the attribute is missing, so it can return a value defined by the schema even
            // though none is written in the XML. It returns null only when the attribute is absent
            // and the schema gives no default. Example: on a request without Target, getTarget may
            // return the default while isSetTarget returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // The fallback node comes from the schema type, not from the document, so
                    // reading a default adds nothing to the XML.
                    target = (SimpleValue)get_default_attribute_value(TARGET$32);
                }
                // This second null check covers the case where no attribute was written and the
                // schema gives no default either.
                if (target == null)
                {
                    return null;
                }
                return (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target xgetTarget()
        {
            // Uses the same default fallback as getTarget, so a non-null result does not show that
            // the attribute is present in the document; isSetTarget shows that.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target)get_default_attribute_value(TARGET$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            // Looks only at the document and ignores any schema default, so it can return false
            // while getTarget returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$32) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target.Enum targetValue)
        {
            // Writes an explicit Target attribute, created when missing. After this call
            // isSetTarget is true even when the value equals the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$32);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target targetValue)
        {
            // Finds or creates the Target attribute in the document, never the default node, and
            // copies the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target)get_store().add_attribute_user(TARGET$32);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            // Removes the written attribute. Afterwards getTarget goes back to returning the
            // schema default, when one exists, instead of null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$32);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            // getBigDecimalValue parses the attribute's decimal text. Returns null when Version is
            // absent, and this class offers no isSet or unset for Version, so that null is the
            // presence test.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion()
        {
            // Returns the XmlDecimal node for Version, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            // Finds or creates the Version attribute, then writes the BigDecimal in decimal text
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version)
        {
            // Finds or creates Version and copies the given XmlDecimal into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$34);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the TransactionIdentifier attribute text, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32 attribute node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            // Reports presence by checking the attribute node for null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Finds or creates the attribute, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Finds or creates TransactionIdentifier and copies the typed argument into it with
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            // Removes the TransactionIdentifier attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            // getBigIntegerValue parses the attribute text into a BigInteger. Returns null when
            // SequenceNmbr is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger node, which carries the schema's non-negative
            // restriction, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            // Checks whether the SequenceNmbr attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Finds or creates the attribute, then writes the BigInteger as integer text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            // Finds or creates SequenceNmbr and copies the given XmlNonNegativeInteger into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            // Removes the SequenceNmbr attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$38);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Maps the attribute text to a TransactionStatusCode.Enum constant. Unlike getTarget
            // there is no schema-default fallback here, so an absent attribute always gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    return null;
                }
                return (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the attribute node typed as TransactionStatusCode (TransactionStatusCodeImpl
            // below), or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            // Checks whether the TransactionStatusCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Finds or creates the attribute, then setEnumValue writes the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode transactionStatusCode)
        {
            // Finds or creates TransactionStatusCode and copies the typed argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode target = null;
                target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            // Removes the TransactionStatusCode attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID attribute as plain text, or null when absent. Its schema
            // type is XmlLanguage, an xs:language value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            // Returns the XmlLanguage node for PrimaryLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            // Checks whether the PrimaryLangID attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$42) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Finds or creates PrimaryLangID, then writes the given text as its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            // Finds or creates PrimaryLangID and copies the given XmlLanguage value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            // Removes the PrimaryLangID attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$42);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            // Returns the AltLangID attribute text, or null when absent. It works the same way as
            // PrimaryLangID but uses its own QName, so the two never overwrite each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID()
        {
            // Returns the XmlLanguage node for AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            // Checks whether the AltLangID attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$44) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            // Finds or creates AltLangID, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$44);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            // Finds or creates AltLangID and copies the typed argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$44);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            // Removes the AltLangID attribute from the request element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$44);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so unlike the other getters it cannot signal absence
            // with null. A missing attribute reads as false, just as an explicit false does, and
            // isSetRetransmissionIndicator is the only way to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    // Fallback when the attribute is missing. Example: on a request without
                    // RetransmissionIndicator this returns false while
                    // isSetRetransmissionIndicator also returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean node, or null when absent. Unlike the primitive getter, this
            // result does distinguish an absent attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            // Checks whether the RetransmissionIndicator attribute node exists, which is the only
            // presence test for this field.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Finds or creates the attribute, then setBooleanValue writes the value as xs:boolean
            // text. After this call isSetRetransmissionIndicator is true even when the value
            // written is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            // Finds or creates RetransmissionIndicator and copies the given XmlBoolean into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute, after which getRetransmissionIndicator reports false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$46);
            }
        }
        /**
         * An XML Passengers(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PassengersImpl extends PassengerTypeImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers
        {
            /**
             * This view of the Passengers element inherits the accessors of PassengerTypeImpl and
             * adds one optional PassengerPayments wrapper element. The extra QName below belongs
             * to this class and does not clash with the parent's names.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up to PassengerTypeImpl, so the inherited accessors and the
             * ones added here work on the same store node.
             */
            public PassengersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local name of the payments wrapper, in the same namespace as the request's elements.
             */
            private static final QName PASSENGERPAYMENTS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","PassengerPayments");
            
            /**
             * Gets the "PassengerPayments" element
             */
            @Override
            public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments getPassengerPayments()
            {
                // Returns the first PassengerPayments wrapper (PassengerPaymentsImpl below), or
                // null when this Passengers element has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments target = null;
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PassengerPayments" element
             */
            @Override
            public boolean isSetPassengerPayments()
            {
                // Tests only whether the wrapper exists. A wrapper holding zero payments still
                // reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PASSENGERPAYMENTS$0) != 0;
                }
            }
            
            /**
             * Sets the "PassengerPayments" element
             */
            @Override
            public void setPassengerPayments(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments passengerPayments)
            {
                // Copies the given wrapper, with every payment in it, over the element at index 0,
                // creating the element first when needed.
                generatedSetterHelperImpl(passengerPayments, PASSENGERPAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PassengerPayments" element
             */
            @Override
            public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments addNewPassengerPayments()
            {
                // Appends an empty PassengerPayments wrapper. Individual payments are then added
                // through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments target = null;
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PassengerPayments" element
             */
            @Override
            public void unsetPassengerPayments()
            {
                // Removes the first PassengerPayments wrapper along with all payments under it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PASSENGERPAYMENTS$0, 0);
                }
            }
            /**
             * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PassengerPaymentsImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Passengers.PassengerPayments
            {
                /**
                 * This list view covers repeated PassengerPayment elements. Every index-based
                 * method counts only children with this QName, so index i means the i-th
                 * PassengerPayment in document order, not the i-th child of any kind.
                 */
                private static final long serialVersionUID = 1L;
                
                public PassengerPaymentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single QName shared by every list operation in this class; lookups, counts,
                 * inserts and removals all go through it.
                 */
                private static final QName PASSENGERPAYMENT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","PassengerPayment");
                
                /**
                 * Gets array of all "PassengerPayment" elements
                 */
                @Override
                public PassengerPaymentType[] getPassengerPaymentArray()
                {
                    // Collects every matching child into a list while holding the lock, then
                    // copies them into a typed array of exactly that size. With no payments it
                    // returns a zero-length array, not null. The array is a snapshot: its elements
                    // are live nodes, but later adds or removes do not change it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList<>();
                        get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                        // The array is sized to the list first, so toArray fills this same array
                        // instead of allocating another one.
                        PassengerPaymentType[] result = new PassengerPaymentType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PassengerPayment" element
                 */
                @Override
                public PassengerPaymentType getPassengerPaymentArray(int i)
                {
                    // Returns the live payment at index i, or throws IndexOutOfBoundsException
                    // when none exists there. Example: with two payments, i = 1 returns the second
                    // and i = 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentType target = null;
                        target = (PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PassengerPayment" element
                 */
                @Override
                public int sizeOfPassengerPaymentArray()
                {
                    // Returns the number of PassengerPayment children, which is also the index
                    // that addNewPassengerPayment will give the next element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PASSENGERPAYMENT$0);
                    }
                }
                
                /**
                 * Sets array of all "PassengerPayment" element WARNING: This method is not atomicaly synchronized.
                 */
                @Override
                public void setPassengerPaymentArray(PassengerPaymentType[] passengerPaymentArray)
                {
                    // arraySetterHelper replaces the whole PassengerPayment list with the contents
                    // of the array, in array order. A zero-length array leaves the wrapper with no
                    // payments.
                    check_orphaned();
                    arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
                }
                
                /**
                 * Sets ith "PassengerPayment" element
                 */
                @Override
                public void setPassengerPaymentArray(int i, PassengerPaymentType passengerPayment)
                {
                    // Overwrites the content of the existing element at i with a copy of the
                    // argument. It never grows the list, so for i equal to the current size it
                    // throws instead of appending.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentType target = null;
                        target = (PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(passengerPayment);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
                 */
                @Override
                public PassengerPaymentType insertNewPassengerPayment(int i)
                {
                    // insert_element_user places a new empty element at i and shifts the later
                    // ones up by one. Example: with payments [A, B], insertNewPassengerPayment(1)
                    // gives [A, new, B] and returns the new one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentType target = null;
                        target = (PassengerPaymentType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
                 */
                @Override
                public PassengerPaymentType addNewPassengerPayment()
                {
                    // Appends an empty payment after the existing ones. Its index equals the size
                    // before the call, for example 2 when two payments already exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PassengerPaymentType target = null;
                        target = (PassengerPaymentType)get_store().add_element_user(PASSENGERPAYMENT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PassengerPayment" element
                 */
                @Override
                public void removePassengerPayment(int i)
                {
                    // Removes the payment at i, and later payments shift down by one. Example:
                    // removing index 0 from [A, B, C] leaves [B, C], so indexes held from before
                    // the call now point at different payments.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PASSENGERPAYMENT$0, i);
                    }
                }
            }
        }
        /**
         * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PartnerCodeImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode
        {
            /**
             * This view of PartnerCode holds a CarrierCode text element and a None element, each
             * with its own get, isSet, set and unset group. No accessor for one of them touches
             * the other.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this object to the PartnerCode schema type, from which the store builds
             * CarrierCodeImpl for the CarrierCode child.
             */
            public PartnerCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QNames of the two children, both in the request namespace. They are looked up
             * separately, so setting one leaves the other as it was.
             */
            private static final QName CARRIERCODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","CarrierCode");
            private static final QName NONE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01","None");
            
            /**
             * Gets the "CarrierCode" element
             */
            @Override
            public java.lang.String getCarrierCode()
            {
                // Returns the text of the first CarrierCode child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarrierCode" element
             */
            @Override
            public WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode xgetCarrierCode()
            {
                // Returns the CarrierCode node, typed by CarrierCodeImpl below, or null when
                // absent, so its schema restriction can be checked on the node.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode target = null;
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CarrierCode" element
             */
            @Override
            public boolean isSetCarrierCode()
            {
                // Counts CarrierCode children and reports true for any count above zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CARRIERCODE$0) != 0;
                }
            }
            
            /**
             * Sets the "CarrierCode" element
             */
            @Override
            public void setCarrierCode(java.lang.String carrierCode)
            {
                // Find-or-create at index 0, then writes the text. None is not changed, so setting
                // CarrierCode does not remove an existing None.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                    }
                    target.setStringValue(carrierCode);
                }
            }
            
            /**
             * Sets (as xml) the "CarrierCode" element
             */
            @Override
            public void xsetCarrierCode(WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode carrierCode)
            {
                // Finds or creates CarrierCode and copies the typed argument into it with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode target = null;
                    target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                    if (target == null)
                    {
                        target = (WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                    }
                    target.set(carrierCode);
                }
            }
            
            /**
             * Unsets the "CarrierCode" element
             */
            @Override
            public void unsetCarrierCode()
            {
                // Removes the first CarrierCode element and leaves None untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CARRIERCODE$0, 0);
                }
            }
            
            /**
             * Gets the "None" element
             */
            @Override
            public XmlObject getNone()
            {
                // Returns None as an untyped XmlObject, or null when absent. The accessors here
                // read nothing from its content, so its presence is what they report.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().find_element_user(NONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "None" element
             */
            @Override
            public boolean isSetNone()
            {
                // Reports whether a None element exists, by counting None children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NONE$2) != 0;
                }
            }
            
            /**
             * Sets the "None" element
             */
            @Override
            public void setNone(XmlObject none)
            {
                // Copies the given XmlObject into None at index 0, creating the element first when
                // it is absent.
                generatedSetterHelperImpl(none, NONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "None" element
             */
            @Override
            public XmlObject addNewNone()
            {
                // Appends an empty None element and returns it. An empty element is enough for
                // isSetNone to report true.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    target = (XmlObject)get_store().add_element_user(NONE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "None" element
             */
            @Override
            public void unsetNone()
            {
                // Removes the first None element and leaves CarrierCode untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NONE$2, 0);
                }
            }
            /**
             * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument$WTROnhandBagCreateRQ$PartnerCode$CarrierCode.
             */
            public static class CarrierCodeImpl extends JavaStringHolderEx implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.PartnerCode.CarrierCode
            {
                /**
                 * This holder for the CarrierCode simple type keeps its value as a string through
                 * JavaStringHolderEx, which takes its restriction facets from the schema type
                 * passed in.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the holder's second flag. The protected
                 * one below forwards a flag chosen by a subclass.
                 */
                public CarrierCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CarrierCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class CrossReferenceRecordsImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.CrossReferenceRecords
        {
            /**
             * This list view covers the CrossReferenceRecord elements inside the wrapper. Its
             * index methods count only children with this QName, so index i is the i-th record in
             * document order.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the wrapper to its schema type, so the store builds each listed record as a
             * RecordIdentifierType.
             */
            public CrossReferenceRecordsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local name as the request's direct CROSSREFERENCERECORD$14, but lookups here
             * run on the wrapper's store node, so the two lists never mix.
             */
            private static final QName CROSSREFERENCERECORD$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","CrossReferenceRecord");
            
            /**
             * Gets array of all "CrossReferenceRecord" elements
             */
            @Override
            public RecordIdentifierType[] getCrossReferenceRecordArray()
            {
                // Collects all records into a list under the lock, then copies them into an array
                // of exactly that size. An empty wrapper gives a zero-length array, and later
                // changes to the list do not change the returned array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CROSSREFERENCERECORD$0, targetList);
                    RecordIdentifierType[] result = new RecordIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CrossReferenceRecord" element
             */
            @Override
            public RecordIdentifierType getCrossReferenceRecordArray(int i)
            {
                // Returns the live record at i, or throws IndexOutOfBoundsException when none
                // exists there. Example: with three records, i = 2 is the last valid index.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CrossReferenceRecord" element
             */
            @Override
            public int sizeOfCrossReferenceRecordArray()
            {
                // Returns how many records the wrapper holds. Zero when empty, even though the
                // wrapper itself is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CROSSREFERENCERECORD$0);
                }
            }
            
            /**
             * Sets array of all "CrossReferenceRecord" element
             */
            @Override
            public void setCrossReferenceRecordArray(RecordIdentifierType[] crossReferenceRecordArray)
            {
                // Checks that this object is still attached, then has arraySetterHelper make the
                // wrapper's records match the array, in array order.
                check_orphaned();
                arraySetterHelper(crossReferenceRecordArray, CROSSREFERENCERECORD$0);
            }
            
            /**
             * Sets ith "CrossReferenceRecord" element
             */
            @Override
            public void setCrossReferenceRecordArray(int i, RecordIdentifierType crossReferenceRecord)
            {
                // Copies the argument over the existing record at i. It never appends, so i equal
                // to the current size throws IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(crossReferenceRecord);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
             */
            @Override
            public RecordIdentifierType insertNewCrossReferenceRecord(int i)
            {
                // Inserts an empty record at i and shifts the later ones up by one. Example: on
                // [R0, R1], insertNewCrossReferenceRecord(0) gives [new, R0, R1].
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().insert_element_user(CROSSREFERENCERECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
             */
            @Override
            public RecordIdentifierType addNewCrossReferenceRecord()
            {
                // Appends an empty record at the end and returns it. Its index is the size before
                // the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CrossReferenceRecord" element
             */
            @Override
            public void removeCrossReferenceRecord(int i)
            {
                // Removes the record at i, and later records move down by one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CROSSREFERENCERECORD$0, i);
                }
            }
        }
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MatchInfoImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.MatchInfo
        {
            /**
             * This view of MatchInfo holds a repeated list of Text elements. The plain forms work
             * on Java strings, and the x-prefixed forms work on StringLength1To2000 nodes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds MatchInfo to its schema type, so the store builds each Text child as a
             * StringLength1To2000.
             */
            public MatchInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of each Text entry, shared by every list method below.
             */
            private static final QName TEXT$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","Text");
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public java.lang.String[] getTextArray()
            {
                // Unlike the object-array getters, this converts each node to its text: it
                // collects the nodes, then fills the result by index with getStringValue. Example:
                // three Text elements give a three-string array in document order, and none gives
                // a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // The loop bound is taken once from the list size, which matches the result
                    // length set on the line above.
                    int len = targetList.size();
                    for (int i = 0; i < len; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public java.lang.String getTextArray(int i)
            {
                // Returns the text of the Text element at i, or throws IndexOutOfBoundsException
                // when none exists there.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength1To2000[] xgetTextArray()
            {
                // Returns the Text nodes themselves as a snapshot array sized to the current
                // count. Each node is live and stays attached to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength1To2000[] result = new StringLength1To2000[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength1To2000 xgetTextArray(int i)
            {
                // Returns the live StringLength1To2000 node at i, or throws
                // IndexOutOfBoundsException when i has no Text element.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To2000 target = null;
                    target = (StringLength1To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray()
            {
                // Returns how many Text elements MatchInfo holds, zero when empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(java.lang.String[] textArray)
            {
                // Here arraySetterHelper takes strings: the Text list is made to match the array,
                // with each string becoming the text of one element in array order. The whole
                // replacement runs under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, java.lang.String text)
            {
                // Replaces the text of the existing element at i. It never grows the list, so for
                // a missing index it throws instead of appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength1To2000[] textArray)
            {
                // Makes the Text list match the array of typed nodes, copying their values in
                // array order while holding the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength1To2000 text)
            {
                // Copies the typed value into the existing Text element at i, or throws
                // IndexOutOfBoundsException when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To2000 target = null;
                    target = (StringLength1To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, java.lang.String text)
            {
                // Inserts a new element at i and writes its text inside one locked block, so other
                // callers using the same lock never see the element while it is still empty.
                // Example: on ["a", "b"], insertText(1, "x") gives ["a", "x", "b"].
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(java.lang.String text)
            {
                // Appends one Text element and sets its text in the same locked block. Its index
                // is the previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength1To2000 insertNewText(int i)
            {
                // Inserts an empty Text element at i, shifting later ones up, and returns the node
                // for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To2000 target = null;
                    target = (StringLength1To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength1To2000 addNewText()
            {
                // Appends an empty Text element at the end and returns the live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To2000 target = null;
                    target = (StringLength1To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i)
            {
                // Removes the Text element at i, and later entries shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TeletypeAddresses
        {
            /**
             * This view of the TeletypeAddresses wrapper holds a repeated TeletypeAddress list.
             * The plain forms work on strings, and the x-prefixed forms work on TTYAddress nodes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the wrapper to its schema type, so the store builds each address child as a
             * TTYAddress.
             */
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of each TeletypeAddress entry, shared by every list method below.
             */
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01","TeletypeAddress");
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            @Override
            public java.lang.String[] getTeletypeAddressArray()
            {
                // Collects the address nodes under the lock, then copies each node's text into a
                // string array by index. An empty wrapper gives a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0; i < len; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            @Override
            public java.lang.String getTeletypeAddressArray(int i)
            {
                // Returns the text of the address at i, or throws IndexOutOfBoundsException when
                // there is none.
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
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            @Override
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                // Returns the TTYAddress nodes as a snapshot array of the current size. The nodes
                // are live, but later adds or removes leave the array unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress xgetTeletypeAddressArray(int i)
            {
                // Returns the live TTYAddress node at i, or throws IndexOutOfBoundsException when
                // i is out of range.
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
             * Returns number of "TeletypeAddress" element
             */
            @Override
            public int sizeOfTeletypeAddressArray()
            {
                // Returns the number of TeletypeAddress entries, zero for an empty wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                // Makes the address list match the string array, one element per string in array
                // order, while holding the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress)
            {
                // Rewrites the text of the existing address at i. For a missing index it throws
                // instead of appending.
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
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            @Override
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                // Makes the address list match the array of TTYAddress nodes, copying their values
                // in array order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress)
            {
                // Copies the typed value into the existing address at i, or throws
                // IndexOutOfBoundsException.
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
             * Inserts the value as the ith "TeletypeAddress" element
             */
            @Override
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress)
            {
                // Inserts a new address at i and writes its text within one locked block. Example:
                // on ["A", "B"], insertTeletypeAddress(0, "Z") gives ["Z", "A", "B"].
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            @Override
            public void addTeletypeAddress(java.lang.String teletypeAddress)
            {
                // Appends a new address and writes its text in one locked block. Its index is the
                // previous size.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress insertNewTeletypeAddress(int i)
            {
                // Inserts an empty TTYAddress at i, shifting later entries up, and returns it for
                // filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            @Override
            public TTYAddress addNewTeletypeAddress()
            {
                // Appends an empty TTYAddress after the existing ones and returns the live node.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            @Override
            public void removeTeletypeAddress(int i)
            {
                // Removes the address at i, and later addresses move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument$WTROnhandBagCreateRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.Target
        {
            /**
             * This enumeration holder for the Target attribute extends
             * JavaStringEnumerationHolderEx, which keeps the value as one of the schema's listed
             * strings and maps it to Target.Enum. getTarget and setTarget above read and write
             * through this type.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // The public constructor passes false as the holder's second flag. The protected
                // constructor forwards whatever flag a subclass supplies.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument$WTROnhandBagCreateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ.TransactionStatusCode
        {
            /**
             * This enumeration holder for the TransactionStatusCode attribute stores its value as
             * one of the schema's listed strings and maps it to TransactionStatusCode.Enum for the
             * enum accessors above.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Like TargetImpl, it passes false as the holder flag here and leaves the
                // protected constructor for subclasses that need a different flag.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
