/*
 * Maps an XML document whose root is a single WTR_RecordReactivateRQ element onto Java objects
 * through the Apache XMLBeans runtime, so callers read and write the request with typed accessors
 * instead of handling raw XML. The outer class exposes only that root element. The nested
 * WTRRecordReactivateRQImpl exposes five child elements (POS, RecordType, RecordReference,
 * DeliverMatchMessage, AgentID) and a set of unqualified attributes such as EchoToken, TimeStamp,
 * Target and RetransmissionIndicator. Two small holder classes back the enumerated Target and
 * TransactionStatusCode attribute values. Most accessors follow one path: lock the store's
 * monitor, check that the object is still attached, look the child or attribute up by qualified
 * name in the XMLBeans store, then read, create, change or remove it. Apart from the constant
 * names and serialization ids, no data is held in fields; everything lives in the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;

import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * A document containing one WTR_RecordReactivateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRRecordReactivateRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument
{
    /**
     * Fixed serialization identifier, so Java serialization of this class does not depend on a
     * hash computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    public WTRRecordReactivateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the XMLBeans base class, which binds this instance to that
        // type; the type decides how the children found below are cast and validated.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; both the namespace and the local
     * name must match the XML exactly, otherwise the store finds nothing and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName WTRRECORDREACTIVATERQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RecordReactivateRQ");
    
    
    /**
     * Gets the "WTR_RecordReactivateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ getWTRRecordReactivateRQ()
    {
        // Each read and write on this object locks the store's monitor, so the lookup and the use
        // of its result happen while no other thread can change the tree in between.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a live store, for
            // example after the node it wraps has been removed, so accessors never act on a
            // detached node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // the document has none.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ)get_store().find_element_user(WTRRECORDREACTIVATERQ$0, 0);
            // The null branch and the final return give the same value; a document without the
            // root element yields null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_RecordReactivateRQ" element
     */
    public void setWTRRecordReactivateRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ wtrRecordReactivateRQ)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the value is
        // applied to the first WTR_RecordReactivateRQ element; this method takes no lock of its
        // own, unlike the accessors around it.
        generatedSetterHelperImpl(wtrRecordReactivateRQ, WTRRECORDREACTIVATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_RecordReactivateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ addNewWTRRecordReactivateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ target = null;
            // add_element_user always appends a new element and never reuses one; calling
            // addNewWTRRecordReactivateRQ on a document that already has a root leaves two roots,
            // and getWTRRecordReactivateRQ keeps returning the first of them.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ)get_store().add_element_user(WTRRECORDREACTIVATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_RecordReactivateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRecordReactivateRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ
    {
        /**
         * Serialization identifier for the nested element class, fixed for the same reason as the
         * one on the document class.
         */
        private static final long serialVersionUID = 1L;
        
        public WTRRecordReactivateRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type handed in here is the one for the request element itself, and it
            // governs the casts performed by the accessors below.
            super(sType);
        }
        
        /**
         * Child element names share the root element's namespace; an element with the same local
         * name but another namespace is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName RECORDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
        private static final javax.xml.namespace.QName RECORDREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
        private static final javax.xml.namespace.QName DELIVERMATCHMESSAGE$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliverMatchMessage");
        private static final javax.xml.namespace.QName AGENTID$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * The empty namespace URI means the attributes must appear unqualified on the request
         * element; an EchoToken attribute carrying the element namespace would not be found under
         * this name.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$12 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$14 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$26 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Returns the first POS child as a live typed object from the store, so changes made
            // through the returned object go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // When no POS child exists the store returns null, and that null is passed back to
                // the caller.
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
        public void setPOS(POSType pos)
        {
            // Sets the first POS child through the base class helper, using index 0 and the
            // singleton kind like the root setter; no lock is taken in this method itself.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Appends a POS child on each call; for example, two calls produce two POS
                // children, and getPOS then returns the one created by the first call because it
                // always reads index 0.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public RecordType.Enum getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a plain SimpleValue first, so its text can be turned into
                // an enumeration constant without going through the typed RecordType view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a constant of the RecordType enumeration;
                // the cast relies on the element's schema type being that enumeration. An absent
                // element was already answered with null above.
                return (RecordType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordType" element
         */
        public RecordType xgetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Returns the typed XML view of the first RecordType child, or null when absent;
                // unlike getRecordType it keeps access to the XML object itself, for example to
                // validate it or to move it elsewhere.
                target = (RecordType)get_store().find_element_user(RECORDTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every RecordType child, so this reports true for one or
                // more occurrences and false only when there are none.
                return get_store().count_elements(RECORDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordType.Enum recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing RecordType child is updated in place, and a
                // new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPE$2);
                }
                // Because of the lookup above, repeated calls never add duplicates; setting one
                // value and then another leaves a single RecordType child holding the second
                // value.
                target.setEnumValue(recordType);
            }
        }
        
        /**
         * Sets (as xml) the "RecordType" element
         */
        public void xsetRecordType(RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Same find-or-create order as setRecordType, but the new value arrives as a typed
                // XML object instead of an enumeration constant.
                target = (RecordType)get_store().find_element_user(RECORDTYPE$2, 0);
                if (target == null)
                {
                    target = (RecordType)get_store().add_element_user(RECORDTYPE$2);
                }
                // The given XML value is written into the element found or created above, so the
                // child keeps its place among its siblings.
                target.set(recordType);
            }
        }
        
        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first RecordType child; any later RecordType children remain
                // in the document.
                get_store().remove_element(RECORDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "RecordReference" element
         */
        public RecordReferenceType getRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Reads the first RecordReference child as a live typed object; null comes back
                // when the request carries no such child.
                target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$4, 0);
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
        public void setRecordReference(RecordReferenceType recordReference)
        {
            // Sets the first RecordReference child through the base class helper with index 0 and
            // the singleton kind.
            generatedSetterHelperImpl(recordReference, RECORDREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        public RecordReferenceType addNewRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Appends a new RecordReference child on every call, so a request that already has
                // one gains a second, while getRecordReference still returns the first.
                target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Gets the "DeliverMatchMessage" element
         */
        public EmptyType getDeliverMatchMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // The child has the EmptyType type, and this getter returns null when it is
                // absent, so presence can be tested either here or with isSetDeliverMatchMessage.
                target = (EmptyType)get_store().find_element_user(DELIVERMATCHMESSAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliverMatchMessage" element
         */
        public boolean isSetDeliverMatchMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so any number of DeliverMatchMessage
                // children above zero yields true.
                return get_store().count_elements(DELIVERMATCHMESSAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "DeliverMatchMessage" element
         */
        public void setDeliverMatchMessage(EmptyType deliverMatchMessage)
        {
            // Applies the given value to the first DeliverMatchMessage child through the shared
            // base class helper, with no lock taken here.
            generatedSetterHelperImpl(deliverMatchMessage, DELIVERMATCHMESSAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliverMatchMessage" element
         */
        public EmptyType addNewDeliverMatchMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Appends a fresh DeliverMatchMessage child, which is how the element is added to
                // a request that has none; a second call would add a second child.
                target = (EmptyType)get_store().add_element_user(DELIVERMATCHMESSAGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliverMatchMessage" element
         */
        public void unsetDeliverMatchMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DeliverMatchMessage child; afterwards
                // isSetDeliverMatchMessage turns false only if that was the sole occurrence.
                get_store().remove_element(DELIVERMATCHMESSAGE$6, 0);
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
                // AgentID is read through a SimpleValue so that its text can be returned as a
                // plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content; an absent AgentID child was
                // already answered with null above.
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
                // Typed view of AgentID, declared as AlphaNumericStringLength1To12; returns null
                // when the child is absent.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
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
                // Find-or-create on the first AgentID child, so writing the ID twice updates the
                // same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$8);
                }
                // The text is stored as given; the typed constraints declared for AgentID are not
                // checked by this method itself.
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
                // Same find-or-create pattern as setAgentID, with the new value supplied as the
                // typed XML object.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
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
                // Attributes are looked up by name only, without an index, because an XML element
                // can carry at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Unlike Target below, EchoToken has no default fallback, so an absent attribute
                // reads as null.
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
                // Returns the attribute as its typed StringLength1To128 view, or null when it is
                // not present.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence is tested by looking the attribute up and comparing the result with
                // null, the attribute counterpart of count_elements for children.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                // Find-or-create for attributes: an existing EchoToken is overwritten, and a new
                // one is added only when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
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
                // Same find-or-create order as setEchoToken, with the value supplied as a typed
                // XML object instead of a string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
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
                // After removal getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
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
                // TimeStamp is read as a SimpleValue so that its lexical xs:dateTime text can be
                // converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored text into a java.util.Calendar; an absent
                // attribute was already answered with null.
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
                // Typed XmlDateTime view of the attribute, or null when absent, giving access to
                // the lexical form as well as the parsed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back into the attribute as dateTime text,
                // creating the attribute first if needed.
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
                // Same find-or-create pattern as setTimeStamp, taking an XmlDateTime instead of a
                // Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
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
                // Removes the TimeStamp attribute, after which getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the schema's default value for Target; for example, if the
                    // attribute is absent but the schema declares a default, that default is
                    // returned while isSetTarget still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null results only when the attribute is both absent and without a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // The stored or default text is mapped to a constant of the Target enumeration.
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target target = null;
                // The typed view uses the same fallback as getTarget, so it can return the schema
                // default when the attribute is not on the element.
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for a stored attribute and ignores the schema default, so it can be
                // false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing creates a real attribute when none exists; afterwards isSetTarget is
                // true even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target target = null;
                // Same find-or-create order as setTarget, with the value supplied as a Target XML
                // object.
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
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
                // Removing the attribute lets reads fall back to the schema default again, if the
                // schema declares one.
                get_store().remove_attribute(TARGET$14);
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
                // Version is read as a SimpleValue so that its text can be converted to a
                // BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the exact decimal value; an absent attribute was
                // already answered with null.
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
                // Typed XmlDecimal view of Version, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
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
                // Only get and set forms exist for Version in this class; presence can be tested
                // by comparing getVersion with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the decimal into the attribute found or created above.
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
                // Same find-or-create pattern as setVersion, taking the typed XmlDecimal instead
                // of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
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
                // TransactionIdentifier is read as plain text; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view declared as StringLength1To32, or null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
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
                // Find-or-create keeps at most one TransactionIdentifier attribute, however many
                // times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Same find-or-create pattern as setTransactionIdentifier, taking the typed XML
                // value.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Removes the attribute, after which getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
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
                // SequenceNmbr is read as a SimpleValue so that its text can be converted to a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so large sequence
                // numbers do not overflow a Java int or long.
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
                // Typed XmlNonNegativeInteger view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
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
                // Find-or-create on the SequenceNmbr attribute, so repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the integer into the attribute found or created above.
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
                // Same find-or-create pattern as setSequenceNmbr, taking the typed non-negative
                // integer object.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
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
                // Removes the attribute, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, TransactionStatusCode has no default fallback here, so an absent
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is mapped to a constant of the TransactionStatusCode
                // enumeration.
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode target = null;
                // Typed TransactionStatusCode view, or null when the attribute is absent.
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so at most one TransactionStatusCode attribute exists after any
                // number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode target = null;
                // Same find-or-create pattern as setTransactionStatusCode, with the value supplied
                // as the typed XML object.
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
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
                // Removes the attribute, after which the getter returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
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
                // PrimaryLangID is returned as its raw text; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of PrimaryLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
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
                // Find-or-create on PrimaryLangID, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                // Same find-or-create pattern as setPrimaryLangID, taking an XmlLanguage object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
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
                // Removes the attribute, after which getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$24);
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
                // AltLangID follows the same pattern as PrimaryLangID under its own attribute
                // name; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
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
                // Find-or-create on AltLangID, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                // Same find-or-create pattern as setAltLangID, taking an XmlLanguage object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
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
                // Removes the attribute, after which getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$26);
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
                // The return type is a primitive boolean, so absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A missing attribute reads as false, which cannot be told apart from an
                    // explicit false; isSetRetransmissionIndicator distinguishes the two cases.
                    return false;
                }
                // getBooleanValue converts the stored boolean text to a Java boolean.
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
                // Typed XmlBoolean view, or null when absent; unlike the primitive getter it does
                // reveal absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // True only when the attribute is present, even if its value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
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
                // Find-or-create on RetransmissionIndicator; writing false still creates the
                // attribute, so isSetRetransmissionIndicator becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // Same find-or-create pattern as setRetransmissionIndicator, taking the typed
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                // Removes the attribute, after which getRetransmissionIndicator reads false again
                // through its absence branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.Target
        {
            /**
             * Serialization identifier for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class flag.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the base class flag itself.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument$WTRRecordReactivateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ.TransactionStatusCode
        {
            /**
             * Serialization identifier for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Like TargetImpl, the public constructor always passes false as the base class
                // flag.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form passes the caller's flag through unchanged to the enumeration
                // holder base class.
                super(sType, b);
            }
        }
    }
}
