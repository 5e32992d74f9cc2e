package aero.sita.www.bag.wtr;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;

/**
 * The records and inboxes that the three services share for the life of the server process. Callers
 * hold the store's monitor (synchronized (TracingStore.class)) around each operation.
 */
public final class TracingStore
{
    /**
     * A delayed or on-hand bag record: its type, reference, status, the request's content elements by
     * name, its history lines and its information lines (MatchInfo, MessageInfo, EmailInfo, SMSInfo).
     */
    public static final class Record
    {
        public final String type;
        public String station;
        public String airline;
        public String number;
        public String status = OPEN;
        public final Map<String, XmlObject> content = new LinkedHashMap<String, XmlObject>();
        public final List<String> history = new ArrayList<String>();
        public final Map<String, List<String>> info = new HashMap<String, List<String>>();

        Record(String type)
        {
            this.type = type;
        }
    }

    /**
     * A message of an inbox: its number there (from 1), the day of the week it arrived (1-7), its text
     * and the record IDs it names.
     */
    public static final class Message
    {
        public final int number;
        public final int day;
        public final String text;
        public final List<XmlObject> recordIds;

        Message(int number, int day, String text, List<XmlObject> recordIds)
        {
            this.number = number;
            this.day = day;
            this.text = text;
            this.recordIds = recordIds;
        }
    }

    public static final String OPEN = "OPEN";
    public static final String SUSPENDED = "SUSPENDED";
    public static final String CLOSED = "CLOSED";

    private static final Map<String, Record> RECORDS = new LinkedHashMap<String, Record>();
    private static final Map<String, Integer> LAST_NUMBERS = new HashMap<String, Integer>();
    private static final Map<String, List<Message>> INBOXES = new LinkedHashMap<String, List<Message>>();
    private static final Map<String, Integer> LAST_MESSAGES = new HashMap<String, Integer>();

    private TracingStore()
    {
    }

    /**
     * A new open record of the type at the station and airline, under the next reference number there.
     */
    public static Record create(String type, String station, String airline)
    {
        Record record = new Record(type);
        file(record, station, airline);
        return record;
    }

    /**
     * The record of that reference, or null.
     */
    public static Record find(String station, String airline, String number)
    {
        return RECORDS.get(station + airline + number);
    }

    /**
     * Files the record anew at the station and airline under a new reference; the old one is no longer found.
     */
    public static void file(Record record, String station, String airline)
    {
        RECORDS.remove(record.station + record.airline + record.number);
        Integer last = LAST_NUMBERS.get(station + airline);
        int next = last == null ? 1 : last + 1;
        LAST_NUMBERS.put(station + airline, next);
        record.station = station;
        record.airline = airline;
        record.number = String.format("%05d", next);
        RECORDS.put(station + airline + record.number, record);
    }

    /**
     * Every record, in the order they were filed.
     */
    public static List<Record> records()
    {
        return new ArrayList<Record>(RECORDS.values());
    }

    /**
     * Puts a message into the inbox of the station, area and airline, numbered there; answers its number.
     */
    public static int deliver(String station, String area, String airline, String text, List<XmlObject> recordIds)
    {
        String inbox = station + area + airline;
        Integer last = LAST_MESSAGES.get(inbox);
        int number = last == null ? 1 : last + 1;
        LAST_MESSAGES.put(inbox, number);
        messages(station, area, airline).add(new Message(number, LocalDate.now().getDayOfWeek().getValue(), text, recordIds));
        return number;
    }

    /**
     * Puts a message into the inbox that a teletype address CCCAAXX names (station CCC, area AA,
     * airline XX); false when the address names no inbox.
     */
    public static boolean deliver(String teletypeAddress, String text, List<XmlObject> recordIds)
    {
        if (teletypeAddress == null || teletypeAddress.length() != 7
            || InboxAreaType.Enum.forString(teletypeAddress.substring(3, 5)) == null)
        {
            return false;
        }
        deliver(teletypeAddress.substring(0, 3), teletypeAddress.substring(3, 5), teletypeAddress.substring(5), text, recordIds);
        return true;
    }

    /**
     * The live list of the messages of the inbox of the station, area and airline, in the order they arrived.
     */
    public static List<Message> messages(String station, String area, String airline)
    {
        List<Message> messages = INBOXES.get(station + area + airline);
        if (messages == null)
        {
            messages = new ArrayList<Message>();
            INBOXES.put(station + area + airline, messages);
        }
        return messages;
    }

    /**
     * The inboxes of the station and airline that hold messages: each area, in the order of InboxAreaType,
     * with the live list of its messages.
     */
    public static Map<String, List<Message>> inboxes(String station, String airline)
    {
        Map<String, List<Message>> inboxes = new LinkedHashMap<String, List<Message>>();
        for (int i = 1; i <= InboxAreaType.Enum.table.lastInt(); i++)
        {
            String area = InboxAreaType.Enum.forInt(i).toString();
            List<Message> messages = INBOXES.get(station + area + airline);
            if (messages != null && !messages.isEmpty())
            {
                inboxes.put(area, messages);
            }
        }
        return inboxes;
    }
}
