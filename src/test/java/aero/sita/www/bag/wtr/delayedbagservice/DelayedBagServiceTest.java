/*
 * Drives DelayedBagService through AxisServer.call with request XML assembled from string helpers,
 * then inspects each answer with AxisServer's static helpers. Each test creates two records, a and
 * b, at a station of its own with airline ZD, so tests do not see each other's records in the
 * shared server. Several calls change a record's state, so later assertions in the same test
 * depend on the order of the calls before them. Error messages name a record by station, airline
 * and number joined; for example, DAA, ZD and 99999 give "DAAZD99999".
 */
package aero.sita.www.bag.wtr.delayedbagservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static aero.sita.www.bag.wtr.AxisServer.error;
import static aero.sita.www.bag.wtr.AxisServer.number;
import static aero.sita.www.bag.wtr.AxisServer.numbers;
import static aero.sita.www.bag.wtr.AxisServer.success;
import static aero.sita.www.bag.wtr.AxisServer.text;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import aero.sita.www.bag.wtr.AxisServer;
import aero.sita.www.bag.wtr.TracingStore;

/**
 * DelayedBagService in the server of the README: each group of operations on two delayed records of a
 * station of its own (airline ZD).
 */
public class DelayedBagServiceTest {

	@Test
	public void createReadAndUpdate() throws Exception {
		String a = create("DAA", "SMITH", "100101"), b = create("DAA", "JONES", "100102");
		String read = read("DAA", a);
		// The record keeps the bag group, passenger and locator it was created with, and the agent
		// TESTER from call appears beside "created".
		assertTrue(read, read.contains(group("100101")) && read.contains(passengers("SMITH"))
				&& read.contains("<DesignatedLocator>LOC100101<") && read.contains("TESTER created"));
		// The update replaces the passenger names and deletes the locator through Delete="true";
		// the next read expects the bag group to be kept.
		success(call("update", "WTR_DelayedBagsRecUpdateRQ", ref("DAA", a)
				+ "<Passengers><Names><Name Seq=\"1\">BROWN</Name></Names></Passengers><DesignatedLocator Delete=\"true\"/>"));
		read = read("DAA", a);
		assertTrue(read, read.contains(">BROWN<") && !read.contains("SMITH") && !read.contains("DesignatedLocator")
				&& read.contains(group("100101")) && read.contains("TESTER updated"));
		// Record b at the same station is expected to keep its own passenger.
		assertTrue(read("DAA", b).contains(passengers("JONES")));
		error(call("read", "WTR_ReadRecordRQ", id("DAA", "99999")), "No record DAAZD99999");
	}

	@Test
	public void closeReopenSuspendReinstateAndReactivate() throws Exception {
		String a = create("DAB", "SMITH", "100201"), b = create("DAB", "JONES", "100202");
		success(call("suspend", "WTR_SuspendRecordsRQ", records("DAB", a)));
		// With status SUSPENDED, the search expects only the suspended a; after reinstating, the
		// search without a status expects both records again.
		assertEquals(asList(a), search("DELAYED", station("DAB") + "<RecordStatus>SUSPENDED</RecordStatus>"));
		success(call("reinstate", "WTR_ReinstateRecordsRQ", records("DAB", a)));
		assertEquals(asList(a, b), search("DELAYED", station("DAB")));
		success(call("close", "WTR_CloseRecordsRQ", id("DAB", a) + id("DAB", b)));
		assertEquals(asList(a, b), search("DELAYED", station("DAB") + "<RecordStatus>CLOSED</RecordStatus>"));
		// Reopening is expected to answer with a's own number, after which the default search
		// finds only a while b stays closed.
		assertEquals(a, number(call("reopen", "WTR_RecordReopenRQ", id("DAB", a) + "<StationAirline StationCode=\"DAB\"/>")));
		assertEquals(asList(a), search("DELAYED", station("DAB")));
		// reactivate takes a bare RecordReference rather than a RecordID, and the call below
		// expects an error when the record is already open.
		success(call("reactivate", "WTR_RecordReactivateRQ", ref("DAB", b)));
		assertEquals(asList(a, b), search("DELAYED", station("DAB")));
		error(call("reactivate", "WTR_RecordReactivateRQ", ref("DAB", a)), "Record DABZD" + a + " is OPEN");
	}

	@Test
	public void retiredRecords() throws Exception {
		String a = create("DAC", "SMITH", "100301"), b = create("DAC", "JONES", "100302");
		success(call("close", "WTR_CloseRecordsRQ", id("DAC", a)));
		assertTrue(text(call("readRetired", "WTR_ReadRetiredRecordRQ", id("DAC", a))).contains(passengers("SMITH")));
		// Only closed records can be read as retired, so the still-open b gives an error.
		error(call("readRetired", "WTR_ReadRetiredRecordRQ", id("DAC", b)), "Record DACZD" + b + " is OPEN");
		assertEquals(asList(a), numbers(call("searchRetired", "WTR_SearchRetiredRecordsRQ", station("DAC"))));
		success(call("updateRetired", "WTR_RetiredDelayedBagsUpdateRQ", ref("DAC", a)
				+ "<Passengers><Names><Name Seq=\"1\">BROWN</Name></Names></Passengers>"));
		assertTrue(text(call("readRetired", "WTR_ReadRetiredRecordRQ", id("DAC", a))).contains(">BROWN<"));
		// Once reactivated from retirement, a is expected back in the default search beside b.
		success(call("reactivateRetired", "WTR_ReactivateRetiredRecordRQ", id("DAC", a)));
		assertEquals(asList(a, b), search("DELAYED", station("DAC")));
	}

	@Test
	public void searchAndTrace() throws Exception {
		String a = create("DAD", "SMITH", "100401"), b = create("DAD", "JONES", "100402");
		// The name is searched in lower case and the test expects it to find SMITH, and the tag
		// search below names no station.
		assertEquals(asList(a), search("DELAYED", station("DAD") + "<Name>smith</Name>"));
		assertEquals(asList(b), search("DELAYED", "<Bag>" + tag("100402") + "</Bag>"));
		assertEquals(asList(a, b), search("DELAYED", station("DAD")));
		// Of the two traced tags only 100402 belongs to a record, so only b's number is expected.
		assertEquals(asList(b), numbers(call("trace", "WTR_TraceBagRQ", station("DAD") + "<BagTags>" + tag("100402") + tag("100499")
				+ "</BagTags>")));
		error(call("search", "WTR_BagsSearchRQ", "<BagType>ONHAND</BagType>" + station("DAD")), "BagType ONHAND is not searched here");
	}

	@Test
	public void sendRequestNotifyDeliverAndReassign() throws Exception {
		String a = create("DAE", "SMITH", "100501"), b = create("DAE", "JONES", "100502");
		success(call("send", "WTR_RecordSendRQ", id("DAE", a) + "<Origin>DAEAAZD</Origin><RecordAreas><Area>Passengers</Area></RecordAreas>"
				+ "<TeletypeAddresses><TeletypeAddress>DEVAAZD</TeletypeAddress></TeletypeAddresses>"
				+ "<AdditionalInfo><TextLine>PLEASE CHECK</TextLine></AdditionalInfo>"));
		// The teletype address DEVAAZD is read back from the store as station DEV, the part AA and
		// airline ZD, and the first message there must carry a's key, passenger and extra text.
		String sent = TracingStore.messages("DEV", "AA", "ZD").get(0).text;
		assertTrue(sent, sent.contains("DAEZD" + a) && sent.contains("SMITH") && sent.contains("PLEASE CHECK"));
		// replace renames both the opening and the closing RecordReference tags to DelayedBag, and
		// the on-hand request then goes to station DEW.
		success(call("requestOnhand", "WTR_OnhandBagsRequestRQ", ref("DAE", a).replace("RecordReference", "DelayedBag")
				+ "<QuickOnhandBags StationCode=\"DEW\" AirlineCode=\"ZD\">" + tag("100599") + "</QuickOnhandBags>"));
		assertTrue(TracingStore.messages("DEW", "AA", "ZD").get(0).text.contains("DAEZD" + a));
		success(call("notifyPassenger", "WTR_NotifyPassengerRQ", id("DAE", a)
				+ "<EmailMessage To=\"smith@example.com\" From=\"desk@example.com\">YOUR BAG IS FOUND</EmailMessage>"));
		success(call("createDeliveryOrder", "WTR_DeliveryOrderCreateRQ", id("DAE", a) + "<DeliveryOrder><DeliveryCompany Station=\"DAE\""
				+ " CustomerCode=\"C1\" ID=\"COURIER1\"/><DeliveryInfo DeliveryDate=\"2024-05-01\"/><Bags><Bag Seq=\"1\">" + tag("100501")
				+ "</Bag></Bags></DeliveryOrder>"));
		String read = read("DAE", a);
		// Message, email and delivery-order details are expected to show up in a's record.
		assertTrue(read, read.contains("<MessageInfo><Text>") && read.contains("<EmailInfo><Text>TO smith@example.com")
				&& read.contains("COURIER1 DAE on 2024-05-01, bags ZD 100501"));
		// b has had none of these operations, so its record must have no Info> elements.
		assertFalse(read("DAE", b).contains("Info>"));
		// Reassigning answers with a new number at DAF, and a's old number at DAE is then expected
		// to be gone.
		String c = number(call("reassign", "WTR_RecordReassignRQ", id("DAE", a) + "<StationAirline StationCode=\"DAF\" AirlineCode=\"ZD\"/>"));
		assertTrue(read("DAF", c).contains(passengers("SMITH")));
		error(call("read", "WTR_ReadRecordRQ", id("DAE", a)), "No record DAEZD" + a);
	}

	/** Calls the operation with the request of that name: POS, the body, AgentID TESTER. */
	static XmlObject call(String operation, String request, String body) throws Exception {
		// The body lands between POS and AgentID inside the request's root element, so it must
		// hold the request's other children in the order that place expects.
		return AxisServer.call("DelayedBagService", operation, XmlObject.Factory.parse("<" + request
				+ " xmlns=\"http://www.sita.aero/bag/wtr/2009/01\" Version=\"1\"><POS/>" + body + "<AgentID>TESTER</AgentID></" + request + ">"));
	}

	/** A new delayed record at the station: the passenger, the bag tag; answers its reference number. */
	static String create(String station, String surname, String tag) throws Exception {
		// The tag's license number also makes the locator "LOC" plus the tag, which the read in
		// the first test looks for.
		return number(call("create", "WTR_DelayedBagsCreateRQ", station(station) + group(tag) + passengers(surname)
				+ "<DesignatedLocator>LOC" + tag + "</DesignatedLocator>"));
	}

	static String read(String station, String number) throws Exception {
		XmlObject response = call("read", "WTR_ReadRecordRQ", id(station, number));
		// success runs before the text is taken, so a failed read stops the test here.
		success(response);
		return text(response);
	}

	/** The reference numbers of the records that search finds. */
	static List<String> search(String bagType, String criteria) throws Exception {
		// The bag type goes first, ahead of the criteria, in every search request built here.
		return numbers(call("search", "WTR_BagsSearchRQ", "<BagType>" + bagType + "</BagType>" + criteria));
	}

	static String station(String station) {
		// Every helper that builds a key or a tag fixes the airline to ZD.
		return "<RefStationAirline StationCode=\"" + station + "\" AirlineCode=\"ZD\"/>";
	}

	static String group(String tag) {
		return "<DelayedBagGroup><DelayedBags><DelayedBag>" + tag(tag) + "</DelayedBag></DelayedBags></DelayedBagGroup>";
	}

	static String passengers(String surname) {
		return "<Passengers><Names><Name>" + surname + "</Name></Names></Passengers>";
	}

	static String tag(String licenseNumber) {
		// Every tag gets sequence 1, so only the license number tells tags apart.
		return "<BagTag><AirlineCode>ZD</AirlineCode><LicenseNumber>" + licenseNumber + "</LicenseNumber><TagSequence>1</TagSequence></BagTag>";
	}

	static String ref(String station, String number) {
		return "<RecordReference><StationCode>" + station + "</StationCode><AirlineCode>ZD</AirlineCode><ReferenceNumber>" + number
				+ "</ReferenceNumber></RecordReference>";
	}

	static String id(String station, String number) {
		// Wraps the reference in a RecordID of type DELAYED, the form most operations here take.
		return "<RecordID><RecordType>DELAYED</RecordType>" + ref(station, number) + "</RecordID>";
	}

	static String records(String station, String number) {
		// Suspend and reinstate take the record type beside a Records list instead of a RecordID.
		return "<RecordType>DELAYED</RecordType><Records><Record>" + ref(station, number) + "</Record></Records>";
	}
}
