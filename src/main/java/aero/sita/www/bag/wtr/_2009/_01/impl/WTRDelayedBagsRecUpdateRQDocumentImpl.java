package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WTR_DelayedBagsRecUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01)
 * element.
 *
 * This is a complex type.
 */
public class WTRDelayedBagsRecUpdateRQDocumentImpl extends
		XmlComplexContentImpl implements WTRDelayedBagsRecUpdateRQDocument {
	private static final long serialVersionUID = 1L;

	public WTRDelayedBagsRecUpdateRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WTRDELAYEDBAGSRECUPDATERQ$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsRecUpdateRQ");

	/**
	 * Gets the "WTR_DelayedBagsRecUpdateRQ" element
	 */
	public WTRDelayedBagsRecUpdateRQType getWTRDelayedBagsRecUpdateRQ() {
		synchronized (monitor()) {
			check_orphaned();
			WTRDelayedBagsRecUpdateRQType target = null;
			// Returns null for a document that has no root element yet, for example one just
			// created and not yet filled.
			target = (WTRDelayedBagsRecUpdateRQType) get_store().find_element_user(
					WTRDELAYEDBAGSRECUPDATERQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WTR_DelayedBagsRecUpdateRQ" element
	 */
	public void setWTRDelayedBagsRecUpdateRQ(WTRDelayedBagsRecUpdateRQType wtrDelayedBagsRecUpdateRQ) {
		// Replaces the root element with the given value, or adds it when absent, so the document
		// keeps one root.
		generatedSetterHelperImpl(wtrDelayedBagsRecUpdateRQ,
				WTRDELAYEDBAGSRECUPDATERQ$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WTR_DelayedBagsRecUpdateRQ" element
	 */
	public WTRDelayedBagsRecUpdateRQType addNewWTRDelayedBagsRecUpdateRQ() {
		// Adds a root element even if one exists; call this once on an empty document and fill in
		// the returned object.
		synchronized (monitor()) {
			check_orphaned();
			WTRDelayedBagsRecUpdateRQType target = null;
			target = (WTRDelayedBagsRecUpdateRQType) get_store().add_element_user(
					WTRDELAYEDBAGSRECUPDATERQ$0);
			return target;
		}
	}
}
