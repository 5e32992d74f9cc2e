package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClaimAmendType.
 *
 * This is a complex type.
 */
public interface ClaimAmendType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface, so the compiled schema resources must be visible to that
     * same loader or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClaimAmendType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("claimamendtypeaba6type");

    /**
     * Gets the "ClaimAmout" element
     */
    ClaimAmendType.ClaimAmout getClaimAmout();

    /**
     * True if has "ClaimAmout" element
     */
    boolean isSetClaimAmout();

    /**
     * Sets the "ClaimAmout" element
     */
    void setClaimAmout(ClaimAmendType.ClaimAmout claimAmout);

    /**
     * Appends and returns a new empty "ClaimAmout" element
     */
    ClaimAmendType.ClaimAmout addNewClaimAmout();

    /**
     * Unsets the "ClaimAmout" element
     */
    void unsetClaimAmout();

    /**
     * Gets the "CostRemarks" element
     */
    ClaimAmendType.CostRemarks getCostRemarks();

    /**
     * True if has "CostRemarks" element
     */
    boolean isSetCostRemarks();

    /**
     * Sets the "CostRemarks" element
     */
    void setCostRemarks(ClaimAmendType.CostRemarks costRemarks);

    /**
     * Appends and returns a new empty "CostRemarks" element
     */
    ClaimAmendType.CostRemarks addNewCostRemarks();

    /**
     * Unsets the "CostRemarks" element
     */
    void unsetCostRemarks();

    /**
     * Gets the "PassengerPayments" element
     */
    ClaimAmendType.PassengerPayments getPassengerPayments();

    /**
     * True if has "PassengerPayments" element
     */
    boolean isSetPassengerPayments();

    /**
     * Sets the "PassengerPayments" element
     */
    void setPassengerPayments(ClaimAmendType.PassengerPayments passengerPayments);

    /**
     * Appends and returns a new empty "PassengerPayments" element
     */
    ClaimAmendType.PassengerPayments addNewPassengerPayments();

    /**
     * Unsets the "PassengerPayments" element
     */
    void unsetPassengerPayments();

    /**
     * Gets the "ClaimDate" element
     */
    ClaimAmendType.ClaimDate getClaimDate();

    /**
     * True if has "ClaimDate" element
     */
    boolean isSetClaimDate();

    /**
     * Sets the "ClaimDate" element
     */
    void setClaimDate(ClaimAmendType.ClaimDate claimDate);

    /**
     * Appends and returns a new empty "ClaimDate" element
     */
    ClaimAmendType.ClaimDate addNewClaimDate();

    /**
     * Unsets the "ClaimDate" element
     */
    void unsetClaimDate();

    /**
     * Gets the "DateNotified" element
     */
    ClaimAmendType.DateNotified getDateNotified();

    /**
     * True if has "DateNotified" element
     */
    boolean isSetDateNotified();

    /**
     * Sets the "DateNotified" element
     */
    void setDateNotified(ClaimAmendType.DateNotified dateNotified);

    /**
     * Appends and returns a new empty "DateNotified" element
     */
    ClaimAmendType.DateNotified addNewDateNotified();

    /**
     * Unsets the "DateNotified" element
     */
    void unsetDateNotified();

    /**
     * Gets the "QuestionnaireDate" element
     */
    ClaimAmendType.QuestionnaireDate getQuestionnaireDate();

    /**
     * True if has "QuestionnaireDate" element
     */
    boolean isSetQuestionnaireDate();

    /**
     * Sets the "QuestionnaireDate" element
     */
    void setQuestionnaireDate(ClaimAmendType.QuestionnaireDate questionnaireDate);

    /**
     * Appends and returns a new empty "QuestionnaireDate" element
     */
    ClaimAmendType.QuestionnaireDate addNewQuestionnaireDate();

    /**
     * Unsets the "QuestionnaireDate" element
     */
    void unsetQuestionnaireDate();

    /**
     * Gets the "FaultStationCode" element
     */
    ClaimAmendType.FaultStationCode getFaultStationCode();

    /**
     * True if has "FaultStationCode" element
     */
    boolean isSetFaultStationCode();

    /**
     * Sets the "FaultStationCode" element
     */
    void setFaultStationCode(ClaimAmendType.FaultStationCode faultStationCode);

    /**
     * Appends and returns a new empty "FaultStationCode" element
     */
    ClaimAmendType.FaultStationCode addNewFaultStationCode();

    /**
     * Unsets the "FaultStationCode" element
     */
    void unsetFaultStationCode();

    /**
     * Gets the "FaultTerminal" element
     */
    ClaimAmendType.FaultTerminal getFaultTerminal();

    /**
     * True if has "FaultTerminal" element
     */
    boolean isSetFaultTerminal();

    /**
     * Sets the "FaultTerminal" element
     */
    void setFaultTerminal(ClaimAmendType.FaultTerminal faultTerminal);

    /**
     * Appends and returns a new empty "FaultTerminal" element
     */
    ClaimAmendType.FaultTerminal addNewFaultTerminal();

    /**
     * Unsets the "FaultTerminal" element
     */
    void unsetFaultTerminal();

    /**
     * Gets the "Insurance" element
     */
    ClaimAmendType.Insurance getInsurance();

    /**
     * True if has "Insurance" element
     */
    boolean isSetInsurance();

    /**
     * Sets the "Insurance" element
     */
    void setInsurance(ClaimAmendType.Insurance insurance);

    /**
     * Appends and returns a new empty "Insurance" element
     */
    ClaimAmendType.Insurance addNewInsurance();

    /**
     * Unsets the "Insurance" element
     */
    void unsetInsurance();

    /**
     * Gets the "LiabilityTag" element
     */
    ClaimAmendType.LiabilityTag getLiabilityTag();

    /**
     * True if has "LiabilityTag" element
     */
    boolean isSetLiabilityTag();

    /**
     * Sets the "LiabilityTag" element
     */
    void setLiabilityTag(ClaimAmendType.LiabilityTag liabilityTag);

    /**
     * Appends and returns a new empty "LiabilityTag" element
     */
    ClaimAmendType.LiabilityTag addNewLiabilityTag();

    /**
     * Unsets the "LiabilityTag" element
     */
    void unsetLiabilityTag();

    /**
     * Gets the "MissingBags" element
     */
    ClaimAmendType.MissingBags getMissingBags();

    /**
     * True if has "MissingBags" element
     */
    boolean isSetMissingBags();

    /**
     * Sets the "MissingBags" element
     */
    void setMissingBags(ClaimAmendType.MissingBags missingBags);

    /**
     * Appends and returns a new empty "MissingBags" element
     */
    ClaimAmendType.MissingBags addNewMissingBags();

    /**
     * Unsets the "MissingBags" element
     */
    void unsetMissingBags();

    /**
     * Gets the "PartnerCode" element
     */
    ClaimAmendType.PartnerCode getPartnerCode();

    /**
     * True if has "PartnerCode" element
     */
    boolean isSetPartnerCode();

    /**
     * Sets the "PartnerCode" element
     */
    void setPartnerCode(ClaimAmendType.PartnerCode partnerCode);

    /**
     * Appends and returns a new empty "PartnerCode" element
     */
    ClaimAmendType.PartnerCode addNewPartnerCode();

    /**
     * Unsets the "PartnerCode" element
     */
    void unsetPartnerCode();

    /**
     * Gets the "LossComments" element
     */
    ClaimAmendType.LossComments getLossComments();

    /**
     * True if has "LossComments" element
     */
    boolean isSetLossComments();

    /**
     * Sets the "LossComments" element
     */
    void setLossComments(ClaimAmendType.LossComments lossComments);

    /**
     * Appends and returns a new empty "LossComments" element
     */
    ClaimAmendType.LossComments addNewLossComments();

    /**
     * Unsets the "LossComments" element
     */
    void unsetLossComments();

    /**
     * An XML ClaimAmout.
     *
     * This is a complex type.
     */
    public interface ClaimAmout extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type; every nested type in this
         * file must share that system name, or the handles below would not be found.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClaimAmout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("claimamout0da8elemtype");

        /**
         * Gets the "Unknown" element
         */
        EmptyType getUnknown();

        /**
         * True if has "Unknown" element
         */
        boolean isSetUnknown();

        /**
         * Sets the "Unknown" element
         */
        void setUnknown(EmptyType unknown);

        /**
         * Appends and returns a new empty "Unknown" element
         */
        EmptyType addNewUnknown();

        /**
         * Unsets the "Unknown" element
         */
        void unsetUnknown();

        /**
         * Gets the "Amount" element
         */
        AmountType getAmount();

        /**
         * True if has "Amount" element
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" element
         */
        void setAmount(AmountType amount);

        /**
         * Appends and returns a new empty "Amount" element
         */
        AmountType addNewAmount();

        /**
         * Unsets the "Amount" element
         */
        void unsetAmount();

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached ClaimAmout fragment; use ClaimAmendType.setClaimAmout, or
             * addNewClaimAmout instead, to place it in a claim.
             */
            public static ClaimAmendType.ClaimAmout newInstance() {
              // Null options mean the loader's default behaviour.
              return (ClaimAmendType.ClaimAmout) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.ClaimAmout.type, null );
            }

            public static ClaimAmendType.ClaimAmout newInstance(XmlOptions options) {
              return (ClaimAmendType.ClaimAmout) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.ClaimAmout.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CostRemarks.
     *
     * This is a complex type.
     */
    public interface CostRemarks extends XmlObject
    {
        /**
         * A CostRemarks element holds a repeatable list of TextLine entries, each of type
         * StringLength0To58AmendType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostRemarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("costremarks66d8elemtype");

        /**
         * Gets array of all "TextLine" elements
         */
        StringLength0To58AmendType[] getTextLineArray();

        /**
         * Gets ith "TextLine" element
         */
        StringLength0To58AmendType getTextLineArray(int i);

        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();

        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(StringLength0To58AmendType[] textLineArray);

        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, StringLength0To58AmendType textLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        StringLength0To58AmendType insertNewTextLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        StringLength0To58AmendType addNewTextLine();

        /**
         * Removes the ith "TextLine" element
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new CostRemarks starts with no TextLine entries, so sizeOfTextLineArray returns
             * 0 until lines are added.
             */
            public static ClaimAmendType.CostRemarks newInstance() {
              return (ClaimAmendType.CostRemarks) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.CostRemarks.type, null );
            }

            public static ClaimAmendType.CostRemarks newInstance(XmlOptions options) {
              return (ClaimAmendType.CostRemarks) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.CostRemarks.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PassengerPayments.
     *
     * This is a complex type.
     */
    public interface PassengerPayments extends XmlObject
    {
        /**
         * A PassengerPayments element holds a repeatable list of PassengerPayment entries.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PassengerPayments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("passengerpaymentsaf99elemtype");

        /**
         * Gets array of all "PassengerPayment" elements
         */
        PassengerPaymentAmendType[] getPassengerPaymentArray();

        /**
         * Gets ith "PassengerPayment" element
         */
        PassengerPaymentAmendType getPassengerPaymentArray(int i);

        /**
         * Returns number of "PassengerPayment" element
         */
        int sizeOfPassengerPaymentArray();

        /**
         * Sets array of all "PassengerPayment" element
         */
        void setPassengerPaymentArray(PassengerPaymentAmendType[] passengerPaymentArray);

        /**
         * Sets ith "PassengerPayment" element
         */
        void setPassengerPaymentArray(int i, PassengerPaymentAmendType passengerPayment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        PassengerPaymentAmendType insertNewPassengerPayment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        PassengerPaymentAmendType addNewPassengerPayment();

        /**
         * Removes the ith "PassengerPayment" element
         */
        void removePassengerPayment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new container starts with no PassengerPayment entries.
             */
            public static ClaimAmendType.PassengerPayments newInstance() {
              return (ClaimAmendType.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PassengerPayments.type, null );
            }

            public static ClaimAmendType.PassengerPayments newInstance(XmlOptions options) {
              return (ClaimAmendType.PassengerPayments) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PassengerPayments.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ClaimDate.
     *
     * This is a complex type.
     */
    public interface ClaimDate extends XmlDate
    {
        /**
         * ClaimDate extends XmlDate, so it carries a date value as well as the optional Delete
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClaimDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("claimdate1f7celemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.ClaimDate newInstance() {
              return (ClaimAmendType.ClaimDate) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.ClaimDate.type, null );
            }

            public static ClaimAmendType.ClaimDate newInstance(XmlOptions options) {
              return (ClaimAmendType.ClaimDate) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.ClaimDate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DateNotified.
     *
     * This is a complex type.
     */
    public interface DateNotified extends XmlDate
    {
        /**
         * DateNotified extends XmlDate and pairs a date value with the Delete attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateNotified.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("datenotifiedb648elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.DateNotified newInstance() {
              return (ClaimAmendType.DateNotified) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.DateNotified.type, null );
            }

            public static ClaimAmendType.DateNotified newInstance(XmlOptions options) {
              return (ClaimAmendType.DateNotified) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.DateNotified.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML QuestionnaireDate.
     *
     * This is a complex type.
     */
    public interface QuestionnaireDate extends XmlDate
    {
        /**
         * QuestionnaireDate extends XmlDate and pairs a date value with the Delete attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QuestionnaireDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("questionnairedatede23elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.QuestionnaireDate newInstance() {
              return (ClaimAmendType.QuestionnaireDate) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.QuestionnaireDate.type, null );
            }

            public static ClaimAmendType.QuestionnaireDate newInstance(XmlOptions options) {
              return (ClaimAmendType.QuestionnaireDate) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.QuestionnaireDate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FaultStationCode.
     *
     * This is a complex type.
     */
    public interface FaultStationCode extends AlphaLength0To4
    {
        /**
         * FaultStationCode takes its value rules from AlphaLength0To4 and adds only the Delete
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FaultStationCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("faultstationcodecbe1elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.FaultStationCode newInstance() {
              return (ClaimAmendType.FaultStationCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.FaultStationCode.type, null );
            }

            public static ClaimAmendType.FaultStationCode newInstance(XmlOptions options) {
              return (ClaimAmendType.FaultStationCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.FaultStationCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FaultTerminal.
     *
     * This is a complex type.
     */
    public interface FaultTerminal extends AlphaNumericStringLength0To2
    {
        /**
         * FaultTerminal takes its value rules from AlphaNumericStringLength0To2 and adds only the
         * Delete attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FaultTerminal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("faultterminal0d30elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.FaultTerminal newInstance() {
              return (ClaimAmendType.FaultTerminal) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.FaultTerminal.type, null );
            }

            public static ClaimAmendType.FaultTerminal newInstance(XmlOptions options) {
              return (ClaimAmendType.FaultTerminal) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.FaultTerminal.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Insurance.
     *
     * This is a complex type.
     */
    public interface Insurance extends XmlObject
    {
        /**
         * Insurance carries a YesNoType enumeration as its value; getValue and xgetValue read the
         * same content in two forms.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Insurance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("insurance7c4celemtype");

        /**
         * Gets the "Value"
         */
        aero.sita.www.bag.wtr._2009._01.YesNoType.Enum getValue();

        /**
         * Gets (as xml) the "Value"
         */
        aero.sita.www.bag.wtr._2009._01.YesNoType xgetValue();

        /**
         * True if has "Value"
         */
        boolean isSetValue();

        /**
         * Sets the "Value"
         */
        void setValue(aero.sita.www.bag.wtr._2009._01.YesNoType.Enum value);

        /**
         * Sets (as xml) the "Value"
         */
        void xsetValue(aero.sita.www.bag.wtr._2009._01.YesNoType value);

        /**
         * Unsets the "Value"
         */
        void unsetValue();

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.Insurance newInstance() {
              return (ClaimAmendType.Insurance) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.Insurance.type, null );
            }

            public static ClaimAmendType.Insurance newInstance(XmlOptions options) {
              return (ClaimAmendType.Insurance) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.Insurance.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LiabilityTag.
     *
     * This is a complex type.
     */
    public interface LiabilityTag extends EmptyType
    {
        /**
         * LiabilityTag extends EmptyType but still carries a YesNoType value and the Delete
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LiabilityTag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("liabilitytag82efelemtype");

        /**
         * Gets the "Value"
         */
        aero.sita.www.bag.wtr._2009._01.YesNoType.Enum getValue();

        /**
         * Gets (as xml) the "Value"
         */
        aero.sita.www.bag.wtr._2009._01.YesNoType xgetValue();

        /**
         * True if has "Value"
         */
        boolean isSetValue();

        /**
         * Sets the "Value"
         */
        void setValue(aero.sita.www.bag.wtr._2009._01.YesNoType.Enum value);

        /**
         * Sets (as xml) the "Value"
         */
        void xsetValue(aero.sita.www.bag.wtr._2009._01.YesNoType value);

        /**
         * Unsets the "Value"
         */
        void unsetValue();

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.LiabilityTag newInstance() {
              return (ClaimAmendType.LiabilityTag) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.LiabilityTag.type, null );
            }

            public static ClaimAmendType.LiabilityTag newInstance(XmlOptions options) {
              return (ClaimAmendType.LiabilityTag) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.LiabilityTag.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MissingBags.
     *
     * This is a complex type.
     */
    public interface MissingBags extends NumericLength2
    {
        /**
         * MissingBags takes its value rules from NumericLength2 and adds only the Delete
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MissingBags.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("missingbagsa423elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.MissingBags newInstance() {
              return (ClaimAmendType.MissingBags) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.MissingBags.type, null );
            }

            public static ClaimAmendType.MissingBags newInstance(XmlOptions options) {
              return (ClaimAmendType.MissingBags) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.MissingBags.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PartnerCode.
     *
     * This is a complex type.
     */
    public interface PartnerCode extends XmlObject
    {
        /**
         * PartnerCode offers both a CarrierCode string and an empty None marker, each with its own
         * set and unset methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartnerCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("partnercode9407elemtype");

        /**
         * Gets the "CarrierCode" element
         */
        java.lang.String getCarrierCode();

        /**
         * Gets (as xml) the "CarrierCode" element
         */
        ClaimAmendType.PartnerCode.CarrierCode xgetCarrierCode();

        /**
         * True if has "CarrierCode" element
         */
        boolean isSetCarrierCode();

        /**
         * Sets the "CarrierCode" element
         */
        void setCarrierCode(java.lang.String carrierCode);

        /**
         * Sets (as xml) the "CarrierCode" element
         */
        void xsetCarrierCode(ClaimAmendType.PartnerCode.CarrierCode carrierCode);

        /**
         * Unsets the "CarrierCode" element
         */
        void unsetCarrierCode();

        /**
         * Gets the "None" element
         */
        EmptyType getNone();

        /**
         * True if has "None" element
         */
        boolean isSetNone();

        /**
         * Sets the "None" element
         */
        void setNone(EmptyType none);

        /**
         * Appends and returns a new empty "None" element
         */
        EmptyType addNewNone();

        /**
         * Unsets the "None" element
         */
        void unsetNone();

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * An XML CarrierCode.
         *
         * This is a simple type.
         */
        public interface CarrierCode extends XmlString
        {
            /**
             * CarrierCode is a simple string type nested in PartnerCode; getCarrierCode returns
             * its text and xgetCarrierCode returns the typed value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CarrierCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("carriercode10d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple string type from an arbitrary object through the
                 * schema type itself, not through the context type loader used by the other
                 * factory methods.
                 */
                public static ClaimAmendType.PartnerCode.CarrierCode newValue(Object obj) {
                  return (ClaimAmendType.PartnerCode.CarrierCode) type.newValue( obj );
                }

                public static ClaimAmendType.PartnerCode.CarrierCode newInstance() {
                  // Creates an empty carrier code value that is not yet attached to any
                  // PartnerCode; it has to be passed to xsetCarrierCode to take effect there.
                  return (ClaimAmendType.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PartnerCode.CarrierCode.type, null );
                }

                public static ClaimAmendType.PartnerCode.CarrierCode newInstance(XmlOptions options) {
                  return (ClaimAmendType.PartnerCode.CarrierCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PartnerCode.CarrierCode.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.PartnerCode newInstance() {
              return (ClaimAmendType.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PartnerCode.type, null );
            }

            public static ClaimAmendType.PartnerCode newInstance(XmlOptions options) {
              return (ClaimAmendType.PartnerCode) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.PartnerCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LossComments.
     *
     * This is a complex type.
     */
    public interface LossComments extends StringLength0To58
    {
        /**
         * LossComments takes its value rules from StringLength0To58 and adds only the Delete
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LossComments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("losscomments8659elemtype");

        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ClaimAmendType.LossComments newInstance() {
              return (ClaimAmendType.LossComments) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.LossComments.type, null );
            }

            public static ClaimAmendType.LossComments newInstance(XmlOptions options) {
              return (ClaimAmendType.LossComments) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.LossComments.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty claim amendment from the context type loader, which depends on the
         * thread's context class loader rather than the loader used to resolve the type above.
         */
        public static ClaimAmendType newInstance() {
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.type, null );
        }

        /**
         * Same as the no-argument form; the options are handed to the loader, and passing null
         * gives the same result as the overload above.
         */
        public static ClaimAmendType newInstance(XmlOptions options) {
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().newInstance( ClaimAmendType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClaimAmendType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; input that does not match the schema type raises
          // XmlException instead of returning null.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control parsing, for example whether the document element must
          // match this type.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimAmendType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClaimAmendType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, apart from malformed
          // content, which raises XmlException.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( file, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( file, ClaimAmendType.type, options );
        }

        public static ClaimAmendType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( u, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( u, ClaimAmendType.type, options );
        }

        public static ClaimAmendType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( is, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( is, ClaimAmendType.type, options );
        }

        public static ClaimAmendType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the document text does not change how it is read.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( r, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( r, ClaimAmendType.type, options );
        }

        public static ClaimAmendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the standard streaming API; this
          // overload declares no IOException.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( sr, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same streaming parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( sr, ClaimAmendType.type, options );
        }

        public static ClaimAmendType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( node, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse as the overload above, with the given options applied.
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( node, ClaimAmendType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, which is distinct from the standard
         * streaming reader overloads above and reports stream failures as XMLStreamException.
         */
        public static ClaimAmendType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( xis, ClaimAmendType.type, null );
        }

        public static ClaimAmendType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClaimAmendType) XmlBeans.getContextTypeLoader().parse( xis, ClaimAmendType.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type's schema as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimAmendType.type, null );
        }

        /**
         * Same wrapping as the overload above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimAmendType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
