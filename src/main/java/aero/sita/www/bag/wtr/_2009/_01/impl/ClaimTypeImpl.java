/*
 * Maps a claim record in an XML document onto Java getters and setters, using Apache XMLBeans.
 * ClaimTypeImpl and its nested classes each wrap one node of the document's store. Their accessors
 * find, add or remove child elements or attributes by fixed qualified names. Single-valued parts
 * are read at index 0 and come back as null when absent, except MissingBags, which comes back as
 * 0. Plain setters overwrite the first matching child and create one only when none exists, while
 * addNew methods append another. Most accessors first lock the document-wide monitor() and call
 * check_orphaned(); the nested classes cover the amount with its attributes, the repeated text
 * lines and payments, the two Value flags and the partner code.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2;
import aero.sita.www.bag.wtr._2009._01.ClaimType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.NumericLength2;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ClaimTypeImpl extends XmlComplexContentImpl implements ClaimType
{
    /**
     * Pins the serialization version so that serialized instances stay readable while the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store builds this object with the schema type of the element it wraps, and XMLBeans uses
     * that type to choose the Java class of each child node. That choice is why the casts in the
     * getters below succeed.
     */
    public ClaimTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element of a claim is looked up by an exact namespace and local name. A lookup
     * under any other name finds nothing, so the getters would return null and the setters would
     * create a differently named element. ClaimAmout must match the element name in the document
     * character for character.
     */
    private static final QName CLAIMAMOUT$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimAmout");
    private static final QName COSTREMARKS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "CostRemarks");
    private static final QName PASSENGERPAYMENTS$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
    private static final QName CLAIMDATE$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimDate");
    private static final QName DATENOTIFIED$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DateNotified");
    private static final QName QUESTIONNAIREDATE$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "QuestionnaireDate");
    private static final QName FAULTSTATIONCODE$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
    private static final QName FAULTTERMINAL$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
    private static final QName INSURANCE$16 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Insurance");
    private static final QName LIABILITYTAG$18 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LiabilityTag");
    private static final QName MISSINGBAGS$20 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "MissingBags");
    private static final QName PARTNERCODE$22 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
    private static final QName LOSSCOMMENTS$24 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    
    
    /**
     * Gets the "ClaimAmout" element
     */
    public ClaimAmout getClaimAmout()
    {
        // Locking monitor() serializes this call with every other accessor that locks the same
        // document, so a read never sees a half-finished write made through a sibling object.
        synchronized (monitor())
        {
            // check_orphaned makes a reference to a node that has been detached from its document
            // fail here, before the store is touched, instead of reading or changing a dead node.
            check_orphaned();
            ClaimAmout target = null;
            // Index 0 selects the first ClaimAmout child. If a document holds several, this getter
            // never reaches the later ones.
            target = (ClaimAmout)get_store().find_element_user(CLAIMAMOUT$0, 0);
            // A null result means the claim has no ClaimAmout, so test it, or call
            // isSetClaimAmout, before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimAmout" element
     */
    public boolean isSetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts matches instead of fetching one, so it is true for one or more
            // ClaimAmout children and false only when there are none.
            return get_store().count_elements(CLAIMAMOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimAmout" element
     */
    public void setClaimAmout(ClaimAmout claimAmout)
    {
        // Uses the base-class helper in singleton mode: the first ClaimAmout is reused if present,
        // otherwise one is appended, and the argument's content is written into it with set. The
        // caller's object itself does not become part of this document.
        generatedSetterHelperImpl(claimAmout, CLAIMAMOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClaimAmout" element
     */
    public ClaimAmout addNewClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmout target = null;
            // Appends even when a ClaimAmout already exists, so a second call leaves two children
            // while getClaimAmout still returns the first. Use setClaimAmout to replace the
            // content instead of adding to it.
            target = (ClaimAmout)get_store().add_element_user(CLAIMAMOUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimAmout" element
     */
    public void unsetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimAmout child; any later duplicates remain and move up to
            // index 0.
            get_store().remove_element(CLAIMAMOUT$0, 0);
        }
    }
    
    /**
     * Gets the "CostRemarks" element
     */
    public ClaimType.CostRemarks getCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.CostRemarks target = null;
            // Returns the container that holds the TextLine entries, or null when the claim has no
            // CostRemarks; the lines themselves are read through CostRemarksImpl.
            target = (ClaimType.CostRemarks)get_store().find_element_user(COSTREMARKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostRemarks" element
     */
    public boolean isSetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTREMARKS$2) != 0;
        }
    }
    
    /**
     * Sets the "CostRemarks" element
     */
    public void setCostRemarks(ClaimType.CostRemarks costRemarks)
    {
        // Follows the same replace-or-create rule as setClaimAmout. The first existing CostRemarks
        // takes on the argument's content, including its TextLine children.
        generatedSetterHelperImpl(costRemarks, COSTREMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostRemarks" element
     */
    public ClaimType.CostRemarks addNewCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.CostRemarks target = null;
            // The new CostRemarks is empty and has no TextLine children; fill it through the
            // returned object, for example with addTextLine.
            target = (ClaimType.CostRemarks)get_store().add_element_user(COSTREMARKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CostRemarks" element
     */
    public void unsetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every TextLine inside it, because the lines are
            // its children.
            get_store().remove_element(COSTREMARKS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerPayments" element
     */
    public ClaimType.PassengerPayments getPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.PassengerPayments target = null;
            // Returns the PassengerPayments container; individual payments are then read by index
            // through PassengerPaymentsImpl.
            target = (ClaimType.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerPayments" element
     */
    public boolean isSetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERPAYMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerPayments" element
     */
    public void setPassengerPayments(ClaimType.PassengerPayments passengerPayments)
    {
        // The first PassengerPayments child is overwritten with the argument's content, payments
        // included, and a new one is appended only when none exists.
        generatedSetterHelperImpl(passengerPayments, PASSENGERPAYMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerPayments" element
     */
    public ClaimType.PassengerPayments addNewPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.PassengerPayments target = null;
            // Appends an empty container with no PassengerPayment entries, even if one already
            // exists.
            target = (ClaimType.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerPayments" element
     */
    public void unsetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERPAYMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimDate" element
     */
    public java.util.Calendar getClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue instead of XmlDate because only a conversion of its
            // text is needed here; xgetClaimDate returns the typed node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's text by getCalendarValue. A null return can
            // therefore only mean that the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the typed XmlDate node itself, or null when absent, so callers can inspect the
            // lexical form or validate the node, which the Calendar getter does not expose.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimDate" element
     */
    public boolean isSetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimDate" element
     */
    public void setClaimDate(java.util.Calendar claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps ClaimDate single-valued. For example, a first call on a claim
            // without the element appends one, and a second call finds that same child and
            // rewrites its text, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMDATE$6);
            }
            // The Calendar is written back as the element's text, replacing whatever date was
            // there before.
            target.setCalendarValue(claimDate);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimDate" element
     */
    public void xsetClaimDate(org.apache.xmlbeans.XmlDate claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setClaimDate, so xset and set both act on the same first
            // ClaimDate child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLAIMDATE$6);
            }
            // set writes the argument's value into the node that lives in this document; the
            // argument stays a separate object afterward.
            target.set(claimDate);
        }
    }
    
    /**
     * Unsets the "ClaimDate" element
     */
    public void unsetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimDate. A later getClaimDate returns null only if no
            // further ClaimDate children exist.
            get_store().remove_element(CLAIMDATE$6, 0);
        }
    }
    
    /**
     * Gets the "DateNotified" element
     */
    public java.util.Calendar getDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DateNotified in the same way as ClaimDate: null when absent, otherwise the
            // element text converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateNotified" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATENOTIFIED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateNotified" element
     */
    public boolean isSetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATENOTIFIED$8) != 0;
        }
    }
    
    /**
     * Sets the "DateNotified" element
     */
    public void setDateNotified(java.util.Calendar dateNotified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DateNotified is overwritten if present; otherwise one is appended first,
            // so repeated calls never multiply the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATENOTIFIED$8);
            }
            target.setCalendarValue(dateNotified);
        }
    }
    
    /**
     * Sets (as xml) the "DateNotified" element
     */
    public void xsetDateNotified(org.apache.xmlbeans.XmlDate dateNotified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Works on the same first DateNotified child as setDateNotified, but copies a typed
            // XmlDate value instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATENOTIFIED$8);
            }
            target.set(dateNotified);
        }
    }
    
    /**
     * Unsets the "DateNotified" element
     */
    public void unsetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATENOTIFIED$8, 0);
        }
    }
    
    /**
     * Gets the "QuestionnaireDate" element
     */
    public java.util.Calendar getQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QuestionnaireDate is handled like the other two dates: the first matching child is
            // read and converted, and null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuestionnaireDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuestionnaireDate" element
     */
    public boolean isSetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONNAIREDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "QuestionnaireDate" element
     */
    public void setQuestionnaireDate(java.util.Calendar questionnaireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add order matters here: appending without looking first would create
            // a second QuestionnaireDate that the getter, which reads index 0, would never see.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREDATE$10);
            }
            target.setCalendarValue(questionnaireDate);
        }
    }
    
    /**
     * Sets (as xml) the "QuestionnaireDate" element
     */
    public void xsetQuestionnaireDate(org.apache.xmlbeans.XmlDate questionnaireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(QUESTIONNAIREDATE$10);
            }
            target.set(questionnaireDate);
        }
    }
    
    /**
     * Unsets the "QuestionnaireDate" element
     */
    public void unsetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONNAIREDATE$10, 0);
        }
    }
    
    /**
     * Gets the "FaultStationCode" element
     */
    public java.lang.String getFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultStationCode is read as plain text. Null means the element is absent, while a
            // present element yields its text as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultStationCode" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // The typed node is cast to StationType, the schema type the store gives this element,
            // so callers get its typed API instead of a bare string.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaultStationCode" element
     */
    public boolean isSetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTSTATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FaultStationCode" element
     */
    public void setFaultStationCode(java.lang.String faultStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the first FaultStationCode, creating the element first only
            // when the claim has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTATIONCODE$12);
            }
            target.setStringValue(faultStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "FaultStationCode" element
     */
    public void xsetFaultStationCode(org.dorrolio.www.iata._2007._00.StationType faultStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Same single-element rule as setFaultStationCode, copying a StationType value into
            // the node stored under FAULTSTATIONCODE$12.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(FAULTSTATIONCODE$12);
            }
            target.set(faultStationCode);
        }
    }
    
    /**
     * Unsets the "FaultStationCode" element
     */
    public void unsetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTSTATIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FaultTerminal" element
     */
    public java.lang.String getFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultTerminal text is read from its first occurrence. An absent element gives null,
            // never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultTerminal" element
     */
    public AlphaNumericStringLength1To2 xgetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To2 target = null;
            // Returns the node typed as AlphaNumericStringLength1To2, or null, without converting
            // its content.
            target = (AlphaNumericStringLength1To2)get_store().find_element_user(FAULTTERMINAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaultTerminal" element
     */
    public boolean isSetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTTERMINAL$14) != 0;
        }
    }
    
    /**
     * Sets the "FaultTerminal" element
     */
    public void setFaultTerminal(java.lang.String faultTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on FAULTTERMINAL$14: an existing terminal value is replaced, and an
            // element is added only on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTTERMINAL$14);
            }
            target.setStringValue(faultTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "FaultTerminal" element
     */
    public void xsetFaultTerminal(AlphaNumericStringLength1To2 faultTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To2 target = null;
            target = (AlphaNumericStringLength1To2)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To2)get_store().add_element_user(FAULTTERMINAL$14);
            }
            target.set(faultTerminal);
        }
    }
    
    /**
     * Unsets the "FaultTerminal" element
     */
    public void unsetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTTERMINAL$14, 0);
        }
    }
    
    /**
     * Gets the "Insurance" element
     */
    public ClaimType.Insurance getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.Insurance target = null;
            // Returns the Insurance child node, whose Value attribute is read through
            // InsuranceImpl, or null when the claim has none.
            target = (ClaimType.Insurance)get_store().find_element_user(INSURANCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Insurance" element
     */
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Insurance" element
     */
    public void setInsurance(ClaimType.Insurance insurance)
    {
        // Singleton-mode helper: the argument's Value attribute and any other content are written
        // into the first Insurance child, which is created if needed.
        generatedSetterHelperImpl(insurance, INSURANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Insurance" element
     */
    public ClaimType.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.Insurance target = null;
            // Appends an Insurance element with no Value attribute; set the attribute on the
            // returned object afterward.
            target = (ClaimType.Insurance)get_store().add_element_user(INSURANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Insurance" element
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCE$16, 0);
        }
    }
    
    /**
     * Gets the "LiabilityTag" element
     */
    public ClaimType.LiabilityTag getLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.LiabilityTag target = null;
            // Returns the first LiabilityTag child, or null. Its flag lives in a Value attribute
            // handled by LiabilityTagImpl.
            target = (ClaimType.LiabilityTag)get_store().find_element_user(LIABILITYTAG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityTag" element
     */
    public boolean isSetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYTAG$18) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityTag" element
     */
    public void setLiabilityTag(ClaimType.LiabilityTag liabilityTag)
    {
        // Copies the argument into the first LiabilityTag child, appending one only when the claim
        // has none.
        generatedSetterHelperImpl(liabilityTag, LIABILITYTAG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiabilityTag" element
     */
    public ClaimType.LiabilityTag addNewLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.LiabilityTag target = null;
            target = (ClaimType.LiabilityTag)get_store().add_element_user(LIABILITYTAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityTag" element
     */
    public void unsetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIABILITYTAG$18, 0);
        }
    }
    
    /**
     * Gets the "MissingBags" element
     */
    public short getMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MissingBags is a primitive short, so its text is read through SimpleValue and
            // converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                // Because a short cannot be null, an absent element returns 0, which looks the
                // same as an element holding 0. Call isSetMissingBags to tell the two apart.
                return 0;
            }
            // Parses the element text as a short, so text such as "3" gives 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingBags" element
     */
    public NumericLength2 xgetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericLength2 target = null;
            // The typed NumericLength2 node is returned as found, or null when absent, unlike
            // getMissingBags, which substitutes 0.
            target = (NumericLength2)get_store().find_element_user(MISSINGBAGS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MissingBags" element
     */
    public boolean isSetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGBAGS$20) != 0;
        }
    }
    
    /**
     * Sets the "MissingBags" element
     */
    public void setMissingBags(short missingBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setMissingBags((short) 3) on a claim without the element appends one
            // with text "3". A later call with 5 finds that child and rewrites it to "5", leaving
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGBAGS$20);
            }
            target.setShortValue(missingBags);
        }
    }
    
    /**
     * Sets (as xml) the "MissingBags" element
     */
    public void xsetMissingBags(NumericLength2 missingBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericLength2 target = null;
            // Follows the same find-or-create path as setMissingBags, but copies a typed
            // NumericLength2 value instead of a short.
            target = (NumericLength2)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                target = (NumericLength2)get_store().add_element_user(MISSINGBAGS$20);
            }
            target.set(missingBags);
        }
    }
    
    /**
     * Unsets the "MissingBags" element
     */
    public void unsetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISSINGBAGS$20, 0);
        }
    }
    
    /**
     * Gets the "PartnerCode" element
     */
    public ClaimType.PartnerCode getPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.PartnerCode target = null;
            // Returns the PartnerCode child, whose CarrierCode or None children are reached
            // through PartnerCodeImpl, or null when absent.
            target = (ClaimType.PartnerCode)get_store().find_element_user(PARTNERCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerCode" element
     */
    public boolean isSetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "PartnerCode" element
     */
    public void setPartnerCode(ClaimType.PartnerCode partnerCode)
    {
        // Replace-or-create on the first PartnerCode. Both CarrierCode and None are copied from
        // the argument exactly as they appear there.
        generatedSetterHelperImpl(partnerCode, PARTNERCODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerCode" element
     */
    public ClaimType.PartnerCode addNewPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType.PartnerCode target = null;
            // Appends a PartnerCode with no children, so callers choose what to fill in on the
            // returned object.
            target = (ClaimType.PartnerCode)get_store().add_element_user(PARTNERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerCode" element
     */
    public void unsetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public java.lang.String getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LossComments is single-valued text, read from its first occurrence; an absent
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    public StringLength1To58 xgetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // Returns the StringLength1To58 node itself, or null, leaving the text unconverted.
            target = (StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCOMMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(java.lang.String lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LossComments text, or appends the element first if the claim
            // has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSCOMMENTS$24);
            }
            target.setStringValue(lossComments);
        }
    }
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    public void xsetLossComments(StringLength1To58 lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // Same single-element path as setLossComments, with a typed StringLength1To58 value
            // copied into the stored node.
            target = (StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(LOSSCOMMENTS$24);
            }
            target.set(lossComments);
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
    public void unsetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCOMMENTS$24, 0);
        }
    }
    /**
     * An XML ClaimAmout(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ClaimAmoutImpl extends XmlComplexContentImpl implements ClaimAmout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store with the ClaimAmout schema type, which decides the classes of its
         * Unknown and Amount children.
         */
        public ClaimAmoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names of a ClaimAmout. The accessors below treat them independently, so
         * through this class both, one or neither may be present.
         */
        private static final QName UNKNOWN$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Unknown");
        private static final QName AMOUNT$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
        
        
        /**
         * Gets the "Unknown" element
         */
        public EmptyType getUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Unknown is read as an EmptyType node. A non-null result shows only that the
                // element is present, since this class reads no value from it.
                target = (EmptyType)get_store().find_element_user(UNKNOWN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Unknown" element
         */
        public boolean isSetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the only information Unknown carries here, so this count test is the
                // usual way to read it.
                return get_store().count_elements(UNKNOWN$0) != 0;
            }
        }
        
        /**
         * Sets the "Unknown" element
         */
        public void setUnknown(EmptyType unknown)
        {
            // Singleton-mode helper on the first Unknown child: it is reused or appended, then
            // takes the argument's content.
            generatedSetterHelperImpl(unknown, UNKNOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Unknown" element
         */
        public EmptyType addNewUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Appends another Unknown element even if one exists; setUnknown or a prior
                // isSetUnknown check avoids duplicates.
                target = (EmptyType)get_store().add_element_user(UNKNOWN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Unknown" element
         */
        public void unsetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNKNOWN$0, 0);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        public ClaimAmout.Amount getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmout.Amount target = null;
                // Returns the first Amount child, whose value and currency are attributes read
                // through AmountImpl, or null when absent.
                target = (ClaimAmout.Amount)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Amount" element
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(ClaimAmout.Amount amount)
        {
            // Writes the argument's attributes into the first Amount child, creating that child
            // first if the ClaimAmout has none.
            generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public ClaimAmout.Amount addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmout.Amount target = null;
                // The new Amount has no attributes yet; until setAmount, setCurrencyCode or
                // setDecimalPlaces is called on it, its getters return null.
                target = (ClaimAmout.Amount)get_store().add_element_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNT$2, 0);
            }
        }
        /**
         * An XML Amount(@).
         *
         * This is a complex type.
         */
        public static class AmountImpl extends XmlComplexContentImpl implements ClaimAmout.Amount
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound by the store to the Amount schema type, which lets the attribute lookups below
             * be cast to Money, AlphaLength3 and XmlNonNegativeInteger.
             */
            public AmountImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The namespace is empty, so these names match unqualified attributes on the Amount
             * element, not child elements.
             */
            private static final QName AMOUNT$0 = 
                new QName("", "Amount");
            private static final QName CURRENCYCODE$2 = 
                new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES$4 = 
                new QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookups take no index because an element holds at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is parsed as a BigDecimal. For example, Amount="12.50"
                    // yields 12.50, whose scale of 2 is kept from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Returns the attribute as a typed Money node, or null, so callers can work
                    // with its schema type directly.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by a null check on the lookup, since attributes cannot
                    // repeat and there is nothing to count.
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        // add_attribute_user is reached only when the attribute is missing, so
                        // setAmount never adds a second Amount attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the Amount attribute, after which getAmount and xgetAmount return null
                    // and isSetAmount returns false.
                    get_store().remove_attribute(AMOUNT$0);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the CurrencyCode attribute text unchanged, or null when it is
                    // absent; no case or length conversion happens here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Typed view of CurrencyCode as AlphaLength3, or null when the attribute is
                    // absent.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single CurrencyCode, and the new text replaces any
                    // previous value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Same single-attribute rule as setCurrencyCode, copying an AlphaLength3 value
                    // into the stored attribute.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DecimalPlaces is read as an unbounded BigInteger, so its size has no int
                    // limit; null means the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed view of DecimalPlaces as XmlNonNegativeInteger, returned as found.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // The BigInteger is written as the attribute's text, replacing any earlier
                    // value.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        // Adds the attribute only when it is missing, then copies the typed value
                        // in.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
        }
    }
    /**
     * An XML CostRemarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CostRemarksImpl extends XmlComplexContentImpl implements ClaimType.CostRemarks
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the CostRemarks schema type; its only children are TextLine elements, kept in
         * document order.
         */
        public CostRemarksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single repeated child name; every array accessor in this class is keyed on it.
         */
        private static final QName TEXTLINE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        public java.lang.String[] getTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every TextLine child into the list in document order before any
                // conversion. With no lines, the list stays empty and the method returns a
                // zero-length array, not null.
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is turned into its string in the same order. For example, lines "A",
                // "B" and "C" give an array of length 3 whose index 0 holds "A".
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TextLine" element
         */
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null past the last line, and that null becomes an
                // IndexOutOfBoundsException. For example, with 2 lines, indices 0 and 1 succeed
                // and index 2 throws.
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
        public StringLength1To58[] xgetTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                StringLength1To58[] result = new StringLength1To58[targetList.size()];
                // toArray fills the pre-sized typed array directly with the stored nodes, keeping
                // document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        public StringLength1To58 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Same bounds rule as the string version, but the typed StringLength1To58 node is
                // returned instead of its text.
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
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current TextLine children; valid indices for the indexed accessors
                // run from 0 to this value minus 1.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TextLine sequence, so that afterward the number of lines
                // equals the array length. For example, 4 existing lines and a 2-element array
                // leave 2 lines holding the new values.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing line and never grows the list, so an index equal to
                // the size throws; use addTextLine or insertTextLine to add a line.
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
        public void xsetTextLineArray(StringLength1To58[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setTextLineArray: the full sequence is replaced with the
                // contents of the StringLength1To58 nodes.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        public void xsetTextLineArray(int i, StringLength1To58 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Replaces the content of line i with a typed value and throws when i is past the
                // last line.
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
        public void insertTextLine(int i, java.lang.String textLine)
        {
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
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end, so the new line's index is the old sizeOfTextLineArray
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        public StringLength1To58 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Inserts an empty line at position i and returns it, so the caller sets its
                // content through the returned node.
                target = (StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        public StringLength1To58 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                // Appends an empty line and hands back its node; it stays empty until the caller
                // sets it.
                target = (StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines shift down. For example, [a, b, c] after removeTextLine(0) is [b,
                // c], and index 2 no longer exists.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
    /**
     * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PassengerPaymentsImpl extends XmlComplexContentImpl implements ClaimType.PassengerPayments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the PassengerPayments schema type; its repeated children are
         * PassengerPaymentType nodes.
         */
        public PassengerPaymentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PASSENGERPAYMENT$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");
        
        
        /**
         * Gets array of all "PassengerPayment" elements
         */
        public PassengerPaymentType[] getPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PassengerPayment child in document order; none gives a
                // zero-length array.
                get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                PassengerPaymentType[] result = new PassengerPaymentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PassengerPayment" element
         */
        public PassengerPaymentType getPassengerPaymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerPaymentType target = null;
                // The index is checked through the store's null result: any index at or past
                // sizeOfPassengerPaymentArray raises IndexOutOfBoundsException.
                target = (PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PassengerPayment" element
         */
        public int sizeOfPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSENGERPAYMENT$0);
            }
        }
        
        /**
         * Sets array of all "PassengerPayment" element
         */
        public void setPassengerPaymentArray(PassengerPaymentType[] passengerPaymentArray)
        {
            check_orphaned();
            // Replaces the full payment sequence, so the child count ends equal to the array
            // length and each remaining child takes the content of its array entry.
            arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
        }
        
        /**
         * Sets ith "PassengerPayment" element
         */
        public void setPassengerPaymentArray(int i, PassengerPaymentType passengerPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerPaymentType target = null;
                target = (PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over payment i, which must already exist; this
                // method never appends.
                target.set(passengerPayment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        public PassengerPaymentType insertNewPassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerPaymentType target = null;
                // Inserts an empty payment before the current payment i, shifting later payments
                // up by one, and returns it for the caller to fill.
                target = (PassengerPaymentType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        public PassengerPaymentType addNewPassengerPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerPaymentType target = null;
                // Appends an empty payment at the end; its index is the count before the call.
                target = (PassengerPaymentType)get_store().add_element_user(PASSENGERPAYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PassengerPayment" element
         */
        public void removePassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing payment i shifts later payments down, so loop from the highest index
                // when removing several.
                get_store().remove_element(PASSENGERPAYMENT$0, i);
            }
        }
    }
    /**
     * An XML Insurance(@).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements ClaimType.Insurance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the Insurance schema type; the element's only data handled here is its Value
         * attribute.
         */
        public InsuranceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace, so this matches an unqualified Value attribute on the Insurance
         * element.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public YesNoType.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent Value gives null, so a tri-state result is possible: no attribute, or one
                // of the YesNoType constants.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, and the cast
                // holds because the attribute's schema type is YesNoType.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public YesNoType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the lookup, since the element can hold only one Value
                // attribute.
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(YesNoType.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Writes the constant's text as the attribute value, creating the attribute first
                // only if it was missing.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(YesNoType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_attribute_user(VALUE$0);
                }
                // Copies a typed YesNoType value into the stored attribute.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML LiabilityTag(@).
     *
     * This is a complex type.
     */
    public static class LiabilityTagImpl extends XmlComplexContentImpl implements ClaimType.LiabilityTag
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout as InsuranceImpl: one unqualified Value attribute of type YesNoType,
         * accessed with the same find-or-add logic.
         */
        public LiabilityTagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VALUE$0 = 
            new QName("", "Value");
        
        
        /**
         * Gets the "Value" attribute
         */
        public YesNoType.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the LiabilityTag's Value text to its YesNoType constant, or returns
                // null when the attribute is absent.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public YesNoType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(YesNoType.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Replaces the flag, creating the attribute only on first use.
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(YesNoType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
    /**
     * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PartnerCodeImpl extends XmlComplexContentImpl implements ClaimType.PartnerCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the PartnerCode schema type, whose children are a CarrierCode element with a
         * typed string value and an empty None element.
         */
        public PartnerCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The accessors below handle CarrierCode and None separately; setting one neither checks
         * nor removes the other.
         */
        private static final QName CARRIERCODE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
        private static final QName NONE$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "None");
        
        
        /**
         * Gets the "CarrierCode" element
         */
        public java.lang.String getCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CarrierCode text is read from the first occurrence; null means the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarrierCode" element
         */
        public ClaimType.PartnerCode.CarrierCode xgetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimType.PartnerCode.CarrierCode target = null;
                // Returns the node typed as CarrierCode (CarrierCodeImpl below), or null, without
                // converting its text.
                target = (ClaimType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarrierCode" element
         */
        public boolean isSetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CARRIERCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CarrierCode" element
         */
        public void setCarrierCode(java.lang.String carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single CarrierCode, with the new text replacing the old.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                }
                target.setStringValue(carrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierCode" element
         */
        public void xsetCarrierCode(ClaimType.PartnerCode.CarrierCode carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimType.PartnerCode.CarrierCode target = null;
                // Same single-element rule, copying a typed CarrierCode value into the stored
                // node.
                target = (ClaimType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    target = (ClaimType.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                }
                target.set(carrierCode);
            }
        }
        
        /**
         * Unsets the "CarrierCode" element
         */
        public void unsetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CARRIERCODE$0, 0);
            }
        }
        
        /**
         * Gets the "None" element
         */
        public EmptyType getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // None is an EmptyType element, so its presence is the only information this
                // getter conveys.
                target = (EmptyType)get_store().find_element_user(NONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "None" element
         */
        public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONE$2) != 0;
            }
        }
        
        /**
         * Sets the "None" element
         */
        public void setNone(EmptyType none)
        {
            // Singleton-mode helper on the first None child; it leaves CarrierCode untouched.
            generatedSetterHelperImpl(none, NONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "None" element
         */
        public EmptyType addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Appends a None element even if one exists already, so check isSetNone first to
                // avoid duplicates.
                target = (EmptyType)get_store().add_element_user(NONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "None" element
         */
        public void unsetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NONE$2, 0);
            }
        }
        
        /**
         * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic string type.
         */
        public static class CarrierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaimType.PartnerCode.CarrierCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the CarrierCode text through the XMLBeans string holder, passing false as the
             * holder's flag.
             */
            public CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the holder's flag, which the public
             * constructor fixes at false.
             */
            protected CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
