/*
 * Backs an XMLBeans complex type that has eight optional child elements, and supplies a nested
 * implementation for each kind of child. Each outer accessor looks up its child by qualified name
 * in the node's underlying store. Getters read position 0, isSet tests the count, addNew appends,
 * unset removes position 0, and setters hand the value to the base class's singleton setter
 * helper. MiscInfo, SupplimentalInfo and UserComments manage a repeating TextLine list by index,
 * while DeliveryInfo, MessageInfo and MatchInfo hold one Text child. FurtherInfo and CustomsInfo
 * are string values carrying an unqualified boolean Delete attribute that falls back to a schema
 * default. Most accessors lock monitor() and call check_orphaned() before touching the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInfoAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class AdditionalInfoAmendTypeImpl
				  extends XmlComplexContentImpl
				  implements AdditionalInfoAmendType {
	private static final long serialVersionUID = 1L;

	/**
	 * The object keeps no per-instance fields of its own; every child lives in the store reached
	 * through get_store(), and the schema type passed here is kept by the base class.
	 */
	public AdditionalInfoAmendTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the eight children, all in one namespace; each accessor uses its constant
	 * as the key for find, count, add and remove, so a wrong local name here would make that child
	 * invisible to its accessors without any compile error.
	 */
	private static final QName MISCINFO$0 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "MiscInfo");
	private static final QName FURTHERINFO$2 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
	private static final QName SUPPLIMENTALINFO$4 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
	private static final QName CUSTOMSINFO$6 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "CustomsInfo");
	private static final QName DELIVERYINFO$8 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
	private static final QName MESSAGEINFO$10 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "MessageInfo");
	private static final QName MATCHINFO$12 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "MatchInfo");
	private static final QName USERCOMMENTS$14 =
		new QName("http://www.sita.aero/bag/wtr/2009/01", "UserComments");

	/**
	 * Gets the "MiscInfo" element
	 */
	public AdditionalInfoAmendType.MiscInfo getMiscInfo() {
		// Locking monitor() keeps this lookup consistent with concurrent edits made through other
		// objects sharing the same lock, and check_orphaned() comes first so an object whose node
		// is no longer attached is stopped before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MiscInfo target = null;
			// Index 0 is the first MiscInfo child; the cast relies on the store having built that
			// child as this nested interface's implementation.
			target = (
					  AdditionalInfoAmendType.MiscInfo)
					  get_store().find_element_user(
					  MISCINFO$0,
					  0);
			// An absent child gives null rather than an empty object; getMiscInfo never creates
			// one, so code that wants to write into it must call addNewMiscInfo first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MiscInfo" element
	 */
	public boolean isSetMiscInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so a node holding two MiscInfo children still
			// reports true while the getter shows only the first.
			return get_store().count_elements(MISCINFO$0) != 0;
		}
	}

	/**
	 * Sets the "MiscInfo" element
	 */
	public void setMiscInfo(AdditionalInfoAmendType.MiscInfo miscInfo) {
		// Unlike the other accessors there is no synchronized block or check_orphaned call here;
		// the singleton kind tells the base helper to write into the child at index 0, adding that
		// child when it is missing, so this works whether or not MiscInfo is already set.
		generatedSetterHelperImpl(miscInfo,
								  MISCINFO$0,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MiscInfo" element
	 */
	public AdditionalInfoAmendType.MiscInfo addNewMiscInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MiscInfo target = null;
			// add_element_user appends without consulting isSetMiscInfo, so calling this while a
			// MiscInfo exists leaves two children, and getMiscInfo and unsetMiscInfo keep acting
			// on index 0, the older one.
			target = (
					  AdditionalInfoAmendType.MiscInfo)
					  get_store().add_element_user(MISCINFO$0);
			return target;
		}
	}

	/**
	 * Unsets the "MiscInfo" element
	 */
	public void unsetMiscInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; if repeated addNew calls left two children, one unset
			// leaves the second in place and isSetMiscInfo stays true.
			get_store().remove_element(MISCINFO$0, 0);
		}
	}

	/**
	 * Gets the "FurtherInfo" element
	 */
	public AdditionalInfoAmendType.FurtherInfo getFurtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.FurtherInfo target = null;
			// Same lookup as getMiscInfo, keyed on FurtherInfo; the result is a string-valued
			// child, so its text and Delete flag are read through the returned object.
			target = (
					  AdditionalInfoAmendType.FurtherInfo)
					  get_store().find_element_user(
					  FURTHERINFO$2,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FurtherInfo" element
	 */
	public boolean isSetFurtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FurtherInfo children, false only when the store holds none.
			return get_store().count_elements(FURTHERINFO$2) != 0;
		}
	}

	/**
	 * Sets the "FurtherInfo" element
	 */
	public void setFurtherInfo(AdditionalInfoAmendType.FurtherInfo furtherInfo)
	{
		// Writes through the singleton helper at index 0, creating the child when absent; the
		// helper takes care of the store access itself.
		generatedSetterHelperImpl(furtherInfo,
								  FURTHERINFO$2,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FurtherInfo" element
	 */
	public AdditionalInfoAmendType.FurtherInfo addNewFurtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.FurtherInfo target = null;
			// Appends a fresh empty FurtherInfo whose string value and Delete attribute are both
			// unset until the caller fills them.
			target = (
					  AdditionalInfoAmendType.FurtherInfo)
					  get_store().add_element_user(FURTHERINFO$2);
			return target;
		}
	}

	/**
	 * Unsets the "FurtherInfo" element
	 */
	public void unsetFurtherInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FurtherInfo only, together with any Delete attribute it carried.
			get_store().remove_element(FURTHERINFO$2, 0);
		}
	}

	/**
	 * Gets the "SupplimentalInfo" element
	 */
	public AdditionalInfoAmendType.SupplimentalInfo getSupplimentalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.SupplimentalInfo target = null;
			// Returns the first SupplimentalInfo, whose TextLine list may itself be empty even
			// when this child exists.
			target = (
					  AdditionalInfoAmendType.SupplimentalInfo)
					  get_store().find_element_user(
					  SUPPLIMENTALINFO$4,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SupplimentalInfo" element
	 */
	public boolean isSetSupplimentalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SupplimentalInfo children; an existing but line-less SupplimentalInfo still
			// counts as set.
			return get_store().count_elements(SUPPLIMENTALINFO$4) != 0;
		}
	}

	/**
	 * Sets the "SupplimentalInfo" element
	 */
	public void setSupplimentalInfo(AdditionalInfoAmendType.SupplimentalInfo
									supplimentalInfo) {
		generatedSetterHelperImpl(supplimentalInfo,
								  SUPPLIMENTALINFO$4,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SupplimentalInfo" element
	 */
	public AdditionalInfoAmendType.SupplimentalInfo addNewSupplimentalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.SupplimentalInfo target = null;
			target = (
					  AdditionalInfoAmendType.SupplimentalInfo)
					  get_store().add_element_user(SUPPLIMENTALINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "SupplimentalInfo" element
	 */
	public void unsetSupplimentalInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SupplimentalInfo along with all of its TextLine children.
			get_store().remove_element(SUPPLIMENTALINFO$4, 0);
		}
	}

	/**
	 * Gets the "CustomsInfo" element
	 */
	public AdditionalInfoAmendType.CustomsInfo getCustomsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.CustomsInfo target = null;
			// Returns the first CustomsInfo or null; like FurtherInfo it carries text plus a
			// Delete flag.
			target = (
					  AdditionalInfoAmendType.CustomsInfo)
					  get_store().find_element_user(
					  CUSTOMSINFO$6,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomsInfo" element
	 */
	public boolean isSetCustomsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMSINFO$6) != 0;
		}
	}

	/**
	 * Sets the "CustomsInfo" element
	 */
	public void setCustomsInfo(AdditionalInfoAmendType.CustomsInfo customsInfo) {
		// Singleton write at index 0 as for the other children.
		generatedSetterHelperImpl(customsInfo,
								  CUSTOMSINFO$6,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomsInfo" element
	 */
	public AdditionalInfoAmendType.CustomsInfo addNewCustomsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.CustomsInfo target = null;
			target = (
					  AdditionalInfoAmendType.CustomsInfo)
					  get_store().add_element_user(CUSTOMSINFO$6);
			return target;
		}
	}

	/**
	 * Unsets the "CustomsInfo" element
	 */
	public void unsetCustomsInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomsInfo only.
			get_store().remove_element(CUSTOMSINFO$6, 0);
		}
	}

	/**
	 * Gets the "DeliveryInfo" element
	 */
	public AdditionalInfoAmendType.DeliveryInfo getDeliveryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.DeliveryInfo target = null;
			// Returns the first DeliveryInfo or null; its single Text child must be read
			// separately and may itself be null.
			target = (
					  AdditionalInfoAmendType.DeliveryInfo)
					  get_store().find_element_user(
					  DELIVERYINFO$8,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeliveryInfo" element
	 */
	public boolean isSetDeliveryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELIVERYINFO$8) != 0;
		}
	}

	/**
	 * Sets the "DeliveryInfo" element
	 */
	public void setDeliveryInfo(AdditionalInfoAmendType.DeliveryInfo deliveryInfo)
	{
		// Singleton write at index 0, creating the DeliveryInfo when absent.
		generatedSetterHelperImpl(deliveryInfo,
								  DELIVERYINFO$8,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DeliveryInfo" element
	 */
	public AdditionalInfoAmendType.DeliveryInfo addNewDeliveryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.DeliveryInfo target = null;
			target = (
					  AdditionalInfoAmendType.DeliveryInfo)
					  get_store().add_element_user(DELIVERYINFO$8);
			return target;
		}
	}

	/**
	 * Unsets the "DeliveryInfo" element
	 */
	public void unsetDeliveryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DeliveryInfo with its Text child.
			get_store().remove_element(DELIVERYINFO$8, 0);
		}
	}

	/**
	 * Gets the "MessageInfo" element
	 */
	public AdditionalInfoAmendType.MessageInfo getMessageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MessageInfo target = null;
			// Returns the first MessageInfo or null, built as MessageInfoImpl holding one Text
			// child.
			target = (
					  AdditionalInfoAmendType.MessageInfo)
					  get_store().find_element_user(
					  MESSAGEINFO$10,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MessageInfo" element
	 */
	public boolean isSetMessageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MESSAGEINFO$10) != 0;
		}
	}

	/**
	 * Sets the "MessageInfo" element
	 */
	public void setMessageInfo(AdditionalInfoAmendType.MessageInfo messageInfo)
	{
		// Singleton write at index 0.
		generatedSetterHelperImpl(messageInfo,
								  MESSAGEINFO$10,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MessageInfo" element
	 */
	public AdditionalInfoAmendType.MessageInfo addNewMessageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MessageInfo target = null;
			target = (
					  AdditionalInfoAmendType.MessageInfo)
					  get_store().add_element_user(MESSAGEINFO$10);
			return target;
		}
	}

	/**
	 * Unsets the "MessageInfo" element
	 */
	public void unsetMessageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MessageInfo only.
			get_store().remove_element(MESSAGEINFO$10, 0);
		}
	}

	/**
	 * Gets the "MatchInfo" element
	 */
	public AdditionalInfoAmendType.MatchInfo getMatchInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MatchInfo target = null;
			// Returns the first MatchInfo or null.
			target = (
					  AdditionalInfoAmendType.MatchInfo)
					  get_store().find_element_user(
					  MATCHINFO$12,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MatchInfo" element
	 */
	public boolean isSetMatchInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHINFO$12) != 0;
		}
	}

	/**
	 * Sets the "MatchInfo" element
	 */
	public void setMatchInfo(AdditionalInfoAmendType.MatchInfo matchInfo) {
		// Singleton write at index 0.
		generatedSetterHelperImpl(matchInfo,
								  MATCHINFO$12,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MatchInfo" element
	 */
	public AdditionalInfoAmendType.MatchInfo addNewMatchInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.MatchInfo target = null;
			target = (
					  AdditionalInfoAmendType.MatchInfo)
					  get_store().add_element_user(MATCHINFO$12);
			return target;
		}
	}

	/**
	 * Unsets the "MatchInfo" element
	 */
	public void unsetMatchInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MatchInfo only.
			get_store().remove_element(MATCHINFO$12, 0);
		}
	}

	/**
	 * Gets the "UserComments" element
	 */
	public AdditionalInfoAmendType.UserComments getUserComments() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.UserComments target = null;
			// Returns the first UserComments or null; its lines are reached through the returned
			// object's TextLine methods.
			target = (
					  AdditionalInfoAmendType.UserComments)
					  get_store().find_element_user(
					  USERCOMMENTS$14,
					  0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserComments" element
	 */
	public boolean isSetUserComments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERCOMMENTS$14) != 0;
		}
	}

	/**
	 * Sets the "UserComments" element
	 */
	public void setUserComments(AdditionalInfoAmendType.UserComments
								userComments) {
		// Singleton write at index 0, creating UserComments when absent.
		generatedSetterHelperImpl(userComments,
								  USERCOMMENTS$14,
								  0,
								  org.apache.xmlbeans.impl.values.
								  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UserComments" element
	 */
	public AdditionalInfoAmendType.UserComments addNewUserComments() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInfoAmendType.UserComments target = null;
			target = (
					  AdditionalInfoAmendType.UserComments)
					  get_store().add_element_user(USERCOMMENTS$14);
			return target;
		}
	}

	/**
	 * Unsets the "UserComments" element
	 */
	public void unsetUserComments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserComments and all of its lines.
			get_store().remove_element(USERCOMMENTS$14, 0);
		}
	}

	/**
	 * An XML MiscInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class MiscInfoImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.MiscInfo {
		private static final long serialVersionUID = 1L;

		public MiscInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeating TextLine children; each holds a value of the 0-to-58 length type,
		 * which bounds the text of one line.
		 */
		private static final QName TEXTLINE$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

		/**
		 * Gets array of all "TextLine" elements
		 */
		public StringLength0To58AmendType[] getTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order, so index k of the result matches
				// index k used by the indexed accessors below.
				java.util.List targetList =
					new java.util.ArrayList();
				get_store().find_all_element_users(TEXTLINE$0, targetList);
				// The array is sized from the list and allocated on every call, so a caller
				// holding it does not see later adds or removes; with no lines it has length 0.
				StringLength0To58AmendType[] result = new
					StringLength0To58AmendType
					[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TextLine" element
		 */
		public StringLength0To58AmendType getTextLineArray(int i) {
			// Indexed read: unlike the single-child getters, a missing position is an error rather
			// than null.
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				// With two lines, i = 2 finds nothing and throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TextLine" element
		 */
		public int sizeOfTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of TextLine children, 0 when there are none; valid indexes for the
				// indexed methods run from 0 to this count minus one.
				return get_store().count_elements(TEXTLINE$0);
			}
		}

		/**
		 * Sets array of all "TextLine" element
		 */
		public void setTextLineArray(StringLength0To58AmendType[] textLineArray) {
			// Runs without the monitor lock; arraySetterHelper makes the TextLine children match
			// the given array.
			check_orphaned();
			arraySetterHelper(textLineArray, TEXTLINE$0);
		}

		/**
		 * Sets ith "TextLine" element
		 */
		public void setTextLineArray(int i,
									 StringLength0To58AmendType textLine) {
			// Replaces the content of an existing line in place, keeping its position; it never
			// appends, so an index equal to the current size throws.
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies textLine's value into the stored element rather than storing the
				// argument object itself.
				target.set(textLine);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
		 */
		public StringLength0To58AmendType
			insertNewTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().insert_element_user(
						  TEXTLINE$0,
						  i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TextLine" element
		 */
		public StringLength0To58AmendType
			addNewTextLine() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				// Appends after the current last line, so the new line's index equals the size
				// before the call.
				target = (
						  StringLength0To58AmendType)
						  get_store().add_element_user(TEXTLINE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "TextLine" element
		 */
		public void removeTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the line at i, shifting later lines down by one; callers removing
				// several lines should go from the highest index down so earlier removals do not
				// move the ones still to be removed.
				get_store().remove_element(TEXTLINE$0, i);
			}
		}
	}

	/**
	 * An XML FurtherInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class FurtherInfoImpl
					  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					  implements AdditionalInfoAmendType.FurtherInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes true to the string-holder base; the protected constructor below lets a subclass
		 * choose that flag.
		 */
		public FurtherInfoImpl(SchemaType sType) {
			super(sType, true);
		}

		protected FurtherInfoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The attribute name has an empty namespace, so it matches an unqualified Delete
		 * attribute, unlike the namespaced child elements.
		 */
		private static final QName DELETE$0 =
			new QName("", "Delete");

		/**
		 * Gets the "Delete" attribute
		 */
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The explicitly written attribute is tried first.
				target = (org.apache.xmlbeans.SimpleValue)
						 get_store().find_attribute_user(DELETE$0);
				// When the attribute is absent the schema default for Delete is used instead, so
				// getDelete can return a value while isSetDelete is false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)
							 get_default_attribute_value(DELETE$0);
				}
				// With neither an explicit value nor a default, the result is false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Delete" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)
						 get_store().find_attribute_user(DELETE$0);
				// Same fallback as getDelete, but without the final false: with no attribute and
				// no default, null is returned.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)
							 get_default_attribute_value(DELETE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "Delete" attribute
		 */
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests only explicit presence; a value coming from the schema default does not
				// count.
				return get_store().find_attribute_user(DELETE$0) != null;
			}
		}

		/**
		 * Sets the "Delete" attribute
		 */
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)
						 get_store().find_attribute_user(DELETE$0);
				// The attribute is created on first write, so after setDelete isSetDelete is true
				// even when false was written.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)
							 get_store().add_attribute_user(DELETE$0);
				}
				target.setBooleanValue(delete);
			}
		}

		/**
		 * Sets (as xml) the "Delete" attribute
		 */
		public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)
						 get_store().find_attribute_user(DELETE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)
							 get_store().add_attribute_user(DELETE$0);
				}
				// Copies the given XmlBoolean's value into the stored attribute.
				target.set(delete);
			}
		}

		/**
		 * Unsets the "Delete" attribute
		 */
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDelete falls back to the default again.
				get_store().remove_attribute(DELETE$0);
			}
		}
	}

	/**
	 * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class SupplimentalInfoImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.SupplimentalInfo {
		private static final long serialVersionUID = 1L;

		/**
		 * All TextLine state lives in the store, as in MiscInfoImpl.
		 */
		public SupplimentalInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for this type's repeating TextLine children.
		 */
		private static final QName TEXTLINE$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

		/**
		 * Gets array of all "TextLine" elements
		 */
		public StringLength0To58AmendType[] getTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList =
					new java.util.ArrayList();
				// Collected in document order, and copied below into a new array sized to the
				// count.
				get_store().find_all_element_users(TEXTLINE$0, targetList);
				StringLength0To58AmendType[] result = new
					StringLength0To58AmendType
					[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TextLine" element
		 */
		public StringLength0To58AmendType getTextLineArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				// A position at or beyond the count throws rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TextLine" element
		 */
		public int sizeOfTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes run from 0 to this count minus one.
				return get_store().count_elements(TEXTLINE$0);
			}
		}

		/**
		 * Sets array of all "TextLine" element
		 */
		public void setTextLineArray(StringLength0To58AmendType[] textLineArray) {
			// Replaces the whole list through arraySetterHelper, without taking the monitor lock.
			check_orphaned();
			arraySetterHelper(textLineArray, TEXTLINE$0);
		}

		/**
		 * Sets ith "TextLine" element
		 */
		public void setTextLineArray(int i,
									 StringLength0To58AmendType textLine) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing line at i, keeping its position.
				target.set(textLine);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
		 */
		public StringLength0To58AmendType
			insertNewTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				// Inserts an empty line at i and shifts later lines up by one.
				target = (
						  StringLength0To58AmendType)
						  get_store().insert_element_user(
						  TEXTLINE$0,
						  i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TextLine" element
		 */
		public StringLength0To58AmendType
			addNewTextLine() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				// Appends an empty line at index equal to the old size.
				target = (
						  StringLength0To58AmendType)
						  get_store().add_element_user(TEXTLINE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "TextLine" element
		 */
		public void removeTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes line i; later lines move down by one.
				get_store().remove_element(TEXTLINE$0, i);
			}
		}
	}

	/**
	 * An XML CustomsInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class CustomsInfoImpl
					  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					  implements AdditionalInfoAmendType.CustomsInfo {
		private static final long serialVersionUID = 1L;

		public CustomsInfoImpl(SchemaType sType) {
			// Passes true to the string-holder base, as FurtherInfoImpl does.
			super(sType, true);
		}

		protected CustomsInfoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Unqualified Delete attribute with the same default rules as in FurtherInfoImpl.
		 */
		private static final QName DELETE$0 =
			new QName("", "Delete");

		/**
		 * Gets the "Delete" attribute
		 */
		public boolean getDelete() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Explicit attribute first, then the schema default, then false.
				target = (org.apache.xmlbeans.SimpleValue)
						 get_store().find_attribute_user(DELETE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)
							 get_default_attribute_value(DELETE$0);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Delete" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// May return null when the attribute is absent and no default exists.
				target = (org.apache.xmlbeans.XmlBoolean)
						 get_store().find_attribute_user(DELETE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)
							 get_default_attribute_value(DELETE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "Delete" attribute
		 */
		public boolean isSetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				// Reflects only an explicitly written attribute.
				return get_store().find_attribute_user(DELETE$0) != null;
			}
		}

		/**
		 * Sets the "Delete" attribute
		 */
		public void setDelete(boolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)
						 get_store().find_attribute_user(DELETE$0);
				// Adds the attribute on first write so the value is stored explicitly.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)
							 get_store().add_attribute_user(DELETE$0);
				}
				target.setBooleanValue(delete);
			}
		}

		/**
		 * Sets (as xml) the "Delete" attribute
		 */
		public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)
						 get_store().find_attribute_user(DELETE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)
							 get_store().add_attribute_user(DELETE$0);
				}
				// Copies the XmlBoolean's value into the stored attribute.
				target.set(delete);
			}
		}

		/**
		 * Unsets the "Delete" attribute
		 */
		public void unsetDelete() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing it makes reads fall back to the default.
				get_store().remove_attribute(DELETE$0);
			}
		}
	}

	/**
	 * An XML DeliveryInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class DeliveryInfoImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.DeliveryInfo {
		private static final long serialVersionUID = 1L;

		public DeliveryInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the single Text child, whose value uses the 0-to-2000 length type.
		 */
		private static final QName TEXT$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

		/**
		 * Gets the "Text" element
		 */
		public StringLength0To2000AmendType getText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Reads the first Text child; this type has no isSet or unset for Text, so a null
				// result is the only sign that it is missing.
				target = (
						  StringLength0To2000AmendType)
						  get_store().find_element_user(
						  TEXT$0,
						  0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Text" element
		 */
		public void setText(StringLength0To2000AmendType text) {
			// Singleton write at index 0, creating the Text child if absent.
			generatedSetterHelperImpl(text,
									  TEXT$0,
									  0,
									  org.apache.xmlbeans.impl.values.
									  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Text" element
		 */
		public StringLength0To2000AmendType addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Appends a new Text child even if one exists; getText keeps returning index 0.
				target = (
						  StringLength0To2000AmendType)
						  get_store().add_element_user(TEXT$0);
				return target;
			}
		}
	}

	/**
	 * An XML MessageInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class MessageInfoImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.MessageInfo {
		private static final long serialVersionUID = 1L;

		public MessageInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for MessageInfo's single Text child.
		 */
		private static final QName TEXT$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

		/**
		 * Gets the "Text" element
		 */
		public StringLength0To2000AmendType getText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Returns the first Text child or null when absent.
				target = (
						  StringLength0To2000AmendType)
						  get_store().find_element_user(
						  TEXT$0,
						  0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Text" element
		 */
		public void setText(StringLength0To2000AmendType text) {
			// Singleton write into index 0.
			generatedSetterHelperImpl(text,
									  TEXT$0,
									  0,
									  org.apache.xmlbeans.impl.values.
									  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Text" element
		 */
		public StringLength0To2000AmendType addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Appends without checking for an existing Text child.
				target = (
						  StringLength0To2000AmendType)
						  get_store().add_element_user(TEXT$0);
				return target;
			}
		}
	}

	/**
	 * An XML MatchInfo(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class MatchInfoImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.MatchInfo {
		private static final long serialVersionUID = 1L;

		public MatchInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for MatchInfo's single Text child.
		 */
		private static final QName TEXT$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "Text");

		/**
		 * Gets the "Text" element
		 */
		public StringLength0To2000AmendType getText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Returns the first Text child or null when absent.
				target = (
						  StringLength0To2000AmendType)
						  get_store().find_element_user(
						  TEXT$0,
						  0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Text" element
		 */
		public void setText(StringLength0To2000AmendType text) {
			// Singleton write into index 0.
			generatedSetterHelperImpl(text,
									  TEXT$0,
									  0,
									  org.apache.xmlbeans.impl.values.
									  XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Text" element
		 */
		public StringLength0To2000AmendType addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To2000AmendType target = null;
				// Appends without checking for an existing Text child.
				target = (
						  StringLength0To2000AmendType)
						  get_store().add_element_user(TEXT$0);
				return target;
			}
		}
	}

	/**
	 * An XML UserComments(@http://www.sita.aero/bag/wtr/2009/01).
	 *
	 * This is a complex type.
	 */
	public static class UserCommentsImpl
					  extends XmlComplexContentImpl
					  implements AdditionalInfoAmendType.UserComments {
		private static final long serialVersionUID = 1L;

		public UserCommentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeating TextLine children of UserComments.
		 */
		private static final QName TEXTLINE$0 =
			new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");

		/**
		 * Gets array of all "TextLine" elements
		 */
		public StringLength0To58AmendType[] getTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList =
					new java.util.ArrayList();
				// Gathered in document order; the new array below has length 0 when there are no
				// lines.
				get_store().find_all_element_users(TEXTLINE$0, targetList);
				StringLength0To58AmendType[] result = new
					StringLength0To58AmendType
					[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TextLine" element
		 */
		public StringLength0To58AmendType getTextLineArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				// An index at or beyond the count throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TextLine" element
		 */
		public int sizeOfTextLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of lines, 0 when empty.
				return get_store().count_elements(TEXTLINE$0);
			}
		}

		/**
		 * Sets array of all "TextLine" element
		 */
		public void setTextLineArray(StringLength0To58AmendType[] textLineArray) {
			// Whole-list replacement through arraySetterHelper, outside the monitor lock.
			check_orphaned();
			arraySetterHelper(textLineArray, TEXTLINE$0);
		}

		/**
		 * Sets ith "TextLine" element
		 */
		public void setTextLineArray(int i,
									 StringLength0To58AmendType textLine) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				target = (
						  StringLength0To58AmendType)
						  get_store().find_element_user(
						  TEXTLINE$0,
						  i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value into the existing line at i.
				target.set(textLine);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
		 */
		public StringLength0To58AmendType
			insertNewTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				// Inserts an empty line at i; following lines shift up by one.
				target = (
						  StringLength0To58AmendType)
						  get_store().insert_element_user(
						  TEXTLINE$0,
						  i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TextLine" element
		 */
		public StringLength0To58AmendType
			addNewTextLine() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To58AmendType target = null;
				// Appends an empty line at the end of the list.
				target = (
						  StringLength0To58AmendType)
						  get_store().add_element_user(TEXTLINE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "TextLine" element
		 */
		public void removeTextLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes line i; later lines shift down, so indexes taken earlier may now point
				// at different lines.
				get_store().remove_element(TEXTLINE$0, i);
			}
		}
	}
}
