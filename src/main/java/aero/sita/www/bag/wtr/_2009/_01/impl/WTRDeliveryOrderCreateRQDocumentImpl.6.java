package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the WTR_DeliveryOrderCreateRQ element; all nested classes keep
 * their state in the underlying XML store and read or write it through get_store() rather than
 * Java fields.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl
        implements WTRDeliveryOrderCreateRQDocument {

    /**
     * An XML WTR_DeliveryOrderCreateRQ element.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl
            implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ {

        /**
         * An XML DeliveryOrder element.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl
                implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder {

            /**
             * An XML DeliveryInfo element.
             */
            public static class DeliveryInfoImpl extends XmlComplexContentImpl
                    implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo {

                /**
                 * An XML Address element.
                 */
                public static class AddressImpl extends WTRAddressTypeImpl
                        implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address {
                    private static final long serialVersionUID = 1L;

                    public AddressImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Attribute names use the empty namespace, while child elements such as Phone
                     * are qualified with the document namespace; mixing these up makes
                     * find_attribute_user miss the attribute.
                     */
                    private static final QName TYPE$0 = new QName("", "Type");

                    /**
                     * Gets the "Type" attribute.
                     *
                     * @return the Type attribute, or null if not set.
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum getType() {
                        // Every accessor holds the store monitor and calls check_orphaned first,
                        // so reads and writes happen on a live node and do not interleave with
                        // other threads editing the same document.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                            // A missing attribute is reported as null rather than a default value,
                            // so callers must handle the unset case.
                            if (target == null) {
                                return null;
                            }
                            // The stored value is cast to the Address Type enum; this relies on
                            // the attribute holder being built for the Type schema type, so a
                            // value of another enum class would fail here with a
                            // ClassCastException.
                            return (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Type" attribute.
                     *
                     * @return the Type attribute, or null if not set.
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type xgetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().find_attribute_user(TYPE$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Type" attribute.
                     *
                     * @param type: attribute value
                     */
                    @Override
                    public void setType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type.Enum type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                            // The attribute is created on first write and reused after that, so
                            // repeated sets replace the value and never add a duplicate attribute.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                            }
                            target.setEnumValue(type);
                        }
                    }

                    /**
                     * Sets (as xml) the "Type" attribute
                     *
                     * @param type : attribute value
                     */
                    @Override
                    public void xsetType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().find_attribute_user(TYPE$0);
                            // Same create-if-absent rule as setType, but the whole XML value is
                            // copied in through set(), which keeps its schema typing.
                            if (target == null) {
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type) get_store().add_attribute_user(TYPE$0);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * An XML Type(@).
                     */
                    public static class TypeImpl extends JavaStringEnumerationHolderEx
                            implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Address.Type {
                        private static final long serialVersionUID = 1L;

                        public TypeImpl(SchemaType sType) {
                            // The false flag marks this as a plain simple-type value with no
                            // attributes or child content, as fits an attribute holder.
                            super(sType, false);
                        }

                        protected TypeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Phones element.
                 */
                public static class PhonesImpl extends XmlComplexContentImpl
                        implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones {
                    private static final long serialVersionUID = 1L;

                    public PhonesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Every Phone lookup, count, insert and removal keys on this qualified name,
                     * so it must match the schema's element namespace exactly or the list appears
                     * empty.
                     */
                    private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");

                    /**
                     * Gets array of all "Phone" elements
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] getPhoneArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The store fills a fresh list, and the copy into a typed array gives
                            // callers a snapshot; later inserts or removals do not change an array
                            // already returned.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(PHONE$0, targetList);
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] result = new WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone getPhoneArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().find_element_user(PHONE$0, i);
                            // A null from find_element_user means index i is out of range (for
                            // example i equal to sizeOfPhoneArray()), which is turned into
                            // IndexOutOfBoundsException instead of returning null.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Phone" element
                     */
                    @Override
                    public int sizeOfPhoneArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PHONE$0);
                        }
                    }

                    /**
                     * Sets array of all "Phone" element
                     */
                    @Override
                    public void setPhoneArray(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone[] phoneArray) {
                        // Unlike the other accessors, this does not take the monitor itself; the
                        // whole-array replacement is left to arraySetterHelper, so any locking
                        // during the swap depends on that helper.
                        check_orphaned();
                        arraySetterHelper(phoneArray, PHONE$0);
                    }

                    /**
                     * Sets ith "Phone" element
                     */
                    @Override
                    public void setPhoneArray(int i, WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone phone) {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().find_element_user(PHONE$0, i);
                            // Replacement only works on an existing Phone at index i; it never
                            // grows the list, so use insertNewPhone or addNewPhone to add entries.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(phone);
                        }
                    }

                    /**
                     * Inserts and returns a new empty ith "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone insertNewPhone(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            // The new element goes at position i and later Phones shift up by one;
                            // it starts empty, and its text and attributes are set through the
                            // returned object.
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().insert_element_user(PHONE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty "Phone" element
                     */
                    @Override
                    public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone addNewPhone() {
                        synchronized (monitor()) {
                            check_orphaned();
                            WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone target = null;
                            // Appends after the last Phone, so for a list of 3 the new element is
                            // index 3.
                            target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone) get_store().add_element_user(PHONE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Phone" element
                     */
                    @Override
                    public void removePhone(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing index i shifts later Phones down by one, so indexes held
                            // from before the call no longer point at the same element.
                            get_store().remove_element(PHONE$0, i);
                        }
                    }

                    /**
                     * An XML Phone(@http://www.sita.aero/bag/wtr/2009/01).
                     */
                    public static class PhoneImpl extends JavaStringHolderEx
                            implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone {
                        private static final long serialVersionUID = 1L;

                        public PhoneImpl(SchemaType sType) {
                            // The true flag marks Phone as complex content with simple text, so it
                            // can carry the Seq and Type attributes as well as its string value;
                            // the attribute holders below pass false because they hold only a
                            // value.
                            super(sType, true);
                        }

                        protected PhoneImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        private static final QName SEQ$0 = new QName("", "Seq");
                        /**
                         * Named TYPE$2 rather than TYPE$0 because the QName constants in PhoneImpl
                         * are numbered in declaration order after SEQ$0; the value is still the
                         * unqualified "Type" attribute.
                         */
                        private static final QName TYPE$2 = new QName("", "Type");

                        /**
                         * Gets the "Seq" attribute
                         */
                        @Override
                        public int getSeq() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    // An absent Seq attribute reads as 0, so callers cannot tell
                                    // "not set" from an explicit Seq of 0 through this getter; use
                                    // xgetSeq, which returns null when the attribute is missing.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Seq" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq xgetSeq() {
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().find_attribute_user(SEQ$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Seq" attribute
                         */
                        @Override
                        public void setSeq(int seq) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                                }
                                // The int is stored as the attribute's value; the matching getSeq
                                // returns 0 when the attribute is absent, not when it holds 0.
                                target.setIntValue(seq);
                            }
                        }

                        /**
                         * Sets (as xml) the "Seq" attribute
                         */
                        @Override
                        public void xsetSeq(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq seq) {
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq) get_store().add_attribute_user(SEQ$0);
                                }
                                // Copies the typed Seq value, keeping whatever schema restrictions
                                // the holder carries rather than going through a plain int.
                                target.set(seq);
                            }
                        }

                        /**
                         * Gets the "Type" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum getType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    return null;
                                }
                                // Same cast as the Address getter, but to the Phone Type enum; the
                                // two Type attributes share a local name yet are distinct types
                                // and must not be mixed.
                                return (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        @Override
                        public WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type xgetType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().find_attribute_user(TYPE$2);
                                return target;
                            }
                        }

                        /**
                         * Sets the "Type" attribute
                         */
                        @Override
                        public void setType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type.Enum type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                                }
                                // Creates the Phone Type attribute on first use, so setting it
                                // twice leaves one attribute with the latest value.
                                target.setEnumValue(type);
                            }
                        }

                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        @Override
                        public void xsetType(WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type type) {
                            synchronized (monitor()) {
                                check_orphaned();
                                WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type target = null;
                                target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().find_attribute_user(TYPE$2);
                                if (target == null) {
                                    target = (WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type) get_store().add_attribute_user(TYPE$2);
                                }
                                target.set(type);
                            }
                        }

                        /**
                         * An XML Seq(@).
                         */
                        public static class SeqImpl extends JavaIntHolderEx
                                implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Seq {
                            private static final long serialVersionUID = 1L;

                            public SeqImpl(SchemaType sType) {
                                // Attribute-only holder for the integer Seq value; the false flag
                                // means it has no child content.
                                super(sType, false);
                            }

                            protected SeqImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Type(@).
                         */
                        public static class TypeImpl extends JavaStringEnumerationHolderEx
                                implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.Phones.Phone.Type {
                            private static final long serialVersionUID = 1L;

                            public TypeImpl(SchemaType sType) {
                                // Enumeration holder for the Phone Type attribute, kept apart from
                                // the Address TypeImpl because each has its own enum type.
                                super(sType, false);
                            }

                            protected TypeImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
