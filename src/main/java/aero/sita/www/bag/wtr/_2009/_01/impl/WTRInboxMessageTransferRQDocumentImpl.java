/*
 * Maps the WTR_InboxMessageTransferRQ XML request onto Java objects on top of the Apache XMLBeans
 * store. The outer document class holds the root element, and the nested request class exposes the
 * POS, Message, RecordID and AgentID child elements plus the header attributes; the Message class
 * exposes its own six attributes. Every hand-written accessor takes the object's monitor() lock
 * and calls check_orphaned() before it touches get_store(). It then finds the child by QName, and
 * on writes it creates the child when it is absent. Plain getters convert stored text to Java
 * values, while x-prefixed methods work with the typed XmlObject holder, and the small holder
 * classes at the end give the union, integer and enumeration values their runtime types.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageTransferRQDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;

/**
 * A document containing one WTR_InboxMessageTransferRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRInboxMessageTransferRQDocumentImpl extends XmlComplexContentImpl implements WTRInboxMessageTransferRQDocument
{
    /**
     * Fixed at 1 so Java serialization does not compute a version from the class shape; every
     * nested holder class below declares the same value, so changing fields does not by itself
     * make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to decide which
     * children and attributes this object may hold and which Java class backs each one when the
     * store creates them.
     */
    public WTRInboxMessageTransferRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, qualified with the request namespace; a root element with the same local
     * name in any other namespace does not match, and the getter below then returns null.
     */
    private static final QName WTRINBOXMESSAGETRANSFERRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageTransferRQ");
    
    
    /**
     * Gets the "WTR_InboxMessageTransferRQ" element
     */
    public WTRInboxMessageTransferRQ getWTRInboxMessageTransferRQ()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setter using the same lock
        // from replacing the root between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that an object already detached from its
            // document is rejected here instead of reading a store it no longer belongs to.
            check_orphaned();
            WTRInboxMessageTransferRQ target = null;
            // Index 0 picks the first matching child, so if the store held more than one root
            // element, only the first would ever be returned through this getter.
            target = (WTRInboxMessageTransferRQ)get_store().find_element_user(WTRINBOXMESSAGETRANSFERRQ$0, 0);
            // A missing root yields null rather than an empty element, so callers must test the
            // result or call addNewWTRInboxMessageTransferRQ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_InboxMessageTransferRQ" element
     */
    public void setWTRInboxMessageTransferRQ(WTRInboxMessageTransferRQ wtrInboxMessageTransferRQ)
    {
        // Singleton mode with index 0 makes the XMLBeans helper overwrite the first existing root
        // with a copy of the argument, or add one when none exists, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(wtrInboxMessageTransferRQ, WTRINBOXMESSAGETRANSFERRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_InboxMessageTransferRQ" element
     */
    public WTRInboxMessageTransferRQ addNewWTRInboxMessageTransferRQ()
    {
        // Same lock and orphan check as the getter, because appending changes the store's child
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            WTRInboxMessageTransferRQ target = null;
            // add_element_user appends a fresh empty root even when one already exists; after two
            // calls the document holds two roots and getWTRInboxMessageTransferRQ still returns
            // the first.
            target = (WTRInboxMessageTransferRQ)get_store().add_element_user(WTRINBOXMESSAGETRANSFERRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_InboxMessageTransferRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRInboxMessageTransferRQImpl extends XmlComplexContentImpl implements WTRInboxMessageTransferRQ
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store when it materializes the request element; the schema type decides
         * which child elements and attributes resolve to which nested holder classes.
         */
        public WTRInboxMessageTransferRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names from here to AgentID carry the request namespace; an instance document
         * that writes these children unqualified will not match, and the element getters return
         * null.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName MESSAGE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Message");
        private static final QName RECORDID$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName AGENTID$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names from here down use the empty namespace, so only unqualified attributes
         * on the request element match; an EchoToken written with the request namespace prefix
         * would not be found.
         */
        private static final QName ECHOTOKEN$8 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$12 = 
            new QName("", "Target");
        private static final QName VERSION$14 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Reads under the shared lock so that the first POS child cannot be swapped by setPOS
            // on another thread during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The returned POSType is the live object in the store, so changes made through it
                // change this request directly without any further set call.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // No POS child gives null; callers that need one should call addNewPOS and
                    // fill in the result.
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
            // Index 0 in singleton mode copies the argument over the first POS child when present
            // and creates it otherwise, so unlike addNewPOS it never leaves a second POS behind.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            // The lock covers the append, so a concurrent reader sees the POS list either before
            // or after the new child is added.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Appends without checking for an existing POS: two calls leave two POS children,
                // and getPOS keeps returning the first, so the second call's object is reachable
                // only through the reference returned here.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public Message getMessage()
        {
            // Message is a type nested in the request interface; the cast succeeds because the
            // schema type maps this element to MessageImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                Message target = null;
                // Takes the first Message child only; its attributes are then read through the
                // returned object, which stays bound to this request.
                target = (Message)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(Message message)
        {
            // The argument's content is copied into the first Message child rather than the
            // argument being kept, so later edits to the passed object do not reach this request.
            generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public Message addNewMessage()
        {
            // Returns a Message with no attributes yet; callers fill StationCode, AirlineCode,
            // AreaType and the rest through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                Message target = null;
                // Appends even when a Message already exists, so use setMessage or edit
                // getMessage's result when exactly one Message is wanted.
                target = (Message)get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "RecordID" element
         */
        public RecordIdentifierType getRecordID()
        {
            // Among the four child elements, only RecordID also has isSet and unset methods here;
            // a null from this getter means no RecordID child is present.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Index 0 returns the first RecordID even when addNewRecordID has been called
                // several times.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordID" element
         */
        public boolean isSetRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero reads
                // as set; after two addNewRecordID calls followed by one unsetRecordID it still
                // returns true.
                return get_store().count_elements(RECORDID$4) != 0;
            }
        }
        
        /**
         * Sets the "RecordID" element
         */
        public void setRecordID(RecordIdentifierType recordID)
        {
            // Copies the argument over the first RecordID or creates one, keeping the count at one
            // when it started at zero or one.
            generatedSetterHelperImpl(recordID, RECORDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        public RecordIdentifierType addNewRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Appends unconditionally, so a second call produces a second RecordID that
                // getRecordID will not return while the first still exists.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordID" element
         */
        public void unsetRecordID()
        {
            // The lock spans the removal so no other accessor on the same monitor observes the
            // child list mid-change.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first RecordID; with two present, one call leaves the
                // second, which getRecordID then returns.
                get_store().remove_element(RECORDID$4, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public String getAgentID()
        {
            // AgentID is an element with simple text content, so its getter returns a String
            // instead of an element object, unlike POS, Message and RecordID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first AgentID element is viewed as a SimpleValue so that its text can be
                // read without knowing the holder's concrete class.
                target = (SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    // A missing AgentID element gives null, whereas a present but empty element
                    // reaches getStringValue and gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // Returns the typed holder of the first AgentID, or null when absent, for callers
                // that want to validate or handle the value as XML instead of as a plain string.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(String agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first so that repeated calls rewrite one AgentID
                // instead of appending more.
                target = (SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    // Created only on first use; from then on later calls reuse the element found
                    // above.
                    target = (SimpleValue)get_store().add_element_user(AGENTID$6);
                }
                // The new text replaces whatever the element held before, so a second call with a
                // different string overwrites the first.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // Same find-or-add step as setAgentID, so the request never gains a second AgentID
                // through this method.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$6);
                }
                // set copies the value out of the given holder into the stored element; the
                // argument itself is not attached to this request.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // Attributes are looked up by name without an index because XML allows at most one
            // attribute of a given name on an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which the next
                // check turns into a null result.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; callers that need it typed should use
                // xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Unlike getEchoToken this returns the stored attribute object itself, or null
                // when absent, so setting a value on it changes the request in place.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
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
                // A pure presence test: an EchoToken with an empty value still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when there is one, so the request cannot end up
                // with two EchoToken attributes.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // First write creates the attribute; the value is assigned on the next line in
                    // both cases.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                // Same find-or-create pattern as setEchoToken, but typed as the holder class so
                // that set can copy a holder across.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the argument's value in; later changes to the argument do not affect this
                // attribute.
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false until the attribute is set again.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // TimeStamp is stored as dateTime text and converted on each read, so each call builds
            // a fresh Calendar from that text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // A missing attribute yields null, not the current time; callers must supply a
                    // timestamp themselves if the request lacks one.
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into the Calendar returned to
                // the caller.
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
                // Returns the XmlDateTime holder, useful when the caller needs the value as XML
                // text or wants to inspect it before converting.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                // Presence only; it does not check that the stored text parses as a dateTime.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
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
                SimpleValue target = null;
                // Finds the existing attribute before adding, keeping at most one TimeStamp on the
                // request.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue formats the Calendar as dateTime text into the attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the value of the given XmlDateTime into the attribute rather than
                // attaching that holder.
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
                // Removing the attribute makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target.Enum getTarget()
        {
            // Target is the only request attribute whose getters fall back to a schema default, so
            // a non-null result does not prove the attribute is written in the request.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // When the attribute is missing, get_default_attribute_value supplies the
                    // default declared by the schema, if there is one; with a default declared, a
                    // request lacking Target still yields that value here while isSetTarget
                    // reports false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default
                    // either.
                    return null;
                }
                // getEnumValue maps the stored text to one of the Target.Enum constants; the cast
                // holds because TargetImpl below is a string enumeration holder.
                return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target target = null;
                // Same two-step lookup as getTarget: an explicit attribute first, then the schema
                // default.
                target = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // The holder returned here may be the schema's default value rather than an
                    // attribute of this request.
                    target = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Checks only for an explicit attribute and ignores the default, so it is the way
                // to tell a written Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The holder variable is t because the parameter already takes the name target in
                // this method.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the string form of the chosen constant into the attribute.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target t = null;
                t = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (t == null)
                {
                    // First write creates the attribute; the typed cast lets set copy the
                    // argument's enumeration value.
                    t = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                t.set(target);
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
                // After removal getTarget falls back to the schema default again, if one exists,
                // so unset does not guarantee that getTarget returns null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Unlike Target, Version has no default fallback: an absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the decimal text into a BigDecimal, so no binary
                // floating-point rounding is involved.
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
                // Returns the XmlDecimal holder, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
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
                SimpleValue target = null;
                // Reuses an existing Version attribute so repeated calls replace the value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // The BigDecimal is written as decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the given XmlDecimal's value rather than storing the holder itself.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Read under the shared lock so a concurrent setTransactionIdentifier cannot
            // interleave with the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Absent attribute gives null; an attribute present with empty text gives an
                    // empty string.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Returns the typed holder for validation or XML-level handling, or null when
                // absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Presence test only, independent of the stored value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created on first write; later writes overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the given holder's value into the attribute.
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
                // Removes the attribute; isSetTransactionIdentifier is false afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            // Returns BigInteger rather than int, so a stored number too large for int or long
            // still converts without overflow.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // No attribute yields null, distinct from a stored value of zero.
                    return null;
                }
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
                // Returns the attribute as an XmlNonNegativeInteger holder, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // True only when the attribute is written; there is no default fallback for this
                // attribute.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute is reused, so calling setSequenceNmbr twice with 1 and then 2
                // leaves a single attribute holding 2.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number as decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the given holder's value into the attribute.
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget this getter has no default fallback, so an absent attribute gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because TransactionStatusCodeImpl below is a string enumeration
                // holder; getEnumValue picks the constant matching the stored text.
                return (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode target = null;
                // Returns the enumeration holder or null when absent.
                target = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Presence test for an explicitly written status code.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute before adding so that only one TransactionStatusCode can
                // exist on the request.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue stores the string form of the given constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode target = null;
                target = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the argument's enumeration value into the stored attribute.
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
                // After removal the getters return null, since this attribute has no default to
                // fall back on.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            // Language tags come back as plain strings; use xgetPrimaryLangID when the XmlLanguage
            // holder is needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Absent attribute gives null.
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
                // Returns the XmlLanguage holder for the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // Presence test only.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Created on first write and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // The string is stored as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the given XmlLanguage value in.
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
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            // Same access pattern as PrimaryLangID, for the alternate language attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Absent attribute gives null.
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
                // Returns the XmlLanguage holder, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                // Presence test only.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Created on first write; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the given holder's value into the attribute.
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
                // After removal getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so absence cannot be reported as null the way the
            // String getters do.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator or xgetRetransmissionIndicator to tell them
                    // apart.
                    return false;
                }
                // getBooleanValue converts the stored text into the returned boolean.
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
                // Returns null when the attribute is absent, unlike the primitive getter, which
                // gives another way to detect absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // Distinguishes a missing attribute from an explicit false, which
                // getRetransmissionIndicator cannot.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                SimpleValue target = null;
                // Reuses the existing attribute so the request never carries two indicators.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true; only unsetRetransmissionIndicator removes it.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the given XmlBoolean's value in.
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
                // After removal getRetransmissionIndicator reads false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Message(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessageImpl extends XmlComplexContentImpl implements Message
        {
            /**
             * Same fixed serialization version as the other classes here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store for each Message child; the schema type maps Seq, Day and
             * MessageID to the holder classes nested below.
             */
            public MessageImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All six Message attributes use the empty namespace and are matched by local name
             * only.
             */
            private static final QName STATIONCODE$0 = 
                new QName("", "StationCode");
            private static final QName AIRLINECODE$2 = 
                new QName("", "AirlineCode");
            private static final QName AREATYPE$4 = 
                new QName("", "AreaType");
            private static final QName SEQ$6 = 
                new QName("", "Seq");
            private static final QName DAY$8 = 
                new QName("", "Day");
            private static final QName MESSAGEID$10 = 
                new QName("", "MessageID");
            
            
            /**
             * Gets the "StationCode" attribute
             */
            public String getStationCode()
            {
                // Reads under the Message object's own monitor() lock, with the same orphan check
                // as the request accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
                    if (target == null)
                    {
                        // Absent attribute gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StationCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StationType xgetStationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Returns the StationType holder, or null when absent.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "StationCode" attribute
             */
            public void setStationCode(String stationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing attribute is reused so repeated writes replace the value instead of
                    // adding attributes.
                    target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATIONCODE$0);
                    }
                    // The string is written as the attribute's text.
                    target.setStringValue(stationCode);
                }
            }
            
            /**
             * Sets (as xml) the "StationCode" attribute
             */
            public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_attribute_user(STATIONCODE$0);
                    }
                    // Copies the given StationType value in.
                    target.set(stationCode);
                }
            }
            
            /**
             * Gets the "AirlineCode" attribute
             */
            public String getAirlineCode()
            {
                // Same access pattern as StationCode, for the airline attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                    if (target == null)
                    {
                        // Absent attribute gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AirlineCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AirlineType target = null;
                    // Returns the AirlineType holder, or null when absent.
                    target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "AirlineCode" attribute
             */
            public void setAirlineCode(String airlineCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds before adding so only one AirlineCode exists.
                    target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(airlineCode);
                }
            }
            
            /**
             * Sets (as xml) the "AirlineCode" attribute
             */
            public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AirlineType target = null;
                    target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_attribute_user(AIRLINECODE$2);
                    }
                    // Copies the given AirlineType value in.
                    target.set(airlineCode);
                }
            }
            
            /**
             * Gets the "AreaType" attribute
             */
            public InboxAreaType.Enum getAreaType()
            {
                // AreaType is an enumeration read through the InboxAreaType type shared with other
                // parts of the program.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AREATYPE$4);
                    if (target == null)
                    {
                        // Absent attribute gives null.
                        return null;
                    }
                    // getEnumValue maps the text to an InboxAreaType.Enum constant.
                    return (InboxAreaType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaType" attribute
             */
            public InboxAreaType xgetAreaType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAreaType target = null;
                    // Returns the InboxAreaType holder, or null when absent.
                    target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "AreaType" attribute
             */
            public void setAreaType(InboxAreaType.Enum areaType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing AreaType attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AREATYPE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AREATYPE$4);
                    }
                    // setEnumValue stores the string form of the given constant.
                    target.setEnumValue(areaType);
                }
            }
            
            /**
             * Sets (as xml) the "AreaType" attribute
             */
            public void xsetAreaType(InboxAreaType areaType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAreaType target = null;
                    target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$4);
                    if (target == null)
                    {
                        target = (InboxAreaType)get_store().add_attribute_user(AREATYPE$4);
                    }
                    // Copies the given holder's enumeration value in.
                    target.set(areaType);
                }
            }
            
            /**
             * Gets the "Seq" attribute
             */
            public Object getSeq()
            {
                // Seq is a union, so the getter returns Object rather than a specific type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$6);
                    if (target == null)
                    {
                        // Absent attribute gives null.
                        return null;
                    }
                    // getObjectValue returns the Java form of whichever union member the stored
                    // text matched, the int-backed MemberImpl or the string-backed MemberImpl2, so
                    // callers must check the result's type before casting.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public Seq xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Seq target = null;
                    // Returns the union holder, or null when absent; its member type can be
                    // inspected before reading the value.
                    target = (Seq)get_store().find_attribute_user(SEQ$6);
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only.
                    return get_store().find_attribute_user(SEQ$6) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(Object seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds before adding so a Message carries at most one Seq.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$6);
                    }
                    // setObjectValue leaves it to the union holder to decide which member type the
                    // given object fits, so the Object signature accepts either a number or a
                    // string at compile time.
                    target.setObjectValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(Seq seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Seq target = null;
                    target = (Seq)get_store().find_attribute_user(SEQ$6);
                    if (target == null)
                    {
                        target = (Seq)get_store().add_attribute_user(SEQ$6);
                    }
                    // Copies the given Seq holder's value in.
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSeq returns null.
                    get_store().remove_attribute(SEQ$6);
                }
            }
            
            /**
             * Gets the "Day" attribute
             */
            public int getDay()
            {
                // Day is exposed as a primitive int, so absence cannot be returned as null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DAY$8);
                    if (target == null)
                    {
                        // A missing Day reads as 0, the same as a stored Day of 0; check isSetDay
                        // when the difference matters.
                        return 0;
                    }
                    // getIntValue converts the stored text into the returned int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Day" attribute
             */
            public Day xgetDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Day target = null;
                    // Returns the Day holder, or null when absent, which is the other way to
                    // detect absence.
                    target = (Day)get_store().find_attribute_user(DAY$8);
                    return target;
                }
            }
            
            /**
             * True if has "Day" attribute
             */
            public boolean isSetDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test, needed because getDay reports absence as 0.
                    return get_store().find_attribute_user(DAY$8) != null;
                }
            }
            
            /**
             * Sets the "Day" attribute
             */
            public void setDay(int day)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute, so setDay(3) then setDay(4) leaves one Day
                    // holding 4.
                    target = (SimpleValue)get_store().find_attribute_user(DAY$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DAY$8);
                    }
                    // setIntValue writes the int as text into the attribute.
                    target.setIntValue(day);
                }
            }
            
            /**
             * Sets (as xml) the "Day" attribute
             */
            public void xsetDay(Day day)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Day target = null;
                    target = (Day)get_store().find_attribute_user(DAY$8);
                    if (target == null)
                    {
                        target = (Day)get_store().add_attribute_user(DAY$8);
                    }
                    // Copies the given Day holder's value in.
                    target.set(day);
                }
            }
            
            /**
             * Unsets the "Day" attribute
             */
            public void unsetDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getDay reads 0 again and isSetDay returns false.
                    get_store().remove_attribute(DAY$8);
                }
            }
            
            /**
             * Gets the "MessageID" attribute
             */
            public int getMessageID()
            {
                // MessageID follows the same int pattern as Day.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
                    if (target == null)
                    {
                        // A missing MessageID reads as 0, indistinguishable from a stored 0
                        // without isSetMessageID.
                        return 0;
                    }
                    // getIntValue converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MessageID" attribute
             */
            public MessageID xgetMessageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageID target = null;
                    // Returns the MessageID holder, or null when absent.
                    target = (MessageID)get_store().find_attribute_user(MESSAGEID$10);
                    return target;
                }
            }
            
            /**
             * True if has "MessageID" attribute
             */
            public boolean isSetMessageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test, needed because getMessageID reports absence as 0.
                    return get_store().find_attribute_user(MESSAGEID$10) != null;
                }
            }
            
            /**
             * Sets the "MessageID" attribute
             */
            public void setMessageID(int messageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds before adding so a Message carries at most one MessageID.
                    target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
                    }
                    // setIntValue stores the int as the attribute's text.
                    target.setIntValue(messageID);
                }
            }
            
            /**
             * Sets (as xml) the "MessageID" attribute
             */
            public void xsetMessageID(MessageID messageID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageID target = null;
                    target = (MessageID)get_store().find_attribute_user(MESSAGEID$10);
                    if (target == null)
                    {
                        target = (MessageID)get_store().add_attribute_user(MESSAGEID$10);
                    }
                    // Copies the given MessageID holder's value in.
                    target.set(messageID);
                }
            }
            
            /**
             * Unsets the "MessageID" attribute
             */
            public void unsetMessageID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMessageID reads 0 and isSetMessageID returns false.
                    get_store().remove_attribute(MESSAGEID$10);
                }
            }
            /**
             * An XML Seq(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a union type. Instances are of one of the following types:
             *   http://www.sita.aero/bag/wtr/2009/01.Seq$Member
             *   http://www.sita.aero/bag/wtr/2009/01.Seq$Member2
             */
            public static class SeqImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Seq, Seq.Member, Seq.Member2
            {
                /**
                 * Same fixed serialization version as the enclosing classes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false as the second flag to XmlUnionImpl; the
                 * protected one below lets subclasses choose it.
                 */
                public SeqImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Exposes the base class flag to subclasses.
                 */
                protected SeqImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                /**
                 * An XML Seq(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is an atomic type that is a restriction of http://www.sita.aero/bag/wtr/2009/01.Seq.
                 */
                public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Seq.Member
                {
                    /**
                     * Int-backed member of the Seq union; JavaIntHolderEx keeps the value as a
                     * Java int, so this member is what getSeq's Object carries for numeric values.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public constructor fixes the flag to false, matching the union holder above.
                     */
                    public MemberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass the flag through to JavaIntHolderEx.
                     */
                    protected MemberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Seq(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is an atomic type that is a restriction of http://www.sita.aero/bag/wtr/2009/01.Seq.
                 */
                public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Seq.Member2
                {
                    /**
                     * String-backed member of the Seq union; JavaStringHolderEx keeps the value as
                     * text, so this member is what getSeq's Object carries for string values.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public constructor fixes the flag to false.
                     */
                    public MemberImpl2(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass the flag through to JavaStringHolderEx.
                     */
                    protected MemberImpl2(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Day(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static class DayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Day
            {
                /**
                 * Int-backed holder for the Day attribute; getDay and setDay reach it through
                 * SimpleValue, while xgetDay and xsetDay use the Day interface.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor fixes the flag to false.
                 */
                public DayImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass the flag through to JavaIntHolderEx.
                 */
                protected DayImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MessageID(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements MessageID
            {
                /**
                 * Int-backed holder for the MessageID attribute, read through getIntValue by
                 * getMessageID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor fixes the flag to false.
                 */
                public MessageIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass the flag through to JavaIntHolderEx.
                 */
                protected MessageIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of http://www.sita.aero/bag/wtr/2009/01.WTR_InboxMessageTransferRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Target
        {
            /**
             * String enumeration holder for Target; being a JavaStringEnumerationHolderEx is what
             * lets getTarget cast getEnumValue's result to Target.Enum.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the flag to false.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the flag through to the enumeration holder base.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of http://www.sita.aero/bag/wtr/2009/01.WTR_InboxMessageTransferRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.TransactionStatusCode
        {
            /**
             * String enumeration holder for TransactionStatusCode, backing the cast in
             * getTransactionStatusCode.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the flag through to the enumeration holder base.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
