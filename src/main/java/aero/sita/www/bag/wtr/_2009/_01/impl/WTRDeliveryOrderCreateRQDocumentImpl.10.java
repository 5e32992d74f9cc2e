package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.TTYAddress;

/**
 * Implementation of the XML document type for a delivery order creation request, with nested
 * implementations for the route stations, the supplemental text lines, the teletype addresses,
 * and the target and transaction status code values.
 */
public class WTRDeliveryOrderCreateRQDocumentImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQDocument
{
    public static class WTRDeliveryOrderCreateRQImpl extends XmlComplexContentImpl implements WTRDeliveryOrderCreateRQ
    {
        public static class DeliveryOrderImpl extends XmlComplexContentImpl implements DeliveryOrder
        {
            public static class RouteImpl extends XmlComplexContentImpl implements Route
            {
                private static final long serialVersionUID = 1L;
                
                public RouteImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName STATION$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Station");
                
                @Override
                public String[] getStationArray()
                {
                    String[] result;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(STATION$0, targetList);
                       result = new String[targetList.size()];
                       int len = targetList.size();
                       for(int i = 0; i < len; i++)
                          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
                
                @Override
                public String getStationArray(int i)
                {
                    String stringValue;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       stringValue = target.getStringValue();
                    }
                    return stringValue;
                }
                
                @Override
                public StationType[] xgetStationArray()
                {
                    StationType[] result;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(STATION$0, targetList);
                       result = new StationType[targetList.size()];
                       targetList.toArray(result);
                    }
                    return result;
                }
                
                @Override
                public StationType xgetStationArray(int i)
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       type = target;
                    }
                    return type;
                }
                
                @Override
                public int sizeOfStationArray()
                {
                    int count_elements;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       count_elements = get_store().count_elements(STATION$0);
                    }
                    return count_elements;
                }
                
                @Override
                public void setStationArray(String[] stationArray)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(stationArray, STATION$0);
                    }
                }
                
                @Override
                public void setStationArray(int i, String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.setStringValue(station);
                    }
                }
                
                @Override
                public void xsetStationArray(StationType[] stationArray)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(stationArray, STATION$0);
                    }
                }
                
                @Override
                public void xsetStationArray(int i, StationType station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().find_element_user(STATION$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.set(station);
                    }
                }
                
                @Override
                public void insertStation(int i, String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = (SimpleValue) get_store().insert_element_user(STATION$0, i);
                       target.setStringValue(station);
                    }
                }
                
                @Override
                public void addStation(String station)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue) get_store().add_element_user(STATION$0);
                       target.setStringValue(station);
                    }
                }
                
                @Override
                public StationType insertNewStation(int i)
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().insert_element_user(STATION$0, i);
                       type = target;
                    }
                    return type;
                }
                
                @Override
                public StationType addNewStation()
                {
                    StationType type;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       StationType target = null;
                       target = (StationType) get_store().add_element_user(STATION$0);
                       type = target;
                    }
                    return type;
                }
                
                @Override
                public void removeStation(int i)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       get_store().remove_element(STATION$0, i);
                    }
                }
            }
            
            public static class SupplimentalInfoImpl extends XmlComplexContentImpl implements SupplimentalInfo
            {
                private static final long serialVersionUID = 1L;
                
                public SupplimentalInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TEXTLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
                
                @Override
                public SupplimentalInfo.TextLine[] getTextLineArray()
                {
                    SupplimentalInfo.TextLine[] result;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       List targetList = new ArrayList();
                       get_store().find_all_element_users(TEXTLINE$0, targetList);
                       result = new SupplimentalInfo.TextLine[targetList.size()];
                       targetList.toArray(result);
                    }
                    return result;
                }
                
                @Override
                public SupplimentalInfo.TextLine getTextLineArray(int i)
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().find_element_user(TEXTLINE$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       line = target;
                    }
                    return line;
                }
                
                @Override
                public int sizeOfTextLineArray()
                {
                    int count_elements;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       count_elements = get_store().count_elements(TEXTLINE$0);
                    }
                    return count_elements;
                }
                
                @Override
                public void setTextLineArray(SupplimentalInfo.TextLine[] textLineArray)
                {
                    check_orphaned();
                    arraySetterHelper(textLineArray, TEXTLINE$0);
                }
                
                @Override
                public void setTextLineArray(int i, SupplimentalInfo.TextLine textLine)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().find_element_user(TEXTLINE$0, i);
                       if (target == null)
                          throw new IndexOutOfBoundsException();
                       target.set(textLine);
                    }
                }
                
                @Override
                public SupplimentalInfo.TextLine insertNewTextLine(int i)
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().insert_element_user(TEXTLINE$0, i);
                       line = target;
                    }
                    return line;
                }
                
                @Override
                public SupplimentalInfo.TextLine addNewTextLine()
                {
                    SupplimentalInfo.TextLine line;
                    synchronized(monitor())
                    {
                       check_orphaned();
                       SupplimentalInfo.TextLine target = null;
                       target = (SupplimentalInfo.TextLine) get_store().add_element_user(TEXTLINE$0);
                       line = target;
                    }
                    return line;
                }
                
                @Override
                public void removeTextLine(int i)
                {
                    synchronized(monitor())
                    {
                       check_orphaned();
                       get_store().remove_element(TEXTLINE$0, i);
                    }
                }
                
                public static class TextLineImpl extends JavaStringHolderEx implements SupplimentalInfo.TextLine
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TextLineImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    protected TextLineImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        public static class TeletypeAddressesImpl extends XmlComplexContentImpl implements TeletypeAddresses
        {
            private static final long serialVersionUID = 1L;
            
            public TeletypeAddressesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName TELETYPEADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TeletypeAddress");
            
            @Override
            public String[] getTeletypeAddressArray()
            {
                String[] result;
                synchronized(monitor())
                {
                   check_orphaned();
                   List targetList = new ArrayList();
                   get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                   result = new String[targetList.size()];
                   int len = targetList.size();
                   for(int i = 0; i < len; i++)
                	   result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
            
            @Override
            public String getTeletypeAddressArray(int i)
            {
                String stringValue;
                synchronized(monitor())
                {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                   if (target == null)
                      throw new IndexOutOfBoundsException();
                   stringValue = target.getStringValue();
                }
                return stringValue;
            }
            
            @Override
            public TTYAddress[] xgetTeletypeAddressArray()
            {
                TTYAddress[] result;
                synchronized(monitor())
                {
                   check_orphaned();
                   List targetList = new ArrayList();
                   get_store().find_all_element_users(TELETYPEADDRESS$0, targetList);
                   result = new TTYAddress[targetList.size()];
                   targetList.toArray(result);
                }
                return result;
            }
            
            @Override
            public TTYAddress xgetTeletypeAddressArray(int i)
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                   if (target == null)
                      throw new IndexOutOfBoundsException();
                   address = target;
                }
                return address;
            }
            
            @Override
            public int sizeOfTeletypeAddressArray()
            {
                int count_elements;
                synchronized(monitor())
                {
                   check_orphaned();
                   count_elements = get_store().count_elements(TELETYPEADDRESS$0);
                }
                return count_elements;
            }
            
            @Override
            public void setTeletypeAddressArray(String[] teletypeAddressArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            @Override
            public void setTeletypeAddressArray(int i, String teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.setStringValue(teletypeAddress);
                }
            }
            
            @Override
            public void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(teletypeAddressArray, TELETYPEADDRESS$0);
                }
            }
            
            @Override
            public void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    TTYAddress target = null;
                    target = (TTYAddress) get_store().find_element_user(TELETYPEADDRESS$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(teletypeAddress);
                }
            }
            
            @Override
            public void insertTeletypeAddress(int i, String teletypeAddress)
            {
                synchronized(monitor())
                {
                   check_orphaned();
                   SimpleValue target = (SimpleValue) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                   target.setStringValue(teletypeAddress);
                }
            }
            
            @Override
            public void addTeletypeAddress(String teletypeAddress)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(TELETYPEADDRESS$0);
                    target.setStringValue(teletypeAddress);
                }
            }
            
            @Override
            public TTYAddress insertNewTeletypeAddress(int i)
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().insert_element_user(TELETYPEADDRESS$0, i);
                   address = target;
                }
                return address;
            }
            
            @Override
            public TTYAddress addNewTeletypeAddress()
            {
                TTYAddress address;
                synchronized(monitor())
                {
                   check_orphaned();
                   TTYAddress target = null;
                   target = (TTYAddress) get_store().add_element_user(TELETYPEADDRESS$0);
                   address = target;
                }
                return address;
            }
            
            @Override
            public void removeTeletypeAddress(int i)
            {
                synchronized(monitor())
                {
                   check_orphaned();
                   get_store().remove_element(TELETYPEADDRESS$0, i);
                }
            }
        }
        
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
