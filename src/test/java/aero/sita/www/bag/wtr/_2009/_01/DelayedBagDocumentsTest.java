/*
 * Builds one instance of each delayed-bag request and response document through its XMLBeans
 * accessors and checks two things. Each must serialize, parse back into the same class with the
 * same text, and validate without errors. Removing one required part must make validation fail.
 * The static helpers fill parts several documents share, documents() pairs each document with the
 * local name of the part to remove, without() deletes that part from a copy, and errors() collects
 * validation messages. Each test calls documents() afresh, so neither test sees objects the other
 * changed.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The delayed-bag documents: each one, built through its accessors, serializes, parses
 * back to the same content and validates; without one of its required parts it does not validate.
 */
public class DelayedBagDocumentsTest {

    private static final BigDecimal VERSION = BigDecimal.ONE;
    private static final String AGENT = "AGENT01";

    // The common parts: a record reference, a passenger and a bag with its tag.

    private static void reference(RecordReferenceType ref) {
        // recordId, update, the onhand bag request and rematch all reuse this record reference.
        ref.setStationCode("ATL");
        ref.setAirlineCode("DL");
        ref.setReferenceNumber("00001");
    }

    private static void recordId(RecordIdentifierType id) {
        // recordId always marks the record as delayed before attaching its reference.
        id.setRecordType(RecordType.DELAYED);
        reference(id.addNewRecordReference());
    }

    private static void tag(BagTagType tag) {
        tag.setAirlineCode("DL");
        tag.addNewLicenseNumber().setStringValue("123456");
        tag.setTagSequence("1");
    }

    private static void passenger(PassengerItineraryType pax) {
        pax.addNewNames().addName("SMITH");
        // The itinerary gets one flight-segment choice, left empty.
        pax.addNewItinerary().addNewFlightSegments().addNewFlightSegmentOrARNK();
    }

    private static void bags(DelayedBagGroupType group) {
        // Builds one delayed bag with colour and type codes, an empty descriptor, a tag and an
        // associated delayed record. The create request and the read response both use it.
        DelayedBagType bag = group.addNewDelayedBags().addNewDelayedBag();
        ColorTypeDescType desc = bag.addNewColorTypeDesc();
        desc.setColorCode(ColorCodeType.BK);
        desc.setTypeCode(22);
        desc.addNewDescriptor();
        tag(bag.addNewBagTag());
        recordId(bag.addNewAssociatedRecord());
    }

    /**
     * Fills what the update request and the retired-bag update request have in common, so the
     * retired one only adds its Date.
     */
    private static void update(WTRDelayedBagsRecUpdateRQType rq) {
        rq.addNewPOS();
        reference(rq.addNewRecordReference());
        DelayedBagGroupAmendType.DelayedBags.DelayedBag bag = rq.addNewDelayedBagGroup().addNewDelayedBags().addNewDelayedBag();
        bag.setSeq(1);
        BagTagAmendType bagTag = bag.addNewBagTag();
        bagTag.setAirlineCode("DL");
        bagTag.addNewLicenseNumber().setStringValue("123456");
        PassengerAmendType.Names.Name name = rq.addNewPassengers().addNewNames().addNewName();
        name.setStringValue("SMITH");
        name.setSeq(1);
        rq.setAgentID(AGENT);
        rq.setVersion(VERSION);
    }

    /** Each document with the name of one of its required parts (element or attribute). */
    private static Map<XmlObject, String> documents() {
        // LinkedHashMap keeps the documents in the order built, so both tests visit them in the
        // same order on every run.
        Map<XmlObject, String> docs = new LinkedHashMap<>();

        WTRDelayedBagsCreateRQDocument create = WTRDelayedBagsCreateRQDocument.Factory.newInstance();
        WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ createRq = create.addNewWTRDelayedBagsCreateRQ();
        createRq.addNewPOS();
        createRq.addNewRefStationAirline().setStationCode("ATL");
        bags(createRq.addNewDelayedBagGroup());
        passenger(createRq.addNewPassengers());
        recordId(createRq.addNewCrossReferenceRecords().addNewCrossReferenceRecord());
        createRq.setAgentID(AGENT);
        createRq.setVersion(VERSION);
        // The value is the local name that without() removes; here it is the whole DelayedBagGroup
        // element together with its bags.
        docs.put(create, "DelayedBagGroup");

        WTRDelayedBagRecReadRSDocument read = WTRDelayedBagRecReadRSDocument.Factory.newInstance();
        WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS readRs = read.addNewWTRDelayedBagRecReadRS();
        readRs.addNewSuccess();
        bags(readRs.addNewDelayedBagGroup());
        passenger(readRs.addNewPassengers());
        readRs.addNewMatchInfo().addText("ONHAND ATLDL00002");
        readRs.setVersion(VERSION);
        // The first token named Version is the root's own attribute, because attributes follow
        // their start tag before any child.
        docs.put(read, "Version");

        WTRDelayedBagsRecUpdateRQDocument upd = WTRDelayedBagsRecUpdateRQDocument.Factory.newInstance();
        update(upd.addNewWTRDelayedBagsRecUpdateRQ());
        docs.put(upd, "RecordReference");

        WTRRetiredDelayedBagsUpdateRQDocument retired = WTRRetiredDelayedBagsUpdateRQDocument.Factory.newInstance();
        WTRRetiredDelayedBagsUpdateRQDocument.WTRRetiredDelayedBagsUpdateRQ retiredRq = retired.addNewWTRRetiredDelayedBagsUpdateRQ();
        // Reuses update(), so this request differs from the plain update only by its Date.
        update(retiredRq);
        retiredRq.setDate(new GregorianCalendar(2009, Calendar.JANUARY, 15));
        docs.put(retired, "Date");

        WTRReactivateRetiredRecordRQDocument reactivate = WTRReactivateRetiredRecordRQDocument.Factory.newInstance();
        WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ reactivateRq = reactivate.addNewWTRReactivateRetiredRecordRQ();
        reactivateRq.addNewPOS();
        recordId(reactivateRq.addNewRecordID());
        reactivateRq.setDate(new GregorianCalendar(2009, Calendar.JANUARY, 15));
        WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ.Addresses addresses = reactivateRq.addNewAddresses();
        InboxAddressType inbox = addresses.addNewInboxAddress();
        inbox.addNewStationAirline().setStationCode("ATL");
        inbox.setArea(InboxAreaType.AA);
        addresses.addTeletypeAddress("ATLLLDL");
        reactivateRq.setAgentID(AGENT);
        reactivateRq.setVersion(VERSION);
        docs.put(reactivate, "Addresses");

        WTRNotifyPassengerRQDocument notify = WTRNotifyPassengerRQDocument.Factory.newInstance();
        WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ notifyRq = notify.addNewWTRNotifyPassengerRQ();
        notifyRq.addNewPOS();
        recordId(notifyRq.addNewRecordID());
        WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage sms = notifyRq.addNewSMSMessage();
        sms.setStringValue("Your bag is found");
        sms.setTo("+15550100");
        notifyRq.setAgentID(AGENT);
        notifyRq.setVersion(VERSION);
        // To is an attribute of SMSMessage, which has text content, so the part removed can be an
        // attribute as well as an element.
        docs.put(notify, "To");

        WTROnhandBagsRequestRQDocument request = WTROnhandBagsRequestRQDocument.Factory.newInstance();
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ requestRq = request.addNewWTROnhandBagsRequestRQ();
        requestRq.addNewPOS();
        reference(requestRq.addNewDelayedBag());
        tag(requestRq.addNewQuickOnhandBags().addNewBagTag());
        requestRq.addNewNames().addName("SMITH");
        requestRq.setAgentID(AGENT);
        requestRq.setVersion(VERSION);
        docs.put(request, "DelayedBag");

        WTRIrregularityReportRQDocument report = WTRIrregularityReportRQDocument.Factory.newInstance();
        WTRIrregularityReportRQDocument.WTRIrregularityReportRQ reportRq = report.addNewWTRIrregularityReportRQ();
        reportRq.addNewPOS();
        recordId(reportRq.addNewRecordID());
        reportRq.setAgentID(AGENT);
        reportRq.setVersion(VERSION);
        docs.put(report, "RecordID");

        WTRRecordUpdateCloseRQDocument close = WTRRecordUpdateCloseRQDocument.Factory.newInstance();
        WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ closeRq = close.addNewWTRRecordUpdateCloseRQ();
        closeRq.addNewPOS();
        recordId(closeRq.addNewRecordID());
        WTRRecordUpdateCloseRQDocument.WTRRecordUpdateCloseRQ.Claim claim = closeRq.addNewClaim();
        claim.addNewPayments().addNewPassengerPayment().setSeq(1);
        claim.setFaultStation("ATL");
        claim.setLossReasonCode(1);
        closeRq.setAgentID(AGENT);
        closeRq.setVersion(VERSION);
        docs.put(close, "LossReasonCode");

        WTRRecordRematchRQDocument rematch = WTRRecordRematchRQDocument.Factory.newInstance();
        WTRRecordRematchRQDocument.WTRRecordRematchRQ rematchRq = rematch.addNewWTRRecordRematchRQ();
        rematchRq.addNewPOS();
        reference(rematchRq.addNewRecordReference());
        rematchRq.addNewMatch().addNewColor().setSeq(1);
        rematchRq.setAgentID(AGENT);
        rematchRq.setVersion(VERSION);
        // The first Seq in this document is the attribute on the Color element inside Match, so
        // that is what gets removed.
        docs.put(rematch, "Seq");

        WTRReportRSDocument reportRs = WTRReportRSDocument.Factory.newInstance();
        WTRReportRSDocument.WTRReportRS rs = reportRs.addNewWTRReportRS();
        rs.addNewSuccess();
        rs.addTextLine("ATLDL00001 DELAYED SMITH");
        rs.setVersion(VERSION);
        docs.put(reportRs, "Version");
        return docs;
    }

    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        // validate() reports each problem to the listener, so the list stays empty for a valid
        // document.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Removes the first element or attribute of that local name. */
    private static XmlObject without(XmlObject doc, String name) {
        // Works on a copy so the document in the map stays whole for comparison in the test.
        XmlObject copy = doc.copy();
        XmlCursor c = copy.newCursor();
        // Walks every token in document order. Namespace declarations and text fail the
        // start/attribute test, and removeXml on a start token deletes the element with all its
        // content.
        while (c.toNextToken() != XmlCursor.TokenType.ENDDOC) {
            if ((c.isStart() || c.isAttr()) && c.getName().getLocalPart().equals(name)) {
                c.removeXml();
                // Only the first match is removed. If nothing has that name, the copy comes back
                // unchanged.
                break;
            }
        }
        c.dispose();
        return copy;
    }

    @Test
    public void documentsRoundTripAndValidate() throws Exception {
        for (XmlObject doc : documents().keySet()) {
            String xml = doc.xmlText();
            // Passing the document's own schema type asks the loader to build that type, so the
            // class check compares like with like.
            XmlObject back = XmlBeans.getContextTypeLoader().parse(xml, doc.schemaType(), null);
            assertSame(xml, doc.getClass(), back.getClass());
            // Equal text shows that every part set through the accessors survives serializing and
            // parsing.
            assertEquals(xml, back.xmlText());
            assertEquals(xml, List.of(), errors(back));
            // The root's enumerated attributes (Target, TransactionStatusCode) read each value as
            // the Java constant of that name.
            for (SchemaProperty attr : doc.schemaType().getElementProperties()[0].getType().getAttributeProperties()) {
                // The document type's single element property is the root, so only the root's
                // attributes are walked here, not those of nested elements.
                SchemaType type = attr.getType();
                if (type.hasStringEnumValues()) {
                    for (XmlAnySimpleType value : type.getEnumerationValues()) {
                        String name = value.getStringValue();
                        // enumForString gives the constant for that string, and its toString must
                        // give the same string back.
                        assertEquals(xml, name, type.enumForString(name).toString());
                    }
                }
            }
        }
    }

    @Test
    public void documentsLackingARequiredPartDoNotValidate() {
        for (Map.Entry<XmlObject, String> e : documents().entrySet()) {
            XmlObject doc = without(e.getKey(), e.getValue());
            // Without this, a part name that matched nothing would fail below with a less telling
            // message.
            assertNotEquals(e.getValue(), e.getKey().xmlText(), doc.xmlText());
            assertFalse(doc.xmlText(), errors(doc).isEmpty());
        }
    }
}
