/*
 * Binds the WTR_DelayedBagRecReadRS XML document to typed Java accessors. The outer class holds
 * the single root element, and WTRDelayedBagRecReadRSImpl reads and writes that root's child
 * elements and its unqualified attributes. Five nested classes each manage a repeating Text list,
 * and two more hold string enumeration values. No Java field holds document data: every accessor
 * works on the node store from get_store() and finds nodes by the QName constants declared beside
 * it. Each accessor locks monitor() and calls check_orphaned() before touching the store; single
 * children live at index 0, where get returns null when absent, set finds or creates, add appends
 * and unset removes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;
import aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DelayedClaimType;
import aero.sita.www.bag.wtr._2009._01.DiaryInfoType;
import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryType;
import aero.sita.www.bag.wtr._2009._01.RecordHistoryType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To2000;
import aero.sita.www.bag.wtr._2009._01.StringLength4To12;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument;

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
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * An XML WTR_DelayedBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRDelayedBagRecReadRSDocumentImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument {
    /**
     * Fixed serialization id, so a serialized instance stays readable while the class keeps a
     * compatible shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type describing the document goes to
     * XmlComplexContentImpl, and all content lives in the store reached through get_store().
     */
    public WTRDelayedBagRecReadRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every root accessor finds, adds or replaces its node in
     * the store by this exact namespace and local name, so it must match the schema.
     */
    private static final QName WTRDELAYEDBAGRECREADRS$0 =
        new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagRecReadRS");
    
    
    /**
     * Gets the "WTR_DelayedBagRecReadRS" element
     */
    @Override
    public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS getWTRDelayedBagRecReadRS() {
        // Locks the monitor shared with the backing store, so this lookup cannot interleave with a
        // write made at the same time through another object on the same store.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so nothing is read from a stale store.
            check_orphaned();
            WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS target = null;
            // Index 0 asks for the first matching child; the store gives null when none exists,
            // and the check below passes that null straight to the caller.
            target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS)get_store().find_element_user(WTRDELAYEDBAGRECREADRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_DelayedBagRecReadRS" element
     */
    @Override
    public void setWTRDelayedBagRecReadRS(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS wtrDelayedBagRecReadRS) {
        // Replaces or creates the root at index 0; KIND_SETTERHELPER_SINGLETON selects the single-element
        // setter mode of the helper, so this never appends a second root.
        generatedSetterHelperImpl(wtrDelayedBagRecReadRS, WTRDELAYEDBAGRECREADRS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_DelayedBagRecReadRS" element
     */
    @Override
    public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS addNewWTRDelayedBagRecReadRS() {
        // Same lock-then-orphan-check order as the getter; the check must run before get_store()
        // is used.
        synchronized (monitor()) {
            check_orphaned();
            WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS target = null;
            // Appends rather than replaces: if a root already exists a second one is added, while
            // getWTRDelayedBagRecReadRS keeps returning the earlier one at index 0. The new object
            // comes back empty and already attached, so callers fill it in place.
            target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS)get_store().add_element_user(WTRDELAYEDBAGRECREADRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_DelayedBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDelayedBagRecReadRSImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS {
        /**
         * Serialization id for the inner root type, kept apart from the outer document's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the root element's content and keeps no Java-side fields;
         * every value below is read from and written to the store.
         */
        public WTRDelayedBagRecReadRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names all use the WTR namespace; the accessors find, count and remove
         * children only by these names, so a mismatch makes a present element look absent.
         */
        private static final QName SUCCESS$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final QName WARNINGS$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final QName DIARYINFO$4 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DiaryInfo");
        private static final QName DELAYEDBAGGROUP$6 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBagGroup");
        private static final QName PASSENGERS$8 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
        private static final QName ADDITIONALINFO$10 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalInfo");
        private static final QName CLAIM$12 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
        /**
         * DesignatedLocator and HandledAirlineCopyInd are simple-valued children, read and written
         * as text or enum values instead of as nested objects.
         */
        private static final QName DESIGNATEDLOCATOR$14 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DesignatedLocator");
        private static final QName HANDLEDAIRLINECOPYIND$16 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");
        private static final QName INTERNETINFO$18 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "InternetInfo");
        private static final QName MESSAGEINFO$20 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "MessageInfo");
        private static final QName MATCHINFO$22 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "MatchInfo");
        private static final QName SMSINFO$24 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "SMSInfo");
        private static final QName EMAILINFO$26 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "EmailInfo");
        private static final QName RECORDHISTORY$28 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordHistory");
        private static final QName ERRORS$30 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * From here on the attribute names use an empty namespace URI, matching attributes written
         * without a prefix on the root element; a namespaced QName would not be equal to them and
         * lookups would miss.
         */
        private static final QName ECHOTOKEN$32 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$34 =
            new QName("", "TimeStamp");
        private static final QName TARGET$36 =
            new QName("", "Target");
        private static final QName VERSION$38 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$40 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$42 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$44 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$46 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$48 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$50 =
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess() {
            // Every getter in this class follows the same order: take the store's monitor, confirm
            // the object is still attached, then look up the child.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Looks only at the first Success child; if none exists the result is null and is
                // returned unchanged.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Decides presence by counting Success children, so any count above zero,
                // including two after repeated addNewSuccess calls, reports true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success) {
            // Writes the given value into the Success child at index 0, adding that child first
            // when none exists, using the same singleton helper mode as the root setter.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends a fresh empty Success even when one exists; with two present, getSuccess
                // keeps returning the first and unsetSuccess removes only that one, so
                // isSetSuccess stays true until both are gone.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Success child at index 0; any later Success children are left
                // in place.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Null means there is no Warnings child; reading never creates one, so calling
                // this getter leaves the document unchanged.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence comes from a count, so an empty Warnings element with no inner content
                // still counts as set.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings) {
            // Writes into the first Warnings child when one exists and adds it otherwise; only
            // index 0 is ever touched by this setter.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The new Warnings node is returned attached and empty; warning content is built
                // by filling this object after the call.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Warnings child; calling getWarnings afterwards returns null
                // unless a second one had been appended.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "DiaryInfo" element
         */
        @Override
        public DiaryInfoType getDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DiaryInfoType target = null;
                // Returns the live DiaryInfo node, so edits through the returned object change
                // this response directly without a further set call.
                target = (DiaryInfoType)get_store().find_element_user(DIARYINFO$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiaryInfo" element
         */
        @Override
        public boolean isSetDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one DiaryInfo child exists, whatever its content.
                return get_store().count_elements(DIARYINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "DiaryInfo" element
         */
        @Override
        public void setDiaryInfo(DiaryInfoType diaryInfo) {
            // Replaces the content at index 0 or creates the DiaryInfo child; callers that want
            // exactly one DiaryInfo should use this rather than addNewDiaryInfo.
            generatedSetterHelperImpl(diaryInfo, DIARYINFO$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        @Override
        public DiaryInfoType addNewDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DiaryInfoType target = null;
                // Appends after any DiaryInfo already present; get, set and unset keep working on
                // the first one, not on the node returned here.
                target = (DiaryInfoType)get_store().add_element_user(DIARYINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DiaryInfo" element
         */
        @Override
        public void unsetDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DiaryInfo child only.
                get_store().remove_element(DIARYINFO$4, 0);
            }
        }
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        @Override
        public DelayedBagGroupType getDelayedBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                DelayedBagGroupType target = null;
                // Lookup by name at index 0; the cast to DelayedBagGroupType relies on the store
                // creating children of that type for this name.
                target = (DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DelayedBagGroup" element
         */
        @Override
        public boolean isSetDelayedBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based check; stays true while any DelayedBagGroup child remains, even
                // after one unsetDelayedBagGroup when two had been appended.
                return get_store().count_elements(DELAYEDBAGGROUP$6) != 0;
            }
        }
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        @Override
        public void setDelayedBagGroup(DelayedBagGroupType delayedBagGroup) {
            // Goes through the shared singleton setter helper at index 0; with no DelayedBagGroup
            // present, the helper adds one before writing the value.
            generatedSetterHelperImpl(delayedBagGroup, DELAYEDBAGGROUP$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        @Override
        public DelayedBagGroupType addNewDelayedBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                DelayedBagGroupType target = null;
                // Appends unconditionally, so check isSetDelayedBagGroup first if a single group
                // is wanted; the returned empty group is live and meant to be filled in place.
                target = (DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "DelayedBagGroup" element
         */
        @Override
        public void unsetDelayedBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the DelayedBagGroup at index 0 from the store.
                get_store().remove_element(DELAYEDBAGGROUP$6, 0);
            }
        }
        
        /**
         * Gets the "Passengers" element
         */
        @Override
        public PassengerItineraryType getPassengers() {
            synchronized (monitor()) {
                check_orphaned();
                PassengerItineraryType target = null;
                // The element is named Passengers but is read as a PassengerItineraryType; the
                // QName constant and the cast have to change together.
                target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Passengers" element
         */
        @Override
        public boolean isSetPassengers() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one Passengers child exists; the count itself
                // is not returned.
                return get_store().count_elements(PASSENGERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Passengers" element
         */
        @Override
        public void setPassengers(PassengerItineraryType passengers) {
            // Overwrites the first Passengers child or creates it, through the same helper used by
            // every complex single child in this class.
            generatedSetterHelperImpl(passengers, PASSENGERS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        @Override
        public PassengerItineraryType addNewPassengers() {
            synchronized (monitor()) {
                check_orphaned();
                PassengerItineraryType target = null;
                // Returns a newly appended empty PassengerItineraryType; it sits after any
                // existing Passengers child, so getPassengers keeps returning the older one if
                // there was one.
                target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Passengers" element
         */
        @Override
        public void unsetPassengers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Passengers child.
                get_store().remove_element(PASSENGERS$8, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfo" element
         */
        @Override
        public AdditionalInfoType getAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalInfoType target = null;
                // Returns null when there is no AdditionalInfo child; callers must test for null
                // or call isSetAdditionalInfo before using the result.
                target = (AdditionalInfoType)get_store().find_element_user(ADDITIONALINFO$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfo" element
         */
        @Override
        public boolean isSetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence is tested by counting matches, unlike the attributes further
                // down, which are tested by a null lookup.
                return get_store().count_elements(ADDITIONALINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfo" element
         */
        @Override
        public void setAdditionalInfo(AdditionalInfoType additionalInfo) {
            // Writes the value into index 0, adding the AdditionalInfo child when missing; a
            // second AdditionalInfo, if one was appended, is left alone.
            generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$10, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        @Override
        public AdditionalInfoType addNewAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalInfoType target = null;
                // Adds a new empty AdditionalInfo at the end of the existing ones and hands it
                // back for filling.
                target = (AdditionalInfoType)get_store().add_element_user(ADDITIONALINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        @Override
        public void unsetAdditionalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AdditionalInfo at index 0.
                get_store().remove_element(ADDITIONALINFO$10, 0);
            }
        }
        
        /**
         * Gets the "Claim" element
         */
        @Override
        public DelayedClaimType getClaim() {
            synchronized (monitor()) {
                check_orphaned();
                DelayedClaimType target = null;
                // The Claim child is read as DelayedClaimType; null is returned when the response
                // carries no claim.
                target = (DelayedClaimType)get_store().find_element_user(CLAIM$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Claim" element
         */
        @Override
        public boolean isSetClaim() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more Claim children exist.
                return get_store().count_elements(CLAIM$12) != 0;
            }
        }
        
        /**
         * Sets the "Claim" element
         */
        @Override
        public void setClaim(DelayedClaimType claim) {
            // Replaces or creates the first Claim child with the given value; the helper is given
            // index 0 and singleton mode, so it never appends another.
            generatedSetterHelperImpl(claim, CLAIM$12, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        @Override
        public DelayedClaimType addNewClaim() {
            synchronized (monitor()) {
                check_orphaned();
                DelayedClaimType target = null;
                // Appends a new Claim and returns it empty; repeated calls build up several Claim
                // children, of which only the first is reachable through getClaim.
                target = (DelayedClaimType)get_store().add_element_user(CLAIM$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Claim" element
         */
        @Override
        public void unsetClaim() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Claim child from the store.
                get_store().remove_element(CLAIM$12, 0);
            }
        }
        
        /**
         * Gets the "DesignatedLocator" element
         */
        @Override
        public String getDesignatedLocator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the element's text can be taken directly without going
                // through the restricted StringLength4To12 type.
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a String; an absent element has already
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        @Override
        public StringLength4To12 xgetDesignatedLocator() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength4To12 target = null;
                // Returns the typed node itself, or null when absent, with no null check needed
                // because null passes through; changes made through this node write straight into
                // the document.
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DesignatedLocator" element
         */
        @Override
        public boolean isSetDesignatedLocator() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a DesignatedLocator child exists, even if its text is empty.
                return get_store().count_elements(DESIGNATEDLOCATOR$14) != 0;
            }
        }
        
        /**
         * Sets the "DesignatedLocator" element
         */
        @Override
        public void setDesignatedLocator(String designatedLocator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one DesignatedLocator in use: the first call creates the
                // element, and later calls overwrite its text instead of adding a second.
                target = (SimpleValue)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // Stores the given string as the element's text content.
                target.setStringValue(designatedLocator);
            }
        }
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        @Override
        public void xsetDesignatedLocator(StringLength4To12 designatedLocator) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength4To12 target = null;
                // Same find-or-add order as setDesignatedLocator, but the value arrives as a typed
                // StringLength4To12.
                target = (StringLength4To12)get_store().find_element_user(DESIGNATEDLOCATOR$14, 0);
                if (target == null) {
                    target = (StringLength4To12)get_store().add_element_user(DESIGNATEDLOCATOR$14);
                }
                // set() gives the stored node the argument's value; the argument object itself is
                // not attached to the document.
                target.set(designatedLocator);
            }
        }
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        @Override
        public void unsetDesignatedLocator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the DesignatedLocator element at index 0; getDesignatedLocator then
                // returns null.
                get_store().remove_element(DESIGNATEDLOCATOR$14, 0);
            }
        }
        
        /**
         * Gets the "HandledAirlineCopyInd" element
         */
        @Override
        public HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The enum child is looked up like any simple element; null is returned when the
                // element is absent rather than any default constant.
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$16, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to HandledAirlineCopyIndType.Enum.
                return (HandledAirlineCopyIndType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element
         */
        @Override
        public HandledAirlineCopyIndType xgetHandledAirlineCopyInd() {
            synchronized (monitor()) {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                // Gives the typed HandledAirlineCopyIndType node, or null when the element is
                // missing.
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "HandledAirlineCopyInd" element
         */
        @Override
        public boolean isSetHandledAirlineCopyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of HandledAirlineCopyInd children above zero.
                return get_store().count_elements(HANDLEDAIRLINECOPYIND$16) != 0;
            }
        }
        
        /**
         * Sets the "HandledAirlineCopyInd" element
         */
        @Override
        public void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present so repeated calls change its value
                // instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(HANDLEDAIRLINECOPYIND$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(HANDLEDAIRLINECOPYIND$16);
                }
                // setEnumValue writes the constant's text into the element.
                target.setEnumValue(handledAirlineCopyInd);
            }
        }
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element
         */
        @Override
        public void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd) {
            synchronized (monitor()) {
                check_orphaned();
                HandledAirlineCopyIndType target = null;
                // Typed variant: finds or adds the element, then takes the value from the given
                // HandledAirlineCopyIndType.
                target = (HandledAirlineCopyIndType)get_store().find_element_user(HANDLEDAIRLINECOPYIND$16, 0);
                if (target == null) {
                    target = (HandledAirlineCopyIndType)get_store().add_element_user(HANDLEDAIRLINECOPYIND$16);
                }
                target.set(handledAirlineCopyInd);
            }
        }
        
        /**
         * Unsets the "HandledAirlineCopyInd" element
         */
        @Override
        public void unsetHandledAirlineCopyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the HandledAirlineCopyInd element; a later getHandledAirlineCopyInd
                // returns null.
                get_store().remove_element(HANDLEDAIRLINECOPYIND$16, 0);
            }
        }
        
        /**
         * Gets the "InternetInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo getInternetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo target = null;
                // InternetInfo is a nested type of this root and is backed by InternetInfoImpl
                // further down, which manages its Text list.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo)get_store().find_element_user(INTERNETINFO$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InternetInfo" element
         */
        @Override
        public boolean isSetInternetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the response has at least one InternetInfo child.
                return get_store().count_elements(INTERNETINFO$18) != 0;
            }
        }
        
        /**
         * Sets the "InternetInfo" element
         */
        @Override
        public void setInternetInfo(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo internetInfo) {
            // Writes into the first InternetInfo child, creating it if absent; the nested Text
            // list is set as part of the given value.
            generatedSetterHelperImpl(internetInfo, INTERNETINFO$18, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InternetInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo addNewInternetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo target = null;
                // Appends an empty InternetInfo whose Text list starts with no entries; use its
                // addText or setTextArray to fill it.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo)get_store().add_element_user(INTERNETINFO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "InternetInfo" element
         */
        @Override
        public void unsetInternetInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InternetInfo child together with every Text it holds.
                get_store().remove_element(INTERNETINFO$18, 0);
            }
        }
        
        /**
         * Gets the "MessageInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo getMessageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo target = null;
                // Returns the MessageInfo child, implemented by MessageInfoImpl, or null if there
                // is none.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo)get_store().find_element_user(MESSAGEINFO$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageInfo" element
         */
        @Override
        public boolean isSetMessageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MessageInfo children; any count above zero reports true.
                return get_store().count_elements(MESSAGEINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "MessageInfo" element
         */
        @Override
        public void setMessageInfo(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo messageInfo) {
            // Singleton write at index 0; an absent MessageInfo is created before the value is
            // written.
            generatedSetterHelperImpl(messageInfo, MESSAGEINFO$20, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo addNewMessageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo target = null;
                // Appends a new, empty MessageInfo after any existing one and returns it for
                // filling.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo)get_store().add_element_user(MESSAGEINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageInfo" element
         */
        @Override
        public void unsetMessageInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the MessageInfo at index 0.
                get_store().remove_element(MESSAGEINFO$20, 0);
            }
        }
        
        /**
         * Gets the "MatchInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo getMatchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo target = null;
                // Returns the first MatchInfo child or null; its Text entries are reached through
                // the returned MatchInfoImpl.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo)get_store().find_element_user(MATCHINFO$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MatchInfo" element
         */
        @Override
        public boolean isSetMatchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count for MatchInfo.
                return get_store().count_elements(MATCHINFO$22) != 0;
            }
        }
        
        /**
         * Sets the "MatchInfo" element
         */
        @Override
        public void setMatchInfo(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo matchInfo) {
            // Replaces the first MatchInfo's content or creates the child, never appending a
            // second.
            generatedSetterHelperImpl(matchInfo, MATCHINFO$22, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo addNewMatchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo target = null;
                // Adds a new empty MatchInfo at the end of the MatchInfo children.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo)get_store().add_element_user(MATCHINFO$22);
                return target;
            }
        }
        
        /**
         * Unsets the "MatchInfo" element
         */
        @Override
        public void unsetMatchInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MatchInfo child and the Text entries it contains.
                get_store().remove_element(MATCHINFO$22, 0);
            }
        }
        
        /**
         * Gets the "SMSInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo getSMSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo target = null;
                // Looks up the first SMSInfo child; null when the response has none.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo)get_store().find_element_user(SMSINFO$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SMSInfo" element
         */
        @Override
        public boolean isSetSMSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one SMSInfo child exists.
                return get_store().count_elements(SMSINFO$24) != 0;
            }
        }
        
        /**
         * Sets the "SMSInfo" element
         */
        @Override
        public void setSMSInfo(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo smsInfo) {
            // Writes the given SMSInfo into index 0, creating the child if needed.
            generatedSetterHelperImpl(smsInfo, SMSINFO$24, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SMSInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo addNewSMSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo target = null;
                // Appends an empty SMSInfo; getSMSInfo still returns the first one if one was
                // already present.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo)get_store().add_element_user(SMSINFO$24);
                return target;
            }
        }
        
        /**
         * Unsets the "SMSInfo" element
         */
        @Override
        public void unsetSMSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SMSInfo at index 0.
                get_store().remove_element(SMSINFO$24, 0);
            }
        }
        
        /**
         * Gets the "EmailInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo getEmailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo target = null;
                // Looks up the first EmailInfo child; null when absent.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo)get_store().find_element_user(EMAILINFO$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EmailInfo" element
         */
        @Override
        public boolean isSetEmailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts EmailInfo children to decide presence.
                return get_store().count_elements(EMAILINFO$26) != 0;
            }
        }
        
        /**
         * Sets the "EmailInfo" element
         */
        @Override
        public void setEmailInfo(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo emailInfo) {
            // Single-slot write: overwrites or creates the first EmailInfo child.
            generatedSetterHelperImpl(emailInfo, EMAILINFO$26, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EmailInfo" element
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo addNewEmailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo target = null;
                // Appends a new empty EmailInfo and returns it attached to this response.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo)get_store().add_element_user(EMAILINFO$26);
                return target;
            }
        }
        
        /**
         * Unsets the "EmailInfo" element
         */
        @Override
        public void unsetEmailInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EmailInfo child.
                get_store().remove_element(EMAILINFO$26, 0);
            }
        }
        
        /**
         * Gets the "RecordHistory" element
         */
        @Override
        public RecordHistoryType getRecordHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RecordHistoryType target = null;
                // Returns the RecordHistory child as RecordHistoryType, or null when absent.
                target = (RecordHistoryType)get_store().find_element_user(RECORDHISTORY$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecordHistory" element
         */
        @Override
        public boolean isSetRecordHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any RecordHistory child exists.
                return get_store().count_elements(RECORDHISTORY$28) != 0;
            }
        }
        
        /**
         * Sets the "RecordHistory" element
         */
        @Override
        public void setRecordHistory(RecordHistoryType recordHistory) {
            // Writes the given history into index 0, adding the child first if none exists.
            generatedSetterHelperImpl(recordHistory, RECORDHISTORY$28, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RecordHistory" element
         */
        @Override
        public RecordHistoryType addNewRecordHistory() {
            synchronized (monitor()) {
                check_orphaned();
                RecordHistoryType target = null;
                // Appends a new, empty RecordHistory after any existing ones.
                target = (RecordHistoryType)get_store().add_element_user(RECORDHISTORY$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RecordHistory" element
         */
        @Override
        public void unsetRecordHistory() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RecordHistory child.
                get_store().remove_element(RECORDHISTORY$28, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Errors is typed with the ErrorsType imported from the second namespace package,
                // yet is still found by the WTR-namespace QName declared above.
                target = (ErrorsType)get_store().find_element_user(ERRORS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of Errors is decided by count, the same as for Success and Warnings.
                return get_store().count_elements(ERRORS$30) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors) {
            // Replaces or creates the first Errors child with the given value.
            generatedSetterHelperImpl(errors, ERRORS$30, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty Errors element and returns it for filling.
                target = (ErrorsType)get_store().add_element_user(ERRORS$30);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Errors child.
                get_store().remove_element(ERRORS$30, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries each
                // attribute at most once; null means the attribute is not present.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed StringLength1To128 view of EchoToken, or null when the
                // attribute is missing.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null test on the lookup instead of the count used for
                // child elements.
                return get_store().find_attribute_user(ECHOTOKEN$32) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute and, only when missing, adds it, so a second call overwrites
                // rather than duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                // Takes the value from the given typed object; the stored attribute node stays the
                // one owned by this element.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the EchoToken attribute; later calls to getEchoToken return null.
                get_store().remove_attribute(ECHOTOKEN$32);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the TimeStamp attribute; a missing attribute returns null rather than
                // any current time.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed XmlDateTime view of the attribute, or null when it is not set.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when TimeStamp is actually written on the element.
                return get_store().find_attribute_user(TIMESTAMP$34) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures the element never ends up with two TimeStamp attributes.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // setCalendarValue writes the Calendar as the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // Takes the value from the given XmlDateTime into the attribute node found or
                // created above.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the TimeStamp attribute.
                get_store().remove_attribute(TIMESTAMP$34);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    // When the attribute is missing this falls back to the schema's default for
                    // Target, so the getter can return a constant even when isSetTarget is false;
                    // null comes back only when there is neither an attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$36);
                }
                if (target == null) {
                    return null;
                }
                // Maps the stored or default text to its Target.Enum constant.
                return (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target target = null;
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target)get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    // The typed getter uses the same default fallback as getTarget, so a non-null
                    // result does not prove the attribute is written.
                    target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target)get_default_attribute_value(TARGET$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default: with no Target attribute written this is false, even
                // though getTarget may return the default constant.
                return get_store().find_attribute_user(TARGET$36) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$36);
                }
                // Writing Target makes it explicit, so isSetTarget becomes true even when the
                // value equals the default.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target target = null;
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target)get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target)get_store().add_attribute_user(TARGET$36);
                }
                // Takes the value from the given Target object into the attribute node.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget reports the schema default again when the schema
                // supplies one, and null otherwise.
                get_store().remove_attribute(TARGET$36);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has only get, xget, set and xset in this class, so once written it can
                // be overwritten but not removed through these accessors.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue turns the attribute text into a BigDecimal, so a value
                // written as 1.0 reads back as BigDecimal 1.0 with its scale kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$38);
                // Typed XmlDecimal view, or null when Version is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Version attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // Stores the decimal as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$38);
                }
                // Takes the value from the given XmlDecimal into the Version attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads TransactionIdentifier as plain text; null when the attribute is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of the same attribute.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Null-test presence check for TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds TransactionIdentifier only when missing, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                // Takes the value from the given typed StringLength1To32 object.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier from the element.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$40);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads SequenceNmbr; a missing attribute gives null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, so text 7 comes back as BigInteger
                // 7.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is written on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$42) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute so repeated calls change one SequenceNmbr.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Takes the value from the given XmlNonNegativeInteger.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$42);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted here: a missing
                // TransactionStatusCode gives null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant.
                return (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode target = null;
                // Typed view of the attribute, backed by TransactionStatusCodeImpl, or null when
                // absent.
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Null-test presence check for TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then the enum constant is written as the attribute text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode target = null;
                target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    target = (WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Takes the value from the given TransactionStatusCode object.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode from the element.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$44);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is read as a plain String; the language-tag type is only visible
                // through xgetPrimaryLangID.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view, or null when the attribute is missing.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when PrimaryLangID is written on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$46) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds PrimaryLangID only if missing, then stores the given text.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // Takes the value from the given XmlLanguage object.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$46);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID follows the same pattern as PrimaryLangID but is stored under its own
                // attribute name, so the two never overwrite each other.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Null-test presence check for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$48) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds AltLangID, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$48);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$48);
                }
                // Takes the value from the given XmlLanguage object.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID from the element.
                get_store().remove_attribute(ALTLANGID$48);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    // The getter returns a primitive, so a missing attribute reads as false, the
                    // same as an explicit false; isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue turns the attribute text into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed getter, unlike the primitive one, returns null when the attribute is
                // missing.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to distinguish an absent RetransmissionIndicator from one written
                // as false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute before writing it.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Writing false still creates an explicit attribute, so
                // isSetRetransmissionIndicator turns true even though getRetransmissionIndicator
                // returns the same false as before.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Takes the value from the given XmlBoolean object.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator then falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$50);
            }
        }
        /**
         * An XML InternetInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class InternetInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo {
            /**
             * Serialization id for the InternetInfo content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Keeps no fields; the Text children live only in the store.
             */
            public InternetInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the repeating Text child; every list accessor of InternetInfoImpl finds,
             * counts, inserts and removes by it.
             */
            private static final QName TEXT$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public String[] getTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every Text child, in order, into a raw list, then turns each into
                    // its string; with no Text children the result is an empty array, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    // Each entry is read through SimpleValue, so the strings in the result are
                    // detached from the document and editing them changes nothing.
                    for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public String getTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An index past the last Text child, for example 3 when there are three (valid
                    // 0 to 2), makes the lookup return null, and the method throws
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength0To2000[] xgetTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection as getTextArray, but keeps the typed nodes instead of their
                    // text.
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // toArray fills the pre-sized typed array with the store's own nodes, so edits
                    // through those elements reach the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength0To2000 xgetTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Typed single-entry read; a missing index throws instead of returning null.
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Text children currently in the store; valid indexes run from 0 to
                    // this value minus 1.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(String[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Text list match the array: afterwards there is one Text child per
                    // array entry, in array order, so an empty array leaves no Text children.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites only an existing Text child; it never appends, so growing the
                    // list needs addText or insertText.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength0To2000[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of setTextArray: the list is reshaped to the given typed
                    // values.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength0To2000 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Throws IndexOutOfBoundsException for an index with no Text child, exactly
                    // like setTextArray(int, String).
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new Text takes position i and the old child at i and all after it move
                    // up by one; inserting at 1 into [a, b] gives [a, new, b].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last Text child, so with two present the new one gets
                    // index 2.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength0To2000 insertNewText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Inserts an empty typed Text at position i and returns it for filling; later
                    // entries shift up by one.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength0To2000 addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty typed Text at the end and returns it.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i shifts later Text children down, so removing 0 from [a, b,
                    // c] leaves [b, c]; a loop removing several should go from the highest index
                    // down.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessageInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo {
            /**
             * Serialization id for the MessageInfo content class.
             */
            private static final long serialVersionUID = 1L;
            
            public MessageInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * MessageInfoImpl has its own Text name constant and the same list handling as
             * InternetInfoImpl; changing one of these classes does not change the others.
             */
            private static final QName TEXT$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public String[] getTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers all Text children of this MessageInfo in order and converts each to
                    // a String; none gives an empty array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public String getTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads one Text entry; an index with no child throws
                    // IndexOutOfBoundsException rather than returning null.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength0To2000[] xgetTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // Fills the typed array with the live Text nodes of this MessageInfo.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength0To2000 xgetTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current Text count for this MessageInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(String[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the whole Text list to match the array's length and order.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Changes an existing entry only; an index at or beyond sizeOfTextArray
                    // throws.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength0To2000[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength0To2000 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts at position i, pushing the entry formerly at i one place later.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the new text as the last Text entry.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength0To2000 insertNewText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Returns a new empty typed entry placed at index i.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength0To2000 addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the entry at i; entries after it move one index down.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MatchInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo {
            /**
             * Serialization id for the MatchInfo content class.
             */
            private static final long serialVersionUID = 1L;
            
            public MatchInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Text name used only by MatchInfoImpl's list accessors.
             */
            private static final QName TEXT$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public String[] getTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Builds the String array of all Text entries in this MatchInfo, in order;
                    // empty when there are none.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public String getTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single-entry read that throws IndexOutOfBoundsException when index i has no
                    // Text child.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength0To2000[] xgetTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // Returns the typed Text nodes themselves, so changes through them reach this
                    // MatchInfo.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength0To2000 xgetTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of Text entries in this MatchInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(String[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the list to the given strings, adding or removing Text children as
                    // needed.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing entry; it does not extend the list.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength0To2000[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength0To2000 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts the text at index i; with entries [x, y], inserting at 0 gives [new,
                    // x, y].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the text as the last entry.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength0To2000 insertNewText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength0To2000 addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty typed entry and returns it.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i and shifts the following entries down.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML SMSInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SMSInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.SMSInfo {
            /**
             * Serialization id for the SMSInfo content class.
             */
            private static final long serialVersionUID = 1L;
            
            public SMSInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Text name for SMSInfoImpl's repeating entries.
             */
            private static final QName TEXT$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public String[] getTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns every Text of this SMSInfo as Strings in order, or an empty array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public String getTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Throws IndexOutOfBoundsException for an index with no Text child.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength0To2000[] xgetTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // Typed array holding the live Text nodes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength0To2000 xgetTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Text entries in this SMSInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(String[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Text list exactly mirror the array.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Replaces the text of entry i, which must already exist.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength0To2000[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength0To2000 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts a new entry at i; the entries from i onward move up one index.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the text after the last entry.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength0To2000 insertNewText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Inserts an empty typed entry at i and returns it.
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength0To2000 addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i; entries after it move down one index.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML EmailInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class EmailInfoImpl extends XmlComplexContentImpl implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.EmailInfo {
            /**
             * Serialization id for the EmailInfo content class.
             */
            private static final long serialVersionUID = 1L;
            
            public EmailInfoImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Text name for EmailInfoImpl's repeating entries.
             */
            private static final QName TEXT$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");
            
            
            /**
             * Gets array of all "Text" elements
             */
            @Override
            public String[] getTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns every Text of this EmailInfo as Strings in order, or an empty array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Text" element
             */
            @Override
            public String getTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An index past the end, such as 1 when only one entry exists, throws
                    // IndexOutOfBoundsException.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            @Override
            public StringLength0To2000[] xgetTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TEXT$0, targetList);
                    StringLength0To2000[] result = new StringLength0To2000[targetList.size()];
                    // Typed array of the live Text nodes of this EmailInfo.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Text" element
             */
            @Override
            public StringLength0To2000 xgetTextArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Text" element
             */
            @Override
            public int sizeOfTextArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Text entries in this EmailInfo.
                    return get_store().count_elements(TEXT$0);
                }
            }
            
            /**
             * Sets array of all "Text" element
             */
            @Override
            public void setTextArray(String[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the Text list to match the given array's length and order.
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets ith "Text" element
             */
            @Override
            public void setTextArray(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites entry i only when it exists; otherwise throws.
                    target = (SimpleValue)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            @Override
            public void xsetTextArray(StringLength0To2000[] textArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(textArray, TEXT$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Text" element
             */
            @Override
            public void xsetTextArray(int i, StringLength0To2000 text) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().find_element_user(TEXT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(text);
                }
            }
            
            /**
             * Inserts the value as the ith "Text" element
             */
            @Override
            public void insertText(int i, String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts at i; the entry previously at i becomes i plus 1.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TEXT$0, i);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Appends the value as the last "Text" element
             */
            @Override
            public void addText(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the text as the last entry.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                    target.setStringValue(text);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            @Override
            public StringLength0To2000 insertNewText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    target = (StringLength0To2000)get_store().insert_element_user(TEXT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            @Override
            public StringLength0To2000 addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To2000 target = null;
                    // Appends an empty typed entry and returns it.
                    target = (StringLength0To2000)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Text" element
             */
            @Override
            public void removeText(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes entry i and shifts the later ones down.
                    get_store().remove_element(TEXT$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target {
            /**
             * Serialization id for the Target value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one string enumeration value for the Target attribute; the public constructor
             * passes false as the superclass's second argument.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second superclass argument itself instead of the fixed
             * false.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode {
            /**
             * Serialization id for the TransactionStatusCode value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one string enumeration value for TransactionStatusCode; like TargetImpl, the
             * public constructor passes false to the superclass.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the superclass unchanged.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
