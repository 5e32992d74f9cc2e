/*
 * Starts one Axis2 HTTP server on a free local port the first time a request is posted, then sends
 * SOAP 1.1 requests to it. post wraps a body in an envelope and returns the raw response text.
 * call builds on post to parse the first element of the response Body into an XMLBeans document.
 * The other helpers read reference numbers from such documents or assert on their prefix-free
 * text. The port field is the only shared state and also marks whether the server is running.
 */
package aero.sita.www.bag.wtr;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;

/**
 * The server of the README, started once on a free port, for the tests that call the services with SOAP 1.1.
 */
public final class AxisServer {
	private static int port;

	private AxisServer() {
	}

	/** Posts the body to the operation of the service; answers the whole SOAP response. */
	public static synchronized String post(String service, String operation, String body) throws Exception {
		// The method is synchronized, so only the first caller sees port 0 and starts the server.
		if (port == 0) {
			// Binding to port 0 gets a free port from the system. The socket is closed at once so
			// that the server can bind that number.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			// The configuration path is relative to the working directory, so these tests must run
			// from the project root.
			new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/axis2", null), port)
					.start();
		}
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/axis2/services/" + service))
				.header("Content-Type", "text/xml; charset=UTF-8")
				.header("SOAPAction", "\"urn:" + operation + "\"")
				.POST(HttpRequest.BodyPublishers.ofString("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
						+ "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>"))
				.build();
		return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
	}

	/** Sends the request document to the operation; answers the response body's document, typed by its element. */
	@SuppressWarnings("unchecked")
	public static <T extends XmlObject> T call(String service, String operation, XmlObject request) throws Exception {
		String response = post(service, operation, request.xmlText());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.getBytes(StandardCharsets.UTF_8)));
		Node body = envelope.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
		Node document = body.getFirstChild();
		// Skips text nodes such as whitespace before the first element inside Body.
		while (document.getNodeType() != Node.ELEMENT_NODE) {
			document = document.getNextSibling();
		}
		// The cast is unchecked: asking for a type other than the one the element maps to fails
		// where the caller uses the result.
		return (T) XmlObject.Factory.parse(document);
	}

	public static String number(XmlObject created) {
		return ((WTRBagsCreateRSDocument) created).getWTRBagsCreateRS().getRecordID().getRecordReference().getReferenceNumber();
	}

	public static List<String> numbers(XmlObject found) {
		List<String> numbers = new ArrayList<String>();
		for (BagRecordSummaryType record : ((WTRBagsSearchRSDocument) found).getWTRBagsSearchRS().getRecords().getRecordArray()) {
			numbers.add(record.getRecordIdentifier().getRecordReference().getReferenceNumber());
		}
		return numbers;
	}

	/** The response's XML without namespace prefixes. */
	public static String text(XmlObject response) {
		// Strips prefixes from tag names only, so "<ns1:Success/>" becomes "<Success/>". Prefixed
		// attributes and xmlns declarations stay.
		return response.xmlText().replaceAll("(</?)\\w+:", "$1");
	}

	public static void success(XmlObject response) {
		assertTrue(text(response), text(response).contains("<Success/>"));
	}

	public static void error(XmlObject response, String why) {
		// why must be the entire text of some element: for why "X", the text must contain ">X<".
		assertTrue(text(response), text(response).contains("<Errors><Error") && text(response).contains(">" + why + "<"));
	}
}
