/*
 * Maps a notify-passenger request XML document onto Java objects through the XMLBeans store, with
 * no value held in a Java field. The outer class exposes the single root element. The nested
 * classes expose that root's five child elements, its eleven attributes, the To and From
 * attributes of the two message elements, and two string enumerations. Every accessor takes the
 * document monitor, calls check_orphaned, and then reads or writes the store by QName. Getters
 * return null, false or a schema default when a node is absent, setters find or create the node at
 * index 0 before writing, and addNew methods always append.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To20;
import aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;

/**
 * A document containing one WTR_NotifyPassengerRQ element.
 */
public class WTRNotifyPassengerRQDocumentImpl extends XmlComplexContentImpl implements WTRNotifyPassengerRQDocument {
	/**
	 * Fixed serial version for the Serializable contract inherited through the XMLBeans base
	 * classes; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Only records the schema type; no node is read or created here, so every accessor below works
     * against the store the base class exposes through get_store().
     */
    public WTRNotifyPassengerRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, qualified with the request namespace; the get, set and addNew
     * methods of this class all look the root up by this one constant.
     */
    private static final QName WTRNOTIFYPASSENGERRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_NotifyPassengerRQ");
    
    
    /**
     * Gets the "WTR_NotifyPassengerRQ" element
     */
    @Override
    public WTRNotifyPassengerRQ getWTRNotifyPassengerRQ()
    {
        // Holding the document's monitor makes the lookup and the cast one step with respect to
        // other threads that touch the same XML tree through any wrapper.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live document, so
            // a stale reference fails loudly instead of reading detached data.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ target = null;
            // find_element_user with index 0 returns the first child carrying the root QName, or
            // null when there is none; the cast holds because the schema maps that element to the
            // nested request type.
            target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ)get_store().find_element_user(WTRNOTIFYPASSENGERRQ$0, 0);
            // An absent root gives null, not an empty element, so callers must create it with
            // addNewWTRNotifyPassengerRQ or setWTRNotifyPassengerRQ before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_NotifyPassengerRQ" element
     */
    @Override
    public void setWTRNotifyPassengerRQ(WTRNotifyPassengerRQ wtrNotifyPassengerRQ)
    {
        // The singleton setter helper targets the element at index 0, creating it when none
        // exists, and then writes the argument's value into it; unlike addNew, repeated calls
        // reuse one element instead of adding more.
        generatedSetterHelperImpl(wtrNotifyPassengerRQ, WTRNOTIFYPASSENGERRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_NotifyPassengerRQ" element
     */
    @Override
    public WTRNotifyPassengerRQ addNewWTRNotifyPassengerRQ()
    {
        // Taken under the same monitor as the getter, so an append cannot interleave with a
        // concurrent lookup on this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ target = null;
            // add_element_user always appends a new empty element, even when a root is already
            // present; a second call leaves two roots, and getWTRNotifyPassengerRQ keeps returning
            // the first.
            target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ)get_store().add_element_user(WTRNOTIFYPASSENGERRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_NotifyPassengerRQ element.
     *
     * This is a complex type.
     */
    public static class WTRNotifyPassengerRQImpl extends XmlComplexContentImpl implements WTRNotifyPassengerRQ
    {
    	/**
    	 * Fixed serial version for the nested request type; keep it stable if serialized instances
    	 * must stay readable.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Receives the schema type of the request element; the child elements and attributes are
         * not created here but on demand by the setters and addNew methods below.
         */
        public WTRNotifyPassengerRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys in the request namespace. The getters and setters below locate
         * children only through these constants, so an element whose namespace differs from them
         * is never found by these methods.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName EMAILMESSAGE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "EmailMessage");
        private static final QName SMSMESSAGE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SMS_Message");
        private static final QName AGENTID$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute keys, always passed to the attribute methods of the store (find, add and
         * remove attribute), never to the element ones, so they cannot collide with child elements
         * of the same local name.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS()
        {
            // Every getter in this class follows one pattern: lock the monitor, check attachment,
            // look the node up, and turn an absent node into null, false or a default.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child or null; this class offers no isSetPOS or unsetPOS,
                // so presence is tested by comparing this result with null.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Absent POS is reported as null; callers that need to fill it should call
                    // addNewPOS once rather than expect an empty object here.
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
            // Writes the given POS into the element at index 0, creating that element first when
            // it is absent, so calling it twice with different values leaves one POS holding the
            // second value.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Appends a fresh empty POS even when one exists; since getPOS reads index 0, a
                // second call creates an element that getPOS never returns.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordID" element
         */
        @Override
        public RecordIdentifierType getRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Same lookup rule as POS: first RecordID child or null, and there is no isSet or
                // unset pair for it in this class.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecordID" element
         */
        @Override
        public void setRecordID(RecordIdentifierType recordID)
        {
            // Find-or-create at index 0, then overwrite; a missing RecordID is created here, an
            // existing one has its content replaced.
            generatedSetterHelperImpl(recordID, RECORDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        @Override
        public RecordIdentifierType addNewRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Appends unconditionally; call it only when no RecordID exists yet, otherwise the
                // document gains a second RecordID that getRecordID ignores.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }
        
        /**
         * Gets the "EmailMessage" element
         */
        @Override
        public EmailMessage getEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage target = null;
                // Returns the first EmailMessage child, typed as the nested EmailMessage interface
                // whose implementation is EmailMessageImpl further down.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage)get_store().find_element_user(EMAILMESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EmailMessage" element
         */
        @Override
        public boolean isSetEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all EmailMessage children and tests for non-zero, so it is true for one
                // child and equally true for several.
                return get_store().count_elements(EMAILMESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "EmailMessage" element
         */
        @Override
        public void setEmailMessage(EmailMessage emailMessage)
        {
            // Writes into the EmailMessage at index 0 or creates it; the text content and the To
            // and From attributes then come from the argument.
            generatedSetterHelperImpl(emailMessage, EMAILMESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EmailMessage" element
         */
        @Override
        public EmailMessage addNewEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage target = null;
                // Appends another EmailMessage each time. Example: two calls leave two children,
                // isSetEmailMessage is true, getEmailMessage returns the first, and after
                // unsetEmailMessage the second one becomes index 0.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage)get_store().add_element_user(EMAILMESSAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EmailMessage" element
         */
        @Override
        public void unsetEmailMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with duplicates present, isSetEmailMessage
                // can still be true after this call.
                get_store().remove_element(EMAILMESSAGE$4, 0);
            }
        }
        
        /**
         * Gets the "SMS_Message" element
         */
        @Override
        public SMSMessage getSMSMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage target = null;
                // Returns the first SMS_Message child or null, with the same index-0 rule as the
                // email element above.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage)get_store().find_element_user(SMSMESSAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SMS_Message" element
         */
        @Override
        public boolean isSetSMSMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SMS_Message child exists; like the email test it does not
                // distinguish one child from several.
                return get_store().count_elements(SMSMESSAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "SMS_Message" element
         */
        @Override
        public void setSMSMessage(SMSMessage smsMessage)
        {
            // Find-or-create at index 0 and overwrite; no second SMS_Message is added by this
            // call.
            generatedSetterHelperImpl(smsMessage, SMSMESSAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SMS_Message" element
         */
        @Override
        public SMSMessage addNewSMSMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage target = null;
                // Appends unconditionally, so repeated calls build several SMS_Message children
                // while the getter and setter keep addressing only the first.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage)get_store().add_element_user(SMSMESSAGE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SMS_Message" element
         */
        @Override
        public void unsetSMSMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first SMS_Message child; others, if added through
                // addNewSMSMessage, remain.
                get_store().remove_element(SMSMESSAGE$6, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        @Override
        public String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AgentID is a child element with simple content, so it is read as a SimpleValue
                // and returned as plain text instead of as an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; the typed form with its schema type
                // is available through xgetAgentID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Unlike getAgentID this returns the typed XML object itself, or null when the
                // element is absent; changes made through the returned object act on the document.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing AgentID first so that repeated calls update one element;
                // no isSet or unset exists for AgentID in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    // Creates the element only on the first write. Example: setAgentID("A1")
                    // creates AgentID, then setAgentID("B2") replaces its text and the document
                    // still holds one AgentID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$8);
                }
                // The text is written through the generic SimpleValue interface; the AgentID type
                // shown by xgetAgentID is bound to the element by the schema.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Same find-or-create as setAgentID, but the element is cast to its schema type so
                // the typed argument can be applied with set.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
                // set writes the value of the typed argument into the stored element rather than
                // attaching the argument object itself as a child.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute on this element, or null when it is
                // not written; EchoToken has no default in this getter, so absence means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; the typed view with its length-restricted type
                // is returned by xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute object or null; there is no fallback to a default
                // value here.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute itself, independent of its value; an attribute
                // set to any text counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first so that a second call overwrites the value instead
                // of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // Creates the attribute on first use only; an element can carry each attribute
                    // name once, so find-or-create is the only path that keeps it single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-create as setEchoToken, cast to the typed attribute so the XML
                // value can be applied with set.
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
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getEchoToken and xgetEchoToken return null and
                // isSetEchoToken is false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is read as a date-time attribute; when it is missing the method
                // returns null rather than the current time or any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute text as an XML date-time and returns it as
                // a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed date-time object or null; this keeps the lexical form that a
                // Calendar conversion would not show.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only when the TimeStamp attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing TimeStamp so repeated calls overwrite it; the attribute is
                // added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue formats the Calendar as the XML date-time text of the
                // attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed variant of the setter: same find-or-create step, then the XML date-time
                // value is applied with set.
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
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp entirely; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is an enumerated attribute; the first lookup reads only what is written
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema default for Target, or null if the schema gives none. Target is the
                    // only attribute here read with this fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Reached as null only when the attribute is neither written nor defaulted by the
                // schema.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the text, cast to the Target
                // enum type; the allowed constants come from the schema type, not from this class.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target target = null;
                // Typed lookup of the written attribute; the cast target is the nested Target type
                // implemented by TargetImpl below.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the schema default like getTarget, so xgetTarget can return a
                    // non-null value while isSetTarget is false.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only the written attribute and ignores the schema default. Example: with
                // no Target written and a default in the schema, getTarget returns the default
                // while this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Named targetValue because the parameter already uses the name target; otherwise
                // the same find-or-create step as the other attribute setters.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the text of the given enumeration constant as the attribute
                // value.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target targetValue = null;
                // Typed variant: the existing Target attribute is reused when present and created
                // otherwise.
                targetValue = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null)
                {
                    targetValue = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Applies the typed enumeration value from the argument to the stored attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget fall back to the schema default again
                // while isSetTarget reports false.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as a decimal; null means the attribute is absent. This class
                // provides no isSet or unset method for Version, so presence is tested by
                // comparing with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as an xs:decimal into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the typed decimal attribute or null when it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Version attribute; once written it can only be
                // overwritten here, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the decimal as attribute text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed variant of the Version setter, same find-or-create rule.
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
        @Override
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the TransactionIdentifier text, or null when the attribute is absent.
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
        @Override
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed view of the attribute using its length-restricted string type, or null
                // when absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence test on the attribute only.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present so the value is replaced, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // The text is written as given through the generic SimpleValue interface.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed variant of the setter with the same find-or-create step.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TransactionIdentifier; the getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read as an integer attribute; null means absent, so a zero
                // sequence number is distinct from no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into a BigInteger, so large
                // sequence numbers do not overflow a Java int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view using XmlNonNegativeInteger, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when SequenceNmbr is written on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then overwrite; repeated calls keep one SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the number as attribute text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed variant applying an XmlNonNegativeInteger value with set.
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
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default fallback: when absent
                // the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to the TransactionStatusCode enum type whose
                // values come from the schema.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode target = null;
                // Typed view of the attribute, or null when absent; no schema default is
                // consulted.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test; for this attribute it agrees with getTransactionStatusCode
                // returning non-null.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TransactionStatusCode attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the text of the chosen constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode target = null;
                // Typed variant cast to the nested TransactionStatusCode type implemented by
                // TransactionStatusCodeImpl below.
                target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text; null means absent.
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
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed view as an XmlLanguage value, or null when missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Presence test on PrimaryLangID only.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that a second call replaces the language value.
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
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed variant applying an XmlLanguage value with set.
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
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; the getters then return null.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same rules as PrimaryLangID but is stored under its own
                // attribute name.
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
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null when missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence test on AltLangID only.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create then overwrite, keeping one AltLangID attribute.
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
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed variant of the AltLangID setter.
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
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID from the element.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The return type is a primitive boolean, so the absent case cannot be null and is
                // mapped to false below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Example:
                    // with nothing written this returns false and isSetRetransmissionIndicator
                    // returns false; after setting false, it returns false while isSet returns
                    // true.
                    return false;
                }
                // getBooleanValue parses the attribute text as an xs:boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean or null, which unlike the primitive getter does
                // distinguish an absent attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // The only way, with the primitive getter, to tell a missing
                // RetransmissionIndicator from an explicit false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then overwrite; repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the flag as boolean attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant applying an XmlBoolean value with set.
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
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter reads false again and isSet reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML EmailMessage element.
         *
         * This is a complex type.
         */
        public static class EmailMessageImpl extends JavaStringHolderEx implements EmailMessage
        {
        	/**
        	 * Fixed serial version for the email message type.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public EmailMessageImpl(SchemaType sType)
            {
                // The true flag tells the string holder that the element has complex content, that
                // is, string text plus attributes, so the To and From attributes below can sit on
                // a text element.
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the complex-content flag itself instead of the fixed true
             * used by the public constructor.
             */
            protected EmailMessageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute keys local to the email element; SMSMessageImpl declares its own constants
             * with the same local names.
             */
            private static final QName TO$0 = new QName("", "To");
            private static final QName FROM$2 = new QName("", "From");
            
            
            /**
             * Gets the "To" attribute
             */
            @Override
            public String getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the To attribute text or null; the message body itself is the string
                    // value held by this object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "To" attribute
             */
            @Override
            public EmailType xgetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailType target = null;
                    // Typed view of To as an EmailType, or null when absent.
                    target = (EmailType)get_store().find_attribute_user(TO$0);
                    return target;
                }
            }
            
            /**
             * True if has "To" attribute
             */
            @Override
            public boolean isSetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the To attribute of this email element only.
                    return get_store().find_attribute_user(TO$0) != null;
                }
            }
            
            /**
             * Sets the "To" attribute
             */
            @Override
            public void setTo(String to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one To attribute; a second call replaces the address
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$0);
                    }
                    // Written as plain text through SimpleValue; the EmailType view is returned by
                    // xgetTo.
                    target.setStringValue(to);
                }
            }
            
            /**
             * Sets (as xml) the "To" attribute
             */
            @Override
            public void xsetTo(EmailType to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailType target = null;
                    // Typed variant applying an EmailType value with set.
                    target = (EmailType)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        target = (EmailType)get_store().add_attribute_user(TO$0);
                    }
                    target.set(to);
                }
            }
            
            /**
             * Unsets the "To" attribute
             */
            @Override
            public void unsetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes To from this email element; the body text is unaffected.
                    get_store().remove_attribute(TO$0);
                }
            }
            
            /**
             * Gets the "From" attribute
             */
            @Override
            public String getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the From attribute text, or null when it is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "From" attribute
             */
            @Override
            public EmailType xgetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailType target = null;
                    // Typed EmailType view of From, or null when absent.
                    target = (EmailType)get_store().find_attribute_user(FROM$2);
                    return target;
                }
            }
            
            /**
             * True if has "From" attribute
             */
            @Override
            public boolean isSetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for From only.
                    return get_store().find_attribute_user(FROM$2) != null;
                }
            }
            
            /**
             * Sets the "From" attribute
             */
            @Override
            public void setFrom(String from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then overwrite the sender address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
                    }
                    target.setStringValue(from);
                }
            }
            
            /**
             * Sets (as xml) the "From" attribute
             */
            @Override
            public void xsetFrom(EmailType from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailType target = null;
                    // Typed variant applying an EmailType value to From.
                    target = (EmailType)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        target = (EmailType)get_store().add_attribute_user(FROM$2);
                    }
                    target.set(from);
                }
            }
            
            /**
             * Unsets the "From" attribute
             */
            @Override
            public void unsetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes From; the To attribute and the body text stay as they are.
                    get_store().remove_attribute(FROM$2);
                }
            }
        }
        /**
         * An XML SMS_Message element.
         *
         * This is a complex type.
         */
        public static class SMSMessageImpl extends JavaStringHolderEx implements SMSMessage
        {
        	/**
        	 * Fixed serial version for the SMS message type.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public SMSMessageImpl(SchemaType sType)
            {
                // As with the email element, the true flag marks string content that also carries
                // the To and From attributes.
                super(sType, true);
            }
            
            /**
             * Subclass constructor that passes the complex-content flag through unchanged.
             */
            protected SMSMessageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Separate attribute keys for the SMS element; both To and From use a 1-to-20
             * character string type in the typed accessors below.
             */
            private static final QName TO$0 = new QName("", "To");
            private static final QName FROM$2 = new QName("", "From");
            
            
            /**
             * Gets the "To" attribute
             */
            @Override
            public String getTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the SMS To attribute text or null; this class has no isSetTo or
                    // unsetTo, so presence is tested by comparing with null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "To" attribute
             */
            @Override
            public StringLength1To20 xgetTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To20 target = null;
                    // Typed view of To, or null when absent.
                    target = (StringLength1To20)get_store().find_attribute_user(TO$0);
                    return target;
                }
            }
            
            /**
             * Sets the "To" attribute
             */
            @Override
            public void setTo(String to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create so that the recipient is replaced, not duplicated; To can be
                    // overwritten here but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$0);
                    }
                    target.setStringValue(to);
                }
            }
            
            /**
             * Sets (as xml) the "To" attribute
             */
            @Override
            public void xsetTo(StringLength1To20 to)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To20 target = null;
                    // Typed variant applying a StringLength1To20 value with set.
                    target = (StringLength1To20)get_store().find_attribute_user(TO$0);
                    if (target == null)
                    {
                        target = (StringLength1To20)get_store().add_attribute_user(TO$0);
                    }
                    target.set(to);
                }
            }
            
            /**
             * Gets the "From" attribute
             */
            @Override
            public String getFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the SMS From attribute text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "From" attribute
             */
            @Override
            public StringLength1To20 xgetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To20 target = null;
                    // Typed view of From, or null when absent.
                    target = (StringLength1To20)get_store().find_attribute_user(FROM$2);
                    return target;
                }
            }
            
            /**
             * True if has "From" attribute
             */
            @Override
            public boolean isSetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for From; unlike To, From on the SMS element also has an unset
                    // method.
                    return get_store().find_attribute_user(FROM$2) != null;
                }
            }
            
            /**
             * Sets the "From" attribute
             */
            @Override
            public void setFrom(String from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then overwrite the sender value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$2);
                    }
                    target.setStringValue(from);
                }
            }
            
            /**
             * Sets (as xml) the "From" attribute
             */
            @Override
            public void xsetFrom(StringLength1To20 from)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To20 target = null;
                    // Typed variant applying a StringLength1To20 value to From.
                    target = (StringLength1To20)get_store().find_attribute_user(FROM$2);
                    if (target == null)
                    {
                        target = (StringLength1To20)get_store().add_attribute_user(FROM$2);
                    }
                    target.set(from);
                }
            }
            
            /**
             * Unsets the "From" attribute
             */
            @Override
            public void unsetFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes From; To stays in place.
                    get_store().remove_attribute(FROM$2);
                }
            }
        }
        /**
         * The string enumeration held by the "Target" attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
        	/**
        	 * Fixed serial version for the Target enumeration holder.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public TargetImpl(SchemaType sType)
            {
                // The false flag marks plain simple content with no attributes; the permitted
                // enumeration values are taken from the schema type passed in.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that passes the content flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * The string enumeration held by the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
        	/**
        	 * Fixed serial version for the TransactionStatusCode enumeration holder.
        	 */
        	private static final long serialVersionUID = 1L;
        	
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Plain simple content, as with TargetImpl; the allowed codes come from the schema
                // type given to the constructor.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that passes the content flag through unchanged.
                super(sType, b);
            }
        }
    }
}
