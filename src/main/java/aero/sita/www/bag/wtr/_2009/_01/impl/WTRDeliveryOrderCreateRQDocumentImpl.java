package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6;
import aero.sita.www.bag.wtr._2009._01.AmountType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.CustomerCodeType;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To15;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * A document containing one WTR_DeliveryOrderCreateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    /**
     * Fixed serial version for the Serializable contract that the XmlBeans base classes carry;
     * each nested Impl class below also pins its own value at 1 in the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and passes it unchanged to the
     * complex-content base, which keeps it for resolving the types of child nodes.
     */
    public WTRDeliveryOrderCreateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the target namespace; it is the only key this wrapper
     * uses to find, replace or append the root in the store.
     */
    private static final QName WTRDELIVERYORDERCREATERQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_DeliveryOrderCreateRQ");
    

    /**
     * Gets the "WTR_DeliveryOrderCreateRQ" element
     */
    public WTRDeliveryOrderCreateRQ getWTRDeliveryOrderCreateRQ()
    {
        // The lookup runs while holding the lock from monitor(), so another thread writing the
        // same tree through that lock cannot change the child list halfway through.
        synchronized (monitor())
        {
            // Throws before any store access if this wrapper has been detached from its underlying
            // store, so a stale object fails at once instead of reading undefined content.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ target = null;
            // Index 0 picks the first child with the root name; if several roots were appended
            // through addNew, only the first is reachable through this getter.
            target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ)get_store().find_element_user(WTRDELIVERYORDERCREATERQ$0, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // before navigating into the delivery order.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_DeliveryOrderCreateRQ" element
     */
    public void setWTRDeliveryOrderCreateRQ(WTRDeliveryOrderCreateRQ wtrDeliveryOrderCreateRQ)
    {
        // No synchronized block surrounds this call: locking, lookup at index 0 and creation of an
        // absent root are all left to generatedSetterHelperImpl with the singleton kind.
        generatedSetterHelperImpl(wtrDeliveryOrderCreateRQ, WTRDELIVERYORDERCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_DeliveryOrderCreateRQ" element
     */
    public WTRDeliveryOrderCreateRQ addNewWTRDeliveryOrderCreateRQ()
    {
        // Held under the same lock as the getter, so an append cannot interleave with a concurrent
        // lookup on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ target = null;
            // add_element_user appends without looking for an existing root; calling this twice
            // leaves two root elements, and the getter still returns the first one.
            target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ)get_store().add_element_user(WTRDELIVERYORDERCREATERQ$0);
            // The returned root is empty and attached to this document, so the caller fills its
            // children and attributes through it.
            return target;
        }
    }
    /**
     * An XML WTR_DeliveryOrderCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the root element and hands it to the complex-content base,
         * which uses it when the store creates typed children.
         */
        public WTRDeliveryOrderCreateRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names below carry the target namespace, while the attribute names from
         * EchoToken on use the empty namespace; the store matches namespace and local part
         * together, so the two groups cannot collide.
         */
        private static final QName POS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDID$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final QName DELIVERYORDER$4 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryOrder");
        private static final QName TELETYPEADDRESSES$6 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$8 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute keys are unqualified, so they match attributes written without a prefix on the
         * root element.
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
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Each getter in this class follows the same steps: lock, check that the object is
            // still attached, look up the first match, and map absence to null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The cast trusts the store to have built the POS child with its schema type;
                // index 0 returns the first POS child only.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().find_element_user(POS$0, 0);
                // Null here means no POS child exists yet, which a caller can resolve with
                // addNewPOS or setPOS.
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
            // The singleton kind makes the helper write into the first POS child, creating it when
            // absent, so repeated calls keep a single POS rather than appending.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // Runs under the tree lock like the getters, so the append is seen whole by other
            // threads using the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Appends a new empty POS without removing earlier ones, so calling this after
                // setPOS gives two POS children with the earlier one first.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "RecordID" element
         */
        public RecordIdentifierType getRecordID()
        {
            // Reads the record identifier as a typed object, not a string, since its type is
            // complex in this model.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // Only the first RecordID child is returned; later duplicates created by repeated
                // addNewRecordID calls stay reachable only through the store.
                target = (RecordIdentifierType)get_store().find_element_user(RECORDID$2, 0);
                // No RecordID child maps to null rather than to an empty object.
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
            // Replaces the content of the first RecordID or creates one; the argument is the
            // source of the value and the stored child is the one later getters return.
            generatedSetterHelperImpl(recordID, RECORDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RecordID" element
         */
        public RecordIdentifierType addNewRecordID()
        {
            // Appending under the lock keeps the new child consistent with concurrent readers.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                // The new RecordID is appended after any existing ones, so it becomes reachable
                // through getRecordID only when no earlier RecordID exists.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }

        /**
         * Gets the "DeliveryOrder" element
         */
        public DeliveryOrder getDeliveryOrder()
        {
            // Returns the nested delivery order object, whose own accessors reach deliveries,
            // bags, route, cost and supplemental text.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder target = null;
                // The cast targets the nested DeliveryOrder interface, which DeliveryOrderImpl
                // below implements.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder)get_store().find_element_user(DELIVERYORDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DeliveryOrder" element
         */
        public void setDeliveryOrder(DeliveryOrder deliveryOrder)
        {
            // Writes through the singleton helper at index 0, so the first DeliveryOrder child is
            // reused when present.
            generatedSetterHelperImpl(deliveryOrder, DELIVERYORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeliveryOrder" element
         */
        public DeliveryOrder addNewDeliveryOrder()
        {
            // Locks before appending so the child count seen by other readers changes in one step.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder target = null;
                // The new DeliveryOrder is empty; its DeliveryCompany, DeliveryInfo and Bags
                // children have to be added through the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder)get_store().add_element_user(DELIVERYORDER$4);
                return target;
            }
        }

        /**
         * Gets the "TeletypeAddresses" element
         */
        public TeletypeAddresses getTeletypeAddresses()
        {
            // TeletypeAddresses is optional here, which is why this element, unlike POS or
            // RecordID, also has isSet and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses target = null;
                // Absence maps to null; isSetTeletypeAddresses answers the same question without
                // building a typed object.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$6, 0);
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
            // Presence is tested by counting children under the lock rather than by fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is true, so a tree holding two TeletypeAddresses children
                // still reports true.
                return get_store().count_elements(TELETYPEADDRESSES$6) != 0;
            }
        }

        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(TeletypeAddresses teletypeAddresses)
        {
            // Reuses or creates the first TeletypeAddresses child through the singleton helper.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public TeletypeAddresses addNewTeletypeAddresses()
        {
            // Appends under the lock, in the same way as the other addNew methods.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses target = null;
                // A second call appends a second TeletypeAddresses child; the getter and unset act
                // on the first only.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$6);
                return target;
            }
        }

        /**
         * Unsets the "TeletypeAddresses" element
         */
        public void unsetTeletypeAddresses()
        {
            // Removal holds the lock so a concurrent getter sees the child either present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first TeletypeAddresses child; with two present, one
                // remains and isSetTeletypeAddresses stays true.
                get_store().remove_element(TELETYPEADDRESSES$6, 0);
            }
        }

        /**
         * Gets the "AgentID" element
         */
        public String getAgentID()
        {
            // AgentID is a simple-content element, so the getter converts it to a Java String
            // instead of returning the typed node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first AgentID child is read as a SimpleValue, the common interface that
                // offers string conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    // No AgentID child gives null, not an empty string.
                    return null;
                }
                // getStringValue returns the element's text content as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgentID" element
         */
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            // The xget form returns the typed node so callers can validate it or read it as its
            // restricted string type.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // The cast of a null lookup result is legal, so this method returns null when no
                // AgentID exists without a separate check.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                return target;
            }
        }

        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(String agentID)
        {
            // The string setter finds or creates the AgentID element, so calling it twice
            // overwrites rather than appends.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing first AgentID before deciding whether to create one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                // Only when no AgentID exists is a new one appended, which keeps at most the one
                // this setter manages.
                if (target == null)
                {
                    // The new element is created empty and receives its text on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$8);
                }
                // The text is written through SimpleValue; the typed setter below takes a node
                // instead of a string.
                target.setStringValue(agentID);
            }
        }

        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            // Same find-or-create steps as setAgentID, but the value comes from an XML object of
            // the restricted type.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                // Reuses the first AgentID if present so xset and set address the same node.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
                // set copies the value of the given object into the stored node; the argument
                // itself is not attached to this tree.
                target.set(agentID);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            // EchoToken is an attribute, so it is read with find_attribute_user, which takes no
            // index because an element holds at most one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means the attribute is absent from the root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the typed attribute node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The cast of a null result is legal, so absence needs no separate branch.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Presence of an attribute is tested by a non-null lookup, not by counting.
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            // Finds or creates the EchoToken attribute, then writes its text, so repeated calls
            // overwrite the single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when absent; the value is set on
                    // the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // The string value is stored as the attribute text.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed form of setEchoToken, taking the value from an XML object of the attribute's
            // restricted string type.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the argument's value into the attribute node held by this element.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removing an attribute needs no index, since at most one EchoToken exists on the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetEchoToken returns false and getEchoToken returns null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // TimeStamp is read as a Calendar converted from the attribute's date-time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds the Calendar from the stored lexical value, keeping any
                // time zone it carries.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the typed date-time node so callers can see the lexical form or validate it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null comes back when the root carries no TimeStamp attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only when the attribute exists; getTimeStamp returns null in exactly the case
            // this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Finds or creates the TimeStamp attribute and writes the Calendar into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue turns the Calendar into the date-time text stored on the
                // attribute.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter: copies the value of a date-time XML object into the attribute,
            // creating the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // set copies the value; later changes to the argument do not reach this attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes the attribute so that getTimeStamp returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum getTarget()
        {
            // Target is the one attribute here read with a schema default fallback, so an absent
            // attribute can still yield a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute as written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, get_default_attribute_value supplies the value
                    // declared in the schema, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null here means neither a written value nor a schema default exists for Target.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enum base type, which is cast to the
                // Target.Enum constants of this model.
                return (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target xgetTarget()
        {
            // Typed form of getTarget with the same default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Absent attribute: falls back to the schema default object, so this can be
                    // non-null while isSetTarget returns false.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_default_attribute_value(TARGET$14);
                }
                // Returns the written attribute node, the default value object, or null when
                // neither exists.
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only for an attribute written on the element and ignores any schema default,
            // unlike getTarget.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: no Target attribute but a schema default exists, so getTarget returns
                // the default constant and this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum targetValue)
        {
            // Finds or creates the Target attribute and stores the enum constant in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target targetValue)
        {
            // Typed setter for Target, copying the value of an XML object of the Target type.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value into the attribute node created or found above.
                target.set(targetValue);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes the written attribute; afterwards getTarget falls back to the schema default
            // again, if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                // No index is needed because an element holds at most one Target attribute.
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version is read as a BigDecimal converted from the attribute text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text, so a value such as 1.002
                // keeps all its digits.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the typed decimal node for Version, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Finds or creates the Version attribute before writing the decimal into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // The BigDecimal is stored as its decimal text on the attribute.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed setter for Version, copying a decimal XML object's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the value into the attribute found or created above.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as plain text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the typed string node of the attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * Attribute presence test by a non-null lookup, the same as the other optional attributes
         * on this element.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            // Find-or-create on the attribute, then write; a second call overwrites the value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Stores the string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter that copies a restricted string node's value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the argument's value, leaving the argument detached from this tree.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Removes the attribute so that the getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            // SequenceNmbr is read as a BigInteger, so values beyond the long range survive the
            // conversion.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the typed non-negative integer node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // True only when the SequenceNmbr attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Finds or creates the attribute and stores the BigInteger in it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // setBigIntegerValue writes the integer as decimal text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter taking a non-negative integer node; its value is copied into the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the value into the attribute created or found above.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes the attribute; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode as an enum constant, null when the attribute is absent;
            // no schema default is consulted here, unlike Target.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The enum base value from the store is cast to this attribute's Enum type.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the typed enumeration node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // True only when the attribute is present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            // Finds or creates the attribute and stores the enum constant's text in it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            // Typed setter copying an enumeration node's value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the value into the found or created attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Removes the attribute so that the getter returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            // Reads PrimaryLangID as its stored text, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            // Returns the attribute as an XmlLanguage node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // True only when PrimaryLangID is present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            // Finds or creates PrimaryLangID and writes the text into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Stores the language text as given.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            // Typed setter copying an XmlLanguage value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the value into the attribute found or created above.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            // Reads AltLangID as text, with the same steps as PrimaryLangID but a separate
            // attribute key.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            // Returns the AltLangID node typed as XmlLanguage, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // Presence test for AltLangID by a non-null attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            // Find-or-create then write, so AltLangID stays a single attribute however often it is
            // set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            // Typed setter copying an XmlLanguage value into AltLangID.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Removes AltLangID; getAltLangID then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Primitive boolean getter: an absent attribute cannot be reported as null, so it maps
            // to false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Absent attribute: this branch makes an unset indicator look the same as an
                // explicit false.
                if (target == null) {
                    // Callers that must tell absent from false need isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue converts the stored text, so either true or 1 reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Returns the XmlBoolean node, which is null when absent, unlike the primitive getter.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // The only way through this class to tell an absent indicator from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Finds or creates the attribute, then stores the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the boolean as its text form on the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Typed setter copying an XmlBoolean value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // Removes the attribute; getRetransmissionIndicator then returns false and
            // isSetRetransmissionIndicator returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * The delivery order element.
         *
         * This is a complex type.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder {
            /**
             * Holds a delivery order's children: a delivery company, delivery info and bags, plus
             * optional route, cost, recharge code and supplemental text.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes the delivery order's schema type to the complex-content base.
             */
            public DeliveryOrderImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All seven child names share the target namespace; the DeliveryOrder element has no
             * attributes of its own in this class.
             */
            private static final QName DELIVERYCOMPANY$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryCompany");
            private static final QName DELIVERYINFO$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
            private static final QName BAGS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bags");
            private static final QName ROUTE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            /**
             * Cost is typed as AmountType from the shared types rather than a nested class.
             */
            private static final QName COST$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Cost");
            private static final QName RECHARGECODE$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RechargeCode");
            /**
             * The key's local part is spelled SupplimentalInfo, and must match the schema exactly
             * for lookups to find the element.
             */
            private static final QName SUPPLIMENTALINFO$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");

            /**
             * Gets the "DeliveryCompany" element
             */
            public DeliveryCompany getDeliveryCompany() {
                // Lookups in this class lock the tree, check attachment and read the first match,
                // in the same way as on the root element.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryCompany target = null;
                    // Returns the first DeliveryCompany child cast to the nested interface.
                    target = (DeliveryCompany) get_store().find_element_user(DELIVERYCOMPANY$0, 0);
                    // No DeliveryCompany child gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DeliveryCompany" element
             */
            public void setDeliveryCompany(DeliveryCompany deliveryCompany) {
                // The helper replaces the element at index 0 and creates it if it is missing. The
                // KIND_SETTERHELPER_SINGLETON selects that create-if-missing mode, as opposed to add or insert,
                // so repeated calls never add a second DeliveryCompany.
                generatedSetterHelperImpl(deliveryCompany, DELIVERYCOMPANY$0, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DeliveryCompany" element
             */
            public DeliveryCompany addNewDeliveryCompany() {
                // Appends under the tree lock without checking for an existing DeliveryCompany.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryCompany target = null;
                    // A second addNewDeliveryCompany leaves two companies; getDeliveryCompany and
                    // setDeliveryCompany still address the first.
                    target = (DeliveryCompany) get_store().add_element_user(DELIVERYCOMPANY$0);
                    return target;
                }
            }

            /**
             * Gets the "DeliveryInfo" element
             */
            public DeliveryInfo getDeliveryInfo() {
                // Reads the first DeliveryInfo child, whose nested class carries names, address,
                // phones and dates.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryInfo target = null;
                    target = (DeliveryInfo) get_store().find_element_user(DELIVERYINFO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DeliveryInfo" element
             */
            public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
                // Writes into the first DeliveryInfo, creating it when absent, through the same
                // helper and kind as setDeliveryCompany.
                generatedSetterHelperImpl(deliveryInfo, DELIVERYINFO$2, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DeliveryInfo" element
             */
            public DeliveryInfo addNewDeliveryInfo() {
                // Appends a new empty DeliveryInfo after any existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryInfo target = null;
                    target = (DeliveryInfo) get_store().add_element_user(DELIVERYINFO$2);
                    return target;
                }
            }

            /**
             * Gets the "Bags" element
             */
            public Bags getBags() {
                // Returns the first Bags container; the bags themselves are reached through its
                // array accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    Bags target = null;
                    target = (Bags) get_store().find_element_user(BAGS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Bags" element
             */
            public void setBags(Bags bags) {
                // Replaces the first Bags container's content, creating the container when absent.
                generatedSetterHelperImpl(bags, BAGS$4, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Bags" element
             */
            public DeliveryOrder.Bags addNewBags()
            {
                // Appends an empty Bags container; bags are added to it afterwards through
                // addNewBag.
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.Bags target = null;
                    // With an existing Bags child, the new container comes second and is not seen
                    // by getBags.
                    target = (DeliveryOrder.Bags)get_store().add_element_user(BAGS$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Route" element
             */
            public DeliveryOrder.Route getRoute()
            {
                // Route is optional; this returns null when no Route child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.Route target = null;
                    target = (DeliveryOrder.Route)get_store().find_element_user(ROUTE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Route" element
             */
            public boolean isSetRoute()
            {
                // Counts Route children under the lock to decide presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any non-zero count reports true.
                    return get_store().count_elements(ROUTE$6) != 0;
                }
            }
            
            /**
             * Sets the "Route" element
             */
            public void setRoute(DeliveryOrder.Route route)
            {
                // Writes into the first Route through the singleton helper, creating it when
                // absent.
                generatedSetterHelperImpl(route, ROUTE$6, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Route" element
             */
            public DeliveryOrder.Route addNewRoute()
            {
                // Appends an empty Route whose stations are then added through its own methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.Route target = null;
                    target = (DeliveryOrder.Route)get_store().add_element_user(ROUTE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Route" element
             */
            public void unsetRoute()
            {
                // Removal runs under the tree lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes the first Route only.
                    get_store().remove_element(ROUTE$6, 0);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public AmountType getCost()
            {
                // Reads the optional Cost amount as a typed AmountType, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    target = (AmountType)get_store().find_element_user(COST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Cost" element
             */
            public boolean isSetCost()
            {
                // True when at least one Cost child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COST$8) != 0;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(AmountType cost)
            {
                // Replaces or creates the first Cost child.
                generatedSetterHelperImpl(cost, COST$8, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public AmountType addNewCost()
            {
                // Appends an empty Cost element to be filled by the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    target = (AmountType)get_store().add_element_user(COST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Cost" element
             */
            public void unsetCost()
            {
                // Removes the first Cost child; isSetCost turns false only if no second Cost
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COST$8, 0);
                }
            }
            
            /**
             * Gets the "RechargeCode" element
             */
            public java.lang.String getRechargeCode()
            {
                // RechargeCode is simple content, so it is read as a String rather than a typed
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text of the first RechargeCode.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RechargeCode" element
             */
            public CustomerCodeType xgetRechargeCode()
            {
                // Returns the first RechargeCode typed as CustomerCodeType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerCodeType target = null;
                    target = (CustomerCodeType)get_store().find_element_user(RECHARGECODE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RechargeCode" element
             */
            public boolean isSetRechargeCode()
            {
                // Presence of RechargeCode by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECHARGECODE$10) != 0;
                }
            }
            
            /**
             * Sets the "RechargeCode" element
             */
            public void setRechargeCode(java.lang.String rechargeCode)
            {
                // Finds or creates RechargeCode, then writes its text, so repeated calls keep a
                // single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        // Created only when no RechargeCode child exists yet.
                        target = (SimpleValue)get_store().add_element_user(RECHARGECODE$10);
                    }
                    // Writes the code as the element text.
                    target.setStringValue(rechargeCode);
                }
            }
            
            /**
             * Sets (as xml) the "RechargeCode" element
             */
            public void xsetRechargeCode(CustomerCodeType rechargeCode)
            {
                // Typed setter copying a CustomerCodeType value into the first RechargeCode,
                // creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerCodeType target = null;
                    target = (CustomerCodeType)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        target = (CustomerCodeType)get_store().add_element_user(RECHARGECODE$10);
                    }
                    target.set(rechargeCode);
                }
            }
            
            /**
             * Unsets the "RechargeCode" element
             */
            public void unsetRechargeCode()
            {
                // Removes the first RechargeCode child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECHARGECODE$10, 0);
                }
            }
            
            /**
             * Gets the "SupplimentalInfo" element
             */
            public DeliveryOrder.SupplimentalInfo getSupplimentalInfo()
            {
                // Returns the first SupplimentalInfo container, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.SupplimentalInfo target = null;
                    target = (DeliveryOrder.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$12, 0);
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
                // True when at least one SupplimentalInfo child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIMENTALINFO$12) != 0;
                }
            }
            
            /**
             * Sets the "SupplimentalInfo" element
             */
            public void setSupplimentalInfo(DeliveryOrder.SupplimentalInfo supplimentalInfo)
            {
                // Replaces or creates the first SupplimentalInfo container.
                generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$12, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SupplimentalInfo" element
             */
            public DeliveryOrder.SupplimentalInfo addNewSupplimentalInfo()
            {
                // Appends an empty SupplimentalInfo container to which text lines are then added.
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.SupplimentalInfo target = null;
                    target = (DeliveryOrder.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupplimentalInfo" element
             */
            public void unsetSupplimentalInfo()
            {
                // Removes the first SupplimentalInfo child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUPPLIMENTALINFO$12, 0);
                }
            }
            /**
             * An XML DeliveryCompany.
             *
             * This is a complex type.
             */
            public static class DeliveryCompanyImpl extends XmlComplexContentImpl implements DeliveryCompany
            {
                /**
                 * Models the delivery company as two optional child elements, Email and
                 * WebAddress, plus the attributes Station, CustomerCode and ID.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the company's schema type to the complex-content base.
                 */
                public DeliveryCompanyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The two element keys carry the target namespace.
                 */
                private static final QName EMAIL$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
                private static final QName WEBADDRESS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WebAddress");
                /**
                 * The three attribute keys are unqualified, so they match attributes written
                 * without a prefix.
                 */
                private static final QName STATION$4 = new QName("", "Station");
                private static final QName CUSTOMERCODE$6 = new QName("", "CustomerCode");
                private static final QName ID$8 = new QName("", "ID");
                
                /**
                 * Gets the "Email" element
                 */
                public java.lang.String getEmail()
                {
                    // Reads the first Email element's text, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element to its text through SimpleValue.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                public EmailType xgetEmail()
                {
                    // Returns the Email node typed as EmailType, which lets callers validate it
                    // against its restriction.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailType target = null;
                        target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Email" element
                 */
                public boolean isSetEmail()
                {
                    // True when at least one Email child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMAIL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Email" element
                 */
                public void setEmail(java.lang.String email)
                {
                    // Finds or creates Email, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            // Created only when absent, so the setter never produces a second
                            // Email.
                            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
                        }
                        target.setStringValue(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(EmailType email)
                {
                    // Typed setter copying an EmailType value into the first Email, creating it
                    // when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailType target = null;
                        target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            target = (EmailType)get_store().add_element_user(EMAIL$0);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Unsets the "Email" element
                 */
                public void unsetEmail()
                {
                    // Removes the first Email element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EMAIL$0, 0);
                    }
                }
                
                /**
                 * Gets the "WebAddress" element
                 */
                public java.lang.String getWebAddress()
                {
                    // Reads WebAddress as text through SimpleValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WebAddress" element
                 */
                public DeliveryCompany.WebAddress xgetWebAddress()
                {
                    // Returns the WebAddress node typed by the nested WebAddress type defined at
                    // the end of this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeliveryCompany.WebAddress target = null;
                        target = (DeliveryCompany.WebAddress)get_store().find_element_user(WEBADDRESS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "WebAddress" element
                 */
                public boolean isSetWebAddress()
                {
                    // Presence of WebAddress by child count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(WEBADDRESS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "WebAddress" element
                 */
                public void setWebAddress(java.lang.String webAddress)
                {
                    // Finds or creates WebAddress before writing the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(WEBADDRESS$2);
                        }
                        target.setStringValue(webAddress);
                    }
                }
                
                /**
                 * Sets (as xml) the "WebAddress" element
                 */
                public void xsetWebAddress(DeliveryCompany.WebAddress webAddress)
                {
                    // Typed setter copying a WebAddress node's value into the first WebAddress
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeliveryCompany.WebAddress target = null;
                        target = (DeliveryCompany.WebAddress)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (DeliveryCompany.WebAddress)get_store().add_element_user(WEBADDRESS$2);
                        }
                        target.set(webAddress);
                    }
                }
                
                /**
                 * Unsets the "WebAddress" element
                 */
                public void unsetWebAddress()
                {
                    // Removes the first WebAddress element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(WEBADDRESS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Station" attribute
                 */
                public java.lang.String getStation()
                {
                    // Station is an attribute on the company element, read as text, null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Station" attribute
                 */
                public StationType xgetStation()
                {
                    // Returns the Station attribute typed as StationType, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATION$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Station" attribute
                 */
                public void setStation(java.lang.String station)
                {
                    // Finds or creates the Station attribute and writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATION$4);
                        }
                        target.setStringValue(station);
                    }
                }
                
                /**
                 * Sets (as xml) the "Station" attribute
                 */
                public void xsetStation(StationType station)
                {
                    // Typed setter copying a StationType value into the Station attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            target = (StationType)get_store().add_attribute_user(STATION$4);
                        }
                        target.set(station);
                    }
                }
                
                /**
                 * Gets the "CustomerCode" attribute
                 */
                public java.lang.String getCustomerCode()
                {
                    // Reads the CustomerCode attribute as text, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CustomerCode" attribute
                 */
                public CustomerCodeType xgetCustomerCode()
                {
                    // Returns CustomerCode as a CustomerCodeType node, the same type RechargeCode
                    // uses on the delivery order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerCodeType target = null;
                        target = (CustomerCodeType)get_store().find_attribute_user(CUSTOMERCODE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CustomerCode" attribute
                 */
                public void setCustomerCode(java.lang.String customerCode)
                {
                    // Finds or creates CustomerCode, then writes its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CUSTOMERCODE$6);
                        }
                        target.setStringValue(customerCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CustomerCode" attribute
                 */
                public void xsetCustomerCode(CustomerCodeType customerCode)
                {
                    // Typed setter copying a CustomerCodeType value into the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerCodeType target = null;
                        target = (CustomerCodeType)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            target = (CustomerCodeType)get_store().add_attribute_user(CUSTOMERCODE$6);
                        }
                        target.set(customerCode);
                    }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public java.lang.String getID()
                {
                    // Reads the ID attribute as text, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public XmlString xgetID()
                {
                    // Returns ID as an unrestricted XmlString node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ID$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(java.lang.String id)
                {
                    // Finds or creates the ID attribute, then stores the string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ID$8);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(XmlString id)
                {
                    // Typed setter copying an XmlString value into the ID attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(ID$8);
                        }
                        target.set(id);
                    }
                }
                /**
                 * An XML WebAddress.
                 *
                 * This is a string type.
                 */
                public static class WebAddressImpl extends JavaStringHolderEx implements WebAddress
                {
                    /**
                     * String holder for the WebAddress element's value; it adds no members beyond
                     * the restricted string type.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false as the holder's complex flag, marking WebAddress as a plain
                     * simple value without attributes.
                     */
                    public WebAddressImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a caller choose the complex flag explicitly, passing it straight to the
                     * holder base.
                     */
                    protected WebAddressImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

	    /**
	     * Holds the delivery details: names, address, phones, local delivery text, scheduled and
	     * picked-up dates, tracking numbers, and the DeliveryDate and DeliveryWeight attributes.
	     */
	    public static class DeliveryInfoImpl extends XmlComplexContentImpl
		    implements DeliveryInfo
	    {
		/**
		 * Serial version pinned at 1, as in the other nested classes.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the delivery info's schema type to the complex-content base.
		 */
		public DeliveryInfoImpl(SchemaType sType)
		{
		    super(sType);
		}

		/**
		 * Element keys from Names through TrackingNbrs share the target namespace.
		 */
		private static final QName NAMES$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Names");

		private static final QName ADDRESS$2 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Address");

		private static final QName PHONES$4 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Phones");

		private static final QName LOCALDLVINFO$6 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");

		private static final QName SCHEDDLVDATE$8 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "SchedDlvDate");

		private static final QName PICKEDUPDLVDATE$10 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "PickedUpDlvDate");

		/**
		 * TrackingNbr (singular) is a direct text child, while TrackingNbrs is a separate
		 * container of repeated numbers; both can appear under the same DeliveryInfo.
		 */
		private static final QName TRACKINGNBR$12 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "TrackingNbr");

		private static final QName TRACKINGNBRS$14 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "TrackingNbrs");

                    /**
                     * DeliveryDate and DeliveryWeight are attributes on the DeliveryInfo element,
                     * hence the empty namespace.
                     */
                    private static final QName DELIVERYDATE$16 = 
                      new QName("", "DeliveryDate");
                    private static final QName DELIVERYWEIGHT$18 = 
                      new QName("", "DeliveryWeight");

		/**
		 * Returns the first Names container, whose array accessors hold the individual names.
		 */
		public DeliveryInfo.Names getNames()
		{
		    // Lookup under the tree lock, after the attachment check, as in the other getters.
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Names target = null;
			// Casts the first Names child to the nested interface; null when absent.
			target = (DeliveryInfo.Names) get_store()
				.find_element_user(NAMES$0, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of Names by child count under the lock.
		 */
		public boolean isSetNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			// True when at least one Names child exists.
			return get_store().count_elements(NAMES$0) != 0;
		    }
		}

		public void setNames(DeliveryInfo.Names names)
		{
		    // Replaces or creates the element at index 0; KIND_SETTERHELPER_SINGLETON selects the helper's
		    // single-element mode used by every object setter here.
		    generatedSetterHelperImpl(names, NAMES$0, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty Names container, to which names are then added.
		 */
		public DeliveryInfo.Names addNewNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Names target = null;
			target = (DeliveryInfo.Names) get_store()
				.add_element_user(NAMES$0);
			return target;
		    }
		}

		/**
		 * Removal under the tree lock.
		 */
		public void unsetNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			// Removes the first Names container together with all the names inside it.
			get_store().remove_element(NAMES$0, 0);
		    }
		}

		/**
		 * Reads the first Address child, typed by the nested Address interface that AddressImpl
		 * implements.
		 */
		public DeliveryInfo.Address getAddress()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Address target = null;
			target = (DeliveryInfo.Address) get_store()
				.find_element_user(ADDRESS$2, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Uses the singleton helper at index 0, so the first Address is reused when present.
		 */
		public void setAddress(DeliveryInfo.Address address)
		{
		    generatedSetterHelperImpl(address, ADDRESS$2, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty Address after any existing one.
		 */
		public DeliveryInfo.Address addNewAddress()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Address target = null;
			target = (DeliveryInfo.Address) get_store()
				.add_element_user(ADDRESS$2);
			return target;
		    }
		}

		/**
		 * Returns the first Phones container, null when absent.
		 */
		public DeliveryInfo.Phones getPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Phones target = null;
			target = (DeliveryInfo.Phones) get_store().find_element_user(
				PHONES$4, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of Phones by child count.
		 */
		public boolean isSetPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(PHONES$4) != 0;
		    }
		}

		/**
		 * Replaces or creates the first Phones container through the singleton helper.
		 */
		public void setPhones(DeliveryInfo.Phones phones)
		{
		    generatedSetterHelperImpl(phones, PHONES$4, 0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty Phones container; phone numbers go in through its addNewPhone.
		 */
		public DeliveryInfo.Phones addNewPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Phones target = null;
			target = (DeliveryInfo.Phones) get_store().add_element_user(
				PHONES$4);
			return target;
		    }
		}

		/**
		 * Removes the first Phones container with all its phones.
		 */
		public void unsetPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(PHONES$4, 0);
		    }
		}

		/**
		 * Returns the first LocalDlvInfo container, null when absent.
		 */
		public DeliveryInfo.LocalDlvInfo getLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.LocalDlvInfo target = null;
			target = (DeliveryInfo.LocalDlvInfo) get_store()
				.find_element_user(LOCALDLVINFO$6, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of LocalDlvInfo by child count.
		 */
		public boolean isSetLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(LOCALDLVINFO$6) != 0;
		    }
		}

		/**
		 * Replaces or creates the first LocalDlvInfo.
		 */
		public void setLocalDlvInfo(DeliveryInfo.LocalDlvInfo localDlvInfo)
		{
		    generatedSetterHelperImpl(localDlvInfo, LOCALDLVINFO$6, 0,
			    KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty LocalDlvInfo container.
		 */
		public DeliveryInfo.LocalDlvInfo addNewLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.LocalDlvInfo target = null;
			target = (DeliveryInfo.LocalDlvInfo) get_store()
				.add_element_user(LOCALDLVINFO$6);
			return target;
		    }
		}

		/**
		 * Removes the first LocalDlvInfo container.
		 */
		public void unsetLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(LOCALDLVINFO$6, 0);
		    }
		}

		/**
		 * SchedDlvDate is returned as its typed node, not as a date, since it is a text holder
		 * with its own Seq attribute.
		 */
		public DeliveryInfo.SchedDlvDate getSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.SchedDlvDate target = null;
			target = (DeliveryInfo.SchedDlvDate) get_store()
				.find_element_user(SCHEDDLVDATE$8, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of SchedDlvDate by child count.
		 */
		public boolean isSetSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(SCHEDDLVDATE$8) != 0;
		    }
		}

		/**
		 * Replaces or creates the first SchedDlvDate element.
		 */
		public void setSchedDlvDate(DeliveryInfo.SchedDlvDate schedDlvDate)
		{
		    generatedSetterHelperImpl(schedDlvDate, SCHEDDLVDATE$8, 0,
			    KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty SchedDlvDate; its text and Seq are set through the returned object.
		 */
		public DeliveryInfo.SchedDlvDate addNewSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.SchedDlvDate target = null;
			target = (DeliveryInfo.SchedDlvDate) get_store()
				.add_element_user(SCHEDDLVDATE$8);
			return target;
		    }
		}

		/**
		 * Removes the first SchedDlvDate element.
		 */
		public void unsetSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(SCHEDDLVDATE$8, 0);
		    }
		}

		/**
		 * Returns the first PickedUpDlvDate node, which carries its own Seq attribute like
		 * SchedDlvDate.
		 */
		public DeliveryInfo.PickedUpDlvDate getPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.PickedUpDlvDate target = null;
			target = (DeliveryInfo.PickedUpDlvDate) get_store()
				.find_element_user(PICKEDUPDLVDATE$10, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of PickedUpDlvDate by child count.
		 */
		public boolean isSetPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(PICKEDUPDLVDATE$10) != 0;
		    }
		}

		/**
		 * Replaces or creates the first PickedUpDlvDate element.
		 */
		public void setPickedUpDlvDate(
			DeliveryInfo.PickedUpDlvDate pickedUpDlvDate)
		{
		    generatedSetterHelperImpl(pickedUpDlvDate, PICKEDUPDLVDATE$10,
			    0, KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty PickedUpDlvDate element.
		 */
		public DeliveryInfo.PickedUpDlvDate addNewPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.PickedUpDlvDate target = null;
			target = (DeliveryInfo.PickedUpDlvDate) get_store()
				.add_element_user(PICKEDUPDLVDATE$10);
			return target;
		    }
		}

		/**
		 * Removes the first PickedUpDlvDate element.
		 */
		public void unsetPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(PICKEDUPDLVDATE$10, 0);
		    }
		}

		/**
		 * Reads the single TrackingNbr text child, independent of the TrackingNbrs container.
		 */
		public String getTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    return null;
			}
			// Returns the text of the first TrackingNbr child.
			return target.getStringValue();
		    }
		}

		/**
		 * Returns the first TrackingNbr as a StringLength1To15 node, or null when absent.
		 */
		public StringLength1To15 xgetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			StringLength1To15 target = null;
			target = (StringLength1To15) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			return target;
		    }
		}

		/**
		 * Presence of a direct TrackingNbr child by count.
		 */
		public boolean isSetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(TRACKINGNBR$12) != 0;
		    }
		}

		/**
		 * Finds or creates the direct TrackingNbr child, then writes its text.
		 */
		public void setTrackingNbr(String trackingNbr)
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    // Created only when absent, so this setter keeps one direct TrackingNbr.
			    target = (SimpleValue) get_store().add_element_user(
				    TRACKINGNBR$12);
			}
			// Writes the number as the element text.
			target.setStringValue(trackingNbr);
		    }
		}

		/**
		 * Typed setter copying a StringLength1To15 value into the first TrackingNbr.
		 */
		public void xsetTrackingNbr(StringLength1To15 trackingNbr)
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			StringLength1To15 target = null;
			target = (StringLength1To15) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    target = (StringLength1To15) get_store().add_element_user(
				    TRACKINGNBR$12);
			}
			target.set(trackingNbr);
		    }
		}

		/**
		 * Removes the first direct TrackingNbr child; the TrackingNbrs container is untouched.
		 */
		public void unsetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(TRACKINGNBR$12, 0);
		    }
		}

		/**
		 * Returns the first TrackingNbrs container, null when absent.
		 */
		public DeliveryInfo.TrackingNbrs getTrackingNbrs()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.TrackingNbrs target = null;
			target = (DeliveryInfo.TrackingNbrs) get_store()
				.find_element_user(TRACKINGNBRS$14, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * Presence of the TrackingNbrs container by child count.
		 */
		public boolean isSetTrackingNbrs()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(TRACKINGNBRS$14) != 0;
		    }
		}

		/**
		 * Replaces or creates the first TrackingNbrs container.
		 */
		public void setTrackingNbrs(DeliveryInfo.TrackingNbrs trackingNbrs)
		{
		    generatedSetterHelperImpl(trackingNbrs, TRACKINGNBRS$14, 0,
			    KIND_SETTERHELPER_SINGLETON);
		}

                    /**
                     * Appends an empty TrackingNbrs container; numbers are then added with
                     * addTrackingNbr or addNewTrackingNbr.
                     */
                    @Override
                    public TrackingNbrs addNewTrackingNbrs()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          TrackingNbrs target = null;
                          target = (TrackingNbrs)get_store().add_element_user(TRACKINGNBRS$14);
                          return target;
                        }
                    }

                    /**
                     * Removes the first TrackingNbrs container with every number inside it.
                     */
                    @Override
                    public void unsetTrackingNbrs()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TRACKINGNBRS$14, 0);
                        }
                    }

                    /**
                     * DeliveryDate is an attribute read as a Calendar, null when absent.
                     */
                    @Override
                    public Calendar getDeliveryDate()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              return null;
                            }
                          // getCalendarValue converts the stored date text into a Calendar.
                          return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns the DeliveryDate attribute as an XmlDate node, or null when absent.
                     */
                    @Override
                    public XmlDate xgetDeliveryDate()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          XmlDate target = null;
                          target = (XmlDate)get_store().find_attribute_user(DELIVERYDATE$16);
                          return target;
                        }
                    }

                    /**
                     * Finds or creates the DeliveryDate attribute, then stores the Calendar.
                     */
                    @Override
                    public void setDeliveryDate(Calendar deliveryDate)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(DELIVERYDATE$16);
                            }
                          // setCalendarValue writes the Calendar as the attribute's date text.
                          target.setCalendarValue(deliveryDate);
                        }
                    }

                    /**
                     * Typed setter copying an XmlDate value into the DeliveryDate attribute.
                     */
                    @Override
                    public void xsetDeliveryDate(XmlDate deliveryDate)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          XmlDate target = null;
                          target = (XmlDate)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              target = (XmlDate)get_store().add_attribute_user(DELIVERYDATE$16);
                            }
                          target.set(deliveryDate);
                        }
                    }

                    /**
                     * DeliveryWeight is kept as text, not as a number, and null is returned when
                     * absent.
                     */
                    @Override
                    public String getDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              return null;
                            }
                          return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the attribute as the nested DeliveryWeight type implemented by
                     * DeliveryWeightImpl below.
                     */
                    @Override
                    public DeliveryWeight xgetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          DeliveryWeight target = null;
                          target = (DeliveryWeight)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          return target;
                        }
                    }

                    /**
                     * True only when DeliveryWeight is written on the element.
                     */
                    @Override
                    public boolean isSetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DELIVERYWEIGHT$18) != null;
                        }
                    }

                    /**
                     * Finds or creates the DeliveryWeight attribute, then stores the string.
                     */
                    @Override
                    public void setDeliveryWeight(String deliveryWeight)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(DELIVERYWEIGHT$18);
                            }
                          target.setStringValue(deliveryWeight);
                        }
                    }

                    /**
                     * Typed setter copying a DeliveryWeight node's value into the attribute.
                     */
                    @Override
                    public void xsetDeliveryWeight(DeliveryWeight deliveryWeight)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          DeliveryWeight target = null;
                          target = (DeliveryWeight)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              target = (DeliveryWeight)get_store().add_attribute_user(DELIVERYWEIGHT$18);
                            }
                          target.set(deliveryWeight);
                        }
                    }

                    /**
                     * Removes DeliveryWeight; the getter then returns null.
                     */
                    @Override
                    public void unsetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DELIVERYWEIGHT$18);
                        }
                    }

                        /**
                         * Container for a repeating list of Name elements, with array-style read,
                         * write, insert, append and remove operations on that list.
                         */
                        public static class NamesImpl extends XmlComplexContentImpl implements Names
                        {
                            private static final long serialVersionUID = 1L;

                            public NamesImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * Key shared by all Name children; the array accessors below act on
                             * every child with this name in document order.
                             */
                            private static final QName NAME$0 = 
                              new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");

                            /**
                             * Collects every Name child into a new array; with no names it returns
                             * a zero-length array, not null.
                             */
                            @Override
                            public Name[] getNameArray()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  // A fresh list receives the children so the returned array is a
                                  // snapshot of the current child list.
                                  List targetList = new ArrayList();
                                  // find_all_element_users appends the matching children to the
                                  // list in document order.
                                  get_store().find_all_element_users(NAME$0, targetList);
                                  // Sized to the list so toArray fills it in place; for three
                                  // names the array has length 3, indexes 0 to 2.
                                  Name[] result = new Name[targetList.size()];
                                  // The array is filled in place; its entries are the live Name
                                  // nodes, not copies.
                                  targetList.toArray(result);
                                  return result;
                                }
                            }

                            /**
                             * Returns the Name at position i among Name children, failing for an
                             * index that finds nothing.
                             */
                            @Override
                            public Name getNameArray(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  // find_element_user counts only Name children; with two names,
                                  // index 1 is the second one.
                                  target = (Name)get_store().find_element_user(NAME$0, i);
                                  if (target == null)
                                    {
                                      // With two names, i = 2 finds nothing and raises
                                      // IndexOutOfBoundsException rather than returning null.
                                      throw new IndexOutOfBoundsException();
                                    }
                                  return target;
                                }
                            }

                            /**
                             * Counts Name children under the lock.
                             */
                            @Override
                            public int sizeOfNameArray()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  return get_store().count_elements(NAME$0);
                                }
                            }

                            /**
                             * Replaces the whole Name list with the given array in one call.
                             */
                            @Override
                            public void setNameArray(Name[] nameArray)
                            {
                              // Checks attachment before handing over to the helper.
                              check_orphaned();
                              // arraySetterHelper makes the Name children match the array: with
                              // three existing names and a two-element array, two names remain
                              // holding the new values.
                              arraySetterHelper(nameArray, NAME$0);
                            }

                            /**
                             * Overwrites the value of an existing Name at index i; it does not
                             * create one.
                             */
                            @Override
                            public void setNameArray(int i, Name name)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  // Finds the i-th Name; an index past the end yields null.
                                  target = (Name)get_store().find_element_user(NAME$0, i);
                                  if (target == null)
                                    {
                                      // Setting past the end raises IndexOutOfBoundsException; use
                                      // addNewName or insertNewName to grow the list.
                                      throw new IndexOutOfBoundsException();
                                    }
                                  // Copies the given Name's value into the existing node.
                                  target.set(name);
                                }
                            }

                            /**
                             * Inserts an empty Name at position i among Name children and returns
                             * it.
                             */
                            @Override
                            public Name insertNewName(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  // With names [A, B], inserting at 1 gives [A, new, B].
                                  target = (Name)get_store().insert_element_user(NAME$0, i);
                                  return target;
                                }
                            }

                            /**
                             * Appends an empty Name after the last one and returns it for filling.
                             */
                            @Override
                            public Name addNewName()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  target = (Name)get_store().add_element_user(NAME$0);
                                  return target;
                                }
                            }

                            /**
                             * Removes the Name at index i; later names shift down by one.
                             */
                            @Override
                            public void removeName(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  // With names [A, B, C], removing index 1 leaves [A, C].
                                  get_store().remove_element(NAME$0, i);
                                }
                            }

                                /**
                                 * One Name value: a text holder that also carries an optional
                                 * integer Seq attribute.
                                 */
                                public static class NameImpl extends JavaStringHolderEx
                                    implements Name
                                {
                                  private static final long serialVersionUID = 1L;

                                  public NameImpl(SchemaType sType)
                                    {
                                      // Passes true as the complex flag, marking Name as an
                                      // element whose text content can carry the Seq attribute.
                                      super(sType, true);
                                    }

                                    /**
                                     * Lets a caller choose the complex flag explicitly.
                                     */
                                    protected NameImpl(SchemaType sType, boolean b)
                                      {
                                        super(sType, b);
                                      }

                                      /**
                                       * Seq is unqualified, like the other attributes in this
                                       * file.
                                       */
                                      private static final QName SEQ$0 = 
                                        new QName("", "Seq");

                                      /**
                                       * Returns Seq as a primitive int, mapping an absent
                                       * attribute to 0.
                                       */
                                      @Override
                                      public int getSeq()
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                // Absent Seq returns 0, the same as an explicit Seq
                                                // of 0; this class offers no isSet test for Seq.
                                                return 0;
                                              }
                                            // Parses the attribute text into an int.
                                            return target.getIntValue();
                                          }
                                      }

                                      /**
                                       * Returns the typed Seq node, which is null when the
                                       * attribute is absent, unlike getSeq.
                                       */
                                      @Override
                                      public Seq xgetSeq()
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            Seq target = null;
                                            target = (Seq)get_store().find_attribute_user(SEQ$0);
                                            return target;
                                          }
                                      }

                                      /**
                                       * Finds or creates Seq, then writes the int.
                                       */
                                      @Override
                                      public void setSeq(int seq)
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                                              }
                                            target.setIntValue(seq);
                                          }
                                      }

                                      /**
                                       * Typed setter copying a Seq node's value into the
                                       * attribute.
                                       */
                                      @Override
                                      public void xsetSeq(Seq seq)
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            Seq target = null;
                                            target = (Seq)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                target = (Seq)get_store().add_attribute_user(SEQ$0);
                                              }
                                            target.set(seq);
                                          }
                                      }

                                        /**
                                         * Int holder for the Name Seq attribute type.
                                         */
                                        public static class SeqImpl extends JavaIntHolderEx implements Seq
                                        {
                                            private static final long serialVersionUID = 1L;

                                            public SeqImpl(SchemaType sType)
                                            {
                                                // Passes false as the complex flag, marking Seq as a
                                                // plain simple value.
                                                super(sType, false);
                                            }

                                            protected SeqImpl(SchemaType sType, boolean b)
                                            {
                                                super(sType, b);
                                            }
                                        }

                                    }

                            }

                /**
                 * An XML Address element.
                 */
                public static class AddressImpl extends WTRAddressTypeImpl
                        implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address {
                    /**
                     * Address builds on WTRAddressTypeImpl and adds only the Type attribute
                     * defined here.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Passes the address schema type up through WTRAddressTypeImpl.
                     */
                    public AddressImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Unqualified key for the Type attribute on the Address element.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");

                    /**
                     * Gets the "Type" attribute.
                     *
                     * @return the Type attribute, or null if not set.
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum getType() {
                        // Reads Type as an enum constant under the tree lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                return null;
                            }
                            // Casts the store's enum base value to the Address Type enum; no
                            // schema default is consulted here.
                            return (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Type" attribute.
                     *
                     * @return the Type attribute, or null if not set.
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type xgetType() {
                        // Returns the typed Type node, or null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Type" attribute.
                     *
                     * @param type: attribute value
                     */
                    @Override
                    public void setType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum type) {
                        // Finds or creates the Type attribute, then stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                            }
                            target.setEnumValue(type);
                        }
                    }

                    /**
                     * Sets (as xml) the "Type" attribute
                     *
                     * @param type : attribute value
                     */
                    @Override
                    public void xsetType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type type) {
                        // Typed setter copying a Type node's value into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().find_attribute_user(TYPE$0);
                            if (target == null) {
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * An XML Type(@).
                     */
                    public static class TypeImpl extends JavaStringEnumerationHolderEx
                            implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type {
                        /**
                         * Enumeration holder for the Address Type attribute.
                         */
                        private static final long serialVersionUID = 1L;

                        public TypeImpl(SchemaType sType) {
                            // Passes false as the complex flag, since Type is a plain attribute
                            // value.
                            super(sType, false);
                        }

                        protected TypeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Phones element.
                 */
                public static class PhonesImpl extends XmlComplexContentImpl
                        implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones {
                    /**
                     * Container for a repeating list of Phone elements, each a text value with Seq
                     * and Type attributes.
                     */
                    private static final long serialVersionUID = 1L;

                    public PhonesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Key shared by all Phone children of this container.
                     */
                    private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");

                    /**
                     * Gets array of all "Phone" elements
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] getPhoneArray() {
                        // Snapshots every Phone child into a new array in document order; with
                        // none, the array is empty.
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PHONE$0, targetList);
                            // Sized to the collected list so toArray fills the array itself.
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] result = new WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone getPhoneArray(int i) {
                        // Returns the i-th Phone; an index that finds no Phone raises
                        // IndexOutOfBoundsException.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().find_element_user(PHONE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Phone" element
                     */
                    @Override
                    public int sizeOfPhoneArray() {
                        // Counts Phone children under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PHONE$0);
                        }
                    }

                    /**
                     * Sets array of all "Phone" element
                     */
                    @Override
                    public void setPhoneArray(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] phoneArray) {
                        // Checks attachment before the whole-list replacement.
                        check_orphaned();
                        // After this call the number of Phone children equals the array length,
                        // with values taken from the array in order.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }

                    /**
                     * Sets ith "Phone" element
                     */
                    @Override
                    public void setPhoneArray(int i, WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone phone) {
                        // Overwrites an existing Phone at index i; an index past the end raises
                        // IndexOutOfBoundsException.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().find_element_user(PHONE$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(phone);
                        }
                    }

                    /**
                     * Inserts and returns a new empty ith "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone insertNewPhone(int i) {
                        // Inserts an empty Phone at position i among Phone children.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            // With phones [A, B], inserting at 0 gives [new, A, B].
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().insert_element_user(PHONE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone addNewPhone() {
                        // Appends an empty Phone after the last one.
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().add_element_user(PHONE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Phone" element
                     */
                    @Override
                    public void removePhone(int i) {
                        // Removes the i-th Phone; later phones shift down by one.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PHONE$0, i);
                        }
                    }

                    /**
                     * An XML Phone(@http://www.sita.aero/bag/wtr/2009/01).
                     */
                    public static class PhoneImpl extends JavaStringHolderEx
                            implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone {
                        /**
                         * One Phone value: text content plus optional Seq and Type attributes.
                         */
                        private static final long serialVersionUID = 1L;

                        public PhoneImpl(SchemaType sType) {
                            // Passes true as the complex flag, since Phone carries attributes
                            // along with its text.
                            super(sType, true);
                        }

                        protected PhoneImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Both attribute keys are unqualified.
                         */
                        private static final QName SEQ$0 = new QName("", "Seq");
                        private static final QName TYPE$2 = new QName("", "Type");

                        /**
                         * Gets the "Seq" attribute
                         */
                        @Override
                        public int getSeq() {
                            // Returns Seq as an int, 0 when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    // An absent Seq and an explicit 0 give the same result here.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Seq" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq xgetSeq() {
                            // Returns the typed Seq node, null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().find_attribute_user(SEQ$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Seq" attribute
                         */
                        @Override
                        public void setSeq(int seq) {
                            // Finds or creates Seq and writes the int.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                                }
                                target.setIntValue(seq);
                            }
                        }

                        /**
                         * Sets (as xml) the "Seq" attribute
                         */
                        @Override
                        public void xsetSeq(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq seq) {
                            // Typed setter copying a Seq node's value into the attribute.
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().add_attribute_user(SEQ$0);
                                }
                                target.set(seq);
                            }
                        }

                        /**
                         * Gets the "Type" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum getType() {
                            // Returns the Phone Type as an enum constant, null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    return null;
                                }
                                return (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type xgetType() {
                            // Returns the typed Type node, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().find_attribute_user(TYPE$2);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Type" attribute
                         */
                        @Override
                        public void setType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum type) {
                            // Finds or creates the Type attribute and stores the enum constant.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                                }
                                target.setEnumValue(type);
                            }
                        }

                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        @Override
                        public void xsetType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type type) {
                            // Typed setter copying a Type node's value into the attribute.
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().add_attribute_user(TYPE$2);
                                }
                                target.set(type);
                            }
                        }

                        /**
                         * An XML Seq(@).
                         */
                        public static class SeqImpl extends JavaIntHolderEx
                                implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq {
                            /**
                             * Int holder for the Phone Seq attribute type.
                             */
                            private static final long serialVersionUID = 1L;

                            public SeqImpl(SchemaType sType) {
                                // Passes false as the complex flag for a plain attribute value.
                                super(sType, false);
                            }

                            protected SeqImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Type(@).
                         */
                        public static class TypeImpl extends JavaStringEnumerationHolderEx
                                implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type {
                            /**
                             * Enumeration holder for the Phone Type attribute, with false as the
                             * complex flag in its one-argument constructor.
                             */
                            private static final long serialVersionUID = 1L;

                            public TypeImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TypeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /** * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class LocalDlvInfoImpl extends XmlComplexContentImpl implements LocalDlvInfo {
                    /**
                     * Container for a repeating list of DlvInfo text lines, each with its own Seq.
                     */
                    private static final long serialVersionUID = 1L;

                    public LocalDlvInfoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Key shared by all DlvInfo children of this container.
                     */
                    private static final QName DLVINFO$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#getDlvInfoArray() */
                    @Override
                    public DlvInfo[] getDlvInfoArray() {
                        // Snapshots every DlvInfo child into a new array in document order; empty
                        // when none exist.
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(DLVINFO$0, targetList);
                            DlvInfo[] result = new DlvInfo[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#getDlvInfoArray(int) */
                    @Override
                    public DlvInfo getDlvInfoArray(int index) {
                        // Returns the DlvInfo at the given index among DlvInfo children.
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            target = (DlvInfo) get_store().find_element_user(DLVINFO$0, index);
                            if (target == null) {
                                // An index with no DlvInfo raises IndexOutOfBoundsException
                                // instead of returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#sizeOfDlvInfoArray() */
                    @Override
                    public int sizeOfDlvInfoArray() {
                        // Counts DlvInfo children under the lock.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DLVINFO$0);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#setDlvInfoArray(DlvInfo[]) */
                    @Override
                    public void setDlvInfoArray(DlvInfo[] dlvInfoArray) {
                        // Checks attachment before the helper replaces the whole DlvInfo list with
                        // the array contents.
                        check_orphaned();
                        arraySetterHelper(dlvInfoArray, DLVINFO$0);
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#setDlvInfoArray(int, aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo) */
                    @Override
                    public void setDlvInfoArray(int index, DlvInfo dlvInfo) {
                        // Overwrites an existing DlvInfo at the index; it does not grow the list.
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            target = (DlvInfo) get_store().find_element_user(DLVINFO$0, index);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dlvInfo);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#insertNewDlvInfo(int) */
                    @Override
                    public DlvInfo insertNewDlvInfo(int index) {
                        // Inserts an empty DlvInfo at the index; with [A, B] and index 2 past B
                        // the list grows only if the store accepts that position.
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            target = (DlvInfo) get_store().insert_element_user(DLVINFO$0, index);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#addNewDlvInfo() */
                    @Override
                    public DlvInfo addNewDlvInfo() {
                        // Appends an empty DlvInfo after the last one.
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            target = (DlvInfo) get_store().add_element_user(DLVINFO$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#removeDlvInfo(int) */
                    @Override
                    public void removeDlvInfo(int index) {
                        // Removes the DlvInfo at the index; later entries shift down by one.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DLVINFO$0, index);
                        }
                    }

                    /** * An XML DlvInfo(@http://www.sita.aero/bag/wtr/2009/01). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$LocalDlvInfo$DlvInfo. */
                    public static class DlvInfoImpl extends JavaStringHolderEx implements DlvInfo {
                        /**
                         * One DlvInfo line: text content plus an optional integer Seq attribute.
                         */
                        private static final long serialVersionUID = 1L;

                        public DlvInfoImpl(SchemaType sType) {
                            // Passes true as the complex flag, since DlvInfo carries the Seq
                            // attribute along with its text.
                            super(sType, true);
                        }

                        protected DlvInfoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Unqualified key for the Seq attribute on DlvInfo.
                         */
                        private static final QName SEQ$0 = new QName("", "Seq");

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#getSeq() */
                        @Override
                        public int getSeq() {
                            // Returns Seq as an int, 0 when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#xgetSeq() */
                        @Override
                        public Seq xgetSeq() {
                            // Returns the typed Seq node, or null when absent.
                            synchronized (monitor()) {
                                check_orphaned();
                                Seq target = null;
                                target = (Seq) get_store().find_attribute_user(SEQ$0);
                                return target;
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#setSeq(int) */
                        @Override
                        public void setSeq(int seq) {
                            // Finds or creates Seq, then writes the int.
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                                }
                                target.setIntValue(seq);
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo.Seq) */
                        @Override
                        public void xsetSeq(Seq seq) {
                            // Typed setter copying a Seq node's value into the attribute.
                            synchronized (monitor()) {
                                check_orphaned();
                                Seq target = null;
                                target = (Seq) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (Seq) get_store().add_attribute_user(SEQ$0);
                                }
                                target.set(seq);
                            }
                        }

                        /** * An XML Seq(@). * *
                         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$LocalDlvInfo$DlvInfo$Seq. */
                        public static class SeqImpl extends JavaIntHolderEx implements Seq {
                            /**
                             * Int holder for the DlvInfo Seq attribute, with false as the complex
                             * flag in its one-argument constructor.
                             */
                            private static final long serialVersionUID = 1L;

                            public SeqImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected SeqImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /** * An XML SchedDlvDate(@http://www.sita.aero/bag/wtr/2009/01). * *
                 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$SchedDlvDate. */
                public static class SchedDlvDateImpl extends JavaStringHolderEx implements SchedDlvDate {
                    /**
                     * Text holder for the scheduled delivery date, kept as a string, with an
                     * optional Seq attribute that here has isSet and unset methods.
                     */
                    private static final long serialVersionUID = 1L;

                    public SchedDlvDateImpl(SchemaType sType) {
                        // Passes true as the complex flag, since the element carries Seq along
                        // with its text.
                        super(sType, true);
                    }

                    protected SchedDlvDateImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Unqualified key for the Seq attribute.
                     */
                    private static final QName SEQ$0 = new QName("", "Seq");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#getSeq() */
                    @Override
                    public int getSeq() {
                        // Returns Seq as an int, 0 when absent; isSetSeq tells absence apart from
                        // an explicit 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#xgetSeq() */
                    @Override
                    public Seq xgetSeq() {
                        // Returns the typed Seq node, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#isSetSeq() */
                    @Override
                    public boolean isSetSeq() {
                        // True only when Seq is written on the element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SEQ$0) != null;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#setSeq(int) */
                    @Override
                    public void setSeq(int seq) {
                        // Finds or creates Seq, then writes the int.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                            }
                            target.setIntValue(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate.Seq) */
                    @Override
                    public void xsetSeq(Seq seq) {
                        // Typed setter copying a Seq node's value into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (Seq) get_store().add_attribute_user(SEQ$0);
                            }
                            target.set(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#unsetSeq() */
                    @Override
                    public void unsetSeq() {
                        // Removes Seq; getSeq then returns 0 and isSetSeq returns false.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SEQ$0);
                        }
                    }

                    /** * An XML Seq(@). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$SchedDlvDate$Seq. */
                    public static class SeqImpl extends JavaIntHolderEx implements Seq {
                        /**
                         * Int holder for this element's Seq, with false as the complex flag.
                         */
                        private static final long serialVersionUID = 1L;

                        public SeqImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SeqImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /** * An XML PickedUpDlvDate(@http://www.sita.aero/bag/wtr/2009/01). * *
                 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$PickedUpDlvDate. */
                public static class PickedUpDlvDateImpl extends JavaStringHolderEx implements PickedUpDlvDate {
                    /**
                     * Text holder for the picked-up delivery date, built the same way as
                     * SchedDlvDateImpl with its own Seq key.
                     */
                    private static final long serialVersionUID = 1L;

                    public PickedUpDlvDateImpl(SchemaType sType) {
                        // Passes true as the complex flag for an element with text and attributes.
                        super(sType, true);
                    }

                    protected PickedUpDlvDateImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Unqualified key for the Seq attribute.
                     */
                    private static final QName SEQ$0 = new QName("", "Seq");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#getSeq() */
                    @Override
                    public int getSeq() {
                        // Returns Seq as an int, 0 when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#xgetSeq() */
                    @Override
                    public Seq xgetSeq() {
                        // Returns the typed Seq node, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#isSetSeq() */
                    @Override
                    public boolean isSetSeq() {
                        // True only when Seq is written on the element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SEQ$0) != null;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#setSeq(int) */
                    @Override
                    public void setSeq(int seq) {
                        // Finds or creates Seq, then writes the int.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                            }
                            target.setIntValue(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate.Seq) */
                    @Override
                    public void xsetSeq(Seq seq) {
                        // Typed setter copying a Seq node's value into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (Seq) get_store().add_attribute_user(SEQ$0);
                            }
                            target.set(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#unsetSeq() */
                    @Override
                    public void unsetSeq() {
                        // Removes Seq; getSeq then falls back to 0.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SEQ$0);
                        }
                    }

                    /** * An XML Seq(@). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$PickedUpDlvDate$Seq. */
                    public static class SeqImpl extends JavaIntHolderEx implements Seq {
                        /**
                         * Int holder for this element's Seq attribute type.
                         */
                        private static final long serialVersionUID = 1L;

                        public SeqImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SeqImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * Container for repeated TrackingNbr text elements, offering both string and typed
                 * StringLength1To15 access to the same children.
                 */
                public static class TrackingNbrsImpl extends XmlComplexContentImpl implements TrackingNbrs {
                    private static final long serialVersionUID = 1L;

                    public TrackingNbrsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * This key has the same local name as the direct TrackingNbr child of
                     * DeliveryInfo, but it is looked up only among this container's children.
                     */
                    private static final QName TRACKINGNBR$0 = new QName(
                            "http://www.sita.aero/bag/wtr/2009/01", "TrackingNbr");

                    /**
                     * Returns all numbers as strings in document order, converted inside the lock
                     * so they match one consistent state.
                     */
                    @Override
                    public String[] getTrackingNbrArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(TRACKINGNBR$0, targetList);
                            // Sized to the child count; with no numbers the result is an empty
                            // array.
                            String[] result = new String[targetList.size()];
                            // Reads the size once for the loop bound.
                            int len = targetList.size();

                            // Converts each child in turn; for numbers ["A1", "B2"], result[0] is
                            // "A1" and result[1] is "B2".
                            for (int i = 0; i < len; i++) {
                                // Each child is read as a SimpleValue to obtain its text.
                                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                            }

                            return result;
                        }
                    }

                    /**
                     * Returns the i-th number as text; an index with no child raises
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public String getTrackingNbrArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the typed nodes rather than strings; the array is empty when no
                     * numbers exist.
                     */
                    @Override
                    public StringLength1To15[] xgetTrackingNbrArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(TRACKINGNBR$0, targetList);
                            StringLength1To15[] result = new StringLength1To15[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the typed i-th number, failing with IndexOutOfBoundsException when
                     * the index finds nothing.
                     */
                    @Override
                    public StringLength1To15 xgetTrackingNbrArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }

                            return (target);
                        }
                    }

                    /**
                     * Counts TrackingNbr children under the lock.
                     */
                    @Override
                    public int sizeOfTrackingNbrArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return (get_store().count_elements(TRACKINGNBR$0));
                        }
                    }

                    /**
                     * Replaces the whole list with the given strings, with the helper call held
                     * under the lock.
                     */
                    @Override
                    public void setTrackingNbrArray(String[] trackingNbrArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Afterwards the child count equals the array length; for ["A1"] over
                            // three existing numbers, one remains holding "A1".
                            arraySetterHelper(trackingNbrArray, TRACKINGNBR$0);
                        }
                    }

                    /**
                     * Overwrites the text of an existing number; an index past the end raises
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public void setTrackingNbrArray(int i, String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(trackingNbr);
                        }
                    }

                    /**
                     * Typed form of the whole-list replacement, taking StringLength1To15 nodes.
                     */
                    @Override
                    public void xsetTrackingNbrArray(StringLength1To15[] trackingNbrArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(trackingNbrArray, TRACKINGNBR$0);
                        }
                    }

                    /**
                     * Typed overwrite of the i-th number; it does not create one.
                     */
                    @Override
                    public void xsetTrackingNbrArray(int i, StringLength1To15 trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(trackingNbr);
                        }
                    }

                    /**
                     * Inserts a new number at position i and sets its text in one locked step.
                     */
                    @Override
                    public void insertTrackingNbr(int i, String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The inserted node is created empty at position i; with ["A1", "B2"]
                            // and i = 1 the order becomes ["A1", new, "B2"].
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(TRACKINGNBR$0, i);
                            // The text is written right away, so no empty number stays in the
                            // list.
                            target.setStringValue(trackingNbr);
                        }
                    }

                    /**
                     * Appends a new number and sets its text in one locked step.
                     */
                    @Override
                    public void addTrackingNbr(String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().add_element_user(TRACKINGNBR$0);
                            target.setStringValue(trackingNbr);
                        }
                    }

                    /**
                     * Inserts an empty typed number at position i and returns it for the caller to
                     * fill.
                     */
                    @Override
                    public StringLength1To15 insertNewTrackingNbr(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().insert_element_user(TRACKINGNBR$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty typed number and returns it.
                     */
                    @Override
                    public StringLength1To15 addNewTrackingNbr() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().add_element_user(TRACKINGNBR$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th number; later numbers shift down by one.
                     */
                    @Override
                    public void removeTrackingNbr(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TRACKINGNBR$0, i);
                        }
                    }
                }

                /**
                 * String holder for the DeliveryWeight attribute type.
                 */
                public static class DeliveryWeightImpl extends JavaStringHolderEx implements DeliveryWeight {
                    private static final long serialVersionUID = 1L;

                    public DeliveryWeightImpl(SchemaType sType) {
                        // Passes false as the complex flag for a plain attribute value.
                        super(sType, false);
                    }

                    protected DeliveryWeightImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
	    }

            /**
             * An XML Bags(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class BagsImpl extends XmlComplexContentImpl implements Bags
            {
                /**
                 * Container for the repeating Bag elements of a delivery order.
                 */
                private static final long serialVersionUID = 1L;
                
                public BagsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key shared by all Bag children of this container.
                 */
                private static final javax.xml.namespace.QName BAG$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                    "Bag");
                
                /**
                 * Gets array of all "Bag" elements
                 */
                @Override
                public Bag[] getBagArray()
                {
                    // Snapshots every Bag child into a new array in document order; empty when
                    // there are no bags.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(BAG$0, targetList);
                        Bag[] result = new Bag[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Bag" element
                 */
                @Override
                public Bag getBagArray(int i)
                {
                    // Returns the i-th Bag; an index with no Bag raises IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().find_element_user(BAG$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Bag" element
                 */
                @Override
                public int sizeOfBagArray()
                {
                    // Counts Bag children under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BAG$0);
                    }
                }
                
                /**
                 * Sets array of all "Bag" element  WARNING: This method is not atomicaly
                 * synchronized.
                 */
                @Override
                public void setBagArray(Bag[] bagArray)
                {
                    // Checks attachment before the helper replaces the Bag list with the array
                    // contents, leaving as many bags as the array has entries.
                    check_orphaned();
                    arraySetterHelper(bagArray, BAG$0);
                }
                
                /**
                 * Sets ith "Bag" element
                 */
                @Override
                public void setBagArray(int i, Bag bag)
                {
                    // Overwrites an existing Bag at index i with a copy of the given value; past
                    // the end it throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().find_element_user(BAG$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(bag);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Bag" element
                 */
                @Override
                public Bag insertNewBag(int i)
                {
                    // Inserts an empty Bag at position i; with bags [A, B], index 1 gives [A, new,
                    // B].
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().insert_element_user(BAG$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Bag" element
                 */
                @Override
                public Bag addNewBag()
                {
                    // Appends an empty Bag after the last one, to be filled through its own
                    // accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Bag target = null;
                        target = (Bag)get_store().add_element_user(BAG$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Bag" element
                 */
                @Override
                public void removeBag(int i)
                {
                    // Removes the i-th Bag; later bags shift down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BAG$0, i);
                    }
                }
                
                /**
                 * An XML Bag(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class BagImpl extends XmlComplexContentImpl implements Bag
                {
                    /**
                     * One bag, holding optional ColorType, BagTag and LockCode children and an
                     * integer Seq attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public BagImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The three element keys carry the target namespace.
                     */
                    private static final javax.xml.namespace.QName COLORTYPE$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "ColorType");
                    private static final javax.xml.namespace.QName BAGTAG$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "BagTag");
                    private static final javax.xml.namespace.QName LOCKCODE$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01",
                        "LockCode");
                    /**
                     * Seq is unqualified, as the attribute keys are throughout this file.
                     */
                    private static final javax.xml.namespace.QName SEQ$6 = new javax.xml.namespace.QName("",
                        "Seq");
                    
                    /**
                     * Gets the "ColorType" element
                     */
                    @Override
                    public ColorType getColorType()
                    {
                        // Returns the first ColorType child, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ColorType target = null;
                            target = (ColorType)get_store().find_element_user(COLORTYPE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ColorType" element
                     */
                    @Override
                    public boolean isSetColorType()
                    {
                        // Presence of ColorType by child count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(COLORTYPE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ColorType" element
                     */
                    @Override
                    public void setColorType(ColorType colorType)
                    {
                        // Replaces or creates the first ColorType child through the singleton
                        // helper.
                        generatedSetterHelperImpl(colorType, COLORTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "ColorType" element
                     */
                    @Override
                    public ColorType addNewColorType()
                    {
                        // Appends an empty ColorType whose ColorCode and TypeCode are then set
                        // through it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ColorType target = null;
                            target = (ColorType)get_store().add_element_user(COLORTYPE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ColorType" element
                     */
                    @Override
                    public void unsetColorType()
                    {
                        // Removes the first ColorType child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(COLORTYPE$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "BagTag" element
                     */
                    @Override
                    public BagTagType getBagTag()
                    {
                        // Returns the first BagTag as a BagTagType, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BagTagType target = null;
                            target = (BagTagType)get_store().find_element_user(BAGTAG$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "BagTag" element
                     */
                    @Override
                    public boolean isSetBagTag()
                    {
                        // Presence of BagTag by child count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(BAGTAG$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "BagTag" element
                     */
                    @Override
                    public void setBagTag(BagTagType bagTag)
                    {
                        // Replaces or creates the first BagTag child.
                        generatedSetterHelperImpl(bagTag, BAGTAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "BagTag" element
                     */
                    @Override
                    public BagTagType addNewBagTag()
                    {
                        // Appends an empty BagTag after any existing one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BagTagType target = null;
                            target = (BagTagType)get_store().add_element_user(BAGTAG$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "BagTag" element
                     */
                    @Override
                    public void unsetBagTag()
                    {
                        // Removes the first BagTag child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(BAGTAG$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "LockCode" element
                     */
                    @Override
                    public java.lang.String getLockCode()
                    {
                        // LockCode is simple content, read as text, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "LockCode" element
                     */
                    @Override
                    public AlphaNumericStringLength1To6 xgetLockCode()
                    {
                        // Returns the first LockCode as an AlphaNumericStringLength1To6 node, or
                        // null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AlphaNumericStringLength1To6 target = null;
                            target = (AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "LockCode" element
                     */
                    @Override
                    public boolean isSetLockCode()
                    {
                        // Presence of LockCode by child count.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(LOCKCODE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "LockCode" element
                     */
                    @Override
                    public void setLockCode(java.lang.String lockCode)
                    {
                        // Finds or creates LockCode, then writes the text, keeping one LockCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKCODE$4);
                            }
                            target.setStringValue(lockCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "LockCode" element
                     */
                    @Override
                    public void xsetLockCode(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 lockCode)
                    {
                        // Typed setter copying an AlphaNumericStringLength1To6 value into the
                        // first LockCode.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 target = null;
                            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$4, 0);
                            if (target == null)
                            {
                                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().add_element_user(LOCKCODE$4);
                            }
                            target.set(lockCode);
                        }
                    }
                    
                    /**
                     * Unsets the "LockCode" element
                     */
                    @Override
                    public void unsetLockCode()
                    {
                        // Removes the first LockCode child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(LOCKCODE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Seq" attribute
                     */
                    @Override
                    public int getSeq()
                    {
                        // Returns the bag's Seq as an int, 0 when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                // An absent Seq and an explicit 0 read the same; this class has no
                                // isSet test for Seq.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Seq" attribute
                     */
                    @Override
                    public Seq xgetSeq()
                    {
                        // Returns the typed Seq node, null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq)get_store().find_attribute_user(SEQ$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Seq" attribute
                     */
                    @Override
                    public void setSeq(int seq)
                    {
                        // Finds or creates Seq, then writes the int.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$6);
                            }
                            target.setIntValue(seq);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Seq" attribute
                     */
                    @Override
                    public void xsetSeq(Seq seq)
                    {
                        // Typed setter copying a Seq node's value into the attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq)get_store().find_attribute_user(SEQ$6);
                            if (target == null)
                            {
                                target = (Seq)get_store().add_attribute_user(SEQ$6);
                            }
                            target.set(seq);
                        }
                    }
                    
                    /**
                     * An XML ColorType(@http://www.sita.aero/bag/wtr/2009/01).
                     *
                     * This is a complex type.
                     */
                    public static class ColorTypeImpl extends XmlComplexContentImpl implements ColorType
                    {
                        /**
                         * Colour and type of a bag, held as two optional attributes: an enumerated
                         * ColorCode and an integer TypeCode.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public ColorTypeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Both attribute keys are unqualified.
                         */
                        private static final javax.xml.namespace.QName COLORCODE$0 = new javax.xml.namespace.QName("",
                            "ColorCode");
                        private static final javax.xml.namespace.QName TYPECODE$2 = new javax.xml.namespace.QName("",
                            "TypeCode");
                        
                        /**
                         * Gets the "ColorCode" attribute
                         */
                        @Override
                        public ColorCodeType.Enum getColorCode()
                        {
                            // Returns ColorCode as an enum constant, null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Casts the store's enum base value to ColorCodeType.Enum.
                                return (ColorCodeType.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ColorCode" attribute
                         */
                        @Override
                        public ColorCodeType xgetColorCode()
                        {
                            // Returns the typed ColorCode node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ColorCodeType target = null;
                                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ColorCode" attribute
                         */
                        @Override
                        public boolean isSetColorCode()
                        {
                            // True only when ColorCode is written on the element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(COLORCODE$0) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ColorCode" attribute
                         */
                        @Override
                        public void setColorCode(ColorCodeType.Enum colorCode)
                        {
                            // Finds or creates ColorCode and stores the enum constant.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORCODE$0);
                                }
                                target.setEnumValue(colorCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ColorCode" attribute
                         */
                        @Override
                        public void xsetColorCode(ColorCodeType colorCode)
                        {
                            // Typed setter copying a ColorCodeType value into the attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ColorCodeType target = null;
                                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                                if (target == null)
                                {
                                    target = (ColorCodeType)get_store().add_attribute_user(COLORCODE$0);
                                }
                                target.set(colorCode);
                            }
                        }
                        
                        /**
                         * Unsets the "ColorCode" attribute
                         */
                        @Override
                        public void unsetColorCode()
                        {
                            // Removes ColorCode; the getter then returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(COLORCODE$0);
                            }
                        }
                        
                        /**
                         * Gets the "TypeCode" attribute
                         */
                        @Override
                        public int getTypeCode()
                        {
                            // Returns TypeCode as an int, 0 when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    // Absent TypeCode reads as 0; isSetTypeCode distinguishes that
                                    // from an explicit 0.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TypeCode" attribute
                         */
                        @Override
                        public BagTypeCodeType xgetTypeCode()
                        {
                            // Returns TypeCode as a BagTypeCodeType node, or null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BagTypeCodeType target = null;
                                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TypeCode" attribute
                         */
                        @Override
                        public boolean isSetTypeCode()
                        {
                            // True only when TypeCode is written on the element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPECODE$2) != null;
                            }
                        }
                        
                        /**
                         * Sets the "TypeCode" attribute
                         */
                        @Override
                        public void setTypeCode(int typeCode)
                        {
                            // Finds or creates TypeCode, then writes the int.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$2);
                                }
                                target.setIntValue(typeCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TypeCode" attribute
                         */
                        @Override
                        public void xsetTypeCode(BagTypeCodeType typeCode)
                        {
                            // Typed setter for TypeCode taking a BagTypeCodeType node.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                BagTypeCodeType target = null;
                                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                                if (target == null)
                                {
                                    target = (BagTypeCodeType)get_store().add_attribute_user(TYPECODE$2);
                                }
                                // Copies the node's value into the attribute found or created
                                // above.
                                target.set(typeCode);
                            }
                        }
                        
                        /**
                         * Unsets the "TypeCode" attribute
                         */
                        @Override
                        public void unsetTypeCode()
                        {
                            // Removes TypeCode; getTypeCode then returns 0.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(TYPECODE$2);
                            }
                        }
                    }
                    
                    /**
                     * An XML Seq(@), held as an int value.
                     */
                    public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Seq
                    {
                        /**
                         * Int holder for the bag Seq attribute type.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public SeqImpl(SchemaType sType)
                        {
                            // Passes false as the complex flag for a plain attribute value.
                            super(sType, false);
                        }
                        
                        protected SeqImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * Route as an ordered list of Station text elements, with both string and typed
             * StationType access.
             */
            public static class RouteImpl extends XmlComplexContentImpl implements Route
            {
                private static final long serialVersionUID = 1L;
                
                public RouteImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key shared by all Station children of this route; this is an element key,
                 * distinct from the unqualified Station attribute on DeliveryCompany.
                 */
                private static final QName STATION$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Station");
                
                /**
                 * Returns all stations as strings in document order.
                 */
                @Override
                public String[] getStationArray()
                {
                    // Declared outside the lock and assigned inside it, so the value returned
                    // reflects one consistent state.
                    String[] result;
                    // Collection and conversion both happen under the lock.
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(STATION$0, targetList);
                       result = new String[targetList.size()];
                       int len = targetList.size();
                       // Converts each child's text in order; for stations [X, Y], result is {"X",
                       // "Y"}.
                       for(int i = 0; i < len; i++)
                          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    // With no stations the result is a zero-length array.
                    return result;
                }
                
                /**
                 * Returns the i-th station as text; an index with no station raises
                 * IndexOutOfBoundsException.
                 */
                @Override
                public String getStationArray(int i)
                {
                    String stringValue;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().find_element_user(STATION$0, i);
                       // Throws inside the lock when the lookup finds nothing, so no text is read
                       // for a bad index.
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       stringValue = target.getStringValue();
                    }
                    return stringValue;
                }
                
                /**
                 * Returns all stations as typed StationType nodes in document order.
                 */
                @Override
                public StationType[] xgetStationArray()
                {
                    StationType[] result;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(STATION$0, targetList);
                       result = new StationType[targetList.size()];
                       targetList.toArray(result);
                    }
                    return result;
                }
                
                /**
                 * Returns the typed i-th station, failing for an index past the end.
                 */
                @Override
                public StationType xgetStationArray(int i)
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       type = target;
                    }
                    return type;
                }
                
                /**
                 * Counts Station children under the lock.
                 */
                @Override
                public int sizeOfStationArray()
                {
                    // Holds the count across the end of the locked block.
                    int count_elements;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       count_elements = get_store().count_elements(STATION$0);
                    }
                    return count_elements;
                }
                
                /**
                 * Replaces the whole station list with the given strings, with the helper held
                 * under the lock.
                 */
                @Override
                public void setStationArray(String[] stationArray)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(stationArray, STATION$0);
                    }
                }
                
                /**
                 * Overwrites the text of an existing station; past the end it throws.
                 */
                @Override
                public void setStationArray(int i, String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.setStringValue(station);
                    }
                }
                
                /**
                 * Typed whole-list replacement using StationType nodes.
                 */
                @Override
                public void xsetStationArray(StationType[] stationArray)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(stationArray, STATION$0);
                    }
                }
                
                /**
                 * Typed overwrite of an existing station at index i.
                 */
                @Override
                public void xsetStationArray(int i, StationType station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.set(station);
                    }
                }
                
                /**
                 * Inserts a station at position i and writes its text in one locked step.
                 */
                @Override
                public void insertStation(int i, String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       // With stations [X, Y], inserting at 1 gives [X, new, Y], after which the
                       // new node receives the text.
                       SimpleValue target = (SimpleValue) get_store().insert_element_user(STATION$0, i);
                       target.setStringValue(station);
                    }
                }
                
                /**
                 * Appends a station and writes its text in one locked step.
                 */
                @Override
                public void addStation(String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().add_element_user(STATION$0);
                       target.setStringValue(station);
                    }
                }
                
                /**
                 * Inserts an empty typed station at position i and returns it.
                 */
                @Override
                public StationType insertNewStation(int i)
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().insert_element_user(STATION$0, i);
                       type = target;
                    }
                    return type;
                }
                
                /**
                 * Appends an empty typed station and returns it.
                 */
                @Override
                public StationType addNewStation()
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().add_element_user(STATION$0);
                       type = target;
                    }
                    return type;
                }
                
                /**
                 * Removes the i-th station; later stations shift down by one.
                 */
                @Override
                public void removeStation(int i)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       get_store().remove_element(STATION$0, i);
                    }
                }
            }
            
            /**
             * Container for repeated TextLine elements of supplemental text.
             */
            public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements SupplimentalInfo
            {
                private static final long serialVersionUID = 1L;
                
                public SupplimentalInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key shared by all TextLine children.
                 */
                private static final QName TEXTLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
                
                /**
                 * Snapshots every TextLine child into a typed array in document order; empty when
                 * none exist.
                 */
                @Override
                public SupplimentalInfo.TextLine[] getTextLineArray()
                {
                    SupplimentalInfo.TextLine[] result;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(TEXTLINE$0, targetList);
                       result = new SupplimentalInfo.TextLine[targetList.size()];
                       targetList.toArray(result);
                    }
                    return result;
                }
                
                /**
                 * Returns the i-th TextLine, raising IndexOutOfBoundsException when the index
                 * finds nothing.
                 */
                @Override
                public SupplimentalInfo.TextLine getTextLineArray(int i)
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().find_element_user(TEXTLINE$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       line = target;
                    }
                    return line;
                }
                
                /**
                 * Counts TextLine children under the lock.
                 */
                @Override
                public int sizeOfTextLineArray()
                {
                    int count_elements;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       count_elements = get_store().count_elements(TEXTLINE$0);
                    }
                    return count_elements;
                }
                
                /**
                 * Checks attachment before the helper replaces the whole TextLine list with the
                 * array contents.
                 */
                @Override
                public void setTextLineArray(SupplimentalInfo.TextLine[] textLineArray)
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
                
                /**
                 * Overwrites an existing TextLine at index i with a copy of the given value; past
                 * the end it throws.
                 */
                @Override
                public void setTextLineArray(int i, SupplimentalInfo.TextLine textLine)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().find_element_user(TEXTLINE$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.set(textLine);
                    }
                }
                
                /**
                 * Inserts an empty TextLine at position i; with lines [A, B], index 0 gives [new,
                 * A, B].
                 */
                @Override
                public SupplimentalInfo.TextLine insertNewTextLine(int i)
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().insert_element_user(TEXTLINE$0, i);
                       line = target;
                    }
                    return line;
                }
                
                /**
                 * Appends an empty TextLine after the last one.
                 */
                @Override
                public SupplimentalInfo.TextLine addNewTextLine()
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().add_element_user(TEXTLINE$0);
                       line = target;
                    }
                    return line;
                }
                
                /**
                 * Removes the i-th TextLine; later lines shift down by one.
                 */
                @Override
                public void removeTextLine(int i)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       get_store().remove_element(TEXTLINE$0, i);
                    }
                }
                
                /**
                 * String holder for one TextLine value.
                 */
                public static class TextLineImpl extends JavaStringHolderEx implements SupplimentalInfo.TextLine
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TextLineImpl(SchemaType sType)
                    {
                        // Passes true as the complex flag, the setting used here for text elements
                        // rather than bare simple types.
                        super(sType, true);
                    }
                    
                    protected TextLineImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * Container for repeated TeletypeAddress text elements, with string and typed TTYAddress
         * access to the same children.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements TeletypeAddresses
        {
            private static final long serialVersionUID = 1L;
            
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key shared by all TeletypeAddress children.
             */
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            /**
             * Returns all addresses as strings in document order, converted under the lock.
             */
            @Override
            public String[] getTeletypeAddressArray()
            {
                String[] result;
                synchronized(monitor())
                {
                   check_orphaned();
                   List targetList = new ArrayList();
                   get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                   result = new String[targetList.size()];
                   int len = targetList.size();
                   // Converts each child's text in turn; with no addresses the array stays empty.
                   for(int i = 0; i < len; i++)
                	   result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
            
            /**
             * Returns the i-th address as text; an index with no child raises
             * IndexOutOfBoundsException.
             */
            @Override
            public String getTeletypeAddressArray(int i)
            {
                String stringValue;
                synchronized(monitor())
                {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                   if (target == null)
                      throw new IndexOutOfBoundsException();
                   stringValue = target.getStringValue();
                }
                return stringValue;
            }
            
            /**
             * Returns all addresses as typed TTYAddress nodes in document order.
             */
            @Override
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                TTYAddress[] result;
                synchronized(monitor())
                {
                   check_orphaned();
                   List targetList = new ArrayList();
                   get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                   result = new TTYAddress[targetList.size()];
                   targetList.toArray(result);
                }
                return result;
            }
            
            /**
             * Returns the typed i-th address, failing for an index past the end.
             */
            @Override
            public TTYAddress xgetTeletypeAddressArray(int i)
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                   if (target == null)
                      throw new IndexOutOfBoundsException();
                   address = target;
                }
                return address;
            }
            
            /**
             * Counts TeletypeAddress children under the lock.
             */
            @Override
            public int sizeOfTeletypeAddressArray()
            {
                int count_elements;
                synchronized(monitor())
                {
                   check_orphaned();
                   count_elements = get_store().count_elements(TELETYPEADDRESS$0);
                }
                return count_elements;
            }
            
            /**
             * Replaces the whole address list with the given strings under the lock; afterwards
             * the count equals the array length.
             */
            @Override
            public void setTeletypeAddressArray(String[] teletypeAddressArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Overwrites the text of an existing address; past the end it throws.
             */
            @Override
            public void setTeletypeAddressArray(int i, String teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Typed whole-list replacement using TTYAddress nodes.
             */
            @Override
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Typed overwrite of the address at index i; it does not create one.
             */
            @Override
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(teletypeAddress);
                }
            }
            
            /**
             * Inserts an address at position i and writes its text in one locked step.
             */
            @Override
            public void insertTeletypeAddress(int i, String teletypeAddress)
            {
                synchronized(monitor())
                {
                   check_orphaned();
                   SimpleValue target = (SimpleValue) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                   target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends an address and writes its text in one locked step.
             */
            @Override
            public void addTeletypeAddress(String teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts an empty typed address at position i and returns it.
             */
            @Override
            public TTYAddress insertNewTeletypeAddress(int i)
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                   address = target;
                }
                return address;
            }
            
            /**
             * Appends an empty typed address and returns it.
             */
            @Override
            public TTYAddress addNewTeletypeAddress()
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().add_element_user(TELETYPEADDRESS$0);
                   address = target;
                }
                return address;
            }
            
            /**
             * Removes the i-th address; later addresses shift down by one.
             */
            @Override
            public void removeTeletypeAddress(int i)
            {
                synchronized(monitor())
                {
                   check_orphaned();
                   get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        
        /**
         * Enumeration holder for the root element's Target attribute, whose constants getTarget
         * and setTarget exchange.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                // Passes false as the complex flag for a plain attribute value.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Enumeration holder for the root element's TransactionStatusCode attribute, built like
         * TargetImpl.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

}
