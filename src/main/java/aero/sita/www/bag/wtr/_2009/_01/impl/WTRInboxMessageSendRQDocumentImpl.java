/*
 * Maps one XML request document onto Java objects on top of the XMLBeans runtime, so callers read
 * and write elements and attributes through typed getters and setters instead of handling XML
 * text. The outer document class holds a single root element, and WTRInboxMessageSendRQImpl gives
 * that root its child elements (POS, Destination, OriginStation, Message, RecordIDs,
 * TeletypeAddresses, AgentID) and its unqualified attributes. Nested classes do the same for the
 * repeated InboxAddress entries, the RecordID and TeletypeAddress lists, and the simple types
 * Target, TransactionStatusCode and the Seq union. Each accessor follows the same path: take the
 * lock from monitor(), which all objects over one document share; call check_orphaned to refuse
 * objects no longer attached; then find, add or remove nodes in the underlying store by QName.
 * Objects returned by getters, addNew and xget methods are live views of the store, so changing
 * them changes the document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To3000;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * An XML document.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class WTRInboxMessageSendRQDocumentImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument
{
    // The serialVersionUID is fixed at 1, so serialized instances stay compatible across builds
    // that keep this value.
    private static final long serialVersionUID = 1L;
    
    // The SchemaType passed in is what the XMLBeans store consults to decide which implementation
    // class to create for each child, so it must be the schema type of this document.
    public WTRInboxMessageSendRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Qualified name of the root element. The store matches children on both namespace and local
    // part, so a wrong value here would make the getter return null and make the adder create a
    // differently named element.
    private static final QName WTRINBOXMESSAGESENDRQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageSendRQ");
    
    
    /**
     * Gets the "WTR_InboxMessageSendRQ" element
     */
    public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ getWTRInboxMessageSendRQ()
    {
        // Locking on monitor() uses the lock of the whole XML store, so reads and writes made
        // through different wrapper objects over the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, instead of letting it read or write a node
            // that no longer belongs to the tree.
            check_orphaned();
            WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ target = null;
            // Index 0 selects the first child with this name; find_element_user returns null when
            // the document has no root element yet.
            target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ)get_store().find_element_user(WTRINBOXMESSAGESENDRQ$0, 0);
            // The getter never creates the element. On an empty document it returns null, and
            // callers must call addNew or set before they can fill in the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_InboxMessageSendRQ" element
     */
    public void setWTRInboxMessageSendRQ(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ wtrInboxMessageSendRQ)
    {
        // In singleton mode the setter helper finds the first root element or creates it if none
        // exists, then copies the argument's contents into that node. The argument object itself
        // is not attached, so later edits to it do not reach this document.
        generatedSetterHelperImpl(wtrInboxMessageSendRQ, WTRINBOXMESSAGESENDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_InboxMessageSendRQ" element
     */
    public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ addNewWTRInboxMessageSendRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ target = null;
            // add_element_user appends a new empty child each time it is called. Calling this
            // twice leaves two root elements, and getWTRInboxMessageSendRQ will still return only
            // the first one.
            target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ)get_store().add_element_user(WTRINBOXMESSAGESENDRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_InboxMessageSendRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRInboxMessageSendRQImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ
    {
        /**
         * The serialVersionUID is held constant at 1, as in the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this object for the root element's schema type; the same type also
         * drives creation of the nested Destination, RecordIDs and TeletypeAddresses
         * implementations.
         */
        public WTRInboxMessageSendRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the request namespace. Lookups compare both parts
         * of the QName, so each constant must match the element exactly as it appears in the XML.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName DESTINATION$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
        private static final QName ORIGINSTATION$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginStation");
        private static final QName MESSAGE$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Message");
        private static final QName RECORDIDS$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordIDs");
        private static final QName TELETYPEADDRESSES$10 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$12 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use an empty namespace, so they match unqualified attributes on the
         * element. Giving them the element namespace would make every attribute lookup miss and
         * every setter add a second, differently named attribute.
         */
        private static final QName ECHOTOKEN$14 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$18 = 
            new QName("", "Target");
        private static final QName VERSION$20 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$22 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$24 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$26 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$28 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$30 = 
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$32 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // Same read path as the root getter: lock, attachment check, then a lookup of the
            // first POS child, giving null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The returned POSType is the live node in the document, so setting fields on it
                // edits this request directly and needs no later call to setPOS.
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
            // setPOS finds or creates the single POS element and copies the argument's content
            // into it, so calling it twice leaves one POS holding the second value.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS()
        {
            // Unlike setPOS, this always appends. If a POS already exists, the new one becomes a
            // second child and getPOS keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The returned object is empty and already attached; callers fill it in place.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Destination" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination getDestination()
        {
            // Returns the first Destination child or null. The object returned gives access to its
            // list of InboxAddress entries.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Destination" element
         */
        public void setDestination(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination destination)
        {
            // Find-or-create then copy, so the Destination already in the document is overwritten
            // rather than duplicated.
            generatedSetterHelperImpl(destination, DESTINATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Destination" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination addNewDestination()
        {
            // POS and Destination can be replaced through set but not removed through this class;
            // only RecordIDs, TeletypeAddresses and the optional attributes have unset methods
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination target = null;
                // Appends a fresh Destination even when one is present; use getDestination first
                // to avoid creating a duplicate.
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination)get_store().add_element_user(DESTINATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "OriginStation" element
         */
        public java.lang.String getOriginStation()
        {
            // Returns the text of the first OriginStation element, or null when the element is
            // absent. An element that exists but is empty yields an empty string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINSTATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content as a plain Java String, detached
                // from the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginStation" element
         */
        public StationType xgetOriginStation()
        {
            // The xget form returns the typed StationType node instead of its text, or null when
            // the element is absent. Unlike the setters, it never creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                StationType target = null;
                target = (StationType)get_store().find_element_user(ORIGINSTATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OriginStation" element
         */
        public void setOriginStation(java.lang.String originStation)
        {
            // Both setters for OriginStation follow the same find-or-create pattern, so repeated
            // calls rewrite one element instead of appending new ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINSTATION$4, 0);
                // Looking up first is what prevents duplicates: only when index 0 is missing does
                // the setter add a new element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINSTATION$4);
                }
                // Writes the text into the existing or newly created node; a second call such as
                // setOriginStation with another value simply replaces the first text.
                target.setStringValue(originStation);
            }
        }
        
        /**
         * Sets (as xml) the "OriginStation" element
         */
        public void xsetOriginStation(StationType originStation)
        {
            // This variant takes an XML-typed value and copies it into the node, so the argument
            // stays separate from the document afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                StationType target = null;
                target = (StationType)get_store().find_element_user(ORIGINSTATION$4, 0);
                if (target == null)
                {
                    target = (StationType)get_store().add_element_user(ORIGINSTATION$4);
                }
                // set copies the value of the given object into the stored node rather than
                // putting the argument object into the tree.
                target.set(originStation);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            // Reads the Message text the same way as OriginStation: null when absent, an empty
            // string when the element exists with no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public StringLength1To3000 xgetMessage()
        {
            // Returns the StringLength1To3000 node itself, which lets callers work with the
            // schema-typed value; null if the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To3000 target = null;
                target = (StringLength1To3000)get_store().find_element_user(MESSAGE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            // Creates the Message element on first use and overwrites its text on later calls;
            // there is no way through this class to remove it once it exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the possible add run under one lock, so two threads cannot both
                // see the element missing and add two Message elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$6);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(StringLength1To3000 message)
        {
            // Copies the XML-typed value into the first Message element, creating that element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To3000 target = null;
                target = (StringLength1To3000)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    target = (StringLength1To3000)get_store().add_element_user(MESSAGE$6);
                }
                target.set(message);
            }
        }
        
        /**
         * Gets the "RecordIDs" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs getRecordIDs()
        {
            // Returns the first RecordIDs wrapper or null; the wrapper holds the list of RecordID
            // entries.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs)get_store().find_element_user(RECORDIDS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordIDs" element
         */
        public boolean isSetRecordIDs()
        {
            // Presence test for the optional RecordIDs element. It counts children, so it reports
            // true whether one or several RecordIDs elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns the number of RecordIDs children; any nonzero count
                // counts as set.
                return get_store().count_elements(RECORDIDS$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordIDs" element
         */
        public void setRecordIDs(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs recordIDs)
        {
            // Singleton setter: replaces the content of the first RecordIDs element or creates it
            // when absent.
            generatedSetterHelperImpl(recordIDs, RECORDIDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordIDs" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs addNewRecordIDs()
        {
            // Appends a new empty RecordIDs element; if one already exists, the result is a second
            // wrapper that getRecordIDs will not return.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs)get_store().add_element_user(RECORDIDS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordIDs" element
         */
        public void unsetRecordIDs()
        {
            // Removes only the RecordIDs element at index 0. If duplicates were added, the next
            // one moves to index 0 and isSetRecordIDs stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORDIDS$8, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Same pattern as RecordIDs: returns the first TeletypeAddresses wrapper or null, and
            // the wrapper is a live view of its address list.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$10, 0);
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
            // Reports true when at least one TeletypeAddresses child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$10) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses teletypeAddresses)
        {
            // Overwrites the first TeletypeAddresses element, or creates it, by copying the
            // argument's content.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Always appends another TeletypeAddresses element rather than reusing an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses()
        {
            // Deletes the first TeletypeAddresses element together with every address it contains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$10, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // Returns the AgentID text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$12, 0);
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
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Returns the AlphaNumericStringLength1To12 node or null, without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            // Creates AgentID on first call and rewrites its text afterwards; like OriginStation
            // and Message, it has no remove method here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$12);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            // Copies an already typed value into the first AgentID element, adding the element if
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$12, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$12);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute with a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    return null;
                }
                // Returns null when EchoToken is absent; an attribute present with empty text
                // returns an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the typed attribute node, or null when absent; edits to that node change the
            // attribute in place.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // True whenever the attribute exists, even if its value is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // All attribute setters in this class follow the same steps: find the attribute, add
            // it only if missing, then write the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    // add_attribute_user runs only on the first set, so the element never gets two
                    // EchoToken attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Copies the XML-typed value into the attribute node, creating the attribute first if
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken returns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // The value is handed back as a java.util.Calendar built from the attribute's dateTime
            // text; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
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
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Gives the XmlDateTime node rather than a Calendar, for callers who need the schema
            // value itself; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence check only; it does not parse or check the stored dateTime text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Stores the Calendar as the attribute's dateTime value, adding the attribute on the
            // first call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Copies the XmlDateTime value into the attribute node, creating the attribute if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp; getTimeStamp then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target.Enum getTarget()
        {
            // Target is the only attribute here whose getter falls back to a schema default, so a
            // non-null result does not mean the attribute is in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // When the document has no Target attribute, the default value declared for it
                    // in the schema is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant, cast to the Target enum
                // type.
                return (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target xgetTarget()
        {
            // Like getTarget, this falls back to the schema default when the attribute is absent.
            // In that case the object returned comes from the schema rather than from an attribute
            // node in this document.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Unlike getTarget, this looks only at the document: it is false when the value comes
            // from the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target.Enum targetValue)
        {
            // Writes an enumeration constant; the attribute is added to the document on first use,
            // after which isSetTarget returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target targetValue)
        {
            // Copies a typed Target value into the attribute, adding the attribute first if
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, isSetTarget is false but getTarget can still return a value if the
            // schema declares a default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version is read as a BigDecimal, so values such as 1.10 and 1.1 keep their written
            // scale; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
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
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the XmlDecimal node or null; Version has get and set methods here but no
            // isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Adds the Version attribute on first call, then writes the BigDecimal as its decimal
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Copies an XmlDecimal into the Version attribute, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns the TransactionIdentifier text or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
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
            // Typed access as StringLength1To32; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // True when the attribute exists, regardless of its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-add, then write the string, so one attribute is rewritten on repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Copies a typed StringLength1To32 value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier; its getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr is read as a BigInteger, so large numbers are not truncated to int or
            // long; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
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
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence check for SequenceNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Adds SequenceNmbr on first use, then writes the BigInteger as integer text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike Target, this getter does not consult a schema default: an absent attribute
            // always gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                // The enum constant comes from the value already stored on the node, cast to the
                // TransactionStatusCode enum type.
                return (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the typed enumeration node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // True only when the attribute is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Writes an enumeration constant, adding the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies a typed TransactionStatusCode value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode target = null;
                target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode; the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the PrimaryLangID text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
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
            // Gives the value as an XmlLanguage node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence check for PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Adds PrimaryLangID if missing, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID mirrors PrimaryLangID: text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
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
            // Returns the XmlLanguage node for AltLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence check for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Adds AltLangID on first use, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so it cannot signal absence with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false; call
                    // isSetRetransmissionIndicator to tell the two apart. No schema default is
                    // consulted here, unlike getTarget.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Unlike the boolean getter, this returns null when the attribute is absent, which
            // makes absence visible.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True only when the attribute is written in the document, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Adds the attribute on first call, then stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // After removal the boolean getter reports false and the xget form returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML Destination(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DestinationImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination
        {
            /**
             * Implements Destination as a container for a repeatable InboxAddress child, with
             * index-based accessors over the children in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public DestinationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by every InboxAddress method below; all list operations select
             * children by it.
             */
            private static final QName INBOXADDRESS$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "InboxAddress");
            
            
            /**
             * Gets array of all "InboxAddress" elements
             */
            public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[] getInboxAddressArray()
            {
                // Collects every InboxAddress child in document order into a new array. The
                // array's length is fixed when it is built, but each entry is a live node; with no
                // addresses the result is an empty array, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INBOXADDRESS$0, targetList);
                    // Sizing the array from the list lets toArray fill it exactly with no trailing
                    // nulls.
                    WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[] result = new WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InboxAddress" element
             */
            public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress getInboxAddressArray(int i)
            {
                // Valid indexes run from 0 to sizeOfInboxAddressArray minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress target = null;
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress)get_store().find_element_user(INBOXADDRESS$0, i);
                    if (target == null)
                    {
                        // A missing child means the index is out of range: with two addresses,
                        // index 2 finds nothing and this throws IndexOutOfBoundsException.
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
                    // Counts the InboxAddress children currently present; this is the upper bound
                    // for the indexed methods.
                    return get_store().count_elements(INBOXADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "InboxAddress" element
             */
            public void setInboxAddressArray(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress[] inboxAddressArray)
            {
                // arraySetterHelper makes the InboxAddress children match the array: afterwards
                // their count equals the array length and each element holds a copy of the
                // corresponding entry.
                check_orphaned();
                arraySetterHelper(inboxAddressArray, INBOXADDRESS$0);
            }
            
            /**
             * Sets ith "InboxAddress" element
             */
            public void setInboxAddressArray(int i, WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress inboxAddress)
            {
                // Overwrites the content of an existing InboxAddress at index i; it never appends,
                // so i must already be in range.
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress target = null;
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress)get_store().find_element_user(INBOXADDRESS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the node at i; the argument object is not
                    // inserted into the tree.
                    target.set(inboxAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InboxAddress" element
             */
            public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress insertNewInboxAddress(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress target = null;
                    // Inserts an empty InboxAddress at position i; entries previously at i and
                    // beyond move up by one index.
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress)get_store().insert_element_user(INBOXADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InboxAddress" element
             */
            public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress addNewInboxAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress target = null;
                    // Appends at the end, so the new entry's index equals the count before the
                    // call.
                    target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress)get_store().add_element_user(INBOXADDRESS$0);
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
                    // Removes the entry at index i; later entries move down, so removing index 0
                    // of three makes the old index 1 the new index 0.
                    get_store().remove_element(INBOXADDRESS$0, i);
                }
            }
            /**
             * An XML InboxAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class InboxAddressImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress
            {
                /**
                 * Implements one InboxAddress entry, whose data is held entirely in four
                 * unqualified attributes.
                 */
                private static final long serialVersionUID = 1L;
                
                public InboxAddressImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These attribute names have an empty namespace, matching how the attributes are
                 * written on the InboxAddress element.
                 */
                private static final QName STATIONCODE$0 = 
                    new QName("", "StationCode");
                private static final QName AIRLINECODE$2 = 
                    new QName("", "AirlineCode");
                private static final QName AREATYPE$4 = 
                    new QName("", "AreaType");
                private static final QName SEQ$6 = 
                    new QName("", "Seq");
                
                
                /**
                 * Gets the "StationCode" attribute
                 */
                public java.lang.String getStationCode()
                {
                    // Returns the StationCode text or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StationCode" attribute
                 */
                public StationType xgetStationCode()
                {
                    // Returns the StationType node, or null without adding the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATIONCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "StationCode" attribute
                 */
                public void setStationCode(java.lang.String stationCode)
                {
                    // Adds StationCode if absent, then writes the string; StationCode, AirlineCode
                    // and AreaType have no unset method here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIONCODE$0);
                        }
                        target.setStringValue(stationCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "StationCode" attribute
                 */
                public void xsetStationCode(StationType stationCode)
                {
                    // Copies a typed StationType value into the attribute, creating it when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATIONCODE$0);
                        if (target == null)
                        {
                            target = (StationType)get_store().add_attribute_user(STATIONCODE$0);
                        }
                        target.set(stationCode);
                    }
                }
                
                /**
                 * Gets the "AirlineCode" attribute
                 */
                public java.lang.String getAirlineCode()
                {
                    // Returns the AirlineCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirlineCode" attribute
                 */
                public AirlineType xgetAirlineCode()
                {
                    // Returns the AirlineType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineType target = null;
                        target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AirlineCode" attribute
                 */
                public void setAirlineCode(java.lang.String airlineCode)
                {
                    // Find-or-add then write, so repeated calls keep a single AirlineCode
                    // attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
                        }
                        target.setStringValue(airlineCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirlineCode" attribute
                 */
                public void xsetAirlineCode(AirlineType airlineCode)
                {
                    // Copies an AirlineType value into the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AirlineType target = null;
                        target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
                        if (target == null)
                        {
                            target = (AirlineType)get_store().add_attribute_user(AIRLINECODE$2);
                        }
                        target.set(airlineCode);
                    }
                }
                
                /**
                 * Gets the "AreaType" attribute
                 */
                public InboxAreaType.Enum getAreaType()
                {
                    // Returns the stored AreaType as an InboxAreaType enum constant, or null when
                    // the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return (InboxAreaType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AreaType" attribute
                 */
                public InboxAreaType xgetAreaType()
                {
                    // Gives the InboxAreaType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InboxAreaType target = null;
                        target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AreaType" attribute
                 */
                public void setAreaType(InboxAreaType.Enum areaType)
                {
                    // Stores an enumeration constant, adding AreaType on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREATYPE$4);
                        }
                        target.setEnumValue(areaType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AreaType" attribute
                 */
                public void xsetAreaType(InboxAreaType areaType)
                {
                    // Copies a typed InboxAreaType value into the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InboxAreaType target = null;
                        target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$4);
                        if (target == null)
                        {
                            target = (InboxAreaType)get_store().add_attribute_user(AREATYPE$4);
                        }
                        target.set(areaType);
                    }
                }
                
                /**
                 * Gets the "Seq" attribute
                 */
                public java.lang.Object getSeq()
                {
                    // Seq is a union of an integer-based member and a string-based member, so the
                    // result is an Object whose runtime type depends on which member the stored
                    // text matched; callers need an instanceof check.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue returns the Java value of the matched member type; null
                        // is returned only when the attribute is absent.
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Seq" attribute
                 */
                public WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq xgetSeq()
                {
                    // Returns the union node, through which the value can be read as either member
                    // type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq target = null;
                        target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq)get_store().find_attribute_user(SEQ$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "Seq" attribute
                 */
                public boolean isSetSeq()
                {
                    // Presence check for Seq, the only InboxAddress attribute with isSet and unset
                    // methods here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEQ$6) != null;
                    }
                }
                
                /**
                 * Sets the "Seq" attribute
                 */
                public void setSeq(java.lang.Object seq)
                {
                    // Accepts a value of either member's Java type; the union implementation
                    // decides which member type holds it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$6);
                        }
                        target.setObjectValue(seq);
                    }
                }
                
                /**
                 * Sets (as xml) the "Seq" attribute
                 */
                public void xsetSeq(WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq seq)
                {
                    // Copies a typed Seq value into the attribute, adding it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq target = null;
                        target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq)get_store().find_attribute_user(SEQ$6);
                        if (target == null)
                        {
                            target = (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq)get_store().add_attribute_user(SEQ$6);
                        }
                        target.set(seq);
                    }
                }
                
                /**
                 * Unsets the "Seq" attribute
                 */
                public void unsetSeq()
                {
                    // Removes Seq; getSeq then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SEQ$6);
                    }
                }
                /**
                 * An XML Seq(@).
                 *
                 * This is a union type.
                 */
                public static class SeqImpl extends XmlUnionImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq, WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member, WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                {
                    /**
                     * Implements Seq as a union and also implements both member interfaces, so one
                     * object can be handled as the union or as either member.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SeqImpl(SchemaType sType)
                    {
                        // The public constructor passes false as the second argument to the union
                        // base class; the protected one lets callers choose it.
                        super(sType, false);
                    }
                    
                    protected SeqImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    /**
                     * An anonymous inner XML type.
                     *
                     * This is an atomic type that is a restriction of WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$Destination$InboxAddress$Seq$Member.
                     */
                    public static class MemberImpl extends JavaIntHolderEx implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member
                    {
                        /**
                         * The integer member of Seq, held by an int-based value holder.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MemberImpl(SchemaType sType)
                        {
                            // Passes false for the base holder's flag, as the other simple-type
                            // constructors in this document do.
                            super(sType, false);
                        }
                        
                        protected MemberImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An anonymous inner XML type.
                     *
                     * This is an atomic type that is a restriction of WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$Destination$InboxAddress$Seq$Member2.
                     */
                    public static class MemberImpl2 extends JavaStringHolderEx implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress.Seq.Member2
                    {
                        /**
                         * The string member of Seq, held by a string value holder.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MemberImpl2(SchemaType sType)
                        {
                            // Same construction as MemberImpl, but backed by string storage.
                            super(sType, false);
                        }
                        
                        protected MemberImpl2(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML RecordIDs(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RecordIDsImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.RecordIDs
        {
            /**
             * Implements RecordIDs as a container for a repeatable RecordID element, with the same
             * index-based list operations as Destination.
             */
            private static final long serialVersionUID = 1L;
            
            public RecordIDsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name used by every RecordID operation below.
             */
            private static final QName RECORDID$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
            
            
            /**
             * Gets array of all "RecordID" elements
             */
            public RecordIdentifierType[] getRecordIDArray()
            {
                // Returns all RecordID children in document order as a new array of live nodes;
                // empty when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RECORDID$0, targetList);
                    RecordIdentifierType[] result = new RecordIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RecordID" element
             */
            public RecordIdentifierType getRecordIDArray(int i)
            {
                // Indexes run from 0 to sizeOfRecordIDArray minus one; anything past the end
                // throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().find_element_user(RECORDID$0, i);
                    if (target == null)
                    {
                        // With three RecordIDs, index 3 finds nothing and this throws
                        // IndexOutOfBoundsException instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RecordID" element
             */
            public int sizeOfRecordIDArray()
            {
                // Number of RecordID children; use it to bound indexed calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECORDID$0);
                }
            }
            
            /**
             * Sets array of all "RecordID" element
             */
            public void setRecordIDArray(RecordIdentifierType[] recordIDArray)
            {
                // Replaces all RecordID children with copies of the array's entries, so the
                // resulting count equals the array length.
                check_orphaned();
                arraySetterHelper(recordIDArray, RECORDID$0);
            }
            
            /**
             * Sets ith "RecordID" element
             */
            public void setRecordIDArray(int i, RecordIdentifierType recordID)
            {
                // Overwrites the RecordID at index i by copying the argument's content; the index
                // must already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().find_element_user(RECORDID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(recordID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecordID" element
             */
            public RecordIdentifierType insertNewRecordID(int i)
            {
                // Inserts an empty RecordID at index i, shifting later entries up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().insert_element_user(RECORDID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RecordID" element
             */
            public RecordIdentifierType addNewRecordID()
            {
                // Appends an empty RecordID after the existing ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    target = (RecordIdentifierType)get_store().add_element_user(RECORDID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RecordID" element
             */
            public void removeRecordID(int i)
            {
                // Removes the RecordID at index i; later entries shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECORDID$0, i);
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TeletypeAddresses
        {
            /**
             * Implements TeletypeAddresses as a list of simple-content TeletypeAddress elements,
             * so each operation comes both as plain String methods and as typed TTYAddress
             * methods.
             */
            private static final long serialVersionUID = 1L;
            
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by the string and typed forms of every TeletypeAddress
             * operation.
             */
            private static final QName TELETYPEADDRESS$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            public java.lang.String[] getTeletypeAddressArray()
            {
                // Builds a String array holding each address's text in document order; with
                // addresses A, B and C the result is an array of three strings A, B and C.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node's text is copied out, so the strings are detached: changing the
                    // array does not change the document, unlike the typed array from
                    // xgetTeletypeAddressArray.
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
                    // Returns the text at index i; index i must be below
                    // sizeOfTeletypeAddressArray or the method throws.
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
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the TTYAddress nodes themselves, in document order, as live views of
                    // the elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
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
                    // Typed access to one address; an index past the end throws
                    // IndexOutOfBoundsException.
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
            public int sizeOfTeletypeAddressArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the TeletypeAddress children; both the string and typed methods share
                    // this count.
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                // Unlike the InboxAddress and RecordID array setters, this call runs inside the
                // lock; the helper resizes the list to the array length and writes each string as
                // element text.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rewrites the text of the existing address at index i; it never appends.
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
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                // Typed counterpart of setTeletypeAddressArray: the list ends up with one element
                // per array entry, each holding a copy of that entry.
                synchronized (monitor())
                {
                    check_orphaned();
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
                    // Copies a TTYAddress value into the node at index i, which must already
                    // exist.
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
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new element at i and then writes its text, so inserting at 1 into
                    // A, B gives A, the new value, B.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new element at the end and writes the text into it in one locked
                    // step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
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
                    // Inserts an empty typed node at i for the caller to fill in; later entries
                    // shift up.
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
                    // Appends an empty typed node at the end of the list.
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
                    // Removes the address at index i; later addresses move down one index.
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Target
        {
            /**
             * Holder for the Target attribute's value, which is limited to a set of string
             * enumeration constants; getTarget and setTarget convert through it.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Passes false for the base holder's flag, as the other simple-type constructors
                // in this document do; the protected constructor lets callers choose the flag.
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
         * This is an atomic type that is a restriction of WTRInboxMessageSendRQDocument$WTRInboxMessageSendRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.TransactionStatusCode
        {
            /**
             * Holder for the TransactionStatusCode attribute, likewise an enumeration of string
             * constants read and written as Enum values.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Passes false for the base holder's flag, as the other simple-type constructors
                // in this document do.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
