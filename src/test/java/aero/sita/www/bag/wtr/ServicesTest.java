/*
 * Posts raw SOAP 1.1 bodies through AxisServer to three services. It checks that each operation
 * answers with its own response document and that a body of the wrong document type comes back as
 * a fault.
 */
package aero.sita.www.bag.wtr;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The three services in the server of the README, on a free port, called with SOAP 1.1.
 */
public class ServicesTest {
	private static final String WTR = "http://www.sita.aero/bag/wtr/2009/01";
	/**
	 * String.format fills in RecordType, so one read request serves both the delayed and the
	 * onhand service.
	 */
	private static final String READ = "<WTR_ReadRecordRQ xmlns=\"" + WTR + "\" Version=\"1\"><POS/><RecordID>"
			+ "<RecordType>%s</RecordType><RecordReference><StationCode>ATL</StationCode><AirlineCode>DL</AirlineCode>"
			+ "<ReferenceNumber>00001</ReferenceNumber></RecordReference></RecordID><AgentID>AGENT1</AgentID></WTR_ReadRecordRQ>";

	/** Each service's operation reaches its skeleton method and answers its response document. */
	@Test
	public void operationsReachTheirSkeletonMethods() throws Exception {
		assertAnswers("WTR_InboxMessageCountRS",
				AxisServer.post("InboxService", "getMessageCount", "<WTR_InboxMessageCountRQ xmlns=\"" + WTR + "\" Version=\"1\"><POS/>"
						+ "<StationCode>ATL</StationCode><AirlineCode>DL</AirlineCode><AgentID>AGENT1</AgentID></WTR_InboxMessageCountRQ>"));
		assertAnswers("WTR_DelayedBagRecReadRS",
				AxisServer.post("DelayedBagService", "read", String.format(READ, "DELAYED")));
		assertAnswers("WTR_OnhandBagRecReadRS",
				AxisServer.post("OnhandBagService", "read", String.format(READ, "ONHAND")));
	}

	@Test
	public void aBodyThatIsNotTheDocumentAnswersAFault() throws Exception {
		// A read request sent to the count operation must fail with a faultstring naming both the
		// element received and the one expected.
		String response = AxisServer.post("InboxService", "getMessageCount", String.format(READ, "DELAYED"));
		assertTrue(response, response.contains("<faultstring>Element WTR_ReadRecordRQ@" + WTR
				+ " is not a valid WTR_InboxMessageCountRQ@" + WTR + " document"));
	}

	private static void assertAnswers(String document, String response) {
		// The response document must be the first child of Body, with or without a prefix. A
		// space, slash or > must follow its name, so a longer name that merely begins the same way
		// does not match.
		assertTrue(response, Pattern.compile("<soapenv:Body><(\\w+:)?" + document + "[ />]").matcher(response).find());
	}
}
