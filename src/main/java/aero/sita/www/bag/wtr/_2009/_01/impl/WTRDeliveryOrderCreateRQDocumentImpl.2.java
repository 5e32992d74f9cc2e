package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * XMLBeans binding for the WTRDeliveryOrderCreateRQ document. Every accessor locks the shared
 * store monitor and calls check_orphaned first, so reads and writes from several threads see a
 * consistent tree and a detached object fails fast instead of touching a store it no longer owns.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument {

    /**
     * Holds the request's six attributes. Their QNames use the empty namespace, so unqualified
     * attributes are matched, while the child elements of DeliveryOrderImpl are qualified with the
     * WTR namespace; mixing the two up makes lookups return null.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ {
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");

        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding the attribute before adding it keeps one attribute per name. Calling
                // add_attribute_user again would create a duplicate instead of replacing the
                // existing value.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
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
                // The cast relies on the store creating attribute values with the schema type
                // StringLength1To32; the length limit applies when the document is validated.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // set copies the value of the argument into the stored attribute, so later changes
                // to the argument do not reach this document.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is not present leaves the store unchanged, so unset
                // can be called more than once.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    // Null means the attribute is missing. Callers must check for it before
                    // unboxing or doing arithmetic on the BigInteger.
                    return null;
                }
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
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                // Returns the live typed value, or null when the attribute is absent. Changes made
                // through the returned object go straight into this document.
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // The value is stored under the schema type XmlNonNegativeInteger, so a negative
                // number becomes an invalid value in the document; whether it is rejected at once
                // depends on how the store validates.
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
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    // Null means the attribute is absent. An existing attribute whose text matches
                    // no enumeration constant is handled by getEnumValue, not by this check.
                    return null;
                }
                // The cast is valid because the schema type of this attribute defines
                // TransactionStatusCode.Enum as its enumeration.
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
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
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
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // The language tag is returned as written; this getter does not check or normalise
                // it against the XML language type.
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
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Through the String setter the text is stored without any language-tag check;
                // xsetPrimaryLangID accepts an already typed XmlLanguage value instead.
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
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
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
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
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
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, so false cannot be told apart from "not
                    // present" through this getter; use isSetRetransmissionIndicator to
                    // distinguish them.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean rules, so the lexical forms "1"
                // and "true" both read as true.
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
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * The delivery order element.
         *
         * This is a complex type.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder {
            /**
             * Because this is the only serialVersionUID shown, serialization compatibility rests
             * on this fixed value.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type is supplied by the XMLBeans type system when it creates instances;
             * application code should use the factory rather than this constructor.
             */
            public DeliveryOrderImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child elements are looked up by namespace and local name, so a document that uses
             * another namespace for these elements will not match.
             */
            private static final QName DELIVERYCOMPANY$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryCompany");
            private static final QName DELIVERYINFO$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
            private static final QName BAGS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bags");
            private static final QName ROUTE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            private static final QName COST$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Cost");
            private static final QName RECHARGECODE$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RechargeCode");
            /**
             * The spelling "SupplimentalInfo" has to match the schema exactly, because lookups are
             * done by name.
             */
            private static final QName SUPPLIMENTALINFO$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");

            /**
             * Gets the "DeliveryCompany" element
             */
            public DeliveryCompany getDeliveryCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryCompany target = null;
                    // Index 0 picks the first matching child. If a non-conforming document holds
                    // more than one, the rest are not reachable through this getter.
                    target = (DeliveryCompany) get_store().find_element_user(DELIVERYCOMPANY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DeliveryCompany" element
             */
            public void setDeliveryCompany(DeliveryCompany deliveryCompany) {
                // The helper replaces the element at index 0 and creates it if it is missing. The
                // short value 1 selects that create-if-missing mode, as opposed to add or insert,
                // so repeated calls never add a second DeliveryCompany.
                generatedSetterHelperImpl(deliveryCompany, DELIVERYCOMPANY$0, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "DeliveryCompany" element
             */
            public DeliveryCompany addNewDeliveryCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryCompany target = null;
                    // add_element_user always appends a new element, so calling this when a
                    // DeliveryCompany already exists leaves two, and the document no longer fits a
                    // schema that allows a single one. Use setDeliveryCompany to replace the
                    // existing element instead.
                    target = (DeliveryCompany) get_store().add_element_user(DELIVERYCOMPANY$0);
                    return target;
                }
            }

            /**
             * Gets the "DeliveryInfo" element
             */
            public DeliveryInfo getDeliveryInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryInfo target = null;
                    target = (DeliveryInfo) get_store().find_element_user(DELIVERYINFO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DeliveryInfo" element
             */
            public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
                // Like setDeliveryCompany, this replaces or creates the single DeliveryInfo
                // element and never appends a second one.
                generatedSetterHelperImpl(deliveryInfo, DELIVERYINFO$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "DeliveryInfo" element
             */
            public DeliveryInfo addNewDeliveryInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    DeliveryInfo target = null;
                    // Appends without checking what is already there; calling this twice produces
                    // duplicate DeliveryInfo elements.
                    target = (DeliveryInfo) get_store().add_element_user(DELIVERYINFO$2);
                    return target;
                }
            }

            /**
             * Gets the "Bags" element
             */
            public Bags getBags() {
                synchronized (monitor()) {
                    check_orphaned();
                    Bags target = null;
                    // Returns the live first Bags child, or null when there is none. Edits made
                    // through the returned object change this document.
                    target = (Bags) get_store().find_element_user(BAGS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Bags" element
             */
            public void setBags(Bags bags) {
                // Replaces or creates the single Bags element at index 0 using the same
                // create-if-missing mode as the other setters.
                generatedSetterHelperImpl(bags, BAGS$4, 0, (short) 1);
            }
        }
    }
}
