/*
 * Exposes the Date and Station attributes of a received-bag element as Java values over the
 * XmlBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then looks the attribute up in the store. Setters create the attribute on first
 * write and overwrite it afterwards. Date has only get and set forms, while Station also has a
 * presence test and removal.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagReceivedType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * An XML BagReceivedType.
 *
 * This is a complex type.
 */
public class BagReceivedTypeImpl extends XmlComplexContentImpl implements BagReceivedType {
	private static final long serialVersionUID = 1L;

	public BagReceivedTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	
	/**
	 * An empty namespace URI makes these names match unqualified attributes on the element.
	 */
	private static final QName DATE = new QName("", "Date");
	private static final QName STATION = new QName("", "Station");

	/**
	 * Gets the "Date" attribute
	 */
	@Override
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATE);
			// A missing attribute yields null rather than a default date, so callers must check
			// before using the Calendar.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" attribute
	 */
	@Override
	public XmlDateTime xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live typed attribute object, or null when Date is absent; reading never
			// creates the attribute.
			target = (XmlDateTime)get_store().find_attribute_user(DATE);
			return target;
		}
	}

	/**
	 * Sets the "Date" attribute
	 */
	@Override
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATE);
			// The attribute is added only when the lookup fails, so there is never more than one
			// Date attribute: a second call reuses the same node and replaces its value.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATE);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" attribute
	 */
	@Override
	public void xsetDate(XmlDateTime date) {
		// Unlike setDate, this hands the typed XmlDateTime straight to set instead of converting
		// from a Calendar.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(DATE);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(DATE);
			}
			target.set(date);
		}
	}

	/**
	 * Gets the "Station" attribute
	 */
	@Override
	public String getStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Station" attribute
	 */
	@Override
	public StationType xgetStation() {
		synchronized (monitor()) {
			check_orphaned();
			StationType target = null;
			target = (StationType)get_store().find_attribute_user(STATION);
			return target;
		}
	}

	/**
	 * True if has "Station" attribute
	 */
	@Override
	public boolean isSetStation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by counting, because an attribute can
			// appear at most once on an element.
			return get_store().find_attribute_user(STATION) != null;
		}
	}

	/**
	 * Sets the "Station" attribute
	 */
	@Override
	public void setStation(String station) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATION);
			// This is the same find-or-add step as setDate, so repeated calls leave one Station
			// attribute holding the latest string.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATION);
			}
			target.setStringValue(station);
		}
	}

	/**
	 * Sets (as xml) the "Station" attribute
	 */
	@Override
	public void xsetStation(StationType station) {
		synchronized (monitor()) {
			check_orphaned();
			StationType target = null;
			target = (StationType)get_store().find_attribute_user(STATION);
			if (target == null) {
				target = (StationType)get_store().add_attribute_user(STATION);
			}
			target.set(station);
		}
	}

	/**
	 * Unsets the "Station" attribute
	 */
	@Override
	public void unsetStation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStation and xgetStation return null and isSetStation is false
			// until a setter adds the attribute again.
			get_store().remove_attribute(STATION);
		}
	}
}
