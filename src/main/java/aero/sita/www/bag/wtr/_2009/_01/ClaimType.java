package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML claimType.
 *
 * This is a complex type.
 */
public interface ClaimType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The compiled type system named here must be on that loader's
     * path, or loading the interface fails before any other member can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("claimtype5fcftype");
    
    /**
     * Gets the "ClaimAmout" element
     */
    ClaimType.ClaimAmout getClaimAmout();
    
    /**
     * True if has "ClaimAmout" element
     */
    boolean isSetClaimAmout();
    
    /**
     * Sets the "ClaimAmout" element
     */
    void setClaimAmout(ClaimType.ClaimAmout claimAmout);
    
    /**
     * Appends and returns a new empty "ClaimAmout" element
     */
    ClaimType.ClaimAmout addNewClaimAmout();
    
    /**
     * Unsets the "ClaimAmout" element
     */
    void unsetClaimAmout();
    
    /**
     * Gets the "CostRemarks" element
     */
    ClaimType.CostRemarks getCostRemarks();
    
    /**
     * True if has "CostRemarks" element
     */
    boolean isSetCostRemarks();
    
    /**
     * Sets the "CostRemarks" element
     */
    void setCostRemarks(ClaimType.CostRemarks costRemarks);
    
    /**
     * Appends and returns a new empty "CostRemarks" element
     */
    ClaimType.CostRemarks addNewCostRemarks();
    
    /**
     * Unsets the "CostRemarks" element
     */
    void unsetCostRemarks();
    
    /**
     * Gets the "PassengerPayments" element
     */
    ClaimType.PassengerPayments getPassengerPayments();
    
    /**
     * True if has "PassengerPayments" element
     */
    boolean isSetPassengerPayments();
    
    /**
     * Sets the "PassengerPayments" element
     */
    void setPassengerPayments(ClaimType.PassengerPayments passengerPayments);
    
    /**
     * Appends and returns a new empty "PassengerPayments" element
     */
    ClaimType.PassengerPayments addNewPassengerPayments();
    
    /**
     * Unsets the "PassengerPayments" element
     */
    void unsetPassengerPayments();
    
    /**
     * Gets the "ClaimDate" element
     */
    java.util.Calendar getClaimDate();
    
    /**
     * Gets (as xml) the "ClaimDate" element
     */
    org.apache.xmlbeans.XmlDate xgetClaimDate();
    
    /**
     * True if has "ClaimDate" element
     */
    boolean isSetClaimDate();
    
    /**
     * Sets the "ClaimDate" element
     */
    void setClaimDate(java.util.Calendar claimDate);
    
    /**
     * Sets (as xml) the "ClaimDate" element
     */
    void xsetClaimDate(org.apache.xmlbeans.XmlDate claimDate);
    
    /**
     * Unsets the "ClaimDate" element
     */
    void unsetClaimDate();
    
    /**
     * Gets the "DateNotified" element
     */
    java.util.Calendar getDateNotified();
    
    /**
     * Gets (as xml) the "DateNotified" element
     */
    org.apache.xmlbeans.XmlDate xgetDateNotified();
    
    /**
     * True if has "DateNotified" element
     */
    boolean isSetDateNotified();
    
    /**
     * Sets the "DateNotified" element
     */
    void setDateNotified(java.util.Calendar dateNotified);
    
    /**
     * Sets (as xml) the "DateNotified" element
     */
    void xsetDateNotified(org.apache.xmlbeans.XmlDate dateNotified);
    
    /**
     * Unsets the "DateNotified" element
     */
    void unsetDateNotified();
    
    /**
     * Gets the "QuestionnaireDate" element
     */
    java.util.Calendar getQuestionnaireDate();
    
    /**
     * Gets (as xml) the "QuestionnaireDate" element
     */
    org.apache.xmlbeans.XmlDate xgetQuestionnaireDate();
    
    /**
     * True if has "QuestionnaireDate" element
     */
    boolean isSetQuestionnaireDate();
    
    /**
     * Sets the "QuestionnaireDate" element
     */
    void setQuestionnaireDate(java.util.Calendar questionnaireDate);
    
    /**
     * Sets (as xml) the "QuestionnaireDate" element
     */
    void xsetQuestionnaireDate(org.apache.xmlbeans.XmlDate questionnaireDate);
    
    /**
     * Unsets the "QuestionnaireDate" element
     */
    void unsetQuestionnaireDate();
    
    /**
     * Gets the "FaultStationCode" element
     */
    java.lang.String getFaultStationCode();
    
    /**
     * Gets (as xml) the "FaultStationCode" element
     */
    org.dorrolio.www.iata._2007._00.StationType xgetFaultStationCode();
    
    /**
     * True if has "FaultStationCode" element
     */
    boolean isSetFaultStationCode();
    
    /**
     * Sets the "FaultStationCode" element
     */
    void setFaultStationCode(java.lang.String faultStationCode);
    
    /**
     * Sets (as xml) the "FaultStationCode" element
     */
    void xsetFaultStationCode(org.dorrolio.www.iata._2007._00.StationType faultStationCode);
    
    /**
     * Unsets the "FaultStationCode" element
     */
    void unsetFaultStationCode();
    
    /**
     * Gets the "FaultTerminal" element
     */
    java.lang.String getFaultTerminal();
    
    /**
     * Gets (as xml) the "FaultTerminal" element
     */
    AlphaNumericStringLength1To2 xgetFaultTerminal();
    
    /**
     * True if has "FaultTerminal" element
     */
    boolean isSetFaultTerminal();
    
    /**
     * Sets the "FaultTerminal" element
     */
    void setFaultTerminal(java.lang.String faultTerminal);
    
    /**
     * Sets (as xml) the "FaultTerminal" element
     */
    void xsetFaultTerminal(AlphaNumericStringLength1To2 faultTerminal);
    
    /**
     * Unsets the "FaultTerminal" element
     */
    void unsetFaultTerminal();
    
    /**
     * Gets the "Insurance" element
     */
    ClaimType.Insurance getInsurance();
    
    /**
     * True if has "Insurance" element
     */
    boolean isSetInsurance();
    
    /**
     * Sets the "Insurance" element
     */
    void setInsurance(ClaimType.Insurance insurance);
    
    /**
     * Appends and returns a new empty "Insurance" element
     */
    ClaimType.Insurance addNewInsurance();
    
    /**
     * Unsets the "Insurance" element
     */
    void unsetInsurance();
    
    /**
     * Gets the "LiabilityTag" element
     */
    ClaimType.LiabilityTag getLiabilityTag();
    
    /**
     * True if has "LiabilityTag" element
     */
    boolean isSetLiabilityTag();
    
    /**
     * Sets the "LiabilityTag" element
     */
    void setLiabilityTag(ClaimType.LiabilityTag liabilityTag);
    
    /**
     * Appends and returns a new empty "LiabilityTag" element
     */
    ClaimType.LiabilityTag addNewLiabilityTag();
    
    /**
     * Unsets the "LiabilityTag" element
     */
    void unsetLiabilityTag();
    
    /**
     * Gets the "MissingBags" element
     */
    short getMissingBags();
    
    /**
     * Gets (as xml) the "MissingBags" element
     */
    NumericLength2 xgetMissingBags();
    
    /**
     * True if has "MissingBags" element
     */
    boolean isSetMissingBags();
    
    /**
     * Sets the "MissingBags" element
     */
    void setMissingBags(short missingBags);
    
    /**
     * Sets (as xml) the "MissingBags" element
     */
    void xsetMissingBags(NumericLength2 missingBags);
    
    /**
     * Unsets the "MissingBags" element
     */
    void unsetMissingBags();
    
    /**
     * Gets the "PartnerCode" element
     */
    ClaimType.PartnerCode getPartnerCode();
    
    /**
     * True if has "PartnerCode" element
     */
    boolean isSetPartnerCode();
    
    /**
     * Sets the "PartnerCode" element
     */
    void setPartnerCode(ClaimType.PartnerCode partnerCode);
    
    /**
     * Appends and returns a new empty "PartnerCode" element
     */
    ClaimType.PartnerCode addNewPartnerCode();
    
    /**
     * Unsets the "PartnerCode" element
     */
    void unsetPartnerCode();
    
    /**
     * Gets the "LossComments" element
     */
    java.lang.String getLossComments();
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    StringLength1To58 xgetLossComments();
    
    /**
     * True if has "LossComments" element
     */
    boolean isSetLossComments();
    
    /**
     * Sets the "LossComments" element
     */
    void setLossComments(java.lang.String lossComments);
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    void xsetLossComments(StringLength1To58 lossComments);
    
    /**
     * Unsets the "LossComments" element
     */
    void unsetLossComments();
    
    /**
     * An XML ClaimAmout.
     *
     * This is a complex type.
     */
    public interface ClaimAmout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type and the other nested types below resolve their handles from the same
         * type system as ClaimType. All of them have to come from one schema compilation, or a
         * handle may not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.ClaimAmout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("claimamout448delemtype");
        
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
        ClaimType.ClaimAmout.Amount getAmount();
        
        /**
         * True if has "Amount" element
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(ClaimType.ClaimAmout.Amount amount);
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        ClaimType.ClaimAmout.Amount addNewAmount();
        
        /**
         * Unsets the "Amount" element
         */
        void unsetAmount();
        
        /**
         * An XML Amount.
         *
         * This is a complex type.
         */
        public interface Amount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Amount wraps a Money value together with CurrencyCode and DecimalPlaces.
             * DecimalPlaces uses XmlNonNegativeInteger, so 0 is allowed and negative values fail
             * type validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.ClaimAmout.Amount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("amountcca1elemtype");
            
            /**
             * Gets the "Amount" element
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" element
             */
            org.dorrolio.www.iata._2007._00.Money xgetAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" element
             */
            void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * Gets the "CurrencyCode" element
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" element
             */
            org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();
            
            /**
             * True if has "CurrencyCode" element
             */
            boolean isSetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" element
             */
            void setCurrencyCode(java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" element
             */
            void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);
            
            /**
             * Unsets the "CurrencyCode" element
             */
            void unsetCurrencyCode();
            
            /**
             * Gets the "DecimalPlaces" element
             */
            java.math.BigInteger getDecimalPlaces();
            
            /**
             * Gets (as xml) the "DecimalPlaces" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
            
            /**
             * True if has "DecimalPlaces" element
             */
            boolean isSetDecimalPlaces();
            
            /**
             * Sets the "DecimalPlaces" element
             */
            void setDecimalPlaces(java.math.BigInteger decimalPlaces);
            
            /**
             * Sets (as xml) the "DecimalPlaces" element
             */
            void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
            
            /**
             * Unsets the "DecimalPlaces" element
             */
            void unsetDecimalPlaces();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty Amount. The Amount, CurrencyCode and
                 * DecimalPlaces elements are all unset until they are assigned, so a caller that
                 * reads them before setting them finds nothing set.
                 */
                public static ClaimType.ClaimAmout.Amount newInstance() {
                  // The context type loader depends on the calling thread's context class loader.
                  // If that loader cannot see the compiled type system, creation fails even though
                  // the interface class itself loaded.
                  return (ClaimType.ClaimAmout.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.Amount.type, null ); }
                
                public static ClaimType.ClaimAmout.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClaimType.ClaimAmout.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.Amount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ClaimType.ClaimAmout newInstance() {
              return (ClaimType.ClaimAmout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.type, null ); }
            
            public static ClaimType.ClaimAmout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.ClaimAmout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.ClaimAmout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CostRemarks.
     *
     * This is a complex type.
     */
    public interface CostRemarks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TextLine is the only repeating field here that has both String and StringLength1To58
         * accessors. With the plain String setters, the 1 to 58 length bound is not enforced until
         * the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.CostRemarks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("costremarksed5delemtype");
        
        /**
         * Gets array of all "TextLine" elements
         */
        java.lang.String[] getTextLineArray();
        
        /**
         * Gets ith "TextLine" element
         */
        java.lang.String getTextLineArray(int i);
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        StringLength1To58[] xgetTextLineArray();
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        StringLength1To58 xgetTextLineArray(int i);
        
        /**
         * Returns number of "TextLine" element
         */
        int sizeOfTextLineArray();
        
        /**
         * Sets array of all "TextLine" element
         */
        void setTextLineArray(java.lang.String[] textLineArray);
        
        /**
         * Sets ith "TextLine" element
         */
        void setTextLineArray(int i, java.lang.String textLine);
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        void xsetTextLineArray(StringLength1To58[] textLineArray);
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        void xsetTextLineArray(int i, StringLength1To58 textLine);
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        void insertTextLine(int i, java.lang.String textLine);
        
        /**
         * Appends the value as the last "TextLine" element
         */
        void addTextLine(java.lang.String textLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        StringLength1To58 insertNewTextLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        StringLength1To58 addNewTextLine();
        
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
            public static ClaimType.CostRemarks newInstance() {
              return (ClaimType.CostRemarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.CostRemarks.type, null ); }
            
            public static ClaimType.CostRemarks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.CostRemarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.CostRemarks.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PassengerPayments.
     *
     * This is a complex type.
     */
    public interface PassengerPayments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PassengerPayment elements are handled only as PassengerPaymentType objects, and this
         * type has no plain-value accessors. Indexed calls take positions from 0 up to
         * sizeOfPassengerPaymentArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.PassengerPayments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("passengerpayments6ffcelemtype");
        
        /**
         * Gets array of all "PassengerPayment" elements
         */
        PassengerPaymentType[] getPassengerPaymentArray();
        
        /**
         * Gets ith "PassengerPayment" element
         */
        PassengerPaymentType getPassengerPaymentArray(int i);
        
        /**
         * Returns number of "PassengerPayment" element
         */
        int sizeOfPassengerPaymentArray();
        
        /**
         * Sets array of all "PassengerPayment" element
         */
        void setPassengerPaymentArray(PassengerPaymentType[] passengerPaymentArray);
        
        /**
         * Sets ith "PassengerPayment" element
         */
        void setPassengerPaymentArray(int i, PassengerPaymentType passengerPayment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        PassengerPaymentType insertNewPassengerPayment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        PassengerPaymentType addNewPassengerPayment();
        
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
            public static ClaimType.PassengerPayments newInstance() {
              return (ClaimType.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PassengerPayments.type, null ); }
            
            public static ClaimType.PassengerPayments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.PassengerPayments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PassengerPayments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Insurance.
     *
     * This is a complex type.
     */
    public interface Insurance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Insurance and LiabilityTag have the same shape: each carries a single optional "value"
         * attribute typed as YesNoType. An Insurance element can be present while that attribute
         * is unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.Insurance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("insurance3f69elemtype");
        
        /**
         * Gets the "value" attribute
         */
        YesNoType.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        YesNoType xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(YesNoType.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(YesNoType value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ClaimType.Insurance newInstance() {
              return (ClaimType.Insurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.Insurance.type, null ); }
            
            public static ClaimType.Insurance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.Insurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.Insurance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LiabilityTag.
     *
     * This is a complex type.
     */
    public interface LiabilityTag extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.LiabilityTag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("liabilitytag5ee6elemtype");
        
        /**
         * Gets the "value" attribute
         */
        YesNoType.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        YesNoType xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(YesNoType.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(YesNoType value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ClaimType.LiabilityTag newInstance() {
              return (ClaimType.LiabilityTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.LiabilityTag.type, null ); }
            
            public static ClaimType.LiabilityTag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.LiabilityTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.LiabilityTag.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PartnerCode.
     *
     * This is a complex type.
     */
    public interface PartnerCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PartnerCode carries either a CarrierCode or an empty None marker. The setters shown here
         * do not keep the two apart, so a caller can set both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.PartnerCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("partnercodefeceelemtype");
        
        /**
         * Gets the "CarrierCode" element
         */
        java.lang.String getCarrierCode();
        
        /**
         * Gets (as xml) the "CarrierCode" element
         */
        ClaimType.PartnerCode.CarrierCode xgetCarrierCode();
        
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
        void xsetCarrierCode(ClaimType.PartnerCode.CarrierCode carrierCode);
        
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
         * An XML CarrierCode.
         *
         * This is an atomic type that is a restriction of ClaimType$PartnerCode$CarrierCode.
         */
        public interface CarrierCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * CarrierCode extends XmlString, so it is a restriction of a string type. Values
             * written through xsetCarrierCode are checked against that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimType.PartnerCode.CarrierCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("carriercode035delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The value is converted and checked against this restricted string type. A value
                 * that does not fit the restriction is rejected here, not later when the document
                 * is validated.
                 */
                public static ClaimType.PartnerCode.CarrierCode newValue(java.lang.Object obj) {
                  return (ClaimType.PartnerCode.CarrierCode) type.newValue( obj ); }
                
                public static ClaimType.PartnerCode.CarrierCode newInstance() {
                  return (ClaimType.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.CarrierCode.type, null ); }
                
                public static ClaimType.PartnerCode.CarrierCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClaimType.PartnerCode.CarrierCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.CarrierCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ClaimType.PartnerCode newInstance() {
              return (ClaimType.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.type, null ); }
            
            public static ClaimType.PartnerCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClaimType.PartnerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.PartnerCode.type, options ); }
            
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
         * With a null options argument, the loader's default settings apply. The overload below
         * that takes XmlOptions passes the caller's settings on unchanged.
         */
        public static ClaimType newInstance() {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.type, null ); }
        
        public static ClaimType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClaimType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClaimType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the content matches ClaimType.type, and on failure it throws
          // XmlException. Schema validation is a separate step that this call does not run.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimType.type, null ); }
        
        public static ClaimType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ClaimType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can throw IOException as well as XmlException, because reading
          // the source can fail before any parsing starts.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimType.type, null ); }
        
        public static ClaimType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClaimType.type, options ); }
        
        public static ClaimType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimType.type, null ); }
        
        public static ClaimType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClaimType.type, options ); }
        
        public static ClaimType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, so closing it stays the caller's job.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimType.type, null ); }
        
        public static ClaimType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClaimType.type, options ); }
        
        public static ClaimType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader, and its character decoding has already been
          // fixed before the parser sees it.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimType.type, null ); }
        
        public static ClaimType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClaimType.type, options ); }
        
        public static ClaimType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so its state before the call
          // decides which element is parsed.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimType.type, null ); }
        
        public static ClaimType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClaimType.type, options ); }
        
        public static ClaimType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read in as a ClaimType; its type is taken from ClaimType.type.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimType.type, null ); }
        
        public static ClaimType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClaimType.type, options ); }
        
        public static ClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans stream API, which is separate from
          // javax.xml.stream, and it has its own XMLStreamException.
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimType.type, null ); }
        
        public static ClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClaimType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates against ClaimType while it is read,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimType.type, options ); }
        
        /**
         * Factory only holds static helpers, so its private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
