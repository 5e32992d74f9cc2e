/*
 * XML Type:  StringLength0to58AmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML StringLength0to58AmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.
 */
public class StringLength0To58AmendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this public constructor to build an instance for this schema type. It passes
     * true, which sets the string holder up as a complex type: a text value that also carries the
     * Seq and Delete attributes. The plain StringLength types in this package pass false instead.
     */
    public StringLength0To58AmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of taking the fixed true used by the
     * public constructor.
     */
    protected StringLength0To58AmendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so Seq and Delete are matched unprefixed on
     * the element. Every accessor below looks the attributes up by these two constants.
     */
    private static final javax.xml.namespace.QName SEQ$0 = 
        new javax.xml.namespace.QName("", "Seq");
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("", "Delete");
    
    
    /**
     * Gets the "Seq" attribute
     */
    public int getSeq()
    {
        // Each accessor first locks the object's monitor, so reads and writes on the same XML
        // store are serialized between threads. check_orphaned then rejects any use of an object
        // that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                // An absent Seq reads as 0, which looks the same as an explicit Seq of 0. This
                // class has no isSetSeq, so call xgetSeq and test for null to tell the two cases
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq target = null;
            // Returns the live typed attribute, or null when Seq is absent. Unlike Delete, there
            // is no schema-default fallback here.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq)get_store().find_attribute_user(SEQ$0);
            return target;
        }
    }
    
    /**
     * Sets the "Seq" attribute
     */
    public void setSeq(int seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            // The attribute is created only on the first write. Later calls find it and overwrite
            // it, so Seq never appears twice on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq)get_store().add_attribute_user(SEQ$0);
            }
            // Takes its value from a typed Seq holder instead of a Java int, after the same
            // find-or-create step as setSeq.
            target.set(seq);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // When Delete is not written on the element, the schema default is consulted next.
                // The method returns false only when there is neither an attribute nor a default.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // May return the schema's default value object rather than an attribute stored on
                // this element. Returns null when the schema defines no default and the attribute
                // is absent.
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
            // Reports only an attribute that is actually present and ignores the schema default
            // that getDelete and xgetDelete fall back to. It can therefore return false while
            // getDelete returns a default-derived value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // The attribute is added on the first write only, so repeated setDelete calls keep
                // updating a single Delete attribute.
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
            // After removal, getDelete reverts to the schema default, or to false when there is
            // none, and isSetDelete returns false.
            get_store().remove_attribute(DELETE$2);
        }
    }
    /**
     * An XML Seq(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType$Seq.
     */
    public static class SeqImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType.Seq
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind the typed Seq attribute returned by xgetSeq. Passing false marks it as
         * a simple value with no attributes of its own.
         */
        public SeqImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that leaves the complex flag to the caller.
         */
        protected SeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
