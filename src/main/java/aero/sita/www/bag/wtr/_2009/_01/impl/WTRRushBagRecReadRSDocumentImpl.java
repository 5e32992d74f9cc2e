/*
 * Binds an XML document whose single root element is WTR_RushBagRecReadRS to typed Java accessors
 * that read and write an Apache XmlBeans store instead of keeping fields of their own. The
 * document class only finds, sets or appends that root; the nested record class handles its child
 * elements and its unqualified attributes, and further nested classes handle repeated children
 * such as Bag, BagTag, Phone, Fax, AddressLine and TextLine, plus the int and string-enumeration
 * simple values. Most accessors take the tree-wide monitor(), call check_orphaned so a detached
 * binding fails fast, then look the child up in get_store() by a QName constant and convert
 * between stored text and a Java value. Single-valued getters return null, 0 or false for an
 * absent child, while indexed array accessors throw IndexOutOfBoundsException past the end.
 * Objects handed back by add, insert and xget methods are live bindings into the same store, so
 * editing them edits the document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To2;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.DiaryInfoType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.RushBagGroupType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To20;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRRushBagRecReadRSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class WTRRushBagRecReadRSDocumentImpl extends XmlComplexContentImpl implements WTRRushBagRecReadRSDocument {
    /**
     * Fixed at 1 so the serialization identity stays stable; Java serialization compares this
     * value when an instance is read back and rejects a stream written with a different one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances itself and passes the SchemaType they are bound to; the
     * constructor keeps no state of its own and leaves everything to XmlComplexContentImpl and the
     * store behind it.
     */
    public WTRRushBagRecReadRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key of the root element; lookups match namespace and local name together, so an
     * element with the same local name in any other namespace is not found by these accessors.
     */
    private static final QName WTRRUSHBAGRECREADRS$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RushBagRecReadRS");


    /**
     * Gets the "WTR_RushBagRecReadRS" element
     */
    public WTRRushBagRecReadRS getWTRRushBagRecReadRS() {
        // The lock comes from monitor(), which is shared by the bindings of the same tree, so this
        // read cannot interleave with a write made through another binding of the document.
        synchronized (monitor()) {
            // check_orphaned throws when this binding has been cut off from its store, for example
            // after its content was removed, so a stale reference fails instead of quietly reading
            // an empty tree.
            check_orphaned();
            WTRRushBagRecReadRS target = null;
            // Index 0 selects the first root child; the store answers null when there is none, and
            // the cast holds because the store builds children from the implementation registered
            // for the element's schema type.
            target = (WTRRushBagRecReadRS) get_store().find_element_user(WTRRUSHBAGRECREADRS$0, 0);
            // An absent root becomes null rather than an exception, so a caller reading a freshly
            // created empty document must test the result before walking into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_RushBagRecReadRS" element
     */
    public void setWTRRushBagRecReadRS(WTRRushBagRecReadRS wtrRushBagRecReadRS) {
        // With KIND_SETTERHELPER_SINGLETON the helper sets the element at index 0 from the
        // argument, first creating it when the document has none, so repeated calls overwrite one
        // root instead of adding more.
        generatedSetterHelperImpl(wtrRushBagRecReadRS, WTRRUSHBAGRECREADRS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_RushBagRecReadRS" element
     */
    public WTRRushBagRecReadRS addNewWTRRushBagRecReadRS() {
        synchronized (monitor()) {
            check_orphaned();
            WTRRushBagRecReadRS target = null;
            // Appends a new empty root and returns its live binding without checking for an
            // existing one; on a document that already has a root this leaves two, and
            // getWTRRushBagRecReadRS still reads the first.
            target = (WTRRushBagRecReadRS) get_store().add_element_user(WTRRUSHBAGRECREADRS$0);
            return target;
        }
    }
    /**
     * An XML WTR_RushBagRecReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRushBagRecReadRSImpl extends XmlComplexContentImpl implements WTRRushBagRecReadRS {
        private static final long serialVersionUID = 1L;

        /**
         * Called by XmlBeans with the SchemaType of the record element; every value this object
         * exposes lives in the store it is attached to, never in Java fields, so two bindings of
         * one element always agree.
         */
        public WTRRushBagRecReadRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names all share one namespace URI; each constant is the only key its
         * accessors pass to the store, so the getter, setter and unset of one child stay in step
         * only because they name the same constant.
         */
        private static final QName SUCCESS$0 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final QName WARNINGS$2 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final QName BAGTYPE$4 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "BagType");
        private static final QName DIARYINFO$6 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "DiaryInfo");
        private static final QName RUSHBAGGROUP$8 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagGroup");
        private static final QName BAGREFERENCES$10 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "BagReferences");
        private static final QName QUICKONHANDBAGS$12 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "QuickOnHandBags");
        private static final QName ORIGIN$14 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
        private static final QName REASONFORLOSSCODE$16 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "ReasonForLossCode");
        /**
         * LossComments is a plain text child, unlike the complex children around it; its accessors
         * below convert through SimpleValue rather than returning a nested binding.
         */
        private static final QName LOSSCOMMENTS$18 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
        private static final QName CONTACTINFO$20 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
        private static final QName SUPPLIMENTALINFO$22 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
        private static final QName FAULTSTATIONCODE$24 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
        private static final QName FAULTTERMINAL$26 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
        private static final QName DELIVERYINSTRUCTIONS$28 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInstructions");
        private static final QName ERRORS$30 =
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * Attribute names use the empty namespace, so these match unqualified attributes on the
         * record element; an attribute with the same local name in some namespace is a different
         * QName and is not seen.
         */
        private static final QName ECHOTOKEN$32 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$34 =
                new QName("", "TimeStamp");
        private static final QName TARGET$36 =
                new QName("", "Target");
        /**
         * Version is kept as a decimal attribute; its accessors below read and write it through
         * BigDecimal or XmlDecimal.
         */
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
        /**
         * The last attribute key; its getter returns a primitive boolean, so absence has to be
         * read through isSetRetransmissionIndicator.
         */
        private static final QName RETRANSMISSIONINDICATOR$50 =
                new QName("", "RetransmissionIndicator");


        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Success is a single optional child; its getter, isSet, setter, add and unset all go
            // through the shared monitor and check_orphaned before touching the store.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // find_element_user with index 0 returns the first Success child or null; the cast
                // to SuccessType relies on the schema type bound to that element.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so any number of Success children above zero counts as
                // set; no binding for the value is returned here.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            // Reuses the first Success child when there is one and creates it otherwise, then sets
            // it from the argument; the argument object is not inserted into the tree as a child.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends even when a Success child already exists, unlike setSuccess; fill in the
                // returned live object to give the new child its content.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Success child at index 0; isSetSuccess tells beforehand whether
                // there is one to remove.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Warnings follows the same single-child pattern as Success, keyed by WARNINGS$2, and
            // reading it never creates the element.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child or null; the read leaves the tree unchanged.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Warnings children; getWarnings then returns the first of
                // them.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            // Overwrites the first Warnings child when present and creates one otherwise, so the
            // tree keeps a single Warnings written through this setter.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // The new Warnings child is appended after any existing ones; its content is set
                // through the returned binding.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so if two Warnings children exist the second moves to
                // index 0 and isSetWarnings stays true.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "BagType" element
         */
        public RecordType.Enum getBagType() {
            // Reads BagType as a Java enum constant; getBagType and xgetBagType look at the same
            // first BagType child but return different views of it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Fetching the child as SimpleValue lets getEnumValue be called without naming the
                // concrete RecordType implementation class.
                target = (SimpleValue) get_store().find_element_user(BAGTYPE$4, 0);
                if (target == null) {
                    // No BagType child yields null, not a fallback constant, since no default
                    // value is looked up for this element.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast to
                // RecordType.Enum holds because the BagType child is typed RecordType.
                return (RecordType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BagType" element
         */
        public RecordType xgetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordType target = null;
                // Returns the RecordType binding itself, or null when absent, with no enum
                // conversion; it is live, so setting it changes the document.
                target = (RecordType) get_store().find_element_user(BAGTYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "BagType" element
         */
        public boolean isSetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one BagType child exists, independent of what text it holds.
                return get_store().count_elements(BAGTYPE$4) != 0;
            }
        }

        /**
         * Sets the "BagType" element
         */
        public void setBagType(RecordType.Enum bagType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing first BagType child so the write reuses it; only a missing
                // child is appended, so two calls leave one element holding the second value.
                target = (SimpleValue) get_store().find_element_user(BAGTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BAGTYPE$4);
                }
                // setEnumValue writes the constant's string form as the element text of the child
                // found or created above.
                target.setEnumValue(bagType);
            }
        }

        /**
         * Sets (as xml) the "BagType" element
         */
        public void xsetBagType(RecordType bagType) {
            synchronized (monitor()) {
                check_orphaned();
                RecordType target = null;
                // Same find-or-add as setBagType, but the value comes from another RecordType
                // object rather than from an enum constant.
                target = (RecordType) get_store().find_element_user(BAGTYPE$4, 0);
                if (target == null) {
                    target = (RecordType) get_store().add_element_user(BAGTYPE$4);
                }
                // set writes the argument's value into the child that belongs to this tree; the
                // argument object is not placed in the tree.
                target.set(bagType);
            }
        }

        /**
         * Unsets the "BagType" element
         */
        public void unsetBagType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BagType child; afterwards getBagType returns null unless
                // another BagType child remains.
                get_store().remove_element(BAGTYPE$4, 0);
            }
        }

        /**
         * Gets the "DiaryInfo" element
         */
        public DiaryInfoType getDiaryInfo() {
            // DiaryInfo is a complex single child; reading it never creates it, so an absent
            // element stays absent after this call.
            synchronized (monitor()) {
                check_orphaned();
                DiaryInfoType target = null;
                // Index 0 picks the first DiaryInfo child; null means none exists.
                target = (DiaryInfoType) get_store().find_element_user(DIARYINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DiaryInfo" element
         */
        public boolean isSetDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DiaryInfo children; nonzero means set.
                return get_store().count_elements(DIARYINFO$6) != 0;
            }
        }

        /**
         * Sets the "DiaryInfo" element
         */
        public void setDiaryInfo(DiaryInfoType diaryInfo) {
            // Creates DiaryInfo when missing, else overwrites the first one, taking the content
            // from the argument.
            generatedSetterHelperImpl(diaryInfo, DIARYINFO$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        public DiaryInfoType addNewDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DiaryInfoType target = null;
                // Appends a new empty DiaryInfo and hands back its live binding for the caller to
                // fill.
                target = (DiaryInfoType) get_store().add_element_user(DIARYINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "DiaryInfo" element
         */
        public void unsetDiaryInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DiaryInfo child together with everything nested under it.
                get_store().remove_element(DIARYINFO$6, 0);
            }
        }

        /**
         * Gets the "RushBagGroup" element
         */
        public RushBagGroupType getRushBagGroup() {
            // Same single-child pattern, keyed by RUSHBAGGROUP$8; the returned RushBagGroupType is
            // a live view of the stored element.
            synchronized (monitor()) {
                check_orphaned();
                RushBagGroupType target = null;
                // The first RushBagGroup child is returned; later ones, if any, are reachable only
                // through the store.
                target = (RushBagGroupType) get_store().find_element_user(RUSHBAGGROUP$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RushBagGroup" element
         */
        public boolean isSetRushBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RushBagGroup children rather than fetching one, so no binding object is
                // needed to answer.
                return get_store().count_elements(RUSHBAGGROUP$8) != 0;
            }
        }

        /**
         * Sets the "RushBagGroup" element
         */
        public void setRushBagGroup(RushBagGroupType rushBagGroup) {
            // Writes into the RushBagGroup at index 0, creating it on first use, so this setter
            // never grows the child count past one by itself.
            generatedSetterHelperImpl(rushBagGroup, RUSHBAGGROUP$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RushBagGroup" element
         */
        public RushBagGroupType addNewRushBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                RushBagGroupType target = null;
                // Appends regardless of existing RushBagGroup children; the new empty element is
                // filled through the returned binding.
                target = (RushBagGroupType) get_store().add_element_user(RUSHBAGGROUP$8);
                return target;
            }
        }

        /**
         * Unsets the "RushBagGroup" element
         */
        public void unsetRushBagGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first RushBagGroup also removes its nested content.
                get_store().remove_element(RUSHBAGGROUP$8, 0);
            }
        }

        /**
         * Gets the "BagReferences" element
         */
        public BagReferences getBagReferences() {
            // Returns the BagReferences wrapper whose Bag entries are handled by BagReferencesImpl
            // below; null means no wrapper exists yet.
            synchronized (monitor()) {
                check_orphaned();
                BagReferences target = null;
                // The cast to the nested BagReferences interface holds because that element's
                // schema type is bound to BagReferencesImpl.
                target = (BagReferences) get_store().find_element_user(BAGREFERENCES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BagReferences" element
         */
        public boolean isSetBagReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the wrapper exists, even if it holds no Bag entries.
                return get_store().count_elements(BAGREFERENCES$10) != 0;
            }
        }

        /**
         * Sets the "BagReferences" element
         */
        public void setBagReferences(BagReferences bagReferences) {
            // Sets the wrapper at index 0 from the argument, replacing any Bag entries the first
            // wrapper held with the argument's content.
            generatedSetterHelperImpl(bagReferences, BAGREFERENCES$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BagReferences" element
         */
        public BagReferences addNewBagReferences() {
            synchronized (monitor()) {
                check_orphaned();
                BagReferences target = null;
                // Create the wrapper once here, then call addNewBag on the result to append Bag
                // entries to it.
                target = (BagReferences) get_store().add_element_user(BAGREFERENCES$10);
                return target;
            }
        }

        /**
         * Unsets the "BagReferences" element
         */
        public void unsetBagReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the wrapper also removes every Bag inside it.
                get_store().remove_element(BAGREFERENCES$10, 0);
            }
        }

        /**
         * Gets the "QuickOnHandBags" element
         */
        public QuickOnHandBags getQuickOnHandBags() {
            // Returns the QuickOnHandBags wrapper, whose StationAirline and BagTag children are
            // handled by QuickOnHandBagsImpl below; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                QuickOnHandBags target = null;
                target = (QuickOnHandBags) get_store().find_element_user(QUICKONHANDBAGS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QuickOnHandBags" element
         */
        public boolean isSetQuickOnHandBags() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of QuickOnHandBags children means set.
                return get_store().count_elements(QUICKONHANDBAGS$12) != 0;
            }
        }

        /**
         * Sets the "QuickOnHandBags" element
         */
        public void setQuickOnHandBags(QuickOnHandBags quickOnHandBags) {
            // Writes the first QuickOnHandBags from the argument, adding the element when the
            // record has none.
            generatedSetterHelperImpl(quickOnHandBags, QUICKONHANDBAGS$12, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "QuickOnHandBags" element
         */
        public QuickOnHandBags addNewQuickOnHandBags() {
            synchronized (monitor()) {
                check_orphaned();
                QuickOnHandBags target = null;
                // A QuickOnHandBags entry is built by appending it here and then calling
                // addNewStationAirline and addNewBagTag on the result.
                target = (QuickOnHandBags) get_store().add_element_user(QUICKONHANDBAGS$12);
                return target;
            }
        }

        /**
         * Unsets the "QuickOnHandBags" element
         */
        public void unsetQuickOnHandBags() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first QuickOnHandBags child and its contents are removed.
                get_store().remove_element(QUICKONHANDBAGS$12, 0);
            }
        }

        /**
         * Gets the "Origin" element
         */
        public StationAirlineType getOrigin() {
            // Origin is a single StationAirlineType child; the same type is used for
            // StationAirline inside QuickOnHandBags.
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // First Origin child, or null when the record has none.
                target = (StationAirlineType) get_store().find_element_user(ORIGIN$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Origin" element
         */
        public boolean isSetOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; getOrigin then returns the first match.
                return get_store().count_elements(ORIGIN$14) != 0;
            }
        }

        /**
         * Sets the "Origin" element
         */
        public void setOrigin(StationAirlineType origin) {
            // Creates Origin on first use, otherwise overwrites the existing first Origin.
            generatedSetterHelperImpl(origin, ORIGIN$14, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Origin" element
         */
        public StationAirlineType addNewOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                StationAirlineType target = null;
                // Appends a fresh Origin even if one exists; the caller fills the returned
                // binding.
                target = (StationAirlineType) get_store().add_element_user(ORIGIN$14);
                return target;
            }
        }

        /**
         * Unsets the "Origin" element
         */
        public void unsetOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Origin at index 0.
                get_store().remove_element(ORIGIN$14, 0);
            }
        }

        /**
         * Gets the "ReasonForLossCode" element
         */
        public int getReasonForLossCode() {
            // Reads ReasonForLossCode as a primitive int, so absence cannot be reported as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REASONFORLOSSCODE$16, 0);
                if (target == null) {
                    // An absent child reads as 0, the same as a stored 0; isSetReasonForLossCode
                    // tells the two apart. With no child this returns 0, and after
                    // setReasonForLossCode(7) it returns 7.
                    return 0;
                }
                // getIntValue converts the stored text through the int holder implemented by
                // ReasonForLossCodeImpl below.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ReasonForLossCode" element
         */
        public ReasonForLossCode xgetReasonForLossCode() {
            synchronized (monitor()) {
                check_orphaned();
                ReasonForLossCode target = null;
                // Returns the typed holder or null, which separates a missing code from a stored 0
                // without a separate isSet call.
                target = (ReasonForLossCode) get_store().find_element_user(REASONFORLOSSCODE$16, 0);
                return target;
            }
        }

        /**
         * True if has "ReasonForLossCode" element
         */
        public boolean isSetReasonForLossCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, the only way to tell an unset code from an explicit 0
                // through the int getter.
                return get_store().count_elements(REASONFORLOSSCODE$16) != 0;
            }
        }

        /**
         * Sets the "ReasonForLossCode" element
         */
        public void setReasonForLossCode(int reasonForLossCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one ReasonForLossCode child; repeated calls rewrite its text
                // rather than appending.
                target = (SimpleValue) get_store().find_element_user(REASONFORLOSSCODE$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REASONFORLOSSCODE$16);
                }
                // setIntValue writes the int in its lexical form, so 7 is stored as the text 7.
                target.setIntValue(reasonForLossCode);
            }
        }

        /**
         * Sets (as xml) the "ReasonForLossCode" element
         */
        public void xsetReasonForLossCode(ReasonForLossCode reasonForLossCode) {
            synchronized (monitor()) {
                check_orphaned();
                ReasonForLossCode target = null;
                // Same find-or-add, taking the value from another ReasonForLossCode holder instead
                // of an int.
                target = (ReasonForLossCode) get_store().find_element_user(REASONFORLOSSCODE$16, 0);
                if (target == null) {
                    target = (ReasonForLossCode) get_store().add_element_user(REASONFORLOSSCODE$16);
                }
                // The holder's value is written into this tree's child; the argument itself is not
                // inserted.
                target.set(reasonForLossCode);
            }
        }

        /**
         * Unsets the "ReasonForLossCode" element
         */
        public void unsetReasonForLossCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getReasonForLossCode returns 0 again and isSetReasonForLossCode
                // returns false, unless a second child remains.
                get_store().remove_element(REASONFORLOSSCODE$16, 0);
            }
        }

        /**
         * Gets the "LossComments" element
         */
        public java.lang.String getLossComments() {
            // Returns the text of the first LossComments child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOSSCOMMENTS$18, 0);
                if (target == null) {
                    // Null marks a missing element; a present element always goes on to
                    // getStringValue, even when its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LossComments" element
         */
        public StringLength1To58 xgetLossComments() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                // Typed StringLength1To58 view of the same child, or null; it exposes the schema
                // type for validation that the String getter does not.
                target = (StringLength1To58) get_store().find_element_user(LOSSCOMMENTS$18, 0);
                return target;
            }
        }

        /**
         * True if has "LossComments" element
         */
        public boolean isSetLossComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of LossComments by count, independent of its text.
                return get_store().count_elements(LOSSCOMMENTS$18) != 0;
            }
        }

        /**
         * Sets the "LossComments" element
         */
        public void setLossComments(java.lang.String lossComments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first LossComments child when present, otherwise appends one, then
                // writes the text.
                target = (SimpleValue) get_store().find_element_user(LOSSCOMMENTS$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOSSCOMMENTS$18);
                }
                // The string is stored as given; this method checks neither length nor content
                // against the element's type.
                target.setStringValue(lossComments);
            }
        }

        /**
         * Sets (as xml) the "LossComments" element
         */
        public void xsetLossComments(StringLength1To58 lossComments) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To58 target = null;
                // Same find-or-add as setLossComments, driven by a typed value.
                target = (StringLength1To58) get_store().find_element_user(LOSSCOMMENTS$18, 0);
                if (target == null) {
                    target = (StringLength1To58) get_store().add_element_user(LOSSCOMMENTS$18);
                }
                // Writes the typed value into the child owned by this tree.
                target.set(lossComments);
            }
        }

        /**
         * Unsets the "LossComments" element
         */
        public void unsetLossComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LossComments child; getLossComments then returns null unless
                // another remains.
                get_store().remove_element(LOSSCOMMENTS$18, 0);
            }
        }

        /**
         * Gets the "ContactInfo" element
         */
        public ContactInfo getContactInfo() {
            // Returns the ContactInfo wrapper whose address and phone parts are handled by
            // ContactInfoImpl below; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ContactInfo target = null;
                target = (ContactInfo) get_store().find_element_user(CONTACTINFO$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContactInfo" element
         */
        public boolean isSetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one ContactInfo child exists, regardless of which of its
                // parts are filled.
                return get_store().count_elements(CONTACTINFO$20) != 0;
            }
        }

        /**
         * Sets the "ContactInfo" element
         */
        public void setContactInfo(ContactInfo contactInfo) {
            // Sets the first ContactInfo from the argument, replacing all of its parts at once; it
            // is created when missing.
            generatedSetterHelperImpl(contactInfo, CONTACTINFO$20, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        public ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfo target = null;
                // Appending ContactInfo gives an empty wrapper; its parts are then created with
                // the addNew methods of ContactInfoImpl.
                target = (ContactInfo) get_store().add_element_user(CONTACTINFO$20);
                return target;
            }
        }

        /**
         * Unsets the "ContactInfo" element
         */
        public void unsetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing ContactInfo removes every address and phone list under it.
                get_store().remove_element(CONTACTINFO$20, 0);
            }
        }

        /**
         * Gets the "SupplimentalInfo" element
         */
        public SupplimentalInfo getSupplimentalInfo() {
            // Returns the SupplimentalInfo wrapper of TextLine entries, handled by
            // SupplimentalInfoImpl below, or null.
            synchronized (monitor()) {
                check_orphaned();
                SupplimentalInfo target = null;
                target = (SupplimentalInfo) get_store().find_element_user(SUPPLIMENTALINFO$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SupplimentalInfo" element
         */
        public boolean isSetSupplimentalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence of SupplimentalInfo.
                return get_store().count_elements(SUPPLIMENTALINFO$22) != 0;
            }
        }

        /**
         * Sets the "SupplimentalInfo" element
         */
        public void setSupplimentalInfo(SupplimentalInfo supplimentalInfo) {
            // Replaces the content of the first SupplimentalInfo, creating it when absent.
            generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$22, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        public SupplimentalInfo addNewSupplimentalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SupplimentalInfo target = null;
                // Appends an empty SupplimentalInfo; add TextLine entries through the returned
                // binding.
                target = (SupplimentalInfo) get_store().add_element_user(SUPPLIMENTALINFO$22);
                return target;
            }
        }

        /**
         * Unsets the "SupplimentalInfo" element
         */
        public void unsetSupplimentalInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first SupplimentalInfo with all its text lines.
                get_store().remove_element(SUPPLIMENTALINFO$22, 0);
            }
        }

        /**
         * Gets the "FaultStationCode" element
         */
        public java.lang.String getFaultStationCode() {
            // Reads FaultStationCode as plain text; the typed StationType view is available from
            // xgetFaultStationCode.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAULTSTATIONCODE$24, 0);
                if (target == null) {
                    // Absent element gives null rather than an empty string.
                    return null;
                }
                // The text is returned as stored, without trimming or case changes by this method.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaultStationCode" element
         */
        public StationType xgetFaultStationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StationType target = null;
                // Returns the StationType binding or null; no text conversion occurs.
                target = (StationType) get_store().find_element_user(FAULTSTATIONCODE$24, 0);
                return target;
            }
        }

        /**
         * True if has "FaultStationCode" element
         */
        public boolean isSetFaultStationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of FaultStationCode children, nonzero meaning set.
                return get_store().count_elements(FAULTSTATIONCODE$24) != 0;
            }
        }

        /**
         * Sets the "FaultStationCode" element
         */
        public void setFaultStationCode(java.lang.String faultStationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first FaultStationCode child when present so the element is not
                // duplicated by repeated writes.
                target = (SimpleValue) get_store().find_element_user(FAULTSTATIONCODE$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAULTSTATIONCODE$24);
                }
                // Stores the string as the element text; format rules of StationType are not
                // applied by this method.
                target.setStringValue(faultStationCode);
            }
        }

        /**
         * Sets (as xml) the "FaultStationCode" element
         */
        public void xsetFaultStationCode(StationType faultStationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StationType target = null;
                // Find-or-add driven by a StationType value instead of a String.
                target = (StationType) get_store().find_element_user(FAULTSTATIONCODE$24, 0);
                if (target == null) {
                    target = (StationType) get_store().add_element_user(FAULTSTATIONCODE$24);
                }
                // The typed value is written into this tree's element; the argument stays outside
                // the tree.
                target.set(faultStationCode);
            }
        }

        /**
         * Unsets the "FaultStationCode" element
         */
        public void unsetFaultStationCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FaultStationCode at index 0.
                get_store().remove_element(FAULTSTATIONCODE$24, 0);
            }
        }

        /**
         * Gets the "FaultTerminal" element
         */
        public java.lang.String getFaultTerminal() {
            // Reads FaultTerminal as a String; the typed AlphaNumericStringLength1To2 view is
            // xgetFaultTerminal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAULTTERMINAL$26, 0);
                if (target == null) {
                    // Missing FaultTerminal reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaultTerminal" element
         */
        public AlphaNumericStringLength1To2 xgetFaultTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To2 target = null;
                // Typed binding of the first FaultTerminal, or null when absent.
                target = (AlphaNumericStringLength1To2) get_store().find_element_user(FAULTTERMINAL$26, 0);
                return target;
            }
        }

        /**
         * True if has "FaultTerminal" element
         */
        public boolean isSetFaultTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count for FaultTerminal.
                return get_store().count_elements(FAULTTERMINAL$26) != 0;
            }
        }

        /**
         * Sets the "FaultTerminal" element
         */
        public void setFaultTerminal(java.lang.String faultTerminal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps FaultTerminal to one element under repeated calls.
                target = (SimpleValue) get_store().find_element_user(FAULTTERMINAL$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FAULTTERMINAL$26);
                }
                // The text goes in as given; nothing here limits its length or characters.
                target.setStringValue(faultTerminal);
            }
        }

        /**
         * Sets (as xml) the "FaultTerminal" element
         */
        public void xsetFaultTerminal(AlphaNumericStringLength1To2 faultTerminal) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaNumericStringLength1To2 target = null;
                // Same find-or-add for the typed setter.
                target = (AlphaNumericStringLength1To2) get_store().find_element_user(FAULTTERMINAL$26, 0);
                if (target == null) {
                    target = (AlphaNumericStringLength1To2) get_store().add_element_user(FAULTTERMINAL$26);
                }
                // Writes the typed value into the existing or newly added FaultTerminal.
                target.set(faultTerminal);
            }
        }

        /**
         * Unsets the "FaultTerminal" element
         */
        public void unsetFaultTerminal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FaultTerminal child.
                get_store().remove_element(FAULTTERMINAL$26, 0);
            }
        }

        /**
         * Gets the "DeliveryInstructions" element
         */
        public DeliveryInstructions getDeliveryInstructions() {
            // Returns the DeliveryInstructions wrapper of TextLine entries, handled by
            // DeliveryInstructionsImpl below, or null.
            synchronized (monitor()) {
                check_orphaned();
                DeliveryInstructions target = null;
                target = (DeliveryInstructions) get_store().find_element_user(DELIVERYINSTRUCTIONS$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeliveryInstructions" element
         */
        public boolean isSetDeliveryInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a DeliveryInstructions wrapper exists, even an empty one.
                return get_store().count_elements(DELIVERYINSTRUCTIONS$28) != 0;
            }
        }

        /**
         * Sets the "DeliveryInstructions" element
         */
        public void setDeliveryInstructions(DeliveryInstructions deliveryInstructions) {
            // Sets the first DeliveryInstructions from the argument, creating it when absent.
            generatedSetterHelperImpl(deliveryInstructions, DELIVERYINSTRUCTIONS$28, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DeliveryInstructions" element
         */
        public DeliveryInstructions addNewDeliveryInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryInstructions target = null;
                // Appends an empty DeliveryInstructions; its TextLine entries are added through
                // the returned binding.
                target = (DeliveryInstructions) get_store().add_element_user(DELIVERYINSTRUCTIONS$28);
                return target;
            }
        }

        /**
         * Unsets the "DeliveryInstructions" element
         */
        public void unsetDeliveryInstructions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DeliveryInstructions and all of its text lines.
                get_store().remove_element(DELIVERYINSTRUCTIONS$28, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            // Errors is read the same way as Success and Warnings; the three are independent
            // children, and nothing in this class stops a record from holding both Errors and
            // Success, so callers check each one.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null.
                target = (ErrorsType) get_store().find_element_user(ERRORS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for Errors.
                return get_store().count_elements(ERRORS$30) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            // Writes the first Errors from the argument, adding the element when none exists.
            generatedSetterHelperImpl(errors, ERRORS$30, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty Errors even if one is already present.
                target = (ErrorsType) get_store().add_element_user(ERRORS$30);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 of Errors is removed.
                get_store().remove_element(ERRORS$30, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Attributes are read through find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    // A missing EchoToken attribute reads as null.
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed StringLength1To128 binding of the attribute, or null when absent.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$32);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup, not the element count used for
                // child elements.
                return get_store().find_attribute_user(ECHOTOKEN$32) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    // add_attribute_user runs only when the attribute is missing, so repeated
                    // writes update one EchoToken rather than adding another.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                // The string is written unchecked; the type's length rules are not applied here.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null) {
                    // Same find-or-add as setEchoToken, for a typed value.
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$32);
                }
                // The typed value is written into the attribute owned by this element.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the EchoToken attribute; getEchoToken then returns null.
                get_store().remove_attribute(ECHOTOKEN$32);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads TimeStamp as a java.util.Calendar built from the attribute's dateTime text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    // Missing TimeStamp reads as null.
                    return null;
                }
                // getCalendarValue converts the stored lexical dateTime into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime binding itself, or null, for callers that need the XML
                // view rather than a Calendar.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$34);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the TimeStamp attribute is written on the element.
                return get_store().find_attribute_user(TIMESTAMP$34) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    // Creates the attribute on first use so later writes overwrite it in place.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // setCalendarValue renders the Calendar into dateTime text for the attribute.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$34);
                }
                // Writes the typed XmlDateTime into the attribute found or created above.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$34);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {
            // getTarget is the one attribute getter here that falls back to a schema default when
            // the attribute is not written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    // When Target is not on the element, the default declared for it in the schema
                    // is used; get_default_attribute_value gives null when no default is declared,
                    // which the next check handles.
                    target = (SimpleValue)get_default_attribute_value(TARGET$36);
                }
                if (target == null) {
                    // Null only when the attribute is missing and the schema gives no default.
                    return null;
                }
                // Maps the written or default text to its Target.Enum constant.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$36);
                if (target == null) {
                    // xgetTarget falls back to the same default, so it can return a non-null value
                    // while isSetTarget is false.
                    target = (Target) get_default_attribute_value(TARGET$36);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a written attribute; a schema default does not count, so
                // getTarget may return a value while this returns false.
                return get_store().find_attribute_user(TARGET$36) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named target_ because the parameter already uses the name target.
                SimpleValue target_ = null;
                target_ = (SimpleValue) get_store().find_attribute_user(TARGET$36);
                if (target_ == null) {
                    // Adds the attribute only when absent, so the written value replaces any
                    // default reading.
                    target_ = (SimpleValue)get_store().add_attribute_user(TARGET$36);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target_.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target_ = null;
                target_ = (Target) get_store().find_attribute_user(TARGET$36);
                if (target_ == null) {
                    // Find-or-add for the typed setter, the same as setTarget.
                    target_ = (Target) get_store().add_attribute_user(TARGET$36);
                }
                // The value of the typed argument is written into this element's Target attribute.
                target_.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget again reports the schema default, if one is declared,
                // rather than null.
                get_store().remove_attribute(TARGET$36);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            // Reads Version as a BigDecimal from the attribute text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    // Missing Version reads as null.
                    return null;
                }
                // getBigDecimalValue converts the stored decimal text.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // XmlDecimal binding of the attribute or null.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$38);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    // Adds Version only when missing, so writes update one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // setBigDecimalValue writes the decimal back as attribute text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$38);
                if (target == null) {
                    // Same find-or-add, for a typed XmlDecimal value.
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$38);
                }
                // The typed value is written into this element's Version attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Reads TransactionIdentifier as plain text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    // Missing TransactionIdentifier reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 binding or null.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    // Creates the attribute on first use so later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                // Stores the string unchecked; length rules of the type are not applied here.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null) {
                    // Find-or-add for the typed setter.
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                // Writes the typed value into the attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$40);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // Reads SequenceNmbr as a BigInteger, so values larger than a long are kept exactly.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    // Missing SequenceNmbr reads as null rather than 0.
                    return null;
                }
                // getBigIntegerValue converts the stored integer text.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger binding of the attribute or null.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$42);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(SEQUENCENMBR$42) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    // Adds the attribute when missing so repeated writes update it in place.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // No range check happens in this method; the non-negative constraint belongs to
                // the XmlNonNegativeInteger type of the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null) {
                    // Same find-or-add, driven by a typed value.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Writes the typed integer into the attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$42);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode as an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    // Unlike getTarget, no default lookup happens here, so an unwritten attribute
                    // reads as null.
                    return null;
                }
                // getEnumValue maps the stored text to its TransactionStatusCode.Enum constant;
                // the enumeration is implemented by TransactionStatusCodeImpl below.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed binding of the attribute, or null; no default fallback either.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    // Creates the attribute on first use.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Stores the string form of the enum constant.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null) {
                    // Find-or-add for the typed setter.
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Writes the typed value into the attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$44);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Reads PrimaryLangID as text; the typed view is an XmlLanguage.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    // Missing PrimaryLangID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage binding of the attribute or null.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$46);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is written.
                return get_store().find_attribute_user(PRIMARYLANGID$46) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    // Adds the attribute when missing so writes never duplicate it.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // The string is stored as given; language-tag syntax is not checked by this
                // method.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null) {
                    // Find-or-add for the typed setter.
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // Writes the XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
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
        public java.lang.String getAltLangID() {
            // Reads AltLangID as text; it is stored independently of PrimaryLangID, and nothing
            // here relates the two.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    // Missing AltLangID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage binding of AltLangID or null.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$48);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is written.
                return get_store().find_attribute_user(ALTLANGID$48) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    // Adds AltLangID on first write.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$48);
                }
                // Stores the text unchecked.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$48);
                if (target == null) {
                    // Find-or-add for the typed setter.
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$48);
                }
                // Writes the typed language value.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$48);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Reads RetransmissionIndicator as a primitive boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    // A missing attribute reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean binding or null, which does separate missing from false.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way through the boolean getter's side to see whether the attribute is
                // written.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    // Adds the attribute when missing, so a write of false creates it explicitly.
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // setBooleanValue stores the boolean as attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null) {
                    // Find-or-add for the typed setter.
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Writes the XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator then returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$50);
            }
        }
        /**
         * An XML BagReferences(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class BagReferencesImpl extends XmlComplexContentImpl implements BagReferences {
            private static final long serialVersionUID = 1L;

            /**
             * Binding of the BagReferences wrapper; it holds only a repeated Bag child, stored in
             * document order.
             */
            public BagReferencesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the repeated Bag children of this wrapper.
             */
            private static final QName BAG$0 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");


            /**
             * Gets array of all "Bag" elements
             */
            public RecordIdentifierType[] getBagArray() {
                // Builds a snapshot of every Bag child, in document order.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list with the live Bag bindings.
                    get_store().find_all_element_users(BAG$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; with no Bag
                    // children the result is an empty array, never null.
                    RecordIdentifierType[] result = new RecordIdentifierType[targetList.size()];
                    targetList.toArray(result);
                    // The array is new, so adding or removing Bag children later does not change
                    // it, though each entry still points into the tree.
                    return result;
                }
            }

            /**
             * Gets ith "Bag" element
             */
            public RecordIdentifierType getBagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    // Null from the store means no Bag at index i; with two Bag children, index 1
                    // returns the second and index 2 throws.
                    target = (RecordIdentifierType) get_store().find_element_user(BAG$0, i);
                    if (target == null) {
                        // Out-of-range reads throw instead of returning null, unlike the
                        // single-child getters above.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Bag" element
             */
            public int sizeOfBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Bag children, the valid index bound for the indexed accessors.
                    return get_store().count_elements(BAG$0);
                }
            }

            /**
             * Sets array of all "Bag" element
             */
            public void setBagArray(RecordIdentifierType[] bagArray) {
                check_orphaned();
                // arraySetterHelper makes the Bag children match the array: given three entries
                // where the wrapper held five, the first three are set from the array and the last
                // two removed.
                arraySetterHelper(bagArray, BAG$0);
            }

            /**
             * Sets ith "Bag" element
             */
            public void setBagArray(int i, RecordIdentifierType bag) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    // Looks up the existing Bag at index i; this setter never appends.
                    target = (RecordIdentifierType) get_store().find_element_user(BAG$0, i);
                    if (target == null) {
                        // An index at or past the count throws, so growing the list goes through
                        // addNewBag or insertNewBag.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's value into the Bag already at index i.
                    target.set(bag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            public RecordIdentifierType insertNewBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    // insert_element_user places the new Bag before the one now at index i and
                    // shifts later ones: with Bags A and B, insertNewBag(1) gives A, new, B.
                    target = (RecordIdentifierType) get_store().insert_element_user(BAG$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            public RecordIdentifierType addNewBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordIdentifierType target = null;
                    // Appends after the last Bag; the returned binding is empty until filled.
                    target = (RecordIdentifierType) get_store().add_element_user(BAG$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Bag" element
             */
            public void removeBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Bag children shift down one index, so removing several by ascending
                    // index skips entries; removing from the highest index down avoids that.
                    get_store().remove_element(BAG$0, i);
                }
            }
        }
        /**
         * An XML QuickOnHandBags(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class QuickOnHandBagsImpl extends XmlComplexContentImpl implements QuickOnHandBags {
            private static final long serialVersionUID = 1L;

            /**
             * Binding of one QuickOnHandBags wrapper, with a single StationAirline child and a
             * repeated BagTag child.
             */
            public QuickOnHandBagsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the single StationAirline child.
             */
            private static final QName STATIONAIRLINE$0 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "StationAirline");
            /**
             * Key for the repeated BagTag children.
             */
            private static final QName BAGTAG$2 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");


            /**
             * Gets the "StationAirline" element
             */
            public StationAirlineType getStationAirline() {
                // StationAirline is read like the record's single children, but this class offers
                // no isSet or unset for it.
                synchronized (monitor()) {
                    check_orphaned();
                    StationAirlineType target = null;
                    // First StationAirline child or null.
                    target = (StationAirlineType) get_store().find_element_user(STATIONAIRLINE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "StationAirline" element
             */
            public void setStationAirline(StationAirlineType stationAirline) {
                // Writes the first StationAirline from the argument, adding it when absent.
                generatedSetterHelperImpl(stationAirline, STATIONAIRLINE$0, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "StationAirline" element
             */
            public StationAirlineType addNewStationAirline() {
                synchronized (monitor()) {
                    check_orphaned();
                    StationAirlineType target = null;
                    // Appends a StationAirline without checking for an existing one.
                    target = (StationAirlineType) get_store().add_element_user(STATIONAIRLINE$0);
                    return target;
                }
            }

            /**
             * Gets array of all "BagTag" elements
             */
            public BagTagType[] getBagTagArray() {
                // Snapshot array of every BagTag child, in document order.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list with live BagTag bindings.
                    get_store().find_all_element_users(BAGTAG$2, targetList);
                    // Sized to the list, so with no BagTag children an empty array comes back.
                    BagTagType[] result = new BagTagType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "BagTag" element
             */
            public BagTagType getBagTagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    // Null means index i is past the last BagTag.
                    target = (BagTagType) get_store().find_element_user(BAGTAG$2, i);
                    if (target == null) {
                        // With three BagTag children, index 2 is the last valid one and index 3
                        // throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "BagTag" element
             */
            public int sizeOfBagTagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of BagTag children.
                    return get_store().count_elements(BAGTAG$2);
                }
            }

            /**
             * Sets array of all "BagTag" element
             */
            public void setBagTagArray(BagTagType[] bagTagArray) {
                check_orphaned();
                // Makes the BagTag children equal in number and value to the array, trimming or
                // appending as needed.
                arraySetterHelper(bagTagArray, BAGTAG$2);
            }

            /**
             * Sets ith "BagTag" element
             */
            public void setBagTagArray(int i, BagTagType bagTag) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    // Only an existing BagTag can be replaced here.
                    target = (BagTagType) get_store().find_element_user(BAGTAG$2, i);
                    if (target == null) {
                        // Throws when i is at or past the count.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's value into the BagTag at index i.
                    target.set(bagTag);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            public BagTagType insertNewBagTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    // Inserts a BagTag at index i, shifting later BagTag children up by one.
                    target = (BagTagType) get_store().insert_element_user(BAGTAG$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            public BagTagType addNewBagTag() {
                synchronized (monitor()) {
                    check_orphaned();
                    BagTagType target = null;
                    // Appends a BagTag after the last one.
                    target = (BagTagType) get_store().add_element_user(BAGTAG$2);
                    return target;
                }
            }

            /**
             * Removes the ith "BagTag" element
             */
            public void removeBagTag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the BagTag at index i; those after it move down one index.
                    get_store().remove_element(BAGTAG$2, i);
                }
            }
        }
        /**
         * An XML ReasonForLossCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type.
         */
        public static class ReasonForLossCodeImpl extends JavaIntHolderEx implements ReasonForLossCode {
            /**
             * Holder of the ReasonForLossCode simple value as a Java int, backed by
             * JavaIntHolderEx.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the second superclass argument; the protected
             * one below forwards its flag b unchanged.
             */
            public ReasonForLossCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b unchanged to JavaIntHolderEx for subclasses.
             */
            protected ReasonForLossCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ContactInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfo {
            private static final long serialVersionUID = 1L;

            /**
             * Binding of ContactInfo, with eight optional single children for addresses, phones
             * and faxes, each with get, isSet, set, addNew and unset.
             */
            public ContactInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Keys for the eight children follow; each nested type below binds one of them.
             */
            private static final QName PERMANENTADDRESS$0 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "PermanentAddress");
            private static final QName PERMPHONES$2 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
            private static final QName FAXES$4 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");
            private static final QName ADDRESSONBAG$6 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressOnBag");
            /**
             * TempAddress differs from the other address children by holding an Address and a
             * ValidityDate rather than address lines directly.
             */
            private static final QName TEMPADDRESS$8 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "TempAddress");
            private static final QName CELLPHONES$10 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "CellPhones");
            private static final QName TEMPPHONES$12 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "TempPhones");
            private static final QName DELIVERYADDRESS$14 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");


            /**
             * Gets the "PermanentAddress" element
             */
            public ContactInfo.PermanentAddress getPermanentAddress() {
                // Returns the PermanentAddress wrapper of AddressLine entries, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.PermanentAddress target = null;
                    // The cast holds because PermanentAddress is bound to PermanentAddressImpl
                    // below.
                    target = (ContactInfo.PermanentAddress) get_store().find_element_user(PERMANENTADDRESS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PermanentAddress" element
             */
            public boolean isSetPermanentAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of PermanentAddress by count.
                    return get_store().count_elements(PERMANENTADDRESS$0) != 0;
                }
            }

            /**
             * Sets the "PermanentAddress" element
             */
            public void setPermanentAddress(ContactInfo.PermanentAddress permanentAddress) {
                // Sets the first PermanentAddress, replacing its lines with the argument's,
                // creating it when absent.
                generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS$0, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PermanentAddress" element
             */
            public ContactInfo.PermanentAddress addNewPermanentAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.PermanentAddress target = null;
                    // Appends an empty PermanentAddress; add lines through the returned binding.
                    target = (ContactInfo.PermanentAddress) get_store().add_element_user(PERMANENTADDRESS$0);
                    return target;
                }
            }

            /**
             * Unsets the "PermanentAddress" element
             */
            public void unsetPermanentAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes PermanentAddress with all its lines.
                    get_store().remove_element(PERMANENTADDRESS$0, 0);
                }
            }

            /**
             * Gets the "PermPhones" element
             */
            public ContactInfo.PermPhones getPermPhones() {
                // Returns the PermPhones list wrapper, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.PermPhones target = null;
                    target = (ContactInfo.PermPhones) get_store().find_element_user(PERMPHONES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PermPhones" element
             */
            public boolean isSetPermPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of PermPhones.
                    return get_store().count_elements(PERMPHONES$2) != 0;
                }
            }

            /**
             * Sets the "PermPhones" element
             */
            public void setPermPhones(ContactInfo.PermPhones permPhones) {
                // Writes the first PermPhones from the argument.
                generatedSetterHelperImpl(permPhones, PERMPHONES$2, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PermPhones" element
             */
            public ContactInfo.PermPhones addNewPermPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.PermPhones target = null;
                    // Appends an empty PermPhones; numbers are added through addPhone on the
                    // result.
                    target = (ContactInfo.PermPhones) get_store().add_element_user(PERMPHONES$2);
                    return target;
                }
            }

            /**
             * Unsets the "PermPhones" element
             */
            public void unsetPermPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the PermPhones wrapper and its Phone entries.
                    get_store().remove_element(PERMPHONES$2, 0);
                }
            }

            /**
             * Gets the "Faxes" element
             */
            public ContactInfo.Faxes getFaxes() {
                // Returns the Faxes list wrapper, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.Faxes target = null;
                    target = (ContactInfo.Faxes) get_store().find_element_user(FAXES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Faxes" element
             */
            public boolean isSetFaxes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of Faxes.
                    return get_store().count_elements(FAXES$4) != 0;
                }
            }

            /**
             * Sets the "Faxes" element
             */
            public void setFaxes(ContactInfo.Faxes faxes) {
                // Sets the first Faxes from the argument, creating it when needed.
                generatedSetterHelperImpl(faxes, FAXES$4, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Faxes" element
             */
            public ContactInfo.Faxes addNewFaxes() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.Faxes target = null;
                    // Appends an empty Faxes wrapper.
                    target = (ContactInfo.Faxes) get_store().add_element_user(FAXES$4);
                    return target;
                }
            }

            /**
             * Unsets the "Faxes" element
             */
            public void unsetFaxes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Faxes with all Fax entries.
                    get_store().remove_element(FAXES$4, 0);
                }
            }

            /**
             * Gets the "AddressOnBag" element
             */
            public ContactInfo.AddressOnBag getAddressOnBag() {
                // Returns the AddressOnBag wrapper of AddressLine entries, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.AddressOnBag target = null;
                    target = (ContactInfo.AddressOnBag) get_store().find_element_user(ADDRESSONBAG$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AddressOnBag" element
             */
            public boolean isSetAddressOnBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of AddressOnBag.
                    return get_store().count_elements(ADDRESSONBAG$6) != 0;
                }
            }

            /**
             * Sets the "AddressOnBag" element
             */
            public void setAddressOnBag(ContactInfo.AddressOnBag addressOnBag) {
                // Sets the first AddressOnBag from the argument.
                generatedSetterHelperImpl(addressOnBag, ADDRESSONBAG$6, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AddressOnBag" element
             */
            public ContactInfo.AddressOnBag addNewAddressOnBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.AddressOnBag target = null;
                    // Appends an empty AddressOnBag.
                    target = (ContactInfo.AddressOnBag) get_store().add_element_user(ADDRESSONBAG$6);
                    return target;
                }
            }

            /**
             * Unsets the "AddressOnBag" element
             */
            public void unsetAddressOnBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AddressOnBag and its lines.
                    get_store().remove_element(ADDRESSONBAG$6, 0);
                }
            }

            /**
             * Gets the "TempAddress" element
             */
            public ContactInfo.TempAddress getTempAddress() {
                // Returns the TempAddress wrapper, whose Address and ValidityDate are handled by
                // TempAddressImpl below, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.TempAddress target = null;
                    target = (ContactInfo.TempAddress) get_store().find_element_user(TEMPADDRESS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TempAddress" element
             */
            public boolean isSetTempAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of TempAddress.
                    return get_store().count_elements(TEMPADDRESS$8) != 0;
                }
            }

            /**
             * Sets the "TempAddress" element
             */
            public void setTempAddress(ContactInfo.TempAddress tempAddress) {
                // Sets the first TempAddress, including its Address and ValidityDate, from the
                // argument.
                generatedSetterHelperImpl(tempAddress, TEMPADDRESS$8, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TempAddress" element
             */
            public ContactInfo.TempAddress addNewTempAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.TempAddress target = null;
                    // Appends an empty TempAddress; call addNewAddress on the result to give it
                    // lines.
                    target = (ContactInfo.TempAddress) get_store().add_element_user(TEMPADDRESS$8);
                    return target;
                }
            }

            /**
             * Unsets the "TempAddress" element
             */
            public void unsetTempAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TempAddress together with its ValidityDate.
                    get_store().remove_element(TEMPADDRESS$8, 0);
                }
            }

            /**
             * Gets the "CellPhones" element
             */
            public ContactInfo.CellPhones getCellPhones() {
                // Returns the CellPhones list wrapper, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.CellPhones target = null;
                    target = (ContactInfo.CellPhones) get_store().find_element_user(CELLPHONES$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CellPhones" element
             */
            public boolean isSetCellPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of CellPhones.
                    return get_store().count_elements(CELLPHONES$10) != 0;
                }
            }

            /**
             * Sets the "CellPhones" element
             */
            public void setCellPhones(ContactInfo.CellPhones cellPhones) {
                // Sets the first CellPhones from the argument.
                generatedSetterHelperImpl(cellPhones, CELLPHONES$10, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CellPhones" element
             */
            public ContactInfo.CellPhones addNewCellPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.CellPhones target = null;
                    // Appends an empty CellPhones wrapper.
                    target = (ContactInfo.CellPhones) get_store().add_element_user(CELLPHONES$10);
                    return target;
                }
            }

            /**
             * Unsets the "CellPhones" element
             */
            public void unsetCellPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CellPhones and its Phone entries.
                    get_store().remove_element(CELLPHONES$10, 0);
                }
            }

            /**
             * Gets the "TempPhones" element
             */
            public ContactInfo.TempPhones getTempPhones() {
                // Returns the TempPhones list wrapper, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.TempPhones target = null;
                    target = (ContactInfo.TempPhones) get_store().find_element_user(TEMPPHONES$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TempPhones" element
             */
            public boolean isSetTempPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of TempPhones.
                    return get_store().count_elements(TEMPPHONES$12) != 0;
                }
            }

            /**
             * Sets the "TempPhones" element
             */
            public void setTempPhones(ContactInfo.TempPhones tempPhones) {
                // Sets the first TempPhones from the argument.
                generatedSetterHelperImpl(tempPhones, TEMPPHONES$12, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TempPhones" element
             */
            public ContactInfo.TempPhones addNewTempPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.TempPhones target = null;
                    // Appends an empty TempPhones wrapper.
                    target = (ContactInfo.TempPhones) get_store().add_element_user(TEMPPHONES$12);
                    return target;
                }
            }

            /**
             * Unsets the "TempPhones" element
             */
            public void unsetTempPhones() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TempPhones and its Phone entries.
                    get_store().remove_element(TEMPPHONES$12, 0);
                }
            }

            /**
             * Gets the "DeliveryAddress" element
             */
            public ContactInfo.DeliveryAddress getDeliveryAddress() {
                // Returns the DeliveryAddress wrapper of AddressLine entries, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.DeliveryAddress target = null;
                    target = (ContactInfo.DeliveryAddress) get_store().find_element_user(DELIVERYADDRESS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DeliveryAddress" element
             */
            public boolean isSetDeliveryAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence of DeliveryAddress.
                    return get_store().count_elements(DELIVERYADDRESS$14) != 0;
                }
            }

            /**
             * Sets the "DeliveryAddress" element
             */
            public void setDeliveryAddress(ContactInfo.DeliveryAddress deliveryAddress) {
                // Sets the first DeliveryAddress from the argument, creating it when absent.
                generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$14, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DeliveryAddress" element
             */
            public ContactInfo.DeliveryAddress addNewDeliveryAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInfo.DeliveryAddress target = null;
                    // Appends an empty DeliveryAddress.
                    target = (ContactInfo.DeliveryAddress) get_store().add_element_user(DELIVERYADDRESS$14);
                    return target;
                }
            }

            /**
             * Unsets the "DeliveryAddress" element
             */
            public void unsetDeliveryAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes DeliveryAddress with its lines.
                    get_store().remove_element(DELIVERYADDRESS$14, 0);
                }
            }
            /**
             * An XML PermanentAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PermanentAddressImpl extends XmlComplexContentImpl implements ContactInfo.PermanentAddress {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of PermanentAddress, a list of AddressLine text entries that can be read
                 * and written as Strings or as StringLength1To58 values.
                 */
                public PermanentAddressImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * This key shares its name with the AddressLine keys of the other address classes;
                 * the element each one reaches depends only on the parent it is read from.
                 */
                private static final QName ADDRESSLINE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");


                /**
                 * Gets array of all "AddressLine" elements
                 */
                public java.lang.String[] getAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every AddressLine child of this address in document order.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Each entry is read through SimpleValue.getStringValue, so with lines A
                        // and B the result is {A, B}, and editing the array leaves the document
                        // unchanged.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "AddressLine" element
                 */
                public java.lang.String getAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no AddressLine at index i.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Reading past the last line throws instead of returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                public StringLength1To58[] xgetAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Same collection as getAddressLineArray, but the entries stay as typed
                        // live bindings.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        StringLength1To58[] result = new StringLength1To58[targetList.size()];
                        // The array is new; the bindings inside it still point into the tree.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                public StringLength1To58 xgetAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Typed lookup of the line at index i.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Index at or past the count throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "AddressLine" element
                 */
                public int sizeOfAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of AddressLine children.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(java.lang.String[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the AddressLine children equal the String array in count and text,
                        // trimming extra lines or appending new ones.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing line can be replaced here.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Growing the list goes through addAddressLine or insertAddressLine
                            // instead, since this throws past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the new text into the line at index i.
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setAddressLineArray, matching the children to the
                        // typed array.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Looks up the existing line at index i for a typed write.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws when i is at or past the count.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into the line at index i.
                        target.set(addressLine);
                    }
                }

                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                public void insertAddressLine(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates the line at index i, shifting later lines up, so no bounds check
                        // is made here; the text is written right after.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE$0, i);
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Appends the value as the last "AddressLine" element
                 */
                public void addAddressLine(java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a new line after the last one and writes its text in the same
                        // locked step.
                        target = (SimpleValue) get_store().add_element_user(ADDRESSLINE$0);
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                public StringLength1To58 insertNewAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Inserts an empty typed line at index i; with lines A and B,
                        // insertNewAddressLine(0) gives new, A, B.
                        target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public StringLength1To58 addNewAddressLine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Appends an empty typed line to fill through the returned binding.
                        target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes line i; following lines move down one index.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
            }
            /**
             * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class PermPhonesImpl extends XmlComplexContentImpl implements ContactInfo.PermPhones {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of PermPhones, a list of Phone text entries usable as Strings or as
                 * StringLength1To20 values.
                 */
                public PermPhonesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Phone key, equal in name to the Phone keys of CellPhonesImpl and TempPhonesImpl;
                 * the parent element alone decides which list a number belongs to.
                 */
                private static final QName PHONE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");


                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Phone child in document order.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each Phone to its text; with no Phone children the loop does
                        // not run and an empty array is returned.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no Phone at index i.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public StringLength1To20[] xgetPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the Phone children.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        StringLength1To20[] result = new StringLength1To20[targetList.size()];
                        // Fills the new array with live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public StringLength1To20 xgetPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup of the Phone at index i.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the last Phone.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Phone children, the bound for indexed access.
                        return get_store().count_elements(PHONE$0);
                    }
                }

                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the Phone children to the String array in count and text.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing Phone can be rewritten here.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Index at or past the count throws.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the number text into Phone i.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(StringLength1To20[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setPhoneArray.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, StringLength1To20 phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into Phone i.
                        target.set(phone);
                    }
                }

                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates Phone i, shifting later ones up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Phone after the last one.
                        target = (SimpleValue) get_store().add_element_user(PHONE$0);
                        // Text is stored as given, without checks against StringLength1To20 in
                        // this method.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public StringLength1To20 insertNewPhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Inserts an empty typed Phone at index i.
                        target = (StringLength1To20) get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public StringLength1To20 addNewPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Appends an empty typed Phone.
                        target = (StringLength1To20) get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Phone i; later numbers move down one index.
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class FaxesImpl extends XmlComplexContentImpl implements ContactInfo.Faxes {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of Faxes, a list of Fax text entries with the same accessor shape as the
                 * phone lists.
                 */
                public FaxesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for the Fax children of this wrapper.
                 */
                private static final QName FAX$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");


                /**
                 * Gets array of all "Fax" elements
                 */
                public java.lang.String[] getFaxArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Fax child in document order.
                        get_store().find_all_element_users(FAX$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each Fax to text; an empty wrapper gives an empty array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "Fax" element
                 */
                public java.lang.String getFaxArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no Fax at index i.
                        target = (SimpleValue) get_store().find_element_user(FAX$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Fax" elements
                 */
                public StringLength1To20[] xgetFaxArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the Fax children.
                        get_store().find_all_element_users(FAX$0, targetList);
                        StringLength1To20[] result = new StringLength1To20[targetList.size()];
                        // The new array holds live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Fax" element
                 */
                public StringLength1To20 xgetFaxArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup of Fax i.
                        target = (StringLength1To20) get_store().find_element_user(FAX$0, i);
                        if (target == null) {
                            // Throws when i is past the last Fax.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Fax" element
                 */
                public int sizeOfFaxArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Fax children.
                        return get_store().count_elements(FAX$0);
                    }
                }

                /**
                 * Sets array of all "Fax" element
                 */
                public void setFaxArray(java.lang.String[] faxArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the Fax children to the String array in count and text.
                        arraySetterHelper(faxArray, FAX$0);
                    }
                }

                /**
                 * Sets ith "Fax" element
                 */
                public void setFaxArray(int i, java.lang.String fax) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing Fax can be replaced.
                        target = (SimpleValue) get_store().find_element_user(FAX$0, i);
                        if (target == null) {
                            // Throws past the end rather than appending.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the text into Fax i.
                        target.setStringValue(fax);
                    }
                }

                /**
                 * Sets (as xml) array of all "Fax" element
                 */
                public void xsetFaxArray(StringLength1To20[] faxArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setFaxArray.
                        arraySetterHelper(faxArray, FAX$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Fax" element
                 */
                public void xsetFaxArray(int i, StringLength1To20 fax) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To20) get_store().find_element_user(FAX$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into Fax i.
                        target.set(fax);
                    }
                }

                /**
                 * Inserts the value as the ith "Fax" element
                 */
                public void insertFax(int i, java.lang.String fax) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates Fax i, shifting later ones up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX$0, i);
                        target.setStringValue(fax);
                    }
                }

                /**
                 * Appends the value as the last "Fax" element
                 */
                public void addFax(java.lang.String fax) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Fax after the last one.
                        target = (SimpleValue) get_store().add_element_user(FAX$0);
                        // Stores the text as given.
                        target.setStringValue(fax);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Fax" element
                 */
                public StringLength1To20 insertNewFax(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Inserts an empty typed Fax at index i.
                        target = (StringLength1To20) get_store().insert_element_user(FAX$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Fax" element
                 */
                public StringLength1To20 addNewFax() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Appends an empty typed Fax.
                        target = (StringLength1To20) get_store().add_element_user(FAX$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Fax" element
                 */
                public void removeFax(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Fax i; later entries shift down.
                        get_store().remove_element(FAX$0, i);
                    }
                }
            }
            /**
             * An XML AddressOnBag(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class AddressOnBagImpl extends XmlComplexContentImpl implements ContactInfo.AddressOnBag {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of AddressOnBag, a list of AddressLine text entries with the same
                 * accessors as PermanentAddressImpl.
                 */
                public AddressOnBagImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * AddressLine key for this wrapper's lines.
                 */
                private static final QName ADDRESSLINE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");


                /**
                 * Gets array of all "AddressLine" elements
                 */
                public java.lang.String[] getAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every AddressLine of this wrapper in document order.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each line to text; with none, the result is an empty array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "AddressLine" element
                 */
                public java.lang.String getAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no line at index i.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                public StringLength1To58[] xgetAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the lines.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        StringLength1To58[] result = new StringLength1To58[targetList.size()];
                        // The new array holds live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                public StringLength1To58 xgetAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Typed lookup of line i.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws when i is past the last line.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "AddressLine" element
                 */
                public int sizeOfAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of AddressLine children.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(java.lang.String[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the lines to the String array in count and text.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing line can be rewritten.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws past the end rather than appending.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the text into line i.
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setAddressLineArray.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into line i.
                        target.set(addressLine);
                    }
                }

                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                public void insertAddressLine(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates line i, shifting later lines up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE$0, i);
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Appends the value as the last "AddressLine" element
                 */
                public void addAddressLine(java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a line after the last one.
                        target = (SimpleValue) get_store().add_element_user(ADDRESSLINE$0);
                        // Stores the text as given.
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                public StringLength1To58 insertNewAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Inserts an empty typed line at index i.
                        target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public StringLength1To58 addNewAddressLine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Appends an empty typed line.
                        target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes line i; later lines move down one index.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
            }
            /**
             * An XML TempAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class TempAddressImpl extends XmlComplexContentImpl implements ContactInfo.TempAddress {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of TempAddress: a single Address child of lines plus an optional
                 * ValidityDate.
                 */
                public TempAddressImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for the single Address child.
                 */
                private static final QName ADDRESS$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
                /**
                 * Key for the optional ValidityDate child.
                 */
                private static final QName VALIDITYDATE$2 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");


                /**
                 * Gets the "Address" element
                 */
                public ContactInfo.TempAddress.Address getAddress() {
                    // Address offers get, set and addNew only; there is no isSet or unset for it
                    // in this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInfo.TempAddress.Address target = null;
                        // First Address child or null.
                        target = (ContactInfo.TempAddress.Address) get_store().find_element_user(ADDRESS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Address" element
                 */
                public void setAddress(ContactInfo.TempAddress.Address address) {
                    // Sets the first Address from the argument, adding it when absent.
                    generatedSetterHelperImpl(address, ADDRESS$0, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Address" element
                 */
                public ContactInfo.TempAddress.Address addNewAddress() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInfo.TempAddress.Address target = null;
                        // Appends an empty Address; lines go in through its addAddressLine.
                        target = (ContactInfo.TempAddress.Address) get_store().add_element_user(ADDRESS$0);
                        return target;
                    }
                }

                /**
                 * Gets the "ValidityDate" element
                 */
                public java.util.Calendar getValidityDate() {
                    // Reads ValidityDate as a Calendar built from the element's date text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null) {
                            // Missing ValidityDate reads as null.
                            return null;
                        }
                        // getCalendarValue converts the stored date text.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "ValidityDate" element
                 */
                public XmlDate xgetValidityDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        // XmlDate binding of ValidityDate, or null.
                        target = (XmlDate) get_store().find_element_user(VALIDITYDATE$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ValidityDate" element
                 */
                public boolean isSetValidityDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence of ValidityDate.
                        return get_store().count_elements(VALIDITYDATE$2) != 0;
                    }
                }

                /**
                 * Sets the "ValidityDate" element
                 */
                public void setValidityDate(java.util.Calendar validityDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null) {
                            // Adds ValidityDate only when missing, so writes update one element.
                            target = (SimpleValue)get_store().add_element_user(VALIDITYDATE$2);
                        }
                        // setCalendarValue renders the Calendar as date text.
                        target.setCalendarValue(validityDate);
                    }
                }

                /**
                 * Sets (as xml) the "ValidityDate" element
                 */
                public void xsetValidityDate(XmlDate validityDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(VALIDITYDATE$2, 0);
                        if (target == null) {
                            // Find-or-add for the typed setter.
                            target = (XmlDate) get_store().add_element_user(VALIDITYDATE$2);
                        }
                        // Writes the XmlDate value into the element.
                        target.set(validityDate);
                    }
                }

                /**
                 * Unsets the "ValidityDate" element
                 */
                public void unsetValidityDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ValidityDate at index 0.
                        get_store().remove_element(VALIDITYDATE$2, 0);
                    }
                }
                /**
                 * An XML Address(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class AddressImpl extends XmlComplexContentImpl implements ContactInfo.TempAddress.Address {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Binding of the Address inside TempAddress, a list of AddressLine text
                     * entries.
                     */
                    public AddressImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * AddressLine key for this nested address.
                     */
                    private static final QName ADDRESSLINE$0 =
                            new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");


                    /**
                     * Gets array of all "AddressLine" elements
                     */
                    public java.lang.String[] getAddressLineArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every line of this nested address in document order.
                            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                            java.lang.String[] result = new java.lang.String[targetList.size()];
                            // Converts each line to text; an empty address gives an empty array.
                            for (int i = 0, len = targetList.size(); i < len; i++)
                                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                            return result;
                        }
                    }

                    /**
                     * Gets ith "AddressLine" element
                     */
                    public java.lang.String getAddressLineArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null means no line at index i.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null) {
                                // Out-of-range reads throw.
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) array of all "AddressLine" elements
                     */
                    public StringLength1To58[] xgetAddressLineArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Typed snapshot of the lines.
                            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                            StringLength1To58[] result = new StringLength1To58[targetList.size()];
                            // The new array holds live typed bindings.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets (as xml) ith "AddressLine" element
                     */
                    public StringLength1To58 xgetAddressLineArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To58 target = null;
                            // Typed lookup of line i.
                            target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null) {
                                // Throws when i is past the last line.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "AddressLine" element
                     */
                    public int sizeOfAddressLineArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Number of AddressLine children.
                            return get_store().count_elements(ADDRESSLINE$0);
                        }
                    }

                    /**
                     * Sets array of all "AddressLine" element
                     */
                    public void setAddressLineArray(java.lang.String[] addressLineArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Matches the lines to the String array, trimming or appending.
                            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                        }
                    }

                    /**
                     * Sets ith "AddressLine" element
                     */
                    public void setAddressLineArray(int i, java.lang.String addressLine) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only an existing line can be rewritten.
                            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null) {
                                // Throws past the end.
                                throw new IndexOutOfBoundsException();
                            }
                            // Writes the text into line i.
                            target.setStringValue(addressLine);
                        }
                    }

                    /**
                     * Sets (as xml) array of all "AddressLine" element
                     */
                    public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Typed counterpart of setAddressLineArray.
                            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                        }
                    }

                    /**
                     * Sets (as xml) ith "AddressLine" element
                     */
                    public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To58 target = null;
                            // Typed lookup before writing.
                            target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                            if (target == null) {
                                // Throws when i is past the end.
                                throw new IndexOutOfBoundsException();
                            }
                            // Writes the typed value into line i.
                            target.set(addressLine);
                        }
                    }

                    /**
                     * Inserts the value as the ith "AddressLine" element
                     */
                    public void insertAddressLine(int i, java.lang.String addressLine) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Creates line i, shifting later lines up, then writes its text.
                            SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE$0, i);
                            target.setStringValue(addressLine);
                        }
                    }

                    /**
                     * Appends the value as the last "AddressLine" element
                     */
                    public void addAddressLine(java.lang.String addressLine) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Appends a line after the last one.
                            target = (SimpleValue) get_store().add_element_user(ADDRESSLINE$0);
                            // Stores the text as given.
                            target.setStringValue(addressLine);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                     */
                    public StringLength1To58 insertNewAddressLine(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To58 target = null;
                            // Inserts an empty typed line at index i.
                            target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                     */
                    public StringLength1To58 addNewAddressLine() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To58 target = null;
                            // Appends an empty typed line.
                            target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "AddressLine" element
                     */
                    public void removeAddressLine(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes line i; later lines shift down.
                            get_store().remove_element(ADDRESSLINE$0, i);
                        }
                    }
                }
            }
            /**
             * An XML CellPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class CellPhonesImpl extends XmlComplexContentImpl implements ContactInfo.CellPhones {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of CellPhones, a list of Phone text entries with the same accessors as
                 * PermPhonesImpl.
                 */
                public CellPhonesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Phone key for this list; it names the same element as the other phone lists,
                 * told apart only by their parents.
                 */
                private static final QName PHONE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");


                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Phone of this list in document order.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each Phone to text; an empty list gives an empty array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no Phone at index i.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public StringLength1To20[] xgetPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the Phone children.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        StringLength1To20[] result = new StringLength1To20[targetList.size()];
                        // The new array holds live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public StringLength1To20 xgetPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup of Phone i.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the last Phone.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Phone children in this list.
                        return get_store().count_elements(PHONE$0);
                    }
                }

                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the Phone children to the String array in count and text.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing Phone can be rewritten.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the text into Phone i.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(StringLength1To20[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setPhoneArray.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, StringLength1To20 phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into Phone i.
                        target.set(phone);
                    }
                }

                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates Phone i, shifting later ones up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Phone after the last one.
                        target = (SimpleValue) get_store().add_element_user(PHONE$0);
                        // Stores the text as given.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public StringLength1To20 insertNewPhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Inserts an empty typed Phone at index i.
                        target = (StringLength1To20) get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public StringLength1To20 addNewPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Appends an empty typed Phone.
                        target = (StringLength1To20) get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Phone i; later entries shift down.
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML TempPhones(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class TempPhonesImpl extends XmlComplexContentImpl implements ContactInfo.TempPhones {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of TempPhones, another Phone list with the same accessor shape as
                 * CellPhonesImpl.
                 */
                public TempPhonesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Phone key for this list.
                 */
                private static final QName PHONE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");


                /**
                 * Gets array of all "Phone" elements
                 */
                public java.lang.String[] getPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Phone of this list in document order.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each Phone to text; with none, an empty array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "Phone" element
                 */
                public java.lang.String getPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no Phone at index i.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Phone" elements
                 */
                public StringLength1To20[] xgetPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the Phone children.
                        get_store().find_all_element_users(PHONE$0, targetList);
                        StringLength1To20[] result = new StringLength1To20[targetList.size()];
                        // The new array holds live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Phone" element
                 */
                public StringLength1To20 xgetPhoneArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup of Phone i.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the last Phone.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Phone" element
                 */
                public int sizeOfPhoneArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Phone children.
                        return get_store().count_elements(PHONE$0);
                    }
                }

                /**
                 * Sets array of all "Phone" element
                 */
                public void setPhoneArray(java.lang.String[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the Phone children to the String array.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets ith "Phone" element
                 */
                public void setPhoneArray(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing Phone can be rewritten.
                        target = (SimpleValue) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the text into Phone i.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Sets (as xml) array of all "Phone" element
                 */
                public void xsetPhoneArray(StringLength1To20[] phoneArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setPhoneArray.
                        arraySetterHelper(phoneArray, PHONE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Phone" element
                 */
                public void xsetPhoneArray(int i, StringLength1To20 phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To20) get_store().find_element_user(PHONE$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into Phone i.
                        target.set(phone);
                    }
                }

                /**
                 * Inserts the value as the ith "Phone" element
                 */
                public void insertPhone(int i, java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates Phone i, shifting later ones up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE$0, i);
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Appends the value as the last "Phone" element
                 */
                public void addPhone(java.lang.String phone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a Phone after the last one.
                        target = (SimpleValue) get_store().add_element_user(PHONE$0);
                        // Stores the text as given.
                        target.setStringValue(phone);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
                 */
                public StringLength1To20 insertNewPhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Inserts an empty typed Phone at index i.
                        target = (StringLength1To20) get_store().insert_element_user(PHONE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Phone" element
                 */
                public StringLength1To20 addNewPhone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To20 target = null;
                        // Appends an empty typed Phone.
                        target = (StringLength1To20) get_store().add_element_user(PHONE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Phone" element
                 */
                public void removePhone(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Phone i; later entries shift down.
                        get_store().remove_element(PHONE$0, i);
                    }
                }
            }
            /**
             * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class DeliveryAddressImpl extends XmlComplexContentImpl implements ContactInfo.DeliveryAddress {
                private static final long serialVersionUID = 1L;

                /**
                 * Binding of DeliveryAddress, a list of AddressLine text entries with the same
                 * accessors as the other address lists.
                 */
                public DeliveryAddressImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * AddressLine key for the delivery address lines.
                 */
                private static final QName ADDRESSLINE$0 =
                        new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");


                /**
                 * Gets array of all "AddressLine" elements
                 */
                public java.lang.String[] getAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every delivery line in document order.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each line to text; an empty address gives an empty array.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "AddressLine" element
                 */
                public java.lang.String getAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means no line at index i.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Out-of-range reads throw.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "AddressLine" elements
                 */
                public StringLength1To58[] xgetAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Typed snapshot of the lines.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        StringLength1To58[] result = new StringLength1To58[targetList.size()];
                        // The new array holds live typed bindings.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "AddressLine" element
                 */
                public StringLength1To58 xgetAddressLineArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Typed lookup of line i.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws when i is past the last line.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "AddressLine" element
                 */
                public int sizeOfAddressLineArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of delivery lines.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets array of all "AddressLine" element
                 */
                public void setAddressLineArray(java.lang.String[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Matches the lines to the String array, trimming or appending.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only an existing line can be rewritten.
                        target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the text into line i.
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Sets (as xml) array of all "AddressLine" element
                 */
                public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed counterpart of setAddressLineArray.
                        arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "AddressLine" element
                 */
                public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Typed lookup before writing.
                        target = (StringLength1To58) get_store().find_element_user(ADDRESSLINE$0, i);
                        if (target == null) {
                            // Throws when i is past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the typed value into line i.
                        target.set(addressLine);
                    }
                }

                /**
                 * Inserts the value as the ith "AddressLine" element
                 */
                public void insertAddressLine(int i, java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates line i, shifting later lines up, then writes its text.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(ADDRESSLINE$0, i);
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Appends the value as the last "AddressLine" element
                 */
                public void addAddressLine(java.lang.String addressLine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a line after the last one.
                        target = (SimpleValue) get_store().add_element_user(ADDRESSLINE$0);
                        // Stores the text as given.
                        target.setStringValue(addressLine);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                public StringLength1To58 insertNewAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Inserts an empty typed line at index i.
                        target = (StringLength1To58) get_store().insert_element_user(ADDRESSLINE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                public StringLength1To58 addNewAddressLine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To58 target = null;
                        // Appends an empty typed line.
                        target = (StringLength1To58) get_store().add_element_user(ADDRESSLINE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "AddressLine" element
                 */
                public void removeAddressLine(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes line i; later lines shift down.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
            }
        }
        /**
         * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements SupplimentalInfo {
            private static final long serialVersionUID = 1L;

            /**
             * Binding of SupplimentalInfo, a list of TextLine entries usable as Strings or
             * StringLength1To58 values.
             */
            public SupplimentalInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the TextLine children; DeliveryInstructionsImpl has its own constant of the
             * same name.
             */
            private static final QName TEXTLINE$0 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");


            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every TextLine in document order.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each TextLine to text; with none, an empty array.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "TextLine" element
             */
            public java.lang.String getTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means no TextLine at index i.
                    target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Out-of-range reads throw.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public StringLength1To58[] xgetTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Typed snapshot of the TextLine children.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList.size()];
                    // The new array holds live typed bindings.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "TextLine" element
             */
            public StringLength1To58 xgetTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup of TextLine i.
                    target = (StringLength1To58) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws when i is past the last TextLine.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of TextLine children.
                    return get_store().count_elements(TEXTLINE$0);
                }
            }

            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Matches the TextLine children to the String array in count and text.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }

            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing TextLine can be rewritten.
                    target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws past the end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the text into TextLine i.
                    target.setStringValue(textLine);
                }
            }

            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(StringLength1To58[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of setTextLineArray.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }

            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, StringLength1To58 textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup before writing.
                    target = (StringLength1To58) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws when i is past the end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the typed value into TextLine i.
                    target.set(textLine);
                }
            }

            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates TextLine i, shifting later lines up, then writes its text.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }

            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a TextLine after the last one.
                    target = (SimpleValue) get_store().add_element_user(TEXTLINE$0);
                    // Stores the text as given, unchecked against the line type.
                    target.setStringValue(textLine);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public StringLength1To58 insertNewTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts an empty typed TextLine at index i.
                    target = (StringLength1To58) get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public StringLength1To58 addNewTextLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty typed TextLine.
                    target = (StringLength1To58) get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TextLine i; later lines shift down.
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML DeliveryInstructions(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryInstructionsImpl extends XmlComplexContentImpl implements DeliveryInstructions {
            private static final long serialVersionUID = 1L;

            /**
             * Binding of DeliveryInstructions, a TextLine list with the same accessors as
             * SupplimentalInfoImpl.
             */
            public DeliveryInstructionsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * TextLine key for the instruction lines.
             */
            private static final QName TEXTLINE$0 =
                    new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");


            /**
             * Gets array of all "TextLine" elements
             */
            public java.lang.String[] getTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every instruction line in document order.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each line to text; an empty wrapper gives an empty array.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "TextLine" element
             */
            public java.lang.String getTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means no TextLine at index i.
                    target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Out-of-range reads throw.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            public StringLength1To58[] xgetTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Typed snapshot of the lines.
                    get_store().find_all_element_users(TEXTLINE$0, targetList);
                    StringLength1To58[] result = new StringLength1To58[targetList.size()];
                    // The new array holds live typed bindings.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "TextLine" element
             */
            public StringLength1To58 xgetTextLineArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup of line i.
                    target = (StringLength1To58) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws when i is past the last line.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TextLine" element
             */
            public int sizeOfTextLineArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of instruction lines.
                    return get_store().count_elements(TEXTLINE$0);
                }
            }

            /**
             * Sets array of all "TextLine" element
             */
            public void setTextLineArray(java.lang.String[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Matches the lines to the String array in count and text.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }

            /**
             * Sets ith "TextLine" element
             */
            public void setTextLineArray(int i, java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing line can be rewritten.
                    target = (SimpleValue) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws past the end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the text into line i.
                    target.setStringValue(textLine);
                }
            }

            /**
             * Sets (as xml) array of all "TextLine" element
             */
            public void xsetTextLineArray(StringLength1To58[] textLineArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of setTextLineArray.
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
            }

            /**
             * Sets (as xml) ith "TextLine" element
             */
            public void xsetTextLineArray(int i, StringLength1To58 textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Typed lookup before writing.
                    target = (StringLength1To58) get_store().find_element_user(TEXTLINE$0, i);
                    if (target == null) {
                        // Throws when i is past the end.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the typed value into line i.
                    target.set(textLine);
                }
            }

            /**
             * Inserts the value as the ith "TextLine" element
             */
            public void insertTextLine(int i, java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Creates line i, shifting later lines up, then writes its text.
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(TEXTLINE$0, i);
                    target.setStringValue(textLine);
                }
            }

            /**
             * Appends the value as the last "TextLine" element
             */
            public void addTextLine(java.lang.String textLine) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a line after the last one.
                    target = (SimpleValue) get_store().add_element_user(TEXTLINE$0);
                    // Stores the text as given.
                    target.setStringValue(textLine);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            public StringLength1To58 insertNewTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Inserts an empty typed line at index i.
                    target = (StringLength1To58) get_store().insert_element_user(TEXTLINE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            public StringLength1To58 addNewTextLine() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To58 target = null;
                    // Appends an empty typed line.
                    target = (StringLength1To58) get_store().add_element_user(TEXTLINE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "TextLine" element
             */
            public void removeTextLine(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes line i; later lines shift down.
                    get_store().remove_element(TEXTLINE$0, i);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holder of the Target attribute value as a string enumeration, backed by
             * JavaStringEnumerationHolderEx, which maps text to the enumeration constants of the
             * schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the second superclass argument; the protected constructor below
             * forwards its flag b unchanged.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b unchanged to JavaStringEnumerationHolderEx for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Holder of the TransactionStatusCode attribute value as a string enumeration, built
             * the same way as TargetImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the second superclass argument, like TargetImpl.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards sType and b unchanged to the superclass for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
