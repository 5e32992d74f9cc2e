/*
 * Checks the inbox message documents built by the factory methods below. Each must validate, parse
 * back from its own text into the same class with identical text, and validate again. For every
 * document whose text holds the area code LM, as an AreaType attribute or as element text, the
 * test also swaps each LM for ZZ and expects the reparsed document to fail validation. The methods
 * share only the VERSION constant, and each call returns a new document.
 */
package aero.sita.www.bag.wtr._2009._01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The inbox documents, built through their accessors, serialize, parse back to the same content and
 * validate; the same documents with an area outside InboxAreaType do not validate.
 */
public class InboxDocumentsTest {

    private static final BigDecimal VERSION = new BigDecimal("1.0");

    @Test
    public void inboxDocumentsRoundTripAndValidate() throws Exception {
        // readRS is the only one with no LM, so it takes part in the round trip but not the ZZ
        // check.
        XmlObject[] docs = {readRQ(), readRS(), sendRQ(), eraseRQ(), countRQ(), countRS(), transferRQ()};
        for (XmlObject doc : docs) {
            // The root element's local name labels every assertion, so a failure names its
            // document.
            String name = doc.schemaType().getDocumentElementName().getLocalPart();
            String xml = doc.xmlText();
            assertValid(name, doc);
            // Passing the document's own schema type asks the loader for that type rather than one
            // inferred from the text.
            XmlObject back = XmlBeans.getContextTypeLoader().parse(xml, doc.schemaType(), null);
            assertEquals(name, doc.getClass(), back.getClass());
            assertEquals(name, xml, back.xmlText());
            assertValid(name, back);
            // Both spellings are checked because LM may appear as the AreaType attribute or as
            // element text. Teletype addresses such as LHRLMBA match neither pattern and stay
            // unchanged.
            if (xml.contains("AreaType=\"LM\"") || xml.contains(">LM<")) {
                // String.replace changes every occurrence, so a document with two LM addresses
                // gets ZZ in both.
                String bad = xml.replace("AreaType=\"LM\"", "AreaType=\"ZZ\"").replace(">LM<", ">ZZ<");
                // Plain validate() is enough here, since only the failure matters and not its
                // messages.
                assertFalse(name + " with area ZZ", XmlBeans.getContextTypeLoader().parse(bad, doc.schemaType(), null).validate());
            }
        }
    }

    private static void assertValid(String name, XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(name + " " + errors, doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * The search carries two inbox addresses in different areas, AA and LM, plus a teletype
     * address. Both address forms are thus serialized and checked.
     */
    private static XmlObject readRQ() {
        WTRInboxMessageReadRQDocument doc = WTRInboxMessageReadRQDocument.Factory.newInstance();
        WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ rq = doc.addNewWTRInboxMessageReadRQ();
        rq.setVersion(VERSION);
        rq.addNewPOS();
        WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch search = rq.addNewInboxMessageSearch();
        search.setStationCode("LHR");
        search.setAirlineCode("BA");
        search.setAreaType(InboxAreaType.AA);
        search.setDay(3);
        WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses addresses = search.addNewInboxAddresses();
        WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ.InboxMessageSearch.InboxAddresses.InboxAddress a = addresses.addNewInboxAddress();
        a.setStationCode("LHR");
        a.setAirlineCode("BA");
        a.setAreaType(InboxAreaType.AA);
        a = addresses.addNewInboxAddress();
        a.setStationCode("JFK");
        a.setAirlineCode("AA");
        a.setAreaType(InboxAreaType.LM);
        search.addNewTeletypeAddresses().addTeletypeAddress("LHRLMBA");
        rq.setAgentID("AGENT1");
        return doc;
    }

    /**
     * The message has a day and an ID but no AreaType.
     */
    private static XmlObject readRS() {
        WTRInboxMessageReadRSDocument doc = WTRInboxMessageReadRSDocument.Factory.newInstance();
        WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS rs = doc.addNewWTRInboxMessageReadRS();
        rs.setVersion(VERSION);
        rs.addNewSuccess();
        WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message m = rs.addNewMessages().addNewMessage();
        m.setStringValue("BAG ARRIVED LHR");
        m.setDay(2);
        m.setID(1);
        return doc;
    }

    private static XmlObject sendRQ() {
        WTRInboxMessageSendRQDocument doc = WTRInboxMessageSendRQDocument.Factory.newInstance();
        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ rq = doc.addNewWTRInboxMessageSendRQ();
        rq.setVersion(VERSION);
        rq.addNewPOS();
        // As in the read request, the two destination addresses differ in station, airline and
        // area.
        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination destination = rq.addNewDestination();
        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress a = destination.addNewInboxAddress();
        a.setStationCode("LHR");
        a.setAirlineCode("BA");
        a.setAreaType(InboxAreaType.AA);
        a = destination.addNewInboxAddress();
        a.setStationCode("JFK");
        a.setAirlineCode("AA");
        a.setAreaType(InboxAreaType.LM);
        rq.setOriginStation("CDG");
        rq.setMessage("BAG ARRIVED LHR");
        rq.addNewTeletypeAddresses().addTeletypeAddress("JFKLMAA");
        rq.setAgentID("AGENT1");
        return doc;
    }

    private static XmlObject eraseRQ() {
        WTRInboxMessageEraseRQDocument doc = WTRInboxMessageEraseRQDocument.Factory.newInstance();
        WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ rq = doc.addNewWTRInboxMessageEraseRQ();
        rq.setVersion(VERSION);
        rq.addNewPOS();
        InboxMessageSearchType search = rq.addNewInboxMessageSearch();
        search.setStationCode("JFK");
        search.setAirlineCode("AA");
        search.setAreaType(InboxAreaType.LM);
        // Erase selects its messages by a range that gives only a start.
        search.addNewMessageRange().addNewRange().setStart(1);
        rq.setAgentID("AGENT1");
        return doc;
    }

    private static XmlObject countRQ() {
        WTRInboxMessageCountRQDocument doc = WTRInboxMessageCountRQDocument.Factory.newInstance();
        WTRInboxMessageCountRQDocument.WTRInboxMessageCountRQ rq = doc.addNewWTRInboxMessageCountRQ();
        rq.setVersion(VERSION);
        rq.addNewPOS();
        rq.setStationCode("JFK");
        rq.setAirlineCode("AA");
        rq.setAreaType(InboxAreaType.LM);
        rq.setAgentID("AGENT1");
        return doc;
    }

    private static XmlObject countRS() {
        WTRInboxMessageCountRSDocument doc = WTRInboxMessageCountRSDocument.Factory.newInstance();
        WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS rs = doc.addNewWTRInboxMessageCountRS();
        rs.setVersion(VERSION);
        rs.addNewSuccess();
        WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts counts = rs.addNewMessageCounts();
        // Two counts, one per area, each fill a different day field.
        WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts.MessageCount c = counts.addNewMessageCount();
        c.setAreaType(InboxAreaType.AA);
        c.setDay1(2);
        c = counts.addNewMessageCount();
        c.setAreaType(InboxAreaType.LM);
        c.setDay7(1);
        return doc;
    }

    private static XmlObject transferRQ() {
        WTRInboxMessageTransferRQDocument doc = WTRInboxMessageTransferRQDocument.Factory.newInstance();
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ rq = doc.addNewWTRInboxMessageTransferRQ();
        rq.setVersion(VERSION);
        rq.addNewPOS();
        // Transfer names one message by station, airline, area, day and ID.
        WTRInboxMessageTransferRQDocument.WTRInboxMessageTransferRQ.Message m = rq.addNewMessage();
        m.setStationCode("JFK");
        m.setAirlineCode("AA");
        m.setAreaType(InboxAreaType.LM);
        m.setDay(2);
        m.setMessageID(1);
        rq.setAgentID("AGENT1");
        return doc;
    }
}
