package aero.sita.www.bag.wtr;

import java.lang.reflect.Method;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.xmlbeans.XmlObject;

/**
 *  XmlBeansMessageReceiverInOut message receiver, shared by the three services: the skeleton
 *  method named as the operation gets the body's document, parsed by the Factory of its parameter
 *  type, and answers the document that goes into the response body.
 */
public class XmlBeansMessageReceiverInOut extends AbstractInOutMessageReceiver {

	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
			throws AxisFault {
		try {
			// get the implementation class for the Web Service
			Object skel = getTheImplementationObject(msgContext);
			// The operation's local name must be the name of a public skeleton method.
			String methodName = msgContext.getAxisOperation().getName().getLocalPart();
			Method method = null;
			// With no break, the last public method of that name is the one called. With none,
			// method stays null and the NullPointerException becomes a fault below.
			for (Method m : skel.getClass().getMethods()) {
				if (m.getName().equals(methodName)) {
					method = m;
				}
			}
			Class<?> type = method.getParameterTypes()[0];
			// Every XmlBeans type has a nested Factory with parse(XMLStreamReader), as
			// ARNKSegmentType shows.
			Object param = Class.forName(type.getName() + "$Factory", true, type.getClassLoader())
					.getMethod("parse", XMLStreamReader.class)
					.invoke(null, msgContext.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching());
			XmlObject result = (XmlObject) method.invoke(skel, param);
			SOAPEnvelope envelope = getSOAPFactory(msgContext).getDefaultEnvelope();
			envelope.getBody().addChild(
					OMXMLBuilderFactory.createStAXOMBuilder(result.newXMLStreamReader()).getDocumentElement(true));
			newMsgContext.setEnvelope(envelope);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}
}
