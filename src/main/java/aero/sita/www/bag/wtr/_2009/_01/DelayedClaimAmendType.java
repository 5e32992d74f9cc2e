package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DelayedClaimAmendType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DelayedClaimAmendType extends ClaimAmendType {
	/**
	 * Resolved once, when this interface is first loaded, from the same compiled type system as
	 * the other types in this package. The handle string must match the one in that type system
	 * exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DelayedClaimAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
			.resolveHandle("delayedclaimamendtype4d56type");

	/**
	 * Gets the "LossReasonCode" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode getLossReasonCode();

	/**
	 * True if has "LossReasonCode" element
	 */
	boolean isSetLossReasonCode();

	/**
	 * Sets the "LossReasonCode" element
	 */
	void setLossReasonCode(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode lossReasonCode);

	/**
	 * Appends and returns a new empty "LossReasonCode" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode addNewLossReasonCode();

	/**
	 * Unsets the "LossReasonCode" element
	 */
	void unsetLossReasonCode();

	/**
	 * Gets the "ToiletKits" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits getToiletKits();

	/**
	 * True if has "ToiletKits" element
	 */
	boolean isSetToiletKits();

	/**
	 * Sets the "ToiletKits" element
	 */
	void setToiletKits(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits toiletKits);

	/**
	 * Appends and returns a new empty "ToiletKits" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits addNewToiletKits();

	/**
	 * Unsets the "ToiletKits" element
	 */
	void unsetToiletKits();

	/**
	 * Gets the "ExcessValue" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue getExcessValue();

	/**
	 * True if has "ExcessValue" element
	 */
	boolean isSetExcessValue();

	/**
	 * Sets the "ExcessValue" element
	 */
	void setExcessValue(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue excessValue);

	/**
	 * Appends and returns a new empty "ExcessValue" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue addNewExcessValue();

	/**
	 * Unsets the "ExcessValue" element
	 */
	void unsetExcessValue();

	/**
	 * Gets the "TracingFinalized" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized getTracingFinalized();

	/**
	 * True if has "TracingFinalized" element
	 */
	boolean isSetTracingFinalized();

	/**
	 * Sets the "TracingFinalized" element
	 */
	void setTracingFinalized(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized tracingFinalized);

	/**
	 * Appends and returns a new empty "TracingFinalized" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized addNewTracingFinalized();

	/**
	 * Unsets the "TracingFinalized" element
	 */
	void unsetTracingFinalized();

	/**
	 * An XML LossReasonCode element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface LossReasonCode extends NumericLength2 {
		/**
		 * LossReasonCode extends NumericLength2, so it holds the numeric value itself plus a
		 * "delete" attribute. This lets an amend message carry a code and, separately, a request
		 * to delete the field.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LossReasonCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("lossreasoncodee6c6elemtype");

		/**
		 * Gets the "delete" attribute
		 */
		boolean getDelete();

		/**
		 * Gets (as xml) the "delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();

		/**
		 * True if has "delete" attribute
		 */
		boolean isSetDelete();

		/**
		 * Sets the "delete" attribute
		 */
		void setDelete(boolean delete);

		/**
		 * Sets (as xml) the "delete" attribute
		 */
		void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

		/**
		 * Unsets the "delete" attribute
		 */
		void unsetDelete();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * A new instance has neither a value nor a "delete" attribute; getDelete on it gives
			 * the schema default, or false if there is none.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode) XmlBeans.getContextTypeLoader().newInstance(
						LossReasonCode.type, null);
			}

			/**
			 * Options are handed unchanged to the context type loader.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode newInstance(XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode) XmlBeans.getContextTypeLoader().newInstance(
						LossReasonCode.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ToiletKits element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface ToiletKits extends XmlObject {
		/**
		 * ToiletKits groups two optional counts, Male and Female, under one element so the pair
		 * can be marked for deletion together with one "delete" attribute.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToiletKits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("toiletkitsc450elemtype");

		/**
		 * Gets the "Male" element
		 */
		short getMale();

		/**
		 * Gets (as xml) the "Male" element
		 */
		NumericLength2 xgetMale();

		/**
		 * True if has "Male" element
		 */
		boolean isSetMale();

		/**
		 * Sets the "Male" element
		 */
		void setMale(short male);

		/**
		 * Sets (as xml) the "Male" element
		 */
		void xsetMale(NumericLength2 male);

		/**
		 * Unsets the "Male" element
		 */
		void unsetMale();

		/**
		 * Gets the "Female" element
		 */
		short getFemale();

		/**
		 * Gets (as xml) the "Female" element
		 */
		NumericLength2 xgetFemale();

		/**
		 * True if has "Female" element
		 */
		boolean isSetFemale();

		/**
		 * Sets the "Female" element
		 */
		void setFemale(short female);

		/**
		 * Sets (as xml) the "Female" element
		 */
		void xsetFemale(NumericLength2 female);

		/**
		 * Unsets the "Female" element
		 */
		void unsetFemale();

		/**
		 * Gets the "delete" attribute
		 */
		boolean getDelete();

		/**
		 * Gets (as xml) the "delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();

		/**
		 * True if has "delete" attribute
		 */
		boolean isSetDelete();

		/**
		 * Sets the "delete" attribute
		 */
		void setDelete(boolean delete);

		/**
		 * Sets (as xml) the "delete" attribute
		 */
		void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

		/**
		 * Unsets the "delete" attribute
		 */
		void unsetDelete();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * A new ToiletKits has no counts set. getMale and getFemale return a Java short, so an
			 * unset element has to be told apart with isSetMale or isSetFemale, not by the
			 * returned number.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits) XmlBeans.getContextTypeLoader().newInstance(
						ToiletKits.type, null);
			}

			/**
			 * Options are handed unchanged to the context type loader.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits newInstance(XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits) XmlBeans.getContextTypeLoader().newInstance(ToiletKits.type,
						options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML ExcessValue element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface ExcessValue extends XmlObject {
		/**
		 * ExcessValue holds Amount, CurrencyCode and DecimalPlaces as separate optional elements;
		 * nothing here forces them to be set together. DecimalPlaces is an XmlNonNegativeInteger,
		 * so a negative value fails schema validation.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExcessValue.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("excessvalue450eelemtype");

		/**
		 * Gets the "Amount" element
		 */
		java.math.BigDecimal getAmount();

		/**
		 * Gets (as xml) the "Amount" element
		 */
		org.dorrolio.www.iata._2007._00.Money xgetAmount();

		/**
		 * True if has "Amount" element
		 */
		boolean isSetAmount();

		/**
		 * Sets the "Amount" element
		 */
		void setAmount(java.math.BigDecimal amount);

		/**
		 * Sets (as xml) the "Amount" element
		 */
		void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);

		/**
		 * Unsets the "Amount" element
		 */
		void unsetAmount();

		/**
		 * Gets the "CurrencyCode" element
		 */
		java.lang.String getCurrencyCode();

		/**
		 * Gets (as xml) the "CurrencyCode" element
		 */
		org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();

		/**
		 * True if has "CurrencyCode" element
		 */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "CurrencyCode" element
		 */
		void setCurrencyCode(java.lang.String currencyCode);

		/**
		 * Sets (as xml) the "CurrencyCode" element
		 */
		void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);

		/**
		 * Unsets the "CurrencyCode" element
		 */
		void unsetCurrencyCode();

		/**
		 * Gets the "DecimalPlaces" element
		 */
		java.math.BigInteger getDecimalPlaces();

		/**
		 * Gets (as xml) the "DecimalPlaces" element
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

		/**
		 * True if has "DecimalPlaces" element
		 */
		boolean isSetDecimalPlaces();

		/**
		 * Sets the "DecimalPlaces" element
		 */
		void setDecimalPlaces(java.math.BigInteger decimalPlaces);

		/**
		 * Sets (as xml) the "DecimalPlaces" element
		 */
		void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

		/**
		 * Unsets the "DecimalPlaces" element
		 */
		void unsetDecimalPlaces();

		/**
		 * Gets the "delete" attribute
		 */
		boolean getDelete();

		/**
		 * Gets (as xml) the "delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();

		/**
		 * True if has "delete" attribute
		 */
		boolean isSetDelete();

		/**
		 * Sets the "delete" attribute
		 */
		void setDelete(boolean delete);

		/**
		 * Sets (as xml) the "delete" attribute
		 */
		void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

		/**
		 * Unsets the "delete" attribute
		 */
		void unsetDelete();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * A new ExcessValue has none of its elements set; getAmount and getDecimalPlaces
			 * return objects, so read isSet before relying on them.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue) XmlBeans.getContextTypeLoader().newInstance(
						ExcessValue.type, null);
			}

			/**
			 * Options are handed unchanged to the context type loader.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue newInstance(XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ExcessValue) XmlBeans.getContextTypeLoader().newInstance(ExcessValue.type,
						options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML TracingFinalized element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface TracingFinalized extends XmlDate {
		/**
		 * TracingFinalized extends XmlDate, so the element's own text is a date, and PaperClaim
		 * rides on it as an attribute. Setting the flag does not set the date, and unsetting the
		 * flag does not clear it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TracingFinalized.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("tracingfinalized3336elemtype");

		/**
		 * Gets the "PaperClaim" attribute
		 */
		boolean getPaperClaim();

		/**
		 * Gets (as xml) the "PaperClaim" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetPaperClaim();

		/**
		 * True if has "PaperClaim" attribute
		 */
		boolean isSetPaperClaim();

		/**
		 * Sets the "PaperClaim" attribute
		 */
		void setPaperClaim(boolean paperClaim);

		/**
		 * Sets (as xml) the "PaperClaim" attribute
		 */
		void xsetPaperClaim(org.apache.xmlbeans.XmlBoolean paperClaim);

		/**
		 * Unsets the "PaperClaim" attribute
		 */
		void unsetPaperClaim();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * A new TracingFinalized has no date value and no PaperClaim attribute.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized) XmlBeans.getContextTypeLoader().newInstance(
						TracingFinalized.type, null);
			}

			/**
			 * Options are handed unchanged to the context type loader.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized newInstance(XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.TracingFinalized) XmlBeans.getContextTypeLoader().newInstance(
						TracingFinalized.type, options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new instance is empty; inherited ClaimAmendType content and the four elements here
		 * all start unset.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(
					DelayedClaimAmendType.type, null);
		}

		/**
		 * Same as the no-argument form, with creation options applied by the type loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType newInstance(XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(
					DelayedClaimAmendType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.lang.String xmlAsString) throws XmlException {
			// The root is bound to DelayedClaimAmendType.type; unreadable input throws
			// XmlException instead of returning null. A successful parse does not mean the content
			// passes schema validation.
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayedClaimAmendType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.File file) throws XmlException, IOException {
			// I/O failures surface as IOException, XML problems as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(file,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(file,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * Opening the URL happens inside the type loader, so access errors arrive as IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.net.URL u) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(u,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(u,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * The stream is read to the end of the document; the caller keeps ownership of it and
		 * closes it.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.InputStream is) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(is,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(is,
					DelayedClaimAmendType.type, options);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.Reader r) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(r,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(r,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * Parsing starts at the reader's current event.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * The DOM node is read as the root of a DelayedClaimAmendType.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(node,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(node,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * Uses the older XMLBeans stream interface; stream errors come as XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis,
					DelayedClaimAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis,
					DelayedClaimAmendType.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against DelayedClaimAmendType.type while
		 * reading; invalid content fails during iteration, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimAmendType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimAmendType.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
