/*
 * An XML document type.
 * Localname: WTR_SearchRetiredRecordsRQ
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * A document containing one WTR_SearchRetiredRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRSearchRetiredRecordsRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument
{
    /**
     * A constant serial identifier. Changing it makes Java serialization reject streams written
     * with the old value, so it stays fixed while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it represents. XMLBeans' type system calls this when
     * it creates or parses a document of this type, and that type drives later validation and
     * store behaviour.
     */
    public WTRSearchRetiredRecordsRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the one root element. Every lookup in this outer class matches
     * namespace URI and local name together, so a different URI here would make the getter always
     * return null.
     */
    private static final javax.xml.namespace.QName WTRSEARCHRETIREDRECORDSRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_SearchRetiredRecordsRQ");
    
    
    /**
     * Gets the "WTR_SearchRetiredRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ getWTRSearchRetiredRecordsRQ()
    {
        // Each store access runs under the monitor that XMLBeans shares across the whole tree, so
        // a read here cannot interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its tree, for
            // instance after its element was removed, so a stale reference fails loudly instead of
            // reading nothing.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ target = null;
            // Index 0 selects the first root with this name. On a newly created document with
            // nothing set yet, the store finds none and the method yields null.
            target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ)get_store().find_element_user(WTRSEARCHRETIREDRECORDSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_SearchRetiredRecordsRQ" element
     */
    public void setWTRSearchRetiredRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ wtrSearchRetiredRecordsRQ)
    {
        // The helper takes the monitor itself, looks for the root at index 0, appends one only
        // when it is missing and then writes the argument's content into it, so calling this twice
        // replaces the root instead of adding a second.
        generatedSetterHelperImpl(wtrSearchRetiredRecordsRQ, WTRSEARCHRETIREDRECORDSRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_SearchRetiredRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ addNewWTRSearchRetiredRecordsRQ()
    {
        synchronized (monitor())
        {
            // Same detached-object check as in the getter, done before the append so nothing is
            // added to a detached node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ target = null;
            // Unlike the setter, add_element_user never looks for an existing element, so this
            // suits a document that has no root yet; to replace an existing root, use the setter.
            target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ)get_store().add_element_user(WTRSEARCHRETIREDRECORDSRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_SearchRetiredRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRSearchRetiredRecordsRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ
    {
        /**
         * Fixed serial identifier for the element class, kept constant for the same reason as the
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans for each WTR_SearchRetiredRecordsRQ element it materialises; the
         * schema type decides which children and attributes the store accepts and in which order.
         */
        public WTRSearchRetiredRecordsRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root element. The store matches
         * them exactly and uses the schema's content model to place a newly added child among its
         * siblings.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName BAGTYPE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagType");
        private static final javax.xml.namespace.QName REFSTATIONAIRLINE$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RefStationAirline");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        private static final javax.xml.namespace.QName BAGTAG$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
        private static final javax.xml.namespace.QName AGENTID$10 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names carry an empty namespace URI because the attributes are unqualified.
         * Putting the element namespace here would make every attribute lookup and isSet test
         * miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$12 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$14 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$16 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$18 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$20 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$22 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$24 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$26 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$28 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$30 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Returns the first POS child, or null when none exists. This class has no isSetPOS or
            // unsetPOS, so a null result is the only sign that POS is absent, and POS cannot be
            // removed through this class.
            synchronized (monitor())
            {
                // Every accessor in this class repeats the same pair, monitor then orphan check,
                // before using get_store(); a new accessor needs both to behave like the rest.
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                // The cast is to the typed POSType interface because the store creates child
                // objects of the schema type declared for POS.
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
            // Find-or-create through the shared helper: an existing first POS is overwritten with
            // the argument's content, otherwise one is appended first, so this call does not add a
            // second POS when one already exists.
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
                // Appends unconditionally. Calling it when a POS already exists leaves two POS
                // children, and getPOS and setPOS work only on the first of them.
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "BagType" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordType.Enum getBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BagType has simple content, so it is read through SimpleValue, which exposes the
                // element's text in typed forms such as the enumeration used below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text onto an entry of RecordType.Enum, and the
                // cast matches because BagType is typed as RecordType. An absent element never
                // reaches this line; it returns null above.
                return (aero.sita.www.bag.wtr._2009._01.RecordType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BagType" element
         */
        public aero.sita.www.bag.wtr._2009._01.RecordType xgetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordType target = null;
                // Returns the store's typed node itself rather than a converted value, so changes
                // made through it change this element directly; null when BagType is absent.
                target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().find_element_user(BAGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BagType" element
         */
        public boolean isSetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of matching children, and any nonzero count gives true.
                return get_store().count_elements(BAGTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "BagType" element
         */
        public void setBagType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum bagType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first BagType is reused when present and a new one is
                // appended only when missing, so repeated calls keep one element and change only
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGTYPE$2);
                }
                target.setEnumValue(bagType);
            }
        }
        
        /**
         * Sets (as xml) the "BagType" element
         */
        public void xsetBagType(aero.sita.www.bag.wtr._2009._01.RecordType bagType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.RecordType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().find_element_user(BAGTYPE$2, 0);
                if (target == null)
                {
                    // Created only when missing, as in setBagType, so the typed and untyped
                    // setters both write to the first BagType.
                    target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().add_element_user(BAGTYPE$2);
                }
                // Takes the value from the given RecordType object, so the argument need not
                // belong to this document.
                target.set(bagType);
            }
        }
        
        /**
         * Unsets the "BagType" element
         */
        public void unsetBagType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BagType (index 0). The store expects an element at that
                // index, so check isSetBagType first when the element may be absent.
                get_store().remove_element(BAGTYPE$2, 0);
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
                // RefStationAirline has complex content, so it is handed back as the typed
                // StationAirlineType node that callers read or fill field by field; null when the
                // element is absent.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(REFSTATIONAIRLINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RefStationAirline" element
         */
        public boolean isSetRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one RefStationAirline child exists, whatever its
                // content, so an empty one made by addNewRefStationAirline also counts.
                return get_store().count_elements(REFSTATIONAIRLINE$4) != 0;
            }
        }
        
        /**
         * Sets the "RefStationAirline" element
         */
        public void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline)
        {
            // Replaces the content of the first RefStationAirline, creating that element first
            // when it is missing; the argument's content is written into the store's element.
            generatedSetterHelperImpl(refStationAirline, REFSTATIONAIRLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The usual way to build this child: append an empty one here, then populate it
                // through the returned object, which is already part of this document. Calling it
                // when one exists yields a second child that the getter ignores.
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(REFSTATIONAIRLINE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RefStationAirline" element
         */
        public void unsetRefStationAirline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RefStationAirline with all of its content. Guard with
                // isSetRefStationAirline when it may be missing, for the same index reason as
                // unsetBagType.
                get_store().remove_element(REFSTATIONAIRLINE$4, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.SearchNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.SearchNameType target = null;
                // Returns the first Name child as a SearchNameType node, or null when this request
                // carries no Name.
                target = (aero.sita.www.bag.wtr._2009._01.SearchNameType)get_store().find_element_user(NAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Name children; zero means the request carries none, and getName would
                // then return null.
                return get_store().count_elements(NAME$6) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(aero.sita.www.bag.wtr._2009._01.SearchNameType name)
        {
            // Overwrites the first Name with the argument's content, or appends one when there is
            // none, without adding a second Name when one already exists.
            generatedSetterHelperImpl(name, NAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.SearchNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.SearchNameType target = null;
                // Appends without looking for an existing Name, so call it only while isSetName is
                // false if a single Name is wanted.
                target = (aero.sita.www.bag.wtr._2009._01.SearchNameType)get_store().add_element_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Name element and its subtree; a Name must exist at index 0.
                get_store().remove_element(NAME$6, 0);
            }
        }
        
        /**
         * Gets the "BagTag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                // Returns the first BagTag child as its typed node, or null when absent. Edits
                // through the returned object change this request directly.
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$8, 0);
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
        public boolean isSetBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a child count because elements can repeat, unlike attributes; any count
                // above zero reports true.
                return get_store().count_elements(BAGTAG$8) != 0;
            }
        }
        
        /**
         * Sets the "BagTag" element
         */
        public void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag)
        {
            // Find-or-create write of the first BagTag, using the argument's content.
            generatedSetterHelperImpl(bagTag, BAGTAG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BagTag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
                // Appends a fresh empty BagTag. When one already exists, getBagTag keeps returning
                // the older first element, not this one.
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BagTag" element
         */
        public void unsetBagTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first BagTag; check isSetBagTag beforehand when it may be missing.
                get_store().remove_element(BAGTAG$8, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        public java.lang.String getAgentID()
        {
            // Unlike the optional children above, AgentID has no isSet or unset method here, so a
            // null return from this getter is the only presence signal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads AgentID as plain text through SimpleValue; null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$10, 0);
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
                // Returns the store's node typed as AlphaNumericStringLength1To12, which carries
                // the schema restriction so that callers can validate it; null when absent.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$10, 0);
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
                // Find-or-create, so repeated calls rewrite the text of one AgentID element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$10);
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
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$10, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$10);
                }
                // Takes the value from the typed argument, which lets a caller pass a value
                // already held as an AlphaNumericStringLength1To12 object.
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
                // Attributes are looked up by name, and the lookup yields null when the attribute
                // is missing. An element carries at most one attribute of a given name, so no
                // index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // Typed as StringLength1To128, the restricted type declared for this attribute;
                // null when absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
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
                // For an attribute, presence is a null check on the lookup, since attributes
                // cannot repeat and there is nothing to count.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; otherwise the existing one is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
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
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Same find-or-create path as setEchoToken, but the value comes from a typed
                // StringLength1To128 object instead of a Java string.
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
                // Removes the EchoToken attribute from this element. Afterwards getEchoToken and
                // xgetEchoToken return null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's dateTime text into a Calendar. The
                // result reflects the stored text, not the time of the call.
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
                // Typed as XmlDateTime, which gives access to the dateTime value in its schema
                // form; null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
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
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes the Calendar as dateTime text into the attribute that
                // was created or reused just above.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Takes the value from the typed XmlDateTime argument instead of converting it
                // from a Calendar.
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
                // After removal, getTimeStamp and xgetTimeStamp return null, because no default
                // fallback applies to this attribute.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When the attribute is missing, the schema's declared default for Target is
                    // used instead; the method returns null only when no default is declared. So
                    // with no Target written, getTarget can still return a value while isSetTarget
                    // is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast is to the nested Target.Enum, the enumeration declared locally for this
                // attribute.
                return (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Same default fallback as in getTarget. The default object comes from the
                    // schema, not from this element's attributes, so changing it writes no Target
                    // attribute; use setTarget or xsetTarget for that.
                    target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target)get_default_attribute_value(TARGET$16);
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
                // Reports only an explicitly written attribute. A value supplied by the schema
                // default does not count, which is how callers tell a written Target from a
                // defaulted one.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Adds the attribute when only the default was in effect, so isSetTarget
                    // becomes true after this call even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Writes from a typed Target value; like setTarget, it turns a defaulted Target
                // into an explicit attribute.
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
                // Removes the written attribute, so later getTarget calls fall back to the schema
                // default again rather than necessarily returning null.
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // No isSet or unset method exists for Version in this class, so absence shows only as
            // a null from this getter or from xgetVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text into an exact BigDecimal, which
                // avoids rounding through a double.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    // Creates the attribute when missing. Because there is no unsetVersion, once
                    // written it can only be overwritten through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Takes the value of the given XmlDecimal into the Version attribute, creating the
                // attribute first when it is missing.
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
                // Plain text of the TransactionIdentifier attribute, or null when it was never
                // written or has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                // Typed as StringLength1To32, the restricted string type declared for this
                // attribute.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Appended only when missing, so later calls overwrite the attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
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
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Typed counterpart of setTransactionIdentifier, taking its value from a
                // StringLength1To32 object.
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns the whole number as a BigInteger, so values beyond
                // the range of long stay intact.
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
                // Typed as XmlNonNegativeInteger, the schema type that restricts values to zero
                // and above; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // setBigIntegerValue writes the BigInteger as the attribute's text; the
                // attribute's schema type allows only zero or positive values.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Typed counterpart of setSequenceNmbr; the value comes from an
                // XmlNonNegativeInteger object.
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
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target, this attribute has no schema-default fallback here: a missing
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text onto the nested TransactionStatusCode.Enum declared for
                // this attribute.
                return (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then writes the enumeration
                    // entry's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Typed counterpart of setTransactionStatusCode; it creates the attribute when
                // missing and takes the value from the given TransactionStatusCode object.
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
                // After removal, getTransactionStatusCode returns null, since no default fallback
                // applies to this attribute.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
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
                // The language tag is read as a plain string; the typed XmlLanguage view is
                // available through xgetPrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                // Typed as XmlLanguage, the XML Schema language type for tags such as en or en-GB;
                // null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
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
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Typed counterpart of setPrimaryLangID, taking the tag from an XmlLanguage
                // object.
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
                get_store().remove_attribute(PRIMARYLANGID$26);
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
                // Same pattern as PrimaryLangID, for the alternate language attribute. The two are
                // stored independently, and neither is derived from the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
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
                return get_store().find_attribute_user(ALTLANGID$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Find-or-create on the AltLangID attribute only; PrimaryLangID is left untouched.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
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
                get_store().remove_attribute(ALTLANGID$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute is reported as
                    // false. Use isSetRetransmissionIndicator to tell an absent attribute from one
                    // explicitly set to false.
                    return false;
                }
                // getBooleanValue reads the XML boolean text, whose lexical forms are true, false,
                // 1 and 0.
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
                // Unlike the getter, this typed view returns null when the attribute is absent, so
                // it does show absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the value in XML boolean form. After this call the attribute is present
                // even when the value is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Typed counterpart of setRetransmissionIndicator; as there, the attribute exists
                // after the call whatever the value.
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
                // Removing the attribute makes getRetransmissionIndicator fall back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument$WTRSearchRetiredRecordsRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one value of the Target enumeration on top of XMLBeans' string-enumeration
             * holder; this public constructor fixes the holder's flag to false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can choose the holder's flag themselves instead of the
             * false fixed by the public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument$WTRSearchRetiredRecordsRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one value of the TransactionStatusCode enumeration; like TargetImpl, this
             * public constructor passes false as the holder's flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to the string-enumeration holder, as the
             * matching TargetImpl constructor does.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
