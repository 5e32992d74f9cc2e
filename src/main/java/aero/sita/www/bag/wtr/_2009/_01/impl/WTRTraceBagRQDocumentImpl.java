/*
 * An XML document type.
 * Localname: WTR_TraceBagRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * A document containing one WTR_TraceBagRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRTraceBagRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument
{
    /**
     * Fixed serialization version, so serialized instances of this class stay readable by builds
     * whose field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type tells the XMLBeans base class which element and attribute layout this
     * document node follows; instances are normally created by the library's type system and not
     * with new in application code.
     */
    public WTRTraceBagRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root request in the backing store; its namespace
     * must match the instance document exactly, or the find, set and add calls below will see no
     * element at all.
     */
    private static final javax.xml.namespace.QName WTRTRACEBAGRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_TraceBagRQ");
    
    
    /**
     * Gets the "WTR_TraceBagRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ getWTRTraceBagRQ()
    {
        // Locking on monitor() shares one lock with every other accessor on the same XML tree, so
        // this read cannot interleave with another thread's add or remove on that tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // tree, for example after its element was removed or replaced.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ target = null;
            // Index 0 asks for the first child with this name; a freshly created empty document
            // has none, so the lookup yields null.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ)get_store().find_element_user(WTRTRACEBAGRQ$0, 0);
            // Both branches return the same value, so callers must null-check: an empty document
            // gives null here, not a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_TraceBagRQ" element
     */
    public void setWTRTraceBagRQ(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ wtrTraceBagRQ)
    {
        // Singleton setter kind: the helper writes into the one element at index 0 and creates it
        // when the document has none, so repeated calls replace the content instead of adding
        // siblings.
        generatedSetterHelperImpl(wtrTraceBagRQ, WTRTRACEBAGRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_TraceBagRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ addNewWTRTraceBagRQ()
    {
        // Unlike the setter, this always appends; calling it on a document that already holds a
        // request adds a second one, while the getter keeps returning the first because it reads
        // index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ target = null;
            // The returned object is a live view into this document, so filling in its fields
            // afterwards writes straight into the tree.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ)get_store().add_element_user(WTRTRACEBAGRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_TraceBagRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRTraceBagRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ
    {
        /**
         * Fixed serialization version for the nested request type, kept apart from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type fixes which child elements and attributes this request node carries; the
         * base class uses it to type the children handed back by the store.
         */
        public WTRTraceBagRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements POS, RefStationAirline, BagTags and AgentID are all qualified with the
         * request namespace, the same one used for the root element name.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName REFSTATIONAIRLINE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        private static final javax.xml.namespace.QName BAGTAGS$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTags");
        private static final javax.xml.namespace.QName AGENTID$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names from here on use an empty namespace URI, matching unqualified
         * attributes; giving them the request namespace would make every attribute lookup below
         * miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the only attribute here read as a primitive, which is why its
         * getter needs a fixed fallback value when the attribute is absent.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Same locked and orphan-checked lookup as the root getter: the first POS child comes
            // back as a live node, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The cast relies on the schema type having created the POS child as a POSType; a
                // document built against another schema would fail here with a ClassCastException.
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
            // Singleton setter kind: writes the given POS into the element at index 0, creating it
            // if missing, so a request never gains a second POS through this call.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // Appends without checking for an existing POS; use setPOS, or getPOS first, when the
            // request may already carry one.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The new element starts empty; its content must be filled through the returned
                // live object.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RefStationAirline" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline()
        {
            // Returns the first RefStationAirline child as a live node, or null when the request
            // has none; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RefStationAirline" element
         */
        public void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline)
        {
            // Singleton setter kind: replaces the content of the existing RefStationAirline or
            // creates it when absent.
            generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline()
        {
            // Always appends, so on a request that already has one this yields a second
            // RefStationAirline that the getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$2);
                return target;
            }
        }
        
        /**
         * Gets the "BagTags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags getBagTags()
        {
            // BagTags is only the wrapper around the tag list; a null result means the wrapper
            // itself is missing, so a caller adding the first tag must create it with
            // addNewBagTags or setBagTags.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags)get_store().find_element_user(BAGTAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BagTags" element
         */
        public void setBagTags(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags bagTags)
        {
            // Singleton setter kind: the whole wrapper, with every tag inside it, is written to
            // index 0 in place of whatever list was there.
            generatedSetterHelperImpl(bagTags, BAGTAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagTags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags addNewBagTags()
        {
            // Appends an empty wrapper; tags are then added through the returned object's
            // addNewBagTag or insertNewBagTag.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags)get_store().add_element_user(BAGTAGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // AgentID is an element with simple text content, so this getter reads it through the
            // SimpleValue view and returns its string rather than a live node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text; an element that exists but is empty
                // gives an empty string, which is different from the null returned when it is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgentID" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Typed view of the same element, keeping its length-restricted string type for
            // validation; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        public void setAgentID(java.lang.String agentID)
        {
            // Find-or-create: the existing AgentID is reused and a new one is appended only when
            // none exists, so repeated calls overwrite instead of duplicating.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    // Only reached when the request has no AgentID yet; the new element is placed
                    // by the store according to the schema's child order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$6);
                }
                // Writes the text into the element just found or created; no isSet or unset
                // accessor is provided for AgentID here, so once created it can only be
                // overwritten.
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            // Typed variant of setAgentID using the same find-or-create steps, so a missing
            // element is created before the value is written.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$6, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$6);
                }
                // set writes the argument's value into the node that lives in this tree; the
                // argument object itself does not become part of the document.
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up by name alone with no index, since an element can carry at
            // most one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null above when it is absent; isSetEchoToken
                // tells the two cases apart without reading the value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            // Typed view keeping the 1-to-128 length restriction; null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // A pure presence test on the store, with no default applied; the value is not read.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create for an attribute: add_attribute_user runs only when the attribute is
            // missing, so repeated calls replace the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute empty; the next line gives it its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            // Typed setter with the same find-or-create steps as setEchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken returns
            // false until the attribute is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Same lookup as the other attribute getters, but the value is converted into a
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar; null is
                // returned above when the attribute is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed date-time view, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True only when a TimeStamp attribute is actually present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create, then the Calendar is written as the attribute's date-time text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue stores the Calendar in the attribute's lexical date-time form.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed setter; reuses an existing attribute or appends one, then copies in the
            // date-time value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes the attribute; getTimeStamp then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, Target falls back to a default value when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default the schema type declares
                    // for Target, if any, so this getter can return a value while isSetTarget
                    // returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Second null check covers an absent attribute whose schema type declares no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum base, which is cast to this
                // type's Enum; only values from the enumeration can be held here.
                return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target xgetTarget()
        {
            // Typed Target view with the same default fallback as getTarget, so a non-null result
            // here does not mean the attribute is written in the document.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // The object returned here comes from the schema default, not from the
                    // element's own attributes.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks only the stored attribute and ignores the default, which is how a caller
            // tells an explicit Target apart from a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum targetValue)
        {
            // Find-or-create, then the enum constant is written as the attribute value; writing
            // the default value explicitly still makes isSetTarget true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the string form of the given enumeration constant.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target targetValue)
        {
            // Typed setter for Target; same find-or-create steps as setTarget.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes the attribute; getTarget then falls back to the default again, or null if
            // none is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version is read as a BigDecimal; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text into an exact BigDecimal, so a
                // value such as 2.10 keeps its scale.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed decimal view, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // No isSet or unset accessor exists for Version in this class, so getVersion returning
            // null is the only presence check, and once set the attribute can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // setBigDecimalValue stores the decimal in its text form.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed setter; reuses or creates the Version attribute before copying in the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads the transaction identifier text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Typed view keeping the 1-to-32 length restriction, or null when absent.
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
                // Presence test only, without reading the value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create, so repeated calls overwrite the single TransactionIdentifier
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            // Typed setter with the same steps as setTransactionIdentifier.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the attribute; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // SequenceNmbr is read as an arbitrary-precision BigInteger, so large values do not
            // overflow as an int or long would.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text.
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
                // Typed view as a non-negative integer, or null when the attribute is absent.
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
                // Presence test only.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create, then the BigInteger is written as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter with the non-negative integer type; same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes the attribute; getSequenceNmbr then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike Target, TransactionStatusCode has no default fallback here: an absent
            // attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // Casts the library's generic enum value to this attribute's Enum type.
                return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode target = null;
                // Typed enumeration view, or null when absent.
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Presence test only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create, then the enum constant's string form is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter; same find-or-create steps as setTransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes the attribute; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // PrimaryLangID is returned as plain text; its typed view is a language code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, without normalisation of the language tag.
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
                // Typed XmlLanguage view, or null when absent.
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
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create, then the string is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter for the language code; same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes the attribute; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // AltLangID follows the same pattern as PrimaryLangID: plain text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
                // Typed XmlLanguage view, or null when absent.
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
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create, then the string is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter; same find-or-create steps as setAltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes the attribute; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // The getter returns a primitive boolean, so an absent attribute and an explicit false
            // both read as false; isSetRetransmissionIndicator is the only way to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Fixed fallback for a missing attribute, used because a primitive cannot be
                    // null.
                    return false;
                }
                // getBooleanValue parses the stored boolean text.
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
                // Typed boolean view, which unlike the plain getter returns null when the
                // attribute is absent.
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
                // Presence test only.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create; setting false still writes the attribute, so
            // isSetRetransmissionIndicator becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue stores the boolean as attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter; same find-or-create steps as setRetransmissionIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; the plain getter then falls back to false and the typed
            // getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML BagTags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagTagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags
        {
            /**
             * Fixed serialization version for the tag-list wrapper type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type fixes that this wrapper's children are BagTag elements.
             */
            public BagTagsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single repeated child name this wrapper manages; every list method below
             * addresses BagTag elements by this name and a position.
             */
            private static final javax.xml.namespace.QName BAGTAG$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
            
            
            /**
             * Gets array of all "BagTag" elements
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType[] getBagTagArray()
            {
                // Builds a snapshot array: the array is new on each call and does not grow or
                // shrink with later adds or removes, though its entries are live nodes in the
                // tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list used only as a buffer for the store's results.
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the buffer with every BagTag child in document order.
                    get_store().find_all_element_users(BAGTAG$0, targetList);
                    // Sized exactly from the buffer, so a wrapper with no tags gives a zero-length
                    // array rather than null.
                    aero.sita.www.bag.wtr._2009._01.BagTagType[] result = new aero.sita.www.bag.wtr._2009._01.BagTagType[targetList.size()];
                    // toArray copies into the correctly typed array, avoiding an Object[] result.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType getBagTagArray(int i)
            {
                // Unlike the singleton getters, a missing position is an error here rather than a
                // null result.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
                      // With three tags, indexes 0 to 2 succeed and index 3 reaches this throw.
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
                // Counts the BagTag children currently in the store; valid indexes for the other
                // methods run from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BAGTAG$0);
                }
            }
            
            /**
             * Sets array of all "BagTag" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBagTagArray(aero.sita.www.bag.wtr._2009._01.BagTagType[] bagTagArray)
            {
                // Checks attachment, then arraySetterHelper replaces the whole set of BagTag
                // children with the array's contents; this runs without holding monitor(), so
                // callers sharing the tree across threads need their own lock around it.
                check_orphaned();
                arraySetterHelper(bagTagArray, BAGTAG$0);
            }
            
            /**
             * Sets ith "BagTag" element
             */
            public void setBagTagArray(int i, aero.sita.www.bag.wtr._2009._01.BagTagType bagTag)
            {
                // Array-item setter kind: targets the existing element at position i instead of
                // appending, so the list is grown with addNewBagTag or insertNewBagTag.
                generatedSetterHelperImpl(bagTag, BAGTAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType insertNewBagTag(int i)
            {
                // Inserts a new empty tag at position i and shifts later tags up; with three tags,
                // inserting at 1 moves the old tags at 1 and 2 to 2 and 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    // The returned live node is empty and is filled in through its own setters.
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().insert_element_user(BAGTAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag()
            {
                // Appends after the last tag, so the new tag's index equals the count before the
                // call; with two tags it lands at index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagTag" element
             */
            public void removeBagTag(int i)
            {
                // Removes the tag at position i and shifts later ones down; removing index 0 of
                // three turns the old 1 and 2 into 0 and 1, so a loop removing several tags should
                // run from the highest index down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BAGTAG$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument$WTRTraceBagRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target
        {
            /**
             * Fixed serialization version for the Target enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the type system; it passes false for the base class's
             * boolean flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to the enumeration
             * holder base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument$WTRTraceBagRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode
        {
            /**
             * Fixed serialization version for the TransactionStatusCode enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor; like TargetImpl it passes false for the base class's boolean
             * flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses that need to pass their own flag to the enumeration
             * holder base class.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
