package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AmountType;
import aero.sita.www.bag.wtr._2009._01.CustomerCodeType;
import aero.sita.www.bag.wtr._2009._01.EmailType;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;

public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    /**
     * An XML WTRDeliveryOrderCreateRQ.
     *
     * This is a complex type.
     */
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ
    {
        /**
         * An XML DeliveryOrder.
         *
         * This is a complex type.
         */
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder
        {
            /**
             * Element names here carry the schema namespace, while the attribute names further
             * down use the empty namespace; a lookup with the wrong namespace finds nothing, so
             * the getters would return null and the setters would add a second, differently named
             * node.
             */
            private static final QName BAGS$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bags");
            private static final QName ROUTE$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            private static final QName COST$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Cost");
            private static final QName RECHARGECODE$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "RechargeCode");
            private static final QName SUPPLIMENTALINFO$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
            
            /**
             * Appends and returns a new empty "Bags" element
             */
            public DeliveryOrder.Bags addNewBags()
            {
                // Every accessor locks the shared store monitor before touching the store, so a
                // find followed by an add in a setter cannot interleave with another thread's add
                // and leave two copies of the same element.
                synchronized (monitor())
                {
                    // Checked before any store access so that an object detached from its document
                    // fails at once instead of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    DeliveryOrder.Bags target = null;
                    // Always appends, even when a "Bags" element already exists, so repeated calls
                    // produce several "Bags" children rather than replacing the first.
                    target = (DeliveryOrder.Bags)get_store().add_element_user(BAGS$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Route" element
             */
            public DeliveryOrder.Route getRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.Route target = null;
                    // Only the first "Route" (index 0) is looked at; the explicit null branch
                    // below keeps the result null when the element is absent, never a freshly
                    // created one.
                    target = (DeliveryOrder.Route)get_store().find_element_user(ROUTE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Route" element
             */
            public boolean isSetRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count of matching children, so this is true as soon as one
                    // "Route" exists and stays true while any remain.
                    return get_store().count_elements(ROUTE$6) != 0;
                }
            }
            
            /**
             * Sets the "Route" element
             */
            public void setRoute(DeliveryOrder.Route route)
            {
                // The trailing 1 and index 0 tell the shared helper to work on the single first
                // occurrence of "Route", creating it if missing, rather than appending a new one
                // each time.
                generatedSetterHelperImpl(route, ROUTE$6, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "Route" element
             */
            public DeliveryOrder.Route addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.Route target = null;
                    // Appends without removing an existing "Route"; when one is already present
                    // the getter keeps returning the older first element, not this new one.
                    target = (DeliveryOrder.Route)get_store().add_element_user(ROUTE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Route" element
             */
            public void unsetRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0; if a document holds more than one
                    // "Route", the next one becomes first and isSetRoute stays true.
                    get_store().remove_element(ROUTE$6, 0);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public AmountType getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    // Cost is typed as the shared AmountType, so the object returned here is the
                    // live node in the document, not a copy; changes to it show up in the XML.
                    target = (AmountType)get_store().find_element_user(COST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Cost" element
             */
            public boolean isSetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COST$8) != 0;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(AmountType cost)
            {
                // Same single-occurrence rule as setRoute: replaces the first "Cost" or creates
                // it, never appends a second.
                generatedSetterHelperImpl(cost, COST$8, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public AmountType addNewCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmountType target = null;
                    target = (AmountType)get_store().add_element_user(COST$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Cost" element
             */
            public void unsetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "Cost" only; an absent element is left to the store to
                    // handle.
                    get_store().remove_element(COST$8, 0);
                }
            }
            
            /**
             * Gets the "RechargeCode" element
             */
            public java.lang.String getRechargeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The plain-string getter reads through SimpleValue so it returns just the
                    // text, whereas xgetRechargeCode returns the typed CustomerCodeType node for
                    // callers that need the schema type.
                    target = (SimpleValue)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RechargeCode" element
             */
            public CustomerCodeType xgetRechargeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerCodeType target = null;
                    // Unlike getRechargeCode there is no separate null branch, but the result is
                    // the same: null when the element is absent.
                    target = (CustomerCodeType)get_store().find_element_user(RECHARGECODE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RechargeCode" element
             */
            public boolean isSetRechargeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECHARGECODE$10) != 0;
                }
            }
            
            /**
             * Sets the "RechargeCode" element
             */
            public void setRechargeCode(java.lang.String rechargeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps at most one "RechargeCode" from this setter: the first
                    // existing element is overwritten, and a new one is created only when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECHARGECODE$10);
                    }
                    // The string is written as the element's text; the schema type of
                    // CustomerCodeType is not checked here, which is the difference from
                    // xsetRechargeCode taking a typed value.
                    target.setStringValue(rechargeCode);
                }
            }
            
            /**
             * Sets (as xml) the "RechargeCode" element
             */
            public void xsetRechargeCode(CustomerCodeType rechargeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CustomerCodeType target = null;
                    target = (CustomerCodeType)get_store().find_element_user(RECHARGECODE$10, 0);
                    if (target == null)
                    {
                        target = (CustomerCodeType)get_store().add_element_user(RECHARGECODE$10);
                    }
                    // Copies the content of the given typed value into the node held by this
                    // document, so the caller's object is not itself inserted into the tree.
                    target.set(rechargeCode);
                }
            }
            
            /**
             * Unsets the "RechargeCode" element
             */
            public void unsetRechargeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECHARGECODE$10, 0);
                }
            }
            
            /**
             * Gets the "SupplimentalInfo" element
             */
            public DeliveryOrder.SupplimentalInfo getSupplimentalInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.SupplimentalInfo target = null;
                    // Returns the first "SupplimentalInfo" only; the name is used as it stands in
                    // the schema and must match it exactly for the lookup to succeed.
                    target = (DeliveryOrder.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SupplimentalInfo" element
             */
            public boolean isSetSupplimentalInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIMENTALINFO$12) != 0;
                }
            }
            
            /**
             * Sets the "SupplimentalInfo" element
             */
            public void setSupplimentalInfo(DeliveryOrder.SupplimentalInfo supplimentalInfo)
            {
                // Replaces or creates the first "SupplimentalInfo" through the shared helper, in
                // contrast to addNewSupplimentalInfo, which always appends.
                generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$12, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "SupplimentalInfo" element
             */
            public DeliveryOrder.SupplimentalInfo addNewSupplimentalInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryOrder.SupplimentalInfo target = null;
                    target = (DeliveryOrder.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupplimentalInfo" element
             */
            public void unsetSupplimentalInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "SupplimentalInfo".
                    get_store().remove_element(SUPPLIMENTALINFO$12, 0);
                }
            }
            /**
             * An XML DeliveryCompany.
             *
             * This is a complex type.
             */
            public static class DeliveryCompanyImpl extends XmlComplexContentImpl implements DeliveryCompany
            {
                /**
                 * Fixed at 1 so serialized forms stay readable as long as the class shape is kept.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the XMLBeans type system with the schema type for "DeliveryCompany";
                 * the type fixes which children and attributes the store accepts.
                 */
                public DeliveryCompanyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName EMAIL$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
                private static final QName WEBADDRESS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WebAddress");
                /**
                 * Station, CustomerCode and ID are attributes and use the empty namespace, unlike
                 * Email and WebAddress, which are namespaced child elements.
                 */
                private static final QName STATION$4 = new QName("", "Station");
                private static final QName CUSTOMERCODE$6 = new QName("", "CustomerCode");
                private static final QName ID$8 = new QName("", "ID");
                
                /**
                 * Gets the "Email" element
                 */
                public java.lang.String getEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first "Email" text, or null when there is no "Email" element
                        // at all; an element present with empty text gives an empty string, not
                        // null.
                        target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                public EmailType xgetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailType target = null;
                        target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Email" element
                 */
                public boolean isSetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMAIL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Email" element
                 */
                public void setEmail(java.lang.String email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Overwrites the first existing "Email" or creates one, so this setter
                        // never leaves two "Email" elements behind of its own doing.
                        target = (SimpleValue)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAIL$0);
                        }
                        target.setStringValue(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(EmailType email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EmailType target = null;
                        target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
                        if (target == null)
                        {
                            target = (EmailType)get_store().add_element_user(EMAIL$0);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Unsets the "Email" element
                 */
                public void unsetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EMAIL$0, 0);
                    }
                }
                
                /**
                 * Gets the "WebAddress" element
                 */
                public java.lang.String getWebAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same first-occurrence read as getEmail, returning null only when the
                        // element is absent.
                        target = (SimpleValue)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WebAddress" element
                 */
                public DeliveryCompany.WebAddress xgetWebAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeliveryCompany.WebAddress target = null;
                        // Typed as the nested WebAddress string type defined below, so the
                        // returned node carries that schema type's rules.
                        target = (DeliveryCompany.WebAddress)get_store().find_element_user(WEBADDRESS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "WebAddress" element
                 */
                public boolean isSetWebAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(WEBADDRESS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "WebAddress" element
                 */
                public void setWebAddress(java.lang.String webAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(WEBADDRESS$2);
                        }
                        target.setStringValue(webAddress);
                    }
                }
                
                /**
                 * Sets (as xml) the "WebAddress" element
                 */
                public void xsetWebAddress(DeliveryCompany.WebAddress webAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DeliveryCompany.WebAddress target = null;
                        target = (DeliveryCompany.WebAddress)get_store().find_element_user(WEBADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (DeliveryCompany.WebAddress)get_store().add_element_user(WEBADDRESS$2);
                        }
                        target.set(webAddress);
                    }
                }
                
                /**
                 * Unsets the "WebAddress" element
                 */
                public void unsetWebAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(WEBADDRESS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Station" attribute
                 */
                public java.lang.String getStation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes have no index: an element holds at most one attribute of a
                        // given name, so find_attribute_user returns that one or null.
                        target = (SimpleValue)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Station" attribute
                 */
                public StationType xgetStation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATION$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Station" attribute
                 */
                public void setStation(java.lang.String station)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            // Added only when missing; setting an attribute that already exists
                            // changes its value in place.
                            target = (SimpleValue)get_store().add_attribute_user(STATION$4);
                        }
                        target.setStringValue(station);
                    }
                }
                
                /**
                 * Sets (as xml) the "Station" attribute
                 */
                public void xsetStation(StationType station)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StationType target = null;
                        target = (StationType)get_store().find_attribute_user(STATION$4);
                        if (target == null)
                        {
                            target = (StationType)get_store().add_attribute_user(STATION$4);
                        }
                        // Copies the given StationType value into this document's attribute rather
                        // than adopting the caller's object.
                        target.set(station);
                    }
                }
                
                /**
                 * Gets the "CustomerCode" attribute
                 */
                public java.lang.String getCustomerCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means the "CustomerCode" attribute is absent, which is
                        // distinct from an attribute present with empty text.
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CustomerCode" attribute
                 */
                public CustomerCodeType xgetCustomerCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerCodeType target = null;
                        target = (CustomerCodeType)get_store().find_attribute_user(CUSTOMERCODE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CustomerCode" attribute
                 */
                public void setCustomerCode(java.lang.String customerCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            // Creates the attribute on first use so later calls reuse it instead
                            // of adding again.
                            target = (SimpleValue)get_store().add_attribute_user(CUSTOMERCODE$6);
                        }
                        target.setStringValue(customerCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CustomerCode" attribute
                 */
                public void xsetCustomerCode(CustomerCodeType customerCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerCodeType target = null;
                        target = (CustomerCodeType)get_store().find_attribute_user(CUSTOMERCODE$6);
                        if (target == null)
                        {
                            target = (CustomerCodeType)get_store().add_attribute_user(CUSTOMERCODE$6);
                        }
                        target.set(customerCode);
                    }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public java.lang.String getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ID is typed as plain XmlString, so its value carries no schema
                        // restriction beyond being a string.
                        target = (SimpleValue)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public XmlString xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ID$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            // Created once and then updated in place on later calls.
                            target = (SimpleValue)get_store().add_attribute_user(ID$8);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(XmlString id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(ID$8);
                        if (target == null)
                        {
                            // Adds the typed attribute only when missing, then copies the given
                            // value in.
                            target = (XmlString)get_store().add_attribute_user(ID$8);
                        }
                        target.set(id);
                    }
                }
                /**
                 * An XML WebAddress.
                 *
                 * This is a string type.
                 */
                public static class WebAddressImpl extends JavaStringHolderEx implements WebAddress
                {
                    /**
                     * Fixed at 1, matching the other generated types.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public form used when the type system creates an instance; false is passed
                     * as the second argument to the base constructor.
                     */
                    public WebAddressImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form lets a subclass choose the second base-constructor flag
                     * itself instead of the fixed false above.
                     */
                    protected WebAddressImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
