package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WTR_ReinstateRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01)
 * element.
 *
 * This is a complex type.
 */
public class WTRReinstateRecordsRQDocumentImpl extends XmlComplexContentImpl
		implements WTRReinstateRecordsRQDocument {
	private static final long serialVersionUID = 1L;

	public WTRReinstateRecordsRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WTRREINSTATERECORDSRQ$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "WTR_ReinstateRecordsRQ");

	/**
	 * Gets the "WTR_ReinstateRecordsRQ" element
	 */
	public WTRTracingStateChangeRQType getWTRReinstateRecordsRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WTRTracingStateChangeRQType target = null;
			// Returns null when the root element has not been added yet.
			target = (WTRTracingStateChangeRQType) get_store().find_element_user(
					WTRREINSTATERECORDSRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_ReinstateRecordsRQ" element
	 */
	public void setWTRReinstateRecordsRQ(WTRTracingStateChangeRQType wtrReinstateRecordsRQ) {
		// Replaces the root element with the given value, or adds it when absent, keeping one
		// root.
		generatedSetterHelperImpl(wtrReinstateRecordsRQ, WTRREINSTATERECORDSRQ$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_ReinstateRecordsRQ" element
	 */
	public WTRTracingStateChangeRQType addNewWTRReinstateRecordsRQ() {
		// Adds a root element unconditionally; use it once on a new document, otherwise
		// getWTRReinstateRecordsRQ still returns the first one.
		synchronized (monitor()) {
			check_orphaned();
			WTRTracingStateChangeRQType target = null;
			target = (WTRTracingStateChangeRQType) get_store().add_element_user(
					WTRREINSTATERECORDSRQ$0);
			return target;
		}
	}
}
