package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagGroupType;
import aero.sita.www.bag.wtr._2009._01.DeliveryType;
import aero.sita.www.bag.wtr._2009._01.GenderType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To20;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.WTRAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagGroupType.
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class BagGroupTypeImpl extends XmlComplexContentImpl implements BagGroupType {
	private static final long serialVersionUID = 1L;

	public BagGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	
	/**
	 * Child elements live in the WTR namespace; a QName with any other namespace URI would match
	 * nothing in the store.
	 */
	private static final QName BAG_ADDRESS = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
	private static final QName BAGGAGE_WEIGHT = new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
	private static final QName CONTENTS_GENDER = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
	private static final QName DELIVERY = new QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
	private static final QName BAG_PHONES = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");

	/**
	 * Gets the "BagAddress" element
	 */
	@Override
	public WTRAddressType getBagAddress() {
		// Every accessor locks the shared document monitor so reads and writes from other threads
		// on the same XML tree do not interleave.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading
			// from a stale store.
			check_orphaned();
			WTRAddressType target = null;
			target = (WTRAddressType)get_store().find_element_user(BAG_ADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BagAddress" element
	 */
	@Override
	public boolean isSetBagAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAG_ADDRESS) != 0;
		}
	}

	/**
	 * Sets the "BagAddress" element
	 */
	@Override
	public void setBagAddress(WTRAddressType bagAddress) {
		// Replaces the first BagAddress, or creates it if absent; the final argument selects
		// single-element replace rather than insert.
		generatedSetterHelperImpl(bagAddress, BAG_ADDRESS, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BagAddress" element
	 */
	@Override
	public WTRAddressType addNewBagAddress() {
		// Appends without checking for an existing BagAddress, so calling this twice yields two
		// elements; use setBagAddress to replace.
		synchronized (monitor()) {
			check_orphaned();
			WTRAddressType target = null;
			target = (WTRAddressType)get_store().add_element_user(BAG_ADDRESS);
			return target;
		}
	}

	/**
	 * Unsets the "BagAddress" element
	 */
	@Override
	public void unsetBagAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; does nothing visible when the element is absent.
			get_store().remove_element(BAG_ADDRESS, 0);
		}
	}

	/**
	 * Gets the "BaggageWeight" element
	 */
	@Override
	public String getBaggageWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BAGGAGE_WEIGHT, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text with no length check; null means the element is absent, not
			// empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BaggageWeight" element
	 */
	@Override
	public StringLength1To58 xgetBaggageWeight() {
		// Returns the typed XML object so the 1 to 58 length facet can be validated; null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58)get_store().find_element_user(BAGGAGE_WEIGHT, 0);
			return target;
		}
	}

	/**
	 * True if has "BaggageWeight" element
	 */
	@Override
	public boolean isSetBaggageWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAGGAGE_WEIGHT) != 0;
		}
	}

	/**
	 * Sets the "BaggageWeight" element
	 */
	@Override
	public void setBaggageWeight(String baggageWeight) {
		// Creates the element on first set, so a later isSetBaggageWeight returns true even for an
		// empty string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BAGGAGE_WEIGHT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BAGGAGE_WEIGHT);
			}
			// The string is stored without enforcing the length facet; only validation of the
			// document reports a value outside 1 to 58.
			target.setStringValue(baggageWeight);
		}
	}

	/**
	 * Sets (as xml) the "BaggageWeight" element
	 */
	@Override
	public void xsetBaggageWeight(StringLength1To58 baggageWeight) {
		synchronized (monitor()) {
			check_orphaned();
			StringLength1To58 target = null;
			target = (StringLength1To58)get_store().find_element_user(BAGGAGE_WEIGHT, 0);
			if (target == null) {
				target = (StringLength1To58)get_store().add_element_user(BAGGAGE_WEIGHT);
			}
			target.set(baggageWeight);
		}
	}

	/**
	 * Unsets the "BaggageWeight" element
	 */
	@Override
	public void unsetBaggageWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BAGGAGE_WEIGHT, 0);
		}
	}

	/**
	 * Gets the "ContentsGender" element
	 */
	@Override
	public GenderType.Enum getContentsGender() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTENTS_GENDER, 0);
			if (target == null) {
				return null;
			}
			// Returns null for a missing element; text outside the enumeration cannot be mapped to
			// a GenderType.Enum.
			return (GenderType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentsGender" element
	 */
	@Override
	public GenderType xgetContentsGender() {
		synchronized (monitor()) {
			check_orphaned();
			GenderType target = null;
			target = (GenderType)get_store().find_element_user(CONTENTS_GENDER, 0);
			return target;
		}
	}

	/**
	 * True if has "ContentsGender" element
	 */
	@Override
	public boolean isSetContentsGender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTS_GENDER) != 0;
		}
	}

	/**
	 * Sets the "ContentsGender" element
	 */
	@Override
	public void setContentsGender(GenderType.Enum contentsGender) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTENTS_GENDER, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CONTENTS_GENDER);
			}
			// Passing null here leaves the element present but without a valid enumeration value
			// rather than removing it.
			target.setEnumValue(contentsGender);
		}
	}

	/**
	 * Sets (as xml) the "ContentsGender" element
	 */
	@Override
	public void xsetContentsGender(GenderType contentsGender) {
		synchronized (monitor()) {
			check_orphaned();
			GenderType target = null;
			target = (GenderType)get_store().find_element_user(CONTENTS_GENDER, 0);
			if (target == null) {
				target = (GenderType)get_store().add_element_user(CONTENTS_GENDER);
			}
			target.set(contentsGender);
		}
	}

	/**
	 * Unsets the "ContentsGender" element
	 */
	@Override
	public void unsetContentsGender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTS_GENDER, 0);
		}
	}

	/**
	 * Gets the "Delivery" element
	 */
	@Override
	public DeliveryType getDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType)get_store().find_element_user(DELIVERY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Delivery" element
	 */
	@Override
	public boolean isSetDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERY) != 0;
		}
	}

	/**
	 * Sets the "Delivery" element
	 */
	@Override
	public void setDelivery(DeliveryType delivery) {
		// Same replace-or-create behaviour as setBagAddress, keeping at most one Delivery.
		generatedSetterHelperImpl(delivery, DELIVERY, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Delivery" element
	 */
	@Override
	public DeliveryType addNewDelivery() {
		// Appends unconditionally; prefer setDelivery when a single Delivery is expected.
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType)get_store().add_element_user(DELIVERY);
			return target;
		}
	}

	/**
	 * Unsets the "Delivery" element
	 */
	@Override
	public void unsetDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELIVERY, 0);
		}
	}

	/**
	 * Gets the "BagPhones" element
	 */
	@Override
	public BagPhones getBagPhones() {
		synchronized (monitor()) {
			check_orphaned();
			BagPhones target = null;
			target = (BagPhones)get_store().find_element_user(BAG_PHONES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BagPhones" element
	 */
	@Override
	public boolean isSetBagPhones() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAG_PHONES) != 0;
		}
	}

	/**
	 * Sets the "BagPhones" element
	 */
	@Override
	public void setBagPhones(BagPhones bagPhones) {
		// Replaces or creates the single BagPhones container, whose Phone children travel with the
		// given value.
		generatedSetterHelperImpl(bagPhones, BAG_PHONES, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BagPhones" element
	 */
	@Override
	public BagPhones addNewBagPhones() {
		// Appends a fresh empty container; existing BagPhones elements are kept.
		synchronized (monitor()) {
			check_orphaned();
			BagPhones target = null;
			target = (BagPhones)get_store().add_element_user(BAG_PHONES);
			return target;
		}
	}

	/**
	 * Unsets the "BagPhones" element
	 */
	@Override
	public void unsetBagPhones() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BAG_PHONES, 0);
		}
	}
	/**
	 * An XML BagPhones.
	 *
	 * This is a complex type.
	 */
	public static class BagPhonesImpl extends XmlComplexContentImpl implements BagPhones {
		/**
		 * Holds the repeating Phone elements; indexes below are zero-based positions among Phone
		 * children only.
		 */
		private static final long serialVersionUID = 1L;

		public BagPhonesImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * Phone is the only child this container manages.
		 */
		private static final QName PHONE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");

		/**
		 * Gets array of all "Phone" elements
		 */
		@Override
		public String[] getPhoneArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects all Phone nodes in document order; an empty container yields a
				// zero-length array, never null.
				get_store().find_all_element_users(PHONE, targetList);
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++)
					result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
				return result;
			}
		}
		/**
		 * Gets ith "Phone" element
		 */
		@Override
		public String getPhoneArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PHONE, i);
				if (target == null) {
					// An index at or beyond sizeOfPhoneArray, e.g. 3 when there are 3 phones, has
					// no element and is reported as out of bounds.
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) array of all "Phone" elements
		 */
		@Override
		public StringLength0To20[] xgetPhoneArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PHONE, targetList);
				StringLength0To20[] result = new StringLength0To20[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Gets (as xml) ith "Phone" element
		 */
		@Override
		public StringLength0To20 xgetPhoneArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To20 target = null;
				target = (StringLength0To20)get_store().find_element_user(PHONE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Returns number of "Phone" element
		 */
		@Override
		public int sizeOfPhoneArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHONE);
			}
		}
		/**
		 * Sets array of all "Phone" element
		 */
		@Override
		public void setPhoneArray(String[] phoneArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the entire set of Phone elements with the array contents, dropping
				// extras and adding missing ones.
				arraySetterHelper(phoneArray, PHONE);
			}
		}
		/**
		 * Sets ith "Phone" element
		 */
		@Override
		public void setPhoneArray(int i, String phone) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(PHONE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(phone);
			}
		}
		/**
		 * Sets (as xml) array of all "Phone" element
		 */
		@Override
		public void xsetPhoneArray(StringLength0To20[] phoneArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(phoneArray, PHONE);
			}
		}
		/**
		 * Sets (as xml) ith "Phone" element
		 */
		@Override
		public void xsetPhoneArray(int i, StringLength0To20 phone) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To20 target = null;
				target = (StringLength0To20)get_store().find_element_user(PHONE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(phone);
			}
		}
		/**
		 * Inserts the value as the ith "Phone" element
		 */
		@Override
		public void insertPhone(int i, String phone) {
			synchronized (monitor()) {
				check_orphaned();
				// Shifts the existing element at i and later ones up by one; i equal to the
				// current size appends.
				SimpleValue target = (SimpleValue)get_store().insert_element_user(PHONE, i);
				target.setStringValue(phone);
			}
		}
		/**
		 * Appends the value as the last "Phone" element
		 */
		@Override
		public void addPhone(String phone) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().add_element_user(PHONE);
				target.setStringValue(phone);
			}
		}
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Phone" element
		 */
		@Override
		public StringLength0To20 insertNewPhone(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To20 target = null;
				target = (StringLength0To20)get_store().insert_element_user(PHONE, i);
				return target;
			}
		}
		/**
		 * Appends and returns a new empty value (as xml) as the last "Phone" element
		 */
		@Override
		public StringLength0To20 addNewPhone() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To20 target = null;
				target = (StringLength0To20)get_store().add_element_user(PHONE);
				return target;
			}
		}
		/**
		 * Removes the ith "Phone" element
		 */
		@Override
		public void removePhone(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Phone elements move down one index after removal.
				get_store().remove_element(PHONE, i);
			}
		}
	}
}
