package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * A document containing one WTR_DeliveryOrderCreateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    /**
     * Fixed serial version, so serialized forms stay compatible only while the shape of this class
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XMLBeans type system with the schema type for this document, not
     * by application code.
     */
    public WTRDeliveryOrderCreateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by namespace and local name together, so a root with the same
     * local name in another namespace is not found by these accessors.
     */
    private static final QName WTRDELIVERYORDERCREATERQ$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_DeliveryOrderCreateRQ");
    

    /**
     * Gets the "WTR_DeliveryOrderCreateRQ" element
     */
    public WTRDeliveryOrderCreateRQ getWTRDeliveryOrderCreateRQ()
    {
        // Every accessor holds the store monitor for its whole find-or-create sequence, so
        // concurrent callers on the same document cannot both see a missing node and add two.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ)get_store().find_element_user(WTRDELIVERYORDERCREATERQ$0, 0);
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
        // Setter helper in singleton mode on index 0 replaces the single existing element or
        // creates it if absent, and runs under the helper's own locking, so no synchronized block
        // is needed here.
        generatedSetterHelperImpl(wtrDeliveryOrderCreateRQ, WTRDELIVERYORDERCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_DeliveryOrderCreateRQ" element
     */
    public WTRDeliveryOrderCreateRQ addNewWTRDeliveryOrderCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ target = null;
            // This always adds a new element and does not replace one already present, so calling
            // it when the element exists can leave more than one root element.
            target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ)get_store().add_element_user(WTRDELIVERYORDERCREATERQ$0);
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
         * Built by the XMLBeans type system with the schema type of the WTR_DeliveryOrderCreateRQ
         * element.
         */
        public WTRDeliveryOrderCreateRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the document namespace; every element lookup
         * below uses these constants, so a different namespace here would make getters return null
         * for existing children.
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
         * Attribute names use the empty namespace while the child elements use the document
         * namespace; the attribute lookups only match unqualified attributes, so putting the
         * namespace here would make them miss existing attributes.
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
            // Singleton mode on index 0 keeps at most the one element this setter manages and
            // creates it when absent.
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
                // Adds a new POS element each time it is called; use setPOS to replace an existing
                // one instead.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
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
                // Adds a new RecordID element each time it is called; use setRecordID to replace
                // an existing one instead.
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }

        /**
         * Gets the "DeliveryOrder" element
         */
        public DeliveryOrder getDeliveryOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder target = null;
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
            generatedSetterHelperImpl(deliveryOrder, DELIVERYORDER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeliveryOrder" element
         */
        public DeliveryOrder addNewDeliveryOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder target = null;
                // Adds a new DeliveryOrder element each time it is called; use setDeliveryOrder to
                // replace an existing one instead.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder)get_store().add_element_user(DELIVERYORDER$4);
                return target;
            }
        }

        /**
         * Gets the "TeletypeAddresses" element
         */
        public TeletypeAddresses getTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses target = null;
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of fetching one, so it reports presence even if there is
                // more than one TeletypeAddresses child.
                return get_store().count_elements(TELETYPEADDRESSES$6) != 0;
            }
        }

        /**
         * Sets the "TeletypeAddresses" element
         */
        public void setTeletypeAddresses(TeletypeAddresses teletypeAddresses)
        {
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        public TeletypeAddresses addNewTeletypeAddresses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses target = null;
                // Adds a new TeletypeAddresses element each time it is called; use
                // setTeletypeAddresses to replace an existing one instead.
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$6);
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
                // Removes only the first TeletypeAddresses child, at index 0.
                get_store().remove_element(TELETYPEADDRESSES$6, 0);
            }
        }

        /**
         * Gets the "AgentID" element
         */
        public String getAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored in the element; a null return means the element
                // is absent, not that it is empty.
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
                // Returns the live typed node or null when absent; changes made through it alter
                // this document directly.
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                // The element is created only when missing, so repeated calls overwrite the same
                // AgentID element rather than adding siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$8);
                }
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
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                // Creates the AgentID element only when missing, then copies the given value into
                // it, so the node passed in is not attached to this document itself.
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
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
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
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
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
                // Presence means the attribute exists in the document; an attribute holding an
                // empty string still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                // The attribute is added only when missing, so a second call overwrites the value
                // instead of adding a duplicate attribute.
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
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                // Creates the attribute only when missing and then copies the given value into it.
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
                // Removing an attribute that is absent leaves the document unchanged.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                // A null return means the attribute is absent; a present value is converted to a
                // Calendar from its lexical dateTime form.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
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
                // The Calendar is written in the XML dateTime form used by this attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // Created only when missing, then the typed dateTime value is copied in.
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
                // After removal, getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                // A default value is looked up only after the document is found to lack the
                // attribute, so an explicit value always takes priority over the default.
                if (target == null)
                {
                    // When the attribute is absent this falls back to the schema's declared
                    // default, so a non-null result does not mean the attribute is present in the
                    // document; use isSetTarget for that.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the Target enumeration, so
                // getEnumValue yields a Target.Enum.
                return (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Same default fallback as getTarget, so the returned object may be the schema
                    // default rather than a node in this document, and it is null only when there
                    // is neither an attribute nor a default.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_default_attribute_value(TARGET$14);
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
                // This checks only for an attribute written in the document and ignores the schema
                // default, so it can return false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // The attribute is created only when missing, and the enum value is written in its
                // XML string form.
                target.setEnumValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Created only when missing, then the given Target value is copied in.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.Target)get_store().add_attribute_user(TARGET$14);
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
                // After removal, getTarget returns the schema default again if one is declared.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                // A null return means the attribute is absent; Version has no isSet or unset
                // method here, so absence is seen only through null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Creates the Version attribute when missing; there is no unset method here to
                // remove it again.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    // Created only when missing, then the decimal value is copied in.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null return means the attribute is absent.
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
                // Returns the live typed attribute node or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
    }

}
