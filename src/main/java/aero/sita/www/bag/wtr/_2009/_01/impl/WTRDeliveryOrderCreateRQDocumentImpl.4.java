package aero.sita.www.bag.wtr._2009._01.impl;
import aero.sita.www.bag.wtr._2009._01.StringLength1To15;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// XMLBeans implementation of the WTR delivery order create request document; the delivery
// info type holds accessors for names, address, phones, delivery dates and tracking numbers.
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements
	WTRDeliveryOrderCreateRQ
    {

	public static class DeliveryOrderImpl extends XmlComplexContentImpl implements
		DeliveryOrder
	{

	    public static class DeliveryInfoImpl extends XmlComplexContentImpl
		    implements DeliveryInfo
	    {
		/**
		 * Nested implementation for the DeliveryInfo element; each child element is addressed by
		 * its qualified name through the underlying store.
		 */
		private static final long serialVersionUID = 1L;

		public DeliveryInfoImpl(SchemaType sType)
		{
		    super(sType);
		}

		private static final QName NAMES$0 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Names");

		private static final QName ADDRESS$2 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Address");

		private static final QName PHONES$4 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "Phones");

		private static final QName LOCALDLVINFO$6 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");

		private static final QName SCHEDDLVDATE$8 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "SchedDlvDate");

		private static final QName PICKEDUPDLVDATE$10 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "PickedUpDlvDate");

		private static final QName TRACKINGNBR$12 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "TrackingNbr");

		private static final QName TRACKINGNBRS$14 = new QName(
			"http://www.sita.aero/bag/wtr/2009/01", "TrackingNbrs");

		/**
		 * Unlike the namespaced element names above, DeliveryDate and DeliveryWeight use an empty
		 * namespace URI; no accessor in this class reads or writes them.
		 */
		private static final QName DELIVERYDATE$16 = new QName("",
			"DeliveryDate");

		private static final QName DELIVERYWEIGHT$18 = new QName("",
			"DeliveryWeight");

		/**
		 * Returns the first Names element, or null when the element is absent; callers must check
		 * for null before use.
		 */
		public DeliveryInfo.Names getNames()
		{
		    // Every accessor locks the shared document monitor and checks the object is still
		    // attached before touching the store.
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Names target = null;
			target = (DeliveryInfo.Names) get_store()
				.find_element_user(NAMES$0, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		/**
		 * True when at least one Names element exists in the store.
		 */
		public boolean isSetNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(NAMES$0) != 0;
		    }
		}

		public void setNames(DeliveryInfo.Names names)
		{
		    // Replaces or creates the element at index 0; the short argument selects the helper's
		    // single-element mode used by every object setter here.
		    generatedSetterHelperImpl(names, NAMES$0, 0, (short) 1);
		}

		/**
		 * Appends a new empty Names element and returns it for the caller to fill; it adds rather
		 * than replaces, so a Names element already present stays in the store.
		 */
		public DeliveryInfo.Names addNewNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Names target = null;
			target = (DeliveryInfo.Names) get_store()
				.add_element_user(NAMES$0);
			return target;
		    }
		}

		public void unsetNames()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(NAMES$0, 0);
		    }
		}

		/**
		 * Returns the first Address element, or null when none is present.
		 */
		public DeliveryInfo.Address getAddress()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Address target = null;
			target = (DeliveryInfo.Address) get_store()
				.find_element_user(ADDRESS$2, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public void setAddress(DeliveryInfo.Address address)
		{
		    generatedSetterHelperImpl(address, ADDRESS$2, 0, (short) 1);
		}

		/**
		 * Appends a new Address element without removing an existing one; this class offers no
		 * isSet or unset accessor for Address.
		 */
		public DeliveryInfo.Address addNewAddress()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Address target = null;
			target = (DeliveryInfo.Address) get_store()
				.add_element_user(ADDRESS$2);
			return target;
		    }
		}

		public DeliveryInfo.Phones getPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Phones target = null;
			target = (DeliveryInfo.Phones) get_store().find_element_user(
				PHONES$4, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public boolean isSetPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(PHONES$4) != 0;
		    }
		}

		public void setPhones(DeliveryInfo.Phones phones)
		{
		    generatedSetterHelperImpl(phones, PHONES$4, 0, (short) 1);
		}

		public DeliveryInfo.Phones addNewPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.Phones target = null;
			target = (DeliveryInfo.Phones) get_store().add_element_user(
				PHONES$4);
			return target;
		    }
		}

		public void unsetPhones()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(PHONES$4, 0);
		    }
		}

		public DeliveryInfo.LocalDlvInfo getLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.LocalDlvInfo target = null;
			target = (DeliveryInfo.LocalDlvInfo) get_store()
				.find_element_user(LOCALDLVINFO$6, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public boolean isSetLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(LOCALDLVINFO$6) != 0;
		    }
		}

		public void setLocalDlvInfo(DeliveryInfo.LocalDlvInfo localDlvInfo)
		{
		    generatedSetterHelperImpl(localDlvInfo, LOCALDLVINFO$6, 0,
			    (short) 1);
		}

		public DeliveryInfo.LocalDlvInfo addNewLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.LocalDlvInfo target = null;
			target = (DeliveryInfo.LocalDlvInfo) get_store()
				.add_element_user(LOCALDLVINFO$6);
			return target;
		    }
		}

		public void unsetLocalDlvInfo()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(LOCALDLVINFO$6, 0);
		    }
		}

		public DeliveryInfo.SchedDlvDate getSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.SchedDlvDate target = null;
			target = (DeliveryInfo.SchedDlvDate) get_store()
				.find_element_user(SCHEDDLVDATE$8, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public boolean isSetSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(SCHEDDLVDATE$8) != 0;
		    }
		}

		public void setSchedDlvDate(DeliveryInfo.SchedDlvDate schedDlvDate)
		{
		    generatedSetterHelperImpl(schedDlvDate, SCHEDDLVDATE$8, 0,
			    (short) 1);
		}

		public DeliveryInfo.SchedDlvDate addNewSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.SchedDlvDate target = null;
			target = (DeliveryInfo.SchedDlvDate) get_store()
				.add_element_user(SCHEDDLVDATE$8);
			return target;
		    }
		}

		public void unsetSchedDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(SCHEDDLVDATE$8, 0);
		    }
		}

		public DeliveryInfo.PickedUpDlvDate getPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.PickedUpDlvDate target = null;
			target = (DeliveryInfo.PickedUpDlvDate) get_store()
				.find_element_user(PICKEDUPDLVDATE$10, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public boolean isSetPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(PICKEDUPDLVDATE$10) != 0;
		    }
		}

		public void setPickedUpDlvDate(
			DeliveryInfo.PickedUpDlvDate pickedUpDlvDate)
		{
		    generatedSetterHelperImpl(pickedUpDlvDate, PICKEDUPDLVDATE$10,
			    0, (short) 1);
		}

		public DeliveryInfo.PickedUpDlvDate addNewPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.PickedUpDlvDate target = null;
			target = (DeliveryInfo.PickedUpDlvDate) get_store()
				.add_element_user(PICKEDUPDLVDATE$10);
			return target;
		    }
		}

		public void unsetPickedUpDlvDate()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(PICKEDUPDLVDATE$10, 0);
		    }
		}

		/**
		 * Returns the text of the first TrackingNbr element, or null when absent.
		 */
		public String getTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    return null;
			}
			return target.getStringValue();
		    }
		}

		/**
		 * Typed view of TrackingNbr; unlike getTrackingNbr it returns the StringLength1To15 value
		 * object itself, or null when the element is absent.
		 */
		public StringLength1To15 xgetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			StringLength1To15 target = null;
			target = (StringLength1To15) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			return target;
		    }
		}

		public boolean isSetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(TRACKINGNBR$12) != 0;
		    }
		}

		/**
		 * Sets the first TrackingNbr element, creating it first when absent, so repeated calls
		 * overwrite rather than append.
		 */
		public void setTrackingNbr(String trackingNbr)
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    target = (SimpleValue) get_store().add_element_user(
				    TRACKINGNBR$12);
			}
			// The string is stored as given; this setter performs no length check against the
			// StringLength1To15 type.
			target.setStringValue(trackingNbr);
		    }
		}

		/**
		 * Typed setter for TrackingNbr; creates the element when missing, otherwise overwrites the
		 * first occurrence.
		 */
		public void xsetTrackingNbr(StringLength1To15 trackingNbr)
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			StringLength1To15 target = null;
			target = (StringLength1To15) get_store().find_element_user(
				TRACKINGNBR$12, 0);
			if (target == null)
			{
			    target = (StringLength1To15) get_store().add_element_user(
				    TRACKINGNBR$12);
			}
			// Copies the value of the given object into the stored element; the argument itself is
			// not attached to the document.
			target.set(trackingNbr);
		    }
		}

		public void unsetTrackingNbr()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			get_store().remove_element(TRACKINGNBR$12, 0);
		    }
		}

		/**
		 * Returns the TrackingNbrs container, or null when absent; it is a separate element from
		 * the single TrackingNbr.
		 */
		public DeliveryInfo.TrackingNbrs getTrackingNbrs()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			DeliveryInfo.TrackingNbrs target = null;
			target = (DeliveryInfo.TrackingNbrs) get_store()
				.find_element_user(TRACKINGNBRS$14, 0);
			if (target == null)
			{
			    return null;
			}
			return target;
		    }
		}

		public boolean isSetTrackingNbrs()
		{
		    synchronized (monitor())
		    {
			check_orphaned();
			return get_store().count_elements(TRACKINGNBRS$14) != 0;
		    }
		}

		/**
		 * Replaces or creates the TrackingNbrs element at index 0; there is no addNew or unset
		 * method for this element here.
		 */
		public void setTrackingNbrs(DeliveryInfo.TrackingNbrs trackingNbrs)
		{
		    generatedSetterHelperImpl(trackingNbrs, TRACKINGNBRS$14, 0,
			    (short) 1);
		}
	    }
	}
    }
}
