/*
 * Exposes one optional TransactionTime attribute, kept in the XMLBeans store under a fixed
 * namespace-qualified name. The getters look the attribute up and return null when it is absent.
 * The setters create the attribute on first write and overwrite it afterwards, so a set followed
 * by a get returns the new value. Every accessor locks the object's monitor and checks that the
 * object is still attached to a store before touching it.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.TransactionTimeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionTimeAttributeImpl extends XmlComplexContentImpl implements TransactionTimeAttribute {
    private static final long serialVersionUID = 1L;

    public TransactionTimeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the attribute by this name, so changing the namespace or local part
     * would stop existing attributes from being found.
     */
    private static final javax.xml.namespace.QName TRANSACTION_TIME_QNAME = new javax.xml.namespace.QName(
            "http://www.sita.aero/bag/wtr/2009/01", "TransactionTime");

    @Override
    public java.util.Calendar getTransactionTime() {
        // Holding the shared monitor keeps each look-up and read atomic against other threads
        // using the same document, and check_orphaned rejects objects detached from their store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_TIME_QNAME);
            // An absent attribute gives null rather than a default time, which lets callers tell
            // an unset value from a set one.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed attribute object, or null when it is absent; no conversion to
            // Calendar takes place.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TRANSACTION_TIME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTION_TIME_QNAME) != null;
        }
    }

    @Override
    public void setTransactionTime(java.util.Calendar transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_TIME_QNAME);
            // The attribute is created only when missing, so repeated sets overwrite one attribute
            // instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTION_TIME_QNAME);
            }
            target.setCalendarValue(transactionTime);
        }
    }

    @Override
    public void xsetTransactionTime(org.apache.xmlbeans.XmlDateTime transactionTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TRANSACTION_TIME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_attribute_user(TRANSACTION_TIME_QNAME);
            }
            // Copies the value of the given XmlDateTime into the stored attribute rather than
            // keeping the passed object.
            target.set(transactionTime);
        }
    }

    @Override
    public void unsetTransactionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetTransactionTime reports false and getTransactionTime returns null
            // until a setter runs again.
            get_store().remove_attribute(TRANSACTION_TIME_QNAME);
        }
    }
}
