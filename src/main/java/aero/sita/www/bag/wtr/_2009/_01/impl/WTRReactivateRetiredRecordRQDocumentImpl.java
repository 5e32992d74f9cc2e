/*
 * Binds one XML request document, with root element WTR_ReactivateRetiredRecordRQ, to typed Java
 * accessors over the XmlBeans store. The outer class exposes only the root element. The nested
 * root class reads and writes five child elements and ten attributes. A further nested class
 * handles the two repeating address lists, and two small classes hold the enumerated attribute
 * values. Most accessors take the shared monitor, call check_orphaned, and then find, add, insert
 * or remove a node in the store by QName, converting between XML text and Java values along the
 * way. Getters never create nodes, while the plain setters create the node when it is missing.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.InboxAddressType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRReactivateRetiredRecordRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * A document containing one WTR_ReactivateRetiredRecordRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 */
public class WTRReactivateRetiredRecordRQDocumentImpl extends XmlComplexContentImpl implements WTRReactivateRetiredRecordRQDocument
{
    /**
     * A fixed serial version keeps Java serialization from computing its own identifier for this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the XmlBeans base class which XML type this node has. Instances
     * normally come from the XmlBeans factory or parser, which supplies that type.
     */
    public WTRReactivateRetiredRecordRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by this exact namespace and local name. A
     * different name would make the getter return null even for a document that looks right.
     */
    private static final QName WTRREACTIVATERETIREDRECORDRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ReactivateRetiredRecordRQ");
    
    
    /**
     * Gets the "WTR_ReactivateRetiredRecordRQ" element
     */
    public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ getWTRReactivateRetiredRecordRQ()
    {
        // The monitor is shared by the objects of one XML tree, so a read here cannot interleave
        // with a write on the same tree from another thread.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live tree, for example after its node
            // was removed. A stale reference then fails at once instead of reading a detached
            // store.
            check_orphaned();
            WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ target = null;
            // Index 0 picks the first matching child. find_element_user returns null when there is
            // no such child instead of throwing.
            target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ)get_store().find_element_user(WTRREACTIVATERETIREDRECORDRQ$0, 0);
            // When the root element is absent the caller gets null and must create it with
            // addNewWTRReactivateRetiredRecordRQ or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ReactivateRetiredRecordRQ" element
     */
    public void setWTRReactivateRetiredRecordRQ(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ wtrReactivateRetiredRecordRQ)
    {
        // The singleton setter kind writes the given value into the element at index 0 and creates
        // that element when none exists, so repeated calls keep a single root element.
        generatedSetterHelperImpl(wtrReactivateRetiredRecordRQ, WTRREACTIVATERETIREDRECORDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_ReactivateRetiredRecordRQ" element
     */
    public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ addNewWTRReactivateRetiredRecordRQ()
    {
        // Appending under the same monitor keeps another thread from changing the child list
        // between the orphan check and the add.
        synchronized (monitor())
        {
            check_orphaned();
            WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ target = null;
            // add_element_user always appends, even when a root element already exists. Two calls
            // therefore give two root elements, and the getter only ever returns the first.
            target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ)get_store().add_element_user(WTRREACTIVATERETIREDRECORDRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_ReactivateRetiredRecordRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRReactivateRetiredRecordRQImpl extends XmlComplexContentImpl implements WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type supplied here determines which element and attribute definitions the
         * store checks against for this root node.
         */
        public WTRReactivateRetiredRecordRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five element names below (POS, RecordID, Date, Addresses, AgentID) share the
         * document's namespace. Each accessor group uses exactly one of these names as its store
         * key.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName DATE$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");
        private static final QName ADDRESSES$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Addresses");
        private static final QName AGENTID$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * The ten attribute names from here on are built with a different namespace argument from
         * the element names above. A lookup under the element namespace would not match these
         * attributes.
         */
        private static final QName ECHOTOKEN$10 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$14 = 
            new QName("", "Target");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // Reads only the first POS child. A second POS, if present, is ignored by this
                // accessor, and absence yields null.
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
            // Overwrites the first POS child with the given value, or creates it when there is
            // none. Repeated calls therefore do not add further POS elements.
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
                // Always appends a new empty POS, whether or not one exists. Callers that want a
                // single POS should check getPOS first or use setPOS.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordID" element
         */
        public RecordIdentifierType getRecordID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Returns the first RecordID child as its typed object, or null when the document
                // has none.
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
        public void setRecordID(RecordIdentifierType recordID)
        {
            // Same find-or-create-at-index-0 behaviour as setPOS, applied to the RecordID element.
            generatedSetterHelperImpl(recordID, RECORDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally. After two calls the document holds two RecordID
                // elements, and getRecordID sees only the first.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Date element is looked up as a plain SimpleValue because only its converted
                // value is returned, not the typed XmlDate.
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date text into a
                // java.util.Calendar. The null return above keeps absent and present-but-empty
                // cases apart for the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live typed XmlDate node, or null, without converting its text. This
                // lets a caller inspect or validate the raw value before converting.
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call with no Date child adds one, and later calls
                // rewrite that same first child instead of appending.
                target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$4);
                }
                // setCalendarValue formats the Calendar back into the element's text, replacing
                // whatever value was there.
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step as setDate, but the node is held as XmlDate so the
                // value can be copied in as XML.
                target = (XmlDate)get_store().find_element_user(DATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE$4);
                }
                // set copies the argument's value into the node already in this document. The
                // argument object itself is not inserted into the tree.
                target.set(date);
            }
        }
        
        /**
         * Gets the "Addresses" element
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses getAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses target = null;
                // Returns the first Addresses child, or null. The nested AddressesImpl class backs
                // the returned object when the schema type maps to it.
                target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses)get_store().find_element_user(ADDRESSES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Addresses" element
         */
        public void setAddresses(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses addresses)
        {
            // Writes the given Addresses content into the first Addresses child, creating that
            // child when the root has none.
            generatedSetterHelperImpl(addresses, ADDRESSES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Addresses" element
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses addNewAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses target = null;
                // Appends a new, empty Addresses child. Its InboxAddress and TeletypeAddress lists
                // start with zero entries.
                target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses)get_store().add_element_user(ADDRESSES$6);
                return target;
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
                SimpleValue target = null;
                // AgentID is found as a SimpleValue so its text can be returned directly.
                target = (SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. A missing element gives null, so null and an empty
                // string mean different things here.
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
                // The typed AlphaNumericStringLength1To12 node is returned as found, or null, with
                // no default and no conversion.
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
                SimpleValue target = null;
                // Creates the AgentID element only when absent. Repeated setAgentID calls change
                // the text of the first AgentID instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$8);
                }
                // Writes the Java string as the element's text content.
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
                // Uses the same find-or-create order as setAgentID, but the node is held in its
                // schema type so the value can be copied as XML.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
                // Copies the argument's value into the existing or newly created AgentID node.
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
                SimpleValue target = null;
                // Attributes are looked up by name alone with find_attribute_user, without an
                // index, since an element carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // An absent EchoToken gives null. No schema default is consulted for this
                    // attribute, unlike getTarget.
                    return null;
                }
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
                // Returns the live StringLength1To128 attribute node, or null when the attribute
                // is not present.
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
                // Presence test only. An attribute present with an empty value still counts as
                // set.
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
                SimpleValue target = null;
                // Find-or-create for the attribute: the first call adds EchoToken, and later calls
                // rewrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string becomes the attribute's text value.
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
                // Same find-or-create order as setEchoToken, holding the node in its typed form.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the typed value into this element's own EchoToken attribute.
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
                // After removal, isSetEchoToken returns false and getEchoToken returns null,
                // because both methods read the same attribute slot.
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
                SimpleValue target = null;
                // TimeStamp is read as a SimpleValue so its text can be converted straight to a
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's date-time text. Absence was already
                // handled by the null return above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Gives the raw XmlDateTime node, or null, for callers that need the lexical form
                // rather than a Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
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
                // True only while the TimeStamp attribute physically exists on this element.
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
                SimpleValue target = null;
                // Adds the TimeStamp attribute on first use, so setting it never creates a
                // duplicate.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue renders the Calendar into the attribute's text, replacing the
                // previous timestamp.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed find-or-create for TimeStamp, mirroring setTimeStamp.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the XmlDateTime value into this element's TimeStamp attribute.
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
                // Removes TimeStamp so that getTimeStamp returns null and isSetTimeStamp returns
                // false afterwards.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a Target attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for Target, if one
                    // is declared, is used instead. getTarget can therefore return a value while
                    // isSetTarget is false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of Target.Enum.
                // The cast holds because the attribute's schema type is Target.
                return (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target target = null;
                // Same lookup as getTarget, returning the typed node instead of the enum constant.
                target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Falls back to the schema default node when the attribute is not written.
                    // Whether the result came from the document or from the default is visible
                    // only through isSetTarget.
                    target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Ignores any schema default: this is false whenever the attribute is not
                // physically present, even if getTarget returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetTarget so it does not clash with the parameter, which
                // is called target.
                SimpleValue targetTarget = null;
                targetTarget = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetTarget == null)
                {
                    // Writing an explicit value creates the attribute. From then on getTarget
                    // reads the stored value instead of the default.
                    targetTarget = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                targetTarget.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target targetTarget = null;
                // Typed find-or-create for Target, following the same order as setTarget.
                targetTarget = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetTarget == null)
                {
                    targetTarget = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given Target value into the attribute on this element.
                targetTarget.set(target);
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
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // the schema declares one.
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
                SimpleValue target = null;
                // Version is read as a SimpleValue and returned as a BigDecimal. An absent
                // attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the decimal exactly, with no floating-point rounding.
                // For example, text 2.10 comes back as a BigDecimal with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal attribute node, or null when Version is not set.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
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
                // Creates Version on first write. Repeated calls overwrite the one attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the number's decimal text into the attribute.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed find-or-create for Version, matching setVersion.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the XmlDecimal value into this element's Version attribute.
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
                SimpleValue target = null;
                // TransactionIdentifier is read as plain text, and null stands for absence.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Returns the StringLength1To32 node unconverted, or null.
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
                // Presence test for TransactionIdentifier that does not read its value.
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
                SimpleValue target = null;
                // Adds the attribute only when missing, so each element keeps a single
                // TransactionIdentifier.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Replaces the attribute text with the given string.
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
                // Typed variant of the find-or-create step used by setTransactionIdentifier.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the typed value into the attribute on this element.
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
                // After this call, getTransactionIdentifier returns null and
                // isSetTransactionIdentifier returns false.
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
                SimpleValue target = null;
                // SequenceNmbr is looked up as a SimpleValue so its integer value can be read
                // directly.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the full integer with no size limit, so values beyond
                // the long range survive unchanged.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node as stored, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True while SequenceNmbr exists on the element, whatever its value.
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
                SimpleValue target = null;
                // Find-or-create: only the first write adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the integer's decimal text into the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed find-or-create for SequenceNmbr.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the XmlNonNegativeInteger value into this element's attribute.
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
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this attribute has no default fallback, so absence always gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the matching TransactionStatusCode.Enum constant
                // through getEnumValue.
                return (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode node, or null, without consulting any
                // default.
                target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence test, consistent with getTransactionStatusCode returning null exactly
                // when this is false.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Stores the enum constant's string form as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode target = null;
                // Typed find-or-create, mirroring setTransactionStatusCode.
                target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the given TransactionStatusCode value into the attribute.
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
                // Removes TransactionStatusCode, so the getter returns null from now on.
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
                SimpleValue target = null;
                // PrimaryLangID is read as text, and null stands for absence.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Exposes the attribute as an XmlLanguage node for callers that need the
                // schema-typed value.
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
                // True only while PrimaryLangID is present on the element.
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
                SimpleValue target = null;
                // Adds PrimaryLangID on first write, so repeated calls rewrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the given string as the language attribute's text.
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
                // Typed find-or-create for PrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the XmlLanguage value into this element's PrimaryLangID attribute.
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
                // After removal, getPrimaryLangID returns null.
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
                SimpleValue target = null;
                // AltLangID is read independently of PrimaryLangID, so either can be set without
                // the other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
                // Returns the AltLangID node as XmlLanguage, or null.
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
                // Presence test for AltLangID alone.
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
                SimpleValue target = null;
                // Find-or-create, so the element carries at most one AltLangID.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Replaces the attribute text with the given string.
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
                // Typed find-or-create for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the XmlLanguage value into the AltLangID attribute.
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
                // Removes AltLangID, leaving PrimaryLangID untouched.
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
                SimpleValue target = null;
                // RetransmissionIndicator is read as a SimpleValue so it can be turned straight
                // into a primitive boolean.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // A primitive cannot be null, so an absent attribute reads as false. A missing
                    // attribute and an explicit false are told apart only by
                    // isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed XmlBoolean node is null when absent, which is the one read path here
                // that shows absence directly.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // Needed alongside the getter because the getter returns false both for an absent
                // attribute and for an explicit false.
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
                SimpleValue target = null;
                // Creates the attribute on first write, so even setting false makes
                // isSetRetransmissionIndicator true.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the boolean's XML text into the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create for RetransmissionIndicator.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the XmlBoolean value into this element's attribute.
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
                // Removes the attribute, after which the getter again reports false through its
                // absence branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Addresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AddressesImpl extends XmlComplexContentImpl implements WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances represent one Addresses element and give indexed access to its two
             * repeating child lists.
             */
            public AddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two list names below are independent store keys. Indexes for InboxAddress and
             * TeletypeAddress are counted separately, each from 0.
             */
            private static final QName INBOXADDRESS$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
            private static final QName TELETYPEADDRESS$2 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "InboxAddress" elements
             */
            public InboxAddressType[] getInboxAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every InboxAddress child, in document order, into a temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INBOXADDRESS$0, targetList);
                    // The array is sized to the match count before toArray fills it, so no
                    // elements gives an array of length 0, never null.
                    InboxAddressType[] result = new InboxAddressType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InboxAddress" element
             */
            public InboxAddressType getInboxAddressArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Looks up the i-th InboxAddress. find_element_user returns null when i is
                    // past the end.
                    target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$0, i);
                    // An out-of-range index becomes IndexOutOfBoundsException. For example, with 3
                    // InboxAddress children, indexes 0 to 2 succeed and index 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "InboxAddress" element
             */
            public int sizeOfInboxAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only InboxAddress children. TeletypeAddress siblings do not affect
                    // this number.
                    return get_store().count_elements(INBOXADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "InboxAddress" element
             */
            public void setInboxAddressArray(InboxAddressType[] inboxAddressArray)
            {
                // arraySetterHelper makes the InboxAddress list match the given array. For
                // example, 3 existing children and an array of 2 leave exactly 2 children holding
                // the array's values.
                check_orphaned();
                arraySetterHelper(inboxAddressArray, INBOXADDRESS$0);
            }
            
            /**
             * Sets ith "InboxAddress" element
             */
            public void setInboxAddressArray(int i, InboxAddressType inboxAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Replaces the content of an existing i-th InboxAddress. It never appends, so
                    // i must be below sizeOfInboxAddressArray.
                    target = (InboxAddressType)get_store().find_element_user(INBOXADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element already in the list, keeping
                    // its position.
                    target.set(inboxAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
             */
            public InboxAddressType insertNewInboxAddress(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // insert_element_user places a new empty InboxAddress at position i, and later
                    // entries shift up by one. Inserting at 1 into a list of 3 moves the old
                    // entries at 1 and 2 to 2 and 3.
                    target = (InboxAddressType)get_store().insert_element_user(INBOXADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
             */
            public InboxAddressType addNewInboxAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InboxAddressType target = null;
                    // Appends after the last existing InboxAddress. The new index equals the size
                    // before the call.
                    target = (InboxAddressType)get_store().add_element_user(INBOXADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InboxAddress" element
             */
            public void removeInboxAddress(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th InboxAddress. Every later entry's index drops by one.
                    get_store().remove_element(INBOXADDRESS$0, i);
                }
            }
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all TeletypeAddress nodes, in document order, before converting them
                    // to strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node is turned into its text with getStringValue. The result has one
                    // string per element, in the same order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                    SimpleValue target = null;
                    // Finds the i-th TeletypeAddress. A null result means i is out of range.
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$2, i);
                    if (target == null)
                    {
                        // Throws instead of returning null, so indexed reads never silently yield
                        // an absent entry.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of the i-th TeletypeAddress.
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
                    // Same collection as getTeletypeAddressArray, but returns the typed TTYAddress
                    // nodes without conversion.
                    get_store().find_all_element_users(TELETYPEADDRESS$2, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    // toArray fills the pre-sized TTYAddress array directly. With no elements the
                    // array is empty.
                    targetList.toArray(result);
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
                    // Typed indexed lookup. A null result for an out-of-range i is turned into an
                    // exception below.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$2, i);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts TeletypeAddress children only, and sets the valid index range 0 to
                    // count minus one.
                    return get_store().count_elements(TELETYPEADDRESS$2);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the TeletypeAddress list match the string array, one element per
                    // entry, in array order.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$2);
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
                    SimpleValue target = null;
                    // Replaces the text of an existing i-th TeletypeAddress and never extends the
                    // list.
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new string into the element found above, leaving its position
                    // unchanged.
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
                    // Typed counterpart of setTeletypeAddressArray, taking TTYAddress values
                    // instead of strings.
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$2);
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
                    // Finds the existing i-th TeletypeAddress for a typed overwrite. Missing
                    // entries throw below.
                    target = (TTYAddress)get_store().find_element_user(TELETYPEADDRESS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the TTYAddress value into the element at position i.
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
                    // Inserts an empty TeletypeAddress at i, shifting later entries up, and then
                    // fills in its text.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$2, i);
                    // Sets the text on the newly inserted node, so a single call both inserts and
                    // fills the entry.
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
                    SimpleValue target = null;
                    // Appends an empty TeletypeAddress after the last one, ready to receive the
                    // string.
                    target = (SimpleValue)get_store().add_element_user(TELETYPEADDRESS$2);
                    // Fills the just-appended element with the given text.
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
                    // Inserts an empty typed TeletypeAddress at i and returns it for the caller to
                    // fill.
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$2, i);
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
                    // Appends an empty typed TeletypeAddress and returns it. Its index is the size
                    // before the call.
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$2);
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
                    // Removes the i-th TeletypeAddress. Entries after it move down one index.
                    get_store().remove_element(TELETYPEADDRESS$2, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRReactivateRetiredRecordRQDocument$WTRReactivateRetiredRecordRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second base-class argument.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base class's boolean flag instead of
             * the fixed false above.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of WTRReactivateRetiredRecordRQDocument$WTRReactivateRetiredRecordRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As in TargetImpl, the public constructor fixes the base-class flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor through which a subclass can choose the base-class flag
             * itself.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
