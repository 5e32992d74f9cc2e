/*
 * Maps one XML request document onto Java objects through Apache XMLBeans. The outer class wraps
 * the document and its single root element, and the nested classes wrap that root and each of its
 * complex or restricted children. None of the classes keeps instance fields: every accessor reads
 * or writes the XMLBeans store behind get_store(), keyed by static QName constants. Most store
 * access runs inside synchronized (monitor()) after check_orphaned(), so a detached wrapper fails
 * instead of touching a node outside any document. Data flows top-down: a caller reaches a child
 * only through its parent's get or addNew accessor.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WTR_ForwardHeldBagsRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument
 */
public class WTRForwardHeldBagsRQDocumentImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument
{
    /**
     * Serialization version fixed at 1. Java compares it on deserialization and rejects a stream
     * whose stored value differs with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type it resolved for the document. The base class
     * keeps it and checks content against it, so this constructor only forwards it.
     */
    public WTRForwardHeldBagsRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the only child the document wrapper manages. Get, set and addNew
     * all key on this one constant, so lookup and insert always name the same element.
     */
    private static final javax.xml.namespace.QName WTRFORWARDHELDBAGSRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ForwardHeldBagsRQ");
    
    
    /**
     * Gets the "WTR_ForwardHeldBagsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ getWTRForwardHeldBagsRQ()
    {
        // The lookup runs inside synchronized (monitor()), so no other thread using the same lock
        // can remove or replace the root between the orphan check and the find.
        synchronized (monitor())
        {
            // check_orphaned throws the XMLBeans disconnected-value exception when this wrapper no
            // longer belongs to a tree, for instance after the node it stands for was removed.
            // Calling it first keeps a stale wrapper from reading a node outside any document.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ target = null;
            // Index 0 selects the first child with the root's name, and the store answers null
            // when there is none. The cast holds because the store builds each child from the
            // schema type bound to that name.
            target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ)get_store().find_element_user(WTRFORWARDHELDBAGSRQ$0, 0);
            // This branch passes the lookup's null straight through. A document without a root
            // yields null, and reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ForwardHeldBagsRQ" element
     */
    public void setWTRForwardHeldBagsRQ(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ wtrForwardHeldBagsRQ)
    {
        // With index 0 and the singleton kind, the base helper takes the existing root or adds one
        // when none exists, then sets its content from the argument. Repeated calls therefore keep
        // a single root instead of stacking new ones.
        generatedSetterHelperImpl(wtrForwardHeldBagsRQ, WTRFORWARDHELDBAGSRQ$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_ForwardHeldBagsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ addNewWTRForwardHeldBagsRQ()
    {
        // Unlike set, this does no lookup first and always adds. On a document that already holds
        // a root it adds a further root child, and getWTRForwardHeldBagsRQ keeps returning the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ target = null;
            // add_element_user creates the element in the store and returns its typed wrapper
            // already attached. Fields written through the returned object therefore show up in
            // the document without another set.
            target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ)get_store().add_element_user(WTRFORWARDHELDBAGSRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_ForwardHeldBagsRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRForwardHeldBagsRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ
    {
        /**
         * Wraps the request root, whose content is thirteen child elements and ten attributes,
         * each named by one QName constant below. Element accessors use the *_element_user calls
         * and attribute accessors the *_attribute_user calls. None keeps a Java copy, so every
         * read sees the store's current state.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans runtime with the root's schema type. That type decides which
         * children and attributes are legal and the order the store keeps the children in.
         */
        public WTRForwardHeldBagsRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names sit in the request namespace. The numeric suffix on each constant
         * only keeps the Java names distinct; the store matches on the QName value alone.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName RECORDREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
        /**
         * RushFlights, RushBags and RushDestinations name container elements. Each wraps a
         * repeated child list handled by a nested Impl class further down.
         */
        private static final javax.xml.namespace.QName RUSHFLIGHTS$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlights");
        private static final javax.xml.namespace.QName RUSHBAGS$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBags");
        private static final javax.xml.namespace.QName RUSHDESTINATIONS$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushDestinations");
        /**
         * Origin shares its value type, StationAirlineType, with each Destination inside
         * RushDestinations, so the same object kind is built at both places.
         */
        private static final javax.xml.namespace.QName ORIGIN$10 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
        /**
         * NumberOfBags is the only int-valued child here. Its accessors convert through
         * SimpleValue instead of returning a complex wrapper.
         */
        private static final javax.xml.namespace.QName NUMBEROFBAGS$12 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NumberOfBags");
        /**
         * DeliveryAddress, DeliveryInstructions and SupplimentalInfo are optional containers of
         * text lines, and each has isSet and unset accessors below.
         */
        private static final javax.xml.namespace.QName DELIVERYADDRESS$14 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
        private static final javax.xml.namespace.QName DELIVERYINSTRUCTIONS$16 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInstructions");
        private static final javax.xml.namespace.QName SUPPLIMENTALINFO$18 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
        /**
         * ContactInfo groups names, addresses, phone lists and faxes; its own accessors live in
         * ContactInfoImpl.
         */
        private static final javax.xml.namespace.QName CONTACTINFO$20 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
        private static final javax.xml.namespace.QName TELETYPEADDRESSES$22 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        /**
         * AgentID is a plain string element. The xget and xset accessors expose its typed form,
         * AlphaNumericStringLength1To12.
         */
        private static final javax.xml.namespace.QName AGENTID$24 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace because the attributes are unqualified. A lookup
         * carrying the element namespace would never match an attribute in the tree.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$26 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$28 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the one attribute whose getters fall back to a schema default when it is
         * absent.
         */
        private static final javax.xml.namespace.QName TARGET$30 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$32 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * TransactionIdentifier, like EchoToken, PrimaryLangID and AltLangID, is read as plain
         * text and also offered in a typed form.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$34 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as a BigInteger, so it has no fixed upper bound on the Java side.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$36 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$38 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$40 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$42 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is boolean. Its getter maps absence to false and does not
         * consult a default.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$44 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Returns the first POS child or null. A read never creates it, so code that must fill
            // POS calls addNewPOS or setPOS when this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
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
            // Keeps at most one POS. The singleton kind makes the helper reuse the POS at index 0,
            // or add one when absent, then set its content from pos.
            generatedSetterHelperImpl(pos, POS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // Adds a blank POS without looking for an existing one. Two calls leave two POS
            // children, and getPOS still returns only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The returned wrapper is already attached to this root, so values written on it
                // appear in the request without a further set call.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordReference" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference()
        {
            // Returns the first RecordReference or null; a null result is the presence test for
            // this child.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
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
        public void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference)
        {
            // Writes recordReference's content into the RecordReference at index 0, adding that
            // element first when the root has none.
            generatedSetterHelperImpl(recordReference, RECORDREFERENCE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference()
        {
            // Appends an empty RecordReference and returns it for filling. It does not replace one
            // that is already present.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "RushFlights" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights getRushFlights()
        {
            // Returns the RushFlights container, not the flights. Individual flights come from
            // getFlightArray on the result, which is null when the container is absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights)get_store().find_element_user(RUSHFLIGHTS$4, 0);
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
        public void setRushFlights(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights rushFlights)
        {
            // Replaces the RushFlights container's content, its Flight list included, with that of
            // rushFlights, and creates the container when absent.
            generatedSetterHelperImpl(rushFlights, RUSHFLIGHTS$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushFlights" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights addNewRushFlights()
        {
            // Appends an empty RushFlights container. Flights are then added through addNewFlight
            // on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights)get_store().add_element_user(RUSHFLIGHTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "RushBags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags getRushBags()
        {
            // Returns the RushBags container or null; individual bags come from getRushBagArray on
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags)get_store().find_element_user(RUSHBAGS$6, 0);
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
        public void setRushBags(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags rushBags)
        {
            // Sets the RushBags container from rushBags, reusing the one at index 0 or adding it
            // when none exists.
            generatedSetterHelperImpl(rushBags, RUSHBAGS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushBags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags addNewRushBags()
        {
            // Appends an empty RushBags container whose RushBag list starts with zero entries.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags)get_store().add_element_user(RUSHBAGS$6);
                return target;
            }
        }
        
        /**
         * Gets the "RushDestinations" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations getRushDestinations()
        {
            // Returns the RushDestinations container or null. Its Destination entries are
            // StationAirlineType objects, the same type as Origin.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations)get_store().find_element_user(RUSHDESTINATIONS$8, 0);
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
        public void setRushDestinations(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations rushDestinations)
        {
            // Sets the RushDestinations container from rushDestinations. The singleton kind means
            // this call never leaves the root with two containers.
            generatedSetterHelperImpl(rushDestinations, RUSHDESTINATIONS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RushDestinations" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations addNewRushDestinations()
        {
            // Appends an empty RushDestinations container; destinations are then added through
            // addNewDestination on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations)get_store().add_element_user(RUSHDESTINATIONS$8);
                return target;
            }
        }
        
        /**
         * Gets the "Origin" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType getOrigin()
        {
            // Returns the first Origin child or null; null is the only sign that no origin has
            // been given.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(ORIGIN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Origin" element
         */
        public void setOrigin(aero.sita.www.bag.wtr._2009._01.StationAirlineType origin)
        {
            // Sets the single Origin from origin, creating the element at index 0 when it is
            // missing.
            generatedSetterHelperImpl(origin, ORIGIN$10, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Origin" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewOrigin()
        {
            // Appends a blank Origin to fill in place; it does not look for an existing one first.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(ORIGIN$10);
                return target;
            }
        }
        
        /**
         * Gets the "NumberOfBags" element
         */
        public int getNumberOfBags()
        {
            // Reads NumberOfBags as an int. Absence and an explicit zero both come back as 0, so
            // callers that must tell them apart call isSetNumberOfBags first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$12, 0);
                if (target == null)
                {
                    // An absent element maps to 0 rather than null because the return type is a
                    // primitive int.
                    return 0;
                }
                // getIntValue converts the element's text, so an element holding 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfBags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags xgetNumberOfBags()
        {
            // Returns the schema-typed NumberOfBags holder or null. There is no 0 fallback here,
            // so null reliably means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$12, 0);
                // The lookup result is returned as is, null included, and nothing is created when
                // it is missing.
                return target;
            }
        }
        
        /**
         * True if has "NumberOfBags" element
         */
        public boolean isSetNumberOfBags()
        {
            // Counts NumberOfBags children instead of reading one, so an element present with
            // value 0 still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFBAGS$12) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfBags" element
         */
        public void setNumberOfBags(int numberOfBags)
        {
            // Finds or creates the single NumberOfBags, then writes the int. Calling it with 2 and
            // then 5 leaves one element holding 5, not two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$12, 0);
                // The element is created only on the first write, which keeps the number of
                // NumberOfBags children at one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBAGS$12);
                }
                // setIntValue stores the int as the element's text, so 5 is written as the
                // characters 5.
                target.setIntValue(numberOfBags);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfBags" element
         */
        public void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags numberOfBags)
        {
            // Typed counterpart of setNumberOfBags: takes a NumberOfBags holder and sets its value
            // into the existing element or into one added first.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$12, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags)get_store().add_element_user(NUMBEROFBAGS$12);
                }
                // set transfers the holder's value into the element found or added above.
                target.set(numberOfBags);
            }
        }
        
        /**
         * Unsets the "NumberOfBags" element
         */
        public void unsetNumberOfBags()
        {
            // Removes the NumberOfBags at index 0. Afterwards getNumberOfBags returns 0 and
            // isSetNumberOfBags returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFBAGS$12, 0);
            }
        }
        
        /**
         * Gets the "DeliveryAddress" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress getDeliveryAddress()
        {
            // Returns the DeliveryAddress container or null; its lines are read with
            // getAddressLineArray on the result.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$14, 0);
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
            // True when at least one DeliveryAddress child exists. It counts instead of fetching,
            // so no wrapper object is built.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAddress" element
         */
        public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress deliveryAddress)
        {
            // Sets the DeliveryAddress from deliveryAddress, reusing the element at index 0 or
            // adding one when absent.
            generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$14, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress addNewDeliveryAddress()
        {
            // Appends an empty DeliveryAddress. Its AddressLine list starts empty and is filled
            // through addAddressLine.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryAddress" element
         */
        public void unsetDeliveryAddress()
        {
            // Removes the first DeliveryAddress together with all its address lines.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYADDRESS$14, 0);
            }
        }
        
        /**
         * Gets the "DeliveryInstructions" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions getDeliveryInstructions()
        {
            // Returns the DeliveryInstructions container or null; its text is held as separate
            // TextLine children.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions)get_store().find_element_user(DELIVERYINSTRUCTIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryInstructions" element
         */
        public boolean isSetDeliveryInstructions()
        {
            // Reports whether any DeliveryInstructions child exists, by counting them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYINSTRUCTIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryInstructions" element
         */
        public void setDeliveryInstructions(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions deliveryInstructions)
        {
            // Sets DeliveryInstructions from deliveryInstructions and keeps a single container at
            // index 0.
            generatedSetterHelperImpl(deliveryInstructions, DELIVERYINSTRUCTIONS$16, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryInstructions" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions addNewDeliveryInstructions()
        {
            // Appends an empty DeliveryInstructions container with no TextLine children yet.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions)get_store().add_element_user(DELIVERYINSTRUCTIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryInstructions" element
         */
        public void unsetDeliveryInstructions()
        {
            // Removes the first DeliveryInstructions container and every TextLine inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYINSTRUCTIONS$16, 0);
            }
        }
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo getSupplimentalInfo()
        {
            // Returns the SupplimentalInfo container or null. The element is matched by the exact
            // name SupplimentalInfo in its QName, so changing that text would stop existing
            // documents from matching.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$18, 0);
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
            // True when the root has at least one SupplimentalInfo child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPLIMENTALINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        public void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo supplimentalInfo)
        {
            // Sets SupplimentalInfo from supplimentalInfo, reusing the element at index 0 or
            // adding one first.
            generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$18, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo addNewSupplimentalInfo()
        {
            // Appends an empty SupplimentalInfo container; its text lines are added through
            // addTextLine on the result.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        public void unsetSupplimentalInfo()
        {
            // Removes the first SupplimentalInfo and its text lines.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPLIMENTALINFO$18, 0);
            }
        }
        
        /**
         * Gets the "ContactInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo getContactInfo()
        {
            // Returns the ContactInfo container or null. Names, addresses, phones and faxes are
            // reached through its own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo)get_store().find_element_user(CONTACTINFO$20, 0);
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
            // True when a ContactInfo child exists, whatever it contains, including an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "ContactInfo" element
         */
        public void setContactInfo(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo contactInfo)
        {
            // Replaces the ContactInfo content, every nested group included, with that of
            // contactInfo, adding the element when absent.
            generatedSetterHelperImpl(contactInfo, CONTACTINFO$20, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo addNewContactInfo()
        {
            // Appends an empty ContactInfo; each of its groups is then created through the
            // returned object's addNew accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo)get_store().add_element_user(CONTACTINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ContactInfo" element
         */
        public void unsetContactInfo()
        {
            // Removes the first ContactInfo, which drops all contact data it held at once.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTINFO$20, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Returns the TeletypeAddresses container or null; each address inside is read through
            // getTeletypeAddressArray.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$22, 0);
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
            // True when a TeletypeAddresses container is present, even one with zero addresses.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$22) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses teletypeAddresses)
        {
            // Sets the TeletypeAddresses container from teletypeAddresses, with at most one
            // container kept.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$22, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Appends an empty TeletypeAddresses container ready for addTeletypeAddress calls.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$22);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses()
        {
            // Removes the first TeletypeAddresses container and all addresses it lists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$22, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // Reads AgentID as a String, or null when the element is absent; null is the presence
            // test for this child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so an element containing AB12 yields
                // "AB12".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Returns the typed AlphaNumericStringLength1To12 wrapper or null, for callers that
            // want the typed XML object instead of the bare text.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            // Find-or-create write. The first call adds AgentID and later calls overwrite its
            // text, so this method never gives the root two AgentID children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    // Reached only when no AgentID exists yet. add_element_user places the new
                    // element where the schema order puts AgentID among the root's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$24);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            // Typed write of AgentID: the given wrapper's value is set into the existing element,
            // or into one added first.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$24, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$24);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads EchoToken as a String, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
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
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed StringLength1To128 attribute object or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // An attribute counts as present exactly when find_attribute_user returns non-null,
            // whereas elements in this class are tested by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$26) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create on the attribute, then set its text. A second call with a different
            // token overwrites the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is absent, which keeps a
                    // single EchoToken on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            // Typed write of EchoToken, in the same find-or-create order as setEchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$26);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$26);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the EchoToken attribute, after which getEchoToken returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$26);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Reads TimeStamp as a java.util.Calendar, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute text as an XML date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime attribute object or null, which gives access to the value as
            // the typed XML object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only when a TimeStamp attribute is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$28) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Writes timeStamp into the TimeStamp attribute, creating the attribute first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$28);
                }
                // setCalendarValue renders the Calendar as XML date-time text on the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed write of TimeStamp from an XmlDateTime, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$28);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp, after which getTimeStamp returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$28);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target.Enum getTarget()
        {
            // Reads Target as an enum constant. When the attribute is absent the schema default is
            // used, and only when neither exists does it return null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default for Target, or
                    // null when none is declared; the tree is left unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$30);
                }
                // This second null test is reached when the attribute is absent and no default is
                // available.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's generic enum base. The cast holds because the
                // store builds this attribute from the Target enumeration type.
                return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target xgetTarget()
        {
            // Typed read of Target with the same default fallback as getTarget. A default-derived
            // result does not mean the attribute exists; isSetTarget answers that.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (target == null)
                {
                    // The fallback runs only when the tree has no Target attribute. The returned
                    // object then reflects the default, not a node written into the tree.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target)get_default_attribute_value(TARGET$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // True only for an attribute written into the tree. A value supplied by the schema
            // default does not count, so getTarget can be non-null while this is false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$30) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target.Enum target)
        {
            // Find-or-create on the Target attribute, then store the enum. Once set, the written
            // value is returned instead of any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is called targetValue because target is already taken by the
                // parameter.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$30);
                }
                // setEnumValue writes the enum constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target target)
        {
            // Typed write of Target from a Target holder, in the same find-or-create order as
            // setTarget.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target targetValue = null;
                targetValue = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target)get_store().find_attribute_user(TARGET$30);
                if (targetValue == null)
                {
                    targetValue = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target)get_store().add_attribute_user(TARGET$30);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removing Target makes getTarget fall back to the schema default again, which is not
            // necessarily null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$30);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal, or null when absent. BigDecimal keeps the decimal
            // exactly instead of passing it through a double.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the XmlDecimal attribute object, or null when Version is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$32);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-create on Version, then store the BigDecimal as the attribute's decimal
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
                }
                // Repeated calls overwrite the single attribute created on the first call.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed write of Version from an XmlDecimal, in the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$32);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as a String, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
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
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            // Typed read as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when a TransactionIdentifier attribute exists on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create on TransactionIdentifier, then overwrite its text with
            // transactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            // Typed write of TransactionIdentifier from a StringLength1To32 object.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$34);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$34);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier, after which the getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$34);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger, or null when absent. BigInteger has no upper
            // limit, so a value beyond long's range still reads back intact.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, so 42 yields BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger attribute object or null; that type is XML
            // Schema's non-negative integer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True when a SequenceNmbr attribute exists on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$36) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create on SequenceNmbr, then write the BigInteger as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed write of SequenceNmbr from an XmlNonNegativeInteger, in the same
            // find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$36);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr, after which getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$36);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as an enum constant or null. Unlike Target there is no
            // default fallback, so absence gives null here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    return null;
                }
                // The cast to the TransactionStatusCode enum holds because the store builds this
                // attribute from that enumeration type.
                return (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the typed TransactionStatusCode holder or null, with no default applied.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True when a TransactionStatusCode attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create on TransactionStatusCode, then store the enum constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed write of TransactionStatusCode from a holder, in the same find-or-create
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$38);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$38);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode, after which getTransactionStatusCode returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$38);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Reads PrimaryLangID as its text, or null when absent; the typed view of the same
            // attribute is XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns the XmlLanguage attribute object, or null when PrimaryLangID is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True when a PrimaryLangID attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$40) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create on PrimaryLangID, then write primaryLangID as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed write of PrimaryLangID from an XmlLanguage object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$40);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID, after which getPrimaryLangID returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$40);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID as its text, or null when absent; it is held independently of
            // PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Returns the XmlLanguage attribute object for AltLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // True when an AltLangID attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$42) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create on AltLangID, then write altLangID as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$42);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed write of AltLangID from an XmlLanguage object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$42);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID, leaving PrimaryLangID untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$42);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Reads RetransmissionIndicator. Absence maps to false because a primitive boolean
            // cannot be null, so isSetRetransmissionIndicator is what separates absent from
            // explicitly false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    // No schema-default lookup happens here, unlike Target, so an absent attribute
                    // reads false.
                    return false;
                }
                // getBooleanValue maps the attribute's XML boolean text, true or 1, to Java true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean attribute object or null, with no false fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True when the attribute exists, including when it holds false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create on the attribute, then write the boolean. Writing false still makes
            // isSetRetransmissionIndicator true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed write of RetransmissionIndicator from an XmlBoolean, in the same
            // find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$44);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; afterwards the getter reads false and
            // isSetRetransmissionIndicator is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$44);
            }
        }
        /**
         * An XML RushFlights(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushFlightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushFlights
        {
            /**
             * Wraps the RushFlights container, whose content is a repeated Flight list of
             * FlightDateOrARNKType. The accessors read, replace, insert and remove flights by
             * position, and positions count Flight children only.
             */
            private static final long serialVersionUID = 1L;
            
            public RushFlightsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child, which every list accessor in this class keys on.
             */
            private static final javax.xml.namespace.QName FLIGHT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
            
            
            /**
             * Gets array of all "Flight" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightArray()
            {
                // Builds a snapshot: all Flight wrappers in document order are gathered into a
                // fresh list and copied into a new array. Adding or removing flights afterwards
                // does not change an array already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHT$0, targetList);
                    // The array is sized from the list so toArray fills it in place. With no
                    // flights the result is an empty array, never null.
                    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightArray(int i)
            {
                // Returns the flight at position i, counted from 0 among Flight children; with two
                // flights, i = 1 gives the second.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                        // A missing element at i surfaces as IndexOutOfBoundsException, so i = 2
                        // with two flights throws instead of returning null.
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
                // Counts Flight children without building wrappers. Valid indexes for the indexed
                // accessors run from 0 to this count minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLIGHT$0);
                }
            }
            
            /**
             * Sets array of all "Flight" element
             */
            public void setFlightArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightArray)
            {
                // Replaces the whole Flight list with flightArray's entries, in array order.
                check_orphaned();
                // arraySetterHelper reconciles the stored list with the array: it overwrites
                // matching positions, then adds or removes elements until the counts agree. Three
                // stored flights and a two-entry array end up as two.
                arraySetterHelper(flightArray, FLIGHT$0);
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flight)
            {
                // Overwrites the flight at i in place. It cannot append: i equal to the current
                // size throws, and addNewFlight or insertNewFlight is needed to grow the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set transfers flight's content into the element already at i, and
                    // neighbouring flights keep their positions.
                    target.set(flight);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlight(int i)
            {
                // Inserts a blank flight so that it becomes position i. With flights [A, B],
                // insertNewFlight(1) gives [A, new, B] and returns the new one for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().insert_element_user(FLIGHT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlight()
            {
                // Appends a blank flight after the last one; with [A, B] it becomes position 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().add_element_user(FLIGHT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                // Removes the flight at i and shifts later ones down. Removing 0 from [A, B, C]
                // leaves [B, C], with B now at 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLIGHT$0, i);
                }
            }
        }
        /**
         * An XML RushBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushBags
        {
            /**
             * Wraps the RushBags container: a repeated RushBag list of RushBagType, handled by
             * position in the same way as the flight list in RushFlightsImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public RushBagsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated RushBag child shared by every accessor in this class.
             */
            private static final javax.xml.namespace.QName RUSHBAG$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBag");
            
            
            /**
             * Gets array of all "RushBag" elements
             */
            public aero.sita.www.bag.wtr._2009._01.RushBagType[] getRushBagArray()
            {
                // Returns a new array of all RushBag children in document order; it is empty, not
                // null, when the container has no bags.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RUSHBAG$0, targetList);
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
                // Returns the bag at position i, or throws IndexOutOfBoundsException when no
                // RushBag sits there, for example i = 0 on an empty container.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().find_element_user(RUSHBAG$0, i);
                    if (target == null)
                    {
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
                // Number of RushBag children currently in the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RUSHBAG$0);
                }
            }
            
            /**
             * Sets array of all "RushBag" element
             */
            public void setRushBagArray(aero.sita.www.bag.wtr._2009._01.RushBagType[] rushBagArray)
            {
                // Replaces the full RushBag list so it matches rushBagArray entry for entry.
                // Surplus stored bags are dropped and missing ones are added.
                check_orphaned();
                arraySetterHelper(rushBagArray, RUSHBAG$0);
            }
            
            /**
             * Sets ith "RushBag" element
             */
            public void setRushBagArray(int i, aero.sita.www.bag.wtr._2009._01.RushBagType rushBag)
            {
                // Overwrites the bag at i; only indexes from 0 to size minus 1 are accepted.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().find_element_user(RUSHBAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rushBag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RushBag" element
             */
            public aero.sita.www.bag.wtr._2009._01.RushBagType insertNewRushBag(int i)
            {
                // Inserts a blank bag at i and shifts the bag that was there, and all later ones,
                // up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().insert_element_user(RUSHBAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RushBag" element
             */
            public aero.sita.www.bag.wtr._2009._01.RushBagType addNewRushBag()
            {
                // Appends a blank bag at the end and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.RushBagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.RushBagType)get_store().add_element_user(RUSHBAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RushBag" element
             */
            public void removeRushBag(int i)
            {
                // Removes the bag at i. Later bags move down one place, so an index held from
                // before the call may now point at a different bag.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RUSHBAG$0, i);
                }
            }
        }
        /**
         * An XML RushDestinations(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RushDestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.RushDestinations
        {
            /**
             * Wraps the RushDestinations container: a repeated Destination list of
             * StationAirlineType, the same value type the root uses for Origin.
             */
            private static final long serialVersionUID = 1L;
            
            public RushDestinationsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Destination child used by every accessor below.
             */
            private static final javax.xml.namespace.QName DESTINATION$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
            
            
            /**
             * Gets array of all "Destination" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StationAirlineType[] getDestinationArray()
            {
                // Returns all Destination children as a new array in document order; it is empty
                // when none exist.
                synchronized (monitor())
                {
                    check_orphaned();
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
                // Returns the destination at i, or throws IndexOutOfBoundsException when there is
                // none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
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
                // Number of Destination children, without building wrappers.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "Destination" element
             */
            public void setDestinationArray(aero.sita.www.bag.wtr._2009._01.StationAirlineType[] destinationArray)
            {
                // Replaces the Destination list with destinationArray. An empty array leaves the
                // container with no Destination children.
                check_orphaned();
                arraySetterHelper(destinationArray, DESTINATION$0);
            }
            
            /**
             * Sets ith "Destination" element
             */
            public void setDestinationArray(int i, aero.sita.www.bag.wtr._2009._01.StationAirlineType destination)
            {
                // Overwrites the destination at an existing position i and never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(destination);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destination" element
             */
            public aero.sita.www.bag.wtr._2009._01.StationAirlineType insertNewDestination(int i)
            {
                // Inserts a blank destination at i. With [X, Y], insertNewDestination(0) gives
                // [new, X, Y].
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().insert_element_user(DESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Destination" element
             */
            public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewDestination()
            {
                // Appends a blank destination after the current last one and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(DESTINATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Destination" element
             */
            public void removeDestination(int i)
            {
                // Removes the destination at i and shifts later ones down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESTINATION$0, i);
                }
            }
        }
        /**
         * An XML NumberOfBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument$WTRForwardHeldBagsRQ$NumberOfBags.
         */
        public static class NumberOfBagsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.NumberOfBags
        {
            /**
             * Holds the NumberOfBags value as a Java int through the library's int holder, bound
             * to the restricted schema type passed in.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the runtime; it passes false for the base class's boolean
             * flag.
             */
            public NumberOfBagsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass the base class's boolean flag itself.
             */
            protected NumberOfBagsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryAddress
        {
            /**
             * Wraps DeliveryAddress: an ordered list of AddressLine text elements typed
             * StringLength1To58, with String accessors and typed x-accessors side by side.
             */
            private static final long serialVersionUID = 1L;
            
            public DeliveryAddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated AddressLine child shared by every accessor below.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public java.lang.String[] getAddressLineArray()
            {
                // Returns every AddressLine's text in document order as a new String array; lines
                // [Main St, Apt 4] yield those two strings.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element is read through SimpleValue.getStringValue, so the array holds
                    // plain text instead of wrappers. The loop bound is taken once from the list
                    // size.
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
                // Returns the text of line i, or throws IndexOutOfBoundsException when there is no
                // AddressLine at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "AddressLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray()
            {
                // Returns the same lines as getAddressLineArray, but as typed StringLength1To58
                // objects in a new array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i)
            {
                // Returns the typed line at i, with the same out-of-range exception as the String
                // form.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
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
                // Number of AddressLine children in this address.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            public void setAddressLineArray(java.lang.String[] addressLineArray)
            {
                // Replaces all lines, so the element ends up holding exactly the array's strings
                // in order; a one-entry array leaves one line.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, java.lang.String addressLine)
            {
                // Overwrites the text of the existing line at i. Growing the list needs
                // addAddressLine or insertAddressLine.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "AddressLine" element
             */
            public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray)
            {
                // Typed variant of the whole-list replace, taking StringLength1To58 objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "AddressLine" element
             */
            public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine)
            {
                // Typed overwrite of the existing line at i; it throws when none is there.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts the value as the ith "AddressLine" element
             */
            public void insertAddressLine(int i, java.lang.String addressLine)
            {
                // Creates a line at position i and then writes its text. With lines [A, B],
                // insertAddressLine(0, X) gives [X, A, B].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Appends the value as the last "AddressLine" element
             */
            public void addAddressLine(java.lang.String addressLine)
            {
                // Appends a line and writes its text in one step, under one lock, so the caller
                // never handles a blank line.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i)
            {
                // Inserts a blank typed line at i and returns it. Its text stays empty until the
                // caller sets it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine()
            {
                // Appends a blank typed line at the end and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            public void removeAddressLine(int i)
            {
                // Removes line i, and later lines shift down one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
        }
        /**
         * An XML DeliveryInstructions(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryInstructionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.DeliveryInstructions
        {
            /**
             * Wraps DeliveryInstructions: an ordered list of TextLine elements typed
             * StringLength1To58, offered both as Strings and as typed objects.
             */
            private static final long serialVersionUID = 1L;
            
            public DeliveryInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated TextLine child; SupplimentalInfoImpl declares the same name for
             * its own lines.
             */
            private static final javax.xml.namespace.QName TEXTLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray()
            {
                // Returns all TextLine texts in document order as a new String array, empty when
                // there are no lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each stored element is read through SimpleValue.getStringValue, turning the
                    // wrappers into plain text.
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
                // Returns the text of line i, or throws IndexOutOfBoundsException when no TextLine
                // sits at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray()
            {
                // Returns the lines as typed StringLength1To58 objects in a new array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i)
            {
                // Returns the typed line at i, or throws when there is none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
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
                // Number of TextLine children in these instructions.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXTLINE$0);
                }
            }
            
            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray)
            {
                // Replaces every instruction line with textLineArray's strings, adding or removing
                // elements so the counts match.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine)
            {
                // Overwrites the text of the existing line at i; use addTextLine to extend the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray)
            {
                // Typed variant of the whole-list replace for instruction lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine)
            {
                // Typed overwrite of instruction line i; positions outside the current list throw.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(textLine);
                }
            }
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine)
            {
                // Inserts a line at i with the given text. With [A, B], insertTextLine(1, X) gives
                // [A, X, B].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine)
            {
                // Appends an instruction line and sets its text in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i)
            {
                // Inserts a blank typed line at i and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine()
            {
                // Appends a blank typed line and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i)
            {
                // Removes instruction line i, and later lines move down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SupplimentalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.SupplimentalInfo
        {
            /**
             * Wraps SupplimentalInfo: an ordered TextLine list with the same accessor set and
             * typing as DeliveryInstructionsImpl, kept as a separate class bound to its own
             * container.
             */
            private static final long serialVersionUID = 1L;
            
            public SupplimentalInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local name as the DeliveryInstructions line; the parent container decides which
             * list a TextLine belongs to.
             */
            private static final javax.xml.namespace.QName TEXTLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray()
            {
                // Returns every supplemental line's text in document order as a new array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element becomes a String through SimpleValue.getStringValue.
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
                // Returns supplemental line i as text, or throws IndexOutOfBoundsException when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray()
            {
                // Returns the supplemental lines as typed StringLength1To58 objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i)
            {
                // Returns typed supplemental line i, or throws when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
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
                // Number of supplemental TextLine children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXTLINE$0);
                }
            }
            
            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray)
            {
                // Replaces all supplemental lines with the array's strings, in order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine)
            {
                // Overwrites the existing supplemental line at i; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray)
            {
                // Typed whole-list replace for supplemental lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine)
            {
                // Typed overwrite of supplemental line i.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(textLine);
                }
            }
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine)
            {
                // Inserts a supplemental line at i and writes its text, shifting later lines up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine)
            {
                // Appends a supplemental line with its text already set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i)
            {
                // Inserts a blank typed supplemental line at i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine()
            {
                // Appends a blank typed supplemental line and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i)
            {
                // Removes supplemental line i; later lines shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML ContactInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo
        {
            /**
             * Wraps ContactInfo: eight optional singular children, each with get, isSet, set,
             * addNew and unset accessors. The groups that hold lists (names, address lines,
             * phones, faxes) are handled by the nested Impl classes below.
             */
            private static final long serialVersionUID = 1L;
            
            public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names holds the repeated Name list read through NamesImpl.
             */
            private static final javax.xml.namespace.QName NAMES$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
            private static final javax.xml.namespace.QName PERMANENTADDRESS$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PermanentAddress");
            private static final javax.xml.namespace.QName TEMPADDRESS$4 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TempAddress");
            /**
             * BagAddress is typed WTRAddressAmendType, a type outside this file, unlike the other
             * seven children whose types are nested here.
             */
            private static final javax.xml.namespace.QName BAGADDRESS$6 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
            private static final javax.xml.namespace.QName PERMPHONES$8 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
            private static final javax.xml.namespace.QName CELLPHONES$10 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CellPhones");
            private static final javax.xml.namespace.QName TEMPPHONES$12 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TempPhones");
            private static final javax.xml.namespace.QName FAXES$14 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");
            
            
            /**
             * Gets the "Names" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names getNames()
            {
                // Returns the Names group or null; the individual names come from getNameArray on
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names)get_store().find_element_user(NAMES$0, 0);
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
                // True when a Names child exists, even one holding no Name entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAMES$0) != 0;
                }
            }
            
            /**
             * Sets the "Names" element
             */
            public void setNames(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names names)
            {
                // Sets the Names group from names, reusing the one at index 0 or adding it first.
                generatedSetterHelperImpl(names, NAMES$0, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Names" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names addNewNames()
            {
                // Appends an empty Names group, to be filled through addName.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names)get_store().add_element_user(NAMES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Names" element
             */
            public void unsetNames()
            {
                // Removes the first Names group with all names inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAMES$0, 0);
                }
            }
            
            /**
             * Gets the "PermanentAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress getPermanentAddress()
            {
                // Returns the PermanentAddress group or null; its lines come from
                // getAddressLineArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress)get_store().find_element_user(PERMANENTADDRESS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PermanentAddress" element
             */
            public boolean isSetPermanentAddress()
            {
                // True when a PermanentAddress child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMANENTADDRESS$2) != 0;
                }
            }
            
            /**
             * Sets the "PermanentAddress" element
             */
            public void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress permanentAddress)
            {
                // Sets PermanentAddress from permanentAddress, keeping one element at index 0.
                generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS$2, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PermanentAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress addNewPermanentAddress()
            {
                // Appends an empty PermanentAddress whose line list starts empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress)get_store().add_element_user(PERMANENTADDRESS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "PermanentAddress" element
             */
            public void unsetPermanentAddress()
            {
                // Removes the first PermanentAddress and its lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMANENTADDRESS$2, 0);
                }
            }
            
            /**
             * Gets the "TempAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress getTempAddress()
            {
                // Returns the TempAddress group, which pairs an Address with an optional
                // ValidityDate, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress)get_store().find_element_user(TEMPADDRESS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TempAddress" element
             */
            public boolean isSetTempAddress()
            {
                // True when a TempAddress child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEMPADDRESS$4) != 0;
                }
            }
            
            /**
             * Sets the "TempAddress" element
             */
            public void setTempAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress tempAddress)
            {
                // Sets TempAddress from tempAddress, its Address and ValidityDate included,
                // creating the element when absent.
                generatedSetterHelperImpl(tempAddress, TEMPADDRESS$4, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TempAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress addNewTempAddress()
            {
                // Appends an empty TempAddress; its Address is then created through addNewAddress
                // on the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress)get_store().add_element_user(TEMPADDRESS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "TempAddress" element
             */
            public void unsetTempAddress()
            {
                // Removes the first TempAddress along with its address and validity date.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEMPADDRESS$4, 0);
                }
            }
            
            /**
             * Gets the "BagAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType getBagAddress()
            {
                // Returns the BagAddress as a WTRAddressAmendType or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().find_element_user(BAGADDRESS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BagAddress" element
             */
            public boolean isSetBagAddress()
            {
                // True when a BagAddress child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BAGADDRESS$6) != 0;
                }
            }
            
            /**
             * Sets the "BagAddress" element
             */
            public void setBagAddress(aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType bagAddress)
            {
                // Sets BagAddress from bagAddress, reusing or creating the element at index 0.
                generatedSetterHelperImpl(bagAddress, BAGADDRESS$6, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BagAddress" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType addNewBagAddress()
            {
                // Appends an empty BagAddress and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRAddressAmendType)get_store().add_element_user(BAGADDRESS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "BagAddress" element
             */
            public void unsetBagAddress()
            {
                // Removes the first BagAddress.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BAGADDRESS$6, 0);
                }
            }
            
            /**
             * Gets the "PermPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones getPermPhones()
            {
                // Returns the PermPhones group or null; its numbers come from getPhoneArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones)get_store().find_element_user(PERMPHONES$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PermPhones" element
             */
            public boolean isSetPermPhones()
            {
                // True when a PermPhones child exists, even with no Phone entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERMPHONES$8) != 0;
                }
            }
            
            /**
             * Sets the "PermPhones" element
             */
            public void setPermPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones permPhones)
            {
                // Sets PermPhones from permPhones, with at most one group kept.
                generatedSetterHelperImpl(permPhones, PERMPHONES$8, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PermPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones addNewPermPhones()
            {
                // Appends an empty PermPhones group ready for addPhone.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones)get_store().add_element_user(PERMPHONES$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "PermPhones" element
             */
            public void unsetPermPhones()
            {
                // Removes the first PermPhones group and its numbers.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERMPHONES$8, 0);
                }
            }
            
            /**
             * Gets the "CellPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones getCellPhones()
            {
                // Returns the CellPhones group or null. It is held apart from PermPhones and
                // TempPhones even though all three use the same Phone element name.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones)get_store().find_element_user(CELLPHONES$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CellPhones" element
             */
            public boolean isSetCellPhones()
            {
                // True when a CellPhones child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CELLPHONES$10) != 0;
                }
            }
            
            /**
             * Sets the "CellPhones" element
             */
            public void setCellPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones cellPhones)
            {
                // Sets CellPhones from cellPhones, creating the group when absent.
                generatedSetterHelperImpl(cellPhones, CELLPHONES$10, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CellPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones addNewCellPhones()
            {
                // Appends an empty CellPhones group.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones)get_store().add_element_user(CELLPHONES$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "CellPhones" element
             */
            public void unsetCellPhones()
            {
                // Removes the first CellPhones group; the other phone groups are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CELLPHONES$10, 0);
                }
            }
            
            /**
             * Gets the "TempPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones getTempPhones()
            {
                // Returns the TempPhones group or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones)get_store().find_element_user(TEMPPHONES$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TempPhones" element
             */
            public boolean isSetTempPhones()
            {
                // True when a TempPhones child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEMPPHONES$12) != 0;
                }
            }
            
            /**
             * Sets the "TempPhones" element
             */
            public void setTempPhones(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones tempPhones)
            {
                // Sets TempPhones from tempPhones at index 0, adding the group when missing.
                generatedSetterHelperImpl(tempPhones, TEMPPHONES$12, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "TempPhones" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones addNewTempPhones()
            {
                // Appends an empty TempPhones group.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones)get_store().add_element_user(TEMPPHONES$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "TempPhones" element
             */
            public void unsetTempPhones()
            {
                // Removes the first TempPhones group and its numbers.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEMPPHONES$12, 0);
                }
            }
            
            /**
             * Gets the "Faxes" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes getFaxes()
            {
                // Returns the Faxes group or null; the numbers are read through getFaxArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes)get_store().find_element_user(FAXES$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Faxes" element
             */
            public boolean isSetFaxes()
            {
                // True when a Faxes child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FAXES$14) != 0;
                }
            }
            
            /**
             * Sets the "Faxes" element
             */
            public void setFaxes(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes faxes)
            {
                // Sets Faxes from faxes, reusing or adding the element at index 0.
                generatedSetterHelperImpl(faxes, FAXES$14, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Faxes" element
             */
            public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes addNewFaxes()
            {
                // Appends an empty Faxes group ready for addFax.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes)get_store().add_element_user(FAXES$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Faxes" element
             */
            public void unsetFaxes()
            {
                // Removes the first Faxes group and every Fax inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FAXES$14, 0);
                }
            }
            /**
             * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Names
            {
                /**
                 * Wraps Names: an ordered list of Name elements typed AlphaLength2To16, with
                 * String and typed accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public NamesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Name child used by every accessor below.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
                
                
                /**
                 * Gets array of all "Name" elements
                 */
                public java.lang.String[] getNameArray()
                {
                    // Returns every name's text in document order as a new String array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(NAME$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each stored element is converted to text through
                        // SimpleValue.getStringValue.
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
                    // Returns name i as text, or throws IndexOutOfBoundsException when there is
                    // none at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                    // Returns the names as typed AlphaLength2To16 objects in a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                    // Returns typed name i, or throws when the position is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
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
                    // Number of Name children in the group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0);
                    }
                }
                
                /**
                 * Sets array of all "Name" element
                 */
                public void setNameArray(java.lang.String[] nameArray)
                {
                    // Replaces all names with nameArray's strings. A two-entry array against three
                    // stored names leaves two.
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
                    // Overwrites existing name i and never appends.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                public void xsetNameArray(aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] nameArray)
                {
                    // Typed whole-list replace of the names.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(nameArray, NAME$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Name" element
                 */
                public void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name)
                {
                    // Typed overwrite of name i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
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
                    // Inserts a name at i with its text. With [A, B], insertName(0, C) gives [C,
                    // A, B].
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                    // Appends a name and sets its text in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Name" element
                 */
                public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i)
                {
                    // Inserts a blank typed name at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Name" element
                 */
                public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName()
                {
                    // Appends a blank typed name and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Name" element
                 */
                public void removeName(int i)
                {
                    // Removes name i; later names shift down one place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, i);
                    }
                }
            }
            /**
             * An XML PermanentAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PermanentAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermanentAddress
            {
                /**
                 * Wraps PermanentAddress: an ordered AddressLine list typed StringLength1To58,
                 * with the same accessor set as DeliveryAddressImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public PermanentAddressImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated AddressLine child inside the permanent address.
                 */
                private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
                
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public java.lang.String[] getAddressLineArray()
                {
                    // Returns all permanent address lines as text in document order, in a new
                    // array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element's text is read through SimpleValue.getStringValue.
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
                    // Returns permanent line i as text, or throws IndexOutOfBoundsException when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray()
                {
                    // Returns the permanent lines as typed objects in a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i)
                {
                    // Returns typed permanent line i, or throws when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null)
                        {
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
                    // Number of lines in the permanent address.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(java.lang.String[] addressLineArray)
                {
                    // Replaces the permanent address lines so they match the array exactly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, java.lang.String addressLine)
                {
                    // Overwrites the existing permanent line at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(addressLine);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray)
                {
                    // Typed whole-list replace of the permanent lines.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine)
                {
                    // Typed overwrite of permanent line i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(addressLine);
                    }
                }
                
                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                public void insertAddressLine(int i, java.lang.String addressLine)
                {
                    // Inserts a permanent line at i with its text, shifting later lines up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                        target.setStringValue(addressLine);
                    }
                }
                
                /**
                 * Appends the value as the last "AddressLine" element
                 */
                public void addAddressLine(java.lang.String addressLine)
                {
                    // Appends a permanent line with its text set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                        target.setStringValue(addressLine);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i)
                {
                    // Inserts a blank typed permanent line at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine()
                {
                    // Appends a blank typed permanent line and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i)
                {
                    // Removes permanent line i; later lines move down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
            }
            /**
             * An XML TempAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class TempAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress
            {
                /**
                 * Wraps TempAddress: a required-looking Address child accessed without isSet, plus
                 * an optional ValidityDate element with the full get, isSet, set and unset set.
                 */
                private static final long serialVersionUID = 1L;
                
                public TempAddressImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the nested Address child whose lines live in AddressImpl.
                 */
                private static final javax.xml.namespace.QName ADDRESS$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
                /**
                 * Name of the ValidityDate child, read as a Calendar or as XmlDate.
                 */
                private static final javax.xml.namespace.QName VALIDITYDATE$2 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");
                
                
                /**
                 * Gets the "Address" element
                 */
                public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address getAddress()
                {
                    // Returns the nested Address or null; null is the presence test for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address)get_store().find_element_user(ADDRESS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Address" element
                 */
                public void setAddress(aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address address)
                {
                    // Sets the nested Address from address, reusing or creating the one at index
                    // 0.
                    generatedSetterHelperImpl(address, ADDRESS$0, 0, KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                public aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address addNewAddress()
                {
                    // Appends an empty nested Address, filled through addAddressLine on the
                    // result.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address)get_store().add_element_user(ADDRESS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "ValidityDate" element
                 */
                public java.util.Calendar getValidityDate()
                {
                    // Reads ValidityDate as a Calendar, or null when the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the element text as an XML date.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ValidityDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetValidityDate()
                {
                    // Returns the XmlDate element object or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ValidityDate" element
                 */
                public boolean isSetValidityDate()
                {
                    // True when a ValidityDate element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VALIDITYDATE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ValidityDate" element
                 */
                public void setValidityDate(java.util.Calendar validityDate)
                {
                    // Find-or-create on ValidityDate, then write the Calendar. Repeated calls keep
                    // one element and hold the last date.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYDATE$2);
                        }
                        // setCalendarValue renders the Calendar as the element's XML date text.
                        target.setCalendarValue(validityDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ValidityDate" element
                 */
                public void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate)
                {
                    // Typed write of ValidityDate from an XmlDate, in the same find-or-create
                    // order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALIDITYDATE$2);
                        }
                        target.set(validityDate);
                    }
                }
                
                /**
                 * Unsets the "ValidityDate" element
                 */
                public void unsetValidityDate()
                {
                    // Removes ValidityDate, after which getValidityDate returns null and the
                    // Address is left untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VALIDITYDATE$2, 0);
                    }
                }
                /**
                 * An XML Address(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempAddress.Address
                {
                    /**
                     * Wraps the Address inside TempAddress: an ordered AddressLine list with the
                     * same accessors as the other address-line classes.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of the repeated AddressLine child in the temporary address.
                     */
                    private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
                    
                    
                    /**
                     * Gets array of all "AddressLine" elements
                     */
                    public java.lang.String[] getAddressLineArray()
                    {
                        // Returns all temporary address lines as text, in a new array in document
                        // order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                            java.lang.String[] result = new java.lang.String[targetList.size()];
                            // Each element's text is read through SimpleValue.getStringValue.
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
                        // Returns temporary line i as text, or throws IndexOutOfBoundsException
                        // when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) array of all "AddressLine" elements
                     */
                    public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray()
                    {
                        // Returns the temporary lines as typed StringLength1To58 objects.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets (as xml) ith "AddressLine" element
                     */
                    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i)
                    {
                        // Returns typed temporary line i, or throws when there is none.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null)
                            {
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
                        // Number of lines in the temporary address.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ADDRESSLINE$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "AddressLine" element
                     */
                    public void setAddressLineArray(java.lang.String[] addressLineArray)
                    {
                        // Replaces all temporary lines with the array's strings, adding or
                        // removing elements so the counts match.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                        }
                    }
                    
                    /**
                     * Sets ith "AddressLine" element
                     */
                    public void setAddressLineArray(int i, java.lang.String addressLine)
                    {
                        // Overwrites the existing temporary line at i and never appends.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(addressLine);
                        }
                    }
                    
                    /**
                     * Sets (as xml) array of all "AddressLine" element
                     */
                    public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] addressLineArray)
                    {
                        // Typed whole-list replace of the temporary lines.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                        }
                    }
                    
                    /**
                     * Sets (as xml) ith "AddressLine" element
                     */
                    public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine)
                    {
                        // Typed overwrite of temporary line i.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(addressLine);
                        }
                    }
                    
                    /**
                     * Inserts the value as the ith "AddressLine" element
                     */
                    public void insertAddressLine(int i, java.lang.String addressLine)
                    {
                        // Inserts a temporary line at i with its text. With [A],
                        // insertAddressLine(1, B) gives [A, B].
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = 
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                            target.setStringValue(addressLine);
                        }
                    }
                    
                    /**
                     * Appends the value as the last "AddressLine" element
                     */
                    public void addAddressLine(java.lang.String addressLine)
                    {
                        // Appends a temporary line with its text already set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                            target.setStringValue(addressLine);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                     */
                    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i)
                    {
                        // Inserts a blank typed temporary line at i and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                     */
                    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine()
                    {
                        // Appends a blank typed temporary line and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "AddressLine" element
                     */
                    public void removeAddressLine(int i)
                    {
                        // Removes temporary line i; later lines shift down.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ADDRESSLINE$0, i);
                        }
                    }
                }
            }
            /**
             * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PermPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.PermPhones
            {
                /**
                 * Wraps PermPhones: an ordered Phone list typed StringLength1To20, with String and
                 * typed accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public PermPhonesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Phone child; CellPhonesImpl and TempPhonesImpl use the same
                 * name within their own containers.
                 */
                private static final javax.xml.namespace.QName PHONE$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
                
                
                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray()
                {
                    // Returns every permanent phone number as text in a new array, in document
                    // order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element is converted to text through SimpleValue.getStringValue.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i)
                {
                    // Returns permanent phone i, or throws IndexOutOfBoundsException when none
                    // sits at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
                {
                    // Returns the permanent phones as typed StringLength1To20 objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
                {
                    // Returns typed permanent phone i, or throws when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray()
                {
                    // Number of Phone children in this group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHONE$0);
                    }
                }
                
                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray)
                {
                    // Replaces all permanent phones with phoneArray's strings, in order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone)
                {
                    // Overwrites existing permanent phone i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray)
                {
                    // Typed whole-list replace of the permanent phones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
                {
                    // Typed overwrite of permanent phone i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(phone);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone)
                {
                    // Inserts a phone at i with its text, shifting later numbers up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone)
                {
                    // Appends a phone number with its text set in one step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
                {
                    // Inserts a blank typed phone at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
                {
                    // Appends a blank typed phone and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i)
                {
                    // Removes permanent phone i; later numbers move down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML CellPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class CellPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.CellPhones
            {
                /**
                 * Wraps CellPhones: an ordered Phone list with the same shape as PermPhonesImpl,
                 * bound to the CellPhones container.
                 */
                private static final long serialVersionUID = 1L;
                
                public CellPhonesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Phone child inside CellPhones.
                 */
                private static final javax.xml.namespace.QName PHONE$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
                
                
                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray()
                {
                    // Returns every cell number as text in a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element's text is read through SimpleValue.getStringValue.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i)
                {
                    // Returns cell number i, or throws IndexOutOfBoundsException when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
                {
                    // Returns the cell numbers as typed objects in a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
                {
                    // Returns typed cell number i, or throws when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray()
                {
                    // Number of cell numbers held.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHONE$0);
                    }
                }
                
                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray)
                {
                    // Replaces the cell numbers with phoneArray. An empty array removes them all.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone)
                {
                    // Overwrites the existing cell number at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray)
                {
                    // Typed whole-list replace of cell numbers.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
                {
                    // Typed overwrite of cell number i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(phone);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone)
                {
                    // Inserts a cell number at i with its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone)
                {
                    // Appends a cell number with its text set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
                {
                    // Inserts a blank typed cell number at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
                {
                    // Appends a blank typed cell number and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i)
                {
                    // Removes cell number i; later numbers shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML TempPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class TempPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.TempPhones
            {
                /**
                 * Wraps TempPhones: an ordered Phone list of the same shape as the other two phone
                 * groups, bound to TempPhones.
                 */
                private static final long serialVersionUID = 1L;
                
                public TempPhonesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Phone child inside TempPhones.
                 */
                private static final javax.xml.namespace.QName PHONE$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
                
                
                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray()
                {
                    // Returns all temporary phone numbers as text in a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element is read as text through SimpleValue.getStringValue.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i)
                {
                    // Returns temporary phone i, or throws IndexOutOfBoundsException when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
                {
                    // Returns the temporary phones as typed objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PHONE$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
                {
                    // Returns typed temporary phone i, or throws when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray()
                {
                    // Number of temporary phone numbers held.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PHONE$0);
                    }
                }
                
                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray)
                {
                    // Replaces all temporary phones with phoneArray's strings.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone)
                {
                    // Overwrites the existing temporary phone at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] phoneArray)
                {
                    // Typed whole-list replace of the temporary phones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
                {
                    // Typed overwrite of temporary phone i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(phone);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone)
                {
                    // Inserts a temporary phone at i with its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone)
                {
                    // Appends a temporary phone with its text set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
                {
                    // Inserts a blank typed temporary phone at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
                {
                    // Appends a blank typed temporary phone and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i)
                {
                    // Removes temporary phone i; later numbers move down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class FaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.ContactInfo.Faxes
            {
                /**
                 * Wraps Faxes: an ordered Fax list typed StringLength1To20, with String and typed
                 * accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public FaxesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated Fax child used by every accessor below.
                 */
                private static final javax.xml.namespace.QName FAX$0 = 
                    new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");
                
                
                /**
                 * Gets array of all "Fax" elements
                 */
                public java.lang.String[] getFaxArray()
                {
                    // Returns every fax number as text in a new array, in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FAX$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each element becomes a String through SimpleValue.getStringValue.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Fax" element
                 */
                public java.lang.String getFaxArray(int i)
                {
                    // Returns fax i, or throws IndexOutOfBoundsException when there is none at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Fax" elements
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetFaxArray()
                {
                    // Returns the fax numbers as typed StringLength1To20 objects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FAX$0, targetList);
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Fax" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetFaxArray(int i)
                {
                    // Returns typed fax i, or throws when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(FAX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Fax" element
                 */
                public int sizeOfFaxArray()
                {
                    // Number of Fax children in the group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FAX$0);
                    }
                }
                
                /**
                 * Sets array of all "Fax" element
                 */
                public void setFaxArray(java.lang.String[] faxArray)
                {
                    // Replaces all fax numbers with faxArray's strings, in order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(faxArray, FAX$0);
                    }
                }
                
                /**
                 * Sets ith "Fax" element
                 */
                public void setFaxArray(int i, java.lang.String fax)
                {
                    // Overwrites the existing fax at i and never appends.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Fax" element
                 */
                public void xsetFaxArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[] faxArray)
                {
                    // Typed whole-list replace of the fax numbers.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(faxArray, FAX$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Fax" element
                 */
                public void xsetFaxArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 fax)
                {
                    // Typed overwrite of fax i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(FAX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fax);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Fax" element
                 */
                public void insertFax(int i, java.lang.String fax)
                {
                    // Inserts a fax at i with its text. With [A, B], insertFax(2, C) places C
                    // after B.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX$0, i);
                        target.setStringValue(fax);
                    }
                }
                
                /**
                 * Appends the value as the last "Fax" element
                 */
                public void addFax(java.lang.String fax)
                {
                    // Appends a fax number with its text set in one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$0);
                        target.setStringValue(fax);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Fax" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewFax(int i)
                {
                    // Inserts a blank typed fax at i and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(FAX$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Fax" element
                 */
                public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewFax()
                {
                    // Appends a blank typed fax and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                        target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(FAX$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Fax" element
                 */
                public void removeFax(int i)
                {
                    // Removes fax i; later numbers shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FAX$0, i);
                    }
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TeletypeAddresses
        {
            /**
             * Wraps TeletypeAddresses: an ordered TeletypeAddress list whose typed form is
             * TTYAddress, read either as Strings or as typed objects.
             */
            private static final long serialVersionUID = 1L;
            
            public TeletypeAddressesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated TeletypeAddress child used by every accessor below.
             */
            private static final javax.xml.namespace.QName TELETYPEADDRESS$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray()
            {
                // Returns every teletype address as text in a new array, in document order; it is
                // empty when the container holds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element is converted to text through SimpleValue.getStringValue.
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
                // Returns address i as text, or throws IndexOutOfBoundsException when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray()
            {
                // Returns the addresses as typed TTYAddress objects in a new array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    org.dorrolio.www.iata._2007._00.TTYAddress[] result = new org.dorrolio.www.iata._2007._00.TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            public org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i)
            {
                // Returns typed address i, or throws when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public int sizeOfTeletypeAddressArray()
            {
                // Number of TeletypeAddress children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                // Replaces all teletype addresses with the array's strings, adding or removing
                // elements so the counts agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress)
            {
                // Overwrites the existing address at i; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray)
            {
                // Typed whole-list replace using TTYAddress objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            public void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress)
            {
                // Typed overwrite of address i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress)
            {
                // Inserts an address at i with its text, shifting later addresses up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            public void addTeletypeAddress(java.lang.String teletypeAddress)
            {
                // Appends an address with its text set in one locked step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            public org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i)
            {
                // Inserts a blank typed address at i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            public org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress()
            {
                // Appends a blank typed address and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            public void removeTeletypeAddress(int i)
            {
                // Removes address i; later addresses move down one place.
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
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument$WTRForwardHeldBagsRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.Target
        {
            /**
             * Holds the Target attribute's value through the library's string-enumeration holder,
             * bound to the enumeration type passed in.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the runtime; it passes false for the base class's boolean
             * flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass set the base class's boolean flag itself.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument$WTRForwardHeldBagsRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRForwardHeldBagsRQDocument.WTRForwardHeldBagsRQ.TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode attribute's value through the string-enumeration
             * holder, bound to its own enumeration type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the runtime, passing false for the base class flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards a caller-chosen flag to the base class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
