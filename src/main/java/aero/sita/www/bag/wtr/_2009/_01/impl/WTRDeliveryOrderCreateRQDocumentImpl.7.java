package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument {

    /**An XML WTRDeliveryOrderCreateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ {



        /** * An XML DeliveryOrder(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder {



            /** * An XML DeliveryInfo(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class DeliveryInfoImpl extends XmlComplexContentImpl implements DeliveryInfo {

                /** * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
                 *
                 * This is a complex type.
                 */
                public static class LocalDlvInfoImpl extends XmlComplexContentImpl implements LocalDlvInfo {
                    private static final long serialVersionUID = 1L;

                    public LocalDlvInfoImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName DLVINFO$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#getDlvInfoArray() */
                    @Override
                    public DlvInfo[] getDlvInfoArray() {
                        // Every accessor locks the store's shared monitor so that a read or write
                        // sees the element list or attribute as a whole while other threads edit
                        // the same document.
                        synchronized (monitor()) {
                            // Each access first checks that this object is still attached to a
                            // live store, so a value removed from its parent is not read or
                            // changed as though it were still there.
                            check_orphaned();
                            List targetList = new ArrayList();
                            // The store fills the list with every DlvInfo child in document order.
                            // An element that has none gives an empty array, never null.
                            get_store().find_all_element_users(DLVINFO$0, targetList);
                            DlvInfo[] result = new DlvInfo[targetList.size()];
                            // The returned array is a new array filled from the list, so changing
                            // it later leaves the document untouched. The elements it holds are
                            // still the live DlvInfo children.
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#getDlvInfoArray(int) */
                    @Override
                    public DlvInfo getDlvInfoArray(int index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            // The index is zero based and counts only DlvInfo children. A null
                            // result means there is no child at that position.
                            target = (DlvInfo) get_store().find_element_user(DLVINFO$0, index);
                            if (target == null) {
                                // When the index is out of range this throws instead of returning
                                // null, so callers never receive a null DlvInfo from this getter.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#sizeOfDlvInfoArray() */
                    @Override
                    public int sizeOfDlvInfoArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This counts the matching children without building them, so a loop
                            // over 0 to the size minus one pairs with the indexed getter.
                            return get_store().count_elements(DLVINFO$0);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#setDlvInfoArray(DlvInfo[]) */
                    @Override
                    public void setDlvInfoArray(DlvInfo[] dlvInfoArray) {
                        // This setter takes no lock of its own and leaves the locking to the
                        // helper. The helper replaces all DlvInfo children with the given array,
                        // adding or removing elements until the count matches.
                        check_orphaned();
                        arraySetterHelper(dlvInfoArray, DLVINFO$0);
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#setDlvInfoArray(int, aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo) */
                    @Override
                    public void setDlvInfoArray(int index, DlvInfo dlvInfo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            // This setter only overwrites a child that already exists. It never
                            // grows the list, so write past the end through insertNewDlvInfo or
                            // addNewDlvInfo.
                            target = (DlvInfo) get_store().find_element_user(DLVINFO$0, index);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The value is copied into the existing child rather than put in its
                            // place, so the object passed in stays separate from the document.
                            target.set(dlvInfo);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#insertNewDlvInfo(int) */
                    @Override
                    public DlvInfo insertNewDlvInfo(int index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            // This creates an empty DlvInfo at the index and moves the later
                            // children back by one. For example, inserting at 1 in a list of three
                            // makes the old index 1 become index 2.
                            target = (DlvInfo) get_store().insert_element_user(DLVINFO$0, index);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#addNewDlvInfo() */
                    @Override
                    public DlvInfo addNewDlvInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DlvInfo target = null;
                            // This appends an empty DlvInfo after the last one and returns it
                            // live, so the caller fills it in place.
                            target = (DlvInfo) get_store().add_element_user(DLVINFO$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo#removeDlvInfo(int) */
                    @Override
                    public void removeDlvInfo(int index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing shifts the later children forward by one, so indexes a
                            // caller saved before the removal no longer point to the same
                            // elements.
                            get_store().remove_element(DLVINFO$0, index);
                        }
                    }

                    /** * An XML DlvInfo(@http://www.sita.aero/bag/wtr/2009/01). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$LocalDlvInfo$DlvInfo. */
                    public static class DlvInfoImpl extends JavaStringHolderEx implements DlvInfo {
                        private static final long serialVersionUID = 1L;

                        public DlvInfoImpl(SchemaType sType) {
                            // The single argument constructor passes true to the string holder,
                            // while the one used for derived types lets the subtype choose.
                            super(sType, true);
                        }

                        protected DlvInfoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Seq has an empty namespace, so the attribute is written without a prefix
                         * even though its element is in the wtr namespace.
                         */
                        private static final QName SEQ$0 = new QName("", "Seq");

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#getSeq() */
                        @Override
                        public int getSeq() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // The attribute is looked up fresh on each call rather than
                                // cached, so changes made through xsetSeq or by other code show up
                                // here.
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    // A missing Seq reads as 0, so 0 cannot be told apart from an
                                    // absent attribute here. Use xgetSeq, which returns null when
                                    // absent, to tell them apart.
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#xgetSeq() */
                        @Override
                        public Seq xgetSeq() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Seq target = null;
                                // This returns the live typed attribute, or null when Seq is
                                // absent. It does not supply the 0 that getSeq does.
                                target = (Seq) get_store().find_attribute_user(SEQ$0);
                                return target;
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#setSeq(int) */
                        @Override
                        public void setSeq(int seq) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    // The attribute is created on first write, so setting Seq on
                                    // an element that lacks it adds it instead of failing.
                                    target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                                }
                                target.setIntValue(seq);
                            }
                        }

                        /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.LocalDlvInfo.DlvInfo.Seq) */
                        @Override
                        public void xsetSeq(Seq seq) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Seq target = null;
                                target = (Seq) get_store().find_attribute_user(SEQ$0);
                                if (target == null) {
                                    // This follows the same create on first write rule as setSeq.
                                    // The value is then copied from the given Seq through set, not
                                    // attached by reference.
                                    target = (Seq) get_store().add_attribute_user(SEQ$0);
                                }
                                target.set(seq);
                            }
                        }

                        /** * An XML Seq(@). * *
                         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$LocalDlvInfo$DlvInfo$Seq. */
                        public static class SeqImpl extends JavaIntHolderEx implements Seq {
                            private static final long serialVersionUID = 1L;

                            public SeqImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected SeqImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }

                /** * An XML SchedDlvDate(@http://www.sita.aero/bag/wtr/2009/01). * *
                 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$SchedDlvDate. */
                public static class SchedDlvDateImpl extends JavaStringHolderEx implements SchedDlvDate {
                    private static final long serialVersionUID = 1L;

                    public SchedDlvDateImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    protected SchedDlvDateImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    private static final QName SEQ$0 = new QName("", "Seq");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#getSeq() */
                    @Override
                    public int getSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                // A missing Seq reads as 0. Check isSetSeq first when 0 has to
                                // differ from absent.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#xgetSeq() */
                    @Override
                    public Seq xgetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#isSetSeq() */
                    @Override
                    public boolean isSetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This is true only when the attribute exists, whatever its value, so
                            // a Seq of 0 that was set explicitly still counts as set.
                            return get_store().find_attribute_user(SEQ$0) != null;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#setSeq(int) */
                    @Override
                    public void setSeq(int seq) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                // Setting Seq adds the attribute if it is missing, so after this
                                // call isSetSeq returns true.
                                target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                            }
                            target.setIntValue(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate.Seq) */
                    @Override
                    public void xsetSeq(Seq seq) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (Seq) get_store().add_attribute_user(SEQ$0);
                            }
                            target.set(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.SchedDlvDate#unsetSeq() */
                    @Override
                    public void unsetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing Seq when it is absent changes nothing. Afterwards getSeq
                            // returns 0 and xgetSeq returns null.
                            get_store().remove_attribute(SEQ$0);
                        }
                    }

                    /** * An XML Seq(@). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$SchedDlvDate$Seq. */
                    public static class SeqImpl extends JavaIntHolderEx implements Seq {
                        private static final long serialVersionUID = 1L;

                        public SeqImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SeqImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /** * An XML PickedUpDlvDate(@http://www.sita.aero/bag/wtr/2009/01). * *
                 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$PickedUpDlvDate. */
                public static class PickedUpDlvDateImpl extends JavaStringHolderEx implements PickedUpDlvDate {
                    private static final long serialVersionUID = 1L;

                    public PickedUpDlvDateImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    protected PickedUpDlvDateImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    private static final QName SEQ$0 = new QName("", "Seq");

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#getSeq() */
                    @Override
                    public int getSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                // An absent Seq gives 0 here, the same as SchedDlvDate. Use
                                // isSetSeq to tell a missing attribute from a zero value.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#xgetSeq() */
                    @Override
                    public Seq xgetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            return target;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#isSetSeq() */
                    @Override
                    public boolean isSetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is tested on the attribute node itself, not on its value.
                            return get_store().find_attribute_user(SEQ$0) != null;
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#setSeq(int) */
                    @Override
                    public void setSeq(int seq) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                // The attribute is added on first write, so a later isSetSeq
                                // returns true.
                                target = (SimpleValue) get_store().add_attribute_user(SEQ$0);
                            }
                            target.setIntValue(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#xsetSeq(aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate.Seq) */
                    @Override
                    public void xsetSeq(Seq seq) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Seq target = null;
                            target = (Seq) get_store().find_attribute_user(SEQ$0);
                            if (target == null) {
                                target = (Seq) get_store().add_attribute_user(SEQ$0);
                            }
                            target.set(seq);
                        }
                    }

                    /** @see aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo.PickedUpDlvDate#unsetSeq() */
                    @Override
                    public void unsetSeq() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing the attribute takes Seq back to its unset state, where
                            // getSeq returns 0 and xgetSeq returns null.
                            get_store().remove_attribute(SEQ$0);
                        }
                    }

                    /** * An XML Seq(@). * *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument$WTRDeliveryOrderCreateRQ$DeliveryOrder$DeliveryInfo$PickedUpDlvDate$Seq. */
                    public static class SeqImpl extends JavaIntHolderEx implements Seq {
                        private static final long serialVersionUID = 1L;

                        public SeqImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SeqImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
