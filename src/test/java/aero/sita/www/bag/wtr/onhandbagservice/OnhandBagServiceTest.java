/*
 * Tests the on-hand bag service through AxisServer, writing each request as XML text. call wraps a
 * body in the named request element with the WTR namespace, Version 1, an empty POS and agent
 * TESTER, and parses it. Each test uses its own station (OAA, OAB, OAC) of airline ZO, so searches
 * by station see only the two records that test created. The string builders station, tag, ref, id
 * and records produce the repeated fragments, all with airline ZO. create, read and search combine
 * these fragments with the response readers imported from AxisServer. Within a test the calls run
 * in order, and each check relies on the state the earlier calls left behind.
 */
package aero.sita.www.bag.wtr.onhandbagservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static aero.sita.www.bag.wtr.AxisServer.error;
import static aero.sita.www.bag.wtr.AxisServer.number;
import static aero.sita.www.bag.wtr.AxisServer.numbers;
import static aero.sita.www.bag.wtr.AxisServer.success;
import static aero.sita.www.bag.wtr.AxisServer.text;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import aero.sita.www.bag.wtr.AxisServer;
import aero.sita.www.bag.wtr.TracingStore;
import aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;

/**
 * OnhandBagService in the server of the README: each group of operations on two on-hand records of a
 * station of its own (airline ZO).
 */
public class OnhandBagServiceTest {

	@Test
	public void createQuickCreateReadAndUpdate() throws Exception {
		String a = create("OAA", "SMITH", "200101"), b = create("OAA", "JONES", "200102");
		// Quick create takes only bag tags and its number is not read, so the new record is found
		// again by searching for one of its tags.
		success(call("OnhandBagService", "quickCreate", "WTR_QuickOnhandBagsCreateRQ", station("OAA") + "<BagTags>" + tag("200103")
				+ tag("200104") + "</BagTags>"));
		List<String> quick = search("ONHAND", "<Bag>" + tag("200104") + "</Bag>");
		assertEquals(1, quick.size());
		assertTrue(read("OAA", quick.get(0)).contains("<OnHandBag>" + tag("200104") + "</OnHandBag>"));
		String read = read("OAA", a);
		// The read echoes the create: the tag, the surname, the locator built as LOC plus the tag,
		// and a history line naming the agent TESTER that call sets.
		assertTrue(read, read.contains("<OnHandBag>" + tag("200101") + "</OnHandBag>") && read.contains(passengers("SMITH"))
				&& read.contains("<DesignatedLocator>LOC200101<") && read.contains("TESTER created"));
		// The update replaces the name list with BROWN and removes the locator through
		// Delete="true". The check below shows that the bag tag survives, so areas left out of the
		// update stay as they were.
		success(call("OnhandBagService", "update", "WTR_OnhandBagRecUpdateRQ", ref("OAA", a)
				+ "<Passengers><Names><Name Seq=\"1\">BROWN</Name></Names></Passengers><DesignatedLocator Delete=\"true\"/>"));
		read = read("OAA", a);
		assertTrue(read, read.contains(">BROWN<") && !read.contains("SMITH") && !read.contains("DesignatedLocator")
				&& read.contains(tag("200101")));
		assertTrue(read("OAA", b).contains(passengers("JONES")));
		// The error text joins station, airline and number with no separators.
		error(call("OnhandBagService", "update", "WTR_OnhandBagRecUpdateRQ", ref("OAA", "99999")), "No record OAAZO99999");
	}

	@Test
	public void closeReopenSuspendReinstateAndRetiredRecords() throws Exception {
		String a = create("OAB", "SMITH", "200201"), b = create("OAB", "JONES", "200202");
		success(call("OnhandBagService", "suspend", "WTR_SuspendRecordsRQ", records("OAB", a)));
		// Filtering on SUSPENDED returns only a, so suspend changed just the listed record.
		assertEquals(asList(a), search("ONHAND", station("OAB") + "<RecordStatus>SUSPENDED</RecordStatus>"));
		success(call("OnhandBagService", "reinstate", "WTR_ReinstateRecordsRQ", records("OAB", a)));
		// Search results come in creation order here, a before b.
		assertEquals(asList(a, b), search("ONHAND", station("OAB")));
		success(call("OnhandBagService", "close", "WTR_CloseRecordsRQ", id("OAB", a) + id("OAB", b)));
		// Closed records leave the on-hand search and are found only through searchRetired.
		assertEquals(asList(a, b), numbers(call("OnhandBagService", "searchRetired", "WTR_SearchRetiredRecordsRQ", station("OAB"))));
		assertTrue(text(call("OnhandBagService", "readRetired", "WTR_ReadRetiredRecordRQ", id("OAB", a))).contains(passengers("SMITH")));
		// Reopening keeps the reference number: the response number equals a.
		assertEquals(a, number(call("OnhandBagService", "reopen", "WTR_RecordReopenRQ", id("OAB", a) + "<StationAirline StationCode=\"OAB\"/>")));
		assertEquals(asList(a), search("ONHAND", station("OAB")));
		assertEquals(asList(b), numbers(call("OnhandBagService", "searchRetired", "WTR_SearchRetiredRecordsRQ", station("OAB"))));
		// Once reopened, a can no longer be read as retired, and the error names its state.
		error(call("OnhandBagService", "readRetired", "WTR_ReadRetiredRecordRQ", id("OAB", a)), "Record OABZO" + a + " is OPEN");
	}

	@Test
	public void searchTraceSendDeliverAndReassign() throws Exception {
		String a = create("OAC", "SMITH", "200301"), b = create("OAC", "JONES", "200302");
		// The lower-case jones still finds JONES, so the name criterion matches without regard to
		// case.
		assertEquals(asList(b), search("ONHAND", station("OAC") + "<Name>jones</Name>"));
		List<String> traced = new ArrayList<String>();
		// Trace belongs to DelayedBagService but finds the on-hand record by its tag; each summary
		// is reduced to type and number.
		for (BagRecordSummaryType record : ((WTRBagsSearchRSDocument) call("DelayedBagService", "trace", "WTR_TraceBagRQ", station("OAC")
				+ "<BagTags>" + tag("200301") + "</BagTags>")).getWTRBagsSearchRS().getRecords().getRecordArray()) {
			traced.add(record.getRecordIdentifier().getRecordType() + " " + record.getRecordIdentifier().getRecordReference().getReferenceNumber());
		}
		assertEquals(asList("ONHAND " + a), traced);
		success(call("OnhandBagService", "send", "WTR_RecordSendRQ", id("OAC", a) + "<Origin>OACAAZO</Origin><RecordAreas><Area>OnHandBag</Area>"
				+ "</RecordAreas><TeletypeAddresses><TeletypeAddress>OEVAAZO</TeletypeAddress></TeletypeAddresses>"));
		// The sent teletype is captured by TracingStore and read back under OEV, AA, ZO; its text
		// names the record and the requested OnHandBag area.
		String sent = TracingStore.messages("OEV", "AA", "ZO").get(0).text;
		assertTrue(sent, sent.contains("ONHAND OACZO" + a) && sent.contains("OnHandBag ZO 200301"));
		success(call("OnhandBagService", "createDeliveryOrder", "WTR_DeliveryOrderCreateRQ", id("OAC", a) + "<DeliveryOrder><DeliveryCompany"
				+ " Station=\"OAC\" CustomerCode=\"C1\" ID=\"COURIER2\"/><DeliveryInfo DeliveryDate=\"2024-05-02\"/><Bags><Bag Seq=\"1\">"
				+ tag("200301") + "</Bag></Bags></DeliveryOrder>"));
		// The delivery order then shows in the record text as the company ID, station, delivery
		// date and bag tag.
		assertTrue(read("OAC", a).contains("COURIER2 OAC on 2024-05-02, bags ZO 200301"));
		// Reassign answers the number of the record at OAD, and the old reference at OAC no longer
		// reads.
		String c = number(call("OnhandBagService", "reassign", "WTR_RecordReassignRQ", id("OAC", a) + "<StationAirline StationCode=\"OAD\" AirlineCode=\"ZO\"/>"));
		assertTrue(read("OAD", c).contains(passengers("SMITH")));
		error(call("OnhandBagService", "read", "WTR_ReadRecordRQ", id("OAC", a)), "No record OACZO" + a);
	}

	/** Calls the operation of the service with the request of that name: POS, the body, AgentID TESTER. */
	static XmlObject call(String service, String operation, String request, String body) throws Exception {
		// The body sits between POS and AgentID, so every body must be element text that is valid
		// at that position of the request.
		return AxisServer.call(service, operation, XmlObject.Factory.parse("<" + request
				+ " xmlns=\"http://www.sita.aero/bag/wtr/2009/01\" Version=\"1\"><POS/>" + body + "<AgentID>TESTER</AgentID></" + request + ">"));
	}

	/** A new on-hand record at the station: the bag tag, the passenger; answers its reference number. */
	static String create(String station, String surname, String tag) throws Exception {
		// The locator is LOC plus the tag, e.g. LOC200101, so tests can check it in the read-back
		// text.
		return number(call("OnhandBagService", "create", "WTR_OnhandBagCreateRQ", station(station) + "<OnHandBag>" + tag(tag) + "</OnHandBag>"
				+ passengers(surname) + "<DesignatedLocator>LOC" + tag + "</DesignatedLocator>"));
	}

	/**
	 * Reads the record and asserts success before returning the response text, so a failed read
	 * stops the test here rather than later in a contains() check.
	 */
	static String read(String station, String number) throws Exception {
		XmlObject response = call("OnhandBagService", "read", "WTR_ReadRecordRQ", id(station, number));
		success(response);
		return text(response);
	}

	/** The reference numbers of the records that search finds. */
	static List<String> search(String bagType, String criteria) throws Exception {
		// BagType is written ahead of the criteria, e.g. ONHAND and then a station or a bag tag.
		return numbers(call("OnhandBagService", "search", "WTR_BagsSearchRQ", "<BagType>" + bagType + "</BagType>" + criteria));
	}

	static String station(String station) {
		// The station reference used to create and search records, always with airline ZO.
		return "<RefStationAirline StationCode=\"" + station + "\" AirlineCode=\"ZO\"/>";
	}

	static String passengers(String surname) {
		return "<Passengers><Names><Name>" + surname + "</Name></Names></Passengers>";
	}

	static String tag(String licenseNumber) {
		// A bag tag of airline ZO with tag sequence 1. The same fragment is used to create, search
		// and compare, so read-back text is checked against it directly.
		return "<BagTag><AirlineCode>ZO</AirlineCode><LicenseNumber>" + licenseNumber + "</LicenseNumber><TagSequence>1</TagSequence></BagTag>";
	}

	static String ref(String station, String number) {
		// A record reference made of the station, airline ZO and the number.
		return "<RecordReference><StationCode>" + station + "</StationCode><AirlineCode>ZO</AirlineCode><ReferenceNumber>" + number
				+ "</ReferenceNumber></RecordReference>";
	}

	static String id(String station, String number) {
		// The ONHAND RecordID that read, close, reopen, send and reassign take.
		return "<RecordID><RecordType>ONHAND</RecordType>" + ref(station, number) + "</RecordID>";
	}

	static String records(String station, String number) {
		// A one-record list with its record type, the form that suspend and reinstate take.
		return "<RecordType>ONHAND</RecordType><Records><Record>" + ref(station, number) + "</Record></Records>";
	}
}
