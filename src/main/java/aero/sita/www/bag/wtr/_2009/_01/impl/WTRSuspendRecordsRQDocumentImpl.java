/*
 * Binds the WTR_SuspendRecordsRQ document element to Java through XMLBeans, with the shared
 * tracing state change request type as its content. The getter returns the first root child or
 * null, the setter overwrites or creates it, and addNew appends a new empty one. Each method runs
 * under the store's monitor after check_orphaned, so an object detached from its document fails
 * instead of reading or writing stale data.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTR_SuspendRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRSuspendRecordsRQDocumentImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument
{
    private static final long serialVersionUID = 1L;
    public WTRSuspendRecordsRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Store lookups match this exact namespace and local name; a mismatch makes the getter return
     * null.
     */
    private static final QName WTRSUSPENDRECORDSRQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_SuspendRecordsRQ");

    /**
     * Gets the "WTR_SuspendRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType getWTRSuspendRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().find_element_user(WTRSUSPENDRECORDSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_SuspendRecordsRQ" element
     */
    public void setWTRSuspendRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType wtrSuspendRecordsRQ)
    {
        // The singleton kind overwrites the existing root or creates it, and never adds a second.
        generatedSetterHelperImpl(wtrSuspendRecordsRQ, WTRSUSPENDRECORDSRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_SuspendRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType addNewWTRSuspendRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().add_element_user(WTRSUSPENDRECORDSRQ$0);
            return target;
        }
    }
}
