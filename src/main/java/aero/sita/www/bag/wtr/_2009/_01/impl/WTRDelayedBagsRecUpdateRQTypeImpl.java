/*
 * Gives typed Java access, through Apache XMLBeans, to one XML complex element: its child elements
 * and its attributes. Each child and attribute is bound to a fixed QName, and the values live in
 * the node store returned by get_store(), not in Java fields. Most accessors follow one pattern:
 * lock the store's monitor, call check_orphaned so a detached object fails at once, look the node
 * up by QName, then convert it, create it on demand or remove it. Child elements are handled as
 * single occurrences at index 0, and attributes are looked up with an empty namespace. The nested
 * classes bind a string element with a Delete flag, a wrapper around a repeating record list, and
 * two string enumerations used as attribute types.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupAmendType;
import aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierAmendType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * The only fields are static constants. The element's data is held in the store inherited from
 * XmlComplexContentImpl, so a value written through this object is what later reads and
 * serialization of the same store see.
 */
public class WTRDelayedBagsRecUpdateRQTypeImpl extends XmlComplexContentImpl implements WTRDelayedBagsRecUpdateRQType
{
    /**
     * A fixed serial version stops the JVM from computing one from the class structure, so adding
     * accessors does not by itself change the serialized identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to the superclass, which uses it to give child elements and
     * attributes their XML types when the store creates nodes for them.
     */
    public WTRDelayedBagsRecUpdateRQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names share one namespace URI. A lookup matches only when both the
     * namespace and the exact local name agree, so a change to either string makes the getters
     * return null for documents that do contain the element.
     */
    private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
    private static final QName RECORDREFERENCE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "RecordReference");
    private static final QName DELAYEDBAGGROUP$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "DelayedBagGroup");
    private static final QName PASSENGERS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "Passengers");
    private static final QName DESIGNATEDLOCATOR$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "DesignatedLocator");
    private static final QName ADDITIONALINFO$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "AdditionalInfo");
    private static final QName CLAIM$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "Claim");
    private static final QName HANDLEDAIRLINECOPYIND$14 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "HandledAirlineCopyInd");
    private static final QName LZCONTROLDATE$16 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "LZControlDate");
    private static final QName CROSSREFERENCERECORDS$18 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "CrossReferenceRecords");
    /**
     * Has the same namespace and local name as the constant inside CrossReferenceRecordsImpl. This
     * one is looked up only among the direct children of this element, so it never matches records
     * held inside the wrapper.
     */
    private static final QName CROSSREFERENCERECORD$20 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "CrossReferenceRecord");
    private static final QName INBOXADDRESS$22 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "InboxAddress");
    private static final QName AGENTID$24 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
        "AgentID");
    /**
     * Attribute names use the empty namespace, which means unqualified attributes. Giving them the
     * element namespace would make every attribute getter below return null or its default even
     * when the attribute is present.
     */
    private static final QName ECHOTOKEN$26 = new QName("", "EchoToken");
    private static final QName TIMESTAMP$28 = new QName("", "TimeStamp");
    private static final QName TARGET$30 = new QName("", "Target");
    private static final QName VERSION$32 = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER$34 = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR$36 = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE$38 = new QName("", "TransactionStatusCode");
    /**
     * PrimaryLangID and AltLangID are typed as XmlLanguage in their xget/xset methods, but the
     * plain getters and setters treat them as free text.
     */
    private static final QName PRIMARYLANGID$40 = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID$42 = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR$44 = new QName("", "RetransmissionIndicator");
    
    
    /**
     * Gets the "POS" element
     */
    @Override
	public POSType getPOS()
    {
        // Returns the first POS child, or null when there is none. If addNewPOS has been called
        // twice, only the child at index 0 is ever seen here.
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
        // Hands the work to the XMLBeans singleton setter helper with index 0: it writes the given
        // value into the existing POS child, or creates that child first if none exists. It never
        // adds a second one.
        generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
	public POSType addNewPOS()
    {
        // Creates a new empty POS child and returns it so the caller can fill it in. There is no
        // check for an existing POS, so calling this when one is present leaves two in the store,
        // and getPOS returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            POSType target = null;
            target = (POSType)get_store().add_element_user(POS$0);
            return target;
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    @Override
	public RecordReferenceType getRecordReference()
    {
        // Same lookup as getPOS, using the RecordReference name: the first matching child, or null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType target = null;
            target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    @Override
	public void setRecordReference(RecordReferenceType recordReference)
    {
        // Replaces the content of the RecordReference at index 0, creating the element if needed.
        // Use this rather than addNewRecordReference when the element might already exist.
        generatedSetterHelperImpl(recordReference, RECORDREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    @Override
	public RecordReferenceType addNewRecordReference()
    {
        // Appends a blank RecordReference without looking for an existing one. A second call gives
        // the element two RecordReference children.
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType target = null;
            target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "DelayedBagGroup" element
     */
    @Override
	public DelayedBagGroupAmendType getDelayedBagGroup()
    {
        // Reads only the first DelayedBagGroup child and returns null when it is missing. Use
        // isSetDelayedBagGroup to test presence without handling null.
        synchronized (monitor())
        {
            check_orphaned();
            DelayedBagGroupAmendType target = null;
            target = (DelayedBagGroupAmendType)get_store().find_element_user(DELAYEDBAGGROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelayedBagGroup" element
     */
    @Override
	public boolean isSetDelayedBagGroup()
    {
        // Counts the matching children instead of fetching one. Any count above zero is true,
        // including a duplicate left behind by addNewDelayedBagGroup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAYEDBAGGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "DelayedBagGroup" element
     */
    @Override
	public void setDelayedBagGroup(DelayedBagGroupAmendType delayedBagGroup)
    {
        // Writes into the DelayedBagGroup at index 0 through the singleton helper, creating it
        // when absent. Children after the first are left alone.
        generatedSetterHelperImpl(delayedBagGroup, DELAYEDBAGGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DelayedBagGroup" element
     */
    @Override
	public DelayedBagGroupAmendType addNewDelayedBagGroup()
    {
        // Appends a fresh, empty group and returns the live node for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            DelayedBagGroupAmendType target = null;
            target = (DelayedBagGroupAmendType)get_store().add_element_user(DELAYEDBAGGROUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DelayedBagGroup" element
     */
    @Override
	public void unsetDelayedBagGroup()
    {
        // Removes only the child at index 0. With two DelayedBagGroup children, one remains
        // afterwards and isSetDelayedBagGroup still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELAYEDBAGGROUP$4, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    @Override
	public PassengerItineraryAmendType getPassengers()
    {
        // Returns the first Passengers child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerItineraryAmendType target = null;
            target = (PassengerItineraryAmendType)get_store().find_element_user(PASSENGERS$6, 0);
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
        // True as soon as at least one Passengers child exists. For example, a count of 1 or 2
        // both give true, and 0 gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERS$6) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    @Override
	public void setPassengers(PassengerItineraryAmendType passengers)
    {
        // Sets the single Passengers child, creating it first if it is missing.
        generatedSetterHelperImpl(passengers, PASSENGERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    @Override
	public PassengerItineraryAmendType addNewPassengers()
    {
        // Adds an empty Passengers element and returns it. It does not replace an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerItineraryAmendType target = null;
            target = (PassengerItineraryAmendType)get_store().add_element_user(PASSENGERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    @Override
	public void unsetPassengers()
    {
        // Deletes the first Passengers child. Calling getPassengers afterwards returns null only
        // if that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERS$6, 0);
        }
    }
    
    /**
     * Gets the "DesignatedLocator" element
     */
    @Override
	public DesignatedLocator getDesignatedLocator()
    {
        // The result is the nested DesignatedLocator type: a string value that also carries a
        // Delete attribute. Null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedLocator target = null;
            target = (DesignatedLocator)get_store().find_element_user(DESIGNATEDLOCATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DesignatedLocator" element
     */
    @Override
	public boolean isSetDesignatedLocator()
    {
        // Presence test by element count. It says nothing about whether the locator's own Delete
        // attribute is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATEDLOCATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DesignatedLocator" element
     */
    @Override
	public void setDesignatedLocator(DesignatedLocator designatedLocator)
    {
        // Writes into the existing DesignatedLocator at index 0, or creates it first, through the
        // singleton helper.
        generatedSetterHelperImpl(designatedLocator, DESIGNATEDLOCATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DesignatedLocator" element
     */
    @Override
	public DesignatedLocator addNewDesignatedLocator()
    {
        // Appends an empty DesignatedLocator. Set its text and, if needed, its Delete flag on the
        // returned node.
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedLocator target = null;
            target = (DesignatedLocator)get_store().add_element_user(DESIGNATEDLOCATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DesignatedLocator" element
     */
    @Override
	public void unsetDesignatedLocator()
    {
        // Removes the first DesignatedLocator child, together with any Delete attribute it
        // carries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATEDLOCATOR$8, 0);
        }
    }
    
    /**
     * Gets the "AdditionalInfo" element
     */
    @Override
	public AdditionalInfoAmendType getAdditionalInfo()
    {
        // First AdditionalInfo child, or null when the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInfoAmendType target = null;
            target = (AdditionalInfoAmendType)get_store().find_element_user(ADDITIONALINFO$10, 0);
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
        // Returns true when the count of AdditionalInfo children is not zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInfo" element
     */
    @Override
	public void setAdditionalInfo(AdditionalInfoAmendType additionalInfo)
    {
        // Updates the AdditionalInfo at index 0, creating it if it is absent.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalInfo" element
     */
    @Override
	public AdditionalInfoAmendType addNewAdditionalInfo()
    {
        // Adds a blank AdditionalInfo after any that exist and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInfoAmendType target = null;
            target = (AdditionalInfoAmendType)get_store().add_element_user(ADDITIONALINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInfo" element
     */
    @Override
	public void unsetAdditionalInfo()
    {
        // Drops only the AdditionalInfo at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFO$10, 0);
        }
    }
    
    /**
     * Gets the "Claim" element
     */
    @Override
	public DelayedClaimAmendType getClaim()
    {
        // Returns the first Claim child, or null when the request carries no claim.
        synchronized (monitor())
        {
            check_orphaned();
            DelayedClaimAmendType target = null;
            target = (DelayedClaimAmendType)get_store().find_element_user(CLAIM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Claim" element
     */
    @Override
	public boolean isSetClaim()
    {
        // Counts Claim children; a non-zero count means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIM$12) != 0;
        }
    }
    
    /**
     * Sets the "Claim" element
     */
    @Override
	public void setClaim(DelayedClaimAmendType claim)
    {
        // Places the given claim content at index 0, creating the element if needed.
        generatedSetterHelperImpl(claim, CLAIM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    @Override
	public DelayedClaimAmendType addNewClaim()
    {
        // Creates a new Claim element and hands back the live node for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            DelayedClaimAmendType target = null;
            target = (DelayedClaimAmendType)get_store().add_element_user(CLAIM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Claim" element
     */
    @Override
	public void unsetClaim()
    {
        // Removes the first Claim child, if the element has one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIM$12, 0);
        }
    }
    
    /**
     * Gets the "HandledAirlineCopyInd" element
     */
    @Override
	public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
    {
        // Reads the element as a simple value and converts its text to an enumeration constant.
        // When the element is absent the result is null; no schema default is consulted, unlike
        // the Target attribute getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum type. The cast narrows it to
            // this element's enumeration, whose constants correspond to the allowed text values.
            return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HandledAirlineCopyInd" element
     */
    @Override
	public HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
    {
        // Returns the typed node itself, or null when the element is missing. Calls made on the
        // returned node act on this element.
        synchronized (monitor())
        {
            check_orphaned();
            HandledAirlineCopyIndType target = null;
            target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "HandledAirlineCopyInd" element
     */
    @Override
	public boolean isSetHandledAirlineCopyInd()
    {
        // Presence check by counting HandledAirlineCopyInd children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLEDAIRLINECOPYIND$14) != 0;
        }
    }
    
    /**
     * Sets the "HandledAirlineCopyInd" element
     */
    @Override
	public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
    {
        // Looks for the element and adds it only when it is missing, then writes the enum constant
        // as text. Repeated calls overwrite the same node rather than adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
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
        // Same find-or-create step as the enum setter, but the value comes from another XML node
        // through set, so its typed content is written into this element's own node.
        synchronized (monitor())
        {
            check_orphaned();
            HandledAirlineCopyIndType target = null;
            target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$14, 0);
            if (target == null)
            {
                target = (HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$14);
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
        // Removes the first HandledAirlineCopyInd child. Afterwards getHandledAirlineCopyInd
        // returns null if no other child of that name exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANDLEDAIRLINECOPYIND$14, 0);
        }
    }
    
    /**
     * Gets the "LZControlDate" element
     */
    @Override
	public Calendar getLZControlDate()
    {
        // Converts the element's date text to a Calendar. An absent element gives null, so callers
        // must check before reading fields from the result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LZCONTROLDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LZControlDate" element
     */
    @Override
	public XmlDate xgetLZControlDate()
    {
        // Returns the XmlDate node, or null, for callers who need the lexical form or want to
        // validate it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LZCONTROLDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LZControlDate" element
     */
    @Override
	public boolean isSetLZControlDate()
    {
        // True when at least one LZControlDate child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LZCONTROLDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "LZControlDate" element
     */
    @Override
	public void setLZControlDate(Calendar lzControlDate)
    {
        // Finds or creates the element, then lets the node's date type turn the Calendar into
        // text. Repeated calls update the same node.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LZCONTROLDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LZCONTROLDATE$16);
            }
            target.setCalendarValue(lzControlDate);
        }
    }
    
    /**
     * Sets (as xml) the "LZControlDate" element
     */
    @Override
	public void xsetLZControlDate(XmlDate lzControlDate)
    {
        // Writes an XmlDate value into the existing or newly created LZControlDate node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LZCONTROLDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LZCONTROLDATE$16);
            }
            target.set(lzControlDate);
        }
    }
    
    /**
     * Unsets the "LZControlDate" element
     */
    @Override
	public void unsetLZControlDate()
    {
        // Removes the first LZControlDate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LZCONTROLDATE$16, 0);
        }
    }
    
    /**
     * Gets the "CrossReferenceRecords" element
     */
    @Override
	public CrossReferenceRecords getCrossReferenceRecords()
    {
        // Returns the wrapper element, or null. The repeating records inside it are reached
        // through the wrapper's own array accessors (CrossReferenceRecordsImpl), not through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            CrossReferenceRecords target = null;
            target = (CrossReferenceRecords)get_store().find_element_user(CROSSREFERENCERECORDS$18, 0);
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
        // True when the wrapper element exists, even if it holds no records. Check
        // sizeOfCrossReferenceRecordArray on the wrapper for the record count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSREFERENCERECORDS$18) != 0;
        }
    }
    
    /**
     * Sets the "CrossReferenceRecords" element
     */
    @Override
	public void setCrossReferenceRecords(CrossReferenceRecords crossReferenceRecords)
    {
        // Writes into the wrapper at index 0 through the singleton helper, creating it when
        // absent.
        generatedSetterHelperImpl(crossReferenceRecords, CROSSREFERENCERECORDS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CrossReferenceRecords" element
     */
    @Override
	public CrossReferenceRecords addNewCrossReferenceRecords()
    {
        // Adds an empty wrapper. Records are then added through addNewCrossReferenceRecord on the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CrossReferenceRecords target = null;
            target = (CrossReferenceRecords)get_store().add_element_user(CROSSREFERENCERECORDS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CrossReferenceRecords" element
     */
    @Override
	public void unsetCrossReferenceRecords()
    {
        // Removes the first wrapper and, with it, all records nested inside that wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSREFERENCERECORDS$18, 0);
        }
    }
    
    /**
     * Gets the "CrossReferenceRecord" element
     */
    @Override
	public RecordIdentifierAmendType getCrossReferenceRecord()
    {
        // Reads the single record element placed directly under this element. It is separate from
        // the records held in the CrossReferenceRecords wrapper, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdentifierAmendType target = null;
            target = (RecordIdentifierAmendType)get_store().find_element_user(CROSSREFERENCERECORD$20, 0);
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
        // Counts only direct CrossReferenceRecord children of this element, so records inside the
        // wrapper do not make it true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSREFERENCERECORD$20) != 0;
        }
    }
    
    /**
     * Sets the "CrossReferenceRecord" element
     */
    @Override
	public void setCrossReferenceRecord(RecordIdentifierAmendType crossReferenceRecord)
    {
        // Sets the direct CrossReferenceRecord at index 0, creating it if missing.
        generatedSetterHelperImpl(crossReferenceRecord, CROSSREFERENCERECORD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CrossReferenceRecord" element
     */
    @Override
	public RecordIdentifierAmendType addNewCrossReferenceRecord()
    {
        // Appends a new direct CrossReferenceRecord child. It does not touch the wrapper list.
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdentifierAmendType target = null;
            target = (RecordIdentifierAmendType)get_store().add_element_user(CROSSREFERENCERECORD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CrossReferenceRecord" element
     */
    @Override
	public void unsetCrossReferenceRecord()
    {
        // Removes the first direct CrossReferenceRecord child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSREFERENCERECORD$20, 0);
        }
    }
    
    /**
     * Gets the "InboxAddress" element
     */
    @Override
	public InboxAddressType getInboxAddress()
    {
        // First InboxAddress child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            InboxAddressType target = null;
            target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InboxAddress" element
     */
    @Override
	public boolean isSetInboxAddress()
    {
        // Returns true when the element has one or more InboxAddress children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INBOXADDRESS$22) != 0;
        }
    }
    
    /**
     * Sets the "InboxAddress" element
     */
    @Override
	public void setInboxAddress(InboxAddressType inboxAddress)
    {
        // Writes the inbox address into index 0, creating the element if needed.
        generatedSetterHelperImpl(inboxAddress, INBOXADDRESS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InboxAddress" element
     */
    @Override
	public InboxAddressType addNewInboxAddress()
    {
        // Appends a new, empty InboxAddress and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            InboxAddressType target = null;
            target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InboxAddress" element
     */
    @Override
	public void unsetInboxAddress()
    {
        // Removes the InboxAddress at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INBOXADDRESS$22, 0);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    @Override
	public String getAgentID()
    {
        // Returns the element's text as a plain String, or null when absent. The typed node with
        // the 1-to-12 alphanumeric type is available through xgetAgentID.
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
     * Gets (as xml) the "AgentID" element
     */
    @Override
	public AlphaNumericStringLength1To12 xgetAgentID()
    {
        // Typed node for AgentID, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To12 target = null;
            target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    @Override
	public void setAgentID(String agentID)
    {
        // Finds or creates the element, then stores the text. This method performs no length or
        // character check of its own; that restriction belongs to the node's schema type.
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
     * Sets (as xml) the "AgentID" element
     */
    @Override
	public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
    {
        // Writes the value of an already typed AgentID node into this element, creating the
        // element first when needed.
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
     * Gets the "EchoToken" attribute
     */
    @Override
	public String getEchoToken()
    {
        // Reads the attribute's text, or returns null when the attribute is absent. No schema
        // default is applied.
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
     * Gets (as xml) the "EchoToken" attribute
     */
    @Override
	public StringLength1To128 xgetEchoToken()
    {
        // Returns the attribute node typed as a 1-to-128 string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
            return target;
        }
    }
    
    /**
     * True if has "EchoToken" attribute
     */
    @Override
	public boolean isSetEchoToken()
    {
        // An attribute occurs at most once per element, so presence is a null check instead of a
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECHOTOKEN$26) != null;
        }
    }
    
    /**
     * Sets the "EchoToken" attribute
     */
    @Override
	public void setEchoToken(String echoToken)
    {
        // Reuses the attribute if it exists, otherwise adds it, then sets its text. Unlike the
        // element adders, there is no way to produce a duplicate here.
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
     * Sets (as xml) the "EchoToken" attribute
     */
    @Override
	public void xsetEchoToken(StringLength1To128 echoToken)
    {
        // Writes a typed EchoToken value into the existing or newly added attribute.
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
     * Unsets the "EchoToken" attribute
     */
    @Override
	public void unsetEchoToken()
    {
        // Removes the attribute. Afterwards getEchoToken returns null and isSetEchoToken returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECHOTOKEN$26);
        }
    }
    
    /**
     * Gets the "TimeStamp" attribute
     */
    @Override
	public Calendar getTimeStamp()
    {
        // Parses the xs:dateTime attribute text into a Calendar, or returns null when the
        // attribute is absent.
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
     * Gets (as xml) the "TimeStamp" attribute
     */
    @Override
	public XmlDateTime xgetTimeStamp()
    {
        // Typed XmlDateTime node for TimeStamp, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" attribute
     */
    @Override
	public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the TimeStamp attribute is physically present.
            return get_store().find_attribute_user(TIMESTAMP$28) != null;
        }
    }
    
    /**
     * Sets the "TimeStamp" attribute
     */
    @Override
	public void setTimeStamp(Calendar timeStamp)
    {
        // Creates the attribute when missing, then lets the dateTime type render the Calendar as
        // text.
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
     * Sets (as xml) the "TimeStamp" attribute
     */
    @Override
	public void xsetTimeStamp(XmlDateTime timeStamp)
    {
        // Writes an XmlDateTime value into the TimeStamp attribute, adding the attribute first if
        // needed.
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
     * Unsets the "TimeStamp" attribute
     */
    @Override
	public void unsetTimeStamp()
    {
        // Removes TimeStamp from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$28);
        }
    }
    
    /**
     * Gets the "Target" attribute
     */
    @Override
	public Target.Enum getTarget()
    {
        // Three outcomes: an explicit attribute value, otherwise the schema default, otherwise
        // null. This means the result can be non-null while isSetTarget returns false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$30);
            if (target == null)
            {
                // get_default_attribute_value gives the default declared in the schema for Target,
                // or null when the schema declares none.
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
     * Gets (as xml) the "Target" attribute
     */
    @Override
	public Target xgetTarget()
    {
        // Uses the same fallback as getTarget but returns the node. When the attribute is absent,
        // the node returned comes from the schema default rather than from this element.
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            target = (Target)get_store().find_attribute_user(TARGET$30);
            if (target == null)
            {
                target = (Target)get_default_attribute_value(TARGET$30);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the explicit attribute and ignores any schema default, so it can be
            // false while getTarget returns a value.
            return get_store().find_attribute_user(TARGET$30) != null;
        }
    }
    
    /**
     * Sets the "Target" attribute
     */
    @Override
	public void setTarget(Target.Enum target)
    {
        // The local variable is named target_ because the parameter already uses the name target.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_ = null;
            target_ = (SimpleValue)get_store().find_attribute_user(TARGET$30);
            if (target_ == null)
            {
                target_ = (SimpleValue)get_store().add_attribute_user(TARGET$30);
            }
            // Writes the enum constant's text into the attribute that was found or just added.
            target_.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    @Override
	public void xsetTarget(Target target)
    {
        // Writes the value of a typed Target node into this element's Target attribute, creating
        // the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            Target target_ = null;
            target_ = (Target)get_store().find_attribute_user(TARGET$30);
            if (target_ == null)
            {
                target_ = (Target)get_store().add_attribute_user(TARGET$30);
            }
            target_.set(target);
        }
    }
    
    /**
     * Unsets the "Target" attribute
     */
    @Override
	public void unsetTarget()
    {
        // After removal, getTarget reports the schema default again if one exists, rather than
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$30);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    @Override
	public BigDecimal getVersion()
    {
        // Returns the Version attribute as a BigDecimal, so decimal text keeps its exact digits.
        // Returns null when the attribute is absent.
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
     * Gets (as xml) the "Version" attribute
     */
    @Override
	public XmlDecimal xgetVersion()
    {
        // Typed XmlDecimal node for Version, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    @Override
	public void setVersion(BigDecimal version)
    {
        // Adds the attribute if needed, then stores the BigDecimal as decimal text.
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
     * Sets (as xml) the "Version" attribute
     */
    @Override
	public void xsetVersion(XmlDecimal version)
    {
        // Writes an XmlDecimal value into the Version attribute, creating it when absent.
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
     * Gets the "TransactionIdentifier" attribute
     */
    @Override
	public String getTransactionIdentifier()
    {
        // Reads the TransactionIdentifier text, or null when the attribute is absent.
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
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
	public StringLength1To32 xgetTransactionIdentifier()
    {
        // Returns the node typed as a 1-to-32 string, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
            return target;
        }
    }
    
    /**
     * True if has "TransactionIdentifier" attribute
     */
    @Override
	public boolean isSetTransactionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
        }
    }
    
    /**
     * Sets the "TransactionIdentifier" attribute
     */
    @Override
	public void setTransactionIdentifier(String transactionIdentifier)
    {
        // Finds or adds the attribute, then sets its text. The 1-to-32 length rule belongs to the
        // node type, not to this method.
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
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
	public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
    {
        // Writes a typed TransactionIdentifier value into the attribute, creating it if needed.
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
     * Unsets the "TransactionIdentifier" attribute
     */
    @Override
	public void unsetTransactionIdentifier()
    {
        // Removes TransactionIdentifier from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
        }
    }
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    @Override
	public BigInteger getSequenceNmbr()
    {
        // Returns a BigInteger so that large sequence numbers are not truncated. An absent
        // attribute gives null, not zero.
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
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetSequenceNmbr()
    {
        // Typed node whose schema type limits the value to zero or above. Null when the attribute
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    @Override
	public boolean isSetSequenceNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null-check presence test for SequenceNmbr.
            return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
        }
    }
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    @Override
	public void setSequenceNmbr(BigInteger sequenceNmbr)
    {
        // Finds or creates the attribute and writes the number. For example, setting 5 makes
        // getSequenceNmbr return 5; the method itself does not check the sign.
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
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    @Override
	public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
    {
        // Writes a non-negative integer node's value into the attribute, creating the attribute
        // first when needed.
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
     * Unsets the "SequenceNmbr" attribute
     */
    @Override
	public void unsetSequenceNmbr()
    {
        // Removes SequenceNmbr. getSequenceNmbr then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENMBR$36);
        }
    }
    
    /**
     * Gets the "TransactionStatusCode" attribute
     */
    @Override
	public TransactionStatusCode.Enum getTransactionStatusCode()
    {
        // Converts the attribute text to a TransactionStatusCode constant. There is no default
        // fallback here, unlike getTarget, so an absent attribute gives null.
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
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
	public TransactionStatusCode xgetTransactionStatusCode()
    {
        // Returns the enumeration node itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
            return target;
        }
    }
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    @Override
	public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is explicitly present.
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    @Override
	public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
    {
        // Adds the attribute if needed, then writes the chosen constant as its text.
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
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
	public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
    {
        // Writes a typed TransactionStatusCode value into the attribute, creating it if needed.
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
     * Unsets the "TransactionStatusCode" attribute
     */
    @Override
	public void unsetTransactionStatusCode()
    {
        // Removes TransactionStatusCode from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
        }
    }
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    @Override
	public String getPrimaryLangID()
    {
        // Returns the language tag as plain text, or null when absent.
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
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    @Override
	public XmlLanguage xgetPrimaryLangID()
    {
        // Typed XmlLanguage node for PrimaryLangID, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    @Override
	public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PrimaryLangID is present on this element.
            return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
        }
    }
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    @Override
	public void setPrimaryLangID(String primaryLangID)
    {
        // Finds or creates the attribute and stores the text. The language-tag format is not
        // checked by this method.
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
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    @Override
	public void xsetPrimaryLangID(XmlLanguage primaryLangID)
    {
        // Writes an XmlLanguage value into the attribute, adding it when needed.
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
     * Unsets the "PrimaryLangID" attribute
     */
    @Override
	public void unsetPrimaryLangID()
    {
        // Removes PrimaryLangID.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYLANGID$40);
        }
    }
    
    /**
     * Gets the "AltLangID" attribute
     */
    @Override
	public String getAltLangID()
    {
        // Reads AltLangID as plain text, or null when the attribute is absent.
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
     * Gets (as xml) the "AltLangID" attribute
     */
    @Override
	public XmlLanguage xgetAltLangID()
    {
        // Typed XmlLanguage node for AltLangID, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
            return target;
        }
    }
    
    /**
     * True if has "AltLangID" attribute
     */
    @Override
	public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null-check presence test for AltLangID.
            return get_store().find_attribute_user(ALTLANGID$42) != null;
        }
    }
    
    /**
     * Sets the "AltLangID" attribute
     */
    @Override
	public void setAltLangID(String altLangID)
    {
        // Adds the attribute if it is missing, then writes the language tag as text.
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
     * Sets (as xml) the "AltLangID" attribute
     */
    @Override
	public void xsetAltLangID(XmlLanguage altLangID)
    {
        // Writes an XmlLanguage value into AltLangID, creating it when needed.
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
     * Unsets the "AltLangID" attribute
     */
    @Override
	public void unsetAltLangID()
    {
        // Removes AltLangID from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTLANGID$42);
        }
    }
    
    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    @Override
	public boolean getRetransmissionIndicator()
    {
        // Returns false when the attribute is absent, so an explicit false and a missing attribute
        // look the same. Call isSetRetransmissionIndicator to tell them apart. No schema default
        // is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
            if (target == null)
            {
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
        // Returns the XmlBoolean node, or null. This is the typed route that, unlike the boolean
        // getter, keeps null for an absent attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "RetransmissionIndicator" attribute
     */
    @Override
	public boolean isSetRetransmissionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell an unset indicator from one explicitly set to false.
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    @Override
	public void setRetransmissionIndicator(boolean retransmissionIndicator)
    {
        // Finds or adds the attribute, then writes the boolean as text. Setting false still
        // creates the attribute, so isSetRetransmissionIndicator becomes true.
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
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    @Override
	public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
    {
        // Writes an XmlBoolean value into the attribute, creating the attribute first when absent.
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
     * Unsets the "RetransmissionIndicator" attribute
     */
    @Override
	public void unsetRetransmissionIndicator()
    {
        // Removes the attribute. getRetransmissionIndicator then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
        }
    }
    
    /**
     * An XML DesignatedLocator(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class DesignatedLocatorImpl extends JavaStringHolderEx implements DesignatedLocator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true to the string holder marks a type with simple content that can also carry
         * attributes. That is what lets this node hold its text and the Delete attribute together.
         */
        public DesignatedLocatorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the holder flag themselves instead of the fixed true used above.
         */
        protected DesignatedLocatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Resolved against this locator's own attributes, so it never reads or writes the outer
         * element's attributes. Like the outer attributes, it is unqualified.
         */
        private static final QName DELETE$0 = new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
		public boolean getDelete()
        {
            // Checks for an explicit Delete, then the schema default, and returns false if neither
            // exists. For example: no attribute and no default gives false; an attribute whose
            // text is true gives true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
		public XmlBoolean xgetDelete()
        {
            // Same fallback as getDelete, but returns a node. The result is null when the
            // attribute is absent and the schema declares no default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
		public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default and reports only an explicit Delete attribute.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
		public void setDelete(boolean delete)
        {
            // Adds the attribute if needed, then writes the flag. Writing false still makes
            // isSetDelete true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
		public void xsetDelete(XmlBoolean delete)
        {
            // Copies the typed boolean into the locator's Delete attribute, creating it when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
		public void unsetDelete()
        {
            // Removes the explicit Delete. getDelete then falls back to the schema default or
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    
    /**
     * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class CrossReferenceRecordsImpl extends XmlComplexContentImpl implements CrossReferenceRecords
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain complex content: this element has no text of its own, only record children and the
         * Delete attribute.
         */
        public CrossReferenceRecordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched only among the wrapper's own children, so the outer element's direct
         * CrossReferenceRecord is never counted here.
         */
        private static final QName CROSSREFERENCERECORD$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", 
            "CrossReferenceRecord");
        private static final QName DELETE$2 = new QName("", "Delete");
        
        
        /**
         * Gets array of all "CrossReferenceRecord" elements
         */
        @Override
		public RecordIdentifierType[] getCrossReferenceRecordArray()
        {
            // Collects every matching child in document order into a new array, so an empty
            // wrapper gives a zero-length array, never null. Replacing slots in the returned array
            // does not change the document.
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CROSSREFERENCERECORD$0, targetList);
                // The array is sized from the list so that toArray fills it exactly, with no
                // trailing null slots.
                final RecordIdentifierType[] result = new RecordIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CrossReferenceRecord" element
         */
        @Override
		public RecordIdentifierType getCrossReferenceRecordArray(final int i)
        {
            // Returns the record at position i. Example: with three records, i = 0 returns the
            // first, while i = 3 finds nothing and throws IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Current record count. Valid indexes for the get, set and remove methods run from
                // 0 to this value minus 1.
                return get_store().count_elements(CROSSREFERENCERECORD$0);
            }
        }
        
        /**
         * Sets array of all "CrossReferenceRecord" element
         */
        @Override
		public void setCrossReferenceRecordArray(final RecordIdentifierType[] crossReferenceRecordArray)
        {
            // arraySetterHelper makes the record children match the given array, adding or
            // removing children so that their number equals the array length.
            check_orphaned();
            arraySetterHelper(crossReferenceRecordArray, CROSSREFERENCERECORD$0);
        }
        
        /**
         * Sets ith "CrossReferenceRecord" element
         */
        @Override
		public void setCrossReferenceRecordArray(final int i, final RecordIdentifierType crossReferenceRecord)
        {
            // Overwrites an existing record in place and never grows the list. i must be below
            // sizeOfCrossReferenceRecordArray(), otherwise IndexOutOfBoundsException is thrown.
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
		public RecordIdentifierType insertNewCrossReferenceRecord(final int i)
        {
            // Inserts an empty record at position i and shifts the later ones down. Example:
            // records A, B, C with i = 1 become A, new, B, C.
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
            // Adds an empty record after the existing ones and returns it for the caller to fill
            // in.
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
		public void removeCrossReferenceRecord(final int i)
        {
            // Later records move down one index, so removing by ascending index in a loop skips
            // every other record. Remove from the highest index down instead.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSREFERENCERECORD$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
		public boolean getDelete()
        {
            // Explicit attribute first, then the schema default, then false. The wrapper's Delete
            // flag is separate from the Delete flags on its records.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
		public XmlBoolean xgetDelete()
        {
            // Returns the explicit node or the default node, and null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
		public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written Delete on the wrapper.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
		public void setDelete(final boolean delete)
        {
            // Creates the attribute when missing and writes the flag; true and false alike leave
            // the attribute present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        @Override
		public void xsetDelete(final XmlBoolean delete)
        {
            // Writes a typed boolean into the wrapper's Delete attribute, creating it first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
		public void unsetDelete()
        {
            // Removes the wrapper's explicit Delete, so getDelete falls back to the default or
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML Target(@).
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks a plain simple type: the node holds only text, which must be one of
         * the enumerated Target strings.
         */
        public TargetImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the holder flag explicitly.
         */
        protected TargetImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML TransactionStatusCode(@).
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same plain simple-type setup as TargetImpl. The text is limited to the enumerated status
         * codes.
         */
        public TransactionStatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the holder flag unchanged.
         */
        protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
