/*
 * Gives typed read and write access to an XML value that holds two repeated string elements,
 * History and MatchHistory, each served by a parallel family of methods. Every method except the
 * constructor takes the lock from monitor() and calls check_orphaned() before touching the
 * underlying XMLBeans store, so threads sharing one document are serialised and a value detached
 * from its document is refused. The plain forms read or write Java strings. The x-forms return or
 * accept the StringLength1To2000 objects held in the store. Indexes count only elements of the
 * named kind, starting at zero.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordHistoryType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To2000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordHistoryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordHistoryTypeImpl extends XmlComplexContentImpl implements RecordHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public RecordHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which History children are found, counted, created and removed in the
     * store; every History method passes this same name, so changing it moves all of them to a
     * different element.
     */
    private static final QName HISTORY$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "History");
    /**
     * Qualified name of the MatchHistory children; it shares its namespace with History, so the
     * two kinds are told apart only by local name.
     */
    private static final QName MATCHHISTORY$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "MatchHistory");
    
    
    /**
     * Gets array of all "History" elements
     */
    public String[] getHistoryArray()
    {
        // Holding monitor() for the whole call keeps the lookup and the copy consistent if another
        // thread edits the same document; check_orphaned() runs first so a detached value is
        // refused before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every History child in document order; the result array is sized from this
            // list, so an element with no History children yields an empty array rather than null.
            get_store().find_all_element_users(HISTORY$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "History" element
     */
    public String getHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTORY$0, i);
            // The store returns null when fewer than i+1 History elements exist, and that becomes
            // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "History" elements
     */
    public StringLength1To2000[] xgetHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HISTORY$0, targetList);
            StringLength1To2000[] result = new StringLength1To2000[targetList.size()];
            // toArray fills the exactly sized array in place; unlike getHistoryArray, the entries
            // are the store's own objects, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "History" element
     */
    public StringLength1To2000 xgetHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            target = (StringLength1To2000)get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "History" element
     */
    public int sizeOfHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only History children, never MatchHistory ones, so valid indexes for the
            // History methods run from 0 to this count minus one.
            return get_store().count_elements(HISTORY$0);
        }
    }
    
    /**
     * Sets array of all "History" element
     */
    public void setHistoryArray(String[] historyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of History elements with the array's contents, so afterwards
            // sizeOfHistoryArray equals the array length and the earlier values are gone.
            arraySetterHelper(historyArray, HISTORY$0);
        }
    }
    
    /**
     * Sets ith "History" element
     */
    public void setHistoryArray(int i, String history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; unlike addHistory this never grows the
            // list, so an index equal to the current size throws.
            target = (SimpleValue)get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(history);
        }
    }
    
    /**
     * Sets (as xml) array of all "History" element
     */
    public void xsetHistoryArray(StringLength1To2000[] historyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setHistoryArray, but each new element takes its value from the
            // given XML object instead of a string.
            arraySetterHelper(historyArray, HISTORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "History" element
     */
    public void xsetHistoryArray(int i, StringLength1To2000 history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            target = (StringLength1To2000)get_store().find_element_user(HISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store, so the
            // caller's object stays separate from the document.
            target.set(history);
        }
    }
    
    /**
     * Inserts the value as the ith "History" element
     */
    public void insertHistory(int i, String history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the element currently at i and later ones shift up; with
            // History values a, b, calling insertHistory(1, "x") gives a, x, b.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(HISTORY$0, i);
            target.setStringValue(history);
        }
    }
    
    /**
     * Appends the value as the last "History" element
     */
    public void addHistory(String history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last History element, so with a, b and value x the list becomes a,
            // b, x.
            target = (SimpleValue)get_store().add_element_user(HISTORY$0);
            target.setStringValue(history);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "History" element
     */
    public StringLength1To2000 insertNewHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            // Returns the freshly inserted element so the caller can fill it through the XML type;
            // until then the document holds an empty History element at i.
            target = (StringLength1To2000)get_store().insert_element_user(HISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "History" element
     */
    public StringLength1To2000 addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            // Appends an empty History element and hands back the store's own object, so filling
            // it later writes straight into the document.
            target = (StringLength1To2000)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "History" element
     */
    public void removeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the History element at i; later elements move down by one, so with a,
            // b, c, removing index 1 leaves a, c.
            get_store().remove_element(HISTORY$0, i);
        }
    }
    
    /**
     * Gets array of all "MatchHistory" elements
     */
    public String[] getMatchHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The MatchHistory accessors mirror the History ones exactly and differ only in the
            // qualified name passed to the store.
            get_store().find_all_element_users(MATCHHISTORY$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MatchHistory" element
     */
    public String getMatchHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means there is no MatchHistory at index i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (SimpleValue)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MatchHistory" elements
     */
    public StringLength1To2000[] xgetMatchHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // As with xgetHistoryArray, the array holds the store's own objects, not copies.
            get_store().find_all_element_users(MATCHHISTORY$2, targetList);
            StringLength1To2000[] result = new StringLength1To2000[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MatchHistory" element
     */
    public StringLength1To2000 xgetMatchHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            target = (StringLength1To2000)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "MatchHistory" element
     */
    public int sizeOfMatchHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets array of all "MatchHistory" element
     */
    public void setMatchHistoryArray(String[] matchHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MatchHistory element with the array's contents; History elements are
            // left untouched.
            arraySetterHelper(matchHistoryArray, MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets ith "MatchHistory" element
     */
    public void setMatchHistoryArray(int i, String matchHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing entry only; insertMatchHistory or addMatchHistory must be
            // used to grow the list.
            target = (SimpleValue)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Sets (as xml) array of all "MatchHistory" element
     */
    public void xsetMatchHistoryArray(StringLength1To2000[] matchHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matchHistoryArray, MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "MatchHistory" element
     */
    public void xsetMatchHistoryArray(int i, StringLength1To2000 matchHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            // Missing index throws before anything is written, so a failed call leaves the
            // document unchanged.
            target = (StringLength1To2000)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchHistory);
        }
    }
    
    /**
     * Inserts the value as the ith "MatchHistory" element
     */
    public void insertMatchHistory(int i, String matchHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current element at i, shifting the rest up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MATCHHISTORY$2, i);
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Appends the value as the last "MatchHistory" element
     */
    public void addMatchHistory(String matchHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last MatchHistory element without checking for duplicate values.
            target = (SimpleValue)get_store().add_element_user(MATCHHISTORY$2);
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchHistory" element
     */
    public StringLength1To2000 insertNewMatchHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            // The empty element is already part of the document when it is returned.
            target = (StringLength1To2000)get_store().insert_element_user(MATCHHISTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchHistory" element
     */
    public StringLength1To2000 addNewMatchHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To2000 target = null;
            target = (StringLength1To2000)get_store().add_element_user(MATCHHISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchHistory" element
     */
    public void removeMatchHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MatchHistory elements shift down by one after the removal.
            get_store().remove_element(MATCHHISTORY$2, i);
        }
    }
}
