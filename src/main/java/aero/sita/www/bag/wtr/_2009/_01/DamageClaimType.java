package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamageClaimType complex type.
 */
public interface DamageClaimType extends ClaimType {
    /**
     * Resolved once when the interface is first loaded, by this interface's class loader; the
     * handle names this specific type within the shared compiled schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageClaimType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damageclaimtype925etype");

    /**
     * Gets the "LossReasonCode" element
     */
    int getLossReasonCode();

    /**
     * Gets (as xml) the "LossReasonCode" element
     */
    LossReasonCodeType xgetLossReasonCode();

    /**
     * Sets the "LossReasonCode" element
     */
    void setLossReasonCode(int lossReasonCode);

    /**
     * Sets (as xml) the "LossReasonCode" element
     */
    void xsetLossReasonCode(LossReasonCodeType lossReasonCode);

    /**
     * Gets the "ReplacementBag" element
     */
    boolean getReplacementBag();

    /**
     * Gets (as xml) the "ReplacementBag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplacementBag();

    /**
     * True if has "ReplacementBag" element
     */
    boolean isSetReplacementBag();

    /**
     * Sets the "ReplacementBag" element
     */
    void setReplacementBag(boolean replacementBag);

    /**
     * Sets (as xml) the "ReplacementBag" element
     */
    void xsetReplacementBag(org.apache.xmlbeans.XmlBoolean replacementBag);

    /**
     * Unsets the "ReplacementBag" element
     */
    void unsetReplacementBag();

    /**
     * Gets the "RepairBag" element
     */
    boolean getRepairBag();

    /**
     * Gets (as xml) the "RepairBag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRepairBag();

    /**
     * True if has "RepairBag" element
     */
    boolean isSetRepairBag();

    /**
     * Sets the "RepairBag" element
     */
    void setRepairBag(boolean repairBag);

    /**
     * Sets (as xml) the "RepairBag" element
     */
    void xsetRepairBag(org.apache.xmlbeans.XmlBoolean repairBag);

    /**
     * Unsets the "RepairBag" element
     */
    void unsetRepairBag();

    /**
     * Gets the "ExcessValue" element
     */
    ExcessValue getExcessValue();

    /**
     * True if has "ExcessValue" element
     */
    boolean isSetExcessValue();

    /**
     * Sets the "ExcessValue" element
     */
    void setExcessValue(ExcessValue excessValue);

    /**
     * Appends and returns a new empty "ExcessValue" element
     */
    ExcessValue addNewExcessValue();

    /**
     * Unsets the "ExcessValue" element
     */
    void unsetExcessValue();

    /**
     * An XML ExcessValue element.
     * <p>
     * This is a complex type.
     */
    public interface ExcessValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate from DamageClaimAmendType.ExcessValue despite the same name: it has no "delete"
         * attribute and resolves to a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("excessvalueb416elemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.dorrolio.www.iata._2007._00.Money xgetAmount();

        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a detached empty element; attach it with setExcessValue, or use
             * addNewExcessValue on the claim to create it in place.
             */
            public static ExcessValue newInstance() {
                return (ExcessValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExcessValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExcessValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Built through the context type loader, so the thread's context class loader must see the
         * same schema system as this interface, or the cast fails.
         */
        public static DamageClaimType newInstance() {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DamageClaimType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DamageClaimType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Invalid or wrongly typed XML raises XmlException; a missing required LossReasonCode
            // is only caught by validation, not by parsing.
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DamageClaimType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DamageClaimType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DamageClaimType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DamageClaimType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DamageClaimType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns and closes the stream; the encoding is taken from the XML declaration.
         */
        public static DamageClaimType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DamageClaimType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DamageClaimType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DamageClaimType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binding starts at the reader's current event.
         */
        public static DamageClaimType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DamageClaimType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DamageClaimType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DamageClaimType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DamageClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DamageClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks are made as events pass; errors show only while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
