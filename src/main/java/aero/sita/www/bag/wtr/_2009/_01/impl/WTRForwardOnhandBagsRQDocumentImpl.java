/*
 * Maps one XML request document onto Java objects. The outer class holds the single root element,
 * the nested request class reads and writes that root's child elements and unqualified attributes,
 * and further nested classes manage the repeated tags, references, destinations, lines, names and
 * addresses inside those children. No value lives in a Java field: every accessor locks the shared
 * monitor(), calls check_orphaned(), and then finds, adds, inserts or removes nodes in the
 * XmlBeans store by QName. Callers usually create the root with addNewWTRForwardOnhandBagsRQ, fill
 * it through addNew or set calls, and read it back through get, xget, isSet and sizeOf calls.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * An XML WTR_ForwardOnhandBagsRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRForwardOnhandBagsRQDocumentImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument
{
    /**
     * Fixed serialization id; changing it makes streams written before the change fail to
     * deserialize into this class, so leave it as is unless that break is intended.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to interpret the node this object
     * wraps; the class adds no instance fields, so everything read later comes from the store, not
     * from Java state.
     */
    public WTRForwardOnhandBagsRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every root accessor looks children up by this
     * exact namespace and local name, so any change here makes the getter return null on existing
     * documents and makes addNew create an element no reader expects.
     */
    private static final QName WTRFORWARDONHANDBAGSRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ForwardOnhandBagsRQ");
    
    
    /**
     * Gets the "WTR_ForwardOnhandBagsRQ" element
     */
    public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ getWTRForwardOnhandBagsRQ()
    {
        // monitor() is the lock shared by the whole XML tree, so holding it stops another thread
        // from changing the store between the lookup and the return of the child.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, rather than letting the lookup run against stale
            // content.
            check_orphaned();
            WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ target = null;
            // Looks for the first child with the root name at index 0; the store answers null when
            // the document has no such child yet.
            target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ)get_store().find_element_user(WTRFORWARDONHANDBAGSRQ$0, 0);
            // An empty document yields null here, so callers must test the result before reading
            // fields or first create the root with addNewWTRForwardOnhandBagsRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ForwardOnhandBagsRQ" element
     */
    public void setWTRForwardOnhandBagsRQ(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ wtrForwardOnhandBagsRQ)
    {
        // The helper takes the lock and checks orphaning itself, finds the child at index 0,
        // creates it when missing because of the singleton kind, and then writes the passed
        // object's content into that child.
        generatedSetterHelperImpl(wtrForwardOnhandBagsRQ, WTRFORWARDONHANDBAGSRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_ForwardOnhandBagsRQ" element
     */
    public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ addNewWTRForwardOnhandBagsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ target = null;
            // Appends a new empty root every time, even when one already exists; after a second
            // call the getter still returns the first root at index 0, so this is meant for a
            // document that has none.
            target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ)get_store().add_element_user(WTRFORWARDONHANDBAGSRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_ForwardOnhandBagsRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRForwardOnhandBagsRQImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ
    {
        /**
         * Same fixed serialization id rule as the outer class: changing it breaks deserialization
         * of previously written request objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built around the request's schema type; all state stays in the store node this object
         * wraps, which is why every accessor below goes through get_store().
         */
        public WTRForwardOnhandBagsRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name from here to AgentID uses the request namespace; the store
         * matches children on both namespace and local name, so a child written in another
         * namespace is invisible to these accessors.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName DELAYEDBAG$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        /**
         * OnHandBags is one of the optional children: unlike POS or DelayedBag it also has isSet
         * and unset accessors below.
         */
        private static final QName ONHANDBAGS$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "OnHandBags");
        private static final QName QUICKONHANDBAGS$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "QuickOnHandBags");
        private static final QName RUSHFLIGHTS$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlights");
        private static final QName RUSHBAGTAGS$10 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagTags");
        private static final QName RUSHDESTINATIONS$12 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RushDestinations");
        /**
         * NumberOfBags has simple integer content, so its accessors read and write a value rather
         * than hand back a container object.
         */
        private static final QName NUMBEROFBAGS$14 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "NumberOfBags");
        private static final QName DELIVERYADDRESS$16 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
        private static final QName SUPPLIMENTALINFO$18 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
        private static final QName NAMES$20 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
        private static final QName TELETYPEADDRESSES$22 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        /**
         * HandledAirlineCopyInd is an element whose text is one of a fixed set of enumeration
         * values, read and written through the Enum type of HandledAirlineCopyIndType.
         */
        private static final QName HANDLEDAIRLINECOPYIND$24 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final QName AGENTID$26 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names from here on use the empty namespace, so they match only unqualified
         * attributes on the request element; giving them the element namespace would make every
         * attribute getter return null or its default.
         */
        private static final QName ECHOTOKEN$28 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$30 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute here whose getter falls back to a schema default when the
         * attribute is absent.
         */
        private static final QName TARGET$32 = 
            new QName("", "Target");
        private static final QName VERSION$34 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$36 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$38 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$40 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$42 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$44 = 
            new QName("", "AltLangID");
        /**
         * RetransmissionIndicator is a boolean attribute; its plain getter turns absence into
         * false.
         */
        private static final QName RETRANSMISSIONINDICATOR$46 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Holds the tree-wide lock for the lookup, so the returned child cannot be removed by
            // another thread halfway through this call.
            synchronized (monitor())
            {
                // Fails fast on a detached object instead of searching a store it no longer
                // belongs to.
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // POS comes back as the typed object from the other imported schema package; null
                // means the element is absent, since this class offers no isSet check for it.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().find_element_user(POS$0, 0);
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
        public void setPOS(org.dorrolio.www.iata._2007._00.POSType pos)
        {
            // Writes the given POS into the first existing POS child or into a new one; with no
            // unset method in this class, POS can be replaced here but not removed.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Appends without checking for an existing POS, so a second call leaves two POS
                // children and getPOS keeps returning the first one.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DelayedBag" element
         */
        public RecordReferenceType getDelayedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // DelayedBag uses the shared record reference type, the same type the OnHandBags
                // list holds; null means no DelayedBag child exists.
                target = (RecordReferenceType)get_store().find_element_user(DELAYEDBAG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DelayedBag" element
         */
        public void setDelayedBag(RecordReferenceType delayedBag)
        {
            // Singleton kind makes the helper reuse the child at index 0, so repeated calls
            // overwrite one DelayedBag rather than adding more.
            generatedSetterHelperImpl(delayedBag, DELAYEDBAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DelayedBag" element
         */
        public RecordReferenceType addNewDelayedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Returns the fresh empty DelayedBag so the caller can fill its fields in place;
                // it is already part of the document when this returns.
                target = (RecordReferenceType)get_store().add_element_user(DELAYEDBAG$2);
                return target;
            }
        }
        
        /**
         * Gets the "OnHandBags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags getOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags target = null;
                // Returns the container for the record references; its own list accessors then
                // manage the individual entries, so a null here means there is no list at all, not
                // an empty one.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags)get_store().find_element_user(ONHANDBAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnHandBags" element
         */
        public boolean isSetOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so any count above zero, such
                // as two after repeated addNew calls, reports true.
                return get_store().count_elements(ONHANDBAGS$4) != 0;
            }
        }
        
        /**
         * Sets the "OnHandBags" element
         */
        public void setOnHandBags(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags onHandBags)
        {
            // Overwrites the content of the existing OnHandBags container, including all its
            // record references, with the content of the argument.
            generatedSetterHelperImpl(onHandBags, ONHANDBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnHandBags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags addNewOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags target = null;
                // New container starts with no record references; add them through
                // addNewRecordReference on the returned object.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags)get_store().add_element_user(ONHANDBAGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnHandBags" element
         */
        public void unsetOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew had been called twice, one
                // OnHandBags element remains and isSetOnHandBags still returns true.
                get_store().remove_element(ONHANDBAGS$4, 0);
            }
        }
        
        /**
         * Gets the "QuickOnHandBags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags getQuickOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags target = null;
                // QuickOnHandBags is a container holding one station-airline element and a list of
                // bag tags; null means it is absent.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags)get_store().find_element_user(QUICKONHANDBAGS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QuickOnHandBags" element
         */
        public boolean isSetQuickOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as the other optional children: any number of QuickOnHandBags
                // children above zero counts as set.
                return get_store().count_elements(QUICKONHANDBAGS$6) != 0;
            }
        }
        
        /**
         * Sets the "QuickOnHandBags" element
         */
        public void setQuickOnHandBags(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags quickOnHandBags)
        {
            // Replaces the first QuickOnHandBags, station airline and bag tag list together, with
            // the argument's content, creating the element first if none exists.
            generatedSetterHelperImpl(quickOnHandBags, QUICKONHANDBAGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "QuickOnHandBags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags addNewQuickOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags target = null;
                // Appends an empty container whose StationAirline and BagTag children are filled
                // afterwards through the returned object.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags)get_store().add_element_user(QUICKONHANDBAGS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "QuickOnHandBags" element
         */
        public void unsetQuickOnHandBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the container at index 0 together with everything nested in it; detached
                // wrappers obtained earlier then fail their check_orphaned call.
                get_store().remove_element(QUICKONHANDBAGS$6, 0);
            }
        }
        
        /**
         * Gets the "RushFlights" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights getRushFlights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights target = null;
                // RushFlights wraps a list of flight entries; this class offers no isSet or unset
                // for it, so absence is seen only as a null result.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights)get_store().find_element_user(RUSHFLIGHTS$8, 0);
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
        public void setRushFlights(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights rushFlights)
        {
            // Writes the argument's whole flight list into the first RushFlights child, creating
            // it when missing, so previous entries are replaced rather than merged.
            generatedSetterHelperImpl(rushFlights, RUSHFLIGHTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushFlights" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights addNewRushFlights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights target = null;
                // Unconditional append, like the other addNew methods; use it only when no
                // RushFlights child exists if a single list is wanted.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights)get_store().add_element_user(RUSHFLIGHTS$8);
                return target;
            }
        }
        
        /**
         * Gets the "RushBagTags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags getRushBagTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags target = null;
                // RushBagTags is a list container separate from the bag tag list inside
                // QuickOnHandBags; both hold the same BagTagType entries but under different
                // parents.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags)get_store().find_element_user(RUSHBAGTAGS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RushBagTags" element
         */
        public void setRushBagTags(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags rushBagTags)
        {
            // Replaces the first RushBagTags container's content with the argument's, creating the
            // container if the request has none.
            generatedSetterHelperImpl(rushBagTags, RUSHBAGTAGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushBagTags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags addNewRushBagTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags target = null;
                // The returned container is empty; append tags to it through addNewBagTag or
                // setBagTagArray.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags)get_store().add_element_user(RUSHBAGTAGS$10);
                return target;
            }
        }
        
        /**
         * Gets the "RushDestinations" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations getRushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations target = null;
                // RushDestinations holds a list of destinations typed as station-airline entries;
                // null means the container is absent.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations)get_store().find_element_user(RUSHDESTINATIONS$12, 0);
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
        public void setRushDestinations(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations rushDestinations)
        {
            // Same singleton rule as the other setters: index 0 is reused, so the request never
            // gains a second RushDestinations through this call.
            generatedSetterHelperImpl(rushDestinations, RUSHDESTINATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushDestinations" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations addNewRushDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations target = null;
                // Appends an empty destination container that the caller fills through its own
                // list methods.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations)get_store().add_element_user(RUSHDESTINATIONS$12);
                return target;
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
                // Because the element has simple content, it is read through the SimpleValue view,
                // which converts the text rather than returning a container.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$14, 0);
                if (target == null)
                {
                    // Absence maps to 0, which cannot be told apart from a stored 0; call
                    // isSetNumberOfBags when that difference matters.
                    return 0;
                }
                // Converts the element's content to a Java int through the integer holder that
                // backs this element type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfBags" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags xgetNumberOfBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags target = null;
                // Unlike getNumberOfBags, no default is substituted here: an absent element gives
                // null, which is the way to tell a missing count from 0.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$14, 0);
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
                // The only reliable test for a missing count, since the plain getter reports 0 in
                // that case too.
                return get_store().count_elements(NUMBEROFBAGS$14) != 0;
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
                // Find-then-add keeps at most one NumberOfBags child: setting 3 and then 5 leaves
                // one element holding 5, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$14, 0);
                if (target == null)
                {
                    // Reached only when no count exists yet; the new element is then given the
                    // value on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBAGS$14);
                }
                // Overwrites any earlier count; by default the value is not checked against the
                // element's restricted type at this point, only when the document is validated.
                target.setIntValue(numberOfBags);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfBags" element
         */
        public void xsetNumberOfBags(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags numberOfBags)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags target = null;
                // Same reuse of index 0 as the int setter, but the value arrives as a typed XML
                // object instead of a Java int.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$14, 0);
                if (target == null)
                {
                    target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags)get_store().add_element_user(NUMBEROFBAGS$14);
                }
                // set copies the value of the passed XML object into the stored element, so the
                // stored count does not follow later changes to the argument.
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
                // Removes the first NumberOfBags child; afterwards getNumberOfBags reports 0 and
                // xgetNumberOfBags reports null.
                get_store().remove_element(NUMBEROFBAGS$14, 0);
            }
        }
        
        /**
         * Gets the "DeliveryAddress" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress getDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress target = null;
                // DeliveryAddress is a container of address lines; null means the request carries
                // no address.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryAddress" element
         */
        public boolean isSetDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an address container with zero lines still reports
                // true.
                return get_store().count_elements(DELIVERYADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAddress" element
         */
        public void setDeliveryAddress(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress deliveryAddress)
        {
            // Replaces every address line of the first DeliveryAddress with the argument's lines,
            // creating the container when missing.
            generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress addNewDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress target = null;
                // Returns an empty address container; lines are then added through addAddressLine
                // or setAddressLineArray on it.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryAddress" element
         */
        public void unsetDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the whole address at index 0 along with all its lines.
                get_store().remove_element(DELIVERYADDRESS$16, 0);
            }
        }
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo getSupplimentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo target = null;
                // SupplimentalInfo is a container of free text lines; the accessors use this name
                // exactly as it appears in the element name.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupplimentalInfo" element
         */
        public boolean isSetSupplimentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true as soon as one SupplimentalInfo child exists, whether or not it
                // holds any text lines.
                return get_store().count_elements(SUPPLIMENTALINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        public void setSupplimentalInfo(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo supplimentalInfo)
        {
            // Overwrites the text lines of the first SupplimentalInfo with the argument's content,
            // creating the container first if needed.
            generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo addNewSupplimentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo target = null;
                // Appends an empty text container; fill it through addTextLine or addNewTextLine
                // on the returned object.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        public void unsetSupplimentalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the container at index 0 together with its lines.
                get_store().remove_element(SUPPLIMENTALINFO$18, 0);
            }
        }
        
        /**
         * Gets the "Names" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names getNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names target = null;
                // Names is a container of name strings; null means the request has no Names
                // element at all.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names)get_store().find_element_user(NAMES$20, 0);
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
                // Count-based presence check, so an empty Names container still counts as set.
                return get_store().count_elements(NAMES$20) != 0;
            }
        }
        
        /**
         * Sets the "Names" element
         */
        public void setNames(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names names)
        {
            // Replaces all names in the first Names container with the argument's names.
            generatedSetterHelperImpl(names, NAMES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Names" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names addNewNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names target = null;
                // Returns an empty Names container that the caller populates through its list
                // accessors.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names)get_store().add_element_user(NAMES$20);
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
                // Removes the Names container at index 0 and every name inside it.
                get_store().remove_element(NAMES$20, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses getTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses target = null;
                // TeletypeAddresses is a container of address strings whose typed form is
                // TTYAddress; null means it is absent.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$22, 0);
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
        public boolean isSetTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a TeletypeAddresses child exists, even an empty one.
                return get_store().count_elements(TELETYPEADDRESSES$22) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses teletypeAddresses)
        {
            // Replaces the first container's address list with the argument's, creating the
            // container when the request has none.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses target = null;
                // The new container has no addresses yet; add them through addTeletypeAddress or
                // addNewTeletypeAddress.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the container at index 0 and all addresses inside it.
                get_store().remove_element(TELETYPEADDRESSES$22, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumerated element content is read through the SimpleValue view so it can be
                // turned into an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$24, 0);
                if (target == null)
                {
                    // Absence gives null rather than any constant, so callers must handle a
                    // missing indicator separately from every enumerated value.
                    return null;
                }
                // getEnumValue maps the element text to the enumeration constant of the element's
                // type, and the cast narrows it to HandledAirlineCopyIndType.Enum.
                return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        public HandledAirlineCopyIndType xgetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                // Typed view of the same element; unlike the Enum getter it lets callers inspect
                // or change the XML object directly.
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        public boolean isSetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts HandledAirlineCopyInd children; any count above zero reports true.
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$24) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element at index 0 when present, so repeated calls change one
                // indicator instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$24);
                }
                // setEnumValue writes the constant's string form as the element text, replacing
                // the previous value.
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        public void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$24, 0);
                if (target == null)
                {
                    target = (HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$24);
                }
                // Copies the passed typed value into the stored element, creating the element
                // first when absent.
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        public void unsetHandledAirlineCopyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indicator; getHandledAirlineCopyInd then returns null.
                get_store().remove_element(HANDLEDAIRLINECOPYIND$24, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AgentID is a simple string element with no isSet or unset in this class; a null
                // result is the only sign it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as stored; an empty element gives an empty string,
                // which is different from the null returned for absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Typed view as AlphaNumericStringLength1To12; null when there is no AgentID
                // element.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AgentID child: setting one string and then another
                // leaves a single element with the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$26);
                }
                // Stores the text as given; by default the restricted type's rules are not
                // enforced here, only when the document is validated.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$26, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$26);
                }
                // Copies the typed value into the stored AgentID, which is created first when
                // missing.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // A missing EchoToken gives null, with no default from the schema.
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed view as StringLength1To128; null when the attribute is absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test rather than a count, since the store cannot hold two
                // EchoToken attributes on one element.
                return get_store().find_attribute_user(ECHOTOKEN$28) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present so the value is replaced, never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; its value is written on the
                    // next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // Copies the value of the passed typed object into the attribute, creating the
                // attribute first if absent.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the request element; later getEchoToken calls return
                // null.
                get_store().remove_attribute(ECHOTOKEN$28);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is stored as attribute text and converted on every read, so each call
                // performs a fresh parse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    // Absence gives null instead of a current or zero time.
                    return null;
                }
                // getCalendarValue parses the dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime view of the same attribute; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute itself; a TimeStamp is never supplied by default.
                return get_store().find_attribute_user(TIMESTAMP$30) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create step as the other attribute setters, so at most one
                // TimeStamp exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // setCalendarValue writes the calendar in the dateTime text form the store keeps.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // Copies the typed dateTime value into the attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeStamp attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$30);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicitly written Target attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares, so getTarget can return a constant while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$32);
                }
                if (target == null)
                {
                    // Reached only if there is neither an attribute nor a schema default, in which
                    // case null is returned.
                    return null;
                }
                // Converts the text, explicit or default, to the Target enumeration constant.
                return (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target target = null;
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // Like getTarget and unlike the other xget methods here, also falls back to
                    // the schema default when the attribute is absent.
                    target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target)get_default_attribute_value(TARGET$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present, so a value that comes from the
                // schema default reports false.
                return get_store().find_attribute_user(TARGET$32) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting Target twice leaves one attribute holding the last
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$32);
                }
                // Writes the constant's string form, which from then on takes precedence over the
                // schema default.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target target = null;
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target)get_store().add_attribute_user(TARGET$32);
                }
                // Copies the typed Target value into the attribute, created first if missing.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget reports the schema default again rather than null.
                get_store().remove_attribute(TARGET$32);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet or unset in this class; a null result is how absence shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the attribute text to a BigDecimal, keeping its
                // decimal digits.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal view, null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$34);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Version attribute so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$34);
                }
                // Copies the typed decimal into the attribute, creating it first when absent.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier is plain attribute text; null means it was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view as StringLength1To32; null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the attribute being found, not by its value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one TransactionIdentifier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Replaces any earlier identifier text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Copies the typed identifier value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read from attribute text and converted on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    // Absence yields null rather than zero, so a missing sequence number is
                    // distinguishable from 0.
                    return null;
                }
                // getBigIntegerValue converts the text to a BigInteger, so large sequence numbers
                // do not overflow as an int would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup of the single SequenceNmbr attribute.
                return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present, so a new number replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Writes the BigInteger as attribute text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Copies the typed non-negative integer into the attribute, created first if
                // missing.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$38);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionStatusCode is enumerated attribute text; unlike Target, no schema
                // default is consulted when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    // Absence gives null, not any enumeration constant.
                    return null;
                }
                // Converts the attribute text to the TransactionStatusCode enumeration constant.
                return (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode target = null;
                // Typed view backed by TransactionStatusCodeImpl; null when absent.
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one status attribute, so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Writes the constant's string form as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode target = null;
                target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null)
                {
                    target = (WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Copies the typed status value into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is plain attribute text whose typed form is an XML language value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    return null;
                }
                // Returns the language text as stored, without normalising it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view, null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the single PrimaryLangID attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$42) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, so the language is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Stores the text as given; the language type's rules are not applied at this
                // point by default.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Copies the typed language value into the attribute, created first if absent.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$42);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID but is stored in a separate
                // attribute, so each can be set or absent on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored language text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an AltLangID attribute exists on the element.
                return get_store().find_attribute_user(ALTLANGID$44) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Replaces any previous alternate language text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Copies the typed language value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$44);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean is read from attribute text on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                // getBooleanValue converts the attribute's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view; here absence gives null instead of false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to know whether false was written or simply defaulted by the plain
                // getter.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so the flag is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Writes the flag as boolean text; setting false still makes
                // isSetRetransmissionIndicator return true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Copies the typed boolean into the attribute, created first if missing.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the plain getter then reports false and the xget view null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$46);
            }
        }
        /**
         * An XML OnHandBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class OnHandBagsImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.OnHandBags
        {
            /**
             * Fixed serialization id for the record reference container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the OnHandBags container node; its only content handled here is the list of
             * record references.
             */
            public OnHandBagsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated record reference child inside the container.
             */
            private static final QName RECORDREFERENCE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
            
            
            /**
             * Gets array of all "RecordReference" elements
             */
            public RecordReferenceType[] getRecordReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list that the store fills with the matching child objects.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every RecordReference child in document order, so array index 0 is
                    // the first one in the XML.
                    get_store().find_all_element_users(RECORDREFERENCE$0, targetList);
                    // Sized to the number found; a container without references yields a
                    // zero-length array, never null.
                    RecordReferenceType[] result = new RecordReferenceType[targetList.size()];
                    // Copies the collected children into the typed array; the entries are live
                    // objects of this document, not detached copies.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RecordReference" element
             */
            public RecordReferenceType getRecordReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Looks up the child at position i among RecordReference children only,
                    // ignoring any other element names.
                    target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$0, i);
                    if (target == null)
                    {
                      // Any index with no matching child throws; with two references, index 2
                      // fails while 0 and 1 succeed.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RecordReference" element
             */
            public int sizeOfRecordReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only RecordReference children, so the result is the valid exclusive
                    // upper bound for the indexed accessors.
                    return get_store().count_elements(RECORDREFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "RecordReference" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRecordReferenceArray(RecordReferenceType[] recordReferenceArray)
            {
                check_orphaned();
                // Makes the RecordReference children match the array in length and content: with
                // three existing children and a one-element array, one child remains, holding the
                // array entry.
                arraySetterHelper(recordReferenceArray, RECORDREFERENCE$0);
            }
            
            /**
             * Sets ith "RecordReference" element
             */
            public void setRecordReferenceArray(int i, RecordReferenceType recordReference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Only replaces an existing reference; it never extends the list, so to grow
                    // it use addNew or insertNew.
                    target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$0, i);
                    if (target == null)
                    {
                      // Thrown when i is not below sizeOfRecordReferenceArray, leaving the list
                      // unchanged.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the given reference's content into the existing child at position i.
                    target.set(recordReference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecordReference" element
             */
            public RecordReferenceType insertNewRecordReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Inserts a new empty reference at position i among the references: with three
                    // of them, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
                    target = (RecordReferenceType)get_store().insert_element_user(RECORDREFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RecordReference" element
             */
            public RecordReferenceType addNewRecordReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Appends after the last existing reference and returns the empty child for
                    // the caller to fill.
                    target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RecordReference" element
             */
            public void removeRecordReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the reference at position i; every later reference moves down one
                    // index.
                    get_store().remove_element(RECORDREFERENCE$0, i);
                }
            }
        }
        /**
         * An XML QuickOnHandBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class QuickOnHandBagsImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.QuickOnHandBags
        {
            /**
             * Fixed serialization id for the quick on-hand container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a QuickOnHandBags node holding one StationAirline child and a list of BagTag
             * children.
             */
            public QuickOnHandBagsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The singleton StationAirline child of this container.
             */
            private static final QName STATIONAIRLINE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "StationAirline");
            /**
             * Repeated BagTag children; the name matches the one in RushBagTagsImpl, but each
             * container only sees its own children.
             */
            private static final QName BAGTAG$2 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
            
            
            /**
             * Gets the "StationAirline" element
             */
            public StationAirlineType getStationAirline()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Returns the first StationAirline child or null; there is no isSet or unset
                    // for it in this class.
                    target = (StationAirlineType)get_store().find_element_user(STATIONAIRLINE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "StationAirline" element
             */
            public void setStationAirline(StationAirlineType stationAirline)
            {
                // Reuses index 0, so the container keeps a single StationAirline however often
                // this is called.
                generatedSetterHelperImpl(stationAirline, STATIONAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StationAirline" element
             */
            public StationAirlineType addNewStationAirline()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Unconditional append; a second call leaves two StationAirline children and
                    // the getter keeps returning the first.
                    target = (StationAirlineType)get_store().add_element_user(STATIONAIRLINE$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "BagTag" elements
             */
            public BagTagType[] getBagTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Holds the matching children while they are gathered from the store.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every BagTag child of this container in document order.
                    get_store().find_all_element_users(BAGTAG$2, targetList);
                    // Zero tags produce a zero-length array, so callers can loop without a null
                    // check.
                    BagTagType[] result = new BagTagType[targetList.size()];
                    targetList.toArray(result);
                    // The array entries are the live tag objects of this container.
                    return result;
                }
            }
            
            /**
             * Gets ith "BagTag" element
             */
            public BagTagType getBagTagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Finds the tag at position i among BagTag children only.
                    target = (BagTagType)get_store().find_element_user(BAGTAG$2, i);
                    if (target == null)
                    {
                      // An index at or beyond the tag count throws; with three tags only 0 to 2
                      // succeed.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BagTag" element
             */
            public int sizeOfBagTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current tag count, the upper bound for the indexed tag methods.
                    return get_store().count_elements(BAGTAG$2);
                }
            }
            
            /**
             * Sets array of all "BagTag" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBagTagArray(BagTagType[] bagTagArray)
            {
                check_orphaned();
                // Resizes the BagTag children to the array's length and copies each entry into the
                // matching position.
                arraySetterHelper(bagTagArray, BAGTAG$2);
            }
            
            /**
             * Sets ith "BagTag" element
             */
            public void setBagTagArray(int i, BagTagType bagTag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Existing tag lookup; this setter cannot add a tag at the end of the list.
                    target = (BagTagType)get_store().find_element_user(BAGTAG$2, i);
                    if (target == null)
                    {
                      // Signals a position with no tag and changes nothing.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the given tag's content into the tag at position i.
                    target.set(bagTag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            public BagTagType insertNewBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Inserts a new empty tag at position i; later tags shift up one index.
                    target = (BagTagType)get_store().insert_element_user(BAGTAG$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            public BagTagType addNewBagTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Adds an empty tag after the last one and returns it for filling.
                    target = (BagTagType)get_store().add_element_user(BAGTAG$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagTag" element
             */
            public void removeBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the tag at position i; later tags shift down one index.
                    get_store().remove_element(BAGTAG$2, i);
                }
            }
        }
        /**
         * An XML RushFlights(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushFlightsImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushFlights
        {
            /**
             * Fixed serialization id for the flight list container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a RushFlights node whose only handled content is its FlightDateOrARNK list.
             */
            public RushFlightsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated flight entry in the container.
             */
            private static final QName FLIGHTDATEORARNK$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
            
            
            /**
             * Gets array of all "FlightDateOrARNK" elements
             */
            public FlightDateOrARNKType[] getFlightDateOrARNKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects matches before converting them to a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    // Document order is kept, so the array order matches the order of flights in
                    // the XML.
                    get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                    // A container without flights yields a zero-length array.
                    FlightDateOrARNKType[] result = new FlightDateOrARNKType[targetList.size()];
                    targetList.toArray(result);
                    // Returns live entries; changing them changes the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightDateOrARNK" element
             */
            public FlightDateOrARNKType getFlightDateOrARNKArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateOrARNKType target = null;
                    // Finds the flight entry at position i.
                    target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                    if (target == null)
                    {
                      // Thrown for any position without an entry, such as 1 in a one-flight list.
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
                    // Number of flight entries, the bound for indexed access.
                    return get_store().count_elements(FLIGHTDATEORARNK$0);
                }
            }
            
            /**
             * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray)
            {
                check_orphaned();
                // Replaces the whole flight list so the entry count equals the array length.
                arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
            }
            
            /**
             * Sets ith "FlightDateOrARNK" element
             */
            public void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateOrARNKType target = null;
                    // Replaces an existing entry only; the list length stays the same.
                    target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                    if (target == null)
                    {
                      // No entry at i means nothing is written.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the passed flight entry into the one stored at position i.
                    target.set(flightDateOrARNK);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
             */
            public FlightDateOrARNKType insertNewFlightDateOrARNK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateOrARNKType target = null;
                    // Inserts an empty entry at i; entries from i onward shift up one index.
                    target = (FlightDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
             */
            public FlightDateOrARNKType addNewFlightDateOrARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateOrARNKType target = null;
                    // Appends an empty entry after the last flight and returns it.
                    target = (FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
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
                    // Removes the entry at i, shifting later entries down.
                    get_store().remove_element(FLIGHTDATEORARNK$0, i);
                }
            }
        }
        /**
         * An XML RushBagTags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushBagTagsImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushBagTags
        {
            /**
             * Fixed serialization id for the rush tag container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a RushBagTags node holding a list of BagTag children.
             */
            public RushBagTagsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Tag name local to this container; tags inside QuickOnHandBags are not counted here.
             */
            private static final QName BAGTAG$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
            
            
            /**
             * Gets array of all "BagTag" elements
             */
            public BagTagType[] getBagTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the matching tag children.
                    java.util.List targetList = new java.util.ArrayList();
                    // Tags are found in document order.
                    get_store().find_all_element_users(BAGTAG$0, targetList);
                    // An empty container gives a zero-length array.
                    BagTagType[] result = new BagTagType[targetList.size()];
                    targetList.toArray(result);
                    // Returns the live tag objects of this container.
                    return result;
                }
            }
            
            /**
             * Gets ith "BagTag" element
             */
            public BagTagType getBagTagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Looks up the tag at position i.
                    target = (BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
                      // Thrown when i has no tag; no tag is created.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BagTag" element
             */
            public int sizeOfBagTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tag count used to bound the indexed methods.
                    return get_store().count_elements(BAGTAG$0);
                }
            }
            
            /**
             * Sets array of all "BagTag" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBagTagArray(BagTagType[] bagTagArray)
            {
                check_orphaned();
                // Makes the tag children match the array in count and content, adding or removing
                // tags at the end as needed.
                arraySetterHelper(bagTagArray, BAGTAG$0);
            }
            
            /**
             * Sets ith "BagTag" element
             */
            public void setBagTagArray(int i, BagTagType bagTag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Finds the existing tag at i; this setter never appends.
                    target = (BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
                      // No tag at that index leaves the list unchanged.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the passed tag's content into the stored tag.
                    target.set(bagTag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            public BagTagType insertNewBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // New empty tag goes in at position i, pushing later tags up by one.
                    target = (BagTagType)get_store().insert_element_user(BAGTAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            public BagTagType addNewBagTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    // Appends an empty tag at the end and returns it.
                    target = (BagTagType)get_store().add_element_user(BAGTAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagTag" element
             */
            public void removeBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the tag at i; later tags move down one.
                    get_store().remove_element(BAGTAG$0, i);
                }
            }
        }
        /**
         * An XML RushDestinations(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushDestinationsImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.RushDestinations
        {
            /**
             * Fixed serialization id for the destination container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a RushDestinations node holding repeated Destination children.
             */
            public RushDestinationsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Destinations are typed with the same station-airline type used for the
             * StationAirline child of QuickOnHandBags.
             */
            private static final QName DESTINATION$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
            
            
            /**
             * Gets array of all "Destination" elements
             */
            public StationAirlineType[] getDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the matching destination children.
                    java.util.List targetList = new java.util.ArrayList();
                    // Keeps document order.
                    get_store().find_all_element_users(DESTINATION$0, targetList);
                    // No destinations yields a zero-length array.
                    StationAirlineType[] result = new StationAirlineType[targetList.size()];
                    targetList.toArray(result);
                    // Entries are the live destination objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "Destination" element
             */
            public StationAirlineType getDestinationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Finds the destination at position i.
                    target = (StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                    if (target == null)
                    {
                      // Thrown for a position with no destination.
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
                    // Destination count, the bound for indexed access.
                    return get_store().count_elements(DESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "Destination" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDestinationArray(StationAirlineType[] destinationArray)
            {
                check_orphaned();
                // Replaces the destination list so its length equals the array's.
                arraySetterHelper(destinationArray, DESTINATION$0);
            }
            
            /**
             * Sets ith "Destination" element
             */
            public void setDestinationArray(int i, StationAirlineType destination)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Replaces an existing destination only; use insertNew or addNew to grow the
                    // list.
                    target = (StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                    if (target == null)
                    {
                      // Leaves the list unchanged when i is out of range.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the passed destination into the stored one at i.
                    target.set(destination);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destination" element
             */
            public StationAirlineType insertNewDestination(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Inserts an empty destination at i, shifting later ones up.
                    target = (StationAirlineType)get_store().insert_element_user(DESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destination" element
             */
            public StationAirlineType addNewDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Appends an empty destination after the last one.
                    target = (StationAirlineType)get_store().add_element_user(DESTINATION$0);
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
                    // Removes the destination at i, shifting later ones down.
                    get_store().remove_element(DESTINATION$0, i);
                }
            }
        }
        /**
         * An XML NumberOfBags(@http://www.sita.aero/bag/wtr/2009/01).
         */
        public static class NumberOfBagsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.NumberOfBags
        {
            /**
             * Fixed serialization id for the integer holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false as the holder flag to the superclass.
             */
            public NumberOfBagsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a caller choose the flag that is passed through to the
             * integer holder superclass.
             */
            protected NumberOfBagsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryAddressImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.DeliveryAddress
        {
            /**
             * Fixed serialization id for the address container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a DeliveryAddress node whose content is a list of AddressLine text elements.
             */
            public DeliveryAddressImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated address line.
             */
            private static final QName ADDRESSLINE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public java.lang.String[] getAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list of the matching line elements.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the lines in document order.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each element to its text, so the result holds strings, not XML
                    // objects; an empty container gives a zero-length array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                      result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            public java.lang.String getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the line at position i and reads its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // Thrown when there is no line at i.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "AddressLine" elements
             */
            public StringLength1To58[] xgetAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the same lines as typed objects for the xget variant.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    // Returns the typed line objects in document order.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "AddressLine" element
             */
            public StringLength1To58 xgetAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup of the line at i.
                    target = (StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // An index without a line throws rather than returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddressLine" element
             */
            public int sizeOfAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of address lines, the bound for indexed access.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            public void setAddressLineArray(java.lang.String[] addressLineArray)
            {
                // Unlike the object-array setters in the tag and reference containers, this one
                // holds the monitor while arraySetterHelper runs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the line list to the array length and writes each string into its
                    // matching line.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing line to overwrite; the list is not extended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // Thrown when i is not a current line index.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the line at i.
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "AddressLine" element
             */
            public void xsetAddressLineArray(StringLength1To58[] addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant: resizes the lines to the array and copies each typed value.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "AddressLine" element
             */
            public void xsetAddressLineArray(int i, StringLength1To58 addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Finds the typed line at i for overwriting.
                    target = (StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // No line at i means nothing is written.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into the stored line.
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts the value as the ith "AddressLine" element
             */
            public void insertAddressLine(int i, java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates an empty line at position i, shifting later lines up, and fills it
                    // on the next step.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                    // Writes the text into the just-inserted line; a failure here would leave an
                    // empty line in place.
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Appends the value as the last "AddressLine" element
             */
            public void addAddressLine(java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new line after the last one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                    // Writes the text into the new last line.
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public StringLength1To58 insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts an empty typed line at i and returns it unfilled.
                    target = (StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public StringLength1To58 addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty typed line and returns it for the caller to fill.
                    target = (StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            public void removeAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the line at i; later lines move down one.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
        }
        /**
         * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.SupplimentalInfo
        {
            /**
             * Fixed serialization id for the text container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a SupplimentalInfo node whose content is a list of TextLine elements.
             */
            public SupplimentalInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated text line.
             */
            private static final QName TEXTLINE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list of the matching line elements.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the lines in document order.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element is converted to its text; no lines means a zero-length array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                      result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TextLine" element
             */
            public java.lang.String getTextLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the line at position i and reads its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                      // Thrown when there is no line at i.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public StringLength1To58[] xgetTextLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the lines as typed objects.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    // Returns typed lines in document order.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            public StringLength1To58 xgetTextLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup of the line at i.
                    target = (StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                      // An absent line throws rather than returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of text lines, the bound for indexed access.
                    return get_store().count_elements(TEXTLINE$0);
                }
            }
            
            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray)
            {
                // Holds the lock for the whole resize-and-write step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the number of lines equal the array length and writes each string into
                    // place.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing line; this never appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                      // Thrown when i is not a current line index.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of line i.
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(StringLength1To58[] textLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of the whole-list replacement.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, StringLength1To58 textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Finds the typed line at i for overwriting.
                    target = (StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                      // Thrown for a missing line; nothing is written.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed value into line i.
                    target.set(textLine);
                }
            }
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty line at i, shifting later lines up, before writing the
                    // text.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    // Fills the inserted line with the given text.
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new last line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    // Writes the text into the appended line.
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public StringLength1To58 insertNewTextLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts an empty typed line at i and returns it.
                    target = (StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public StringLength1To58 addNewTextLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty typed line and returns it.
                    target = (StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes line i; later lines shift down.
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class NamesImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Names
        {
            /**
             * Fixed serialization id for the name container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a Names node whose content is a list of Name text elements.
             */
            public NamesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated name element.
             */
            private static final QName NAME$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
            
            
            /**
             * Gets array of all "Name" elements
             */
            public java.lang.String[] getNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list of matching name elements.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects names in document order.
                    get_store().find_all_element_users(NAME$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each element to its text; no names gives a zero-length array.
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
                    // Finds the name at position i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                      // Thrown when i has no name.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Name" elements
             */
            public AlphaLength2To16[] xgetNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the names as typed AlphaLength2To16 objects.
                    get_store().find_all_element_users(NAME$0, targetList);
                    AlphaLength2To16[] result = new AlphaLength2To16[targetList.size()];
                    targetList.toArray(result);
                    // Returns typed names in document order.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Name" element
             */
            public AlphaLength2To16 xgetNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    // Typed lookup of the name at i.
                    target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                      // Missing name at i throws.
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
                    // Number of names, the bound for indexed access.
                    return get_store().count_elements(NAME$0);
                }
            }
            
            /**
             * Sets array of all "Name" element
             */
            public void setNameArray(java.lang.String[] nameArray)
            {
                // Holds the lock during the whole replacement of the name list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the names to the array length and writes each string in order.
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
                    // Finds the existing name to overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                      // Thrown when i is not a current index.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of name i; the typed length rules are not checked here by
                    // default.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) array of all "Name" element
             */
            public void xsetNameArray(AlphaLength2To16[] nameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of the full list replacement.
                    arraySetterHelper(nameArray, NAME$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Name" element
             */
            public void xsetNameArray(int i, AlphaLength2To16 name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    // Finds the typed name at i.
                    target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                      // Missing index means nothing is written.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed name into position i.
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
                    // Inserts an empty name at i, shifting later names up.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
                    // Fills the inserted element with the given name.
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
                    // Appends a new last name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    // Writes the text into the appended name.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Name" element
             */
            public AlphaLength2To16 insertNewName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    // Inserts an empty typed name at i and returns it.
                    target = (AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Name" element
             */
            public AlphaLength2To16 addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    // Appends an empty typed name and returns it.
                    target = (AlphaLength2To16)get_store().add_element_user(NAME$0);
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
                    // Removes name i; later names shift down.
                    get_store().remove_element(NAME$0, i);
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TeletypeAddresses
        {
            /**
             * Fixed serialization id for the teletype container.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps a TeletypeAddresses node whose content is a list of TeletypeAddress text
             * elements.
             */
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated teletype address element.
             */
            private static final QName TELETYPEADDRESS$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Temporary list of matching address elements.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects addresses in document order.
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each to its text; no addresses gives a zero-length array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                      result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            public java.lang.String getTeletypeAddressArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the address at position i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                      // Thrown when i has no address.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the addresses as typed TTYAddress objects.
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    // Returns typed addresses in document order.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            public TTYAddress xgetTeletypeAddressArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    // Typed lookup of address i.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                      // Missing address at i throws.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            public int sizeOfTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of addresses, the bound for indexed access.
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                // Holds the lock across the whole list replacement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the addresses to the array length and writes each string.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing address; never appends.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                      // Thrown when i is not a current index.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of address i.
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of the full list replacement.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    // Finds the typed address at i.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                    {
                      // No address at i means nothing is written.
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed address into position i.
                    target.set(teletypeAddress);
                }
            }
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts an empty address at i, shifting later ones up.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    // Fills the inserted element with the given text.
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            public void addTeletypeAddress(java.lang.String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new last address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    // Writes the text into the appended address.
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            public TTYAddress insertNewTeletypeAddress(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    // Inserts an empty typed address at i and returns it.
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            public TTYAddress addNewTeletypeAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    // Appends an empty typed address and returns it.
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            public void removeTeletypeAddress(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes address i; later addresses shift down.
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument$WTRForwardOnhandBagsRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.Target
        {
            /**
             * Fixed serialization id for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute as a string limited to its enumeration values; the public
             * constructor passes false as the holder flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards a caller-chosen flag to the enumeration holder
             * superclass.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRForwardOnhandBagsRQDocument$WTRForwardOnhandBagsRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRForwardOnhandBagsRQDocument.WTRForwardOnhandBagsRQ.TransactionStatusCode
        {
            /**
             * Fixed serialization id for the status code holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the TransactionStatusCode attribute as an enumerated string; the public
             * constructor passes false as the holder flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the given flag to the enumeration holder superclass.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
