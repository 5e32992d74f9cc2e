/*
 * Binds an element whose text content is a single string and which carries two unqualified
 * attributes, Seq and Delete. The string content is held by the JavaStringHolderEx base. Each
 * attribute accessor here locks the document monitor, calls check_orphaned, and then looks up,
 * creates or removes the attribute in the store. Seq is typed through the nested SeqImpl int
 * holder. Delete is an XML boolean whose getters fall back to a schema default, and then to false,
 * when the attribute is absent.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.PhoneAmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Complex Content(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type with simple content.
 */
public class PhoneAmendTypeImpl extends JavaStringHolderEx implements PhoneAmendType
{
    private static final long serialVersionUID = 1L;
    
    public PhoneAmendTypeImpl(SchemaType sType)
    {
        // The true flag tells the string holder that this is a complex type, so it can carry
        // attributes while its content stays a plain string.
        super(sType, true);
    }

    protected PhoneAmendTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex flag itself.
        super(sType, b);
    }

    /**
     * An empty namespace makes both attributes unqualified; a Seq or Delete attribute in another
     * namespace is not seen.
     */
    private static final QName SEQ = new QName("", "Seq");
    private static final QName DELETE = new QName("", "Delete");
    
    
    /**
     * Gets the "Seq" attribute
     */
    public int getSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQ);
            // A missing Seq reads as 0, the same as an explicit Seq of 0; xgetSeq, which returns
            // null in that case, tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    public PhoneAmendType.Seq xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAmendType.Seq target = null;
            target = (PhoneAmendType.Seq)get_store().find_attribute_user(SEQ);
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
            SimpleValue target = null;
            // The attribute is created on first set, so calling this also makes Seq present.
            target = (SimpleValue)get_store().find_attribute_user(SEQ);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQ);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(PhoneAmendType.Seq seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAmendType.Seq target = null;
            target = (PhoneAmendType.Seq)get_store().find_attribute_user(SEQ);
            if (target == null)
            {
                target = (PhoneAmendType.Seq)get_store().add_attribute_user(SEQ);
            }
            // The stored attribute takes the argument's value; the argument object is not attached
            // to the tree.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
              // A missing attribute falls back to a schema-declared default; with neither present,
              // the result is false.
              target = (SimpleValue)get_default_attribute_value(DELETE);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
              // A non-null result may be the default object rather than a stored attribute;
              // isSetDelete distinguishes the two.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE);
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
            // Checks only for a stored attribute and ignores any schema default.
            return get_store().find_attribute_user(DELETE) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETE);
            }
            // Creates the attribute when missing, so even writing false makes Delete explicitly
            // present.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE);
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
            // Afterwards, getDelete reports the schema default, or false when none is declared.
            get_store().remove_attribute(DELETE);
        }
    }
    /**
     * An XML Seq(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.PhoneAmendType$Seq.
     */
    public static class SeqImpl extends JavaIntHolderEx implements PhoneAmendType.Seq
    {
        private static final long serialVersionUID = 1L;

        public SeqImpl(SchemaType sType)
        {
            // The false flag marks a plain atomic int value with no attributes.
            super(sType, false);
        }
        
        protected SeqImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag through to the int holder.
            super(sType, b);
        }
    }
}
