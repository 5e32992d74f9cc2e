/*
 * XML Type:  OnHandBagTracingAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML OnHandBagTracingAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagTracingAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.OnHandBagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the schema type they represent; passing it to the superclass
     * lets the shared store and the inherited amend content work against that same type.
     */
    public OnHandBagTracingAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the NewFlights child; it is bound to the
     * target namespace, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName NEWFLIGHTS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NewFlights");
    /**
     * Qualified name of the NewRouting child, shared by the get, isSet, set, addNew and unset
     * methods for that element.
     */
    private static final javax.xml.namespace.QName NEWROUTING$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NewRouting");
    
    
    /**
     * Gets the "NewFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights getNewFlights()
    {
        // Holding the monitor, which the object shares with the rest of its document, keeps this
        // store read from interleaving with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights target = null;
            // Looks up the first NewFlights child (index 0); the store answers null when none is
            // present.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights)get_store().find_element_user(NEWFLIGHTS$0, 0);
            // Absence comes back as null rather than an exception, so callers test isSetNewFlights
            // or the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewFlights" element
     */
    public boolean isSetNewFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // NewFlights elements; with two present (after two addNewNewFlights calls),
            // getNewFlights still sees only index 0.
            return get_store().count_elements(NEWFLIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "NewFlights" element
     */
    public void setNewFlights(aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights newFlights)
    {
        // No synchronized block here because the XMLBeans helper does its own locking and orphan
        // check; singleton mode writes the argument's content into child 0 and creates that child
        // first when it is missing, so two calls still leave one NewFlights.
        generatedSetterHelperImpl(newFlights, NEWFLIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewFlights" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights addNewNewFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights target = null;
            // Appends at the end without looking for an existing NewFlights, so the returned empty
            // element is the one getNewFlights sees only when none existed before; fill it through
            // the returned reference.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights)get_store().add_element_user(NEWFLIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NewFlights" element
     */
    public void unsetNewFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewFlights child (index 0), together with everything inside
            // it.
            get_store().remove_element(NEWFLIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "NewRouting" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting getNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting target = null;
            // Same lookup as getNewFlights but for NewRouting; null means the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting)get_store().find_element_user(NEWROUTING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewRouting" element
     */
    public boolean isSetNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NewRouting child exists, counted by name while the lock is
            // held.
            return get_store().count_elements(NEWROUTING$2) != 0;
        }
    }
    
    /**
     * Sets the "NewRouting" element
     */
    public void setNewRouting(aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting newRouting)
    {
        // Singleton mode replaces the content of NewRouting index 0, creating it when missing, so
        // any Route entries already inside it give way to those of the argument.
        generatedSetterHelperImpl(newRouting, NEWROUTING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewRouting" element
     */
    public aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting addNewNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting target = null;
            // Appends a fresh NewRouting without removing an existing one; the caller then fills
            // it with addRoute or setRouteArray on the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting)get_store().add_element_user(NEWROUTING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NewRouting" element
     */
    public void unsetNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NewRouting element along with its Route children and its Delete
            // attribute.
            get_store().remove_element(NEWROUTING$2, 0);
        }
    }
    /**
     * An XML NewFlights(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NewFlightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewFlights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the content of a NewFlights element; the schema type fixes which
         * children and attributes the store expects.
         */
        public NewFlightsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the accessors below treat its occurrences as a zero-based
         * list in document order.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        /**
         * The Delete attribute name has an empty namespace URI, so it matches an unqualified
         * attribute, unlike the namespaced child elements; looking it up in the target namespace
         * would not find it.
         */
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FlightDateOrARNK child in document order; the typed array is then
                // sized to the list, so no children yields a zero-length array, never null.
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // The store returns null once i is past the end; with two children, i = 2 gives
                // null, and the method throws IndexOutOfBoundsException rather than returning null
                // as the singleton getters do.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFlightDateOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightDateOrARNKArray)
        {
            check_orphaned();
            // arraySetterHelper makes the child sequence match the array: with three children and
            // a two-element array, two remain holding the array's values and the third is removed.
            arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK)
        {
            // Array-item mode overwrites the child already at index i and does not create one, so
            // i must be below sizeOfFlightDateOrARNKArray or an IndexOutOfBoundsException follows.
            generatedSetterHelperImpl(flightDateOrARNK, FLIGHTDATEORARNK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // Inserts before the current i-th child, so inserting at 1 into [A, B] gives [A,
                // new, B], and later indexes shift up by one.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
                // Appends after the last FlightDateOrARNK child and returns it empty for the
                // caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after the removal, so deleting several by index works
                // from the highest index downward.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute present on the element wins; otherwise the schema default for
                // Delete, if one is declared, is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                // With neither an explicit attribute nor a schema default, the method reports
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // There is no false fallback here: when the attribute is absent and the schema
                // declares no default, the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts, so this can be false while getDelete returns
                // a value taken from the schema default.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and reuses it afterwards, so the element
                // never ends up with two Delete attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                // After this call isSetDelete is true, even when the stored value equals the
                // default.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Copies the XmlBoolean's value into the attribute owned by this element.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With the explicit attribute gone, getDelete falls back to the schema default or
                // to false.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
    /**
     * An XML NewRouting(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NewRoutingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.OnHandBagTracingAmendType.NewRouting
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the content of a NewRouting element, typed by the schema type it
         * receives.
         */
        public NewRoutingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Route child, whose simple content can be read either as a String or
         * as a StationType object.
         */
        private static final javax.xml.namespace.QName ROUTE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
        /**
         * Unqualified Delete attribute, looked up with an empty namespace URI like the one on
         * NewFlights.
         */
        private static final javax.xml.namespace.QName DELETE$2 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets array of all "Route" elements
         */
        public java.lang.String[] getRouteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads each Route child's simple content as a String in document order; with no
                // children, the result is an empty array.
                get_store().find_all_element_users(ROUTE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Route" element
         */
        public java.lang.String getRouteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Past the last Route the store returns null, which becomes
                // IndexOutOfBoundsException; with three Routes, i = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Route" elements
         */
        public org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the typed Route nodes themselves rather than their text, so setting a
                // value on one of them edits this document.
                get_store().find_all_element_users(ROUTE$0, targetList);
                org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Route" element
         */
        public org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Route" element
         */
        public int sizeOfRouteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the lock; getRouteArray(i) and setRouteArray(i, ...) accept i
                // below this value.
                return get_store().count_elements(ROUTE$0);
            }
        }
        
        /**
         * Sets array of all "Route" element
         */
        public void setRouteArray(java.lang.String[] routeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole Route sequence from the String array, adding or removing
                // children so the count ends up equal to the array length.
                arraySetterHelper(routeArray, ROUTE$0);
            }
        }
        
        /**
         * Sets ith "Route" element
         */
        public void setRouteArray(int i, java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing Route is changed; unlike addRoute this never creates one and
                // throws past the last index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(route);
            }
        }
        
        /**
         * Sets (as xml) array of all "Route" element
         */
        public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[]routeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same whole-sequence replacement as setRouteArray, but the values come from
                // StationType objects.
                arraySetterHelper(routeArray, ROUTE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Route" element
         */
        public void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given StationType value into the existing i-th Route node.
                target.set(route);
            }
        }
        
        /**
         * Inserts the value as the ith "Route" element
         */
        public void insertRoute(int i, java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty Route is created at position i first and the string written into it
                // second, so the value lands at index i and later entries move up one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                target.setStringValue(route);
            }
        }
        
        /**
         * Appends the value as the last "Route" element
         */
        public void addRoute(java.lang.String route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
                // Appends and then sets the text; with three Routes present, the new value ends up
                // at index 3.
                target.setStringValue(route);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Route" element
         */
        public org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // Returns an empty Route placed at index i, to be filled by the caller through the
                // returned object.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(ROUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Route" element
         */
        public org.dorrolio.www.iata._2007._00.StationType addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StationType target = null;
                // Returns an empty Route appended after the last one; it holds no value until the
                // caller sets it.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ROUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Route" element
         */
        public void removeRoute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Route; the ones after it shift down by one index.
                get_store().remove_element(ROUTE$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute is read first and the schema default second; false is
                // returned only when both are absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent and no default is declared, unlike
                // getDelete.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults and checks only for an attribute written on the element.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute the first time and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Writes the XmlBoolean's value into this element's Delete attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDelete reports the schema default, or false when none is declared.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
