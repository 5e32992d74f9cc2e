/*
 * Implements the InboxMessageSearchType binding on top of the XMLBeans store owned by the
 * complex-content base class. The class covers two optional child elements (MessageRange and
 * DelayedBagRef) and five unqualified attributes, each read and written by QName lookup in that
 * store. Plain getters convert the stored lexical value to a Java value, while the x-prefixed
 * getters and setters work on the typed XML object itself. Setters look the node up first and add
 * it only when it is missing. The nested MessageRangeImpl holds a repeated Range element whose
 * RangeImpl carries Start and End integers, SeqImpl models the Seq attribute as a union of an
 * int-based and a string-based member, and DayImpl holds Day as a restricted int.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * An XML InboxMessageSearchType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class InboxMessageSearchTypeImpl extends XmlComplexContentImpl implements InboxMessageSearchType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the complex-content base, which owns the backing store that the
   * accessors below reach through get_store().
   */
  public InboxMessageSearchTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * MessageRange and DelayedBagRef are child elements qualified with the schema namespace, so
   * lookups only match elements in that namespace.
   */
  private static final  QName MESSAGERANGE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                                                         "MessageRange");
  private static final  QName DELAYEDBAGREF$2 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                                                          "DelayedBagRef");
  /**
   * The remaining names use the empty namespace and so match unqualified attributes; giving them a
   * namespace would make every lookup miss attributes already present in a document.
   */
  private static final  QName STATIONCODE$4 = new QName("",
                                                        "StationCode");
  private static final  QName AIRLINECODE$6 = new QName("",
                                                        "AirlineCode");
  private static final  QName AREATYPE$8 = new QName("",
                                                     "AreaType");
  private static final  QName SEQ$10 = new QName("",
                                                 "Seq");
  private static final  QName DAY$12 = new QName("",
                                                 "Day");
  
  
  /**
   * Gets the "MessageRange" element
   */
  public InboxMessageSearchType.MessageRange getMessageRange() {
    // Most accessors take the shared monitor so that concurrent use of one document is serialized,
    // then call check_orphaned, which fails if this object is no longer attached to its document.
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.MessageRange target = null;
      // Only occurrence 0 is looked up, so if addNewMessageRange was called twice the second
      // occurrence is never returned here; the null branch returns the same value as the final
      // return.
      target = (InboxMessageSearchType.MessageRange)get_store().find_element_user(MESSAGERANGE$0,
                                                                                  0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MessageRange" element
   */
  public boolean isSetMessageRange() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting occurrences rather than by a find, so any number above
      // zero counts as set.
      return get_store().count_elements(MESSAGERANGE$0) != 0;
    }
  }
  
  /**
   * Sets the "MessageRange" element
   */
  public void setMessageRange(InboxMessageSearchType.MessageRange messageRange) {
    // Delegates to the base class helper with the singleton kind and index 0, so it targets the
    // single MessageRange occurrence; unlike the other accessors it does not take the monitor in
    // this method.
    generatedSetterHelperImpl(messageRange,
                              MESSAGERANGE$0,
                              0,
                              KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MessageRange" element
   */
  public InboxMessageSearchType.MessageRange addNewMessageRange() {
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.MessageRange target = null;
      // Appends unconditionally; the returned object is the store's own node, so the caller fills
      // the new element in through it.
      target = (InboxMessageSearchType.MessageRange)get_store().add_element_user(MESSAGERANGE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "MessageRange" element
   */
  public void unsetMessageRange() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes occurrence 0 only, matching the single occurrence that getMessageRange reads.
      get_store().remove_element(MESSAGERANGE$0,
                                 0);
    }
  }
  
  /**
   * Gets the "DelayedBagRef" element
   */
  public RecordReferenceType getDelayedBagRef() {
    synchronized (monitor()) {
      check_orphaned();
      RecordReferenceType target = null;
      // Same lookup as MessageRange, but the element is typed as a RecordReferenceType, whose
      // content is defined elsewhere.
      target = (RecordReferenceType)get_store().find_element_user(DELAYEDBAGREF$2,
                                                                  0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DelayedBagRef" element
   */
  public boolean isSetDelayedBagRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELAYEDBAGREF$2) != 0;
    }
  }
  
  /**
   * Sets the "DelayedBagRef" element
   */
  public void setDelayedBagRef(RecordReferenceType delayedBagRef) {
    // Uses the same singleton helper as setMessageRange, so an existing DelayedBagRef is written
    // in place rather than duplicated.
    generatedSetterHelperImpl(delayedBagRef,
                              DELAYEDBAGREF$2,
                              0,
                              KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DelayedBagRef" element
   */
  public RecordReferenceType addNewDelayedBagRef() {
    synchronized (monitor()) {
      check_orphaned();
      RecordReferenceType target = null;
      // Appends a fresh empty DelayedBagRef; calling it when one already exists leaves
      // getDelayedBagRef still returning the first one.
      target = (RecordReferenceType)get_store().add_element_user(DELAYEDBAGREF$2);
      return target;
    }
  }
  
  /**
   * Unsets the "DelayedBagRef" element
   */
  public void unsetDelayedBagRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELAYEDBAGREF$2,
                                 0);
    }
  }
  
  /**
   * Gets the "StationCode" attribute
   */
  public String getStationCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute yields null; otherwise the stored lexical text is returned as a
      // String.
      target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "StationCode" attribute
   */
  public StationType xgetStationCode() {
    synchronized (monitor()) {
      check_orphaned();
      StationType target = null;
      // Returns the typed StationType node or null; this class offers no isSet or unset for
      // StationCode, so presence is tested by comparing this result with null.
      target = (StationType)get_store().find_attribute_user(STATIONCODE$4);
      return target;
    }
  }
  
  /**
   * Sets the "StationCode" attribute
   */
  public void setStationCode(String stationCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means repeated sets reuse one attribute node instead of creating duplicates.
      target = (SimpleValue)get_store().find_attribute_user(STATIONCODE$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(STATIONCODE$4);
      }
      target.setStringValue(stationCode);
    }
  }
  
  /**
   * Sets (as xml) the "StationCode" attribute
   */
  public void xsetStationCode(StationType stationCode) {
    synchronized (monitor()) {
      check_orphaned();
      StationType target = null;
      target = (StationType)get_store().find_attribute_user(STATIONCODE$4);
      if (target == null) {
        target = (StationType)get_store().add_attribute_user(STATIONCODE$4);
      }
      // Copies the value of the passed typed object into the attribute node found or created
      // above; the argument itself is not attached to the document.
      target.set(stationCode);
    }
  }
  
  /**
   * Gets the "AirlineCode" attribute
   */
  public String getAirlineCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Mirrors the StationCode accessors; null means the AirlineCode attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "AirlineCode" attribute
   */
  public AirlineType xgetAirlineCode() {
    synchronized (monitor()) {
      check_orphaned();
      AirlineType target = null;
      // Typed view of AirlineCode, null when absent; like StationCode it has no isSet or unset
      // here.
      target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$6);
      return target;
    }
  }
  
  /**
   * Sets the "AirlineCode" attribute
   */
  public void setAirlineCode(String airlineCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AIRLINECODE$6);
      if (target == null) {
        // The attribute node is created on first set and reused afterwards.
        target = (SimpleValue)get_store().add_attribute_user(AIRLINECODE$6);
      }
      target.setStringValue(airlineCode);
    }
  }
  
  /**
   * Sets (as xml) the "AirlineCode" attribute
   */
  public void xsetAirlineCode(AirlineType airlineCode) {
    synchronized (monitor()) {
      check_orphaned();
      AirlineType target = null;
      target = (AirlineType)get_store().find_attribute_user(AIRLINECODE$6);
      if (target == null) {
        target = (AirlineType)get_store().add_attribute_user(AIRLINECODE$6);
      }
      target.set(airlineCode);
    }
  }
  
  /**
   * Gets the "AreaType" attribute
   */
  public InboxAreaType.Enum getAreaType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AREATYPE$8);
      if (target == null) {
        return null;
      }
      // The stored value is returned as the InboxAreaType enumeration constant, so callers compare
      // against that type's constants rather than raw strings.
      return (InboxAreaType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "AreaType" attribute
   */
  public InboxAreaType xgetAreaType() {
    synchronized (monitor()) {
      check_orphaned();
      InboxAreaType target = null;
      // Typed InboxAreaType node, null when AreaType is absent; there is no isSet or unset for
      // AreaType in this class.
      target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$8);
      return target;
    }
  }
  
  /**
   * Sets the "AreaType" attribute
   */
  public void setAreaType(InboxAreaType.Enum areaType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AREATYPE$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(AREATYPE$8);
      }
      // Writes the enumeration constant through setEnumValue, so only InboxAreaType.Enum values
      // are accepted by this method's signature.
      target.setEnumValue(areaType);
    }
  }
  
  /**
   * Sets (as xml) the "AreaType" attribute
   */
  public void xsetAreaType(InboxAreaType areaType) {
    synchronized (monitor()) {
      check_orphaned();
      InboxAreaType target = null;
      target = (InboxAreaType)get_store().find_attribute_user(AREATYPE$8);
      if (target == null) {
        target = (InboxAreaType)get_store().add_attribute_user(AREATYPE$8);
      }
      // Copies the typed InboxAreaType value into the found or newly added attribute node.
      target.set(areaType);
    }
  }
  
  /**
   * Gets the "Seq" attribute
   */
  public Object getSeq() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEQ$10);
      if (target == null) {
        return null;
      }
      // Seq is a union type, so the Java type of the returned object depends on which member,
      // int-based or string-based, the stored value matches.
      return target.getObjectValue();
    }
  }
  
  /**
   * Gets (as xml) the "Seq" attribute
   */
  public InboxMessageSearchType.Seq xgetSeq() {
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.Seq target = null;
      // Returns the union-typed node; from it the caller can inspect the value without the
      // conversion that getSeq applies.
      target = (InboxMessageSearchType.Seq)get_store().find_attribute_user(SEQ$10);
      return target;
    }
  }
  
  /**
   * True if has "Seq" attribute
   */
  public boolean isSetSeq() {
    synchronized (monitor()) {
      check_orphaned();
      // Attribute presence is a simple non-null find, unlike the element check that counts
      // occurrences.
      return get_store().find_attribute_user(SEQ$10) != null;
    }
  }
  
  /**
   * Sets the "Seq" attribute
   */
  public void setSeq(Object seq) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SEQ$10);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SEQ$10);
      }
      // setObjectValue leaves it to the union type to decide which member the given object belongs
      // to.
      target.setObjectValue(seq);
    }
  }
  
  /**
   * Sets (as xml) the "Seq" attribute
   */
  public void xsetSeq(InboxMessageSearchType.Seq seq) {
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.Seq target = null;
      target = (InboxMessageSearchType.Seq)get_store().find_attribute_user(SEQ$10);
      if (target == null) {
        target = (InboxMessageSearchType.Seq)get_store().add_attribute_user(SEQ$10);
      }
      target.set(seq);
    }
  }
  
  /**
   * Unsets the "Seq" attribute
   */
  public void unsetSeq() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getSeq return null and isSetSeq return false afterwards.
      get_store().remove_attribute(SEQ$10);
    }
  }
  
  /**
   * Gets the "Day" attribute
   */
  public int getDay() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DAY$12);
      if (target == null) {
        // An absent Day reads as 0, the same as a stored 0, so callers must use isSetDay to tell
        // the two apart.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "Day" attribute
   */
  public InboxMessageSearchType.Day xgetDay() {
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.Day target = null;
      // Typed view of Day as the restricted int type, null when absent.
      target = (InboxMessageSearchType.Day)get_store().find_attribute_user(DAY$12);
      return target;
    }
  }
  
  /**
   * True if has "Day" attribute
   */
  public boolean isSetDay() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DAY$12) != null;
    }
  }
  
  /**
   * Sets the "Day" attribute
   */
  public void setDay(int day) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DAY$12);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DAY$12);
      }
      // Stores the int through setIntValue on the found or newly created attribute.
      target.setIntValue(day);
    }
  }
  
  /**
   * Sets (as xml) the "Day" attribute
   */
  public void xsetDay(InboxMessageSearchType.Day day) {
    synchronized (monitor()) {
      check_orphaned();
      InboxMessageSearchType.Day target = null;
      target = (InboxMessageSearchType.Day)get_store().find_attribute_user(DAY$12);
      if (target == null) {
        target = (InboxMessageSearchType.Day)get_store().add_attribute_user(DAY$12);
      }
      // Copies the typed Day value, so any restriction carried by InboxMessageSearchType.Day comes
      // with the value.
      target.set(day);
    }
  }
  
  /**
   * Unsets the "Day" attribute
   */
  public void unsetDay() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getDay reads 0 and isSetDay reads false.
      get_store().remove_attribute(DAY$12);
    }
  }
  /**
   * An XML MessageRange(@http://www.sita.aero/bag/wtr/2009/01).
   *
   * This is a complex type.
   */
  public static class MessageRangeImpl extends XmlComplexContentImpl implements InboxMessageSearchType.MessageRange {
    private static final long serialVersionUID = 1L;
    
    public MessageRangeImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Range is the only child of MessageRange and may repeat, so it is handled through indexed
     * array accessors.
     */
    private static final  QName RANGE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01",
                                                    "Range");
    
    
    /**
     * Gets array of all "Range" elements
     */
    public InboxMessageSearchType.MessageRange.Range[] getRangeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every Range occurrence in document order into a raw list before copying it into
        // a typed array.
        List targetList = new ArrayList();
        get_store().find_all_element_users(RANGE$0,
                                           targetList);
        // The array is sized from the list, so with no Range elements the result is an empty array
        // rather than null.
        InboxMessageSearchType.MessageRange.Range[] result = new InboxMessageSearchType.MessageRange.Range[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Range" element
     */
    public InboxMessageSearchType.MessageRange.Range getRangeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InboxMessageSearchType.MessageRange.Range target = null;
        // Looks up occurrence i; when the store finds nothing at that index the method throws
        // IndexOutOfBoundsException instead of returning null.
        target = (InboxMessageSearchType.MessageRange.Range)get_store().find_element_user(RANGE$0,
                                                                                          i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Count of Range occurrences; valid indexes for the indexed accessors run from 0 to this
        // value minus 1.
        return get_store().count_elements(RANGE$0);
      }
    }
    
    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(InboxMessageSearchType.MessageRange.Range[] rangeArray) {
      // Does not take the monitor itself; after the orphan check it delegates to the base class
      // array helper, which makes the Range occurrences match the given array.
      check_orphaned();
      arraySetterHelper(rangeArray,
                        RANGE$0);
    }
    
    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, InboxMessageSearchType.MessageRange.Range range) {
      synchronized (monitor()) {
        check_orphaned();
        InboxMessageSearchType.MessageRange.Range target = null;
        // Only an existing occurrence can be overwritten; asking for index i equal to the current
        // size throws rather than appending.
        target = (InboxMessageSearchType.MessageRange.Range)get_store().find_element_user(RANGE$0,
                                                                                          i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the content of the passed Range into the existing node, so the argument is not
        // attached to the document.
        target.set(range);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public InboxMessageSearchType.MessageRange.Range insertNewRange(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InboxMessageSearchType.MessageRange.Range target = null;
        // Inserts before the current occurrence i; with three ranges, insertNewRange(1) places the
        // new empty one at index 1 and the old index 1 and 2 shift to 2 and 3.
        target = (InboxMessageSearchType.MessageRange.Range)get_store().insert_element_user(RANGE$0,
                                                                                            i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public InboxMessageSearchType.MessageRange.Range addNewRange() {
      synchronized (monitor()) {
        check_orphaned();
        InboxMessageSearchType.MessageRange.Range target = null;
        // Appends at the end, so with three ranges the new one is at index 3.
        target = (InboxMessageSearchType.MessageRange.Range)get_store().add_element_user(RANGE$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes occurrence i; later occurrences shift down by one index, so a loop removing
        // several should run from the highest index down.
        get_store().remove_element(RANGE$0,
                                   i);
      }
    }
    /**
     * An XML Range(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RangeImpl extends XmlComplexContentImpl implements InboxMessageSearchType.MessageRange.Range {
      private static final long serialVersionUID = 1L;
      
      public RangeImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Start and End are unqualified attributes; only End has isSet and unset accessors in this
       * class.
       */
      private static final  QName START$0 = new QName("",
                                                      "Start");
      private static final  QName END$2 = new QName("",
                                                    "End");
      
      
      /**
       * Gets the "Start" attribute
       */
      public int getStart() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(START$0);
          if (target == null) {
            // An absent Start reads as 0, and since there is no isSetStart, xgetStart returning
            // null is the only way to detect absence.
            return 0;
          }
          return target.getIntValue();
        }
      }
      
      /**
       * Gets (as xml) the "Start" attribute
       */
      public XmlInt xgetStart() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          // Returns the attribute as a schema XmlInt node, or null when Start is missing.
          target = (XmlInt)get_store().find_attribute_user(START$0);
          return target;
        }
      }
      
      /**
       * Sets the "Start" attribute
       */
      public void setStart(int start) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(START$0);
          if (target == null) {
            // Creates the Start attribute on first use and reuses it afterwards.
            target = (SimpleValue)get_store().add_attribute_user(START$0);
          }
          target.setIntValue(start);
        }
      }
      
      /**
       * Sets (as xml) the "Start" attribute
       */
      public void xsetStart(XmlInt start) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(START$0);
          if (target == null) {
            target = (XmlInt)get_store().add_attribute_user(START$0);
          }
          // Copies the value of the given XmlInt into the attribute node.
          target.set(start);
        }
      }
      
      /**
       * Gets the "End" attribute
       */
      public int getEnd() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(END$2);
          if (target == null) {
            // An absent End also reads as 0; isSetEnd distinguishes that from a stored 0.
            return 0;
          }
          return target.getIntValue();
        }
      }
      
      /**
       * Gets (as xml) the "End" attribute
       */
      public XmlInt xgetEnd() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(END$2);
          return target;
        }
      }
      
      /**
       * True if has "End" attribute
       */
      public boolean isSetEnd() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence test by non-null attribute lookup.
          return get_store().find_attribute_user(END$2) != null;
        }
      }
      
      /**
       * Sets the "End" attribute
       */
      public void setEnd(int end) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(END$2);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(END$2);
          }
          // Writes the int on the End node found or created above.
          target.setIntValue(end);
        }
      }
      
      /**
       * Sets (as xml) the "End" attribute
       */
      public void xsetEnd(XmlInt end) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(END$2);
          if (target == null) {
            target = (XmlInt)get_store().add_attribute_user(END$2);
          }
          target.set(end);
        }
      }
      
      /**
       * Unsets the "End" attribute
       */
      public void unsetEnd() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal getEnd reads 0 and isSetEnd reads false.
          get_store().remove_attribute(END$2);
        }
      }
    }
  }
  /**
   * An XML Seq(@).
   *
   * This is a union type. Instances are of one of the following types:
   *      aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType$Seq$Member
   *      aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType$Seq$Member2
   */
  public static class SeqImpl extends XmlUnionImpl implements InboxMessageSearchType.Seq, InboxMessageSearchType.Seq.Member, InboxMessageSearchType.Seq.Member2 {
    private static final long serialVersionUID = 1L;
    
    public SeqImpl(SchemaType sType) {
      // SeqImpl implements the union interface and both member interfaces, with MemberImpl holding
      // the int-based member and MemberImpl2 the string-based one.
      super(sType, false);
    }
    
    protected SeqImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    /**
     * An XML Seq(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType$Seq$Member.
     */
    public static class MemberImpl extends JavaIntHolderEx implements InboxMessageSearchType.Seq.Member {
      private static final long serialVersionUID = 1L;
      
      public MemberImpl(SchemaType sType) {
        // Int-based member of the Seq union; its value checks come from the schema type passed in.
        super(sType, false);
      }
      
      protected MemberImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML Seq(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType$Seq$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements InboxMessageSearchType.Seq.Member2 {
      private static final long serialVersionUID = 1L;
      
      public MemberImpl2(SchemaType sType) {
        // String-based member of the Seq union, stored as a string holder.
        super(sType, false);
      }
      
      protected MemberImpl2(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
  /**
   * An XML Day(@).
   *
   * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType$Day.
   */
  public static class DayImpl extends JavaIntHolderEx implements InboxMessageSearchType.Day {
    private static final long serialVersionUID = 1L;
    
    public DayImpl(SchemaType sType) {
      // Int holder for the Day attribute; the restriction it carries is defined by the schema type
      // passed to the constructor.
      super(sType, false);
    }
    
    protected DayImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
