package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.StringLength1To15;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document type for the WTRDeliveryOrderCreateRQ root element; each nested class binds
 * one schema type along the path down to the TrackingNbr elements.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ {
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder {
            public static class DeliveryInfoImpl extends XmlComplexContentImpl implements DeliveryInfo {
                /**
                 * Binds a repeated TrackingNbr child list; every accessor locks monitor() and
                 * calls check_orphaned() first, so reads and writes see one consistent store and
                 * fail once this node is detached from its document.
                 */
                public static class TrackingNbrsImpl extends XmlComplexContentImpl implements TrackingNbrs {
                    private static final long serialVersionUID = 1L;

                    public TrackingNbrsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Element name plus namespace; any lookup with a different namespace matches
                     * no children, so counts come back zero and indexed access throws.
                     */
                    private static final QName TRACKINGNBR$0 = new QName(
                            "http://www.sita.aero/bag/wtr/2009/01", "TrackingNbr");

                    @Override
                    public String[] getTrackingNbrArray() {
                        // The count and the per-element reads happen under one lock, so the array
                        // length matches the number of values copied even if another thread edits
                        // the list.
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(TRACKINGNBR$0, targetList);
                            // The result is a copy; an empty list gives a zero-length array, never
                            // null, and later edits to the array do not change the XML.
                            String[] result = new String[targetList.size()];
                            int len = targetList.size();

                            for (int i = 0; i < len; i++) {
                                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                            }

                            return result;
                        }
                    }

                    @Override
                    public String getTrackingNbrArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The store returns null for an index past the end, which is turned
                            // into IndexOutOfBoundsException; with 3 elements, index 3 throws.
                            target = (SimpleValue) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public StringLength1To15[] xgetTrackingNbrArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(TRACKINGNBR$0, targetList);
                            // Unlike the String form, this returns the live typed element objects,
                            // so setting a value on an entry changes the document.
                            StringLength1To15[] result = new StringLength1To15[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public StringLength1To15 xgetTrackingNbrArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }

                            return (target);
                        }
                    }

                    @Override
                    public int sizeOfTrackingNbrArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return (get_store().count_elements(TRACKINGNBR$0));
                        }
                    }

                    @Override
                    public void setTrackingNbrArray(String[] trackingNbrArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces the whole TrackingNbr list with the given values, adding or
                            // removing elements so the count matches the array length.
                            arraySetterHelper(trackingNbrArray, TRACKINGNBR$0);
                        }
                    }

                    @Override
                    public void setTrackingNbrArray(int i, String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(trackingNbr);
                        }
                    }

                    @Override
                    public void xsetTrackingNbrArray(StringLength1To15[] trackingNbrArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(trackingNbrArray, TRACKINGNBR$0);
                        }
                    }

                    @Override
                    public void xsetTrackingNbrArray(int i, StringLength1To15 trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().find_element_user(TRACKINGNBR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // set copies the value of the given object into the existing element
                            // rather than storing that object in the list.
                            target.set(trackingNbr);
                        }
                    }

                    @Override
                    public void insertTrackingNbr(int i, String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target =
                                    (SimpleValue) get_store().insert_element_user(TRACKINGNBR$0, i);
                            target.setStringValue(trackingNbr);
                        }
                    }

                    @Override
                    public void addTrackingNbr(String trackingNbr) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().add_element_user(TRACKINGNBR$0);
                            target.setStringValue(trackingNbr);
                        }
                    }

                    @Override
                    public StringLength1To15 insertNewTrackingNbr(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().insert_element_user(TRACKINGNBR$0, i);
                            return target;
                        }
                    }

                    @Override
                    public StringLength1To15 addNewTrackingNbr() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To15 target = null;
                            target = (StringLength1To15) get_store().add_element_user(TRACKINGNBR$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeTrackingNbr(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TRACKINGNBR$0, i);
                        }
                    }
                }

                /**
                 * Simple string type for the delivery weight; holds a string value checked against
                 * its schema type rather than a number.
                 */
                public static class DeliveryWeightImpl extends JavaStringHolderEx implements DeliveryWeight {
                    private static final long serialVersionUID = 1L;

                    public DeliveryWeightImpl(SchemaType sType) {
                        // false is passed on to JavaStringHolderEx as its second constructor flag;
                        // the protected constructor lets subclasses choose it.
                        super(sType, false);
                    }

                    protected DeliveryWeightImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
