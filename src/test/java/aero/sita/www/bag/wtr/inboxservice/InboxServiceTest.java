/*
 * Runs one JUnit test against the inbox service through AxisServer.call, building each XMLBeans
 * request with Version 1, an empty POS and agent AGENT1. It sends two messages, reads the LM inbox
 * of QQI QI, checks the per-day counts, erases the first message, counts again, then sends to no
 * destination and expects an error. The helpers send, search and count build the repeated parts.
 * count flattens the count response into one string so that a single assertEquals compares every
 * area and day. The checks depend on call order: message IDs 1 and 2 and the counts follow from
 * the sends made before them.
 */
package aero.sita.www.bag.wtr.inboxservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import aero.sita.www.bag.wtr.AxisServer;
import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.InboxMessageSearchType;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;

/**
 * The inbox operations through the server of the README, on inboxes of station QQI and airline QI
 * that no other test uses: LM gets two messages (a destination, then a teletype address), AA one.
 */
public class InboxServiceTest {

    @Test
    public void messagesAreSentReadCountedAndErased() throws Exception {
        // Day of week from 1 (Monday) to 7; both messages are expected under this day, in each
        // message's Day and in the matching DayN count.
        int today = LocalDate.now().getDayOfWeek().getValue();
        assertSuccess(send("FIRST", InboxAreaType.LM, null));
        // SECOND goes to the AA inbox and also through the teletype address, which is how the LM
        // inbox ends up with two messages while AA has one.
        assertSuccess(send("SECOND", InboxAreaType.AA, "QQILMQI"));

        WTRInboxMessageReadRQDocument read = WTRInboxMessageReadRQDocument.Factory.newInstance();
        WTRInboxMessageReadRQDocument.WTRInboxMessageReadRQ readRQ = read.addNewWTRInboxMessageReadRQ();
        readRQ.setVersion(BigDecimal.ONE);
        readRQ.addNewPOS();
        search(readRQ.addNewInboxMessageSearch());
        readRQ.setAgentID("AGENT1");
        WTRInboxMessageReadRSDocument readRS = AxisServer.call("InboxService", "readMessages", read);
        // validate() runs first, so a malformed response fails here with its XML as the message,
        // before any getter is used.
        assertTrue(readRS.xmlText(), readRS.validate() && readRS.getWTRInboxMessageReadRS().isSetSuccess());
        WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message[] messages =
                readRS.getWTRInboxMessageReadRS().getMessages().getMessageArray();
        assertEquals(2, messages.length);
        // IDs follow send order within the LM inbox: FIRST is 1 and SECOND is 2.
        assertEquals("FIRST 1 " + today + " SECOND 2 " + today, messages[0].getStringValue() + " " + messages[0].getID() + " "
                + messages[0].getDay() + " " + messages[1].getStringValue() + " " + messages[1].getID() + " " + messages[1].getDay());

        // Seven space-led counts with 1 at today's position, e.g. for Wednesday (3) " 0 0 1 0 0 0
        // 0"; the first repeat writes ones and then turns them into zeros.
        String one = " 1".repeat(today - 1).replace('1', '0') + " 1" + " 0".repeat(7 - today);
        String two = one.replace('1', '2');
        // AA holds one message today and LM two, e.g. "AA 0 0 1 0 0 0 0 LM 0 0 2 0 0 0 0"; the
        // area order is the order of the response.
        assertEquals("AA" + one + " LM" + two, count());

        WTRInboxMessageEraseRQDocument erase = WTRInboxMessageEraseRQDocument.Factory.newInstance();
        WTRInboxMessageEraseRQDocument.WTRInboxMessageEraseRQ eraseRQ = erase.addNewWTRInboxMessageEraseRQ();
        eraseRQ.setVersion(BigDecimal.ONE);
        eraseRQ.addNewPOS();
        // search names the LM inbox, so the range 1 to 1 erases only message ID 1 there; LM drops
        // to one message and AA is untouched.
        InboxMessageSearchType.MessageRange.Range range = search(eraseRQ.addNewInboxMessageSearch()).addNewMessageRange().addNewRange();
        range.setStart(1);
        range.setEnd(1);
        eraseRQ.setAgentID("AGENT1");
        assertSuccess(AxisServer.<WTRStatusRSDocument>call("InboxService", "eraseMessages", erase));
        assertEquals("AA" + one + " LM" + one, count());

        // With neither an inbox address nor a teletype address the request has no target; the
        // response must still validate but carry the error instead of Success.
        WTRStatusRSDocument none = send("NOWHERE", null, null);
        assertTrue(none.xmlText(), none.validate());
        assertFalse(none.xmlText(), none.getWTRStatusRS().isSetSuccess());
        assertEquals("no inbox named", none.getWTRStatusRS().getErrors().getErrorArray(0));
    }

    /** Sends the text to the inbox of the area at QQI QI, when one is given, and to the teletype address, when one is given. */
    private static WTRStatusRSDocument send(String text, InboxAreaType.Enum area, String teletypeAddress) throws Exception {
        WTRInboxMessageSendRQDocument doc = WTRInboxMessageSendRQDocument.Factory.newInstance();
        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ rq = doc.addNewWTRInboxMessageSendRQ();
        rq.setVersion(BigDecimal.ONE);
        rq.addNewPOS();
        WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination destination = rq.addNewDestination();
        if (area != null) {
            WTRInboxMessageSendRQDocument.WTRInboxMessageSendRQ.Destination.InboxAddress address = destination.addNewInboxAddress();
            address.setStationCode("QQI");
            address.setAirlineCode("QI");
            address.setAreaType(area);
        }
        rq.setOriginStation("QQI");
        rq.setMessage(text);
        if (teletypeAddress != null) {
            rq.addNewTeletypeAddresses().addTeletypeAddress(teletypeAddress);
        }
        rq.setAgentID("AGENT1");
        return AxisServer.call("InboxService", "sendMessage", doc);
    }

    /** Names the LM inbox of QQI QI in the search. */
    private static InboxMessageSearchType search(InboxMessageSearchType search) {
        // Returns the same object so that callers can chain, as the erase does when it adds its
        // message range.
        search.setStationCode("QQI");
        search.setAirlineCode("QI");
        search.setAreaType(InboxAreaType.LM);
        return search;
    }

    /** The counts of QQI QI: each area and its Day1 to Day7. */
    private static String count() throws Exception {
        WTRInboxMessageCountRQDocument doc = WTRInboxMessageCountRQDocument.Factory.newInstance();
        WTRInboxMessageCountRQDocument.WTRInboxMessageCountRQ rq = doc.addNewWTRInboxMessageCountRQ();
        rq.setVersion(BigDecimal.ONE);
        rq.addNewPOS();
        rq.setStationCode("QQI");
        rq.setAirlineCode("QI");
        rq.setAgentID("AGENT1");
        WTRInboxMessageCountRSDocument rs = AxisServer.call("InboxService", "getMessageCount", doc);
        assertTrue(rs.xmlText(), rs.validate() && rs.getWTRInboxMessageCountRS().isSetSuccess());
        StringBuilder counts = new StringBuilder();
        for (WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts.MessageCount c
                : rs.getWTRInboxMessageCountRS().getMessageCounts().getMessageCountArray()) {
            // A separator goes only between entries, so the result has no leading space.
            counts.append(counts.length() == 0 ? "" : " ").append(c.getAreaType()).append(" ").append(c.getDay1()).append(" ").append(c.getDay2())
                    .append(" ").append(c.getDay3()).append(" ").append(c.getDay4()).append(" ").append(c.getDay5()).append(" ")
                    .append(c.getDay6()).append(" ").append(c.getDay7());
        }
        return counts.toString();
    }

    private static void assertSuccess(XmlObject response) {
        // The cast comes after validate() in the &&, so it runs only on a response that validated;
        // every response passed here is a WTRStatusRS.
        assertTrue(response.xmlText(), response.validate() && ((WTRStatusRSDocument) response).getWTRStatusRS().isSetSuccess());
    }
}
