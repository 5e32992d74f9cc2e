package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.StringLength1To27;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To8;
import aero.sita.www.bag.wtr._2009._01.WTRAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.dorrolio.www.iata._2007._00.StateProvType;

/**
 * An XML WTRAddressType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRAddressTypeImpl extends XmlComplexContentImpl implements
		WTRAddressType {
	private static final long serialVersionUID = 1L;

	public WTRAddressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names select child elements by namespace and local name; changing either string makes
	 * every accessor for that element find nothing and add elements under the new name.
	 */
	private static final QName ADDRESSLINE$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
	private static final QName HOUSENUMBER$2 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "HouseNumber");
	private static final QName STREETNAME$4 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "StreetName");
	private static final QName APARTMENT$6 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Apartment");
	private static final QName CITY$8 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "City");
	private static final QName STATE$10 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "State");
	private static final QName POSTALCODE$12 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "PostalCode");
	private static final QName COUNTRY$14 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Country");

	/**
	 * Gets array of all "AddressLine" elements.
	 */
	public String[] getAddressLineArray() {
		// The list is filled and copied while the lock is held, so the returned array is a
		// snapshot; later changes to the document do not show in it, and an absent element yields
		// an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESSLINE$0, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AddressLine" element.
	 */
	public String getAddressLineArray(int i) {
		// An index with no matching element throws IndexOutOfBoundsException rather than returning
		// null, unlike the single-element getters below.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "AddressLine" elements.
	 */
	public StringLength1To58[] xgetAddressLineArray() {
		// The store's element objects go straight into the array, so changing an entry changes the
		// document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESSLINE$0, targetList);
			StringLength1To58[] result = new StringLength1To58[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AddressLine" element.
	 */
	public StringLength1To58 xgetAddressLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().find_element_user(
					ADDRESSLINE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddressLine" element
	 */
	public int sizeOfAddressLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSLINE$0);
		}
	}

	/**
	 * Sets array of all "AddressLine" element
	 */
	public void setAddressLineArray(String[] addressLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every AddressLine element with the given values, so the element count
			// afterwards follows the array length.
			arraySetterHelper(addressLineArray, ADDRESSLINE$0);
		}
	}

	/**
	 * Sets ith "AddressLine" element
	 */
	public void setAddressLineArray(int i, String addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESSLINE$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only an existing position can be set; to grow the list use insertAddressLine or
			// addAddressLine, which create the element first.
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Sets (as xml) array of all "AddressLine" element
	 */
	public void xsetAddressLineArray(StringLength1To58[] addressLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressLineArray, ADDRESSLINE$0);
		}
	}

	/**
	 * Sets (as xml) ith "AddressLine" element
	 */
	public void xsetAddressLineArray(int i, StringLength1To58 addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().find_element_user(
					ADDRESSLINE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addressLine);
		}
	}

	/**
	 * Inserts the value as the ith "AddressLine" element
	 */
	public void insertAddressLine(int i, String addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes position i and later AddressLine elements move up by one, so
			// inserting at 0 into ["A","B"] gives [new,"A","B"].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(ADDRESSLINE$0, i);
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Appends the value as the last "AddressLine" element
	 */
	public void addAddressLine(String addressLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(ADDRESSLINE$0);
			target.setStringValue(addressLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressLine"
	 * element
	 */
	public StringLength1To58 insertNewAddressLine(int i) {
		// The element is created empty and left in the document; the caller must give it a value
		// before the document holds a value for that position.
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().insert_element_user(
					ADDRESSLINE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressLine"
	 * element
	 */
	public StringLength1To58 addNewAddressLine() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().add_element_user(
					ADDRESSLINE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AddressLine" element
	 */
	public void removeAddressLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AddressLine elements move down by one, so an index read before this call can
			// point at a different element afterwards.
			get_store().remove_element(ADDRESSLINE$0, i);
		}
	}

	/**
	 * Gets the "HouseNumber" element
	 */
	public String getHouseNumber() {
		// An absent optional element returns null, so null here cannot be told apart from a
		// missing element without isSetHouseNumber.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBER$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "HouseNumber" element
	 */
	public StringLength1To8 xgetHouseNumber() {
		// Returns null when the element is absent; the string getter above also returns null in
		// that case.
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_element_user(
					HOUSENUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "HouseNumber" element
	 */
	public boolean isSetHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOUSENUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "HouseNumber" element
	 */
	public void setHouseNumber(String houseNumber) {
		// The element is created on first set, so setting a value never duplicates HouseNumber;
		// only position 0 is read or written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBER$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HOUSENUMBER$2);
			}
			target.setStringValue(houseNumber);
		}
	}

	/**
	 * Sets (as xml) the "HouseNumber" element
	 */
	public void xsetHouseNumber(StringLength1To8 houseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_element_user(
					HOUSENUMBER$2, 0);
			if (target == null) {
				target = (StringLength1To8) get_store().add_element_user(
						HOUSENUMBER$2);
			}
			target.set(houseNumber);
		}
	}

	/**
	 * Unsets the "HouseNumber" element
	 */
	public void unsetHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first HouseNumber element, the only one the getters and setters
			// use.
			get_store().remove_element(HOUSENUMBER$2, 0);
		}
	}

	/**
	 * Gets the "StreetName" element
	 */
	public String getStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREETNAME$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetName" element
	 */
	public StringLength1To58 xgetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().find_element_user(
					STREETNAME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "StreetName" element
	 */
	public boolean isSetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STREETNAME$4) != 0;
		}
	}

	/**
	 * Sets the "StreetName" element
	 */
	public void setStreetName(String streetName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREETNAME$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STREETNAME$4);
			}
			target.setStringValue(streetName);
		}
	}

	/**
	 * Sets (as xml) the "StreetName" element
	 */
	public void xsetStreetName(StringLength1To58 streetName) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58) get_store().find_element_user(
					STREETNAME$4, 0);
			if (target == null) {
				target = (StringLength1To58) get_store().add_element_user(
						STREETNAME$4);
			}
			target.set(streetName);
		}
	}

	/**
	 * Unsets the "StreetName" element
	 */
	public void unsetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STREETNAME$4, 0);
		}
	}

	/**
	 * Gets the "Apartment" element
	 */
	public String getApartment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APARTMENT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Apartment" element
	 */
	public StringLength1To8 xgetApartment() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_element_user(
					APARTMENT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Apartment" element
	 */
	public boolean isSetApartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APARTMENT$6) != 0;
		}
	}

	/**
	 * Sets the "Apartment" element
	 */
	public void setApartment(String apartment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(APARTMENT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APARTMENT$6);
			}
			target.setStringValue(apartment);
		}
	}

	/**
	 * Sets (as xml) the "Apartment" element
	 */
	public void xsetApartment(StringLength1To8 apartment) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To8 target = null;
			target = (StringLength1To8) get_store().find_element_user(
					APARTMENT$6, 0);
			if (target == null) {
				target = (StringLength1To8) get_store().add_element_user(
						APARTMENT$6);
			}
			target.set(apartment);
		}
	}

	/**
	 * Unsets the "Apartment" element
	 */
	public void unsetApartment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APARTMENT$6, 0);
		}
	}

	/**
	 * Gets the "City" element
	 */
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "City" element
	 */
	public StringLength1To27 xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To27 target = null;
			target = (StringLength1To27) get_store().find_element_user(CITY$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "City" element
	 */
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITY$8) != 0;
		}
	}

	/**
	 * Sets the "City" element
	 */
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY$8);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "City" element
	 */
	public void xsetCity(StringLength1To27 city) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To27 target = null;
			target = (StringLength1To27) get_store().find_element_user(CITY$8,
					0);
			if (target == null) {
				target = (StringLength1To27) get_store().add_element_user(CITY$8);
			}
			target.set(city);
		}
	}

	/**
	 * Unsets the "City" element
	 */
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITY$8, 0);
		}
	}

	/**
	 * Gets the "State" element
	 */
	public StateProvType getState() {
		synchronized (monitor()) {
			check_orphaned();
			StateProvType target = null;
			target = (StateProvType) get_store().find_element_user(STATE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "State" element
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE$10) != 0;
		}
	}

	/**
	 * Sets the "State" element
	 */
	public void setState(StateProvType state) {
		// The library helper replaces the single State element, or adds it when absent; the lock
		// and orphan check are left to the helper, unlike the other setters here.
		generatedSetterHelperImpl(state, STATE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "State" element
	 */
	public StateProvType addNewState() {
		// This always adds an element, even when State is already present, so calling it on a
		// populated address leaves two State elements and getState still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			StateProvType target = null;
			target = (StateProvType) get_store()
					.add_element_user(STATE$10);
			return target;
		}
	}

	/**
	 * Unsets the "State" element
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE$10, 0);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public WTRAddressType.PostalCode getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			WTRAddressType.PostalCode target = null;
			target = (WTRAddressType.PostalCode) get_store()
					.find_element_user(POSTALCODE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PostalCode" element
	 */
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE$12) != 0;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(WTRAddressType.PostalCode postalCode) {
		generatedSetterHelperImpl(postalCode, POSTALCODE$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PostalCode" element
	 */
	public WTRAddressType.PostalCode addNewPostalCode() {
		// Like addNewState, this adds unconditionally; use setPostalCode to replace an existing
		// value.
		synchronized (monitor()) {
			check_orphaned();
			WTRAddressType.PostalCode target = null;
			target = (WTRAddressType.PostalCode) get_store()
					.add_element_user(POSTALCODE$12);
			return target;
		}
	}

	/**
	 * Unsets the "PostalCode" element
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE$12, 0);
		}
	}

	/**
	 * Gets the "Country" element
	 */
	public WTRAddressType.Country getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			WTRAddressType.Country target = null;
			target = (WTRAddressType.Country) get_store().find_element_user(
					COUNTRY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Country" element
	 */
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY$14) != 0;
		}
	}

	/**
	 * Sets the "Country" element
	 */
	public void setCountry(WTRAddressType.Country country) {
		generatedSetterHelperImpl(country, COUNTRY$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Country" element
	 */
	public WTRAddressType.Country addNewCountry() {
		// Adds without checking for an existing Country; getCountry reads only the first one.
		synchronized (monitor()) {
			check_orphaned();
			WTRAddressType.Country target = null;
			target = (WTRAddressType.Country) get_store().add_element_user(
					COUNTRY$14);
			return target;
		}
	}

	/**
	 * Unsets the "Country" element
	 */
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY$14, 0);
		}
	}
	/**
	 * An XML PostalCode(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is an atomic type that is a restriction of
	 * WTRAddressType$PostalCode.
	 */
	public static class PostalCodeImpl extends JavaStringHolderEx implements
			WTRAddressType.PostalCode {
		private static final long serialVersionUID = 1L;

		public PostalCodeImpl(SchemaType sType) {
			super(sType, true);
		}

		protected PostalCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML Country(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class CountryImpl extends JavaStringHolderEx implements
			WTRAddressType.Country {
		private static final long serialVersionUID = 1L;

		public CountryImpl(SchemaType sType) {
			super(sType, true);
		}

		protected CountryImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The attribute name has no namespace, unlike the element names above, so it matches a
		 * plain Code attribute on the element.
		 */
		private static final QName CODE$0 = new QName("", "Code");

		/**
		 * Gets the "Code" attribute
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		public ISO3166 xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				ISO3166 target = null;
				target = (ISO3166) get_store().find_attribute_user(CODE$0);
				return target;
			}
		}

		/**
		 * True if has "Code" attribute
		 */
		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by looking the attribute up, since an attribute can occur at
				// most once on an element.
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}

		/**
		 * Sets the "Code" attribute
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$0);
				// The attribute is created on first set, so repeated calls rewrite one Code value
				// instead of adding more.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CODE$0);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		public void xsetCode(ISO3166 code) {
			synchronized (monitor()) {
				check_orphaned();
				ISO3166 target = null;
				target = (ISO3166) get_store().find_attribute_user(CODE$0);
				if (target == null) {
					target = (ISO3166) get_store().add_attribute_user(CODE$0);
				}
				target.set(code);
			}
		}

		/**
		 * Unsets the "Code" attribute
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CODE$0);
			}
		}
	}
}
