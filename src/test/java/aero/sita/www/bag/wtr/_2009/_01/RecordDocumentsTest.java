/*
 * Builds each record-operation request in memory and checks that it round-trips through text and
 * validates, covering read, retired read, close, reopen, reassign, send, reactivate, suspend,
 * reinstate, two searches, trace and a delivery order. common fills POS, AgentID and Version on
 * any request by reflection. reference and recordID fill the record key, and station sets a
 * station with a fixed airline. assertRoundTrip serializes, reparses as the same schema type and
 * expects the same class, identical text and no validation errors. The last test leaves RecordID
 * out and expects an error that names it.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryCompany;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ.DeliveryOrder.DeliveryInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The record-operation requests: built through their accessors, serialized, parsed back, validated. */
public class RecordDocumentsTest {

    /**
     * Returns the same reference, so a caller can fill and use it in one expression.
     */
    private static RecordReferenceType reference(RecordReferenceType ref) {
        ref.setStationCode("ATL");
        ref.setAirlineCode("DL");
        ref.setReferenceNumber("00001");
        return ref;
    }

    private static void recordID(RecordIdentifierType id) {
        // Every record identifier built here is of the DELAYED type and points at the fixed ATL/DL
        // reference.
        id.setRecordType(RecordType.DELAYED);
        reference(id.addNewRecordReference());
    }

    private static void station(StationAirlineType station, String code) {
        station.setStationCode(code);
        station.setAirlineCode("DL");
    }

    /** POS, AgentID and Version, which every request has, through the request's own accessors. */
    private static <T extends XmlObject> T common(T rq) throws Exception {
        // getMethod looks up public methods on the runtime implementation class, so any request
        // with these three accessors works, and one without them fails with NoSuchMethodException.
        rq.getClass().getMethod("addNewPOS").invoke(rq);
        rq.getClass().getMethod("setAgentID", String.class).invoke(rq, "AGENT1");
        rq.getClass().getMethod("setVersion", BigDecimal.class).invoke(rq, BigDecimal.ONE);
        // Returning rq typed as T lets callers chain the request's own accessors, as in
        // common(...).addNewRecordID().
        return rq;
    }

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error the validator reports, so an empty list means the
        // document is valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertRoundTrip(XmlObject doc) throws Exception {
        String xml = doc.xmlText();
        XmlObject back = XmlBeans.getContextTypeLoader().parse(xml, doc.schemaType(), null);
        assertEquals(doc.getClass(), back.getClass());
        assertEquals(xml, back.xmlText());
        // errors(back) runs twice, each time validating afresh; the first run builds the failure
        // message, so a failing document shows its text together with its errors.
        assertTrue(xml + " " + errors(back), errors(back).isEmpty());
    }

    @Test
    public void requestsRoundTripAndValidate() throws Exception {
        WTRReadRecordRQDocument read = WTRReadRecordRQDocument.Factory.newInstance();
        recordID(common(read.addNewWTRReadRecordRQ()).addNewRecordID());
        WTRReadRetiredRecordRQDocument readRetired = WTRReadRetiredRecordRQDocument.Factory.newInstance();
        recordID(common(readRetired.addNewWTRReadRetiredRecordRQ()).addNewRecordID());
        WTRCloseRecordsRQDocument close = WTRCloseRecordsRQDocument.Factory.newInstance();
        recordID(common(close.addNewWTRCloseRecordsRQ()).addNewRecordID());

        WTRRecordReopenRQDocument reopen = WTRRecordReopenRQDocument.Factory.newInstance();
        WTRRecordReopenRQDocument.WTRRecordReopenRQ reopenRQ = common(reopen.addNewWTRRecordReopenRQ());
        recordID(reopenRQ.addNewRecordID());
        station(reopenRQ.addNewStationAirline(), "ATL");
        WTRRecordReassignRQDocument reassign = WTRRecordReassignRQDocument.Factory.newInstance();
        WTRRecordReassignRQDocument.WTRRecordReassignRQ reassignRQ = common(reassign.addNewWTRRecordReassignRQ());
        recordID(reassignRQ.addNewRecordID());
        station(reassignRQ.addNewStationAirline(), "BOS");
        WTRRecordSendRQDocument send = WTRRecordSendRQDocument.Factory.newInstance();
        WTRRecordSendRQDocument.WTRRecordSendRQ sendRQ = common(send.addNewWTRRecordSendRQ());
        recordID(sendRQ.addNewRecordID());
        // Origin and the teletype address are plain strings here, not station types.
        sendRQ.setOrigin("ATLLLDL");
        sendRQ.addNewTeletypeAddresses().addTeletypeAddress("BOSLLDL");

        WTRRecordReactivateRQDocument reactivate = WTRRecordReactivateRQDocument.Factory.newInstance();
        WTRRecordReactivateRQDocument.WTRRecordReactivateRQ reactivateRQ = common(reactivate.addNewWTRRecordReactivateRQ());
        reactivateRQ.setRecordType(RecordType.DELAYED);
        reference(reactivateRQ.addNewRecordReference());
        WTRSuspendRecordsRQDocument suspend = WTRSuspendRecordsRQDocument.Factory.newInstance();
        WTRReinstateRecordsRQDocument reinstate = WTRReinstateRecordsRQDocument.Factory.newInstance();
        // Suspend and reinstate are both WTRTracingStateChangeRQType, so one loop fills each with
        // a DELAYED record that holds the reference and one bag with sequence number 1.
        for (WTRTracingStateChangeRQType rq : new WTRTracingStateChangeRQType[] {
                common(suspend.addNewWTRSuspendRecordsRQ()), common(reinstate.addNewWTRReinstateRecordsRQ())}) {
            rq.setRecordType(RecordType.DELAYED);
            WTRTracingStateChangeRQType.Records.Record record = rq.addNewRecords().addNewRecord();
            reference(record.addNewRecordReference());
            record.addNewBag().setSeqNo(1);
        }

        WTRBagsSearchRQDocument search = WTRBagsSearchRQDocument.Factory.newInstance();
        WTRBagsSearchRQDocument.WTRBagsSearchRQ searchRQ = common(search.addNewWTRBagsSearchRQ());
        // The bag search takes its own nested BagType enumeration, while the retired search below
        // takes RecordType.
        searchRQ.setBagType(WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.DELAYED);
        searchRQ.setSearchType(SearchTypeType.EXACT);
        station(searchRQ.addNewRefStationAirline(), "ATL");
        WTRSearchRetiredRecordsRQDocument searchRetired = WTRSearchRetiredRecordsRQDocument.Factory.newInstance();
        WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ searchRetiredRQ =
                common(searchRetired.addNewWTRSearchRetiredRecordsRQ());
        searchRetiredRQ.setBagType(RecordType.DELAYED);
        station(searchRetiredRQ.addNewRefStationAirline(), "ATL");
        WTRTraceBagRQDocument trace = WTRTraceBagRQDocument.Factory.newInstance();
        WTRTraceBagRQDocument.WTRTraceBagRQ traceRQ = common(trace.addNewWTRTraceBagRQ());
        station(traceRQ.addNewRefStationAirline(), "ATL");
        // The trace tag has an airline and a sequence but no license number, and the test still
        // expects it to validate.
        BagTagType tag = traceRQ.addNewBagTags().addNewBagTag();
        tag.setAirlineCode("DL");
        tag.setTagSequence("1");

        // All twelve documents built above are checked in one pass, and the first failure stops
        // the loop.
        for (XmlObject doc : new XmlObject[] {read, readRetired, close, reopen, reassign, send, reactivate,
                suspend, reinstate, search, searchRetired, trace}) {
            assertRoundTrip(doc);
        }
    }

    @Test
    public void deliveryOrderRoundTripsAndValidates() throws Exception {
        WTRDeliveryOrderCreateRQDocument doc = WTRDeliveryOrderCreateRQDocument.Factory.newInstance();
        WTRDeliveryOrderCreateRQ rq = common(doc.addNewWTRDeliveryOrderCreateRQ());
        recordID(rq.addNewRecordID());
        DeliveryOrder order = rq.addNewDeliveryOrder();
        DeliveryCompany company = order.addNewDeliveryCompany();
        company.setStation("ATL");
        company.setCustomerCode("ACME");
        company.setID("C1");
        DeliveryInfo info = order.addNewDeliveryInfo();
        info.setDeliveryDate(new GregorianCalendar(2009, Calendar.MARCH, 2));
        DeliveryInfo.Address address = info.addNewAddress();
        address.addAddressLine("1 Main Street");
        address.setCity("Atlanta");
        address.setType(DeliveryInfo.Address.Type.DA);
        DeliveryOrder.Bags bags = order.addNewBags();
        // Two bags with Seq 1 and 2, each with colour code BK and a tag sequence equal to its Seq;
        // the second bag, for example, gets Seq 2 and tag sequence "2".
        for (int seq = 1; seq <= 2; seq++) {
            DeliveryOrder.Bags.Bag bag = bags.addNewBag();
            bag.setSeq(seq);
            bag.addNewColorType().setColorCode(ColorCodeType.BK);
            bag.addNewBagTag().setTagSequence(String.valueOf(seq));
        }
        assertRoundTrip(doc);
    }

    @Test
    public void requestWithoutItsRecordIDDoesNotValidate() throws Exception {
        WTRReadRecordRQDocument doc = WTRReadRecordRQDocument.Factory.newInstance();
        // Only POS, AgentID and Version are set, so the read request lacks its RecordID.
        common(doc.addNewWTRReadRecordRQ());
        assertFalse(errors(doc).isEmpty());
        // Each errors call validates again, and the joined messages must name the missing RecordID
        // element.
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("RecordID"));
    }
}
