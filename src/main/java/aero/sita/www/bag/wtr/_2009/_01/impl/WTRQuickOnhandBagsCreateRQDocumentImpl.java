/*
 * Maps one XML request document onto typed Java accessors: the document holds a single root
 * element, and that root carries point-of-sale data, a station/airline reference, a container of
 * bag tags, optional free text, an agent identifier and a set of header attributes. The outer
 * class hands out the root; the nested root class reads and writes the root's children and
 * attributes; the nested tag-list class manages the repeating tag element; two nested enumeration
 * holders back the Target and TransactionStatusCode attributes. No value is kept in a Java field:
 * every accessor works on the shared XMLBeans store through get_store(), finding nodes by the
 * QName constants. Most accessors first take the document-wide lock from monitor() and call
 * check_orphaned(), so a node detached from its tree fails before any read or write.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * A XML document type.
 * Localname: WTR_QuickOnhandBagsCreateRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument
 */
public class WTRQuickOnhandBagsCreateRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument
{
    /**
     * Fixed serialization version; instances written by one build can be read by another only
     * while this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type it resolved for this document; the base
     * class keeps it as this node's type.
     */
    public WTRQuickOnhandBagsCreateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local part must match the XML
     * exactly, otherwise find_element_user finds nothing and getWTRQuickOnhandBagsCreateRQ returns
     * null.
     */
    private static final javax.xml.namespace.QName WTRQUICKONHANDBAGSCREATERQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_QuickOnhandBagsCreateRQ");
    
    
    /**
     * Gets the "WTR_QuickOnhandBagsCreateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ getWTRQuickOnhandBagsCreateRQ()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the store lookup that
            // follows form one step with respect to other code holding the same document lock; a
            // detached node throws here instead of being read.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ target = null;
            // Index 0 selects the first root element with this name; the store returns null when
            // none exists, for example on a freshly created empty document, and that null reaches
            // the caller unchanged.
            target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ)get_store().find_element_user(WTRQUICKONHANDBAGSCREATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_QuickOnhandBagsCreateRQ" element
     */
    public void setWTRQuickOnhandBagsCreateRQ(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ wtrQuickOnhandBagsCreateRQ)
    {
        // Delegates to the base helper in singleton mode, which reuses the element at index 0 when
        // present or appends one otherwise, then copies the argument's content into it; repeated
        // calls therefore overwrite the one root element instead of adding more.
        generatedSetterHelperImpl(wtrQuickOnhandBagsCreateRQ, WTRQUICKONHANDBAGSCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_QuickOnhandBagsCreateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ addNewWTRQuickOnhandBagsCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ target = null;
            // Appends without looking for an existing root; if one is already present a second
            // element is created, while the getter keeps returning the first at index 0, so the
            // setter is the way to keep a single root.
            target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ)get_store().add_element_user(WTRQUICKONHANDBAGSCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_QuickOnhandBagsCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRQuickOnhandBagsCreateRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime whenever the store materialises a root element node; all accessors
         * below read and write that node's children and attributes.
         */
        public WTRQuickOnhandBagsCreateRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the request namespace; each accessor finds its node only through
         * one of these constants, so a wrong name makes getters return null and setters write an
         * element the schema does not expect.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName REFSTATIONAIRLINE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        private static final javax.xml.namespace.QName BAGTAGS$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTags");
        private static final javax.xml.namespace.QName FURTHERINFO$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
        private static final javax.xml.namespace.QName AGENTID$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace, that is, unqualified attributes; giving them
         * the element namespace would stop find_attribute_user from matching attributes written
         * without a prefix.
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
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            synchronized (monitor())
            {
                // Every accessor in this class follows the same order: take the lock, check the
                // node is still attached, then touch the store; reordering would let a detached
                // node be read.
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // Returns the child node held by the store rather than a copy, so edits made
                // through the returned object change this document; null when no POS child exists.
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
            // Same singleton helper as the root setter: POS is overwritten in place at index 0 and
            // never duplicated, and the argument's content is copied, not attached.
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
                // Appends an empty POS child after any existing ones; with one POS already present
                // the result is two POS children, and getPOS still returns the first.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RefStationAirline" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                // Null means no RefStationAirline child exists yet; a caller filling it must first
                // create it with addNewRefStationAirline or the setter.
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
            // Copies the argument's content into the existing child or a newly appended one; the
            // argument itself is not attached, so later changes to it do not reach this document.
            generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
                // Unconditional append: calling this twice yields two RefStationAirline children,
                // and getRefStationAirline only ever sees the first.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$2);
                return target;
            }
        }
        
        /**
         * Gets the "BagTags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags getBagTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags target = null;
                // Returns the container node only; individual tags are read and written through
                // the BagTagsImpl methods of the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags)get_store().find_element_user(BAGTAGS$4, 0);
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
        public void setBagTags(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags bagTags)
        {
            // Replaces the content of the single BagTags container with a copy of the argument,
            // including the tags it holds, creating the container first when absent.
            generatedSetterHelperImpl(bagTags, BAGTAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagTags" element
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags addNewBagTags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags target = null;
                // Creates an empty container with no tags; tags are then added through the
                // returned object's addNewBagTag or insertNewBagTag.
                target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags)get_store().add_element_user(BAGTAGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "FurtherInfo" element
         */
        public java.lang.String getFurtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through the generic SimpleValue view so its text can be
                // returned as a Java string; xgetFurtherInfo gives the node under its schema type
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's text content; null is returned only when
                // the element is absent, never for an element that exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FurtherInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetFurtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Same lookup as getFurtherInfo but returns the node cast to its schema type, or
                // null, without reading its text.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FurtherInfo" element
         */
        public boolean isSetFurtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all FurtherInfo children, so it is true for one or more; the getters and
                // setters only touch the one at index 0.
                return get_store().count_elements(FURTHERINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "FurtherInfo" element
         */
        public void setFurtherInfo(java.lang.String furtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one FurtherInfo element: the first call appends it and later
                // calls overwrite its text; two calls with "A" then "B" leave a single element
                // reading "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FURTHERINFO$6);
                }
                target.setStringValue(furtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "FurtherInfo" element
         */
        public void xsetFurtherInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 furtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$6, 0);
                if (target == null)
                {
                    // The node is created only on first use, so an element that never had a value
                    // set is not written to the document at all.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(FURTHERINFO$6);
                }
                // set copies the value of the given typed node into the stored node; the argument
                // stays separate from this document afterwards.
                target.set(furtherInfo);
            }
        }
        
        /**
         * Unsets the "FurtherInfo" element
         */
        public void unsetFurtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FurtherInfo child; if several were present,
                // isSetFurtherInfo is still true after one call.
                get_store().remove_element(FURTHERINFO$6, 0);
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
                // Absent element yields null; otherwise the stored text is returned as is, read
                // through the generic string view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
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
        public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                // Typed view of the same node, useful where the schema type's own methods are
                // needed; null when the element is absent.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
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
                // The AgentID element is created on first set and reused afterwards, so repeated
                // calls keep exactly one AgentID element in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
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
        public void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
                // Copies the typed value into the existing or newly appended element; the passed
                // node is not attached to this document.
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
                // Attributes are looked up by name alone with no index, since an element holds at
                // most one attribute of a given name.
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
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                // Returns the attribute node under its schema type, or null when the attribute is
                // absent; no text is read.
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
                // Tests only whether the attribute node exists, whatever text it holds.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    // The attribute is created on first set; later calls rewrite the same
                    // attribute's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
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
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // set copies the given typed value into the attribute node, which is created first
                // when the element has none.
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
                // Removes the attribute entirely; afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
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
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a Calendar; an
                // absent attribute yields null rather than any default time.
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
                // Typed dateTime view of the attribute node, or null when absent.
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
                // Presence test on the attribute node only; the value is not parsed here.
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
                // setCalendarValue writes the Calendar as the attribute's dateTime text, creating
                // the attribute first when it is missing, so the value always ends up in one
                // TimeStamp attribute.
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
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies the given dateTime node's value into the stored attribute.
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
                // After removal getTimeStamp returns null and isSetTimeStamp returns false.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default, if there is one,
                    // is used instead, so getTarget can return a value while isSetTarget is false;
                    // null comes back only when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching Target.Enum constant, which
                // the cast then exposes under that type.
                return (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Same default fallback as getTarget; in that case the returned object stands
                    // for the schema default rather than an attribute present on the element.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only for an explicit attribute and ignores the default used by getTarget:
                // with no Target attribute this returns false even when getTarget returns a
                // default value.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetAttr because the parameter already takes the
                // name target.
                org.apache.xmlbeans.SimpleValue targetAttr = null;
                targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetAttr == null)
                {
                    targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                targetAttr.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target targetAttr = null;
                targetAttr = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (targetAttr == null)
                {
                    targetAttr = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the value of the given enumeration node into the stored attribute,
                // creating the attribute first when it is absent.
                targetAttr.set(target);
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
                // After removal getTarget falls back to the schema default again, if one is
                // declared, rather than the value just removed.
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
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text, so precision is kept, e.g. "1.10"
                // stays 1.10 with two fraction digits instead of becoming a double.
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
                // Typed decimal view of the attribute node, or null when absent.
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
                // The attribute is created when missing, then its text is set from the BigDecimal.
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
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
                // Copies the value of the given decimal node into the existing or newly created
                // Version attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    return null;
                }
                // Null for an absent attribute; otherwise the stored text is returned unchanged.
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
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                // Attribute node cast to its schema type, or null when absent.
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
                // True only while the attribute node exists on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // First set creates the attribute; later sets overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies the typed value into the attribute, which is created first when missing.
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
                // After removal getTransactionIdentifier returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // Returns a BigInteger, so the number is read without any int or long overflow
                // however many digits it has; absent attribute yields null.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                // Typed non-negative integer view of the attribute node, or null when absent.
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
                // Presence test only; the number is not parsed.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger as the attribute's text, creating the attribute first when
                // needed.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies the given typed node's value into the stored attribute.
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
                // After removal getSequenceNmbr returns null and isSetSequenceNmbr false.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    // Unlike getTarget, this getter has no default fallback: an absent attribute
                    // gives null.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching TransactionStatusCode.Enum
                // constant.
                return (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                // Attribute node cast to the enumeration type, or null when absent.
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
                // True only while the attribute node exists on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // setEnumValue writes the constant's string form, creating the attribute first
                // when it is missing.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the value of the given enumeration node into the existing or newly
                // created attribute.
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
                // After removal getTransactionStatusCode returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the language text as stored; the XmlLanguage typing is exposed only
                // through xgetPrimaryLangID.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                // Typed language view of the attribute node, or null when absent.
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
                // Presence test only, independent of the text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // Created on first set, overwritten on later sets.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies the given language node's value into the stored attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Null when absent; otherwise the stored language text, read the same way as
                // PrimaryLangID.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                // Typed language view, or null when absent.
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
                // True only while the AltLangID attribute exists on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies the given language node's value into the existing or new attribute.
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
                // After removal getAltLangID returns null and isSetAltLangID false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    // Returns false, not null, when the attribute is absent, so an explicit false
                    // and a missing attribute look the same here; isSetRetransmissionIndicator
                    // tells them apart.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Typed boolean view, which unlike the plain getter is null when the attribute is
                // absent.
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
                // The only way to distinguish a missing attribute from one explicitly set to
                // false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as attribute text; after setRetransmissionIndicator(false)
                // isSetRetransmissionIndicator becomes true while the getter's result stays false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies the given boolean node's value into the stored attribute.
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
                // After removal the getter reports false again and isSetRetransmissionIndicator
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML BagTags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagTagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.BagTags
        {
            private static final long serialVersionUID = 1L;
            
            public BagTagsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built by the runtime for the BagTags container element; its only content handled
                // here is the repeating BagTag child.
                super(sType);
            }
            
            /**
             * Name of each repeating tag element; every method below counts and indexes only
             * children with this name.
             */
            private static final javax.xml.namespace.QName BAGTAG$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
            
            
            /**
             * Gets array of all "BagTag" elements
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType[] getBagTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every BagTag child in document order into a list, then copies it
                    // into a typed array; with no tags the result is an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BAGTAG$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.BagTagType[] result = new aero.sita.www.bag.wtr._2009._01.BagTagType[targetList.size()];
                    // The array is a snapshot of the list: adding or removing tags afterwards does
                    // not change it, though each entry is the child node held by the store.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType getBagTagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    // Indexes count BagTag children only; with 2 tags, i = 0 and i = 1 find a node
                    // while i = 2 finds none and leads to IndexOutOfBoundsException below.
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts BagTag children only; valid indexes for the index-based methods run
                    // from 0 to this count minus one.
                    return get_store().count_elements(BAGTAG$0);
                }
            }
            
            /**
             * Sets array of all "BagTag" element
             */
            public void setBagTagArray(aero.sita.www.bag.wtr._2009._01.BagTagType[] bagTagArray)
            {
                // arraySetterHelper replaces the whole BagTag list so that it matches the given
                // array in length and order, copying each entry's content.
                check_orphaned();
                arraySetterHelper(bagTagArray, BAGTAG$0);
            }
            
            /**
             * Sets ith "BagTag" element
             */
            public void setBagTagArray(int i, aero.sita.www.bag.wtr._2009._01.BagTagType bagTag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    // Overwrites an existing tag in place and never extends the list, so i must be
                    // below sizeOfBagTagArray; otherwise IndexOutOfBoundsException is thrown and
                    // nothing changes.
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the argument's content into the stored tag node; the argument
                    // itself is not attached.
                    target.set(bagTag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType insertNewBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    // Inserts an empty tag before the current ith one and shifts it and later tags
                    // up by one; with tags at 0, 1 and 2, insertNewBagTag(1) moves the old index-1
                    // tag to index 2.
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().insert_element_user(BAGTAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                    // The new tag becomes the last one, at an index equal to the previous
                    // sizeOfBagTagArray.
                    target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagTag" element
             */
            public void removeBagTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later tags shift down one place, so removing while walking forward by index
                    // skips the tag that moves into the freed slot; walking backwards avoids that.
                    get_store().remove_element(BAGTAG$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument$WTRQuickOnhandBagsCreateRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.Target
        {
            /**
             * Holds a Target attribute value as one of its enumeration's string constants;
             * xgetTarget and xsetTarget in the enclosing class work with objects of the Target
             * interface this class implements.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's boolean argument to false; the
                // protected one lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument$WTRQuickOnhandBagsCreateRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ.TransactionStatusCode
        {
            /**
             * Holds a TransactionStatusCode attribute value as one of its enumeration's string
             * constants; the enclosing class's typed getter and setter work through the interface
             * it implements.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passes false as the base class's boolean argument; the
                // protected one below leaves that choice to subclasses.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
