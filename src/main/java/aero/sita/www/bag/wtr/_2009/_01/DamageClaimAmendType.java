package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamageClaimAmendType complex type.
 */
public interface DamageClaimAmendType extends ClaimAmendType {
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema system must be reachable from that loader; if it is missing,
     * initialising the interface fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageClaimAmendType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("damageclaimamendtypeba77type");

    /**
     * Gets the "LossReasonCode" element
     */
    LossReasonCode getLossReasonCode();

    /**
     * True if has "LossReasonCode" element
     */
    boolean isSetLossReasonCode();

    /**
     * Sets the "LossReasonCode" element
     */
    void setLossReasonCode(LossReasonCode lossReasonCode);

    /**
     * Appends and returns a new empty "LossReasonCode" element
     */
    LossReasonCode addNewLossReasonCode();

    /**
     * Unsets the "LossReasonCode" element
     */
    void unsetLossReasonCode();

    /**
     * Gets the "ReplacementBag" element
     */
    ReplacementBag getReplacementBag();

    /**
     * True if has "ReplacementBag" element
     */
    boolean isSetReplacementBag();

    /**
     * Sets the "ReplacementBag" element
     */
    void setReplacementBag(ReplacementBag replacementBag);

    /**
     * Appends and returns a new empty "ReplacementBag" element
     */
    ReplacementBag addNewReplacementBag();

    /**
     * Unsets the "ReplacementBag" element
     */
    void unsetReplacementBag();

    /**
     * Gets the "RepairBag" element
     */
    RepairBag getRepairBag();

    /**
     * True if has "RepairBag" element
     */
    boolean isSetRepairBag();

    /**
     * Sets the "RepairBag" element
     */
    void setRepairBag(RepairBag repairBag);

    /**
     * Appends and returns a new empty "RepairBag" element
     */
    RepairBag addNewRepairBag();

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
     * An XML LossReasonCode element.
     * <p>
     * This is a complex type.
     */
    public interface LossReasonCode extends NumericLength2 {
        /**
         * In the amend form LossReasonCode is a complex element carrying its own "delete"
         * attribute, unlike the plain int in DamageClaimType, so an amendment can flag the
         * existing value for removal rather than only replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossReasonCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("lossreasoncode3307elemtype");

        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LossReasonCode newInstance() {
                return (LossReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LossReasonCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LossReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML ReplacementBag element.
     * <p>
     * This is a complex type.
     */
    public interface ReplacementBag extends org.apache.xmlbeans.XmlBoolean {
        /**
         * ReplacementBag keeps its XmlBoolean value but adds a "delete" attribute, so one element
         * can carry both a new flag and a request to remove the old one; check isSetDelete before
         * reading getDelete.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplacementBag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("replacementbagb2c9elemtype");

        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ReplacementBag newInstance() {
                return (ReplacementBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReplacementBag newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReplacementBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML RepairBag element.
     * <p>
     * This is a complex type.
     */
    public interface RepairBag extends org.apache.xmlbeans.XmlBoolean {
        /**
         * Same pattern as ReplacementBag: a boolean value plus an optional "delete" attribute
         * marking this field for removal in the amended claim.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepairBag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("repairbagbd7eelemtype");

        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RepairBag newInstance() {
                return (RepairBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RepairBag newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RepairBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML ExcessValue element.
     * <p>
     * This is a complex type.
     */
    public interface ExcessValue extends org.apache.xmlbeans.XmlObject {
        /**
         * ExcessValue in the amend form has every attribute optional, including "delete", so an
         * amendment may send only the parts that change; read each attribute only after its isSet
         * check.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("excessvalueebbfelemtype");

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
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty instance with no attributes set; it is not attached to any
             * parent until passed to setExcessValue, which stores the value in the parent.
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
         * The instance is built from the context type loader, which depends on the calling
         * thread's context class loader, while the type constant above was resolved through this
         * interface's class loader; both must see the same schema system or the cast fails.
         */
        public static DamageClaimAmendType newInstance() {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DamageClaimAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DamageClaimAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this type; a mismatched root or malformed XML
            // ends in XmlException, not in a null result.
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as error listeners or a document type override pass straight to the loader;
         * a null options object acts as the one-argument form.
         */
        public static DamageClaimAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is opened and read by the loader; an I/O failure surfaces as IOException, apart
         * from XML errors.
         */
        public static DamageClaimAmendType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DamageClaimAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched by the loader, so network failures appear as IOException.
         */
        public static DamageClaimAmendType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DamageClaimAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it; the byte encoding is worked
         * out from the XML declaration.
         */
        public static DamageClaimAmendType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DamageClaimAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller owns the reader; characters are already decoded, so any encoding in the XML
         * declaration plays no part.
         */
        public static DamageClaimAmendType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DamageClaimAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position; the reader must stand on the element to be
         * bound.
         */
        public static DamageClaimAmendType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DamageClaimAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as input; later changes to the returned object do not write back
         * into it.
         */
        public static DamageClaimAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DamageClaimAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DamageClaimAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DamageClaimAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DamageClaimAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while being read;
         * the wrapper must be consumed to see errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
