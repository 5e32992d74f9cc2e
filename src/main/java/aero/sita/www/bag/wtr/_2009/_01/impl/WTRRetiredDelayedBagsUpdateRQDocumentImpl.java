/*
 * Binds the WTR_RetiredDelayedBagsUpdateRQ document element to Java through XMLBeans. The outer
 * class reads, replaces or appends the root element in the backing store. The nested element class
 * adds a Date child to the delayed-bag record update content it inherits. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so calls from several
 * threads run one at a time and an object detached from its document fails instead of working on
 * stale data. The Date setters create the child when it is absent, so a set followed by a get on
 * an empty element returns the value just written.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTR_RetiredDelayedBagsUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRRetiredDelayedBagsUpdateRQDocumentImpl extends XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument
{
    private static final long serialVersionUID = 1L;
    public WTRRetiredDelayedBagsUpdateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every store lookup in the outer class matches this namespace and local name; if either
     * differs from the schema, find_element_user finds nothing and add_element_user creates a
     * wrongly named element.
     */
    private static final QName WTRRETIREDDELAYEDBAGSUPDATERQ$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_RetiredDelayedBagsUpdateRQ");

    /**
     * Gets the "WTR_RetiredDelayedBagsUpdateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ getWTRRetiredDelayedBagsUpdateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ target = null;
            // Index 0 selects the first matching child, or null when the document has no root
            // element yet.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ)get_store().find_element_user(WTRRETIREDDELAYEDBAGSUPDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_RetiredDelayedBagsUpdateRQ" element
     */
    public void setWTRRetiredDelayedBagsUpdateRQ(aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ wtrRetiredDelayedBagsUpdateRQ)
    {
        // The singleton kind makes the helper overwrite the existing root element, or create one
        // if none exists, instead of adding a second.
        generatedSetterHelperImpl(wtrRetiredDelayedBagsUpdateRQ, WTRRETIREDDELAYEDBAGSUPDATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WTR_RetiredDelayedBagsUpdateRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ addNewWTRRetiredDelayedBagsUpdateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ target = null;
            // Each call appends a new empty child, unlike the setter, which overwrites the
            // existing root.
            target = (aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ)get_store().add_element_user(WTRRETIREDDELAYEDBAGSUPDATERQ$0);
            return target;
        }
    }
    /**
     * An XML WTR_RetiredDelayedBagsUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRRetiredDelayedBagsUpdateRQImpl extends aero.sita.www.bag.wtr._2009._01.impl.WTRDelayedBagsRecUpdateRQTypeImpl implements aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ
    {
        private static final long serialVersionUID = 1L;
        public WTRRetiredDelayedBagsUpdateRQImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * All four Date accessors look up their child by this qualified name.
         */
        private static final QName DATE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");

        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when a Date child exists; without one the method returns null
                // above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" element
         */
        public org.apache.xmlbeans.XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                // Returns the live XmlDate node itself, or null, so changes made to it go straight
                // into the document.
                return target;
            }
        }

        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // Creates the Date child on the first set; later calls overwrite that same
                    // first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(org.apache.xmlbeans.XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
                }
                // Copies the value of the given XmlDate into this document's node.
                target.set(date);
            }
        }
    }
}
