/*
 * Declares the XMLBeans binding for a passenger payment amendment: a cost type enum, an amount, an
 * integer sequence attribute and a delete flag. Each simple value can be read as a Java value
 * (get) or as its XML-typed object (xget), and written the same two ways. The static type field
 * ties the interface to its schema type, and every Factory method hands that type to the context
 * type loader, so instances are obtained through Factory rather than by construction. Type, Amount
 * and Delete have isSet/unset pairs and so may be absent. Seq has no such pair, so the binding
 * offers no way to test for it or remove it. The nested Seq interface binds the sequence
 * attribute's own integer-based type.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface PassengerPaymentAmendType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the schema type system is looked up
	 * through this interface's own class loader, and the handle selects this type within it. If
	 * that lookup fails, the interface cannot initialize, and every Factory method below depends
	 * on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PassengerPaymentAmendType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
			.resolveHandle("passengerpaymentamendtype5168type");

	/**
	 * getType gives the enum constant, while xgetType gives the same data as a CostType XML object
	 * that keeps the schema restriction and can be written back through xsetType.
	 */
	public aero.sita.www.bag.wtr._2009._01.CostType.Enum getType();

	public aero.sita.www.bag.wtr._2009._01.CostType xgetType();

	/**
	 * Type may be absent here, so test isSetType before relying on getType; unsetType removes the
	 * value instead of storing an empty one.
	 */
	public boolean isSetType();

	public void setType(aero.sita.www.bag.wtr._2009._01.CostType.Enum type);

	public void xsetType(aero.sita.www.bag.wtr._2009._01.CostType type);

	public void unsetType();

	/**
	 * Amount is a complex child: addNewAmount creates an empty AmountType in place and returns it
	 * for filling in, while setAmount takes an object built elsewhere.
	 */
	public aero.sita.www.bag.wtr._2009._01.AmountType getAmount();

	public boolean isSetAmount();

	public void setAmount(aero.sita.www.bag.wtr._2009._01.AmountType amount);

	public aero.sita.www.bag.wtr._2009._01.AmountType addNewAmount();

	public void unsetAmount();

	/**
	 * Seq is read as a primitive int and has no isSet or unset method, unlike the other three
	 * members; xgetSeq returns it as the restricted Seq type declared below.
	 */
	public int getSeq();

	public aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq xgetSeq();

	public void setSeq(int seq);

	public void xsetSeq(aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq seq);

	/**
	 * Delete is read as a primitive boolean, so getDelete alone cannot show whether the flag is
	 * present; call isSetDelete for that.
	 */
	public boolean getDelete();

	public org.apache.xmlbeans.XmlBoolean xgetDelete();

	public boolean isSetDelete();

	public void setDelete(boolean delete);

	public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

	public void unsetDelete();

	/**
	 * Creates and parses instances only through XmlBeans.getContextTypeLoader(), passing this
	 * interface's type so that the result can be cast to PassengerPaymentAmendType. Each overload
	 * without XmlOptions passes null, which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance; the optional members then report isSet false until they are
		 * assigned.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type and casts the result; malformed XML
			// throws XmlException.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail apart from parsing.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader and DOM overloads declare only XmlException, not IOException.
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream type, not javax StAX, and can also throw that
		 * package's XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		/**
		 * Wraps the given stream in one that validates against this type as it is read; it returns
		 * a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Seq attribute.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlInt.
	 */
	public interface Seq extends org.apache.xmlbeans.XmlInt {
		/**
		 * Resolved from the same type system name as the outer interface and through the same kind
		 * of class-loader lookup, so the attribute type and its owner come from one schema bundle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Seq.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("seqe7a1attrtype");

		public static final class Factory {
			/**
			 * Turns an arbitrary object into a Seq through SchemaType.newValue and casts the
			 * result; unlike newInstance, the value already holds data.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq newValue(
					Object obj) {
				return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq) type
						.newValue(obj);
			}

			/**
			 * Builds an empty Seq for the caller to set, for example before handing it to xsetSeq.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType.Seq) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
