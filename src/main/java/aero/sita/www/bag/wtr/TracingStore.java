package aero.sita.www.bag.wtr;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordStatus;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.SearchNameType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder;
import aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

/**
 * The records and inboxes that the three services share for the life of the server process, and the
 * record code of the two record services. Callers hold the store's monitor (synchronized
 * (TracingStore.class)) around each operation. The record code answers a request that it can't carry
 * out with an IllegalArgumentException whose message says why, before it changes anything.
 */
public final class TracingStore
{
    /**
     * A delayed or on-hand bag record: its type, reference, status, the request's content elements by
     * name, its history lines and its information lines (MatchInfo, MessageInfo, EmailInfo, SMSInfo).
     */
    public static final class Record
    {
        /**
         * Fixed when the record is made; record() and search() compare it with the type asked, and
         * id() looks it up by name in RecordType.
         */
        public final String type;
        /**
         * Station, airline and number together form the record's key in RECORDS, so change them
         * only through file(), which moves the record to its new key.
         */
        public String station;
        public String airline;
        public String number;
        /**
         * Every record starts open; change() moves it between OPEN, SUSPENDED and CLOSED.
         */
        public String status = OPEN;
        /**
         * Insertion order is the order send() uses when no record areas are asked. Replacing a
         * part keeps its place, while deleting and keeping it again moves it to the end.
         */
        public final Map<String, XmlObject> content = new LinkedHashMap<String, XmlObject>();
        public final List<String> history = new ArrayList<String>();
        /**
         * Lists are made on first use by lines(); write() only writes names present here.
         */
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
        /**
         * Counted per inbox in LAST_MESSAGES, so numbers never repeat within an inbox.
         */
        public final int number;
        /**
         * From DayOfWeek.getValue(): 1 is Monday, 7 is Sunday.
         */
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

    /**
     * id() and found() look these names up in RecordType and RecordStatus.
     */
    public static final String DELAYED = "DELAYED";
    public static final String ONHAND = "ONHAND";
    public static final String OPEN = "OPEN";
    public static final String SUSPENDED = "SUSPENDED";
    public static final String CLOSED = "CLOSED";

    /**
     * Keyed by station + airline + reference number, e.g. "ABC" + "XY" + "00001" gives
     * "ABCXY00001". The insertion order is the order search() returns records in, and a refiled
     * record moves to the end.
     */
    private static final Map<String, Record> RECORDS = new LinkedHashMap<String, Record>();
    /**
     * Last reference number given per station + airline. It is never lowered, so a number is not
     * given twice even after its record is refiled elsewhere.
     */
    private static final Map<String, Integer> LAST_NUMBERS = new HashMap<String, Integer>();
    private static final Map<String, List<Message>> INBOXES = new LinkedHashMap<String, List<Message>>();
    /**
     * Last message number given per inbox key. Like LAST_NUMBERS, it is never reset.
     */
    private static final Map<String, Integer> LAST_MESSAGES = new HashMap<String, Integer>();
    /**
     * Namespace of every element appended to responses and of the w: prefix in select().
     */
    private static final String WTR = "http://www.sita.aero/bag/wtr/2009/01";

    private TracingStore()
    {
    }

    /**
     * A new open record of the type at the station and airline, under the next reference number there.
     */
    public static Record create(String type, String station, String airline)
    {
        // The new record has null station, airline and number, so file() first removes the key
        // "nullnullnull". No filed key ends that way, since filed numbers are all digits.
        Record record = new Record(type);
        file(record, station, airline);
        return record;
    }

    /**
     * Files the record anew at the station and airline under a new reference; the old one is no longer found.
     */
    public static void file(Record record, String station, String airline)
    {
        // The old key goes first, so the record is never found under two references.
        RECORDS.remove(record.station + record.airline + record.number);
        Integer last = LAST_NUMBERS.get(station + airline);
        // The first record at a station and airline gets 1, formatted "00001". Past 99999 the
        // format gives six or more digits.
        int next = last == null ? 1 : last + 1;
        LAST_NUMBERS.put(station + airline, next);
        record.station = station;
        record.airline = airline;
        record.number = String.format("%05d", next);
        RECORDS.put(station + airline + record.number, record);
    }

    /**
     * The record that a RecordID or RecordReference names, of the type and in one of the statuses.
     */
    public static Record record(XmlObject name, String type, String... statuses)
    {
        // A RecordID is unwrapped to its RecordReference; any other object is cast as a
        // RecordReference.
        RecordReferenceType reference = name instanceof RecordIdentifierType
            ? ((RecordIdentifierType) name).getRecordReference() : (RecordReferenceType) name;
        // Reached both for a null name and for a RecordID without a RecordReference.
        if (reference == null)
        {
            throw new IllegalArgumentException("The request names no record");
        }
        // Same key form as file(). A missing code joins in as the text "null".
        String named = reference.getStationCode() + reference.getAirlineCode() + reference.getReferenceNumber();
        Record record = RECORDS.get(named);
        if (record == null)
        {
            throw new IllegalArgumentException("No record " + named);
        }
        if (!record.type.equals(type))
        {
            throw new IllegalArgumentException("Record " + named + " is " + record.type + ", not " + type);
        }
        // With no statuses given, every record is refused.
        if (!Arrays.asList(statuses).contains(record.status))
        {
            throw new IllegalArgumentException("Record " + named + " is " + record.status);
        }
        return record;
    }

    /**
     * The StationAirline of a request, when it gives both its StationCode and its AirlineCode.
     */
    public static StationAirlineType stationAirline(StationAirlineType stationAirline, String element)
    {
        // Checks only that both codes are present, not their form.
        if (stationAirline == null || stationAirline.getStationCode() == null || stationAirline.getAirlineCode() == null)
        {
            throw new IllegalArgumentException("The request needs " + element + " with StationCode and AirlineCode");
        }
        return stationAirline;
    }

    /**
     * Gives each record named (one at least), all of the type and in one of the statuses from, the status,
     * with a history line.
     */
    public static void change(XmlObject[] names, String type, String agent, String status, String what, String... from)
    {
        // Every name is checked before any status changes, so one bad name leaves all the records
        // as they were. A record named twice gets two history lines.
        List<Record> records = new ArrayList<Record>();
        for (XmlObject name : names)
        {
            records.add(record(name, type, from));
        }
        // An empty names array passes the loop untouched and is refused here.
        if (records.isEmpty())
        {
            throw new IllegalArgumentException("The request names no record");
        }
        for (Record record : records)
        {
            record.status = status;
            history(record, agent, what);
        }
    }

    /**
     * Adds a history line to the record: date, agent, what was done.
     */
    public static void history(Record record, String agent, String what)
    {
        // ISO date such as 2024-03-01, in the server's default time zone.
        record.history.add(LocalDate.now() + " " + agent + " " + what);
    }

    /**
     * The live list of the record's information lines of the name (MatchInfo, MessageInfo, EmailInfo, SMSInfo).
     */
    public static List<String> lines(Record record, String name)
    {
        // The list is live: adding to it changes the record.
        return record.info.computeIfAbsent(name, key -> new ArrayList<String>());
    }

    /**
     * Keeps on the record a copy of each element of the request that the names give, in place of the part of
     * that name; an element with Delete="true" removes the part instead.
     */
    public static void keep(Record record, XmlObject request, String... names)
    {
        XmlCursor cursor = request.newCursor();
        // Only direct children of the request are looked at.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            String name = cursor.getName().getLocalPart();
            // The attribute is unqualified, and null when absent.
            String delete = cursor.getAttributeText(new QName("Delete"));
            if (Arrays.asList(names).contains(name))
            {
                // The two xs:boolean spellings of true; any other value, or none, keeps the part.
                if ("true".equals(delete) || "1".equals(delete))
                {
                    record.content.remove(name);
                }
                else
                {
                    // copy() detaches the part from the request document. When a name appears
                    // twice, the later element wins.
                    record.content.put(name, cursor.getObject().copy());
                }
            }
        }
        cursor.dispose();
    }

    /**
     * Adds to a read response, in the order of the names, the record's part or information lines of each
     * name, then its history.
     */
    public static void write(Record record, XmlObject response, String... names)
    {
        for (String name : names)
        {
            // A name with both a part and information lines writes both, part first.
            if (record.content.containsKey(name))
            {
                append(response, name).set(record.content.get(name));
            }
            if (record.info.containsKey(name))
            {
                append(response, name, "Text", record.info.get(name));
            }
        }
        // RecordHistory is always written, empty when the record has no history.
        append(response, "RecordHistory", "History", record.history);
    }

    private static XmlObject append(XmlObject parent, String name)
    {
        XmlCursor cursor = parent.newCursor();
        // The new element goes before the parent's end, so it becomes the last child.
        cursor.toEndToken();
        cursor.beginElement(name, WTR);
        // beginElement leaves the cursor inside the new element; toParent moves it to that
        // element.
        cursor.toParent();
        XmlObject element = cursor.getObject();
        cursor.dispose();
        return element;
    }

    private static void append(XmlObject parent, String name, String line, List<String> lines)
    {
        XmlCursor cursor = append(parent, name).newCursor();
        // Each line is inserted before the end of the new element, so the lines keep their list
        // order.
        cursor.toEndToken();
        for (String text : lines)
        {
            cursor.insertElementWithText(line, WTR, text);
        }
        cursor.dispose();
    }

    /**
     * The records of the type (any when null) in the status that match each criterion given: station and
     * airline, passenger surname (case ignored), and any of the bag tags. A BagType asked must be the type.
     */
    public static List<Record> search(String type, Object bagType, String status, StationAirlineType stationAirline,
        SearchNameType name, BagTagType... tags)
    {
        // Compared by string form. With type null, any BagType asked is refused.
        if (bagType != null && !bagType.toString().equals(type))
        {
            throw new IllegalArgumentException("BagType " + bagType + " is not searched here");
        }
        List<String> keys = new ArrayList<String>();
        // Null tags are dropped; with none left, tags don't restrict the search.
        for (BagTagType tag : tags)
        {
            if (tag != null)
            {
                keys.add(tag(tag));
            }
        }
        List<Record> found = new ArrayList<Record>();
        for (Record record : RECORDS.values())
        {
            // Status is required, since a null status throws NullPointerException. A surname must
            // equal a passenger name's text whole, apart from case.
            boolean matches = (type == null || type.equals(record.type)) && status.equals(record.status)
                && (stationAirline == null || stationAirline.getStationCode() == null || stationAirline.getStationCode().equals(record.station))
                && (stationAirline == null || stationAirline.getAirlineCode() == null || stationAirline.getAirlineCode().equals(record.airline))
                && (name == null || names(record).stream().anyMatch(name.getStringValue()::equalsIgnoreCase))
                && (keys.isEmpty() || tags(record).stream().anyMatch(tag -> keys.contains(tag(tag))));
            if (matches)
            {
                found.add(record);
            }
        }
        return found;
    }

    private static List<String> names(Record record)
    {
        List<String> names = new ArrayList<String>();
        if (record.content.containsKey("Passengers"))
        {
            // Only Names/Name of the Passengers part count as passenger names.
            for (XmlObject name : select(record.content.get("Passengers"), "$this/w:Names/w:Name"))
            {
                names.add(text(name));
            }
        }
        return names;
    }

    private static List<XmlObject> tags(Record record)
    {
        // Tags are found at any depth in every part, and found() lists all of them as
        // OriginalBags.
        List<XmlObject> tags = new ArrayList<XmlObject>();
        for (XmlObject part : record.content.values())
        {
            tags.addAll(Arrays.asList(select(part, "$this//w:BagTag")));
        }
        return tags;
    }

    /**
     * The airline code and license number of a bag tag.
     */
    public static String tag(XmlObject tag)
    {
        // AirlineCode "XY" then LicenseNumber "123456" gives "XY 123456"; with one of them
        // missing, the other alone.
        StringBuilder key = new StringBuilder();
        for (XmlObject code : select(tag, "$this/w:AirlineCode | $this/w:LicenseNumber"))
        {
            key.append(text(code)).append(' ');
        }
        return key.toString().trim();
    }

    /**
     * The RecordReference of each Record of the Records of a suspend or reinstate request.
     */
    public static XmlObject[] references(WTRTracingStateChangeRQType request)
    {
        return select(request, "$this/w:Records/w:Record/w:RecordReference");
    }

    private static XmlObject[] select(XmlObject object, String path)
    {
        // Declares the w prefix for the WTR namespace on every query, so paths must use w:.
        return object.selectPath("declare namespace w='" + WTR + "' " + path);
    }

    /**
     * The texts in the object, each trimmed, separated by spaces.
     */
    private static String text(XmlObject object)
    {
        // Attributes are not text tokens, so <Name> Smith <First>Ann</First></Name> gives "Smith
        // Ann".
        StringBuilder text = new StringBuilder();
        XmlCursor cursor = object.newCursor();
        XmlCursor end = object.newCursor();
        end.toEndToken();
        // Tokens past end belong to following siblings.
        while (cursor.toNextToken() != XmlCursor.TokenType.NONE && cursor.isLeftOf(end))
        {
            if (cursor.isText() && cursor.getChars().trim().length() > 0)
            {
                text.append(' ').append(cursor.getChars().trim());
            }
        }
        cursor.dispose();
        end.dispose();
        return text.toString().trim();
    }

    /**
     * The RecordID of the record.
     */
    public static RecordIdentifierType id(Record record)
    {
        RecordIdentifierType id = RecordIdentifierType.Factory.newInstance();
        id.setRecordType(RecordType.Enum.forString(record.type));
        RecordReferenceType reference = id.addNewRecordReference();
        reference.setStationCode(record.station);
        reference.setAirlineCode(record.airline);
        reference.setReferenceNumber(record.number);
        return id;
    }

    /**
     * Puts a text copy of the record (its reference, the parts of the record areas asked or all of them, the
     * additional text lines) into the inbox of each teletype address of the request.
     */
    public static void send(Record record, WTRRecordSendRQ request)
    {
        // A missing TeletypeAddresses and an empty one are both refused.
        String[] addresses = request.isSetTeletypeAddresses() ? request.getTeletypeAddresses().getTeletypeAddressArray() : new String[0];
        if (addresses.length == 0)
        {
            throw new IllegalArgumentException("The request gives no TeletypeAddress");
        }
        // All addresses are checked before any delivery, so one bad address delivers nothing.
        for (String address : addresses)
        {
            // The address must be 7 characters, and characters 4 and 5 must name an InboxAreaType.
            if (address.length() != 7 || InboxAreaType.Enum.forString(address.substring(3, 5)) == null)
            {
                throw new IllegalArgumentException("Teletype address " + address + " names no inbox");
            }
        }
        // First line: type and key, e.g. "DELAYED ABCXY00001".
        StringBuilder text = new StringBuilder(record.type + " " + record.station + record.airline + record.number);
        // Areas asked come in the request's order, and areas the record lacks are passed over.
        // Without RecordAreas, every part comes in content order.
        for (String area : request.isSetRecordAreas() ? request.getRecordAreas().getAreaArray() : record.content.keySet().toArray(new String[0]))
        {
            if (record.content.containsKey(area))
            {
                text.append('\n').append(area).append(' ').append(text(record.content.get(area)));
            }
        }
        for (String line : request.isSetAdditionalInfo() ? request.getAdditionalInfo().getTextLineArray() : new String[0])
        {
            text.append('\n').append(line);
        }
        // The same text goes into each inbox; an address listed twice gets two messages.
        for (String address : addresses)
        {
            deliver(address, text.toString(), Arrays.<XmlObject>asList(id(record)));
        }
    }

    /**
     * Keeps a delivery order on the record: a history line with the delivery company, date and bags.
     */
    public static void order(Record record, DeliveryOrder order, String agent)
    {
        // Checks only that the three elements are present.
        if (order == null || order.getDeliveryCompany() == null || order.getDeliveryInfo() == null || order.getBags() == null)
        {
            throw new IllegalArgumentException("The request needs a DeliveryOrder with DeliveryCompany, DeliveryInfo and Bags");
        }
        XmlCursor info = order.getDeliveryInfo().newCursor();
        // An absent DeliveryDate shows as "null" in the history line.
        StringBuilder what = new StringBuilder("delivery order: " + order.getDeliveryCompany().getID() + " "
            + order.getDeliveryCompany().getStation() + " on " + info.getAttributeText(new QName("DeliveryDate")) + ", bags");
        info.dispose();
        // Only BagTag elements of Bag elements directly under Bags are listed.
        for (XmlObject tag : select(order.getBags(), "$this/w:Bag/w:BagTag"))
        {
            what.append(' ').append(tag(tag));
        }
        history(record, agent, what.toString());
    }

    /**
     * WTR_StatusRS: Success, or Errors with the error when there is one.
     */
    public static WTRStatusRSDocument status(BigDecimal version, String error)
    {
        WTRStatusRSDocument response = WTRStatusRSDocument.Factory.newInstance();
        WTRStatusRSDocument.WTRStatusRS rs = response.addNewWTRStatusRS();
        rs.setVersion(version);
        if (error == null)
        {
            rs.addNewSuccess();
        }
        else
        {
            rs.addNewErrors().addError(error);
        }
        return response;
    }

    /**
     * WTR_BagsCreateRS: Success and the RecordID of the record, or Errors with the error when there is one.
     */
    public static WTRBagsCreateRSDocument created(BigDecimal version, Record record, String error)
    {
        WTRBagsCreateRSDocument response = WTRBagsCreateRSDocument.Factory.newInstance();
        WTRBagsCreateRSDocument.WTRBagsCreateRS rs = response.addNewWTRBagsCreateRS();
        rs.setVersion(version);
        if (error == null)
        {
            rs.addNewSuccess();
            // The record must be non-null whenever error is null.
            rs.setRecordID(id(record));
        }
        else
        {
            rs.addNewErrors().addError(error);
        }
        return response;
    }

    /**
     * WTR_BagsSearchRS: Success and a summary of each record (RecordIdentifier, Status, Names, OriginalBags),
     * or Errors with the error when there is one.
     */
    public static WTRBagsSearchRSDocument found(BigDecimal version, List<Record> records, String error)
    {
        WTRBagsSearchRSDocument response = WTRBagsSearchRSDocument.Factory.newInstance();
        WTRBagsSearchRSDocument.WTRBagsSearchRS rs = response.addNewWTRBagsSearchRS();
        rs.setVersion(version);
        // On error, no Records element is written and records is not read.
        if (error != null)
        {
            rs.addNewErrors().addError(error);
            return response;
        }
        rs.addNewSuccess();
        WTRBagsSearchRSDocument.WTRBagsSearchRS.Records summaries = rs.addNewRecords();
        for (Record record : records)
        {
            BagRecordSummaryType summary = summaries.addNewRecord();
            summary.setRecordIdentifier(id(record));
            summary.setStatus(RecordStatus.Enum.forString(record.status));
            for (String name : names(record))
            {
                (summary.isSetNames() ? summary.getNames() : summary.addNewNames()).addNewName().setStringValue(name);
            }
            for (XmlObject tag : tags(record))
            {
                (summary.isSetOriginalBags() ? summary.getOriginalBags() : summary.addNewOriginalBags()).addNewBag().addNewBagTag().set(tag);
            }
        }
        return response;
    }

    /**
     * Puts a message into the inbox of the station, area and airline, numbered there.
     */
    public static void deliver(String station, String area, String airline, String text, List<XmlObject> recordIds)
    {
        // Same key as messages() and inboxes(). Message numbers start at 1 per inbox.
        String inbox = station + area + airline;
        Integer last = LAST_MESSAGES.get(inbox);
        int number = last == null ? 1 : last + 1;
        LAST_MESSAGES.put(inbox, number);
        // messages() makes the inbox on its first message.
        messages(station, area, airline).add(new Message(number, LocalDate.now().getDayOfWeek().getValue(), text, recordIds));
    }

    /**
     * Puts a message into the inbox that a teletype address CCCAAXX names: station CCC, area AA, airline XX.
     */
    private static void deliver(String teletypeAddress, String text, List<XmlObject> recordIds)
    {
        // "CCCAAXX" splits as CCC, AA, XX. The length is checked by send() before this call.
        deliver(teletypeAddress.substring(0, 3), teletypeAddress.substring(3, 5), teletypeAddress.substring(5), text, recordIds);
    }

    /**
     * The live list of the messages of the inbox of the station, area and airline, in the order they arrived.
     */
    public static List<Message> messages(String station, String area, String airline)
    {
        // Asking for an inbox makes it, empty; inboxes() leaves empty ones out.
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
        // InboxAreaType ints run from 1 to lastInt, which gives the areas in schema order.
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
