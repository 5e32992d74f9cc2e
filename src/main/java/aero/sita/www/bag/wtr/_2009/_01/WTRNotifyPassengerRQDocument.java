package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WTRNotifyPassengerRQ
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument
 */
public interface WTRNotifyPassengerRQDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * All factory methods resolve the type through the context type loader and cast the
		 * result; the cast holds only when that loader's type for this handle is backed by this
		 * interface.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument newInstance(
				XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * Parsing checks that the root element matches this document type, and the XmlException
		 * reports a mismatch or malformed input; passing null options uses the library defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				String xmlAsString)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(File file)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(URL u)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * The stream is read by the parser; closing it is left to the caller.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				InputStream is)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * The reader is not closed by this call; the caller keeps ownership of it.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(Reader r)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * The node is read in place and is not changed by parsing.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(Node node)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				Node node,
				XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * XMLInputStream belongs to the older XmlBeans streaming API, which this factory still
		 * offers alongside XMLStreamReader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read; errors come up as the stream is consumed, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.type, options);
		}

		/**
		 * The private constructor keeps this class as static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Every type in this file looks up its schema through the same type-system name, resolved with
	 * this interface's own class loader, so the compiled schema resources must be reachable from
	 * that loader; if not, class initialization fails and no factory method below can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRNotifyPassengerRQDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
			.resolveHandle("wtrnotifypassengerrq334fdoctype");

	/**
	 * Gets the "WTRNotifyPassengerRQ" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ getWTRNotifyPassengerRQ();

	/**
	 * Sets the "WTRNotifyPassengerRQ" element
	 */
	void setWTRNotifyPassengerRQ(
			aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ wtrNotifyPassengerRQ);

	/**
	 * Appends and returns a new empty "WTRNotifyPassengerRQ" element
	 */
	aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ addNewWTRNotifyPassengerRQ();

	/**
	 * An XML WTRNotifyPassengerRQ element.
	 *
	 * This is a complex type.
	 */
	public interface WTRNotifyPassengerRQ extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a bare element with no children or attributes set, so required parts such as
			 * POS, RecordID, AgentID and Version must be filled in before the result is valid.
			 */
			public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ) XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.type,
								null);
			}

			public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ newInstance(
					XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ) XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * The handle string must match an entry in the same compiled type system as the document
		 * type; the cast assumes the handle resolves to a SchemaType.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRNotifyPassengerRQ.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
				.resolveHandle("wtrnotifypassengerrqf99delemtype");

		/**
		 * Gets the "POS" element
		 */
		org.dorrolio.www.iata._2007._00.POSType getPOS();

		/**
		 * Sets the "POS" element
		 */
		void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);

		/**
		 * Appends and returns a new empty "POS" element
		 */
		org.dorrolio.www.iata._2007._00.POSType addNewPOS();

		/**
		 * Gets the "RecordID" element
		 */
		RecordIdentifierType getRecordID();

		/**
		 * Sets the "RecordID" element
		 */
		void setRecordID(RecordIdentifierType recordID);

		/**
		 * Appends and returns a new empty "RecordID" element
		 */
		RecordIdentifierType addNewRecordID();

		/**
		 * Gets the "EmailMessage" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage getEmailMessage();

		/**
		 * True if has "EmailMessage" element
		 */
		boolean isSetEmailMessage();

		/**
		 * Sets the "EmailMessage" element
		 */
		void setEmailMessage(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage emailMessage);

		/**
		 * Appends and returns a new empty "EmailMessage" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage addNewEmailMessage();

		/**
		 * Unsets the "EmailMessage" element
		 */
		void unsetEmailMessage();

		/**
		 * Gets the "SMSMessage" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage getSMSMessage();

		/**
		 * True if has "SMSMessage" element
		 */
		boolean isSetSMSMessage();

		/**
		 * Sets the "SMSMessage" element
		 */
		void setSMSMessage(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage smsMessage);

		/**
		 * Appends and returns a new empty "SMSMessage" element
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage addNewSMSMessage();

		/**
		 * Unsets the "SMSMessage" element
		 */
		void unsetSMSMessage();

		/**
		 * Gets the "AgentID" attribute
		 */
		java.lang.String getAgentID();

		/**
		 * Gets (as xml) the "AgentID" attribute
		 */
		AlphaNumericStringLength1To12 xgetAgentID();

		/**
		 * Sets the "AgentID" attribute
		 */
		void setAgentID(java.lang.String agentID);

		/**
		 * Sets (as xml) the "AgentID" attribute
		 */
		void xsetAgentID(AlphaNumericStringLength1To12 agentID);

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.math.BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(
				aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * An XML EmailMessage element.
		 *
		 * This is a complex type with simple content.
		 */
		public interface EmailMessage extends StringLength0To2000 {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage newInstance(
						XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage.type,
									options);
				}

				private Factory() {
				}
			}

			/**
			 * The email body is limited by the StringLength0To2000 base type, and the To and From
			 * attributes follow EmailType; both are optional, as shown by their isSet and unset
			 * methods.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailMessage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
					.resolveHandle("emailmessagebe76elemtype");

			/**
			 * Gets the "To" attribute
			 */
			java.lang.String getTo();

			/**
			 * Gets (as xml) the "To" attribute
			 */
			EmailType xgetTo();

			/**
			 * True if has "To" attribute
			 */
			boolean isSetTo();

			/**
			 * Sets the "To" attribute
			 */
			void setTo(java.lang.String to);

			/**
			 * Sets (as xml) the "To" attribute
			 */
			void xsetTo(EmailType to);

			/**
			 * Unsets the "To" attribute
			 */
			void unsetTo();

			/**
			 * Gets the "From" attribute
			 */
			java.lang.String getFrom();

			/**
			 * Gets (as xml) the "From" attribute
			 */
			EmailType xgetFrom();

			/**
			 * True if has "From" attribute
			 */
			boolean isSetFrom();

			/**
			 * Sets the "From" attribute
			 */
			void setFrom(java.lang.String from);

			/**
			 * Sets (as xml) the "From" attribute
			 */
			void xsetFrom(EmailType from);

			/**
			 * Unsets the "From" attribute
			 */
			void unsetFrom();
		}

		/**
		 * An XML SMSMessage element.
		 *
		 * This is a complex type with simple content.
		 */
		public interface SMSMessage extends StringLength0To174 {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage newInstance(
						XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage.type,
									options);
				}

				private Factory() {
				}
			}

			/**
			 * The SMS body is limited by the StringLength0To174 base type. To has no isSet or
			 * unset method, unlike From, so the schema requires it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SMSMessage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
					.resolveHandle("smsmessage0470elemtype");

			/**
			 * Gets the "To" attribute
			 */
			java.lang.String getTo();

			/**
			 * Gets (as xml) the "To" attribute
			 */
			StringLength1To20 xgetTo();

			/**
			 * Sets the "To" attribute
			 */
			void setTo(java.lang.String to);

			/**
			 * Sets (as xml) the "To" attribute
			 */
			void xsetTo(StringLength1To20 to);

			/**
			 * Gets the "From" attribute
			 */
			java.lang.String getFrom();

			/**
			 * Gets (as xml) the "From" attribute
			 */
			StringLength1To20 xgetFrom();

			/**
			 * True if has "From" attribute
			 */
			boolean isSetFrom();

			/**
			 * Sets the "From" attribute
			 */
			void setFrom(java.lang.String from);

			/**
			 * Sets (as xml) the "From" attribute
			 */
			void xsetFrom(StringLength1To20 from);

			/**
			 * Unsets the "From" attribute
			 */
			void unsetFrom();
		}

		/**
		 * An XML Target attribute.
		 *
		 * This is an atomic type that is a restriction of XmlNMTOKEN.
		 */
		public interface Target extends XmlNMTOKEN {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * newValue converts the given object through the schema type, so a string that is
				 * not one of the listed values is not accepted as a valid Target.
				 */
				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target newValue(
						Object obj) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target) type
							.newValue(obj);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target newInstance(
						XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.Target.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The cast from resolveHandle to SchemaType assumes this handle names an attribute
			 * type in the shared type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
					.resolveHandle("target7d6cattrtype");

			/**
			 * Returns the enumeration value held by this xml value; it can be cast to Target.Enum.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are resolved through forString during class initialization, so each
			 * literal must match an entry in the table exactly, or the constant is silently null.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");
			/**
			 * These mirror the codes on Enum so that callers can switch on intValue() using names
			 * from the attribute type itself.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument$WTRNotifyPassengerRQ.Target.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The int codes start at 1 and are what forInt, intValue and switch statements
				 * use; renumbering them changes how stored or serialized values map back.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The table is the only registry of valid values: forString and forInt search it,
				 * and each int code must be unique or forInt and readResolve could not map back to
				 * a single instance. A new value needs an entry here, an INT_ constant and a
				 * constant on the outer interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise make a second Enum object with the same value
				 * and break the == comparison that callers rely on; mapping back through forInt
				 * returns the one instance held in the table.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML TransactionStatusCode attribute.
		 *
		 * This is an atomic type that is a restriction of XmlNMTOKEN.
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * newValue goes through the schema type, so only values in the enumeration are
				 * valid; use it to turn a string or Enum into the xml form that
				 * xsetTransactionStatusCode takes.
				 */
				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode newValue(
						Object obj) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode) type
							.newValue(obj);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode newInstance() {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode.type,
									null);
				}

				public static aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode newInstance(
						XmlOptions options) {
					return (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader()
							.newInstance(aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.TransactionStatusCode.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Resolved from the same type system as the other nested types; a different class
			 * loader would find a different or missing system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D")
					.resolveHandle("transactionstatuscode92f8attrtype");

			/**
			 * The result can be cast to TransactionStatusCode.Enum and compared with == against
			 * the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each literal must match a table entry character for character; a misspelling does
			 * not fail at load time and would leave the constant null.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument$WTRNotifyPassengerRQ.TransactionStatusCode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 6 in table order; forInt with 0 or 7 returns null.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * The six entries must keep distinct int codes, since readResolve and forInt key
				 * on the int; adding or renaming a status means changing this array, the INT_
				 * constants and the matching constant on TransactionStatusCode together.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization must hand back the instance already held in the table, or a copy
				 * would fail == against START, END and the rest; this works only while each int
				 * code maps to exactly one entry.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
