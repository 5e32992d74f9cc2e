/*
 * Maps a bag summary XML complex type onto an XmlBeans store, with three namespaced child elements
 * (BagTag, ColorType, FlightDateOrARNK) and, in the nested ColorTypeImpl, two unqualified
 * attributes (ColorCode, TypeCode). Each accessor takes the document's lock from monitor(),
 * confirms the object is still attached with check_orphaned(), and then reads or edits the store
 * by QName, so these objects keep no copy of the data. Getters read the first matching child,
 * isSet methods count matches, set methods replace the first child or create it, addNew methods
 * append, and unset methods remove the first. Attribute getters convert stored text to enum or int
 * values, while the xget variants return the typed XML node.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagSummaryType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagSummaryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagSummaryTypeImpl extends XmlComplexContentImpl implements BagSummaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which binds this object to that type's
     * element and attribute layout.
     */
    public BagSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace; the store matches children by
     * namespace and local name together, so a same-named child in another namespace is not seen
     * here.
     */
    private static final QName BAGTAG$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final QName COLORTYPE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorType");
    private static final QName FLIGHTDATEORARNK$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
    
    
    /**
     * Gets the "BagTag" element
     */
    public BagTagType getBagTag()
    {
        // Locking on monitor() shares one lock with the other objects of the same XML document, so
        // reads and edits made through different wrappers do not interleave.
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose node has been removed from its document, before the
            // store is touched.
            check_orphaned();
            BagTagType target = null;
            // Index 0 picks the first BagTag child; if addNewBagTag was called more than once, the
            // later copies are not reachable through this getter.
            target = (BagTagType)get_store().find_element_user(BAGTAG$0, 0);
            // A missing element gives null, so callers should test isSetBagTag or check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagTag" element
     */
    public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true when at least one BagTag exists,
            // including when duplicates were appended.
            return get_store().count_elements(BAGTAG$0) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(BagTagType bagTag)
    {
        // The singleton helper replaces the contents of the first BagTag, creating it when absent,
        // instead of appending; two calls in a row still leave one element.
        generatedSetterHelperImpl(bagTag, BAGTAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    public BagTagType addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            // Appends a new empty child even when a BagTag already exists, so repeated calls
            // produce duplicates; use setBagTag to overwrite instead.
            target = (BagTagType)get_store().add_element_user(BAGTAG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTag" element
     */
    public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagTag; any further ones added by addNewBagTag stay in place.
            get_store().remove_element(BAGTAG$0, 0);
        }
    }
    
    /**
     * Gets the "ColorType" element
     */
    public BagSummaryType.ColorType getColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagSummaryType.ColorType target = null;
            // Same first-child lookup as getBagTag, cast to the nested ColorType interface whose
            // attribute accessors are implemented by ColorTypeImpl below.
            target = (BagSummaryType.ColorType)get_store().find_element_user(COLORTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorType" element
     */
    public boolean isSetColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLORTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ColorType" element
     */
    public void setColorType(BagSummaryType.ColorType colorType)
    {
        // Replaces the first ColorType child or creates it, never adding a second one.
        generatedSetterHelperImpl(colorType, COLORTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColorType" element
     */
    public BagSummaryType.ColorType addNewColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagSummaryType.ColorType target = null;
            // Returns the new empty child so the caller can fill in its ColorCode and TypeCode
            // attributes afterwards.
            target = (BagSummaryType.ColorType)get_store().add_element_user(COLORTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorType" element
     */
    public void unsetColorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLORTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "FlightDateOrARNK" element
     */
    public FlightDateOrARNKType getFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateOrARNKType target = null;
            // Returns the first FlightDateOrARNK child or null; the element holds structured
            // content, so there is no string or xget form.
            target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDateOrARNK" element
     */
    public boolean isSetFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTDATEORARNK$4) != 0;
        }
    }
    
    /**
     * Sets the "FlightDateOrARNK" element
     */
    public void setFlightDateOrARNK(FlightDateOrARNKType flightDateOrARNK)
    {
        generatedSetterHelperImpl(flightDateOrARNK, FLIGHTDATEORARNK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDateOrARNK" element
     */
    public FlightDateOrARNKType addNewFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDateOrARNKType target = null;
            // Appends even when a FlightDateOrARNK exists; getFlightDateOrARNK keeps returning the
            // first one.
            target = (FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDateOrARNK" element
     */
    public void unsetFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTDATEORARNK$4, 0);
        }
    }
    /**
     * An XML ColorType(@).
     *
     * This is a complex type.
     */
    public static class ColorTypeImpl extends XmlComplexContentImpl implements BagSummaryType.ColorType
    {
        private static final long serialVersionUID = 1L;
        
        public ColorTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes, unlike
         * the parent's namespaced elements.
         */
        private static final QName COLORCODE$0 = 
            new QName("", "ColorCode");
        private static final QName TYPECODE$2 = 
            new QName("", "TypeCode");
        
        
        /**
         * Gets the "ColorCode" attribute
         */
        public ColorCodeType.Enum getColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so lookup takes no index.
                target = (SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a ColorCodeType.Enum constant; a missing
                // attribute returns null, not a default.
                return (ColorCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ColorCode" attribute
         */
        public ColorCodeType xgetColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCodeType target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // inspect or validate the raw value.
                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ColorCode" attribute
         */
        public boolean isSetColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, since an attribute cannot
                // repeat.
                return get_store().find_attribute_user(COLORCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ColorCode" attribute
         */
        public void setColorCode(ColorCodeType.Enum colorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, so repeated calls overwrite the
                // one attribute.
                target = (SimpleValue)get_store().find_attribute_user(COLORCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLORCODE$0);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(colorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ColorCode" attribute
         */
        public void xsetColorCode(ColorCodeType colorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCodeType target = null;
                target = (ColorCodeType)get_store().find_attribute_user(COLORCODE$0);
                if (target == null)
                {
                    target = (ColorCodeType)get_store().add_attribute_user(COLORCODE$0);
                }
                // set copies the value of the given node into the existing or newly added
                // attribute node.
                target.set(colorCode);
            }
        }
        
        /**
         * Unsets the "ColorCode" attribute
         */
        public void unsetColorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getColorCode returns null and isSetColorCode returns false.
                get_store().remove_attribute(COLORCODE$0);
            }
        }
        
        /**
         * Gets the "TypeCode" attribute
         */
        public int getTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                if (target == null)
                {
                    // An absent TypeCode reads as 0, which looks the same as an explicit 0;
                    // isSetTypeCode tells the two apart.
                    return 0;
                }
                // getIntValue parses the stored lexical form, e.g. text "5" gives 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeCode" attribute
         */
        public BagTypeCodeType xgetTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTypeCodeType target = null;
                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                return target;
            }
        }
        
        /**
         * True if has "TypeCode" attribute
         */
        public boolean isSetTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPECODE$2) != null;
            }
        }
        
        /**
         * Sets the "TypeCode" attribute
         */
        public void setTypeCode(int typeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPECODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPECODE$2);
                }
                // setIntValue stores the decimal text of the int, so setTypeCode(5) followed by
                // getTypeCode() returns 5.
                target.setIntValue(typeCode);
            }
        }
        
        /**
         * Sets (as xml) the "TypeCode" attribute
         */
        public void xsetTypeCode(BagTypeCodeType typeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagTypeCodeType target = null;
                target = (BagTypeCodeType)get_store().find_attribute_user(TYPECODE$2);
                if (target == null)
                {
                    target = (BagTypeCodeType)get_store().add_attribute_user(TYPECODE$2);
                }
                // Copies the value of the given BagTypeCodeType node into the attribute, which is
                // created first if absent.
                target.set(typeCode);
            }
        }
        
        /**
         * Unsets the "TypeCode" attribute
         */
        public void unsetTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getTypeCode falls back to returning 0 and xgetTypeCode to null.
                get_store().remove_attribute(TYPECODE$2);
            }
        }
    }
}
