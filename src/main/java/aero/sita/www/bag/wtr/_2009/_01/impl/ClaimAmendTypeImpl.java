/*
 * Binds a claim amendment XML element to typed Java accessors on top of the XMLBeans store.
 * ClaimAmendTypeImpl reads and writes thirteen optional single child elements, each found by a
 * QName constant, and the nested Impl classes give those children their own content and
 * attributes. Every accessor holds the object's monitor and calls check_orphaned before it touches
 * get_store(), so store access is serialized and a detached object fails rather than reading a
 * disconnected node. All state lives in the store and the classes keep only static QNames. Two
 * wrappers hold ordered lists with index-based access, and most other nested types add an optional
 * boolean Delete attribute that falls back to the schema default.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AmountType;
import aero.sita.www.bag.wtr._2009._01.ClaimAmendType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;
import aero.sita.www.bag.wtr._2009._01.YesNoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Getters hand back the live child object held by the store, not a detached value, so edits made
 * through a returned child write straight into this element's XML.
 */
public class ClaimAmendTypeImpl extends XmlComplexContentImpl implements ClaimAmendType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType comes from the XMLBeans type system and fixes which element and attribute
     * names this instance will accept.
     */
    public ClaimAmendTypeImpl(final SchemaType sType) {
	super(sType);
    }

    /**
     * Each QName must match the schema's element name exactly, including the ClaimAmout spelling,
     * because the store compares names literally and a differently spelled name would find nothing
     * and report the element as unset.
     */
    private static final QName CLAIMAMOUT = new QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimAmout");
    private static final QName COSTREMARKS = new QName("http://www.sita.aero/bag/wtr/2009/01", "CostRemarks");
    private static final QName PASSENGERPAYMENTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
    private static final QName CLAIMDATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimDate");
    private static final QName DATENOTIFIED = new QName("http://www.sita.aero/bag/wtr/2009/01", "DateNotified");
    private static final QName QUESTIONNAIREDATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "QuestionnaireDate");
    private static final QName FAULTSTATIONCODE = new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
    private static final QName FAULTTERMINAL = new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
    private static final QName INSURANCE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Insurance");
    private static final QName LIABILITYTAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "LiabilityTag");
    private static final QName MISSINGBAGS = new QName("http://www.sita.aero/bag/wtr/2009/01", "MissingBags");
    private static final QName PARTNERCODE = new QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
    private static final QName LOSSCOMMENTS = new QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");

    /**
     * Looks up only the first ClaimAmout child (index 0) and returns null when there is none, so
     * callers must check isSetClaimAmout or test for null before dereferencing. Any later
     * ClaimAmout children, for example ones left by repeated addNewClaimAmout calls, are never
     * seen here.
     */
    @Override
    public ClaimAmout getClaimAmout() {
	// Holding the monitor keeps the check and the lookup below in one step, so the store cannot
	// change between them.
	synchronized (monitor()) {
	    // Throws if this object has lost its place in the store, for example after its element was
	    // removed, instead of reading from a disconnected node.
	    check_orphaned();
	    ClaimAmout target = null;
	    // The store returns the child's typed object, so the cast to ClaimAmout holds as long as
	    // the schema maps this QName to ClaimAmoutImpl.
	    target = (ClaimAmout) get_store().find_element_user(CLAIMAMOUT, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts ClaimAmout children rather than fetching one, so the result is true for one or more
     * occurrences and false only for zero.
     */
    @Override
    public boolean isSetClaimAmout() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CLAIMAMOUT) != 0;
	}
    }

    /**
     * With KIND_SETTERHELPER_SINGLETON the helper reuses the child at index 0 or adds one when
     * none exists, then sets its content from the argument, so calling it twice still leaves a
     * single ClaimAmout element.
     */
    @Override
    public void setClaimAmout(final ClaimAmout claimAmout) {
	generatedSetterHelperImpl(claimAmout, CLAIMAMOUT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty ClaimAmout child and returns it to be filled in; it does not look
     * for an existing one. Call it only when isSetClaimAmout is false, or use setClaimAmout, to
     * keep one occurrence that the index-0 getter will see.
     */
    @Override
    public ClaimAmout addNewClaimAmout() {
	synchronized (monitor()) {
	    check_orphaned();
	    ClaimAmout target = null;
	    target = (ClaimAmout) get_store().add_element_user(CLAIMAMOUT);
	    return target;
	}
    }

    /**
     * Removes the ClaimAmout child at index 0, taking its Amount, Unknown and Delete with it;
     * check isSetClaimAmout first when the element may be absent.
     */
    @Override
    public void unsetClaimAmout() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CLAIMAMOUT, 0);
	}
    }

    /**
     * Same index-0 lookup as getClaimAmout: null when absent. A CostRemarks that is present but
     * has no TextLine entries is still returned, not null.
     */
    @Override
    public CostRemarks getCostRemarks() {
	synchronized (monitor()) {
	    check_orphaned();
	    CostRemarks target = null;
	    target = (CostRemarks) get_store().find_element_user(COSTREMARKS, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True as soon as one CostRemarks wrapper exists, even an empty one with no lines.
     */
    @Override
    public boolean isSetCostRemarks() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COSTREMARKS) != 0;
	}
    }

    /**
     * Creates the CostRemarks wrapper if needed and fills it from the argument, including its
     * TextLine list.
     */
    @Override
    public void setCostRemarks(final CostRemarks costRemarks) {
	generatedSetterHelperImpl(costRemarks, COSTREMARKS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CostRemarks wrapper; add lines to it afterwards with addNewTextLine.
     */
    @Override
    public CostRemarks addNewCostRemarks() {
	synchronized (monitor()) {
	    check_orphaned();
	    CostRemarks target = null;
	    target = (CostRemarks) get_store().add_element_user(COSTREMARKS);
	    return target;
	}
    }

    /**
     * Drops the whole CostRemarks wrapper together with every TextLine it holds.
     */
    @Override
    public void unsetCostRemarks() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COSTREMARKS, 0);
	}
    }

    /**
     * Returns the wrapper holding the PassengerPayment list, or null when no wrapper exists; a
     * wrapper with zero payments is still returned.
     */
    @Override
    public PassengerPayments getPassengerPayments() {
	synchronized (monitor()) {
	    check_orphaned();
	    PassengerPayments target = null;
	    target = (PassengerPayments) get_store().find_element_user(PASSENGERPAYMENTS, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Tells apart a missing wrapper from an empty one, which getPassengerPayments alone also shows
     * through null.
     */
    @Override
    public boolean isSetPassengerPayments() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PASSENGERPAYMENTS) != 0;
	}
    }

    /**
     * Keeps a single PassengerPayments wrapper, reusing index 0 when one is present.
     */
    @Override
    public void setPassengerPayments(final PassengerPayments passengerPayments) {
	generatedSetterHelperImpl(passengerPayments, PASSENGERPAYMENTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh wrapper; payments are then added through addNewPassengerPayment on the
     * returned object.
     */
    @Override
    public PassengerPayments addNewPassengerPayments() {
	synchronized (monitor()) {
	    check_orphaned();
	    PassengerPayments target = null;
	    target = (PassengerPayments) get_store().add_element_user(PASSENGERPAYMENTS);
	    return target;
	}
    }

    /**
     * Removes the wrapper and with it every payment it lists.
     */
    @Override
    public void unsetPassengerPayments() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PASSENGERPAYMENTS, 0);
	}
    }

    /**
     * Returns the ClaimDate child, a date holder that also carries the Delete attribute, or null
     * when the element is absent.
     */
    @Override
    public ClaimDate getClaimDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    ClaimDate target = null;
	    target = (ClaimDate) get_store().find_element_user(CLAIMDATE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when a ClaimDate element is present, whatever its date value or Delete flag.
     */
    @Override
    public boolean isSetClaimDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CLAIMDATE) != 0;
	}
    }

    /**
     * Sets both the date and any Delete attribute from the argument on the single ClaimDate
     * element, creating it if needed.
     */
    @Override
    public void setClaimDate(final ClaimDate claimDate) {
	generatedSetterHelperImpl(claimDate, CLAIMDATE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a ClaimDate element without a value; set its date and Delete flag on the returned
     * holder.
     */
    @Override
    public ClaimDate addNewClaimDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    ClaimDate target = null;
	    target = (ClaimDate) get_store().add_element_user(CLAIMDATE);
	    return target;
	}
    }

    /**
     * Removes the first ClaimDate element entirely, which differs from leaving it in place with
     * Delete set to true.
     */
    @Override
    public void unsetClaimDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CLAIMDATE, 0);
	}
    }

    /**
     * Same index-0, null-when-absent lookup as getClaimDate, for the DateNotified element.
     */
    @Override
    public DateNotified getDateNotified() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateNotified target = null;
	    target = (DateNotified) get_store().find_element_user(DATENOTIFIED, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts DateNotified children; zero means unset.
     */
    @Override
    public boolean isSetDateNotified() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DATENOTIFIED) != 0;
	}
    }

    /**
     * Find-or-add at index 0 followed by a content update, so only one DateNotified element
     * results.
     */
    @Override
    public void setDateNotified(final DateNotified dateNotified) {
	generatedSetterHelperImpl(dateNotified, DATENOTIFIED, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; pair it with isSetDateNotified to avoid a second element.
     */
    @Override
    public DateNotified addNewDateNotified() {
	synchronized (monitor()) {
	    check_orphaned();
	    DateNotified target = null;
	    target = (DateNotified) get_store().add_element_user(DATENOTIFIED);
	    return target;
	}
    }

    /**
     * Removes the first DateNotified element.
     */
    @Override
    public void unsetDateNotified() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DATENOTIFIED, 0);
	}
    }

    /**
     * Returns the QuestionnaireDate holder or null when the element is missing.
     */
    @Override
    public QuestionnaireDate getQuestionnaireDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    QuestionnaireDate target = null;
	    target = (QuestionnaireDate) get_store().find_element_user(QUESTIONNAIREDATE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True for one or more QuestionnaireDate children.
     */
    @Override
    public boolean isSetQuestionnaireDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(QUESTIONNAIREDATE) != 0;
	}
    }

    /**
     * Updates or creates the single QuestionnaireDate element from the argument.
     */
    @Override
    public void setQuestionnaireDate(final QuestionnaireDate questionnaireDate) {
	generatedSetterHelperImpl(questionnaireDate, QUESTIONNAIREDATE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty QuestionnaireDate element and returns it.
     */
    @Override
    public QuestionnaireDate addNewQuestionnaireDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    QuestionnaireDate target = null;
	    target = (QuestionnaireDate) get_store().add_element_user(QUESTIONNAIREDATE);
	    return target;
	}
    }

    /**
     * Removes the first QuestionnaireDate element.
     */
    @Override
    public void unsetQuestionnaireDate() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(QUESTIONNAIREDATE, 0);
	}
    }

    /**
     * Returns the FaultStationCode string holder, or null when absent; an element present with
     * empty text is returned as an object, not null.
     */
    @Override
    public FaultStationCode getFaultStationCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    FaultStationCode target = null;
	    target = (FaultStationCode) get_store().find_element_user(FAULTSTATIONCODE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts FaultStationCode children; zero means unset.
     */
    @Override
    public boolean isSetFaultStationCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FAULTSTATIONCODE) != 0;
	}
    }

    /**
     * Reuses or creates the single FaultStationCode element and sets its text and Delete flag from
     * the argument.
     */
    @Override
    public void setFaultStationCode(final FaultStationCode faultStationCode) {
	generatedSetterHelperImpl(faultStationCode, FAULTSTATIONCODE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a FaultStationCode element with no text yet.
     */
    @Override
    public FaultStationCode addNewFaultStationCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    FaultStationCode target = null;
	    target = (FaultStationCode) get_store().add_element_user(FAULTSTATIONCODE);
	    return target;
	}
    }

    /**
     * Removes the first FaultStationCode element.
     */
    @Override
    public void unsetFaultStationCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(FAULTSTATIONCODE, 0);
	}
    }

    /**
     * Same null-when-absent lookup for the FaultTerminal string holder.
     */
    @Override
    public FaultTerminal getFaultTerminal() {
	synchronized (monitor()) {
	    check_orphaned();
	    FaultTerminal target = null;
	    target = (FaultTerminal) get_store().find_element_user(FAULTTERMINAL, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when at least one FaultTerminal element exists.
     */
    @Override
    public boolean isSetFaultTerminal() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FAULTTERMINAL) != 0;
	}
    }

    /**
     * Keeps one FaultTerminal element, updating it in place when present.
     */
    @Override
    public void setFaultTerminal(final FaultTerminal faultTerminal) {
	generatedSetterHelperImpl(faultTerminal, FAULTTERMINAL, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a FaultTerminal element; the getter still reads only the first one.
     */
    @Override
    public FaultTerminal addNewFaultTerminal() {
	synchronized (monitor()) {
	    check_orphaned();
	    FaultTerminal target = null;
	    target = (FaultTerminal) get_store().add_element_user(FAULTTERMINAL);
	    return target;
	}
    }

    /**
     * Removes the first FaultTerminal element.
     */
    @Override
    public void unsetFaultTerminal() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(FAULTTERMINAL, 0);
	}
    }

    /**
     * Returns the Insurance child, whose answer sits in its Value attribute, or null when the
     * element is missing.
     */
    @Override
    public Insurance getInsurance() {
	synchronized (monitor()) {
	    check_orphaned();
	    Insurance target = null;
	    target = (Insurance) get_store().find_element_user(INSURANCE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Presence of the Insurance element only; whether its Value attribute is set is asked on the
     * returned object.
     */
    @Override
    public boolean isSetInsurance() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(INSURANCE) != 0;
	}
    }

    /**
     * Sets Value and Delete on the single Insurance element, adding it when absent.
     */
    @Override
    public void setInsurance(final Insurance insurance) {
	generatedSetterHelperImpl(insurance, INSURANCE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an Insurance element with no attributes set.
     */
    @Override
    public Insurance addNewInsurance() {
	synchronized (monitor()) {
	    check_orphaned();
	    Insurance target = null;
	    target = (Insurance) get_store().add_element_user(INSURANCE);
	    return target;
	}
    }

    /**
     * Removes the first Insurance element along with its attributes.
     */
    @Override
    public void unsetInsurance() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(INSURANCE, 0);
	}
    }

    /**
     * Returns the LiabilityTag child, which carries a Value attribute and a Delete flag, or null
     * when the element is missing.
     */
    @Override
    public LiabilityTag getLiabilityTag() {
	synchronized (monitor()) {
	    check_orphaned();
	    LiabilityTag target = null;
	    target = (LiabilityTag) get_store().find_element_user(LIABILITYTAG, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when a LiabilityTag element is present, even if its Value attribute is not.
     */
    @Override
    public boolean isSetLiabilityTag() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(LIABILITYTAG) != 0;
	}
    }

    /**
     * Find-or-add at index 0, then the element's attributes are set from the argument.
     */
    @Override
    public void setLiabilityTag(final LiabilityTag liabilityTag) {
	generatedSetterHelperImpl(liabilityTag, LIABILITYTAG, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a LiabilityTag element with no attributes.
     */
    @Override
    public LiabilityTag addNewLiabilityTag() {
	synchronized (monitor()) {
	    check_orphaned();
	    LiabilityTag target = null;
	    target = (LiabilityTag) get_store().add_element_user(LIABILITYTAG);
	    return target;
	}
    }

    /**
     * Removes the first LiabilityTag element.
     */
    @Override
    public void unsetLiabilityTag() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LIABILITYTAG, 0);
	}
    }

    /**
     * Returns the MissingBags integer holder or null when absent.
     */
    @Override
    public MissingBags getMissingBags() {
	synchronized (monitor()) {
	    check_orphaned();
	    MissingBags target = null;
	    target = (MissingBags) get_store().find_element_user(MISSINGBAGS, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts MissingBags elements; zero means unset.
     */
    @Override
    public boolean isSetMissingBags() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(MISSINGBAGS) != 0;
	}
    }

    /**
     * Updates the single MissingBags element's number and Delete flag, creating the element if
     * needed.
     */
    @Override
    public void setMissingBags(final MissingBags missingBags) {
	generatedSetterHelperImpl(missingBags, MISSINGBAGS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a MissingBags element whose number is still unset.
     */
    @Override
    public MissingBags addNewMissingBags() {
	synchronized (monitor()) {
	    check_orphaned();
	    MissingBags target = null;
	    target = (MissingBags) get_store().add_element_user(MISSINGBAGS);
	    return target;
	}
    }

    /**
     * Removes the first MissingBags element.
     */
    @Override
    public void unsetMissingBags() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(MISSINGBAGS, 0);
	}
    }

    /**
     * Returns the PartnerCode child, which holds either element CarrierCode or None plus a Delete
     * flag, or null when absent.
     */
    @Override
    public PartnerCode getPartnerCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    PartnerCode target = null;
	    target = (PartnerCode) get_store().find_element_user(PARTNERCODE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when a PartnerCode element is present.
     */
    @Override
    public boolean isSetPartnerCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PARTNERCODE) != 0;
	}
    }

    /**
     * Keeps a single PartnerCode element and fills it from the argument.
     */
    @Override
    public void setPartnerCode(final PartnerCode partnerCode) {
	generatedSetterHelperImpl(partnerCode, PARTNERCODE, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PartnerCode element to be filled through its own setters.
     */
    @Override
    public PartnerCode addNewPartnerCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    PartnerCode target = null;
	    target = (PartnerCode) get_store().add_element_user(PARTNERCODE);
	    return target;
	}
    }

    /**
     * Removes the first PartnerCode element and everything inside it.
     */
    @Override
    public void unsetPartnerCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PARTNERCODE, 0);
	}
    }

    /**
     * Returns the LossComments string holder or null when the element is missing.
     */
    @Override
    public LossComments getLossComments() {
	synchronized (monitor()) {
	    check_orphaned();
	    LossComments target = null;
	    target = (LossComments) get_store().find_element_user(LOSSCOMMENTS, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True for one or more LossComments children.
     */
    @Override
    public boolean isSetLossComments() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(LOSSCOMMENTS) != 0;
	}
    }

    /**
     * Updates or creates the single LossComments element from the argument.
     */
    @Override
    public void setLossComments(final LossComments lossComments) {
	generatedSetterHelperImpl(lossComments, LOSSCOMMENTS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a LossComments element with no text yet.
     */
    @Override
    public LossComments addNewLossComments() {
	synchronized (monitor()) {
	    check_orphaned();
	    LossComments target = null;
	    target = (LossComments) get_store().add_element_user(LOSSCOMMENTS);
	    return target;
	}
    }

    /**
     * Removes the first LossComments element.
     */
    @Override
    public void unsetLossComments() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LOSSCOMMENTS, 0);
	}
    }
    /**
     * An XML CostRemarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CostRemarksImpl extends XmlComplexContentImpl implements CostRemarks {
	private static final long serialVersionUID = 1L;

	public CostRemarksImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Name of each repeated line element; all list methods below address TextLine children by
	 * their position among elements with this name.
	 */
	private static final QName TEXTLINE = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

	/**
	 * Gathers every TextLine child in document order into a new array sized from the list, so an
	 * empty CostRemarks yields a zero-length array, never null. The array is a snapshot: adding or
	 * removing lines later does not change it, though each entry is the live element.
	 */
	@Override
	public StringLength0To58AmendType[] getTextLineArray() {
	    synchronized (monitor()) {
		check_orphaned();
		final List targetList = new ArrayList();
		get_store().find_all_element_users(TEXTLINE, targetList);
		// Giving toArray an array of exactly the list's size lets it fill that array in place and
		// return it.
		final StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Returns the live TextLine at position i, counting from 0. When no such element exists the
	 * store yields null and this method throws IndexOutOfBoundsException instead; with two lines,
	 * i = 2 throws.
	 */
	@Override
	public StringLength0To58AmendType getTextLineArray(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		StringLength0To58AmendType target = null;
		target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Counts the TextLine children; valid indexes for the indexed methods run from 0 to this value
	 * minus one.
	 */
	@Override
	public int sizeOfTextLineArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(TEXTLINE);
	    }
	}

	/**
	 * Makes the TextLine children match the given array through arraySetterHelper, so an empty
	 * array leaves the CostRemarks with no lines.
	 */
	@Override
	public void setTextLineArray(final StringLength0To58AmendType[] textLineArray) {
	    check_orphaned();
	    arraySetterHelper(textLineArray, TEXTLINE);
	}

	/**
	 * Overwrites the content of the line already at position i and never appends, so i must be
	 * below sizeOfTextLineArray or IndexOutOfBoundsException follows.
	 */
	@Override
	public void setTextLineArray(final int i, final StringLength0To58AmendType textLine) {
	    synchronized (monitor()) {
		check_orphaned();
		StringLength0To58AmendType target = null;
		target = (StringLength0To58AmendType) get_store().find_element_user(TEXTLINE, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		// Setting into the existing element keeps its position in the list unchanged.
		target.set(textLine);
	    }
	}

	/**
	 * Inserts a new empty TextLine so that it takes position i and the lines from i onward move up
	 * by one; with lines A, B, C, insertNewTextLine(1) gives A, new, B, C.
	 */
	@Override
	public StringLength0To58AmendType insertNewTextLine(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		StringLength0To58AmendType target = null;
		target = (StringLength0To58AmendType) get_store().insert_element_user(TEXTLINE, i);
		return target;
	    }
	}

	/**
	 * Appends a new empty TextLine after all current lines and returns it for its text to be set.
	 */
	@Override
	public StringLength0To58AmendType addNewTextLine() {
	    synchronized (monitor()) {
		check_orphaned();
		StringLength0To58AmendType target = null;
		target = (StringLength0To58AmendType) get_store().add_element_user(TEXTLINE);
		return target;
	    }
	}

	/**
	 * Deletes the line at i and closes the gap, so later indexes drop by one; when removing
	 * several lines in a loop, go from the highest index down.
	 */
	@Override
	public void removeTextLine(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(TEXTLINE, i);
	    }
	}
    }

    /**
     * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PassengerPaymentsImpl extends XmlComplexContentImpl implements PassengerPayments {
	private static final long serialVersionUID = 1L;

	public PassengerPaymentsImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Name of each repeated payment entry; the indexed methods count only children with this name.
	 */
	private static final QName PASSENGERPAYMENT = new QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");

	/**
	 * Copies every PassengerPayment child, in document order, into a new array; no payments gives
	 * a zero-length array. The array does not track later additions or removals.
	 */
	@Override
	public PassengerPaymentAmendType[] getPassengerPaymentArray() {
	    synchronized (monitor()) {
		check_orphaned();
		final List targetList = new ArrayList();
		get_store().find_all_element_users(PASSENGERPAYMENT, targetList);
		final PassengerPaymentAmendType[] result = new PassengerPaymentAmendType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Returns the payment at position i, or throws IndexOutOfBoundsException when the store has
	 * none there; with three payments the valid range is 0 to 2.
	 */
	@Override
	public PassengerPaymentAmendType getPassengerPaymentArray(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		PassengerPaymentAmendType target = null;
		target = (PassengerPaymentAmendType) get_store().find_element_user(PASSENGERPAYMENT, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Number of PassengerPayment children, the upper bound for the indexed methods.
	 */
	@Override
	public int sizeOfPassengerPaymentArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(PASSENGERPAYMENT);
	    }
	}

	/**
	 * Replaces the whole payment list with the array's entries through arraySetterHelper; an empty
	 * array clears it.
	 */
	@Override
	public void setPassengerPaymentArray(final PassengerPaymentAmendType[] passengerPaymentArray) {
	    check_orphaned();
	    arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT);
	}

	/**
	 * Updates the payment already at i in place; i equal to the current size throws rather than
	 * appending.
	 */
	@Override
	public void setPassengerPaymentArray(final int i, final PassengerPaymentAmendType passengerPayment) {
	    synchronized (monitor()) {
		check_orphaned();
		PassengerPaymentAmendType target = null;
		target = (PassengerPaymentAmendType) get_store().find_element_user(PASSENGERPAYMENT, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(passengerPayment);
	    }
	}

	/**
	 * Inserts a new empty payment at i and shifts the one previously at i, and those after it, up
	 * by one.
	 */
	@Override
	public PassengerPaymentAmendType insertNewPassengerPayment(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		PassengerPaymentAmendType target = null;
		target = (PassengerPaymentAmendType) get_store().insert_element_user(PASSENGERPAYMENT, i);
		return target;
	    }
	}

	/**
	 * Appends a new empty payment at the end of the list.
	 */
	@Override
	public PassengerPaymentAmendType addNewPassengerPayment() {
	    synchronized (monitor()) {
		check_orphaned();
		PassengerPaymentAmendType target = null;
		target = (PassengerPaymentAmendType) get_store().add_element_user(PASSENGERPAYMENT);
		return target;
	    }
	}

	/**
	 * Removes the payment at i; the indexes of all later payments decrease by one.
	 */
	@Override
	public void removePassengerPayment(final int i) {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(PASSENGERPAYMENT, i);
	    }
	}
    }
    /**
     * An XML ClaimAmout(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ClaimAmoutImpl extends XmlComplexContentImpl implements ClaimAmout {
	private static final long serialVersionUID = 1L;

	public ClaimAmoutImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Unknown and Amount are child elements in the claim namespace, whereas Delete has an empty
	 * namespace URI and so matches an unqualified Delete attribute on this element itself.
	 */
	private static final QName UNKNOWN = new QName("http://www.sita.aero/bag/wtr/2009/01", "Unknown");
	private static final QName AMOUNT = new QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Unknown is an EmptyType with no value to read, so the only thing to learn is whether it is
	 * present; this returns null when it is not.
	 */
	@Override
	public EmptyType getUnknown() {
	    synchronized (monitor()) {
		check_orphaned();
		EmptyType target = null;
		target = (EmptyType) get_store().find_element_user(UNKNOWN, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * The usual way to test the Unknown marker, since the element has no content.
	 */
	@Override
	public boolean isSetUnknown() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(UNKNOWN) != 0;
	    }
	}

	/**
	 * Ensures one Unknown element exists at index 0, reusing it if present.
	 */
	@Override
	public void setUnknown(final EmptyType unknown) {
	    generatedSetterHelperImpl(unknown, UNKNOWN, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an Unknown element unconditionally.
	 */
	@Override
	public EmptyType addNewUnknown() {
	    synchronized (monitor()) {
		check_orphaned();
		EmptyType target = null;
		target = (EmptyType) get_store().add_element_user(UNKNOWN);
		return target;
	    }
	}

	/**
	 * Removes the first Unknown element.
	 */
	@Override
	public void unsetUnknown() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(UNKNOWN, 0);
	    }
	}

	/**
	 * Returns the first Amount child or null when the element is absent.
	 */
	@Override
	public AmountType getAmount() {
	    synchronized (monitor()) {
		check_orphaned();
		AmountType target = null;
		target = (AmountType) get_store().find_element_user(AMOUNT, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True when at least one Amount element exists.
	 */
	@Override
	public boolean isSetAmount() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(AMOUNT) != 0;
	    }
	}

	/**
	 * Creates or reuses the single Amount element and fills it from the argument.
	 */
	@Override
	public void setAmount(final AmountType amount) {
	    generatedSetterHelperImpl(amount, AMOUNT, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty Amount element to be filled in by the caller.
	 */
	@Override
	public AmountType addNewAmount() {
	    synchronized (monitor()) {
		check_orphaned();
		AmountType target = null;
		target = (AmountType) get_store().add_element_user(AMOUNT);
		return target;
	    }
	}

	/**
	 * Removes the first Amount element.
	 */
	@Override
	public void unsetAmount() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(AMOUNT, 0);
	    }
	}

	/**
	 * Resolves the flag in three steps: the attribute present on the element, else the schema
	 * default from get_default_attribute_value, else false. With no Delete attribute and no schema
	 * default the result is false; with Delete="true" written on the element it is true.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Same lookup as getDelete but returns the XmlBoolean holder; it is null when the attribute is
	 * absent and the schema gives no default, where getDelete would give false.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Checks only the attribute actually written on the element, not the default, so isSetDelete
	 * can be false while getDelete still returns a schema default.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Reuses the existing attribute when there is one and adds it otherwise, so repeated calls
	 * update one Delete attribute; afterwards isSetDelete is true even when delete is false.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Same find-or-add as setDelete, but takes the value from an XmlBoolean rather than a
	 * primitive.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes the attribute, so getDelete falls back to the schema default or false again.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML ClaimDate(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ClaimDateImpl extends JavaGDateHolderEx implements ClaimDate {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the complex-type flag to the date holder base, matching an element whose date
	 * value comes with the Delete attribute.
	 */
	public ClaimDateImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag itself instead of the fixed true used above.
	 */
	protected ClaimDateImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the ClaimDate element, separate from the date value held by
	 * the base class.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Present attribute first, then the schema default, then false, as in
	 * ClaimAmoutImpl.getDelete.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Returns the attribute or default holder, or null when neither exists.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Looks only at the written attribute and ignores any default.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Adds the attribute on first use, then keeps updating that same attribute.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Find-or-add, then takes the value from the given XmlBoolean.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removing the attribute leaves the date value untouched.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML DateNotified(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DateNotifiedImpl extends JavaGDateHolderEx implements DateNotified {
	private static final long serialVersionUID = 1L;

	/**
	 * Date holder with the complex-type flag set to true, as the element also carries Delete.
	 */
	public DateNotifiedImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Constructor that leaves the complex-type flag to the caller.
	 */
	protected DateNotifiedImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the DateNotified element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Resolves Delete from the written attribute, then the schema default, then false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null when the attribute is missing and no default is defined.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * True only when the attribute is written on the element.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Creates the attribute if missing, then stores the boolean.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Same as setDelete but from an XmlBoolean holder.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Drops the attribute; getDelete then reports the default or false.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML QuestionnaireDate(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class QuestionnaireDateImpl extends JavaGDateHolderEx implements QuestionnaireDate {
	private static final long serialVersionUID = 1L;

	/**
	 * Date holder built with the complex-type flag true so the Delete attribute can sit beside the
	 * date.
	 */
	public QuestionnaireDateImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass pass its own complex-type flag.
	 */
	protected QuestionnaireDateImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the QuestionnaireDate element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Returns null where getDelete would fall back to false.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Ignores defaults; only a written attribute counts.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * One Delete attribute at most: found and updated, or added once.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Find-or-add, then set from the XmlBoolean.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes the attribute without affecting the date value.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML FaultStationCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaultStationCodeImpl extends JavaStringHolderEx implements FaultStationCode {
	private static final long serialVersionUID = 1L;

	/**
	 * String holder with the complex-type flag true, matching an element whose text comes with the
	 * Delete attribute.
	 */
	public FaultStationCodeImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass pass its own complex-type flag.
	 */
	protected FaultStationCodeImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the FaultStationCode element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null when the attribute is absent and no default applies.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * True only for a written Delete attribute.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Adds the attribute the first time, updates it afterwards.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Same as setDelete but from an XmlBoolean.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and leaves the station code text in place.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML FaultTerminal(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaultTerminalImpl extends JavaStringHolderEx implements FaultTerminal {
	private static final long serialVersionUID = 1L;

	/**
	 * String holder with the complex-type flag true, as the element also carries Delete.
	 */
	public FaultTerminalImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag.
	 */
	protected FaultTerminalImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the FaultTerminal element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Same three-step resolution: written attribute, schema default, false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null where getDelete would return false.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Defaults do not count as set.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Find-or-add keeps a single Delete attribute.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Takes the value from an XmlBoolean holder.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and keeps the terminal text.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PartnerCodeImpl extends XmlComplexContentImpl implements PartnerCode {
	private static final long serialVersionUID = 1L;

	public PartnerCodeImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * CarrierCode and None are child elements in the claim namespace; Delete is an unqualified
	 * attribute on PartnerCode itself.
	 */
	private static final QName CARRIERCODE = new QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
	private static final QName NONE = new QName("http://www.sita.aero/bag/wtr/2009/01", "None");
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Reads the text of the first CarrierCode child through getStringValue, or returns null when
	 * the element is absent; an element present with empty text gives an empty string rather than
	 * null.
	 */
	@Override
	public String getCarrierCode() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CARRIERCODE, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Returns the typed CarrierCode holder instead of its text, or null when the element is
	 * absent.
	 */
	@Override
	public CarrierCode xgetCarrierCode() {
	    synchronized (monitor()) {
		check_orphaned();
		CarrierCode target = null;
		target = (CarrierCode) get_store().find_element_user(CARRIERCODE, 0);
		return target;
	    }
	}

	/**
	 * True when at least one CarrierCode element exists, even with empty text.
	 */
	@Override
	public boolean isSetCarrierCode() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CARRIERCODE) != 0;
	    }
	}

	/**
	 * Reuses the first CarrierCode element or adds one, then writes the string, so repeated calls
	 * keep a single CarrierCode element.
	 */
	@Override
	public void setCarrierCode(final String carrierCode) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CARRIERCODE, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(CARRIERCODE);
		}
		target.setStringValue(carrierCode);
	    }
	}

	/**
	 * Same find-or-add as setCarrierCode, taking the value from a CarrierCode holder.
	 */
	@Override
	public void xsetCarrierCode(final CarrierCode carrierCode) {
	    synchronized (monitor()) {
		check_orphaned();
		CarrierCode target = null;
		target = (CarrierCode) get_store().find_element_user(CARRIERCODE, 0);
		if (target == null) {
		    target = (CarrierCode) get_store().add_element_user(CARRIERCODE);
		}
		target.set(carrierCode);
	    }
	}

	/**
	 * Removes the first CarrierCode element.
	 */
	@Override
	public void unsetCarrierCode() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CARRIERCODE, 0);
	    }
	}

	/**
	 * None is an EmptyType, so presence is all it holds; this returns null when it is absent.
	 */
	@Override
	public EmptyType getNone() {
	    synchronized (monitor()) {
		check_orphaned();
		EmptyType target = null;
		target = (EmptyType) get_store().find_element_user(NONE, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * The way to test the None marker, since it has no content.
	 */
	@Override
	public boolean isSetNone() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(NONE) != 0;
	    }
	}

	/**
	 * Ensures a single None element at index 0.
	 */
	@Override
	public void setNone(final EmptyType none) {
	    generatedSetterHelperImpl(none, NONE, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a None element unconditionally.
	 */
	@Override
	public EmptyType addNewNone() {
	    synchronized (monitor()) {
		check_orphaned();
		EmptyType target = null;
		target = (EmptyType) get_store().add_element_user(NONE);
		return target;
	    }
	}

	/**
	 * Removes the first None element.
	 */
	@Override
	public void unsetNone() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(NONE, 0);
	    }
	}

	/**
	 * Delete on PartnerCode: written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null when neither the attribute nor a default exists.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Counts only a written Delete attribute.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Creates the attribute once and updates it on later calls.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Find-or-add, then set from the XmlBoolean.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete, leaving CarrierCode or None in place.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
	/**
	 * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is an atomic string type.
	 */
	public static class CarrierCodeImpl extends JavaStringHolderEx implements CarrierCode {
	    private static final long serialVersionUID = 1L;

	    /**
	     * Passes false as the complex-type flag because CarrierCode is a plain atomic string with
	     * no attributes, unlike the other string holders here, which pass true.
	     */
	    public CarrierCodeImpl(final SchemaType sType) {
		super(sType, false);
	    }

	    /**
	     * Lets a subclass pass its own complex-type flag.
	     */
	    protected CarrierCodeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	    }
	}
    }
    /**
     * An XML LiabilityTag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LiabilityTagImpl extends EmptyTypeImpl implements LiabilityTag {
	private static final long serialVersionUID = 1L;

	/**
	 * Builds on EmptyTypeImpl, so the element has no text value and its data sits in the Value and
	 * Delete attributes.
	 */
	public LiabilityTagImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Both attributes are unqualified, taking no namespace, on the LiabilityTag element.
	 */
	private static final QName VALUE = new QName("", "Value");
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Returns the Value attribute as a YesNoType.Enum through getEnumValue, or null when the
	 * attribute is absent; unlike getDelete there is no fallback to a schema default.
	 */
	@Override
	public YesNoType.Enum getValue() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    return null;
		}
		return (YesNoType.Enum) target.getEnumValue();
	    }
	}

	/**
	 * Returns the raw YesNoType holder, or null when the attribute is absent.
	 */
	@Override
	public YesNoType xgetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		YesNoType target = null;
		target = (YesNoType) get_store().find_attribute_user(VALUE);
		return target;
	    }
	}

	/**
	 * True when Value is written on the element.
	 */
	@Override
	public boolean isSetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(VALUE) != null;
	    }
	}

	/**
	 * Adds the Value attribute if missing, then stores the enum constant.
	 */
	@Override
	public void setValue(final YesNoType.Enum value) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(VALUE);
		}
		target.setEnumValue(value);
	    }
	}

	/**
	 * Same find-or-add, taking the value from a YesNoType holder.
	 */
	@Override
	public void xsetValue(final YesNoType value) {
	    synchronized (monitor()) {
		check_orphaned();
		YesNoType target = null;
		target = (YesNoType) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    target = (YesNoType) get_store().add_attribute_user(VALUE);
		}
		target.set(value);
	    }
	}

	/**
	 * Removes Value; getValue then returns null.
	 */
	@Override
	public void unsetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(VALUE);
	    }
	}

	/**
	 * Written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null when the attribute and a default are both missing.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * True only for a written Delete attribute.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Adds Delete once and updates it afterwards.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Sets Delete from an XmlBoolean holder.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and leaves Value untouched.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML Insurance(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends XmlComplexContentImpl implements Insurance {
	private static final long serialVersionUID = 1L;

	/**
	 * Complex type with no child elements here; its answer is carried in the Value attribute.
	 */
	public InsuranceImpl(final SchemaType sType) {
	    super(sType);
	}

	/**
	 * Unqualified Value and Delete attributes on the Insurance element.
	 */
	private static final QName VALUE = new QName("", "Value");
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Returns Value as a YesNoType.Enum, or null when the attribute is absent, with no default
	 * lookup.
	 */
	@Override
	public YesNoType.Enum getValue() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    return null;
		}
		return (YesNoType.Enum) target.getEnumValue();
	    }
	}

	/**
	 * Raw YesNoType holder for Value, or null when absent.
	 */
	@Override
	public YesNoType xgetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		YesNoType target = null;
		target = (YesNoType) get_store().find_attribute_user(VALUE);
		return target;
	    }
	}

	/**
	 * True when the Value attribute is written.
	 */
	@Override
	public boolean isSetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(VALUE) != null;
	    }
	}

	/**
	 * Adds Value if missing, then stores the enum constant.
	 */
	@Override
	public void setValue(final YesNoType.Enum value) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(VALUE);
		}
		target.setEnumValue(value);
	    }
	}

	/**
	 * Find-or-add, then set from a YesNoType holder.
	 */
	@Override
	public void xsetValue(final YesNoType value) {
	    synchronized (monitor()) {
		check_orphaned();
		YesNoType target = null;
		target = (YesNoType) get_store().find_attribute_user(VALUE);
		if (target == null) {
		    target = (YesNoType) get_store().add_attribute_user(VALUE);
		}
		target.set(value);
	    }
	}

	/**
	 * Removes Value so getValue returns null.
	 */
	@Override
	public void unsetValue() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(VALUE);
	    }
	}

	/**
	 * Delete resolves to the written attribute, else the schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null where getDelete would give false.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Defaults do not count as set.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Keeps at most one Delete attribute.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Sets Delete from an XmlBoolean.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and keeps Value.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML MissingBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MissingBagsImpl extends JavaIntHolderEx implements MissingBags {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds an int as the element's content, with the complex-type flag true so the Delete
	 * attribute can sit beside the number.
	 */
	public MissingBagsImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass choose the complex-type flag.
	 */
	protected MissingBagsImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the MissingBags element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Null when the attribute is absent and no default applies.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * True only for a written Delete attribute.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Adds Delete on first use, then updates that same attribute.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Sets Delete from an XmlBoolean holder.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and leaves the bag count in place.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
    /**
     * An XML LossComments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LossCommentsImpl extends JavaStringHolderEx implements LossComments {
	private static final long serialVersionUID = 1L;

	/**
	 * String holder with the complex-type flag true, as the element's text comes with the Delete
	 * attribute.
	 */
	public LossCommentsImpl(final SchemaType sType) {
	    super(sType, true);
	}

	/**
	 * Lets a subclass pass its own complex-type flag.
	 */
	protected LossCommentsImpl(final SchemaType sType, final boolean b) {
	    super(sType, b);
	}

	/**
	 * Unqualified Delete attribute on the LossComments element.
	 */
	private static final QName DELETE = new QName("", "Delete");

	/**
	 * Written attribute, else schema default, else false.
	 */
	@Override
	public boolean getDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_default_attribute_value(DELETE);
		}
		if (target == null) {
		    return false;
		}
		return target.getBooleanValue();
	    }
	}

	/**
	 * Returns the holder, or null when neither the attribute nor a default exists.
	 */
	@Override
	public XmlBoolean xgetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_default_attribute_value(DELETE);
		}
		return target;
	    }
	}

	/**
	 * Ignores defaults; only a written attribute counts.
	 */
	@Override
	public boolean isSetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(DELETE) != null;
	    }
	}

	/**
	 * Find-or-add keeps a single Delete attribute on the element.
	 */
	@Override
	public void setDelete(final boolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(DELETE);
		}
		target.setBooleanValue(delete);
	    }
	}

	/**
	 * Takes the Delete value from an XmlBoolean holder.
	 */
	@Override
	public void xsetDelete(final XmlBoolean delete) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlBoolean target = null;
		target = (XmlBoolean) get_store().find_attribute_user(DELETE);
		if (target == null) {
		    target = (XmlBoolean) get_store().add_attribute_user(DELETE);
		}
		target.set(delete);
	    }
	}

	/**
	 * Removes Delete and leaves the comment text untouched.
	 */
	@Override
	public void unsetDelete() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(DELETE);
	    }
	}
    }
}
