/*
 * Backs one diary-information XML element with typed accessors that read and write its child
 * elements directly in the underlying XMLBeans store; no value is held in Java fields. Each child
 * is addressed by a namespace-qualified name kept in a static constant. Most accessors lock the
 * store's shared monitor, confirm this object is still attached to a document, then find, count,
 * add or remove children by that name. The outer class always reads and writes its children at
 * index 0, so setters reuse the first existing child and create one only when none exists. The
 * nested container class handles a repeated record child, addressed by position.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DiaryInfoType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiaryInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DiaryInfoTypeImpl extends XmlComplexContentImpl implements DiaryInfoType {
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value and
     * the class shape are kept unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is what the base class uses to interpret the children that these
     * accessors look up, so it must be the type this class implements.
     */
    public DiaryInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names share one namespace URI, and a QName matches only when both the URI and the local
     * part are equal, so a child written in another namespace or with no namespace is never found
     * by these accessors.
     */
    private static final QName CREATE_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "CreateDate");
    private static final QName SUSPEND_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "SuspendDate");
    private static final QName TRACING_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "TracingDate");
    private static final QName CLOSE_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "CloseDate");
    private static final QName REINSTATE_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ReinstateDate");
    private static final QName REMATCH_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "RematchDate");
    private static final QName LZ_CONTROL_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "LZControlDate");
    private static final QName RETIRED_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "RetiredDate");
    private static final QName ASSOCIATED_RECORD = new QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");
    /**
     * CrossReferenceRecords names a wrapper element whose repeated contents are handled by the
     * nested class. CrossReferenceRecord, on the next line, names a single record read directly at
     * this level. The two names differ only by the trailing s, so mixing them up reaches a
     * different child.
     */
    private static final QName CROSS_REFERENCE_RECORDS = new QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecords");
    private static final QName CROSS_REFERENCE_RECORD = new QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");
    /**
     * DisposalDate here, and TracingFinalized below, are typed as date-only XmlDate in their
     * x-accessors, while every other date child of this class uses date-time XmlDateTime.
     */
    private static final QName DISPOSAL_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "DisposalDate");
    private static final QName CONTROLLING_STATION = new QName("http://www.sita.aero/bag/wtr/2009/01", "ControllingStation");
    private static final QName TRACING_FINALIZED = new QName("http://www.sita.aero/bag/wtr/2009/01", "TracingFinalized");
    private static final QName CLAIM_INVESTIGATION_DATE = new QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimInvestigationDate");
    private static final QName DATE_INVENTORY_RECEIVED = new QName("http://www.sita.aero/bag/wtr/2009/01", "DateInventoryReceived");

    /**
     * Gets the "CreateDate" element
     */
    @Override
    public java.util.Calendar getCreateDate() {
        // Holding the store's monitor stops another thread working on the same document from
        // changing or removing the child between the lookup and the read below.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads or writes a store that is no longer part of a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first CreateDate child in document order; if a document holds
            // duplicates, every accessor of this class sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATE_DATE, 0);
            // A missing child gives null rather than an exception. CreateDate has no isSet method,
            // so this null check is the only way a caller can tell it is absent.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time text into a Calendar; for
            // example, text 2009-01-15T10:30:00Z gives a Calendar for that instant.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreateDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XML object, not a copy, so changes made through it go straight into
            // this document; the result is null when the child is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATE_DATE, 0);
            return target;
        }
    }

    /**
     * Sets the "CreateDate" element
     */
    @Override
    public void setCreateDate(java.util.Calendar createDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite one child instead of appending more.
            // Only the first call on an element without CreateDate creates the child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATE_DATE, 0);
            if (target == null) {
                // The new child comes back from the store already in the tree, so writing its
                // value on the next line is enough to make it part of the document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATE_DATE);
            }
            // The Calendar is written back as the element's text, in the date-time form that
            // getCreateDate parses again.
            target.setCalendarValue(createDate);
        }
    }

    /**
     * Sets (as xml) the "CreateDate" element
     */
    @Override
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The x-setters use the same find-or-add step as the typed setters, so both kinds
            // always write the same single child.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CREATE_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CREATE_DATE);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(createDate);
        }
    }

    /**
     * Gets the "SuspendDate" element
     */
    @Override
    public java.util.Calendar getSuspendDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other singleton getters: the first SuspendDate child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSPEND_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SuspendDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSuspendDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null here and false from isSetSuspendDate describe the same case, because both look
            // for the same child name.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SUSPEND_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "SuspendDate" element
     */
    @Override
    public boolean isSetSuspendDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers without building a typed object. Any count above zero reports true,
            // including a document that holds two SuspendDate children.
            return get_store().count_elements(SUSPEND_DATE) != 0;
        }
    }

    /**
     * Sets the "SuspendDate" element
     */
    @Override
    public void setSuspendDate(java.util.Calendar suspendDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps the element to at most the one SuspendDate
            // child this accessor creates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUSPEND_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUSPEND_DATE);
            }
            // After this, isSetSuspendDate returns true and getSuspendDate reads back the stored
            // value.
            target.setCalendarValue(suspendDate);
        }
    }

    /**
     * Sets (as xml) the "SuspendDate" element
     */
    @Override
    public void xsetSuspendDate(org.apache.xmlbeans.XmlDateTime suspendDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The argument's schema value is copied over whatever the existing first child holds,
            // so any earlier value is replaced rather than kept alongside.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SUSPEND_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SUSPEND_DATE);
            }
            target.set(suspendDate);
        }
    }

    /**
     * Unsets the "SuspendDate" element
     */
    @Override
    public void unsetSuspendDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SuspendDate child. If a document held two, isSetSuspendDate
            // stays true afterward and the getter then reads the one that was second.
            get_store().remove_element(SUSPEND_DATE, 0);
        }
    }

    /**
     * Gets the "TracingDate" element
     */
    @Override
    public java.util.Calendar getTracingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TracingDate child. The optional dates below follow the same get,
            // isSet, set and unset pattern as SuspendDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACING_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TracingDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTracingDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Callers that need the exact stored text, rather than a converted Calendar, can read
            // it from this XmlDateTime object.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TRACING_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "TracingDate" element
     */
    @Override
    public boolean isSetTracingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getTracingDate to tell an absent child apart from a present one; the
            // getter alone reports both absence and nothing else as null.
            return get_store().count_elements(TRACING_DATE) != 0;
        }
    }

    /**
     * Sets the "TracingDate" element
     */
    @Override
    public void setTracingDate(java.util.Calendar tracingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACING_DATE, 0);
            if (target == null) {
                // Created only on first write, so setting the same date twice leaves exactly one
                // TracingDate child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACING_DATE);
            }
            target.setCalendarValue(tracingDate);
        }
    }

    /**
     * Sets (as xml) the "TracingDate" element
     */
    @Override
    public void xsetTracingDate(org.apache.xmlbeans.XmlDateTime tracingDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TRACING_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(TRACING_DATE);
            }
            // The value copied in keeps the XML date-time form of the argument instead of passing
            // through a Calendar first.
            target.set(tracingDate);
        }
    }

    /**
     * Unsets the "TracingDate" element
     */
    @Override
    public void unsetTracingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Sequence example: setTracingDate, then unsetTracingDate, then getTracingDate returns
            // null and isSetTracingDate returns false.
            get_store().remove_element(TRACING_DATE, 0);
        }
    }

    /**
     * Gets the "CloseDate" element
     */
    @Override
    public java.util.Calendar getCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CloseDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CloseDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same object the typed getter converts; reading it here skips the Calendar
            // conversion.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CLOSE_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "CloseDate" element
     */
    @Override
    public boolean isSetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of CloseDate children means present; zero means absent.
            return get_store().count_elements(CLOSE_DATE) != 0;
        }
    }

    /**
     * Sets the "CloseDate" element
     */
    @Override
    public void setCloseDate(java.util.Calendar closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLOSE_DATE, 0);
            if (target == null) {
                // Adds the CloseDate child only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLOSE_DATE);
            }
            // Overwrites the text of the single CloseDate child that the lookup found or the step
            // above created.
            target.setCalendarValue(closeDate);
        }
    }

    /**
     * Sets (as xml) the "CloseDate" element
     */
    @Override
    public void xsetCloseDate(org.apache.xmlbeans.XmlDateTime closeDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CLOSE_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CLOSE_DATE);
            }
            // Copies the argument's content; the caller's XmlDateTime stays separate from the
            // stored child.
            target.set(closeDate);
        }
    }

    /**
     * Unsets the "CloseDate" element
     */
    @Override
    public void unsetCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CloseDate child and its value together; there is no separate step
            // that clears only the text.
            get_store().remove_element(CLOSE_DATE, 0);
        }
    }

    /**
     * Gets the "ReinstateDate" element
     */
    @Override
    public java.util.Calendar getReinstateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReinstateDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REINSTATE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReinstateDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetReinstateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, so writing to it changes this document
            // without calling xsetReinstateDate.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REINSTATE_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "ReinstateDate" element
     */
    @Override
    public boolean isSetReinstateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting ReinstateDate children, so it needs no typed lookup.
            return get_store().count_elements(REINSTATE_DATE) != 0;
        }
    }

    /**
     * Sets the "ReinstateDate" element
     */
    @Override
    public void setReinstateDate(java.util.Calendar reinstateDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child first so the write below replaces its value instead of
            // adding a second ReinstateDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REINSTATE_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REINSTATE_DATE);
            }
            target.setCalendarValue(reinstateDate);
        }
    }

    /**
     * Sets (as xml) the "ReinstateDate" element
     */
    @Override
    public void xsetReinstateDate(org.apache.xmlbeans.XmlDateTime reinstateDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REINSTATE_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(REINSTATE_DATE);
            }
            // Copies the argument's value into the found or newly added child.
            target.set(reinstateDate);
        }
    }

    /**
     * Unsets the "ReinstateDate" element
     */
    @Override
    public void unsetReinstateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal a later setReinstateDate adds the child again through the find-or-add
            // step.
            get_store().remove_element(REINSTATE_DATE, 0);
        }
    }

    /**
     * Gets the "RematchDate" element
     */
    @Override
    public java.util.Calendar getRematchDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RematchDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMATCH_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RematchDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetRematchDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XML form of the same child the typed getter reads, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REMATCH_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "RematchDate" element
     */
    @Override
    public boolean isSetRematchDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero RematchDate children gives false; one or more gives true.
            return get_store().count_elements(REMATCH_DATE) != 0;
        }
    }

    /**
     * Sets the "RematchDate" element
     */
    @Override
    public void setRematchDate(java.util.Calendar rematchDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMATCH_DATE, 0);
            if (target == null) {
                // Reached only when the element has no RematchDate child yet; later calls take the
                // found branch.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMATCH_DATE);
            }
            target.setCalendarValue(rematchDate);
        }
    }

    /**
     * Sets (as xml) the "RematchDate" element
     */
    @Override
    public void xsetRematchDate(org.apache.xmlbeans.XmlDateTime rematchDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(REMATCH_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(REMATCH_DATE);
            }
            // Copies the value; a caller's XmlDateTime used here can be reused elsewhere without
            // affecting this child.
            target.set(rematchDate);
        }
    }

    /**
     * Unsets the "RematchDate" element
     */
    @Override
    public void unsetRematchDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RematchDate child; the other children of this element keep their
            // values.
            get_store().remove_element(REMATCH_DATE, 0);
        }
    }

    /**
     * Gets the "LZControlDate" element
     */
    @Override
    public java.util.Calendar getLZControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LZControlDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LZ_CONTROL_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LZControlDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLZControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object for the LZControlDate child, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LZ_CONTROL_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "LZControlDate" element
     */
    @Override
    public boolean isSetLZControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LZControlDate by counting its children.
            return get_store().count_elements(LZ_CONTROL_DATE) != 0;
        }
    }

    /**
     * Sets the "LZControlDate" element
     */
    @Override
    public void setLZControlDate(java.util.Calendar lzControlDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LZ_CONTROL_DATE, 0);
            if (target == null) {
                // Adds the LZControlDate child only when the lookup above found none, so the write
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LZ_CONTROL_DATE);
            }
            target.setCalendarValue(lzControlDate);
        }
    }

    /**
     * Sets (as xml) the "LZControlDate" element
     */
    @Override
    public void xsetLZControlDate(org.apache.xmlbeans.XmlDateTime lzControlDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LZ_CONTROL_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LZ_CONTROL_DATE);
            }
            // Copies the argument's value into the single LZControlDate child.
            target.set(lzControlDate);
        }
    }

    /**
     * Unsets the "LZControlDate" element
     */
    @Override
    public void unsetLZControlDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LZControlDate child, after which getLZControlDate returns null
            // when there was only one.
            get_store().remove_element(LZ_CONTROL_DATE, 0);
        }
    }

    /**
     * Gets the "RetiredDate" element
     */
    @Override
    public java.util.Calendar getRetiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RetiredDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETIRED_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RetiredDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetRetiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object for the RetiredDate child, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(RETIRED_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "RetiredDate" element
     */
    @Override
    public boolean isSetRetiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RetiredDate by counting its children.
            return get_store().count_elements(RETIRED_DATE) != 0;
        }
    }

    /**
     * Sets the "RetiredDate" element
     */
    @Override
    public void setRetiredDate(java.util.Calendar retiredDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETIRED_DATE, 0);
            if (target == null) {
                // Adds the RetiredDate child only when none exists, keeping a single child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETIRED_DATE);
            }
            target.setCalendarValue(retiredDate);
        }
    }

    /**
     * Sets (as xml) the "RetiredDate" element
     */
    @Override
    public void xsetRetiredDate(org.apache.xmlbeans.XmlDateTime retiredDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(RETIRED_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(RETIRED_DATE);
            }
            // Copies the argument's value into the found or added child.
            target.set(retiredDate);
        }
    }

    /**
     * Unsets the "RetiredDate" element
     */
    @Override
    public void unsetRetiredDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RetiredDate child from the store.
            get_store().remove_element(RETIRED_DATE, 0);
        }
    }

    /**
     * Gets the "AssociatedRecord" element
     */
    @Override
    public RecordIdentifierType getAssociatedRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordIdentifierType target = null;
            // This child is itself a complex record, so the found object is returned as the record
            // rather than converted to a simple value.
            target = (RecordIdentifierType) get_store().find_element_user(ASSOCIATED_RECORD, 0);
            if (target == null) {
                // Null means the element has no AssociatedRecord child; a present but empty child
                // still comes back as an object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssociatedRecord" element
     */
    @Override
    public boolean isSetAssociatedRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one AssociatedRecord child exists, even one made by
            // addNewAssociatedRecord and never filled in.
            return get_store().count_elements(ASSOCIATED_RECORD) != 0;
        }
    }

    /**
     * Sets the "AssociatedRecord" element
     */
    @Override
    public void setAssociatedRecord(RecordIdentifierType associatedRecord) {
        // generatedSetterHelperImpl in the base class takes the monitor itself; with the singleton
        // kind it writes into the child at index 0, adding one when absent, by copying the given
        // record's content. That is why no synchronized block appears here.
        generatedSetterHelperImpl(associatedRecord, ASSOCIATED_RECORD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    @Override
    public RecordIdentifierType addNewAssociatedRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordIdentifierType target = null;
            // Unlike the setter, this always appends. On an element that already has an
            // AssociatedRecord, a second child is added and getAssociatedRecord keeps returning
            // the first one, not the new one.
            target = (RecordIdentifierType) get_store().add_element_user(ASSOCIATED_RECORD);
            return target;
        }
    }

    /**
     * Unsets the "AssociatedRecord" element
     */
    @Override
    public void unsetAssociatedRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AssociatedRecord child together with all of its nested content.
            get_store().remove_element(ASSOCIATED_RECORD, 0);
        }
    }

    /**
     * Gets the "CrossReferenceRecords" element
     */
    @Override
    public CrossReferenceRecords getCrossReferenceRecords() {
        synchronized (monitor()) {
            check_orphaned();
            CrossReferenceRecords target = null;
            // Returns the wrapper object; the records inside it are reached through the nested
            // class's indexed accessors.
            target = (CrossReferenceRecords) get_store().find_element_user(CROSS_REFERENCE_RECORDS, 0);
            if (target == null) {
                // Null when the wrapper element is absent, which differs from a present wrapper
                // that holds zero records.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrossReferenceRecords" element
     */
    @Override
    public boolean isSetCrossReferenceRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present wrapper even when it contains no records; use the wrapper's size
            // method to count the records.
            return get_store().count_elements(CROSS_REFERENCE_RECORDS) != 0;
        }
    }

    /**
     * Sets the "CrossReferenceRecords" element
     */
    @Override
    public void setCrossReferenceRecords(CrossReferenceRecords crossReferenceRecords) {
        // The singleton helper copies the whole given wrapper, including every record it contains,
        // into the first CrossReferenceRecords child, adding one when absent.
        generatedSetterHelperImpl(crossReferenceRecords, CROSS_REFERENCE_RECORDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrossReferenceRecords" element
     */
    @Override
    public CrossReferenceRecords addNewCrossReferenceRecords() {
        synchronized (monitor()) {
            check_orphaned();
            CrossReferenceRecords target = null;
            // Appends a new empty wrapper; as with the other add methods, a second call leaves the
            // getter returning the first wrapper.
            target = (CrossReferenceRecords) get_store().add_element_user(CROSS_REFERENCE_RECORDS);
            return target;
        }
    }

    /**
     * Unsets the "CrossReferenceRecords" element
     */
    @Override
    public void unsetCrossReferenceRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every record nested in it, because they are its
            // children in the tree.
            get_store().remove_element(CROSS_REFERENCE_RECORDS, 0);
        }
    }

    /**
     * Gets the "CrossReferenceRecord" element
     */
    @Override
    public RecordIdentifierType getCrossReferenceRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordIdentifierType target = null;
            // Reads the single record named CrossReferenceRecord directly under this element, not
            // a record inside the wrapper.
            target = (RecordIdentifierType) get_store().find_element_user(CROSS_REFERENCE_RECORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrossReferenceRecord" element
     */
    @Override
    public boolean isSetCrossReferenceRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct CrossReferenceRecord children of this element; records inside the
            // wrapper are not included.
            return get_store().count_elements(CROSS_REFERENCE_RECORD) != 0;
        }
    }

    /**
     * Sets the "CrossReferenceRecord" element
     */
    @Override
    public void setCrossReferenceRecord(RecordIdentifierType crossReferenceRecord) {
        // Same singleton helper as the other record setters: it copies the content into index 0
        // and adds a child when there is none.
        generatedSetterHelperImpl(crossReferenceRecord, CROSS_REFERENCE_RECORD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrossReferenceRecord" element
     */
    @Override
    public RecordIdentifierType addNewCrossReferenceRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordIdentifierType target = null;
            // Always appends a new empty record child, even when one already exists.
            target = (RecordIdentifierType) get_store().add_element_user(CROSS_REFERENCE_RECORD);
            return target;
        }
    }

    /**
     * Unsets the "CrossReferenceRecord" element
     */
    @Override
    public void unsetCrossReferenceRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first direct CrossReferenceRecord child; records inside the wrapper are
            // untouched.
            get_store().remove_element(CROSS_REFERENCE_RECORD, 0);
        }
    }

    /**
     * Gets the "DisposalDate" element
     */
    @Override
    public java.util.Calendar getDisposalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The typed getter still returns a Calendar even though this child's schema type is
            // date-only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPOSAL_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DisposalDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDisposalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Date-only schema type, so the stored text has no time-of-day part.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DISPOSAL_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "DisposalDate" element
     */
    @Override
    public boolean isSetDisposalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DisposalDate by counting its children.
            return get_store().count_elements(DISPOSAL_DATE) != 0;
        }
    }

    /**
     * Sets the "DisposalDate" element
     */
    @Override
    public void setDisposalDate(java.util.Calendar disposalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPOSAL_DATE, 0);
            if (target == null) {
                // Adds the DisposalDate child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPOSAL_DATE);
            }
            // Written through the generic SimpleValue, so the Calendar is converted according to
            // the child's own schema type, which the x-accessors show is a date.
            target.setCalendarValue(disposalDate);
        }
    }

    /**
     * Sets (as xml) the "DisposalDate" element
     */
    @Override
    public void xsetDisposalDate(org.apache.xmlbeans.XmlDate disposalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DISPOSAL_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DISPOSAL_DATE);
            }
            // Takes an XmlDate rather than an XmlDateTime, matching xgetDisposalDate.
            target.set(disposalDate);
        }
    }

    /**
     * Unsets the "DisposalDate" element
     */
    @Override
    public void unsetDisposalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DisposalDate child.
            get_store().remove_element(DISPOSAL_DATE, 0);
        }
    }

    /**
     * Gets the "ControllingStation" element
     */
    @Override
    public java.lang.String getControllingStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ControllingStation child, the only text-valued child of this
            // class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTROLLING_STATION, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged as a String, or null when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ControllingStation" element
     */
    @Override
    public org.dorrolio.www.iata._2007._00.StationType xgetControllingStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Typed as the station type from another schema package, so its restrictions come with
            // the returned object.
            target = (org.dorrolio.www.iata._2007._00.StationType) get_store().find_element_user(CONTROLLING_STATION, 0);
            return target;
        }
    }

    /**
     * True if has "ControllingStation" element
     */
    @Override
    public boolean isSetControllingStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ControllingStation by counting its children.
            return get_store().count_elements(CONTROLLING_STATION) != 0;
        }
    }

    /**
     * Sets the "ControllingStation" element
     */
    @Override
    public void setControllingStation(java.lang.String controllingStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTROLLING_STATION, 0);
            if (target == null) {
                // Adds the ControllingStation child only when none exists, so repeated sets keep a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTROLLING_STATION);
            }
            // Writes the string as the element's text content.
            target.setStringValue(controllingStation);
        }
    }

    /**
     * Sets (as xml) the "ControllingStation" element
     */
    @Override
    public void xsetControllingStation(org.dorrolio.www.iata._2007._00.StationType controllingStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType) get_store().find_element_user(CONTROLLING_STATION, 0);
            if (target == null) {
                target = (org.dorrolio.www.iata._2007._00.StationType) get_store().add_element_user(CONTROLLING_STATION);
            }
            // Copies the given station value into the stored child.
            target.set(controllingStation);
        }
    }

    /**
     * Unsets the "ControllingStation" element
     */
    @Override
    public void unsetControllingStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ControllingStation child.
            get_store().remove_element(CONTROLLING_STATION, 0);
        }
    }

    /**
     * Gets the "TracingFinalized" element
     */
    @Override
    public java.util.Calendar getTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TracingFinalized child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACING_FINALIZED, 0);
            if (target == null) {
                return null;
            }
            // This child holds a date, read as a Calendar; the x-accessors show its schema type is
            // date-only, like DisposalDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TracingFinalized" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate object for the TracingFinalized child, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TRACING_FINALIZED, 0);
            return target;
        }
    }

    /**
     * True if has "TracingFinalized" element
     */
    @Override
    public boolean isSetTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for TracingFinalized by counting its children.
            return get_store().count_elements(TRACING_FINALIZED) != 0;
        }
    }

    /**
     * Sets the "TracingFinalized" element
     */
    @Override
    public void setTracingFinalized(java.util.Calendar tracingFinalized) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRACING_FINALIZED, 0);
            if (target == null) {
                // Adds the TracingFinalized child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRACING_FINALIZED);
            }
            target.setCalendarValue(tracingFinalized);
        }
    }

    /**
     * Sets (as xml) the "TracingFinalized" element
     */
    @Override
    public void xsetTracingFinalized(org.apache.xmlbeans.XmlDate tracingFinalized) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TRACING_FINALIZED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TRACING_FINALIZED);
            }
            // Copies an XmlDate value into the found or added child.
            target.set(tracingFinalized);
        }
    }

    /**
     * Unsets the "TracingFinalized" element
     */
    @Override
    public void unsetTracingFinalized() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TracingFinalized child.
            get_store().remove_element(TRACING_FINALIZED, 0);
        }
    }

    /**
     * Gets the "ClaimInvestigationDate" element
     */
    @Override
    public java.util.Calendar getClaimInvestigationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClaimInvestigationDate child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIM_INVESTIGATION_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimInvestigationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetClaimInvestigationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object for the ClaimInvestigationDate child, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CLAIM_INVESTIGATION_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "ClaimInvestigationDate" element
     */
    @Override
    public boolean isSetClaimInvestigationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ClaimInvestigationDate by counting its children.
            return get_store().count_elements(CLAIM_INVESTIGATION_DATE) != 0;
        }
    }

    /**
     * Sets the "ClaimInvestigationDate" element
     */
    @Override
    public void setClaimInvestigationDate(java.util.Calendar claimInvestigationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIM_INVESTIGATION_DATE, 0);
            if (target == null) {
                // Adds the ClaimInvestigationDate child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLAIM_INVESTIGATION_DATE);
            }
            target.setCalendarValue(claimInvestigationDate);
        }
    }

    /**
     * Sets (as xml) the "ClaimInvestigationDate" element
     */
    @Override
    public void xsetClaimInvestigationDate(org.apache.xmlbeans.XmlDateTime claimInvestigationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CLAIM_INVESTIGATION_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CLAIM_INVESTIGATION_DATE);
            }
            // Copies the argument's date-time value into the single child.
            target.set(claimInvestigationDate);
        }
    }

    /**
     * Unsets the "ClaimInvestigationDate" element
     */
    @Override
    public void unsetClaimInvestigationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimInvestigationDate child.
            get_store().remove_element(CLAIM_INVESTIGATION_DATE, 0);
        }
    }

    /**
     * Gets the "DateInventoryReceived" element
     */
    @Override
    public java.util.Calendar getDateInventoryReceived() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DateInventoryReceived child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_INVENTORY_RECEIVED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateInventoryReceived" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateInventoryReceived() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object for the DateInventoryReceived child, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE_INVENTORY_RECEIVED, 0);
            return target;
        }
    }

    /**
     * True if has "DateInventoryReceived" element
     */
    @Override
    public boolean isSetDateInventoryReceived() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for DateInventoryReceived by counting its children.
            return get_store().count_elements(DATE_INVENTORY_RECEIVED) != 0;
        }
    }

    /**
     * Sets the "DateInventoryReceived" element
     */
    @Override
    public void setDateInventoryReceived(java.util.Calendar dateInventoryReceived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_INVENTORY_RECEIVED, 0);
            if (target == null) {
                // Adds the DateInventoryReceived child only when none exists, so repeated sets
                // keep one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_INVENTORY_RECEIVED);
            }
            target.setCalendarValue(dateInventoryReceived);
        }
    }

    /**
     * Sets (as xml) the "DateInventoryReceived" element
     */
    @Override
    public void xsetDateInventoryReceived(org.apache.xmlbeans.XmlDateTime dateInventoryReceived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE_INVENTORY_RECEIVED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATE_INVENTORY_RECEIVED);
            }
            // Copies the argument's date-time value into the found or added child.
            target.set(dateInventoryReceived);
        }
    }

    /**
     * Unsets the "DateInventoryReceived" element
     */
    @Override
    public void unsetDateInventoryReceived() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DateInventoryReceived child.
            get_store().remove_element(DATE_INVENTORY_RECEIVED, 0);
        }
    }
    /**
     * An XML CrossReferenceRecords(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CrossReferenceRecordsImpl extends XmlComplexContentImpl implements CrossReferenceRecords {
        /**
         * Fixed serialization version for the nested wrapper type, kept separately from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the wrapper's schema type, which the base class uses to interpret the repeated
         * record children.
         */
        public CrossReferenceRecordsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the outer class's single-record constant, but here it addresses
         * the repeated records inside the wrapper, not children of the diary element.
         */
        private static final QName CROSS_REFERENCE_RECORD = new QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");

        /**
         * Gets array of all "CrossReferenceRecord" elements
         */
        @Override
        public RecordIdentifierType[] getCrossReferenceRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list is filled by the store on each call, so the returned array is a
                // snapshot of the records at that moment.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order.
                get_store().find_all_element_users(CROSS_REFERENCE_RECORD, targetList);
                // Sizing from the list gives a zero-length array, not null, when the wrapper is
                // empty; for example three records give an array of length three whose index 0 is
                // the first.
                RecordIdentifierType[] result = new RecordIdentifierType[targetList.size()];
                // The entries are the live record objects, so changing one changes the document,
                // while adding to or dropping entries from the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CrossReferenceRecord" element
         */
        @Override
        public RecordIdentifierType getCrossReferenceRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecordIdentifierType target = null;
                // Position i counts only CrossReferenceRecord children, starting from 0.
                target = (RecordIdentifierType) get_store().find_element_user(CROSS_REFERENCE_RECORD, i);
                if (target == null) {
                    // With two records, i equal to 2 finds nothing and ends here rather than
                    // returning null as the outer singleton getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CrossReferenceRecord" element
         */
        @Override
        public int sizeOfCrossReferenceRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of records, which is one past the highest valid index for the indexed
                // accessors.
                return get_store().count_elements(CROSS_REFERENCE_RECORD);
            }
        }

        /**
         * Sets array of all "CrossReferenceRecord" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setCrossReferenceRecordArray(RecordIdentifierType[] crossReferenceRecordArray) {
            // Here the orphan check runs without the monitor held, unlike the other members of
            // this class.
            check_orphaned();
            // Replaces the whole list of record children with the array's contents, so afterward
            // their count equals the array length.
            arraySetterHelper(crossReferenceRecordArray, CROSS_REFERENCE_RECORD);
        }

        /**
         * Sets ith "CrossReferenceRecord" element
         */
        @Override
        public void setCrossReferenceRecordArray(int i, RecordIdentifierType crossReferenceRecord) {
            synchronized (monitor()) {
                check_orphaned();
                RecordIdentifierType target = null;
                // Only an existing position can be set; this method never adds a record.
                target = (RecordIdentifierType) get_store().find_element_user(CROSS_REFERENCE_RECORD, i);
                if (target == null) {
                    // Setting past the end throws; grow the list with addNewCrossReferenceRecord
                    // or insertNewCrossReferenceRecord first.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given record's content over the record at i, so the count stays the
                // same.
                target.set(crossReferenceRecord);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CrossReferenceRecord" element
         */
        @Override
        public RecordIdentifierType insertNewCrossReferenceRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RecordIdentifierType target = null;
                // Records at i and after move up one place; for example inserting at 1 among A and
                // B gives A, the new record, then B.
                target = (RecordIdentifierType) get_store().insert_element_user(CROSS_REFERENCE_RECORD, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CrossReferenceRecord" element
         */
        @Override
        public RecordIdentifierType addNewCrossReferenceRecord() {
            synchronized (monitor()) {
                check_orphaned();
                RecordIdentifierType target = null;
                // Appends after the existing records, so the new record's index equals the count
                // from before the call.
                target = (RecordIdentifierType) get_store().add_element_user(CROSS_REFERENCE_RECORD);
                return target;
            }
        }

        /**
         * Removes the ith "CrossReferenceRecord" element
         */
        @Override
        public void removeCrossReferenceRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records shift down one place; removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(CROSS_REFERENCE_RECORD, i);
            }
        }
    }
}
