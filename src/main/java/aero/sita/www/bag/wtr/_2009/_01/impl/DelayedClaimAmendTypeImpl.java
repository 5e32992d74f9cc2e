/*
 * Maps one XML complex type onto Java accessors with Apache XMLBeans. The outer class adds four
 * optional single-occurrence child elements (LossReasonCode, ToiletKits, ExcessValue,
 * TracingFinalized) on top of what it inherits from ClaimAmendTypeImpl. The four nested static
 * classes implement those children: an integer value with a Delete flag, a pair of counts, an
 * amount with currency attributes, and a date value with a PaperClaim flag. Each accessor reads or
 * writes the XMLBeans store from get_store(), keyed by a QName constant, so a change made through
 * one accessor is seen by every other accessor on the same node. Each locks monitor() and calls
 * check_orphaned() before using the store. Getters return null, 0 or false when an item is
 * missing, so callers use the isSet methods to tell "absent" from a real value.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType;
import aero.sita.www.bag.wtr._2009._01.NumericLength2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AlphaLength3;
import org.dorrolio.www.iata._2007._00.Money;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class DelayedClaimAmendTypeImpl extends ClaimAmendTypeImpl implements DelayedClaimAmendType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    public DelayedClaimAmendTypeImpl(final SchemaType sType) {
        // The SchemaType goes unchanged to ClaimAmendTypeImpl, so the inherited claim-amend
        // accessors and the four accessors below share one underlying store.
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's target namespace, unlike the attribute
     * names in the nested classes, which use an empty namespace; a wrong namespace here makes
     * every lookup for this element find nothing.
     */
    private static final QName LOSSREASONCODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");

    private static final QName TOILETKITS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ToiletKits");

    private static final QName EXCESSVALUE$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessValue");

    private static final QName TRACINGFINALIZED$6 = new QName("http://www.sita.aero/bag/wtr/2009/01",
            "TracingFinalized");

    /**
     * Gets the "LossReasonCode" element
     */
    @Override
    public LossReasonCode getLossReasonCode() {
        // Lock first, then confirm the object is still attached, and only then touch the store;
        // every store-accessing method in this file keeps this order so a detached object fails
        // before reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            LossReasonCode target = null;
            // Index 0 selects the first LossReasonCode child; if addNewLossReasonCode was called
            // more than once, the later occurrences are not reachable through this getter.
            target = (LossReasonCode) get_store().find_element_user(LOSSREASONCODE$0, 0);
            // Absence yields null rather than an empty instance, so callers must null-check or
            // test isSetLossReasonCode first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossReasonCode" element
     */
    @Override
    public boolean isSetLossReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting occurrences answers the presence question without creating anything: zero
            // children gives false, one or more gives true.
            return get_store().count_elements(LOSSREASONCODE$0) != 0;
        }
    }

    /**
     * Sets the "LossReasonCode" element
     */
    @Override
    public void setLossReasonCode(final LossReasonCode lossReasonCode) {
        // The singleton setter kind writes into the child at index 0 and creates it when it is
        // missing, so repeated calls keep exactly one LossReasonCode element instead of appending
        // new ones.
        generatedSetterHelperImpl(lossReasonCode, LOSSREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LossReasonCode" element
     */
    @Override
    public LossReasonCode addNewLossReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            LossReasonCode target = null;
            // add_element_user appends unconditionally, even when a LossReasonCode already exists,
            // which would leave two occurrences; setLossReasonCode is the way to replace an
            // existing value.
            target = (LossReasonCode) get_store().add_element_user(LOSSREASONCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "LossReasonCode" element
     */
    @Override
    public void unsetLossReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed; afterwards isSetLossReasonCode is false
            // if that was the only one.
            get_store().remove_element(LOSSREASONCODE$0, 0);
        }
    }

    /**
     * Gets the "ToiletKits" element
     */
    @Override
    public ToiletKits getToiletKits() {
        synchronized (monitor()) {
            check_orphaned();
            ToiletKits target = null;
            // Same first-occurrence lookup as for LossReasonCode, keyed by the ToiletKits name;
            // returns null when no such child exists.
            target = (ToiletKits) get_store().find_element_user(TOILETKITS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToiletKits" element
     */
    @Override
    public boolean isSetToiletKits() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ToiletKits child exists; a second one appended through
            // addNewToiletKits does not change the answer.
            return get_store().count_elements(TOILETKITS$2) != 0;
        }
    }

    /**
     * Sets the "ToiletKits" element
     */
    @Override
    public void setToiletKits(final ToiletKits toiletKits) {
        // Writes into the single ToiletKits child, creating it when absent, so this does not grow
        // the element list.
        generatedSetterHelperImpl(toiletKits, TOILETKITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ToiletKits" element
     */
    @Override
    public ToiletKits addNewToiletKits() {
        synchronized (monitor()) {
            check_orphaned();
            ToiletKits target = null;
            // Appends a fresh, empty ToiletKits with neither Male nor Female set; the caller fills
            // it through the returned object, which stays bound to the store.
            target = (ToiletKits) get_store().add_element_user(TOILETKITS$2);
            return target;
        }
    }

    /**
     * Unsets the "ToiletKits" element
     */
    @Override
    public void unsetToiletKits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ToiletKits child together with its Male, Female and Delete
            // content.
            get_store().remove_element(TOILETKITS$2, 0);
        }
    }

    /**
     * Gets the "ExcessValue" element
     */
    @Override
    public ExcessValue getExcessValue() {
        synchronized (monitor()) {
            check_orphaned();
            ExcessValue target = null;
            // Returns the first ExcessValue child or null; its Amount, CurrencyCode, DecimalPlaces
            // and Delete are attributes read through the returned object.
            target = (ExcessValue) get_store().find_element_user(EXCESSVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExcessValue" element
     */
    @Override
    public boolean isSetExcessValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the element only; an ExcessValue element with no attributes still counts
            // as set.
            return get_store().count_elements(EXCESSVALUE$4) != 0;
        }
    }

    /**
     * Sets the "ExcessValue" element
     */
    @Override
    public void setExcessValue(final ExcessValue excessValue) {
        // Singleton write at index 0, creating the ExcessValue element when missing.
        generatedSetterHelperImpl(excessValue, EXCESSVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExcessValue" element
     */
    @Override
    public ExcessValue addNewExcessValue() {
        synchronized (monitor()) {
            check_orphaned();
            ExcessValue target = null;
            // Always appends a new empty ExcessValue, so calling it twice leaves two elements of
            // which only the first is seen by getExcessValue.
            target = (ExcessValue) get_store().add_element_user(EXCESSVALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "ExcessValue" element
     */
    @Override
    public void unsetExcessValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExcessValue element and with it all of its attributes.
            get_store().remove_element(EXCESSVALUE$4, 0);
        }
    }

    /**
     * Gets the "TracingFinalized" element
     */
    @Override
    public TracingFinalized getTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            TracingFinalized target = null;
            // Returns the first TracingFinalized child or null; its date content and PaperClaim
            // attribute are read through the returned object.
            target = (TracingFinalized) get_store().find_element_user(TRACINGFINALIZED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TracingFinalized" element
     */
    @Override
    public boolean isSetTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero TracingFinalized children gives false; any count above zero gives true.
            return get_store().count_elements(TRACINGFINALIZED$6) != 0;
        }
    }

    /**
     * Sets the "TracingFinalized" element
     */
    @Override
    public void setTracingFinalized(final TracingFinalized tracingFinalized) {
        // Writes the given value into the single TracingFinalized child, creating it when absent.
        generatedSetterHelperImpl(tracingFinalized, TRACINGFINALIZED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TracingFinalized" element
     */
    @Override
    public TracingFinalized addNewTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            TracingFinalized target = null;
            // Appends an empty TracingFinalized even if one already exists; the date value and
            // PaperClaim flag start unset.
            target = (TracingFinalized) get_store().add_element_user(TRACINGFINALIZED$6);
            return target;
        }
    }

    /**
     * Unsets the "TracingFinalized" element
     */
    @Override
    public void unsetTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TracingFinalized child only.
            get_store().remove_element(TRACINGFINALIZED$6, 0);
        }
    }
    /**
     * An XML LossReasonCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType$LossReasonCode.
     */
    public static class LossReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LossReasonCode {
        /**
         * Serialization version for the nested value type, independent of the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;

        public LossReasonCodeImpl(final SchemaType sType) {
            // The public constructor always passes true as the second argument to JavaIntHolderEx;
            // the protected one below lets a subclass pass its own flag.
            super(sType, true);
        }

        protected LossReasonCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * An empty namespace URI makes Delete an unqualified attribute on the LossReasonCode
         * element, matched by local name alone.
         */
        private static final QName DELETE$0 = new QName("", "Delete");

        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete() {
            // The result is resolved in three steps: an explicit Delete attribute wins, then the
            // schema-declared default if there is one, and otherwise false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // Fallback to the default declared for Delete in the schema; it returns null
                    // when the schema declares none.
                    target = (SimpleValue) get_default_attribute_value(DELETE$0);
                }
                if (target == null) {
                    // No explicit attribute and no default: report false. For example, an element
                    // written without Delete and with no declared default reads as false, while
                    // Delete="true" reads as true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // Same default fallback as getDelete, but the XmlBoolean is returned as is, so
                    // this yields null when there is neither an attribute nor a default, where
                    // getDelete would report false.
                    target = (XmlBoolean) get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }

        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the schema default, so it can
                // be false while getDelete returns a default true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }

        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(final boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one Delete attribute: an existing one is
                // overwritten in place, a missing one is added first.
                target = (SimpleValue) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETE$0);
                }
                // Stores the primitive as an XML boolean; after this, isSetDelete is true even
                // when false was written.
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(final XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // Same find-or-create step as setDelete, so the typed overload also never
                    // produces a duplicate attribute.
                    target = (XmlBoolean) get_store().add_attribute_user(DELETE$0);
                }
                // Copies the given XmlBoolean's value into the attribute held by the store.
                target.set(delete);
            }
        }

        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDelete falls back to the schema default again, or false when
                // there is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }

    /**
     * An XML ToiletKits(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ToiletKitsImpl extends XmlComplexContentImpl implements ToiletKits {
        /**
         * Serialization version for the ToiletKits implementation.
         */
        private static final long serialVersionUID = 1L;

        public ToiletKitsImpl(final SchemaType sType) {
            // A plain complex-content type: its state is the Male and Female child elements plus
            // the Delete attribute.
            super(sType);
        }

        /**
         * Male and Female are child elements in the schema namespace, whereas Delete below is an
         * unqualified attribute; the differing namespaces are what keep element and attribute
         * lookups apart.
         */
        private static final QName MALE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Male");

        private static final QName FEMALE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Female");

        private static final QName DELETE$4 = new QName("", "Delete");

        /**
         * Gets the "Male" element
         */
        @Override
        public short getMale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Male child is consulted.
                target = (SimpleValue) get_store().find_element_user(MALE$0, 0);
                if (target == null) {
                    // Absence maps to 0, which cannot be told apart from a stored 0. For example,
                    // with no Male, getMale returns 0 and isSetMale is false; after
                    // setMale((short) 0), getMale still returns 0 but isSetMale is true.
                    return 0;
                }
                // The element text is converted to a short here; the NumericLength2 schema type
                // governs what text the element may hold.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "Male" element
         */
        @Override
        public NumericLength2 xgetMale() {
            synchronized (monitor()) {
                check_orphaned();
                NumericLength2 target = null;
                // Unlike getMale there is no 0 fallback: the typed view is null when Male is
                // absent.
                target = (NumericLength2) get_store().find_element_user(MALE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Male" element
         */
        @Override
        public boolean isSetMale() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable way to tell an unset Male from one explicitly set to 0.
                return get_store().count_elements(MALE$0) != 0;
            }
        }

        /**
         * Sets the "Male" element
         */
        @Override
        public void setMale(final short male) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first Male child, so repeated setMale calls overwrite one
                // element instead of appending.
                target = (SimpleValue) get_store().find_element_user(MALE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MALE$0);
                }
                // Writes the short as the element's text; for example setMale((short) 3) makes
                // getMale return 3.
                target.setShortValue(male);
            }
        }

        /**
         * Sets (as xml) the "Male" element
         */
        @Override
        public void xsetMale(final NumericLength2 male) {
            synchronized (monitor()) {
                check_orphaned();
                NumericLength2 target = null;
                target = (NumericLength2) get_store().find_element_user(MALE$0, 0);
                if (target == null) {
                    // The element is created first when missing, so the typed setter works on an
                    // empty ToiletKits too.
                    target = (NumericLength2) get_store().add_element_user(MALE$0);
                }
                // Copies the value of the given NumericLength2 into the stored element.
                target.set(male);
            }
        }

        /**
         * Unsets the "Male" element
         */
        @Override
        public void unsetMale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Male child; getMale then returns 0 again.
                get_store().remove_element(MALE$0, 0);
            }
        }

        /**
         * Gets the "Female" element
         */
        @Override
        public short getFemale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for Male, keyed by Female.
                target = (SimpleValue) get_store().find_element_user(FEMALE$2, 0);
                if (target == null) {
                    // As with Male, a missing Female reads as 0, so use isSetFemale when 0 and
                    // absence must be told apart.
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "Female" element
         */
        @Override
        public NumericLength2 xgetFemale() {
            synchronized (monitor()) {
                check_orphaned();
                NumericLength2 target = null;
                // Null when no Female child exists.
                target = (NumericLength2) get_store().find_element_user(FEMALE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Female" element
         */
        @Override
        public boolean isSetFemale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEMALE$2) != 0;
            }
        }

        /**
         * Sets the "Female" element
         */
        @Override
        public void setFemale(final short female) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Female child across repeated calls.
                target = (SimpleValue) get_store().find_element_user(FEMALE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FEMALE$2);
                }
                target.setShortValue(female);
            }
        }

        /**
         * Sets (as xml) the "Female" element
         */
        @Override
        public void xsetFemale(final NumericLength2 female) {
            synchronized (monitor()) {
                check_orphaned();
                NumericLength2 target = null;
                target = (NumericLength2) get_store().find_element_user(FEMALE$2, 0);
                if (target == null) {
                    // Creates Female if needed before copying the typed value into it.
                    target = (NumericLength2) get_store().add_element_user(FEMALE$2);
                }
                target.set(female);
            }
        }

        /**
         * Unsets the "Female" element
         */
        @Override
        public void unsetFemale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Female child only.
                get_store().remove_element(FEMALE$2, 0);
            }
        }

        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete() {
            // Delete on ToiletKits resolves like Delete on LossReasonCode: explicit attribute,
            // then schema default, then false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETE$4);
                if (target == null) {
                    // Schema default for Delete on this element, or null when none is declared.
                    target = (SimpleValue) get_default_attribute_value(DELETE$4);
                }
                if (target == null) {
                    // With no attribute and no default the flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$4);
                if (target == null) {
                    // May return null, since there is no final false step as in getDelete.
                    target = (XmlBoolean) get_default_attribute_value(DELETE$4);
                }
                return target;
            }
        }

        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any schema default; only an attribute actually present counts.
                return get_store().find_attribute_user(DELETE$4) != null;
            }
        }

        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(final boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Delete attribute or adds one, so the element never carries
                // the attribute twice.
                target = (SimpleValue) get_store().find_attribute_user(DELETE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETE$4);
                }
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(final XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$4);
                if (target == null) {
                    // Same find-or-create step as the primitive setter.
                    target = (XmlBoolean) get_store().add_attribute_user(DELETE$4);
                }
                target.set(delete);
            }
        }

        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDelete reports the schema default or false.
                get_store().remove_attribute(DELETE$4);
            }
        }
    }

    /**
     * An XML ExcessValue(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ExcessValueImpl extends XmlComplexContentImpl implements ExcessValue {
        /**
         * Serialization version for the ExcessValue implementation.
         */
        private static final long serialVersionUID = 1L;

        public ExcessValueImpl(final SchemaType sType) {
            // A complex type whose content is only the four attributes declared below.
            super(sType);
        }

        /**
         * Amount, CurrencyCode, DecimalPlaces and Delete all use an empty namespace URI, so they
         * are unqualified attributes of the ExcessValue element, not child elements.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");

        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");

        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");

        private static final QName DELETE$6 = new QName("", "Delete");

        /**
         * Gets the "Amount" attribute
         */
        @Override
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Amount has no default fallback: an absent attribute yields null, not zero.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as a BigDecimal, so a scale such as 12.50 is kept
                // rather than rounded through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        @Override
        public Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // Typed Money view of the same attribute; null when it is absent.
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        @Override
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the attribute itself; it does not look at CurrencyCode or
                // DecimalPlaces.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        @Override
        public void setAmount(final java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Amount attribute; setting it twice overwrites the first
                // value.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        @Override
        public void xsetAmount(final Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    // The attribute is added first when missing, then the Money value is copied
                    // into it.
                    target = (Money) get_store().add_attribute_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        @Override
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAmount returns null again.
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing CurrencyCode yields null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                // The text is returned as is; the AlphaLength3 schema type describes the allowed
                // form, and nothing in this getter checks it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                // Typed AlphaLength3 view, or null when the attribute is absent.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(final java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CurrencyCode attribute.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the string as the attribute value.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    // Creates the attribute first when missing, then copies the AlphaLength3 value
                    // into it.
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing DecimalPlaces yields null, which lets callers tell "not given" from a
                // stored 0.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // Returned as an arbitrary-precision integer, so no overflow check is needed on
                // the Java side.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is an XmlNonNegativeInteger, reflecting a schema type that admits
                // 0 and positive whole numbers.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one DecimalPlaces attribute.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the attribute text; for example BigInteger.valueOf(2)
                // stores 2.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(final org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    // Adds the attribute when missing before copying the typed value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }

        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Delete here resolves in the same three steps as on the other types: explicit
                // attribute, schema default, then false.
                target = (SimpleValue) get_store().find_attribute_user(DELETE$6);
                if (target == null) {
                    // Schema-declared default for Delete on ExcessValue, if any.
                    target = (SimpleValue) get_default_attribute_value(DELETE$6);
                }
                if (target == null) {
                    // Neither attribute nor default present, so report false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$6);
                if (target == null) {
                    // Can return null when there is neither an attribute nor a default.
                    target = (XmlBoolean) get_default_attribute_value(DELETE$6);
                }
                return target;
            }
        }

        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit attribute only; a schema default does not count as set.
                return get_store().find_attribute_user(DELETE$6) != null;
            }
        }

        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(final boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the Delete attribute if present, otherwise adds it.
                target = (SimpleValue) get_store().find_attribute_user(DELETE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DELETE$6);
                }
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(final XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DELETE$6);
                if (target == null) {
                    // Same find-or-create step for the typed setter.
                    target = (XmlBoolean) get_store().add_attribute_user(DELETE$6);
                }
                target.set(delete);
            }
        }

        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit Delete; reads then fall back to the default or false.
                get_store().remove_attribute(DELETE$6);
            }
        }
    }

    /**
     * An XML TracingFinalized(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType$TracingFinalized.
     */
    public static class TracingFinalizedImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements TracingFinalized {
        /**
         * Serialization version for the TracingFinalized implementation.
         */
        private static final long serialVersionUID = 1L;

        public TracingFinalizedImpl(final SchemaType sType) {
            // JavaGDateHolderEx supplies the element's date-valued content; this class adds only
            // the PaperClaim attribute. The public constructor fixes the second argument to true.
            super(sType, true);
        }

        protected TracingFinalizedImpl(final SchemaType sType, final boolean b) {
            // Lets a subclass pass its own flag to JavaGDateHolderEx.
            super(sType, b);
        }

        /**
         * PaperClaim is an unqualified attribute, matched by local name on the TracingFinalized
         * element.
         */
        private static final QName PAPERCLAIM$0 = new QName("", "PaperClaim");

        /**
         * Gets the "PaperClaim" attribute
         */
        @Override
        public boolean getPaperClaim() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the Delete getters, this one does not consult a schema default.
                target = (SimpleValue) get_store().find_attribute_user(PAPERCLAIM$0);
                if (target == null) {
                    // A missing PaperClaim reads as false, the same as an explicit false;
                    // isSetPaperClaim tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PaperClaim" attribute
         */
        @Override
        public XmlBoolean xgetPaperClaim() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PAPERCLAIM$0);
                // Null when the attribute is absent.
                return target;
            }
        }

        /**
         * True if has "PaperClaim" attribute
         */
        @Override
        public boolean isSetPaperClaim() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a PaperClaim attribute is actually present.
                return get_store().find_attribute_user(PAPERCLAIM$0) != null;
            }
        }

        /**
         * Sets the "PaperClaim" attribute
         */
        @Override
        public void setPaperClaim(final boolean paperClaim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one PaperClaim attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(PAPERCLAIM$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PAPERCLAIM$0);
                }
                // After this, isSetPaperClaim is true whatever value was written.
                target.setBooleanValue(paperClaim);
            }
        }

        /**
         * Sets (as xml) the "PaperClaim" attribute
         */
        @Override
        public void xsetPaperClaim(final XmlBoolean paperClaim) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PAPERCLAIM$0);
                if (target == null) {
                    // Adds the attribute when missing, then copies the XmlBoolean's value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(PAPERCLAIM$0);
                }
                target.set(paperClaim);
            }
        }

        /**
         * Unsets the "PaperClaim" attribute
         */
        @Override
        public void unsetPaperClaim() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPaperClaim reads false and xgetPaperClaim returns null.
                get_store().remove_attribute(PAPERCLAIM$0);
            }
        }
    }
}
