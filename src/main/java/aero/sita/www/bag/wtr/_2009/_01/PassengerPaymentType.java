/*
 * Declares the XMLBeans binding for a passenger payment: a cost type enum and an amount. Type can
 * be read as an enum constant or as its CostType XML object. Unlike PassengerPaymentAmendType, it
 * has no isSet or unset methods and no sequence or delete members, so the binding gives no way to
 * test for either value or remove it. Every Factory method passes the interface's resolved schema
 * type to the context type loader and casts the result, so instances are obtained only through
 * Factory.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface PassengerPaymentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, in the same type system as
	 * PassengerPaymentAmendType, using this interface's class loader; each Factory method below
	 * depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PassengerPaymentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
			.resolveHandle("passengerpaymenttypea8cdtype");

	/**
	 * getType gives the enum constant, while xgetType gives the CostType XML object; setType and
	 * xsetType are the matching writers.
	 */
	public aero.sita.www.bag.wtr._2009._01.CostType.Enum getType();

	public aero.sita.www.bag.wtr._2009._01.CostType xgetType();

	public void setType(aero.sita.www.bag.wtr._2009._01.CostType.Enum type);

	public void xsetType(aero.sita.www.bag.wtr._2009._01.CostType type);

	/**
	 * Amount is a complex child: addNewAmount creates an empty AmountType in place and returns it
	 * for filling in, while setAmount takes an object built elsewhere.
	 */
	public aero.sita.www.bag.wtr._2009._01.AmountType getAmount();

	public void setAmount(aero.sita.www.bag.wtr._2009._01.AmountType amount);

	public aero.sita.www.bag.wtr._2009._01.AmountType addNewAmount();

	/**
	 * Every method passes PassengerPaymentType.type to XmlBeans.getContextTypeLoader() and casts
	 * the returned XmlObject; overloads without XmlOptions pass null, which leaves the loader's
	 * defaults in force.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance; the caller then sets Type and Amount.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; malformed XML throws XmlException.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail apart from parsing.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream leaves the character encoding to be found while parsing, whereas the
			// Reader overloads receive characters that are already decoded.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader that the caller has already positioned; only XmlException
			// is declared.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node; like the StAX overloads, it declares no IOException.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream type, not javax StAX, and can also throw that
		 * package's XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates against this type as it is read; it returns
		 * a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, null);
		}

		/**
		 * Same as the overload above, with the caller's XmlOptions passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
