package aero.sita.www.bag.wtr.inboxservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import aero.sita.www.bag.wtr.TracingStore;
import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;

/**
 *  InboxServiceSkeleton java skeleton
 */
public class InboxServiceSkeleton {
     
         /**
         * return WTRInboxMessageReadRSDocument
         * 
                         * @param readMessages
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument readMessages
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument readMessages)
            {
                  WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ rq = readMessages.getWTRInboxMessageReadRQ();
                  WTRInboxMessageReadRSDocument response = WTRInboxMessageReadRSDocument.Factory.newInstance();
                  WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS rs = response.addNewWTRInboxMessageReadRS();
                  rs.setVersion(rq.getVersion());
                  WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch search = rq.getInboxMessageSearch();
                  Map<String, String[]> inboxes = new LinkedHashMap<String, String[]>();
                  if (search != null) {
                        name(inboxes, search.getStationCode(), text(search.xgetAreaType()), search.getAirlineCode());
                        if (search.isSetInboxAddresses()) {
                              for (WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress address
                                          : search.getInboxAddresses().getInboxAddressArray()) {
                                    name(inboxes, address.getStationCode(), text(address.xgetAreaType()), address.getAirlineCode());
                              }
                        }
                        if (search.isSetTeletypeAddresses()) {
                              for (String address : search.getTeletypeAddresses().getTeletypeAddressArray()) {
                                    name(inboxes, address);
                              }
                        }
                  }
                  String why = why(inboxes.values());
                  if (why != null) {
                        rs.addNewErrors().addError(why);
                        return response;
                  }
                  rs.addNewSuccess();
                  synchronized (TracingStore.class) {
                        for (String[] inbox : inboxes.values()) {
                              for (TracingStore.Message message : TracingStore.messages(inbox[0], inbox[1], inbox[2])) {
                                    if (matches(search, message)) {
                                          WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message m =
                                                      (rs.isSetMessages() ? rs.getMessages() : rs.addNewMessages()).addNewMessage();
                                          m.setStringValue(message.text);
                                          m.setDay(message.day);
                                          m.setID(message.number);
                                    }
                              }
                        }
                  }
                  return response;
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param sendMessage
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument sendMessage
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument sendMessage)
            {
                  WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ rq = sendMessage.getWTRInboxMessageSendRQ();
                  WTRStatusRSDocument response = WTRStatusRSDocument.Factory.newInstance();
                  WTRStatusRSDocument.WTRStatusRS rs = response.addNewWTRStatusRS();
                  rs.setVersion(rq.getVersion());
                  Map<String, String[]> inboxes = new LinkedHashMap<String, String[]>();
                  if (rq.getDestination() != null) {
                        for (WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress address
                                    : rq.getDestination().getInboxAddressArray()) {
                              name(inboxes, address.getStationCode(), text(address.xgetAreaType()), address.getAirlineCode());
                        }
                  }
                  if (rq.isSetTeletypeAddresses()) {
                        for (String address : rq.getTeletypeAddresses().getTeletypeAddressArray()) {
                              name(inboxes, address);
                        }
                  }
                  String why = rq.getMessage() == null ? "no message text" : why(inboxes.values());
                  if (why != null) {
                        rs.addNewErrors().addError(why);
                        return response;
                  }
                  List<XmlObject> recordIds = new ArrayList<XmlObject>();
                  if (rq.isSetRecordIDs()) {
                        for (RecordIdentifierType recordId : rq.getRecordIDs().getRecordIDArray()) {
                              recordIds.add(recordId.copy());
                        }
                  }
                  synchronized (TracingStore.class) {
                        for (String[] inbox : inboxes.values()) {
                              TracingStore.deliver(inbox[0], inbox[1], inbox[2], rq.getMessage(), recordIds);
                        }
                  }
                  rs.addNewSuccess();
                  return response;
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param eraseMessages
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument eraseMessages
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument eraseMessages)
            {
                  WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ rq = eraseMessages.getWTRInboxMessageEraseRQ();
                  WTRStatusRSDocument response = WTRStatusRSDocument.Factory.newInstance();
                  WTRStatusRSDocument.WTRStatusRS rs = response.addNewWTRStatusRS();
                  rs.setVersion(rq.getVersion());
                  InboxMessageSearchType search = rq.getInboxMessageSearch();
                  Map<String, String[]> inboxes = new LinkedHashMap<String, String[]>();
                  if (search != null) {
                        name(inboxes, search.getStationCode(), text(search.xgetAreaType()), search.getAirlineCode());
                  }
                  String why = why(inboxes.values());
                  if (why != null) {
                        rs.addNewErrors().addError(why);
                        return response;
                  }
                  synchronized (TracingStore.class) {
                        TracingStore.messages(search.getStationCode(), search.getAreaType().toString(), search.getAirlineCode())
                                    .removeIf(message -> matches(search, message));
                  }
                  rs.addNewSuccess();
                  return response;
            }
     
         /**
         * return WTRInboxMessageCountRSDocument
         * 
                         * @param getMessageCount
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument getMessageCount
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRQDocument getMessageCount)
            {
                  WTRInboxMessageCountRQDocument.WTRInboxMessageCountRQ rq = getMessageCount.getWTRInboxMessageCountRQ();
                  WTRInboxMessageCountRSDocument response = WTRInboxMessageCountRSDocument.Factory.newInstance();
                  WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS rs = response.addNewWTRInboxMessageCountRS();
                  rs.setVersion(rq.getVersion());
                  String area = rq.isSetAreaType() ? text(rq.xgetAreaType()) : null;
                  String why = rq.getStationCode() == null || rq.getAirlineCode() == null ? "no station and airline named"
                              : area != null && InboxAreaType.Enum.forString(area) == null ? "unknown area " + area : null;
                  if (why != null) {
                        rs.addNewErrors().addError(why);
                        return response;
                  }
                  rs.addNewSuccess();
                  synchronized (TracingStore.class) {
                        Map<String, List<TracingStore.Message>> inboxes = area == null
                                    ? TracingStore.inboxes(rq.getStationCode(), rq.getAirlineCode())
                                    : Collections.singletonMap(area, TracingStore.messages(rq.getStationCode(), area, rq.getAirlineCode()));
                        for (Map.Entry<String, List<TracingStore.Message>> inbox : inboxes.entrySet()) {
                              int[] days = new int[8];
                              for (TracingStore.Message message : inbox.getValue()) {
                                    days[message.day]++;
                              }
                              WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts.MessageCount count =
                                          (rs.isSetMessageCounts() ? rs.getMessageCounts() : rs.addNewMessageCounts()).addNewMessageCount();
                              count.setAreaType(InboxAreaType.Enum.forString(inbox.getKey()));
                              count.setDay1(days[1]);
                              count.setDay2(days[2]);
                              count.setDay3(days[3]);
                              count.setDay4(days[4]);
                              count.setDay5(days[5]);
                              count.setDay6(days[6]);
                              count.setDay7(days[7]);
                        }
                  }
                  return response;
            }

         /**
         * Names the inbox of the station, area and airline, once, in the order named.
         */
            private static void name(Map<String, String[]> inboxes, String station, String area, String airline)
            {
                  inboxes.put(station + area + airline, new String[] {station, area, airline});
            }

         /**
         * Names the inbox that a teletype address CCCAAXX names: station CCC, area AA, airline XX.
         */
            private static void name(Map<String, String[]> inboxes, String teletypeAddress)
            {
                  if (teletypeAddress.length() == 7) {
                        name(inboxes, teletypeAddress.substring(0, 3), teletypeAddress.substring(3, 5), teletypeAddress.substring(5));
                  } else {
                        name(inboxes, null, null, null);
                  }
            }

         /**
         * Why the inboxes named (station, area, airline) are not inboxes, or null when they all are.
         */
            private static String why(Collection<String[]> inboxes)
            {
                  if (inboxes.isEmpty()) {
                        return "no inbox named";
                  }
                  for (String[] inbox : inboxes) {
                        if (inbox[0] == null || inbox[1] == null || inbox[2] == null) {
                              return "no inbox named: an address lacks its station, area or airline";
                        }
                        if (InboxAreaType.Enum.forString(inbox[1]) == null) {
                              return "unknown area " + inbox[1];
                        }
                  }
                  return null;
            }

         /**
         * The text of an area as the request holds it; the typed getter throws on an area outside InboxAreaType.
         */
            private static String text(XmlObject value)
            {
                  if (value == null) {
                        return null;
                  }
                  XmlCursor cursor = value.newCursor();
                  String text = cursor.getTextValue();
                  cursor.dispose();
                  return text;
            }

         /**
         * Whether the message is of the day and in one of the message ranges of the search, where it gives them;
         * a range without End is the message Start alone.
         */
            private static boolean matches(InboxMessageSearchType search, TracingStore.Message message)
            {
                  if (search.isSetDay() && search.getDay() != message.day) {
                        return false;
                  }
                  if (!search.isSetMessageRange()) {
                        return true;
                  }
                  for (InboxMessageSearchType.MessageRange.Range range : search.getMessageRange().getRangeArray()) {
                        if (message.number >= range.getStart() && message.number <= (range.isSetEnd() ? range.getEnd() : range.getStart())) {
                              return true;
                        }
                  }
                  return false;
            }
     
}
