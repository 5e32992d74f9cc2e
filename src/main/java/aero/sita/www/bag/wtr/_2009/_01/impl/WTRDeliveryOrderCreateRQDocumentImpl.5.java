package aero.sita.www.bag.wtr._2009._01.impl;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-style binding for the WTRDeliveryOrderCreateRQ document; every accessor locks monitor()
 * and calls check_orphaned() before touching get_store(), so reads and writes on one tree are
 * serialized and fail once the node has been detached.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl
    implements WTRDeliveryOrderCreateRQDocument
{
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl
        implements WTRDeliveryOrderCreateRQ
    {
        public static class DeliveryOrderImpl extends XmlComplexContentImpl
            implements DeliveryOrder
        {
                /**
                 * Binds DeliveryInfo: a TrackingNbrs child element in the WTR namespace plus the
                 * DeliveryDate and DeliveryWeight attributes, which use the empty namespace, as
                 * attributes normally do.
                 */
                public static class DeliveryInfoImpl extends XmlComplexContentImpl
                    implements DeliveryInfo
                {
                    private static final QName TRACKINGNBRS$14 = 
                      new QName("http://www.sita.aero/bag/wtr/2009/01", "TrackingNbrs");
                    /**
                     * The empty namespace URI is needed here: an attribute QName carrying the WTR
                     * namespace would not match the unqualified DeliveryDate attribute in the
                     * document.
                     */
                    private static final QName DELIVERYDATE$16 = 
                      new QName("", "DeliveryDate");
                    private static final QName DELIVERYWEIGHT$18 = 
                      new QName("", "DeliveryWeight");

                    /**
                     * Always appends a new empty TrackingNbrs element, even if one already exists;
                     * callers wanting a single element should check first.
                     */
                    @Override
                    public TrackingNbrs addNewTrackingNbrs()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          TrackingNbrs target = null;
                          target = (TrackingNbrs)get_store().add_element_user(TRACKINGNBRS$14);
                          return target;
                        }
                    }

                    /**
                     * Removes only the first TrackingNbrs element (index 0); later duplicates, if
                     * present, stay in place.
                     */
                    @Override
                    public void unsetTrackingNbrs()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TRACKINGNBRS$14, 0);
                        }
                    }

                    /**
                     * Returns null when the attribute is absent, so callers cannot tell "missing"
                     * from a value without this check; the conversion to Calendar happens in the
                     * store value, not here.
                     */
                    @Override
                    public Calendar getDeliveryDate()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              return null;
                            }
                          return target.getCalendarValue();
                        }
                    }

                    /**
                     * Returns the live typed attribute node, or null when absent; changes made
                     * through it write straight into the document.
                     */
                    @Override
                    public XmlDate xgetDeliveryDate()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          XmlDate target = null;
                          target = (XmlDate)get_store().find_attribute_user(DELIVERYDATE$16);
                          return target;
                        }
                    }

                    /**
                     * Find-then-add keeps at most one DeliveryDate attribute: the attribute is
                     * created only on first set and reused afterwards.
                     */
                    @Override
                    public void setDeliveryDate(Calendar deliveryDate)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(DELIVERYDATE$16);
                            }
                          target.setCalendarValue(deliveryDate);
                        }
                    }

                    /**
                     * Same find-or-create rule as setDeliveryDate, but copies the whole XmlDate
                     * value through set() instead of converting from Calendar.
                     */
                    @Override
                    public void xsetDeliveryDate(XmlDate deliveryDate)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          XmlDate target = null;
                          target = (XmlDate)get_store().find_attribute_user(DELIVERYDATE$16);
                          if (target == null)
                            {
                              target = (XmlDate)get_store().add_attribute_user(DELIVERYDATE$16);
                            }
                          target.set(deliveryDate);
                        }
                    }

                    /**
                     * The weight is exposed as a String, so no numeric parsing or range check is
                     * done here; null means the attribute is absent.
                     */
                    @Override
                    public String getDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              return null;
                            }
                          return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the schema-typed DeliveryWeight node, or null when the attribute is
                     * absent.
                     */
                    @Override
                    public DeliveryWeight xgetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          DeliveryWeight target = null;
                          target = (DeliveryWeight)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          return target;
                        }
                    }

                    /**
                     * Presence test only; an attribute set to an empty string still counts as set.
                     */
                    @Override
                    public boolean isSetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DELIVERYWEIGHT$18) != null;
                        }
                    }

                    /**
                     * Creates the attribute on first use and overwrites it afterwards, so repeated
                     * calls never duplicate it.
                     */
                    @Override
                    public void setDeliveryWeight(String deliveryWeight)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              target = (SimpleValue)get_store().add_attribute_user(DELIVERYWEIGHT$18);
                            }
                          target.setStringValue(deliveryWeight);
                        }
                    }

                    @Override
                    public void xsetDeliveryWeight(DeliveryWeight deliveryWeight)
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          DeliveryWeight target = null;
                          target = (DeliveryWeight)get_store().find_attribute_user(DELIVERYWEIGHT$18);
                          if (target == null)
                            {
                              target = (DeliveryWeight)get_store().add_attribute_user(DELIVERYWEIGHT$18);
                            }
                          target.set(deliveryWeight);
                        }
                    }

                    /**
                     * Removing an absent attribute is allowed; after this, getDeliveryWeight
                     * returns null and isSetDeliveryWeight returns false.
                     */
                    @Override
                    public void unsetDeliveryWeight()
                    {
                      synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DELIVERYWEIGHT$18);
                        }
                    }

                        /**
                         * Binds a Names element holding a repeated Name child in the WTR
                         * namespace; indexes count only Name elements, in document order.
                         */
                        public static class NamesImpl extends XmlComplexContentImpl implements Names
                        {
                            private static final long serialVersionUID = 1L;

                            public NamesImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName NAME$0 = 
                              new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");

                            /**
                             * Snapshot copy: the returned array does not follow later inserts or
                             * removals, though the Name objects inside it are live nodes.
                             */
                            @Override
                            public Name[] getNameArray()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  List targetList = new ArrayList();
                                  get_store().find_all_element_users(NAME$0, targetList);
                                  Name[] result = new Name[targetList.size()];
                                  targetList.toArray(result);
                                  return result;
                                }
                            }

                            /**
                             * The store returns null for an index out of range, which is turned
                             * into IndexOutOfBoundsException, so a valid index is 0 to
                             * sizeOfNameArray()-1.
                             */
                            @Override
                            public Name getNameArray(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  target = (Name)get_store().find_element_user(NAME$0, i);
                                  if (target == null)
                                    {
                                      throw new IndexOutOfBoundsException();
                                    }
                                  return target;
                                }
                            }

                            @Override
                            public int sizeOfNameArray()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  return get_store().count_elements(NAME$0);
                                }
                            }

                            /**
                             * Unlike the other accessors, this takes no monitor() lock here;
                             * arraySetterHelper replaces the whole Name sequence with the given
                             * array.
                             */
                            @Override
                            public void setNameArray(Name[] nameArray)
                            {
                              check_orphaned();
                              arraySetterHelper(nameArray, NAME$0);
                            }

                            /**
                             * Overwrites the existing element at i and never appends; i equal to
                             * the current size throws instead of adding.
                             */
                            @Override
                            public void setNameArray(int i, Name name)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  target = (Name)get_store().find_element_user(NAME$0, i);
                                  if (target == null)
                                    {
                                      throw new IndexOutOfBoundsException();
                                    }
                                  target.set(name);
                                }
                            }

                            /**
                             * Inserts a new empty Name before position i and shifts later ones up;
                             * for example, inserting at 1 into [A, B] gives [A, new, B].
                             */
                            @Override
                            public Name insertNewName(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  target = (Name)get_store().insert_element_user(NAME$0, i);
                                  return target;
                                }
                            }

                            /**
                             * Appends at the end; equivalent to insertNewName(sizeOfNameArray()).
                             */
                            @Override
                            public Name addNewName()
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  Name target = null;
                                  target = (Name)get_store().add_element_user(NAME$0);
                                  return target;
                                }
                            }

                            /**
                             * Later Name elements shift down by one, so indexes held from before
                             * the call refer to different elements afterwards.
                             */
                            @Override
                            public void removeName(int i)
                            {
                              synchronized (monitor())
                                {
                                  check_orphaned();
                                  get_store().remove_element(NAME$0, i);
                                }
                            }

                                /**
                                 * A Name is a string-valued element that also carries a Seq
                                 * attribute, so it extends the string holder rather than complex
                                 * content.
                                 */
                                public static class NameImpl extends JavaStringHolderEx
                                    implements Name
                                {
                                  private static final long serialVersionUID = 1L;

                                  public NameImpl(SchemaType sType)
                                    {
                                      // The true flag is passed to the holder's constructor,
                                      // unlike SeqImpl, which passes false.
                                      super(sType, true);
                                    }

                                    protected NameImpl(SchemaType sType, boolean b)
                                      {
                                        super(sType, b);
                                      }

                                      private static final QName SEQ$0 = 
                                        new QName("", "Seq");

                                      /**
                                       * A missing Seq attribute reads as 0, so an absent attribute
                                       * cannot be told apart from an explicit 0 through this
                                       * getter; use xgetSeq for that.
                                       */
                                      @Override
                                      public int getSeq()
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                return 0;
                                              }
                                            return target.getIntValue();
                                          }
                                      }

                                      /**
                                       * Returns null when Seq is absent, unlike getSeq, which
                                       * returns 0.
                                       */
                                      @Override
                                      public Seq xgetSeq()
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            Seq target = null;
                                            target = (Seq)get_store().find_attribute_user(SEQ$0);
                                            return target;
                                          }
                                      }

                                      /**
                                       * Creates the Seq attribute on first call and overwrites it
                                       * later; any schema restriction on Seq is applied by the
                                       * typed value, not here.
                                       */
                                      @Override
                                      public void setSeq(int seq)
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            SimpleValue target = null;
                                            target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                                              }
                                            target.setIntValue(seq);
                                          }
                                      }

                                      @Override
                                      public void xsetSeq(Seq seq)
                                      {
                                        synchronized (monitor())
                                          {
                                            check_orphaned();
                                            Seq target = null;
                                            target = (Seq)get_store().find_attribute_user(SEQ$0);
                                            if (target == null)
                                              {
                                                target = (Seq)get_store().add_attribute_user(SEQ$0);
                                              }
                                            target.set(seq);
                                          }
                                      }

                                        /**
                                         * Int-valued holder for the Seq attribute type; the
                                         * constructor passes false to the holder, where NameImpl
                                         * passes true.
                                         */
                                        public static class SeqImpl extends JavaIntHolderEx implements Seq
                                        {
                                            private static final long serialVersionUID = 1L;

                                            public SeqImpl(SchemaType sType)
                                            {
                                                super(sType, false);
                                            }

                                            protected SeqImpl(SchemaType sType, boolean b)
                                            {
                                                super(sType, b);
                                            }
                                        }

                                    }

                            }
                        }
                }
        }
}
