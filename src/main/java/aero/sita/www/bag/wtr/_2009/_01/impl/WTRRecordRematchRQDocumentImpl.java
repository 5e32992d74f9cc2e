/*
 * Maps one XML request document to Java objects through XmlBeans. The outer class holds a single
 * WTR_RecordRematchRQ root element. That element's class exposes the POS, RecordReference, Match,
 * ReportingStation and AgentID child elements, plus header attributes such as EchoToken,
 * TimeStamp, Target and SequenceNmbr. Every accessor takes the store's monitor, checks that the
 * object is still attached to its tree, and then reads or writes the backing XML store by QName,
 * so values live in the store and never in Java fields. Nested classes model Match with its Color,
 * Content and Days children, and the restricted simple types behind Target, TransactionStatusCode,
 * Seq and Days. Getters report absence as null, false or 0, and setters create the item on first
 * write.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRRecordRematchRQDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML document.
 * This is a document object.
 */
public class WTRRecordRematchRQDocumentImpl extends XmlComplexContentImpl implements WTRRecordRematchRQDocument
{
	/**
	 * Fixed Java serialization version for this class; changing it makes previously serialized
	 * instances unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType describing the document type; the XmlBeans runtime passes it in when
	 * it creates an instance while parsing or building a document, and the superclass keeps it as
	 * this node's type.
	 */
	public WTRRecordRematchRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both namespace URI and local name, so a
     * root element with the same local name in another namespace is not found by
     * getWTRRecordRematchRQ.
     */
    private static final QName WTRRECORDREMATCHRQ$0
        = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RecordRematchRQ");
    
    /**
     * Gets the first "WTR_RecordRematchRQ" element
     */
    public WTRRecordRematchRQDocument.WTRRecordRematchRQ getWTRRecordRematchRQ()
    {
        // Every accessor in this file synchronizes on the monitor XmlBeans associates with this
        // object's store, so a read here cannot interleave with another thread's write through
        // objects of the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so a stale reference fails
            // instead of reading disconnected data.
            check_orphaned();
            WTRRecordRematchRQDocument.WTRRecordRematchRQ target = null;
            // Index 0 picks the first child with this QName; find_element_user gives null when
            // there is none, and that null is what the caller receives.
            target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ)get_store().find_element_user(WTRRECORDREMATCHRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first "WTR_RecordRematchRQ" element
     */
    public void setWTRRecordRematchRQ(WTRRecordRematchRQDocument.WTRRecordRematchRQ wtrRecordRematchRQ)
    {
        // The XmlBeans helper replaces element 0 with a copy of the argument, adding the element
        // when it is absent; KIND_SETTERHELPER_SINGLETON selects that mode. It is not an append.
        generatedSetterHelperImpl(wtrRecordRematchRQ, WTRRECORDREMATCHRQ$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_RecordRematchRQ" element
     */
    public WTRRecordRematchRQDocument.WTRRecordRematchRQ addNewWTRRecordRematchRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTRRecordRematchRQDocument.WTRRecordRematchRQ target = null;
            // Always appends, unlike the setter: calling it while a root element already exists
            // leaves two of them, and getWTRRecordRematchRQ keeps returning the first.
            target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ)get_store().add_element_user(WTRRECORDREMATCHRQ$0);
            // The returned object is live, so filling in its children and attributes writes
            // straight into this document without a later set call.
            return target;
        }
    }
    /**
     * An XML WTR_RecordRematchRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRecordRematchRQImpl extends XmlComplexContentImpl implements WTRRecordRematchRQDocument.WTRRecordRematchRQ
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Instances are created by the XmlBeans runtime for each WTR_RecordRematchRQ element, both
		 * while parsing and when addNewWTRRecordRematchRQ or setWTRRecordRematchRQ produces one;
		 * the class keeps no Java state of its own.
		 */
		public WTRRecordRematchRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names below are qualified with the request namespace, so an
         * unprefixed POS element in no namespace would not be matched by these accessors.
         */
        private static final QName POS$0
            = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
        private static final QName RECORDREFERENCE$2
            = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
        private static final QName MATCH$4
            = new QName("http://www.sita.aero/bag/wtr/2009/01", "Match");
        private static final QName REPORTINGSTATION$6
            = new QName("http://www.sita.aero/bag/wtr/2009/01", "ReportingStation");
        private static final QName AGENTID$8
            = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
        /**
         * From EchoToken onward the names use an empty namespace URI, which is how unqualified XML
         * attributes are named; a namespace-prefixed EchoToken attribute would not be found.
         */
        private static final QName ECHOTOKEN$10
            = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12
            = new QName("", "TimeStamp");
        private static final QName TARGET$14
            = new QName("", "Target");
        private static final QName VERSION$16
            = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18
            = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20
            = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22
            = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24
            = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26
            = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28
            = new QName("", "RetransmissionIndicator");
        
        /**
         * Gets the "POS" element
         */
        public POSType getPOS()
        {
            // POS has no isSet or unset accessor in this class, so a null return from this getter
            // is how callers detect that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                POSType target = null;
                // The returned POSType is the live child, so edits made through it change this
                // document directly.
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
            // Because the argument's content is copied in, later edits to the object passed here
            // do not reach this document; edit the object returned by getPOS instead.
            generatedSetterHelperImpl(pos, POS$0, 0, KIND_SETTERHELPER_SINGLETON);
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
                // Appends even if a POS is already present; getPOS keeps returning the first one,
                // so a repeated call leaves an extra POS rather than replacing the existing one.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RecordReference" element
         */
        public RecordReferenceType getRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // Same shape as getPOS: the first RecordReference child or null, and no isSet
                // method exists here to test presence any other way.
                target = (RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RecordReference" element
         */
        public void setRecordReference(RecordReferenceType recordReference)
        {
            // Singleton mode overwrites the first RecordReference or creates it; passing one taken
            // from another document copies its content, and the source stays attached where it
            // was.
            generatedSetterHelperImpl(recordReference, RECORDREFERENCE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        public RecordReferenceType addNewRecordReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordReferenceType target = null;
                // The new RecordReferenceType is already part of this document, so it can be
                // filled immediately; calling this twice yields two RecordReference children.
                target = (RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Match" element
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match target = null;
                // Returns the live Match child, so callers can read or change Color, Content and
                // Days through it without calling setMatch afterwards.
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match)get_store().find_element_user(MATCH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Match" element
         */
        public void setMatch(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match match)
        {
            // Unlike addNewMatch, which appends unconditionally, this overwrites an existing first
            // Match, so it never leaves two Match children.
            generatedSetterHelperImpl(match, MATCH$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Match" element
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match addNewMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match target = null;
                // The new Match starts with no Color, Content or Days children; getDays on it
                // reads 0 until setDays is called.
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match)get_store().add_element_user(MATCH$4);
                return target;
            }
        }
        
        /**
         * Gets the "ReportingStation" element
         */
        public StationAirlineType getReportingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // ReportingStation is the only optional child element of this request with isSet
                // and unset accessors; this getter returns null when it is absent.
                target = (StationAirlineType)get_store().find_element_user(REPORTINGSTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportingStation" element
         */
        public boolean isSetReportingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ReportingStation child, so it reports true whether one or several
                // are present, while the getter and unsetter act only on index 0.
                return get_store().count_elements(REPORTINGSTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "ReportingStation" element
         */
        public void setReportingStation(StationAirlineType reportingStation)
        {
            // Overwrites the first ReportingStation or creates one, so repeated calls keep the
            // child count at one when it started at zero or one.
            generatedSetterHelperImpl(reportingStation, REPORTINGSTATION$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReportingStation" element
         */
        public StationAirlineType addNewReportingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // Appending while one is already present produces two children;
                // unsetReportingStation then removes only the first, so isSetReportingStation
                // stays true until both are gone.
                target = (StationAirlineType)get_store().add_element_user(REPORTINGSTATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportingStation" element
         */
        public void unsetReportingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; nothing here checks for presence first, so
                // pair it with isSetReportingStation when the element may be absent.
                get_store().remove_element(REPORTINGSTATION$6, 0);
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
                // AgentID is read through the untyped SimpleValue view to return its text;
                // xgetAgentID gives the typed AlphaNumericStringLength1To12 object for the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an AgentID element with empty content yields an
                // empty string, not null, which is kept only for a missing element.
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
                // No conversion and no fallback: the live typed element or null, so callers can
                // validate it or change it in place.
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
                // Find-or-create keeps a single AgentID: an existing first element is overwritten
                // in place, and a new one is added only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$8);
                }
                // setStringValue replaces the element's whole text with the given string; AgentID
                // has no unset method here, so once written the element stays.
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
                // Same find-or-create step as setAgentID, but typed, so the stored element and the
                // argument share the AlphaNumericStringLength1To12 type.
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To12)get_store().add_element_user(AGENTID$8);
                }
                // set copies the value held by the argument into the existing or new element; the
                // two objects are not linked afterwards.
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
                // find_attribute_user returns null for a missing attribute, and that null is
                // passed on; EchoToken has no schema-default fallback here, unlike Target.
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
                // Returns the live attribute value, so calling set on it changes the attribute in
                // the document.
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
                // Tests only whether the attribute exists; an EchoToken present with empty text
                // still counts as set.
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
                if (target == null)
                {
                    // The attribute is created only on first assignment, so repeated calls update
                    // the one attribute; XML does not allow two attributes with the same name on
                    // an element.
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
                if (target == null)
                {
                    // Typed counterpart of the step above: the attribute is created with the
                    // StringLength1To128 type before the argument's value is copied in.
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
                // After this, getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is optional; a missing attribute gives null rather than a default
                // time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar; use
                // xgetTimeStamp when the exact text form of the attribute matters.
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
                // Returns the live XmlDateTime or null, keeping the attribute's own dateTime
                // representation instead of converting it.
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
                // True only when the attribute exists; pairs with getTimeStamp, which returns null
                // in exactly the opposite case.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null)
                {
                    // Adds the attribute on first use only; later calls overwrite the same
                    // TimeStamp.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back into the attribute as xs:dateTime
                // text.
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
                // Copies the value of the given XmlDateTime into this document's attribute.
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
                // Afterwards getTimeStamp reads null again, as for a document that never had the
                // attribute.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the one attribute in this class whose getters look beyond the stored
                // attribute: absence leads to the schema default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for Target is used
                    // instead, so getTarget can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Still null means no Target attribute is stored and the schema supplies no
                // default value for it either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text; the cast
                // narrows it to Target.Enum, the type this attribute is declared with.
                return (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target target = null;
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // May hand back the schema default rather than a stored attribute; check
                    // isSetTarget to know which of the two was returned.
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only the stored attribute and ignores the schema default that getTarget
                // and xgetTarget fall back to.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    // Created on first assignment; once stored, isSetTarget is true even if the
                    // value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the text of the given constant as the attribute value.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target target = null;
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null)
                {
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target)get_store().add_attribute_user(TARGET$14);
                }
                // Copies the enumeration value from the typed argument into this element's Target
                // attribute.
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
                // After removal getTarget reads the schema default again, or null if there is
                // none, rather than the value that was removed.
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Version has no isSet or unset accessor in this class: a null from this getter is the
            // only presence signal, and no method here removes the attribute once written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // Returns a BigDecimal; compare versions with compareTo, since BigDecimal.equals
                // also compares scale, so 1.0 and 1.00 are not equal under it.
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
                // Typed XmlDecimal view of the same attribute, or null when it is absent.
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
                    // First write creates the Version attribute; every later write overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setBigDecimalValue writes the BigDecimal as the attribute's decimal text.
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
                // Copies the decimal held by the argument into the attribute, creating it first if
                // needed.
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
                // Plain text of the TransactionIdentifier attribute, or null when it is missing.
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
                // Typed StringLength1To32 view of the same attribute, returned live or null.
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
                // Presence test for the attribute; true even when its text is empty.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // Created on first write so later calls overwrite one attribute instead of
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null)
                {
                    // Typed counterpart of setTransactionIdentifier, creating the attribute with
                    // the StringLength1To32 type when needed.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // Afterwards getTransactionIdentifier returns null and isSetTransactionIdentifier
                // returns false.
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
                // SequenceNmbr is optional and has no default here, so absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger because xs:nonNegativeInteger has no upper bound, so
                // values beyond the long range come back intact.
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
                // Typed XmlNonNegativeInteger view, live or null; it is the type that documents
                // the allowed range of this attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True only when the attribute itself exists, independent of its numeric value.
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
                // xs:nonNegativeInteger, the type xgetSequenceNmbr exposes, admits zero and
                // positive numbers only, so callers should pass values of at least zero.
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
                // Copies the integer from the typed argument into the attribute, adding the
                // attribute first when absent.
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, this does not consult a schema default: an absent attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into its enumeration constant and narrowed to
                // TransactionStatusCode.Enum, the attribute's declared enumeration type.
                return (WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode target = null;
                // No default fallback here either: the live typed attribute or null.
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Presence of the stored attribute; a null from getTransactionStatusCode means the
                // same thing as false here.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                // setEnumValue writes the constant's string form as the attribute text, creating
                // the attribute just above if it was missing.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode target = null;
                target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null)
                {
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies the enumeration value from the typed argument into the attribute.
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
                // Afterwards the getters return null for this attribute.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is optional with no default, so a missing attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; xgetPrimaryLangID gives the xs:language-typed view of
                // the same attribute.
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
                // Live XmlLanguage object for the attribute, or null when it is absent.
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
                // True exactly when getPrimaryLangID would return non-null.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    // First write adds the attribute; every later write replaces its text.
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
                // Copies the language value from the typed argument into the attribute.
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
                // Afterwards getPrimaryLangID returns null and isSetPrimaryLangID returns false.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID, working on its own separate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute; a missing AltLangID was already reported as null above.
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
                // Live XmlLanguage view of AltLangID, or null.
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
                // Presence test for the AltLangID attribute only; PrimaryLangID is tracked
                // separately.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    // Created on first write, overwritten by every later one.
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
                // Copies the language value from the typed argument into the attribute.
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
                // Removes AltLangID only; PrimaryLangID is left as it was.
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
                    // A missing attribute reads as false, so false from this getter may mean
                    // explicitly false or absent; isSetRetransmissionIndicator tells the two
                    // apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean forms, so the attribute texts true and 1
                // both read as true, and false and 0 both as false.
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
                // Typed view without the false fallback: null when the attribute is missing.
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
                // The only way to distinguish an absent indicator from a stored false.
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
                // Writing false still creates the attribute; to return to the absent state use
                // unsetRetransmissionIndicator.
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
                // Copies the boolean from the typed argument into the attribute.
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
                // Afterwards getRetransmissionIndicator reads false again, now because the
                // attribute is absent.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Match(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MatchImpl extends XmlComplexContentImpl implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match
        {
			private static final long serialVersionUID = 1L;

			/**
			 * Created by the XmlBeans runtime for each Match element, for example through
			 * addNewMatch or while parsing; it keeps no Java state of its own.
			 */
			public MatchImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Color, Content and Days are elements in the request namespace; each accessor below
             * works on the first child with that name only.
             */
            private static final QName COLOR$0
                = new QName("http://www.sita.aero/bag/wtr/2009/01", "Color");
            private static final QName CONTENT$2
                = new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
            private static final QName DAYS$4
                = new QName("http://www.sita.aero/bag/wtr/2009/01", "Days");
            
            /**
             * Gets the "Color" element
             */
            public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color getColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color target = null;
                    // Color is optional: this returns the live first Color or null, with
                    // isSetColor as the matching presence check.
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color)get_store().find_element_user(COLOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Color" element
             */
            public boolean isSetColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Color children; the getter, setter and unsetter still
                    // see only the first.
                    return get_store().count_elements(COLOR$0) != 0;
                }
            }
            
            /**
             * Sets the "Color" element
             */
            public void setColor(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color color)
            {
                // Copies the given Color into the first Color position, including its Seq
                // attribute, or creates that child if none exists.
                generatedSetterHelperImpl(color, COLOR$0, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Color" element
             */
            public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color addNewColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color target = null;
                    // The appended Color starts without a Seq attribute, so its getSeq reads 0
                    // until setSeq is called.
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color)get_store().add_element_user(COLOR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Color" element
             */
            public void unsetColor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed; any further Color children added through
                    // addNewColor remain.
                    get_store().remove_element(COLOR$0, 0);
                }
            }
            
            /**
             * Gets the "Content" element
             */
            public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content target = null;
                    // Live first Content child or null; Content has its own Seq attribute, reached
                    // through the returned object.
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Content" element
             */
            public boolean isSetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all Content children, so the result is true after any number of
                    // addNewContent calls greater than zero.
                    return get_store().count_elements(CONTENT$2) != 0;
                }
            }
            
            /**
             * Sets the "Content" element
             */
            public void setContent(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content content)
            {
                // Overwrites or creates the first Content with a copy of the argument's content
                // and attributes.
                generatedSetterHelperImpl(content, CONTENT$2, 0, KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Content" element
             */
            public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content addNewContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content target = null;
                    // Appends unconditionally; calling it twice leaves two Content children, and
                    // getContent returns the first.
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content)get_store().add_element_user(CONTENT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Content" element
             */
            public void unsetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Content only, leaving any others in place.
                    get_store().remove_element(CONTENT$2, 0);
                }
            }
            
            /**
             * Gets the "Days" element
             */
            public int getDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$4, 0);
                    if (target == null)
                    {
                        // A missing Days yields 0, the same as an explicit Days of 0; callers that
                        // must tell these apart check isSetDays first.
                        return 0;
                    }
                    // getIntValue converts the element text to an int; the Days type restricts
                    // xs:int, so a valid value always fits in an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Days" element
             */
            public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days xgetDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days target = null;
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days)get_store().find_element_user(DAYS$4, 0);
                    // Returns the typed Days object or null, without the 0 fallback used by
                    // getDays.
                    return target;
                }
            }
            
            /**
             * True if has "Days" element
             */
            public boolean isSetDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Days child exists, and the only reliable presence
                    // test because getDays reports absence as 0.
                    return get_store().count_elements(DAYS$4) != 0;
                }
            }
            
            /**
             * Sets the "Days" element
             */
            public void setDays(int days)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYS$4, 0);
                    if (target == null)
                    {
                        // Reuses the first Days element if there is one and adds it otherwise, so
                        // setDays(3) followed by setDays(5) leaves a single Days holding 5.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYS$4);
                    }
                    target.setIntValue(days);
                }
            }
            
            /**
             * Sets (as xml) the "Days" element
             */
            public void xsetDays(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days days)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days target = null;
                    target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days)get_store().find_element_user(DAYS$4, 0);
                    if (target == null)
                    {
                        // Typed counterpart of setDays, adding the element with the Days type
                        // before copying in the argument's value.
                        target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days)get_store().add_element_user(DAYS$4);
                    }
                    target.set(days);
                }
            }
            
            /**
             * Unsets the "Days" element
             */
            public void unsetDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getDays reads 0 again, and isSetDays becomes false if no other
                    // Days child remained.
                    get_store().remove_element(DAYS$4, 0);
                }
            }
            /**
             * An XML Color(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class ColorImpl extends XmlComplexContentImpl implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Color's only accessors here concern its Seq attribute; the XmlBeans runtime
				 * creates instances for each Color element.
				 */
				public ColorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Seq is an unqualified attribute, so it is matched with an empty namespace URI,
                 * unlike the Match child elements.
                 */
                private static final QName SEQ$0
                    = new QName("", "Seq");
                
                /**
                 * Gets the "Seq" attribute
                 */
                public int getSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // A missing Seq reads as 0, and this class has no isSetSeq or
                            // unsetSeq, so absence shows only as xgetSeq returning null.
                            return 0;
                        }
                        // Converts the attribute text to int under the Seq type, which restricts
                        // xs:int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Seq" attribute
                 */
                public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq xgetSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq target = null;
                        target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq)get_store().find_attribute_user(SEQ$0);
                        // Returns null when Seq is absent, which makes it the presence check for
                        // this attribute.
                        return target;
                    }
                }
                
                /**
                 * Sets the "Seq" attribute
                 */
                public void setSeq(int seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // Added on first write only, so later setSeq calls overwrite the same
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                        }
                        target.setIntValue(seq);
                    }
                }
                
                /**
                 * Sets (as xml) the "Seq" attribute
                 */
                public void xsetSeq(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq target = null;
                        target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq)get_store().add_attribute_user(SEQ$0);
                        }
                        // Copies the int from the typed Seq argument into this Color's attribute.
                        target.set(seq);
                    }
                }
                /**
                 * An XML Seq(@).
                 *
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
                 */
                public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Color.Seq
                {
					private static final long serialVersionUID = 1L;

					/**
					 * Holds a Seq value as a Java int for the restricted type given by sType; the
					 * public constructor passes false as the base class's second argument, and the
					 * protected one lets a subclass choose it.
					 */
					public SeqImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SeqImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Content(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class ContentImpl extends XmlComplexContentImpl implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Mirrors Color: Content's only accessors concern its own Seq attribute, separate
				 * from Color's Seq.
				 */
				public ContentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Seq attribute name for Content; the QName equals Color's, but each
                 * lookup runs against the element it is called on.
                 */
                private static final QName SEQ$0
                    = new QName("", "Seq");
                
                /**
                 * Gets the "Seq" attribute
                 */
                public int getSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // Same fallback as Color's Seq: an absent attribute reads 0, and only
                            // xgetSeq returning null reveals that it is missing.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Seq" attribute
                 */
                public WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq xgetSeq()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq target = null;
                        target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq)get_store().find_attribute_user(SEQ$0);
                        // Live typed Seq attribute of this Content, or null.
                        return target;
                    }
                }
                
                /**
                 * Sets the "Seq" attribute
                 */
                public void setSeq(int seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            // Creates the attribute on first write, then overwrites it on later
                            // calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                        }
                        target.setIntValue(seq);
                    }
                }
                
                /**
                 * Sets (as xml) the "Seq" attribute
                 */
                public void xsetSeq(WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq seq)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq target = null;
                        target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq)get_store().find_attribute_user(SEQ$0);
                        if (target == null)
                        {
                            target = (WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq)get_store().add_attribute_user(SEQ$0);
                        }
                        // Copies the int from the typed argument into this Content's Seq
                        // attribute.
                        target.set(seq);
                    }
                }
                /**
                 * An XML Seq(@).
                 *
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
                 */
                public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Content.Seq
                {
					private static final long serialVersionUID = 1L;

					/**
					 * Typed int holder for Content's Seq, a separate type from Color's Seq though
					 * built the same way; the public constructor fixes the base-class flag to
					 * false.
					 */
					public SeqImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SeqImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Days(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
             */
            public static class DaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Match.Days
            {
				private static final long serialVersionUID = 1L;

				/**
				 * Typed holder behind xgetDays and xsetDays; it keeps the Days value as an int
				 * under the restriction of its schema type.
				 */
				public DaysImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DaysImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.Target
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String-enumeration holder behind xgetTarget and xsetTarget; it maps the attribute
			 * text to the Target.Enum constants that getTarget returns.
			 */
			public TargetImpl(SchemaType sType)
            {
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
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRRecordRematchRQDocument.WTRRecordRematchRQ.TransactionStatusCode
        {
			private static final long serialVersionUID = 1L;

			/**
			 * String-enumeration holder for the TransactionStatusCode attribute, mapping its text
			 * to the TransactionStatusCode.Enum constants that getTransactionStatusCode returns.
			 */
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
