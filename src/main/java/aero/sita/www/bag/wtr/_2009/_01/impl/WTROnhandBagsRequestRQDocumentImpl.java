/*
 * Gives typed Java access to a WTR_OnhandBagsRequestRQ XML message held in an Apache XMLBeans
 * store. The outer document object holds the single root element. The nested classes read and
 * write that element's children, its unqualified attributes, and the repeating entries inside the
 * OnhandBags, QuickOnhandBags, Names, SupplimentalInfo and TeletypeAddresses groups. Each accessor
 * finds its node in the shared store by a QName constant, so the data lives in the XML tree rather
 * than in Java fields. Most methods take the object's monitor and call check_orphaned before
 * touching the store, which serializes callers on one document and makes a detached object fail
 * instead of reading an unrelated tree.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * Wraps the whole document; its only state is the store inherited from XmlComplexContentImpl, and
 * it reaches the request element through the WTRONHANDBAGSREQUESTRQ$0 name below.
 */
public class WTROnhandBagsRequestRQDocumentImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; the superclass
     * keeps it and uses it to type the child nodes it hands out.
     */
    public WTROnhandBagsRequestRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used both to look it up and to create it. Changing the
     * namespace URI or local name here changes which XML this object can read or produce.
     */
    private static final QName WTRONHANDBAGSREQUESTRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_OnhandBagsRequestRQ");
    
    /**
     * Takes the monitor and returns the first root child with this name, or null when the document
     * is still empty, for example on a fresh instance before addNewWTROnhandBagsRequestRQ has been
     * called.
     */
    @Override
    public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ getWTROnhandBagsRequestRQ()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, so a stale wrapper
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ target = null;
            // Index 0 picks the first matching child. The cast depends on the store creating
            // children of the type the schema registers for this element name.
            target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ)get_store().find_element_user(WTRONHANDBAGSREQUESTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the single root element, creating that element when it is
     * absent. The inherited helper does the find-or-add and the copy, so the store keeps its own
     * copy rather than the passed object.
     */
    @Override
    public void setWTROnhandBagsRequestRQ(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ wtrOnhandBagsRequestRQ)
    {
        generatedSetterHelperImpl(wtrOnhandBagsRequestRQ, WTRONHANDBAGSREQUESTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty root element and returns the object that now backs it, so callers build
     * a message by calling setters on the result.
     */
    @Override
    public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ addNewWTROnhandBagsRequestRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ target = null;
            // add_element_user appends rather than replaces, so calling this on a document that
            // already has a root leaves two roots, and the getter keeps returning the first.
            target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ)get_store().add_element_user(WTRONHANDBAGSREQUESTRQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_OnhandBagsRequestRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTROnhandBagsRequestRQImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each nested implementation class takes its SchemaType the same way; the superclass keeps
         * it and uses it to create typed children and attributes.
         */
        public WTROnhandBagsRequestRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the message namespace. From ECHOTOKEN$20 onward the names use
         * the empty namespace, so they match unprefixed attributes on the request element.
         */
        private static final QName POS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName DELAYEDBAG$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBag");
        private static final QName ONHANDBAGS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "OnhandBags");
        private static final QName QUICKONHANDBAGS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "QuickOnhandBags");
        private static final QName NAMES$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
        private static final QName SUPPLIMENTALINFO$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
        private static final QName STORAGELOCATION$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "StorageLocation");
        private static final QName FURTHERINFO$14 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
        private static final QName TELETYPEADDRESSES$16 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddresses");
        private static final QName AGENTID$18 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * Attribute names. Each is read, written and removed by the matching accessor group
         * further down; attribute lookups take no index because an element holds at most one
         * attribute of a given name.
         */
        private static final QName ECHOTOKEN$20 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$22 = new QName("", "TimeStamp");
        private static final QName TARGET$24 = new QName("", "Target");
        private static final QName VERSION$26 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$28 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$30 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$32 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$34 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$36 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$38 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS()
        {
            // Returns the first POS child as an object backed by the tree, so edits through it
            // change this request directly; null means no POS element is present. This class
            // offers no isSet or unset accessor for POS.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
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
        @Override
        public void setPOS(POSType pos)
        {
            // Replaces the content of the first POS child, adding one if there is none. The
            // inherited singleton helper finds or adds the element and copies the value in, so
            // repeated calls keep a single POS.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS()
        {
            // Appends a new empty POS under the monitor, even when one already exists. getPOS
            // reads index 0, so after a second call it still returns the earlier element; use
            // setPOS to replace.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DelayedBag" element
         */
        @Override
        public RecordReferenceType getDelayedBag()
        {
            // Same first-match lookup as getPOS, for DelayedBag. There is no isSet or unset
            // accessor for this element here, so callers test the result for null to learn whether
            // it is present.
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                target = (RecordReferenceType)get_store().find_element_user(DELAYEDBAG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DelayedBag" element
         */
        @Override
        public void setDelayedBag(RecordReferenceType delayedBag)
        {
            // Writes into the existing first DelayedBag or creates it, so the element count stays
            // at one however often this runs.
            generatedSetterHelperImpl(delayedBag, DELAYEDBAG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DelayedBag" element
         */
        @Override
        public RecordReferenceType addNewDelayedBag()
        {
            // Each call appends another DelayedBag. Two calls leave two elements, and only the
            // first is reachable through getDelayedBag.
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                target = (RecordReferenceType)get_store().add_element_user(DELAYEDBAG$2);
                return target;
            }
        }
        
        /**
         * Gets the "OnhandBags" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags getOnhandBags()
        {
            // Returns the OnhandBags container, whose nested accessors manage the repeating
            // OnhandBag list, or null when the container is absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags)get_store().find_element_user(ONHANDBAGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnhandBags" element
         */
        @Override
        public boolean isSetOnhandBags()
        {
            // Counts matching children instead of fetching one, so a container with no OnhandBag
            // entries inside still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONHANDBAGS$4) != 0;
            }
        }
        
        /**
         * Sets the "OnhandBags" element
         */
        @Override
        public void setOnhandBags(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags onhandBags)
        {
            // Copies the whole container, nested OnhandBag children included, into the first
            // OnhandBags element, creating it if needed.
            generatedSetterHelperImpl(onhandBags, ONHANDBAGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnhandBags" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags addNewOnhandBags()
        {
            // Starts an empty container and returns it; fill it with addNewOnhandBag or
            // insertNewOnhandBag on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags)get_store().add_element_user(ONHANDBAGS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnhandBags" element
         */
        @Override
        public void unsetOnhandBags()
        {
            // Removes the first OnhandBags element (index 0) and everything nested in it;
            // isSetOnhandBags reports false afterwards if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONHANDBAGS$4, 0);
            }
        }
        
        /**
         * Gets the "QuickOnhandBags" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags getQuickOnhandBags()
        {
            // Returns the QuickOnhandBags container holding BagTag entries and the StationCode and
            // AirlineCode attributes, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags)get_store().find_element_user(QUICKONHANDBAGS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QuickOnhandBags" element
         */
        @Override
        public boolean isSetQuickOnhandBags()
        {
            // Presence test by counting children named QuickOnhandBags; a count of zero gives
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUICKONHANDBAGS$6) != 0;
            }
        }
        
        /**
         * Sets the "QuickOnhandBags" element
         */
        @Override
        public void setQuickOnhandBags(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags quickOnhandBags)
        {
            // Copies the given container, tags and attributes together, into the first
            // QuickOnhandBags element, adding it when missing.
            generatedSetterHelperImpl(quickOnhandBags, QUICKONHANDBAGS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "QuickOnhandBags" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags addNewQuickOnhandBags()
        {
            // Appends an empty QuickOnhandBags container; its BagTag list and attributes start
            // empty until set through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags)get_store().add_element_user(QUICKONHANDBAGS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "QuickOnhandBags" element
         */
        @Override
        public void unsetQuickOnhandBags()
        {
            // Deletes the first QuickOnhandBags element together with its BagTag children and
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUICKONHANDBAGS$6, 0);
            }
        }
        
        /**
         * Gets the "Names" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names getNames()
        {
            // Returns the Names container, whose Name children are read as strings or typed values
            // by NamesImpl, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names)get_store().find_element_user(NAMES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Names" element
         */
        @Override
        public boolean isSetNames()
        {
            // True when at least one Names element is a child of this request.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMES$8) != 0;
            }
        }
        
        /**
         * Sets the "Names" element
         */
        @Override
        public void setNames(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names names)
        {
            // Copies the given Names container into the first Names element, creating it if
            // absent, so the resulting list is the argument's list.
            generatedSetterHelperImpl(names, NAMES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Names" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names addNewNames()
        {
            // Appends an empty Names container; add entries with addName or addNewName on the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names)get_store().add_element_user(NAMES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Names" element
         */
        @Override
        public void unsetNames()
        {
            // Removes the first Names container and every Name inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMES$8, 0);
            }
        }
        
        /**
         * Gets the "SupplimentalInfo" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo getSupplimentalInfo()
        {
            // Returns the SupplimentalInfo container of TextLine entries, or null when the request
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$10, 0);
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
        @Override
        public boolean isSetSupplimentalInfo()
        {
            // Counts SupplimentalInfo children; nonzero means present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPLIMENTALINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "SupplimentalInfo" element
         */
        @Override
        public void setSupplimentalInfo(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo supplimentalInfo)
        {
            // Copies the given container, TextLine entries included, into the first
            // SupplimentalInfo element, creating it if needed.
            generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo addNewSupplimentalInfo()
        {
            // Appends an empty SupplimentalInfo container; fill it through addTextLine or
            // addNewTextLine on the result.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SupplimentalInfo" element
         */
        @Override
        public void unsetSupplimentalInfo()
        {
            // Removes the first SupplimentalInfo container and the TextLine entries inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPLIMENTALINFO$10, 0);
            }
        }
        
        /**
         * Gets the "StorageLocation" element
         */
        @Override
        public String getStorageLocation()
        {
            // Returns the element's text as a String, or null when StorageLocation is absent; the
            // String is a snapshot, not tied to the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StorageLocation" element
         */
        @Override
        public StringLength1To32 xgetStorageLocation()
        {
            // Returns the StringLength1To32 node itself rather than its text, or null when absent,
            // so callers can inspect or change it as a schema-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "StorageLocation" element
         */
        @Override
        public boolean isSetStorageLocation()
        {
            // True when at least one StorageLocation child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STORAGELOCATION$12) != 0;
            }
        }
        
        /**
         * Sets the "StorageLocation" element
         */
        @Override
        public void setStorageLocation(String storageLocation)
        {
            // Find-or-create: reuses the first StorageLocation element or appends one, then
            // replaces its text, so repeated calls never add a second element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STORAGELOCATION$12);
                }
                // Assigns the text as given; setting a new value overwrites the previous text
                // rather than adding to it.
                target.setStringValue(storageLocation);
            }
        }
        
        /**
         * Sets (as xml) the "StorageLocation" element
         */
        @Override
        public void xsetStorageLocation(StringLength1To32 storageLocation)
        {
            // Same find-or-create path as setStorageLocation, but copies a typed StringLength1To32
            // value with set instead of assigning plain text.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_element_user(STORAGELOCATION$12);
                }
                target.set(storageLocation);
            }
        }
        
        /**
         * Unsets the "StorageLocation" element
         */
        @Override
        public void unsetStorageLocation()
        {
            // Removes the first StorageLocation element; a later setStorageLocation creates it
            // again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STORAGELOCATION$12, 0);
            }
        }
        
        /**
         * Gets the "FurtherInfo" element
         */
        @Override
        public String getFurtherInfo()
        {
            // Text of the first FurtherInfo element, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FURTHERINFO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FurtherInfo" element
         */
        @Override
        public StringLength1To58 xgetFurtherInfo()
        {
            // Typed StringLength1To58 view of FurtherInfo, or null when absent; no fallback value
            // is supplied.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(FURTHERINFO$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "FurtherInfo" element
         */
        @Override
        public boolean isSetFurtherInfo()
        {
            // Presence check by element count for FurtherInfo.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FURTHERINFO$14) != 0;
            }
        }
        
        /**
         * Sets the "FurtherInfo" element
         */
        @Override
        public void setFurtherInfo(String furtherInfo)
        {
            // Reuses the existing FurtherInfo element when there is one and appends one otherwise,
            // then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FURTHERINFO$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FURTHERINFO$14);
                }
                target.setStringValue(furtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "FurtherInfo" element
         */
        @Override
        public void xsetFurtherInfo(StringLength1To58 furtherInfo)
        {
            // Typed counterpart of setFurtherInfo: same find-or-create step, then copies the
            // StringLength1To58 value in.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(FURTHERINFO$14, 0);
                if (target == null)
                {
                    target = (StringLength1To58)get_store().add_element_user(FURTHERINFO$14);
                }
                target.set(furtherInfo);
            }
        }
        
        /**
         * Unsets the "FurtherInfo" element
         */
        @Override
        public void unsetFurtherInfo()
        {
            // Removes the first FurtherInfo element, after which getFurtherInfo returns null if no
            // other one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FURTHERINFO$14, 0);
            }
        }
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses getTeletypeAddresses()
        {
            // Returns the TeletypeAddresses container, whose TeletypeAddress entries
            // TeletypeAddressesImpl manages, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses)get_store().find_element_user(TELETYPEADDRESSES$16, 0);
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
            // True when the request has at least one TeletypeAddresses child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELETYPEADDRESSES$16) != 0;
            }
        }
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        @Override
        public void setTeletypeAddresses(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses teletypeAddresses)
        {
            // Copies the given container and all its addresses into the first TeletypeAddresses
            // element, adding it if needed.
            generatedSetterHelperImpl(teletypeAddresses, TELETYPEADDRESSES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses addNewTeletypeAddresses()
        {
            // Appends an empty TeletypeAddresses container for the caller to fill through the
            // returned object.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses)get_store().add_element_user(TELETYPEADDRESSES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        @Override
        public void unsetTeletypeAddresses()
        {
            // Removes the first TeletypeAddresses container and every address in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELETYPEADDRESSES$16, 0);
            }
        }
        
        /**
         * Gets the "AgentID" element
         */
        @Override
        public String getAgentID()
        {
            // Text of the first AgentID element, or null when absent. This class has no isSet or
            // unset for AgentID, so once written it can be changed but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$18, 0);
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
            // Returns the AlphaNumericStringLength1To12 node for AgentID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgentID" element
         */
        @Override
        public void setAgentID(String agentID)
        {
            // Reuses the first AgentID element or appends one, then writes the string, keeping a
            // single AgentID however often it is called.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AGENTID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENTID$18);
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
            // Typed form of setAgentID: same find-or-create, then copies the
            // AlphaNumericStringLength1To12 value.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To12 target = null;
                target = (AlphaNumericStringLength1To12)get_store().find_element_user(AGENTID$18, 0);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$18);
                }
                target.set(agentID);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken()
        {
            // Looks the attribute up by name alone and returns its text, or null when EchoToken is
            // not on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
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
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the StringLength1To128 attribute node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            // Attributes cannot repeat, so presence is a null check on the lookup rather than a
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$20) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            // Creates the EchoToken attribute on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$20);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken: find-or-create the attribute, then copy the
            // StringLength1To128 value into it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$20);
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
            // Removes the EchoToken attribute; getEchoToken returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$20);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp()
        {
            // Parses the attribute's xs:dateTime text into a Calendar, or returns null when
            // TimeStamp is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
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
        @Override
        public XmlDateTime xgetTimeStamp()
        {
            // Returns the XmlDateTime attribute node without converting it, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            // Null check on the attribute lookup; true only when TimeStamp is actually written on
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$22) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp)
        {
            // Find-or-create the TimeStamp attribute, then store the Calendar in its xs:dateTime
            // form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$22);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            // Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute
            // first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$22);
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
            // Removes the TimeStamp attribute from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$22);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target.Enum getTarget()
        {
            // Unlike the other attribute getters, this falls back to the schema default when the
            // attribute is missing; null comes back only when there is neither a stored attribute
            // nor a default. So getTarget can return a value while isSetTarget is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    // Reads the default declared for Target in the schema; the tree itself is not
                    // changed, so no attribute appears in the output.
                    target = (SimpleValue)get_default_attribute_value(TARGET$24);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the Target enumeration type that the cast
                // expects.
                return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target xgetTarget()
        {
            // Typed view with the same default fallback as getTarget: the stored attribute when
            // present, otherwise the schema default, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target)get_default_attribute_value(TARGET$24);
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
            // Checks only the stored attribute and ignores the default, which is how callers tell
            // an explicit Target from a defaulted one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target.Enum targetValue)
        {
            // Creates the Target attribute when absent and writes the enum's value; the parameter
            // is named targetValue so it does not clash with the local holder named target.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$24);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target targetValue)
        {
            // Copies a typed Target value into the attribute, adding the attribute first when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target)get_store().find_attribute_user(TARGET$24);
                if (target == null)
                {
                    target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target)get_store().add_attribute_user(TARGET$24);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            // Removes the stored Target attribute; getTarget then reports the schema default
            // again, if one is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$24);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion()
        {
            // Reads Version as a BigDecimal, or null when absent. There is no isSet or unset for
            // Version here, so it can be written or replaced but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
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
        public XmlDecimal xgetVersion()
        {
            // Returns the XmlDecimal attribute node for Version, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$26);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version)
        {
            // Find-or-create the Version attribute, then store the BigDecimal as its decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version)
        {
            // Copies an XmlDecimal into the Version attribute, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$26);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$26);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier()
        {
            // Text of the TransactionIdentifier attribute, or null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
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
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32 attribute node, or null when TransactionIdentifier is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            // True only when TransactionIdentifier is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            // Creates the TransactionIdentifier attribute on first write and replaces its text on
            // later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            // Typed form of setTransactionIdentifier: find-or-create, then copy the
            // StringLength1To32 value.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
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
            // Removes TransactionIdentifier from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as a BigInteger, which holds values of any size without overflow;
            // null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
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
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger node, or null when SequenceNmbr is not set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            // Null check on the SequenceNmbr lookup; a stored value of zero still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            // Find-or-create the SequenceNmbr attribute, then write the BigInteger as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into SequenceNmbr, adding the attribute first
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$30);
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
            // Removes SequenceNmbr from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$30);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Maps the stored string to a TransactionStatusCode enum value. Unlike getTarget there
            // is no default fallback, so a missing attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    return null;
                }
                return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed TransactionStatusCode attribute node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            // True when TransactionStatusCode is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Creates the attribute when needed and stores the enum's value in it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode transactionStatusCode)
        {
            // Copies a typed TransactionStatusCode into the attribute, creating the attribute
            // first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode target = null;
                target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null)
                {
                    target = (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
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
            // Removes TransactionStatusCode; the getter then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID()
        {
            // Text of PrimaryLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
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
        public XmlLanguage xgetPrimaryLangID()
        {
            // Returns PrimaryLangID as an XmlLanguage node, the xs:language type, or null when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            // Presence of PrimaryLangID, tested by a null check on the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            // Find-or-create PrimaryLangID, then replace its text with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into PrimaryLangID, creating the attribute first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$34);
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
            // Removes PrimaryLangID from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$34);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID()
        {
            // Text of AltLangID, or null when the attribute is missing; it is stored apart from
            // PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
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
        public XmlLanguage xgetAltLangID()
        {
            // XmlLanguage node for AltLangID, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            // True when AltLangID is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$36) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            // Creates AltLangID when needed and overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$36);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            // Copies an XmlLanguage value into AltLangID, adding the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$36);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$36);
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
            // Removes AltLangID from the element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$36);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            // Returns false when the attribute is missing, because a primitive boolean cannot be
            // null; isSetRetransmissionIndicator is the only way to tell an absent attribute from
            // an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the XmlBoolean node, or null when absent, which keeps the absent case apart
            // from a stored false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            // Distinguishes a missing RetransmissionIndicator from one explicitly set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create the attribute, then store the boolean; writing false still creates
            // the attribute, so isSet reports true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            // Copies an XmlBoolean into RetransmissionIndicator, creating the attribute first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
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
            // Removes RetransmissionIndicator, after which the getter falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
            }
        }
        /**
         * An XML OnhandBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class OnhandBagsImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the OnhandBags container; its only contents handled here are the repeating
             * OnhandBag children named below.
             */
            public OnhandBagsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeating entry; every indexed method below counts positions among
             * children with this name only.
             */
            private static final QName ONHANDBAG$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "OnhandBag");
            
            
            /**
             * Gets array of all "OnhandBag" elements
             */
            @Override
            public RecordReferenceType[] getOnhandBagArray()
            {
                // Collects every OnhandBag child in document order into a new array. For three
                // bags the result has length 3; its entries are backed by the tree, but adding to
                // or shortening the array does not change the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ONHANDBAG$0, targetList);
                    RecordReferenceType[] result = new RecordReferenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OnhandBag" element
             */
            @Override
            public RecordReferenceType getOnhandBagArray(int i)
            {
                // Index i counts OnhandBag children from 0. With two bags, i = 2 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    target = (RecordReferenceType)get_store().find_element_user(ONHANDBAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OnhandBag" element
             */
            @Override
            public int sizeOfOnhandBagArray()
            {
                // Number of OnhandBag children, the upper bound (exclusive) for the indexed
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONHANDBAG$0);
                }
            }
            
            /**
             * Sets array of all "OnhandBag" element
             */
            @Override
            public void setOnhandBagArray(RecordReferenceType[] onhandBagArray)
            {
                // Replaces the whole OnhandBag list with the array's contents through the
                // inherited helper, so afterwards the count equals the array length.
                check_orphaned();
                arraySetterHelper(onhandBagArray, ONHANDBAG$0);
            }
            
            /**
             * Sets ith "OnhandBag" element
             */
            @Override
            public void setOnhandBagArray(int i, RecordReferenceType onhandBag)
            {
                // Overwrites an existing entry only and never appends, so i must be below
                // sizeOfOnhandBagArray or IndexOutOfBoundsException is thrown.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    target = (RecordReferenceType)get_store().find_element_user(ONHANDBAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at position i; the argument
                    // object itself is not placed in the tree.
                    target.set(onhandBag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OnhandBag" element
             */
            @Override
            public RecordReferenceType insertNewOnhandBag(int i)
            {
                // Inserts an empty bag at position i and shifts later ones up; with bags [a, b],
                // insertNewOnhandBag(1) gives [a, new, b].
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    target = (RecordReferenceType)get_store().insert_element_user(ONHANDBAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OnhandBag" element
             */
            @Override
            public RecordReferenceType addNewOnhandBag()
            {
                // Appends an empty bag after the last one and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordReferenceType target = null;
                    target = (RecordReferenceType)get_store().add_element_user(ONHANDBAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OnhandBag" element
             */
            @Override
            public void removeOnhandBag(int i)
            {
                // Removes the entry at position i; later entries shift down one, so removing
                // several in ascending index order skips items, while going from the highest index
                // down does not.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ONHANDBAG$0, i);
                }
            }
        }
        /**
         * An XML QuickOnhandBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class QuickOnhandBagsImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs a QuickOnhandBags container: a repeating BagTag list plus the StationCode and
             * AirlineCode attributes.
             */
            public QuickOnhandBagsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * BagTag children use the message namespace, while the two attribute names below use
             * the empty namespace.
             */
            private static final QName BAGTAG$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
            private static final QName STATIONCODE$2 = new QName("", "StationCode");
            private static final QName AIRLINECODE$4 = new QName("", "AirlineCode");
            
            
            /**
             * Gets array of all "BagTag" elements
             */
            @Override
            public BagTagType[] getBagTagArray()
            {
                // Copies every BagTag child, in document order, into a new array of tree-backed
                // BagTagType objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(BAGTAG$0, targetList);
                    BagTagType[] result = new BagTagType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BagTag" element
             */
            @Override
            public BagTagType getBagTagArray(int i)
            {
                // Returns the i-th BagTag counting from 0, throwing IndexOutOfBoundsException when
                // i is not below the current count.
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType)get_store().find_element_user(BAGTAG$0, i);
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
            @Override
            public int sizeOfBagTagArray()
            {
                // Count of BagTag children, the upper bound (exclusive) for indexed access.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BAGTAG$0);
                }
            }
            
            /**
             * Sets array of all "BagTag" element
             */
            @Override
            public void setBagTagArray(BagTagType[] bagTagArray)
            {
                // Replaces all BagTag children with the array's contents through the inherited
                // helper; an empty array leaves none.
                check_orphaned();
                arraySetterHelper(bagTagArray, BAGTAG$0);
            }
            
            /**
             * Sets ith "BagTag" element
             */
            @Override
            public void setBagTagArray(int i, BagTagType bagTag)
            {
                // Copies the value into an existing BagTag at position i; it never creates one, so
                // an index past the end throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType)get_store().find_element_user(BAGTAG$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bagTag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            @Override
            public BagTagType insertNewBagTag(int i)
            {
                // Inserts an empty BagTag at position i and shifts later tags up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType)get_store().insert_element_user(BAGTAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            @Override
            public BagTagType addNewBagTag()
            {
                // Appends an empty BagTag after the current last one and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    BagTagType target = null;
                    target = (BagTagType)get_store().add_element_user(BAGTAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BagTag" element
             */
            @Override
            public void removeBagTag(int i)
            {
                // Removes the BagTag at position i; the tags after it move down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BAGTAG$0, i);
                }
            }
            
            /**
             * Gets the "StationCode" attribute
             */
            @Override
            public String getStationCode()
            {
                // Text of the StationCode attribute, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$2);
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
            @Override
            public StationType xgetStationCode()
            {
                // Returns StationCode as a StationType node, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().find_attribute_user(STATIONCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "StationCode" attribute
             */
            @Override
            public boolean isSetStationCode()
            {
                // True when StationCode is present on this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATIONCODE$2) != null;
                }
            }
            
            /**
             * Sets the "StationCode" attribute
             */
            @Override
            public void setStationCode(String stationCode)
            {
                // Creates StationCode on first write and replaces its text after that.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATIONCODE$2);
                    }
                    target.setStringValue(stationCode);
                }
            }
            
            /**
             * Sets (as xml) the "StationCode" attribute
             */
            @Override
            public void xsetStationCode(StationType stationCode)
            {
                // Copies a StationType value into StationCode, adding the attribute first when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().find_attribute_user(STATIONCODE$2);
                    if (target == null)
                    {
                        target = (StationType)get_store().add_attribute_user(STATIONCODE$2);
                    }
                    target.set(stationCode);
                }
            }
            
            /**
             * Unsets the "StationCode" attribute
             */
            @Override
            public void unsetStationCode()
            {
                // Removes StationCode from the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(STATIONCODE$2);
                }
            }
            
            /**
             * Gets the "AirlineCode" attribute
             */
            @Override
            public String getAirlineCode()
            {
                // Text of the AirlineCode attribute, or null when it is not set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$4);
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
            @Override
            public AirlineType xgetAirlineCode()
            {
                // Returns AirlineCode as an AirlineType node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineType target = null;
                    target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "AirlineCode" attribute
             */
            @Override
            public boolean isSetAirlineCode()
            {
                // True when AirlineCode is present on this container.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AIRLINECODE$4) != null;
                }
            }
            
            /**
             * Sets the "AirlineCode" attribute
             */
            @Override
            public void setAirlineCode(String airlineCode)
            {
                // Find-or-create AirlineCode, then write the string into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AIRLINECODE$4);
                    }
                    target.setStringValue(airlineCode);
                }
            }
            
            /**
             * Sets (as xml) the "AirlineCode" attribute
             */
            @Override
            public void xsetAirlineCode(AirlineType airlineCode)
            {
                // Copies an AirlineType value into AirlineCode, creating the attribute when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirlineType target = null;
                    target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$4);
                    if (target == null)
                    {
                        target = (AirlineType)get_store().add_attribute_user(AIRLINECODE$4);
                    }
                    target.set(airlineCode);
                }
            }
            
            /**
             * Unsets the "AirlineCode" attribute
             */
            @Override
            public void unsetAirlineCode()
            {
                // Removes AirlineCode from the container.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AIRLINECODE$4);
                }
            }
        }
        /**
         * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class NamesImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the Names container: a repeating list of Name elements, available as plain
             * strings or as AlphaLength2To16 values.
             */
            public NamesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each entry; indexes in the methods below count only these children.
             */
            private static final QName NAME$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
            
            
            /**
             * Gets array of all "Name" elements
             */
            @Override
            public String[] getNameArray()
            {
                // Builds an array of each Name's text. The Strings are copies, so changing them
                // does not touch the tree, unlike the objects from xgetNameArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(NAME$0, targetList);
                    String[] result = new String[targetList.size()];
                    // One getStringValue per node, in document order, so result[i] matches the
                    // i-th Name child.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Name" element
             */
            @Override
            public String getNameArray(int i)
            {
                // Text of the i-th Name, counting from 0; an index at or past the count throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Name" elements
             */
            @Override
            public AlphaLength2To16[] xgetNameArray()
            {
                // Returns the Name nodes themselves as AlphaLength2To16 objects, so edits through
                // them reach the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(NAME$0, targetList);
                    AlphaLength2To16[] result = new AlphaLength2To16[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Name" element
             */
            @Override
            public AlphaLength2To16 xgetNameArray(int i)
            {
                // Typed i-th Name node; out-of-range indexes throw instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Name" element
             */
            @Override
            public int sizeOfNameArray()
            {
                // Number of Name children currently present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$0);
                }
            }
            
            /**
             * Sets array of all "Name" element
             */
            @Override
            public void setNameArray(String[] nameArray)
            {
                // Replaces the whole Name list with one element per string, in array order,
                // through the inherited helper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(nameArray, NAME$0);
                }
            }
            
            /**
             * Sets ith "Name" element
             */
            @Override
            public void setNameArray(int i, String name)
            {
                // Replaces the text of an existing Name at position i; it does not append, so i
                // must be below sizeOfNameArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) array of all "Name" element
             */
            @Override
            public void xsetNameArray(AlphaLength2To16[] nameArray)
            {
                // Typed form of setNameArray: the list becomes one Name per AlphaLength2To16
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(nameArray, NAME$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Name" element
             */
            @Override
            public void xsetNameArray(int i, AlphaLength2To16 name)
            {
                // Copies a typed value into the existing Name at position i, throwing when no such
                // entry exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(name);
                }
            }
            
            /**
             * Inserts the value as the ith "Name" element
             */
            @Override
            public void insertName(int i, String name)
            {
                // Creates a Name at position i and sets its text within one locked block, so other
                // callers on the same monitor never see the empty node. With names [a, b],
                // insertName(1, x) gives [a, x, b].
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(NAME$0, i);
                    target.setStringValue(name);
                }
            }
            
            /**
             * Appends the value as the last "Name" element
             */
            @Override
            public void addName(String name)
            {
                // Appends a new Name and writes its text in the same locked block.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                    target.setStringValue(name);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Name" element
             */
            @Override
            public AlphaLength2To16 insertNewName(int i)
            {
                // Inserts an empty typed Name at position i and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    target = (AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Name" element
             */
            @Override
            public AlphaLength2To16 addNewName()
            {
                // Appends an empty typed Name and returns it; it stays empty until a value is set
                // through the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength2To16 target = null;
                    target = (AlphaLength2To16)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Name" element
             */
            @Override
            public void removeName(int i)
            {
                // Removes the Name at position i and shifts the later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$0, i);
                }
            }
        }
        /**
         * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the SupplimentalInfo container: an ordered list of TextLine elements, readable
             * as strings or as StringLength0To58 values.
             */
            public SupplimentalInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each TextLine entry; indexes below count only these children.
             */
            private static final QName TEXTLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
            
            
            /**
             * Gets array of all "TextLine" elements
             */
            @Override
            public String[] getTextLineArray()
            {
                // Copies each TextLine's text, in document order, into a new String array whose
                // entries are detached from the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    String[] result = new String[targetList.size()];
                    // result[i] holds the text of the i-th TextLine child.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TextLine" element
             */
            @Override
            public String getTextLineArray(int i)
            {
                // Text of the i-th TextLine from 0; an index past the end throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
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
            public StringLength0To58[] xgetTextLineArray()
            {
                // Returns the TextLine nodes as StringLength0To58 objects, backed by the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength0To58[] result = new StringLength0To58[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            @Override
            public StringLength0To58 xgetTextLineArray(int i)
            {
                // Typed i-th TextLine node; throws rather than returning null when the index is
                // out of range.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58 target = null;
                    target = (StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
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
                // Current number of TextLine children.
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
            public void setTextLineArray(String[] textLineArray)
            {
                // Replaces every TextLine with one element per string, keeping the array's order.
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
            public void setTextLineArray(int i, String textLine)
            {
                // Overwrites the text of an existing TextLine at position i; it never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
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
            public void xsetTextLineArray(StringLength0To58[] textLineArray)
            {
                // Typed replacement of the whole TextLine list from StringLength0To58 values.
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
            public void xsetTextLineArray(int i, StringLength0To58 textLine)
            {
                // Copies a typed value into the existing TextLine at position i, throwing when
                // that position is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58 target = null;
                    target = (StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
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
            public void insertTextLine(int i, String textLine)
            {
                // Inserts a TextLine at position i and sets its text under one lock; later lines
                // move up one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Appends the value as the last "TextLine" element
             */
            @Override
            public void addTextLine(String textLine)
            {
                // Appends a TextLine after the last one and writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TEXTLINE$0);
                    target.setStringValue(textLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            @Override
            public StringLength0To58 insertNewTextLine(int i)
            {
                // Inserts an empty typed TextLine at position i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58 target = null;
                    target = (StringLength0To58)get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            @Override
            public StringLength0To58 addNewTextLine()
            {
                // Appends an empty typed TextLine and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58 target = null;
                    target = (StringLength0To58)get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TextLine" element
             */
            @Override
            public void removeTextLine(int i)
            {
                // Removes the TextLine at position i; subsequent lines shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML TeletypeAddresses(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the TeletypeAddresses container: an ordered list of TeletypeAddress elements,
             * readable as strings or as TTYAddress values.
             */
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each address entry; indexes below count only these children.
             */
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            @Override
            public String[] getTeletypeAddressArray()
            {
                // Copies each address's text, in document order, into a new String array that is
                // not tied to the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Entry i of the result is the text of the i-th TeletypeAddress child.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            @Override
            public String getTeletypeAddressArray(int i)
            {
                // Text of the i-th address from 0; throws IndexOutOfBoundsException when i is not
                // below the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                // Returns the address nodes as TTYAddress objects, backed by the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                    TTYAddress[] result = new TTYAddress[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress xgetTeletypeAddressArray(int i)
            {
                // Typed i-th address node, with the same out-of-range exception as the string
                // form.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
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
            @Override
            public int sizeOfTeletypeAddressArray()
            {
                // Number of TeletypeAddress children present.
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
            public void setTeletypeAddressArray(String[] teletypeAddressArray)
            {
                // Replaces the full address list with one element per string, in array order.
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
            public void setTeletypeAddressArray(int i, String teletypeAddress)
            {
                // Overwrites the text of an existing address at position i; it cannot extend the
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELETYPEADDRESS$0, i);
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
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                // Typed replacement of the full address list from TTYAddress values.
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
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress)
            {
                // Copies a TTYAddress into the existing entry at position i, throwing when that
                // position is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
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
            @Override
            public void insertTeletypeAddress(int i, String teletypeAddress)
            {
                // Inserts an address at position i and writes its text under one lock; later
                // addresses move up.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            @Override
            public void addTeletypeAddress(String teletypeAddress)
            {
                // Appends an address after the last one and sets its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            @Override
            public TTYAddress insertNewTeletypeAddress(int i)
            {
                // Inserts an empty TTYAddress at position i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().insert_element_user(TELETYPEADDRESS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            @Override
            public TTYAddress addNewTeletypeAddress()
            {
                // Appends an empty TTYAddress and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress)get_store().add_element_user(TELETYPEADDRESS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            @Override
            public void removeTeletypeAddress(int i)
            {
                // Removes the address at position i; the ones after it shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument$WTROnhandBagsRequestRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Target attribute's value as a string enumeration; the enum lookup used by
             * getTarget and setTarget comes from the JavaStringEnumerationHolderEx base. This
             * constructor passes false for the base's flag.
             */
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the base class's boolean flag instead of
             * fixing it to false.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument$WTROnhandBagsRequestRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the TransactionStatusCode attribute's value as a string enumeration; like
             * TargetImpl, this public constructor passes false to the base.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's flag to
             * JavaStringEnumerationHolderEx, for subclasses that need the other setting.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
