/*
 * Reads and writes the child elements of one AdditionalInfo XML node, which XMLBeans keeps in its
 * type store and which are looked up by the five qualified names declared below. MiscInfo,
 * SupplimentalInfo and UserComments are nested complex elements, and each is backed by a static
 * nested class that manages a repeating TextLine child. FurtherInfo and CustomsInfo are simple
 * string elements, each with a plain String accessor and a schema-typed StringLength1To58
 * accessor. The accessors coded here take the shared monitor() lock and call check_orphaned()
 * before touching the store. The singular accessors always address index 0, and their value
 * setters create the element when it is missing.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AdditionalInfoType;

/**
 * An XML AdditionalInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class AdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalInfoType {
    /**
     * Declared explicitly so Java serialization does not compute a version number from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. This class keeps no per-instance
     * state of its own; every child value lives in the store returned by get_store().
     */
    public AdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the same namespace. Every accessor finds
     * its element by one of these names, so a name that differs from the schema makes lookups
     * return null and makes setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName MISCINFO$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MiscInfo");
    private static final javax.xml.namespace.QName FURTHERINFO$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FurtherInfo");
    private static final javax.xml.namespace.QName SUPPLIMENTALINFO$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
    private static final javax.xml.namespace.QName CUSTOMSINFO$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CustomsInfo");
    private static final javax.xml.namespace.QName USERCOMMENTS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "UserComments");
    
    
    /**
     * Gets the "MiscInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo getMiscInfo()
    {
        // Holding monitor() makes the lookup and the cast one step as seen by other threads that
        // use the same document lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo target = null;
            // Only the first MiscInfo child is consulted. find_element_user yields null when no
            // child with this name exists at that index.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo)get_store().find_element_user(MISCINFO$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers should test isSetMiscInfo() or the
                // result before they navigate into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscInfo" element
     */
    @Override
    public boolean isSetMiscInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MiscInfo child, so this is true whenever at least one exists, including
            // when addNewMiscInfo was called more than once.
            return get_store().count_elements(MISCINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "MiscInfo" element
     */
    @Override
    public void setMiscInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo miscInfo)
    {
        // generatedSetterHelperImpl does its own locking and orphan check. With the singleton kind
        // it sets the MiscInfo at index 0 from the argument and adds that element first when none
        // exists, so repeated calls reuse one element.
        generatedSetterHelperImpl(miscInfo, MISCINFO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiscInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo addNewMiscInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo target = null;
            // add_element_user appends a new child even when a MiscInfo already exists. Call
            // setMiscInfo or unsetMiscInfo instead when exactly one occurrence is wanted.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo)get_store().add_element_user(MISCINFO$0);
            // The returned object is the node held in the store, so anything written through it
            // shows up in this document.
            return target;
        }
    }
    
    /**
     * Unsets the "MiscInfo" element
     */
    @Override
    public void unsetMiscInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiscInfo child; any later ones appended by addNewMiscInfo
            // remain.
            get_store().remove_element(MISCINFO$0, 0);
        }
    }
    
    /**
     * Gets the "FurtherInfo" element
     */
    @Override
    public java.lang.String getFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view is enough here because only the text is needed, not the
            // StringLength1To58 typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null)
            {
                // A missing FurtherInfo gives null. This is different from an element that is
                // present with empty text, which gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FurtherInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the typed node itself, or null when it is absent. Casting null succeeds, so
            // no separate check is needed here.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FurtherInfo" element
     */
    @Override
    public boolean isSetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while any FurtherInfo child remains.
            return get_store().count_elements(FURTHERINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "FurtherInfo" element
     */
    @Override
    public void setFurtherInfo(java.lang.String furtherInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding one means repeated calls overwrite the first
            // FurtherInfo instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FURTHERINFO$2);
            }
            // The lookup, the optional creation and the write all happen under one lock, so
            // another thread using the same monitor cannot add a second FurtherInfo between them.
            target.setStringValue(furtherInfo);
        }
    }
    
    /**
     * Sets (as xml) the "FurtherInfo" element
     */
    @Override
    public void xsetFurtherInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 furtherInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Uses the same find-or-create order as setFurtherInfo. The value then comes from a
            // StringLength1To58 object through set rather than from raw text.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(FURTHERINFO$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(FURTHERINFO$2);
            }
            target.set(furtherInfo);
        }
    }
    
    /**
     * Unsets the "FurtherInfo" element
     */
    @Override
    public void unsetFurtherInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FurtherInfo child; if it was the only one, getFurtherInfo
            // afterwards returns null.
            get_store().remove_element(FURTHERINFO$2, 0);
        }
    }
    
    /**
     * Gets the "SupplimentalInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo getSupplimentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo target = null;
            // Follows the same first-occurrence lookup as getMiscInfo. A missing SupplimentalInfo
            // returns null rather than throwing.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo)get_store().find_element_user(SUPPLIMENTALINFO$4, 0);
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
    @Override
    public boolean isSetSupplimentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SupplimentalInfo child exists, however many were added.
            return get_store().count_elements(SUPPLIMENTALINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "SupplimentalInfo" element
     */
    @Override
    public void setSupplimentalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo supplimentalInfo)
    {
        // Same singleton helper as setMiscInfo: it sets the SupplimentalInfo at index 0 from the
        // argument and creates it when absent.
        generatedSetterHelperImpl(supplimentalInfo, SUPPLIMENTALINFO$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplimentalInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo addNewSupplimentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo target = null;
            // Always appends, so calling it twice leaves two SupplimentalInfo children while the
            // getter still sees only the first.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo)get_store().add_element_user(SUPPLIMENTALINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplimentalInfo" element
     */
    @Override
    public void unsetSupplimentalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SupplimentalInfo child only.
            get_store().remove_element(SUPPLIMENTALINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CustomsInfo" element
     */
    @Override
    public java.lang.String getCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CustomsInfo text through SimpleValue in the same way getFurtherInfo does. The
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomsInfo" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the StringLength1To58 node for CustomsInfo as stored, or null when there is
            // none.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CUSTOMSINFO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomsInfo" element
     */
    @Override
    public boolean isSetCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomsInfo children; nonzero means present.
            return get_store().count_elements(CUSTOMSINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomsInfo" element
     */
    @Override
    public void setCustomsInfo(java.lang.String customsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CustomsInfo across repeated calls, and the text is
            // then written into the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMSINFO$6);
            }
            target.setStringValue(customsInfo);
        }
    }
    
    /**
     * Sets (as xml) the "CustomsInfo" element
     */
    @Override
    public void xsetCustomsInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 customsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed counterpart of setCustomsInfo: it creates the element when missing and then
            // sets it from the given StringLength1To58.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(CUSTOMSINFO$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(CUSTOMSINFO$6);
            }
            target.set(customsInfo);
        }
    }
    
    /**
     * Unsets the "CustomsInfo" element
     */
    @Override
    public void unsetCustomsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomsInfo child.
            get_store().remove_element(CUSTOMSINFO$6, 0);
        }
    }
    
    /**
     * Gets the "UserComments" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments getUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments target = null;
            // Returns the first UserComments child, or null when none exists, in the same way as
            // getMiscInfo.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments)get_store().find_element_user(USERCOMMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserComments" element
     */
    @Override
    public boolean isSetUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UserComments child exists.
            return get_store().count_elements(USERCOMMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "UserComments" element
     */
    @Override
    public void setUserComments(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments userComments)
    {
        // Sets the UserComments at index 0 from the argument through the singleton helper, adding
        // the element when needed.
        generatedSetterHelperImpl(userComments, USERCOMMENTS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserComments" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments addNewUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments target = null;
            // Appends a new UserComments child every time it is called, regardless of existing
            // ones.
            target = (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.UserComments)get_store().add_element_user(USERCOMMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserComments" element
     */
    @Override
    public void unsetUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserComments child.
            get_store().remove_element(USERCOMMENTS$8, 0);
        }
    }
    /**
     * An XML MiscInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MiscInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalInfoType.MiscInfo
    {
        /**
         * Same explicit serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass. The TextLine children are reached only through
         * the store.
         */
        public MiscInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child. All list methods below address TextLine children by
         * position in document order among the children with this name.
         */
        private static final javax.xml.namespace.QName TEXTLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public java.lang.String[] getTextLineArray()
        {
            java.lang.String[] result;
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TextLine child into a scratch list before converting, so the
                // array size matches the count at the moment of the call. A MiscInfo with no lines
                // gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    // Each node is read as plain text. For example, children holding "A" and "B"
                    // give a list of size 2 and the result {"A", "B"}.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
            }
            return result;
        }
        
        /**
         * Gets ith "TextLine" element
         */
        @Override
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only TextLine children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // An index with no matching child throws rather than returning null; with two
                    // lines, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray()
        {
            aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result;
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // toArray fills the presized typed array with the stored TextLine nodes, so the
                // result has the same order as the list.
                targetList.toArray(result);
            }
            return result;
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of TextLine children. Valid indexes for the get, set and remove calls
                // run from 0 to this value minus one.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TextLine children match the given array in count and
                // in order.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the singular setters of the outer class, this never creates an element,
                // so index i must already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // To grow the list, use addTextLine or insertTextLine instead; setting past
                    // the end throws here.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts a new TextLine at position i and moves later lines up
                // by one. For example, inserting "N" at 0 into {"A", "B"} gives {"N", "A", "B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                // The new node starts empty and takes the given text immediately, still under the
                // same lock.
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing TextLine, so the new line's index equals the
                // previous sizeOfTextLineArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the empty inserted node so the caller can fill it as a typed value.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Appends an empty typed TextLine and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines move down by one index after removal. Removing by ascending index in
                // a loop therefore skips every other line, so iterate from the end.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
    /**
     * An XML SupplimentalInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class SupplimentalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalInfoType.SupplimentalInfo
    {
        /**
         * Explicit serialization version, as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public SupplimentalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The TextLine name for this class. It is the same qualified name as in MiscInfoImpl, and
         * the methods below work the same way.
         */
        private static final javax.xml.namespace.QName TEXTLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public java.lang.String[] getTextLineArray()
        {
            java.lang.String[] result;
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all TextLine nodes first and then converts each to text. When there are
                // no lines the result is an empty array.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
            }
            return result;
        }
        
        /**
         * Gets ith "TextLine" element
         */
        @Override
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // Thrown when no TextLine exists at index i, for instance i equal to
                    // sizeOfTextLineArray().
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray()
        {
            aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result;
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // Copies references to the stored typed nodes into the presized array in document
                // order.
                targetList.toArray(result);
            }
            return result;
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of TextLine children; valid indexes stop one below it.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TextLine children match the array in length and order.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing line can be replaced; this does not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                // Writes the text into the newly inserted node at i. Lines that were at i and
                // after now sit one position higher.
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                // Always appends at the end, whatever lines are already present.
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Inserts an empty typed node at i and returns it for filling.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves later lines down by one, so remove from the highest index first
                // when deleting several.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
    /**
     * An XML UserComments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class UserCommentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalInfoType.UserComments
    {
        /**
         * Explicit serialization version, as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        public UserCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The TextLine name used by UserComments, in the same namespace as the other two nested
         * classes.
         */
        private static final javax.xml.namespace.QName TEXTLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public java.lang.String[] getTextLineArray()
        {
            java.lang.String[] result;
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot of the TextLine children into a list; a comment block with no
                // lines returns a zero-length array.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new java.lang.String[targetList.size()];
                final int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
            }
            return result;
        }
        
        /**
         * Gets ith "TextLine" element
         */
        @Override
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null, matching the other
                    // TextLine getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetTextLineArray()
        {
            aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result;
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // Fills the typed array with the stored nodes in their document order.
                targetList.toArray(result);
            }
            return result;
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TextLine children, which is the exclusive upper bound for indexes.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TextLine children match the given array in count and order.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i must already hold a line, or the next step throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New line goes in at i, and the earlier occupant of i moves to i + 1.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one line at the end and sets its text under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later line down one place, so remove from the end
                // when deleting several.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
}
