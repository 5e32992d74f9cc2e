package aero.sita.www.bag.wtr;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three services in the server of the README, on a free port, called with SOAP 1.1.
 */
public class ServicesTest {
	private static final String WTR = "http://www.sita.aero/bag/wtr/2009/01";
	private static final String READ = "<WTR_ReadRecordRQ xmlns=\"" + WTR + "\" Version=\"1\"><POS/><RecordID>"
			+ "<RecordType>%s</RecordType><RecordReference><StationCode>ATL</StationCode><AirlineCode>DL</AirlineCode>"
			+ "<ReferenceNumber>00001</ReferenceNumber></RecordReference></RecordID><AgentID>AGENT1</AgentID></WTR_ReadRecordRQ>";
	private static SimpleHTTPServer server;
	private static int port;

	@BeforeClass
	public static void start() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		server = new SimpleHTTPServer(
				ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/axis2", null), port);
		server.start();
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	/** Each service's operation reaches its skeleton method: its answer, or the fault of a skeleton not filled yet. */
	@Test
	public void operationsReachTheirSkeletonMethods() throws Exception {
		assertAnswers("WTR_InboxMessageCountRS", "inboxservice.InboxServiceSkeleton#getMessageCount",
				post("InboxService", "getMessageCount", "<WTR_InboxMessageCountRQ xmlns=\"" + WTR + "\" Version=\"1\"><POS/>"
						+ "<StationCode>ATL</StationCode><AirlineCode>DL</AirlineCode><AgentID>AGENT1</AgentID></WTR_InboxMessageCountRQ>"));
		assertAnswers("WTR_DelayedBagRecReadRS", "delayedbagservice.DelayedBagServiceSkeleton#read",
				post("DelayedBagService", "read", String.format(READ, "DELAYED")));
		assertAnswers("WTR_OnhandBagRecReadRS", "onhandbagservice.OnhandBagServiceSkeleton#read",
				post("OnhandBagService", "read", String.format(READ, "ONHAND")));
	}

	@Test
	public void aBodyThatIsNotTheDocumentAnswersAFault() throws Exception {
		String response = post("InboxService", "getMessageCount", String.format(READ, "DELAYED"));
		assertTrue(response, response.contains("<faultstring>Element WTR_ReadRecordRQ@" + WTR
				+ " is not a valid WTR_InboxMessageCountRQ@" + WTR + " document"));
	}

	private static void assertAnswers(String document, String method, String response) {
		assertTrue(response, Pattern.compile("<soapenv:Body><(\\w+:)?" + document + "[ />]").matcher(response).find()
				|| response.contains("<faultstring>Please implement aero.sita.www.bag.wtr." + method + "</faultstring>"));
	}

	private static String post(String service, String operation, String body) throws Exception {
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/axis2/services/" + service))
				.header("Content-Type", "text/xml; charset=UTF-8")
				.header("SOAPAction", "\"urn:" + operation + "\"")
				.POST(HttpRequest.BodyPublishers.ofString("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
						+ "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>"))
				.build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
	}
}
