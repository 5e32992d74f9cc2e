/*
 * An XML document type.
 * Localname: WTR_InboxMessageEraseRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * A document containing one WTR_InboxMessageEraseRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRInboxMessageEraseRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument
{
    /**
     * Fixed serialization version, so a serialized instance reads back into this class as long as
     * the stored fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document and hands it to the complex-content base class.
     * That base class supplies the store, monitor and orphan check that every accessor below
     * relies on.
     */
    public WTRInboxMessageEraseRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here. All element data lives in the store the base class
        // provides, so there is nothing else to initialise.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * part, so an element with the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName WTRINBOXMESSAGEERASERQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageEraseRQ");
    
    
    /**
     * Gets the "WTR_InboxMessageEraseRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ getWTRInboxMessageEraseRQ()
    {
        // Takes the monitor shared by the whole XML tree, so this read cannot interleave with
        // another thread editing the same store through any object of that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed. A stale reference then fails loudly instead of reading a dead node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ target = null;
            // Index 0 picks the first child with the root name. The cast holds because the store
            // creates children of the nested request implementation type for that name.
            target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ)get_store().find_element_user(WTRINBOXMESSAGEERASERQ$0, 0);
            // An absent root yields null rather than an exception, so callers must check the
            // result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            // The object returned is live: changes made through it write straight into this
            // document's store.
            return target;
        }
    }
    
    /**
     * Sets the "WTR_InboxMessageEraseRQ" element
     */
    public void setWTRInboxMessageEraseRQ(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ wtrInboxMessageEraseRQ)
    {
        // Singleton mode replaces the content of the first root element with the given object's
        // content, adding the element if none exists. Repeated calls therefore keep exactly one
        // root, unlike addNewWTRInboxMessageEraseRQ.
        generatedSetterHelperImpl(wtrInboxMessageEraseRQ, WTRINBOXMESSAGEERASERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_InboxMessageEraseRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ addNewWTRInboxMessageEraseRQ()
    {
        // Appends without checking for an existing root. If one already exists, a second is added,
        // and getWTRInboxMessageEraseRQ still returns the first. After two calls, the getter
        // returns the element from the first call, not the second.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ target = null;
            // The new element starts empty: no children and no attributes. Every field is then
            // filled through the returned object, which writes into this document.
            target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ)get_store().add_element_user(WTRINBOXMESSAGEERASERQ$0);
            // The reference is returned, not copied, so the caller edits the element that now sits
            // inside this document.
            return target;
        }
    }
    /**
     * An XML WTR_InboxMessageEraseRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRInboxMessageEraseRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ
    {
        /**
         * Serialization version of the nested request class, kept fixed for the same reason as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction contract as the document class. Through the name constants below, this
         * class reaches three child elements (POS, InboxMessageSearch, AgentID) and ten
         * attributes.
         */
        public WTRInboxMessageEraseRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the target namespace. An element written without that
         * namespace, or with another one, is invisible to every element accessor here.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        /**
         * Name used by the InboxMessageSearch getter, setter and appender. All three must agree on
         * it, or one would write an element the others cannot read.
         */
        private static final javax.xml.namespace.QName INBOXMESSAGESEARCH$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "InboxMessageSearch");
        /**
         * AgentID is a child element, not an attribute, so it is looked up with find_element_user
         * at index 0 rather than with find_attribute_user.
         */
        private static final javax.xml.namespace.QName AGENTID$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace. They match only unqualified attributes, written
         * as EchoToken="..." with no prefix; a prefixed attribute in the target namespace would
         * not be found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is the only attribute whose getters fall back to a schema default value when the
         * attribute is absent.
         */
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its getter cannot return null
         * and reports absence as false.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Every accessor of this class locks the shared tree monitor and then checks for
            // orphaning, in that order. The orphan check runs under the lock, so a concurrent
            // removal cannot slip in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Returns the first POS child, or null. Elements have no default lookup here, so
                // an absent POS always reads as null.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The POS object returned is live: setting values on it changes this request
                // without calling setPOS.
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.dorrolio.www.iata._2007._00.POSType pos)
        {
            // Overwrites the content of the first POS element with the content of the argument,
            // creating the element if it is missing. The argument object itself is not attached to
            // this tree.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // addNewPOS always appends. Calling it when a POS already exists gives two POS
            // children, and getPOS and setPOS keep acting on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The appended POS is empty. Nothing here checks whether its required content is
                // later filled in.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "InboxMessageSearch" element
         */
        public aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType getInboxMessageSearch()
        {
            // Reads under the shared monitor, so the lookup sees either the state before or after
            // a concurrent write on the same tree, never a half-finished one.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType target = null;
                // Index 0 means that, if several InboxMessageSearch children exist after repeated
                // addNew calls, only the first is reachable through this getter.
                target = (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType)get_store().find_element_user(INBOXMESSAGESEARCH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored object itself, so later edits to it appear in this request.
                return target;
            }
        }
        
        /**
         * Sets the "InboxMessageSearch" element
         */
        public void setInboxMessageSearch(aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType inboxMessageSearch)
        {
            // Singleton setter: find-or-add at index 0, then copy in the argument's content.
            // Calling it twice leaves one InboxMessageSearch holding the second value.
            generatedSetterHelperImpl(inboxMessageSearch, INBOXMESSAGESEARCH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InboxMessageSearch" element
         */
        public aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType addNewInboxMessageSearch()
        {
            // Use this to build the search criteria in place. Use setInboxMessageSearch instead
            // when a complete object already exists elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType target = null;
                // Appends unconditionally, like addNewPOS, so callers that may run twice should
                // use the setter or check the getter first.
                target = (aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType)get_store().add_element_user(INBOXMESSAGESEARCH$2);
                return target;
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // Returns the element's text rather than the typed object. An AgentID element
            // containing AB12 yields the string "AB12"; an absent element yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AgentID is read through the general SimpleValue view here and through its typed
                // view in xgetAgentID; both point at the same stored element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. Callers wanting the
                // restricted schema type should use xgetAgentID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Typed read with no default fallback: it returns null when the element is absent, the
            // same as getAgentID.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // The cast is to the restricted string type of AgentID, so the returned object
                // carries that schema type for validation.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            // AgentID has no isSet or unset method in this class, so once the element is added it
            // can only be overwritten here, not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lookup comes first, so repeated calls update one element.
                // setAgentID("A1") followed by setAgentID("B2") leaves a single AgentID holding
                // B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    // Reached only when no AgentID exists yet. The new element is added, and its
                    // text is written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$4);
                }
                // Writes through the SimpleValue view, taking a plain Java string rather than a
                // typed schema value.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            // Typed counterpart of setAgentID. It takes a schema object of the restricted type
            // instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$4, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$4);
                }
                // set copies the value of the given typed object into the stored element. The
                // argument stays independent of this tree afterwards.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up without an index, because an XML element carries at most
            // one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null when the attribute is absent, as the
                // earlier branch shows.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            // Typed view of EchoToken, returned as the restricted string type. It is null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests presence only, whatever the value. This is the way to tell an absent EchoToken
            // from a present one before calling the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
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
                // Find-or-create for an attribute: an existing EchoToken is reused, so the element
                // never ends up with two values for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Only reached when the attribute is missing. add_attribute_user creates it,
                    // and its value is set just after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            // Typed setter for EchoToken, following the same find-or-add-then-copy steps as the
            // string setter.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument object.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes EchoToken. Afterwards isSetEchoToken is false and getEchoToken returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Date-time attribute: the getter converts the stored xs:dateTime text to a Calendar
            // and returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute text on each call, so two calls return
                // separate Calendar objects for the same stored text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed view as XmlDateTime, useful when the caller needs the lexical form or wants to
            // validate it. It is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence test for TimeStamp. It is the only way to tell whether the attribute is
            // written, since the getter also returns null for absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar into the attribute as xs:dateTime text. The
                // attribute stores text, not the Calendar object.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter for TimeStamp. It copies the XmlDateTime value into the existing or
            // newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp entirely, after which getTimeStamp yields null and isSetTimeStamp
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this one falls back to the schema default when
            // the attribute is absent, so a non-null result does not mean the attribute is
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // Asks the schema for the attribute's declared default value. If the schema
                    // declares one, that value is returned even though isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // Null here means the attribute is absent and the schema gives no default. Only in
                // that case does getTarget return null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to its enumeration constant. The cast holds because
                // the attribute's type is the Target enumeration held by TargetImpl.
                return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target xgetTarget()
        {
            // Typed Target read with the same default fallback as getTarget. When falling back,
            // the object comes from the schema default, not from the store.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Ignores the schema default: this reports only whether Target is actually written on
            // the element, which getTarget cannot show.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target.Enum targetValue)
        {
            // Writes the enumeration constant's text into Target. Once written, the attribute
            // overrides any schema default in getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the constant's string form, which getEnumValue later maps
                // back to the same constant.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target targetValue)
        {
            // Typed setter for Target. It copies the value of a TargetImpl-backed object into the
            // existing or new attribute.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, getTarget falls back to the schema default again, so it may still
            // return a value even though the attribute is gone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Decimal attribute read as BigDecimal. No default is consulted, so an absent Version
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the attribute text into a BigDecimal, so no
                // precision is lost to floating point.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed view of Version as XmlDecimal, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Version has no isSet or unset method here. Once written, it can be changed but not
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Stores the BigDecimal's value as the attribute's xs:decimal text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed setter for Version. It copies the XmlDecimal value into the existing or newly
            // added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Text read of TransactionIdentifier. It returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed view using the restricted string type of this attribute, so a validator
                // can apply its length rule.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence test for TransactionIdentifier, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-add, then write the text, so repeated calls replace the single
            // TransactionIdentifier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            // Typed setter: it copies the restricted-string value rather than attaching the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier. The getter then yields null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr is read as BigInteger, so arbitrarily large values come back without
            // overflow. An absent attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute text into a BigInteger;
                // SequenceNmbr="42" yields 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed view as XmlNonNegativeInteger, the restricted integer type declared for this
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr. It is needed because the getter returns null both
            // for an absent attribute and before the first set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter for SequenceNmbr. It copies the XmlNonNegativeInteger value into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr, after which isSetSequenceNmbr is false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Enumerated attribute read without any default lookup, unlike getTarget: an absent
            // TransactionStatusCode always returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode enumeration constant, backed
                // by TransactionStatusCodeImpl.
                return (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed TransactionStatusCode read. With no default fallback, it returns null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence test. For this attribute it agrees with a non-null getter result, because
            // no default is involved.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Stores the constant's string form in the existing or newly added attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter for TransactionStatusCode. It copies the enumeration holder's value
            // into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode. With no default fallback, the getter then returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the raw language tag text, for example "en" for PrimaryLangID="en", or null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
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
            // Typed view as XmlLanguage, the xs:language type, for callers that need schema
            // typing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the language tag as plain text through the SimpleValue view.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter for PrimaryLangID. It copies the XmlLanguage value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID. AltLangID is not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID is handled independently of PrimaryLangID: nothing here ties the two
            // together or requires one when the other is set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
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
            // Typed AltLangID read as XmlLanguage. It is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence test for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the alternate language tag text into the found or newly added attribute.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter for AltLangID. It copies the XmlLanguage value rather than attaching
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive, so an absent attribute and an explicit "false" both read as
            // false. Use isSetRetransmissionIndicator to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Absence maps to false rather than to any schema default, because this getter
                    // consults none.
                    return false;
                }
                // getBooleanValue converts the attribute text to a boolean;
                // RetransmissionIndicator="true" yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Typed view as XmlBoolean. Unlike the primitive getter, it does return null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // The only way to see whether RetransmissionIndicator is actually written, since the
            // getter hides absence behind false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the boolean as the attribute's text; calling it with false still creates
                // the attribute, so isSet becomes true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter for RetransmissionIndicator. It copies the XmlBoolean value into the
            // existing or new attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // After removal, the getter again returns false, indistinguishable from an explicit
            // false except through isSetRetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument$WTRInboxMessageEraseRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.Target
        {
            /**
             * Serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one Target enumeration value for the store. The public constructor passes
             * false as the base class flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload forwards a caller-chosen flag, for use by subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument$WTRInboxMessageEraseRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ.TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one TransactionStatusCode enumeration value. Like TargetImpl, the public
             * constructor passes false as the base class flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload forwards the flag unchanged, for subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
