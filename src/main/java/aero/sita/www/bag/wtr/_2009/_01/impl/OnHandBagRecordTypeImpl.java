/*
 * XML Type:  OnHandBagRecordType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML OnHandBagRecordType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type this object represents; all element
     * content is kept in the store reached through get_store(), not in fields of this class.
     */
    public OnHandBagRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify the three child elements in the store; each getter, setter and
     * add method below finds its child only by one of these, so changing a namespace or local name
     * here stops it matching those elements in documents.
     */
    private static final javax.xml.namespace.QName ONHANDBAG$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OnHandBag");
    private static final javax.xml.namespace.QName PASSENGERS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
    private static final javax.xml.namespace.QName CLAIM$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
    
    
    /**
     * Gets the "OnHandBag" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType getOnHandBag()
    {
        // Locks the monitor shared by the whole XML document, so reads and writes made through any
        // object of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType target = null;
            // Index 0 picks the first OnHandBag child, and find_element_user yields null when
            // there is none, so a record without that element returns null.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType)get_store().find_element_user(ONHANDBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnHandBag" element
     */
    public void setOnHandBag(aero.sita.www.bag.wtr._2009._01.OnHandBagType onHandBag)
    {
        // The singleton setter kind works on index 0: an existing OnHandBag child is replaced by
        // the given value, and one is created when none exists.
        generatedSetterHelperImpl(onHandBag, ONHANDBAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnHandBag" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagType addNewOnHandBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagType target = null;
            // add_element_user appends a new child on every call, so calling this when an
            // OnHandBag is already present leaves two, and getOnHandBag keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagType)get_store().add_element_user(ONHANDBAG$0);
            return target;
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
            // Same first-match lookup as getOnHandBag, keyed on PASSENGERS$2; returns null when
            // the record has no Passengers element.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().find_element_user(PASSENGERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers)
    {
        // Replaces the first Passengers child or creates it, in the same way as setOnHandBag.
        generatedSetterHelperImpl(passengers, PASSENGERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
            // Appends another Passengers element even if one exists; the new, empty element is
            // returned for the caller to fill in.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().add_element_user(PASSENGERS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Claim" element
     */
    public aero.sita.www.bag.wtr._2009._01.ClaimType getClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType target = null;
            // First Claim child, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().find_element_user(CLAIM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Claim" element
     */
    public void setClaim(aero.sita.www.bag.wtr._2009._01.ClaimType claim)
    {
        // Replaces the first Claim child, or creates it when none exists.
        generatedSetterHelperImpl(claim, CLAIM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    public aero.sita.www.bag.wtr._2009._01.ClaimType addNewClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType target = null;
            // Each call adds one more Claim element after any existing ones.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().add_element_user(CLAIM$4);
            return target;
        }
    }
}
