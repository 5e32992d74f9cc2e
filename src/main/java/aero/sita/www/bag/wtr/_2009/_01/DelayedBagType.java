package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DelayedBagType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DelayedBagType extends BagType {
	/**
	 * The schema type is looked up once, when this interface is first loaded, from the compiled
	 * type system found through this interface's own class loader. If that type system is not on
	 * the same class path, initialization fails and every use of this interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DelayedBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
			.resolveHandle("delayedbagtype4413type");

	/**
	 * Gets the "BagContents" element
	 */
	ContentsType getBagContents();

	/**
	 * True if has "BagContents" element
	 */
	boolean isSetBagContents();

	/**
	 * Sets the "BagContents" element
	 */
	void setBagContents(ContentsType bagContents);

	/**
	 * Appends and returns a new empty "BagContents" element
	 */
	ContentsType addNewBagContents();

	/**
	 * Unsets the "BagContents" element
	 */
	void unsetBagContents();

	/**
	 * Gets the "BagDetails" element
	 */
	java.lang.String getBagDetails();

	/**
	 * Gets (as xml) the "BagDetails" element
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails();

	/**
	 * True if has "BagDetails" element
	 */
	boolean isSetBagDetails();

	/**
	 * Sets the "BagDetails" element
	 */
	void setBagDetails(java.lang.String bagDetails);

	/**
	 * Sets (as xml) the "BagDetails" element
	 */
	void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails);

	/**
	 * Unsets the "BagDetails" element
	 */
	void unsetBagDetails();

	/**
	 * Gets the "ContentsDesc" element
	 */
	java.lang.String getContentsDesc();

	/**
	 * Gets (as xml) the "ContentsDesc" element
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc();

	/**
	 * True if has "ContentsDesc" element
	 */
	boolean isSetContentsDesc();

	/**
	 * Sets the "ContentsDesc" element
	 */
	void setContentsDesc(java.lang.String contentsDesc);

	/**
	 * Sets (as xml) the "ContentsDesc" element
	 */
	void xsetContentsDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc);

	/**
	 * Unsets the "ContentsDesc" element
	 */
	void unsetContentsDesc();

	/**
	 * Gets the "Remarks" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks getRemarks();

	/**
	 * True if has "Remarks" element
	 */
	boolean isSetRemarks();

	/**
	 * Sets the "Remarks" element
	 */
	void setRemarks(aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks remarks);

	/**
	 * Appends and returns a new empty "Remarks" element
	 */
	aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks addNewRemarks();

	/**
	 * Unsets the "Remarks" element
	 */
	void unsetRemarks();

	/**
	 * Gets the "AssociatedRecord" element
	 */
	RecordIdentifierType getAssociatedRecord();

	/**
	 * True if has "AssociatedRecord" element
	 */
	boolean isSetAssociatedRecord();

	/**
	 * Sets the "AssociatedRecord" element
	 */
	void setAssociatedRecord(RecordIdentifierType associatedRecord);

	/**
	 * Appends and returns a new empty "AssociatedRecord" element
	 */
	RecordIdentifierType addNewAssociatedRecord();

	/**
	 * Unsets the "AssociatedRecord" element
	 */
	void unsetAssociatedRecord();

	/**
	 * An XML Remarks element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface Remarks extends XmlObject {
		/**
		 * Remarks is an anonymous element type, so it has its own handle inside the same compiled
		 * type system as DelayedBagType. The two must be regenerated together or the handle may no
		 * longer resolve.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("remarks6012elemtype");

		/**
		 * Gets array of all "Remark" elements
		 */
		java.lang.String[] getRemarkArray();

		/**
		 * Gets ith "Remark" element
		 */
		java.lang.String getRemarkArray(int i);

		/**
		 * Gets (as xml) array of all "Remark" elements
		 */
		aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray();

		/**
		 * Gets (as xml) ith "Remark" element
		 */
		aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray(int i);

		/**
		 * Returns number of "Remark" element
		 */
		int sizeOfRemarkArray();

		/**
		 * Sets array of all "Remark" element
		 */
		void setRemarkArray(java.lang.String[] remarkArray);

		/**
		 * Sets ith "Remark" element
		 */
		void setRemarkArray(int i, java.lang.String remark);

		/**
		 * Sets (as xml) array of all "Remark" element
		 */
		void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] remarkArray);

		/**
		 * Sets (as xml) ith "Remark" element
		 */
		void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark);

		/**
		 * Inserts the value as the ith "Remark" element
		 */
		void insertRemark(int i, java.lang.String remark);

		/**
		 * Appends the value as the last "Remark" element
		 */
		void addRemark(java.lang.String remark);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
		 */
		aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Remark" element
		 */
		aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark();

		/**
		 * Removes the ith "Remark" element
		 */
		void removeRemark(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * A new Remarks starts with no Remark children. Each Remark added later is checked
			 * against StringLength1To58 only when the document is validated, not when the value is
			 * set.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type,
						null);
			}

			/**
			 * The options are passed straight to the context type loader; a null options value
			 * behaves the same as the no-argument overload.
			 */
			public static aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks newInstance(XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.DelayedBagType.Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type,
						options);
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
		 * The instance is created through the context type loader of the current thread, so it
		 * resolves types that loader can see. The result is an empty DelayedBagType with none of
		 * its optional elements set.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().newInstance(DelayedBagType.type, null);
		}

		/**
		 * Same as the no-argument form, with creation options applied by the type loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType newInstance(XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().newInstance(DelayedBagType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing binds the root to DelayedBagType.type; malformed XML, or a root that cannot
			// be read as this type, raises XmlException instead of returning null. Parsing does
			// not fully validate the content against the schema.
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagType.type, null);
		}

		/**
		 * Options such as load settings are handed unchanged to the type loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, XML problems as
			// XmlException.
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(file, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(file, DelayedBagType.type, options);
		}

		/**
		 * The URL is opened and read by the type loader, so network or access errors arrive as
		 * IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.net.URL u) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(u, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(u, DelayedBagType.type, options);
		}

		/**
		 * The stream is read by the type loader; the caller keeps ownership of it and closes it.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.InputStream is) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(is, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(is, DelayedBagType.type, options);
		}

		/**
		 * The reader supplies characters that are already decoded, so any encoding declared in the
		 * XML text is not used to decode them.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.Reader r) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(r, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(r, DelayedBagType.type, options);
		}

		/**
		 * Parsing begins at the reader's current position.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(sr, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(sr, DelayedBagType.type, options);
		}

		/**
		 * The DOM node is read as the root of a DelayedBagType.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(node, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(node, DelayedBagType.type, options);
		}

		/**
		 * XMLInputStream is the older XMLBeans streaming interface; errors from the stream come as
		 * XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(xis, DelayedBagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DelayedBagType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.DelayedBagType) XmlBeans.getContextTypeLoader().parse(xis, DelayedBagType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against DelayedBagType.type as they are read;
		 * invalid content fails while reading instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagType.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
