/*
 * Maps a WTR_RecordSendRQ XML request onto typed Java accessors using Apache XMLBeans. The outer
 * document class holds the root element, and nested implementation classes expose that element's
 * children, its unqualified attributes and three list containers of repeating string elements.
 * Java fields hold no request data: each accessor looks values up by QName in the XMLBeans store
 * returned by get_store(), so the store is the only shared state. Most accessors first take the
 * object's monitor and call check_orphaned before touching the store. Single-valued elements are
 * read, replaced and removed at index 0 only. Plain getters and setters convert between stored
 * text and Java values, while the x-prefixed variants work with the typed XML objects themselves.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WTRRecordSendRQDocumentImpl extends XmlComplexContentImpl implements WTRRecordSendRQDocument {
	/**
	 * Keeps the Java serialization stream identifier fixed for this class; a different value on
	 * the reading side makes deserialization of earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type from the XMLBeans type system and hands it unchanged to
	 * XmlComplexContentImpl. This class adds no instance state of its own, so every value a caller
	 * sets ends up in the underlying store rather than in a field here.
	 */
	public WTRRecordSendRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every accessor of this document class looks up. Both
     * namespace and local name must match, so a root element with the same local name in another
     * namespace is not found, and the getter returns null for it.
     */
    private static final javax.xml.namespace.QName WTRRECORDSENDRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RecordSendRQ");
    
    
    /**
     * Gets the "WTR_RecordSendRQ" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ getWTRRecordSendRQ()
    {
        // Holding the shared monitor makes the lookup atomic with respect to other accessors on
        // the same document that lock it, such as an addNewWTRRecordSendRQ running on another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading data that no longer belongs to any tree.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ target = null;
            // find_element_user returns the first matching child (index 0) or null. If a document
            // somehow holds several root children of this name, this getter only ever sees the
            // first one.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ)get_store().find_element_user(WTRRECORDSENDRQ$0, 0);
            // A missing root element surfaces as null rather than an exception, so callers
            // building a new request must use addNewWTRRecordSendRQ before filling in fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_RecordSendRQ" element
     */
    @Override
    public void setWTRRecordSendRQ(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ wtrRecordSendRQ)
    {
        // With the singleton kind, generatedSetterHelperImpl targets the element at index 0, adds
        // it when the document has none, and copies the argument's content into it. The argument
        // is not itself attached, so editing it afterwards does not change this document.
        generatedSetterHelperImpl(wtrRecordSendRQ, WTRRECORDSENDRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_RecordSendRQ" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ addNewWTRRecordSendRQ()
    {
        // add_element_user appends a fresh empty element even when one already exists. Calling
        // this twice leaves two root children, and getWTRRecordSendRQ still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ target = null;
            // The returned object is live and bound to this document's store: setters called on
            // it, such as setAgentID, write straight into the request being built.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ)get_store().add_element_user(WTRRECORDSENDRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_RecordSendRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRecordSendRQImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The type system calls this when it materialises a WTR_RecordSendRQ element; the schema
		 * type decides which child elements, attribute types and attribute defaults apply to the
		 * accessors below.
		 */
		public WTRRecordSendRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; they share the request's namespace, so an element with a matching
         * local name but a different namespace is ignored by every accessor that uses these
         * constants.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final javax.xml.namespace.QName RECORDID$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordID");
        private static final javax.xml.namespace.QName ORIGIN$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
        private static final javax.xml.namespace.QName FULLTEXTOPTION$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FullTextOption");
        private static final javax.xml.namespace.QName RECORDAREAS$8 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordAreas");
        private static final javax.xml.namespace.QName TELETYPEADDRESSES$10 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final javax.xml.namespace.QName EMAIL$12 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
        private static final javax.xml.namespace.QName ADDITIONALINFO$14 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final javax.xml.namespace.QName AGENTID$16 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names use the empty namespace, which in XML means unqualified attributes
         * written without a prefix directly on the request element; a namespaced attribute of the
         * same local name would not match.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$18 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$20 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$22 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$24 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$26 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$28 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$30 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$32 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$34 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$36 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        @Override
        public org.dorrolio.www.iata._2007._00.POSType getPOS()
        {
            // Returns the first POS child or null when the request has none. The object is the
            // store's own view of that element, so changes made through it alter this request
            // directly.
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
        @Override
        public void setPOS(org.dorrolio.www.iata._2007._00.POSType pos)
        {
            // Copies the argument over the first POS child, adding that child when absent. Only
            // index 0 is touched, so any further POS children added earlier through addNewPOS
            // remain unchanged.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public org.dorrolio.www.iata._2007._00.POSType addNewPOS()
        {
            // Unlike setPOS this never reuses an existing child: it appends a new empty POS after
            // any present ones, and getPOS keeps returning the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.POSType target = null;
                target = (org.dorrolio.www.iata._2007._00.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordID" element
         */
        @Override
        public RecordIdentifierType getRecordID()
        {
            // Reads only the first RecordID child and returns null when it is missing. This class
            // offers no isSet or unset pair for RecordID, so presence is judged by this null
            // result.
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
        @Override
        public void setRecordID(RecordIdentifierType recordID)
        {
            // Overwrites the first RecordID child with a copy of the argument, or creates that
            // child when the request has none; the caller keeps its own separate object.
            generatedSetterHelperImpl(recordID, RECORDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        @Override
        public RecordIdentifierType addNewRecordID()
        {
            // Appends another RecordID element rather than returning the existing one; on a
            // request that already has one, the new element sits at index 1 and getRecordID still
            // returns index 0.
            synchronized (monitor())
            {
                check_orphaned();
                RecordIdentifierType target = null;
                target = (RecordIdentifierType)get_store().add_element_user(RECORDID$2);
                return target;
            }
        }
        
        /**
         * Gets the "Origin" element
         */
        @Override
        public java.lang.String getOrigin()
        {
            // Returns the text content of the first Origin element through the generic SimpleValue
            // view, or null when the element is absent; an element present with no text gives an
            // empty string rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Origin" element
         */
        @Override
        public org.dorrolio.www.iata._2007._00.TTYAddress xgetOrigin()
        {
            // Returns the same first Origin element as getOrigin, but typed as TTYAddress, so
            // schema-aware operations such as validate can be run on it; the result is null when
            // the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(ORIGIN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Origin" element
         */
        @Override
        public void setOrigin(java.lang.String origin)
        {
            // Find-or-create: the first Origin element is reused when present, so repeated calls
            // overwrite the value instead of appending new elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    // Creating the element only here means that calling setOrigin on a request
                    // without Origin leaves exactly one Origin child, and a second call rewrites
                    // that same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$4);
                }
                // The string becomes the element's whole text content; for example,
                // setOrigin("X1") followed by getOrigin() returns "X1".
                target.setStringValue(origin);
            }
        }
        
        /**
         * Sets (as xml) the "Origin" element
         */
        @Override
        public void xsetOrigin(org.dorrolio.www.iata._2007._00.TTYAddress origin)
        {
            // Same find-or-create step as setOrigin, but the source is a typed TTYAddress, which
            // suits values copied from another document.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(ORIGIN$4, 0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().add_element_user(ORIGIN$4);
                }
                // set copies the argument's value into the stored element; the argument stays a
                // separate object and is not attached to this request.
                target.set(origin);
            }
        }
        
        /**
         * Gets the "FullTextOption" element
         */
        @Override
        public EmptyType getFullTextOption()
        {
            // Returns the first FullTextOption child or null; isSetFullTextOption answers the same
            // presence question without handing out the object.
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType)get_store().find_element_user(FULLTEXTOPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FullTextOption" element
         */
        @Override
        public boolean isSetFullTextOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every FullTextOption child, so the result is true for one
                // or more; two duplicates still give true.
                return get_store().count_elements(FULLTEXTOPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "FullTextOption" element
         */
        @Override
        public void setFullTextOption(EmptyType fullTextOption)
        {
            // Copies the argument into the first FullTextOption child, creating it when absent, so
            // after this call isSetFullTextOption returns true.
            generatedSetterHelperImpl(fullTextOption, FULLTEXTOPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FullTextOption" element
         */
        @Override
        public EmptyType addNewFullTextOption()
        {
            // Appends a new empty FullTextOption; on a request that already has one, this produces
            // a second child, which unsetFullTextOption alone will not fully clear.
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                target = (EmptyType)get_store().add_element_user(FULLTEXTOPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FullTextOption" element
         */
        @Override
        public void unsetFullTextOption()
        {
            // Removes only the child at index 0. If two FullTextOption children were appended, one
            // call leaves one behind and isSetFullTextOption still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FULLTEXTOPTION$6, 0);
            }
        }
        
        /**
         * Gets the "RecordAreas" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas getRecordAreas()
        {
            // Returns the first RecordAreas container, whose Area list is managed by
            // RecordAreasImpl below; null when absent, so a fresh request needs addNewRecordAreas
            // before any area can be added.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas)get_store().find_element_user(RECORDAREAS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordAreas" element
         */
        @Override
        public boolean isSetRecordAreas()
        {
            // Presence test by count; it is true as soon as a RecordAreas child exists, even one
            // that holds zero Area entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORDAREAS$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordAreas" element
         */
        @Override
        public void setRecordAreas(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas recordAreas)
        {
            // Copies a whole container, including its Area list, over the first RecordAreas child;
            // the areas held there before are replaced, not merged with the new ones.
            generatedSetterHelperImpl(recordAreas, RECORDAREAS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordAreas" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas addNewRecordAreas()
        {
            // Returns the newly appended, empty RecordAreas container, ready for addArea or
            // addNewArea calls on it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas)get_store().add_element_user(RECORDAREAS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordAreas" element
         */
        @Override
        public void unsetRecordAreas()
        {
            // Removing the container removes every Area inside it as well, because those areas are
            // children of that element in the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORDAREAS$8, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Returns the first TeletypeAddresses container, whose address list is managed by
            // TeletypeAddressesImpl below, or null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$10, 0);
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
        @Override
        public boolean isSetTeletypeAddresses()
        {
            // True once any TeletypeAddresses child exists, regardless of how many TeletypeAddress
            // entries it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$10) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        @Override
        public void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses teletypeAddresses)
        {
            // Replaces the content of the first TeletypeAddresses container, address list
            // included, with a copy of the argument's content, adding the container when missing.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Appends an empty TeletypeAddresses container; addresses are then added through the
            // returned object's addTeletypeAddress.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        @Override
        public void unsetTeletypeAddresses()
        {
            // Deletes the first TeletypeAddresses container together with all the addresses it
            // contains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$10, 0);
            }
        }
        
        /**
         * Gets the "Email" element
         */
        @Override
        public java.lang.String getEmail()
        {
            // Reads the first Email element as plain text. Null means the element is absent, while
            // an element present with no text gives an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Email" element
         */
        @Override
        public EmailType xgetEmail()
        {
            // Typed EmailType view of the element read by getEmail, or null when absent; useful
            // when the schema's rules for that type must be checked.
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(EMAIL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Email" element
         */
        @Override
        public boolean isSetEmail()
        {
            // Counts Email children, so the answer is true for any number above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAIL$12) != 0;
            }
        }
        
        /**
         * Sets the "Email" element
         */
        @Override
        public void setEmail(java.lang.String email)
        {
            // Find-or-create like setOrigin: an existing first Email element is overwritten, and
            // one is added only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "Email" element
         */
        @Override
        public void xsetEmail(EmailType email)
        {
            // Typed counterpart of setEmail; copies the EmailType argument's value into the first
            // Email element, creating that element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                EmailType target = null;
                target = (EmailType)get_store().find_element_user(EMAIL$12, 0);
                if (target == null)
                {
                    target = (EmailType)get_store().add_element_user(EMAIL$12);
                }
                target.set(email);
            }
        }
        
        /**
         * Unsets the "Email" element
         */
        @Override
        public void unsetEmail()
        {
            // Removes the first Email element only; afterwards getEmail returns null unless a
            // second Email child had been present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EMAIL$12, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo getAdditionalInfo()
        {
            // Returns the first AdditionalInfo container, whose TextLine list is managed by
            // AdditionalInfoImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        @Override
        public boolean isSetAdditionalInfo()
        {
            // Counts AdditionalInfo children; true for one or more, even a container with no
            // TextLine entries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFO$14) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        @Override
        public void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo additionalInfo)
        {
            // Copies a whole AdditionalInfo container, including its text lines, over the first
            // one, adding it when absent; earlier lines there are replaced.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo addNewAdditionalInfo()
        {
            // Appends an empty AdditionalInfo container to which text lines can then be added in
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$14);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        @Override
        public void unsetAdditionalInfo()
        {
            // Removes the first AdditionalInfo container and with it all of its text lines.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFO$14, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        @Override
        public java.lang.String getAgentID()
        {
            // Text of the first AgentID element, or null when absent; the conversion is the same
            // as for Origin and Email.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$16, 0);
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
        @Override
        public AlphaNumericStringLength1To12 xgetAgentID()
        {
            // Typed AlphaNumericStringLength1To12 view of the first AgentID element, or null when
            // the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(java.lang.String agentID)
        {
            // Overwrites the first AgentID element's text, creating the element on first use so
            // that repeated calls never add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$16);
                }
                target.setStringValue(agentID);
            }
        }
        
        /**
         * Sets (as xml) the "AgentID" element
         */
        @Override
        public void xsetAgentID(AlphaNumericStringLength1To12 agentID)
        {
            // Typed setter with the same find-or-create step as setAgentID; the argument's value
            // is copied into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$16, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$16);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken()
        {
            // Attributes occur at most once per element, so find_attribute_user takes no index;
            // the result is the attribute's text, or null when the element lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$18);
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
        @Override
        public org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken()
        {
            // Typed StringLength1To128 view of the EchoToken attribute, or null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$18);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            // Presence is tested by looking the attribute up, as there is no count for attributes;
            // an attribute present with an empty value still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$18) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-create for an attribute: an existing EchoToken value is overwritten,
            // otherwise add_attribute_user creates it first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$18);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken; creates the attribute when missing, then copies
            // the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To128 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$18);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$18);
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
            // remove_attribute deletes the attribute outright; afterwards getEchoToken returns
            // null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$18);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp()
        {
            // Converts the TimeStamp attribute's dateTime text into a java.util.Calendar, or
            // returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored text at call time, so the result reflects
                // whatever value is stored at that moment.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Typed XmlDateTime view of the attribute, or null when absent; it gives access to the
            // value without converting it to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$20);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            // True only when the TimeStamp attribute is physically present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$20) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Creates the attribute on first use, then writes the Calendar in its dateTime text
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$20);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed counterpart of setTimeStamp; copies an XmlDateTime value, for instance one
            // taken from another request, into this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$20);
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
            // Removes TimeStamp so the request carries no timestamp; getTimeStamp then returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$20);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target.Enum getTarget()
        {
            // Resolves the Target value in two steps, the explicit attribute first and then a
            // schema default, and returns it as an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    // With no explicit attribute, get_default_attribute_value supplies the
                    // schema's default for Target if the schema declares one, so this getter can
                    // return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$22);
                }
                // Null here means the element has no Target attribute and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant; the cast
                // narrows the general enumeration type that SimpleValue returns.
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target xgetTarget()
        {
            // Typed Target view with the same fallback as getTarget, returning the explicit
            // attribute when present and the schema default otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target)get_default_attribute_value(TARGET$22);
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
            // Checks only for an explicit attribute; a default supplied by the schema does not
            // count, so this can be false while getTarget returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target.Enum target)
        {
            // The local variable is named target2 because the parameter already uses the name
            // target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$22);
                }
                // setEnumValue stores the constant's string form as the attribute text; getTarget
                // maps it back to the same constant.
                target2.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target target)
        {
            // Typed counterpart of setTarget; creates the attribute when absent, then copies the
            // Target value into it.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target target2 = null;
                target2 = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target)get_store().find_attribute_user(TARGET$22);
                if (target2 == null)
                {
                    target2 = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target)get_store().add_attribute_user(TARGET$22);
                }
                target2.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            // After removal getTarget falls back to the schema default, if one exists, instead of
            // returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$22);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion()
        {
            // Parses the Version attribute as a decimal, or returns null when absent; for example
            // the text 2.5 yields BigDecimal 2.5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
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
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed XmlDecimal view of Version, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$24);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version)
        {
            // Creates the attribute when missing, then stores the BigDecimal in decimal text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed counterpart of setVersion, copying an XmlDecimal value into the attribute and
            // creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$24);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier()
        {
            // Text of the TransactionIdentifier attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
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
            // Typed StringLength1To32 view of TransactionIdentifier, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            // True only when TransactionIdentifier is physically present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Overwrites the TransactionIdentifier attribute, adding it first when the element
            // lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier)
        {
            // Typed counterpart of setTransactionIdentifier, creating the attribute when absent
            // and copying the value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$26);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$26);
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
            // Deletes TransactionIdentifier; the getters then return null and
            // isSetTransactionIdentifier returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$26);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr()
        {
            // Parses SequenceNmbr into a BigInteger, which has no fixed size limit; the text 42
            // yields 42, and values beyond the range of long still fit. Null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$28);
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
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed view as the XML Schema nonNegativeInteger type, whose value space is zero and
            // above; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$28);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            // Attribute presence check; a stored value of 0 still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$28) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Creates the attribute when missing, then writes the BigInteger in decimal text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$28);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed counterpart of setSequenceNmbr, copying an XmlNonNegativeInteger value into
            // the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$28);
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
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$28);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Unlike getTarget, this has no schema-default fallback: an absent
            // TransactionStatusCode attribute gives null directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to the matching TransactionStatusCode.Enum constant; the
                // cast narrows the general enumeration type that SimpleValue returns.
                return (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed TransactionStatusCode view, or null when the attribute is absent, with no
            // default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            // True only when the TransactionStatusCode attribute is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create, then stores the enumeration constant's string form as the attribute
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed counterpart of setTransactionStatusCode, copying an enumeration holder's value
            // into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$30);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$30);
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
            // Deletes TransactionStatusCode, after which getTransactionStatusCode returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$30);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            // Text of the PrimaryLangID attribute, such as en or en-GB, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$32);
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
            // Typed view as the XML Schema language type, which holds language tags such as en-GB;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$32);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            // True only when PrimaryLangID is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$32) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Adds the attribute when missing and stores the given tag as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$32);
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
            // Typed counterpart of setPrimaryLangID, copying an XmlLanguage value into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$32);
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
            // Removes PrimaryLangID; getPrimaryLangID then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$32);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            // Text of AltLangID, read exactly like PrimaryLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$34);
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
            // Typed XmlLanguage view of AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$34);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            // Presence check for AltLangID, independent of PrimaryLangID; either can be set
            // without the other.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$34) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create, then writes the language tag text into AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$34);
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
            // Typed counterpart of setAltLangID, copying an XmlLanguage value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$34);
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
            // Removes AltLangID and leaves PrimaryLangID untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$34);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            // Returns a primitive boolean, so an absent attribute cannot be reported as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator is the only way to tell the two cases apart.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean, where the text true or 1 gives true
                // and false or 0 gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Unlike getRetransmissionIndicator, this typed view returns null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            // The only accessor that shows whether false came from an explicit attribute or from
            // its absence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // The primitive parameter cannot be null, so this always leaves an explicit attribute
            // behind, even for false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed counterpart of setRetransmissionIndicator, copying an XmlBoolean value into
            // the attribute and creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$36);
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
                // After removal getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$36);
            }
        }
        /**
         * An XML RecordAreas(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RecordAreasImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Created by the type system for each RecordAreas container element; the Area entries
			 * live as its child elements in the store.
			 */
			public RecordAreasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child element; list accessors match only children with this
             * namespace and local name.
             */
            private static final javax.xml.namespace.QName AREA$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Area");
            
            
            /**
             * Gets array of all "Area" elements
             */
            @Override
            public java.lang.String[] getAreaArray()
            {
                // Builds a String snapshot of every Area child, in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with each matching child in document
                    // order.
                    get_store().find_all_element_users(AREA$0, targetList);
                    // The array is sized to exactly the number found; with no Area children the
                    // result is an empty array, never null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each element to its text; three children holding A, B and C give
                    // the array A, B, C.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    // The array is new on each call, so writing into it does not change the
                    // document, and later edits to the document do not show up in it.
                    return result;
                }
            }
            
            /**
             * Gets ith "Area" element
             */
            @Override
            public java.lang.String getAreaArray(int i)
            {
                // Reads the text of the Area at position i, counting from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$0, i);
                    // find_element_user returns null for an index past the end, which is turned
                    // into IndexOutOfBoundsException; with three areas, i = 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Area" elements
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area[] xgetAreaArray()
            {
                // Returns the typed Area objects in a new array; the array is new, but its entries
                // are the store's own views.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AREA$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area[] result = new aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area[targetList.size()];
                    // toArray fills the exactly sized result; editing an entry changes the
                    // document, unlike editing the String array from getAreaArray.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Area" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area xgetAreaArray(int i)
            {
                // Typed view of the Area at index i; an index past the end throws instead of
                // returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area)get_store().find_element_user(AREA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Area" element
             */
            @Override
            public int sizeOfAreaArray()
            {
                // Number of Area children currently in the store; valid indices for the indexed
                // accessors run from 0 to this value minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AREA$0);
                }
            }
            
            /**
             * Sets array of all "Area" element
             */
            @Override
            public void setAreaArray(java.lang.String[] areaArray)
            {
                // arraySetterHelper makes the Area list match the array; with three existing areas
                // and a two-entry array, two areas remain and hold the new values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(areaArray, AREA$0);
                }
            }
            
            /**
             * Sets ith "Area" element
             */
            @Override
            public void setAreaArray(int i, java.lang.String area)
            {
                // Changes only an existing Area; it never grows the list, so an index equal to
                // sizeOfAreaArray throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the current element at i so that its text can be replaced in place,
                    // keeping its position in the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(area);
                }
            }
            
            /**
             * Sets (as xml) array of all "Area" element
             */
            @Override
            public void xsetAreaArray(aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area[] areaArray)
            {
                // Typed counterpart of setAreaArray; the list is made to match the given Area
                // values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(areaArray, AREA$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Area" element
             */
            @Override
            public void xsetAreaArray(int i, aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area area)
            {
                // Copies the given Area value into the existing element at i, and throws when i is
                // past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area)get_store().find_element_user(AREA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(area);
                }
            }
            
            /**
             * Inserts the value as the ith "Area" element
             */
            @Override
            public void insertArea(int i, java.lang.String area)
            {
                // Inserts a new Area at position i and moves later ones up; areas A, B, C with
                // insertArea(1, "X") become A, X, B, C.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AREA$0, i);
                    // The value is written after insertion, inside the same lock, so other threads
                    // that lock the same monitor never see the new element empty.
                    target.setStringValue(area);
                }
            }
            
            /**
             * Appends the value as the last "Area" element
             */
            @Override
            public void addArea(java.lang.String area)
            {
                // Appends after the last area; A, B with addArea("X") become A, B, X.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREA$0);
                    target.setStringValue(area);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Area" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area insertNewArea(int i)
            {
                // Inserts an empty Area at i, shifting later ones, and returns it so the caller
                // can fill it.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area)get_store().insert_element_user(AREA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Area" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area addNewArea()
            {
                // Appends an empty Area at the end and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area)get_store().add_element_user(AREA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Area" element
             */
            @Override
            public void removeArea(int i)
            {
                // Removes the Area at i; later entries move down by one, so removing index 0 from
                // A, B, C leaves B at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AREA$0, i);
                }
            }
            /**
             * An XML Area(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic string type.
             */
            public static class AreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.RecordAreas.Area
            {
				private static final long serialVersionUID = 1L;
				
				/**
				 * Area holds a single string value. The public constructor passes false as the
				 * holder's flag, while the protected one lets a subclass choose it.
				 */
				public AreaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag to JavaStringHolderEx unchanged.
                 */
                protected AreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TeletypeAddresses
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Created for each TeletypeAddresses container; its addresses are TeletypeAddress
			 * child elements in the store.
			 */
			public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating address element inside the container.
             */
            private static final javax.xml.namespace.QName TELETYPEADDRESS$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            @Override
            public java.lang.String[] getTeletypeAddressArray()
            {
                // Builds a new String array of every address in document order; it is empty, not
                // null, when the container has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            @Override
            public java.lang.String getTeletypeAddressArray(int i)
            {
                // Text of the address at position i; an index past the end throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray()
            {
                // Typed TTYAddress objects in a new array; the entries are live, so editing one
                // changes the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    org.dorrolio.www.iata._2007._00.TTYAddress[] result = new org.dorrolio.www.iata._2007._00.TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i)
            {
                // Typed address at position i, or IndexOutOfBoundsException past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            @Override
            public int sizeOfTeletypeAddressArray()
            {
                // Current number of TeletypeAddress children; the upper bound for the indexed
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray)
            {
                // Makes the address list match the array; passing an empty array leaves the
                // container with no addresses.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            @Override
            public void setTeletypeAddressArray(int i, java.lang.String teletypeAddress)
            {
                // Replaces the text of an existing address in place; it cannot append, so i must
                // be below sizeOfTeletypeAddressArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray)
            {
                // Typed counterpart of setTeletypeAddressArray; the list is made to match the
                // given TTYAddress values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress)
            {
                // Copies a typed address into the existing element at i, throwing when i is past
                // the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            @Override
            public void insertTeletypeAddress(int i, java.lang.String teletypeAddress)
            {
                // Inserts a new address at i and shifts later ones; A, B with
                // insertTeletypeAddress(0, "X") becomes X, A, B.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            @Override
            public void addTeletypeAddress(java.lang.String teletypeAddress)
            {
                // Appends the address as the last entry; the list grows by exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i)
            {
                // Inserts an empty TTYAddress at i and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress()
            {
                // Appends an empty TTYAddress and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TTYAddress target = null;
                    target = (org.dorrolio.www.iata._2007._00.TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            @Override
            public void removeTeletypeAddress(int i)
            {
                // Removes the address at i; later addresses shift down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML AdditionalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalInfoImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.AdditionalInfo
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Created for each AdditionalInfo container; its text lines are TextLine child
			 * elements kept in document order.
			 */
			public AdditionalInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating text line element inside the container.
             */
            private static final javax.xml.namespace.QName TEXTLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            @Override
            public java.lang.String[] getTextLineArray()
            {
                // Collects every TextLine's text in document order into a new array, which is
                // empty when there are no lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TextLine" element
             */
            @Override
            public java.lang.String getTextLineArray(int i)
            {
                // Text of line i counting from 0; with two lines, i = 2 throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            @Override
            public StringLength1To58[] xgetTextLineArray()
            {
                // Typed StringLength1To58 lines in a new array whose entries are the store's own
                // views.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            @Override
            public StringLength1To58 xgetTextLineArray(int i)
            {
                // Typed line at index i, or IndexOutOfBoundsException when i is past the last
                // line.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target = (StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TextLine" element
             */
            @Override
            public int sizeOfTextLineArray()
            {
                // Number of TextLine children in this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEXTLINE$0);
                }
            }
            
            /**
             * Sets array of all "TextLine" element
             */
            @Override
            public void setTextLineArray(java.lang.String[] textLineArray)
            {
                // Makes the line list match the array; three stored lines and a one-entry array
                // leave a single line.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets ith "TextLine" element
             */
            @Override
            public void setTextLineArray(int i, java.lang.String textLine)
            {
                // Rewrites an existing line in place, keeping its position; it cannot add a line
                // past the end.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "TextLine" element
             */
            @Override
            public void xsetTextLineArray(StringLength1To58[] textLineArray)
            {
                // Typed counterpart of setTextLineArray, making the list match the given
                // StringLength1To58 values.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            @Override
            public void xsetTextLineArray(int i, StringLength1To58 textLine)
            {
                // Copies a typed line into the existing element at i, throwing when i is past the
                // end.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target = (StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(textLine);
                }
            }
            
            /**
             * Inserts the value as the ith "TextLine" element
             */
            @Override
            public void insertTextLine(int i, java.lang.String textLine)
            {
                // Inserts a line at i and moves later lines up; lines L0, L1 with
                // insertTextLine(1, "X") become L0, X, L1.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            @Override
            public void addTextLine(java.lang.String textLine)
            {
                // Appends the text as the final line, keeping the order of the lines before it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            @Override
            public StringLength1To58 insertNewTextLine(int i)
            {
                // Inserts an empty line at i and returns it so the caller can set its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target = (StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            @Override
            public StringLength1To58 addNewTextLine()
            {
                // Appends an empty line at the end and returns it so the caller can set its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To58 target = null;
                    target = (StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            @Override
            public void removeTextLine(int i)
            {
                // Removes line i; the lines after it move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument$WTRRecordSendRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.Target
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Holds one value of the Target enumeration; JavaStringEnumerationHolderEx converts
			 * between the stored text and the enumeration constants that getTarget and setTarget
			 * use.
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag unchanged to JavaStringEnumerationHolderEx, for subclasses
             * that need a setting other than false.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument$WTRRecordSendRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ.TransactionStatusCode
        {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Holds one TransactionStatusCode value, converting between its text and the
			 * enumeration constants used by getTransactionStatusCode and setTransactionStatusCode.
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag unchanged to the enumeration holder's constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
