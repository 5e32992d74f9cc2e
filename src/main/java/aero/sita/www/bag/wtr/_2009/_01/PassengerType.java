package aero.sita.www.bag.wtr._2009._01;

/**
 * A passenger record in which every child element is optional; each one has an isSet and unset
 * pair, and getters on an unset element return no value.
 */
public interface PassengerType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded once, when this interface is initialised, from the shared compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PassengerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
			.resolveHandle("passengertype28b1type");

	/**
	 * Gets the "Names" element
	 */
	public aero.sita.www.bag.wtr._2009._01.PassengerType.Names getNames();

	/**
	 * True if has "Names" element
	 */
	public boolean isSetNames();

	/**
	 * Sets the "Names" element
	 */
	public void setNames(aero.sita.www.bag.wtr._2009._01.PassengerType.Names names);

	/**
	 * Appends and returns a new empty "Names" element
	 */
	public aero.sita.www.bag.wtr._2009._01.PassengerType.Names addNewNames();

	/**
	 * Unsets the "Names" element
	 */
	public void unsetNames();

	/**
	 * Gets the "Initials" element
	 */
	public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials getInitials();

	/**
	 * True if has "Initials" element
	 */
	public boolean isSetInitials();

	/**
	 * Sets the "Initials" element
	 */
	public void setInitials(aero.sita.www.bag.wtr._2009._01.PassengerType.Initials initials);

	/**
	 * Appends and returns a new empty "Initials" element
	 */
	public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials addNewInitials();

	/**
	 * Unsets the "Initials" element
	 */
	public void unsetInitials();

	/**
	 * Gets the "Title" element
	 */
	public java.lang.String getTitle();

	/**
	 * Gets (as xml) the "Title" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetTitle();

	/**
	 * True if has "Title" element
	 */
	public boolean isSetTitle();

	/**
	 * Sets the "Title" element
	 */
	public void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "Title" element
	 */
	public void xsetTitle(aero.sita.www.bag.wtr._2009._01.StringLength1To25 title);

	/**
	 * Unsets the "Title" element
	 */
	public void unsetTitle();

	/**
	 * Gets the "ContactInfo" element
	 */
	public aero.sita.www.bag.wtr._2009._01.ContactInfoType getContactInfo();

	/**
	 * True if has "ContactInfo" element
	 */
	public boolean isSetContactInfo();

	/**
	 * Sets the "ContactInfo" element
	 */
	public void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoType contactInfo);

	/**
	 * Appends and returns a new empty "ContactInfo" element
	 */
	public aero.sita.www.bag.wtr._2009._01.ContactInfoType addNewContactInfo();

	/**
	 * Unsets the "ContactInfo" element
	 */
	public void unsetContactInfo();

	/**
	 * Gets the "FrequentFlyerID" element
	 */
	public java.lang.String getFrequentFlyerID();

	/**
	 * Gets (as xml) the "FrequentFlyerID" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetFrequentFlyerID();

	/**
	 * True if has "FrequentFlyerID" element
	 */
	public boolean isSetFrequentFlyerID();

	/**
	 * Sets the "FrequentFlyerID" element
	 */
	public void setFrequentFlyerID(java.lang.String frequentFlyerID);

	/**
	 * Sets (as xml) the "FrequentFlyerID" element
	 */
	public void xsetFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.StringLength1To25 frequentFlyerID);

	/**
	 * Unsets the "FrequentFlyerID" element
	 */
	public void unsetFrequentFlyerID();

	/**
	 * Gets the "Language" element
	 */
	public java.lang.String getLanguage();

	/**
	 * Gets (as xml) the "Language" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetLanguage();

	/**
	 * True if has "Language" element
	 */
	public boolean isSetLanguage();

	/**
	 * Sets the "Language" element
	 */
	public void setLanguage(java.lang.String language);

	/**
	 * Sets (as xml) the "Language" element
	 */
	public void xsetLanguage(aero.sita.www.bag.wtr._2009._01.StringLength1To25 language);

	/**
	 * Unsets the "Language" element
	 */
	public void unsetLanguage();

	/**
	 * Gets the "TicketNumber" element
	 */
	public java.lang.String getTicketNumber();

	/**
	 * Gets (as xml) the "TicketNumber" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTicketNumber();

	/**
	 * True if has "TicketNumber" element
	 */
	public boolean isSetTicketNumber();

	/**
	 * Sets the "TicketNumber" element
	 */
	public void setTicketNumber(java.lang.String ticketNumber);

	/**
	 * Sets (as xml) the "TicketNumber" element
	 */
	public void xsetTicketNumber(aero.sita.www.bag.wtr._2009._01.StringLength1To58 ticketNumber);

	/**
	 * Unsets the "TicketNumber" element
	 */
	public void unsetTicketNumber();

	/**
	 * Gets the "PNR" element
	 */
	public java.lang.String getPNR();

	/**
	 * Gets (as xml) the "PNR" element
	 */
	public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetPNR();

	/**
	 * True if has "PNR" element
	 */
	public boolean isSetPNR();

	/**
	 * Sets the "PNR" element
	 */
	public void setPNR(java.lang.String pnr);

	/**
	 * Sets (as xml) the "PNR" element
	 */
	public void xsetPNR(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 pnr);

	/**
	 * Unsets the "PNR" element
	 */
	public void unsetPNR();

	/**
	 * Gets the "NoOfPassengers" element
	 */
	public java.lang.String getNoOfPassengers();

	/**
	 * Gets (as xml) the "NoOfPassengers" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetNoOfPassengers();

	/**
	 * True if has "NoOfPassengers" element
	 */
	public boolean isSetNoOfPassengers();

	/**
	 * Sets the "NoOfPassengers" element
	 */
	public void setNoOfPassengers(java.lang.String noOfPassengers);

	/**
	 * Sets (as xml) the "NoOfPassengers" element
	 */
	public void xsetNoOfPassengers(aero.sita.www.bag.wtr._2009._01.StringLength1To58 noOfPassengers);

	/**
	 * Unsets the "NoOfPassengers" element
	 */
	public void unsetNoOfPassengers();

	/**
	 * Gets the "AutoMsgOption" element
	 */
	public aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum getAutoMsgOption();

	/**
	 * Gets (as xml) the "AutoMsgOption" element
	 */
	public aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType xgetAutoMsgOption();

	/**
	 * True if has "AutoMsgOption" element
	 */
	public boolean isSetAutoMsgOption();

	/**
	 * Sets the "AutoMsgOption" element
	 */
	public void setAutoMsgOption(
			aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType.Enum autoMsgOption);

	/**
	 * Sets (as xml) the "AutoMsgOption" element
	 */
	public void xsetAutoMsgOption(
			aero.sita.www.bag.wtr._2009._01.AutomatedMessageOptionType autoMsgOption);

	/**
	 * Unsets the "AutoMsgOption" element
	 */
	public void unsetAutoMsgOption();

	/**
	 * Gets the "PassportInfo" element
	 */
	public java.lang.String getPassportInfo();

	/**
	 * Gets (as xml) the "PassportInfo" element
	 */
	public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetPassportInfo();

	/**
	 * True if has "PassportInfo" element
	 */
	public boolean isSetPassportInfo();

	/**
	 * Sets the "PassportInfo" element
	 */
	public void setPassportInfo(java.lang.String passportInfo);

	/**
	 * Sets (as xml) the "PassportInfo" element
	 */
	public void xsetPassportInfo(aero.sita.www.bag.wtr._2009._01.StringLength1To58 passportInfo);

	/**
	 * Unsets the "PassportInfo" element
	 */
	public void unsetPassportInfo();

	/**
	 * An XML Names element.
	 * 
	 * This is a complex type.
	 */
	public interface Names extends org.apache.xmlbeans.XmlObject {
		/**
		 * Names holds a repeated list of Name strings; each item is checked as AlphaLength2To16,
		 * and an empty list is allowed by this interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Names.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("namesff9delemtype");

		/**
		 * Gets array of all "Name" elements
		 */
		public java.lang.String[] getNameArray();

		/**
		 * Gets ith "Name" element
		 */
		public java.lang.String getNameArray(int i);

		/**
		 * Gets (as xml) array of all "Name" elements
		 */
		public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] xgetNameArray();

		/**
		 * Gets (as xml) ith "Name" element
		 */
		public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 xgetNameArray(int i);

		/**
		 * Returns number of "Name" element
		 */
		public int sizeOfNameArray();

		/**
		 * Sets array of all "Name" element
		 */
		public void setNameArray(java.lang.String[] nameArray);

		/**
		 * Sets ith "Name" element
		 */
		public void setNameArray(int i, java.lang.String name);

		/**
		 * Sets (as xml) array of all "Name" element
		 */
		public void xsetNameArray(
				aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] nameArray);

		/**
		 * Sets (as xml) ith "Name" element
		 */
		public void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name);

		/**
		 * Inserts the value as the ith "Name" element
		 */
		public void insertName(int i, java.lang.String name);

		/**
		 * Appends the value as the last "Name" element
		 */
		public void addName(java.lang.String name);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Name"
		 * element
		 */
		public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Name"
		 * element
		 */
		public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName();

		/**
		 * Removes the ith "Name" element
		 */
		public void removeName(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Names, not attached to a passenger; attach it with setNames, or
			 * use addNewNames to build it in place.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerType.Names newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.PassengerType.Names) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								aero.sita.www.bag.wtr._2009._01.PassengerType.Names.type, null);
			}

			/**
			 * Passing null options uses the default settings.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerType.Names newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.PassengerType.Names) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								aero.sita.www.bag.wtr._2009._01.PassengerType.Names.type, options);
			}

			/**
			 * Private constructor so that only the static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Initials element.
	 * 
	 * This is a complex type.
	 */
	public interface Initials extends org.apache.xmlbeans.XmlObject {
		/**
		 * Initials holds a repeated list of complex InitialType items, so, unlike Names, it has no
		 * plain string accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Initials.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
				.resolveHandle("initialsef26elemtype");

		/**
		 * Gets array of all "Intial" elements
		 */
		public aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray();

		/**
		 * Gets ith "Intial" element
		 */
		public aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i);

		/**
		 * Returns number of "Intial" element
		 */
		public int sizeOfIntialArray();

		/**
		 * Sets array of all "Intial" element
		 */
		public void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray);

		/**
		 * Sets ith "Intial" element
		 */
		public void setIntialArray(int i,
				aero.sita.www.bag.wtr._2009._01.InitialType intial);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Intial"
		 * element
		 */
		public aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Intial"
		 * element
		 */
		public aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial();

		/**
		 * Removes the ith "Intial" element
		 */
		public void removeIntial(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Initials, not attached to any passenger.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerType.Initials newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								aero.sita.www.bag.wtr._2009._01.PassengerType.Initials.type,
								null);
			}

			/**
			 * The options control how the new instance is created.
			 */
			public static aero.sita.www.bag.wtr._2009._01.PassengerType.Initials newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								aero.sita.www.bag.wtr._2009._01.PassengerType.Initials.type,
								options);
			}

			/**
			 * Private constructor so that only the static methods are used.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The same root-type factory as the payment types, here bound to PassengerType.type.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType newInstance() {
			// Passing null options uses the defaults.
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PassengerType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PassengerType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast needs the parsed root to match PassengerType.
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PassengerType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, PassengerType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PassengerType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PassengerType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PassengerType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PassengerType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PassengerType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PassengerType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PassengerType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PassengerType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PassengerType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PassengerType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PassengerType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PassengerType.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream rather than a StAX reader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PassengerType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PassengerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PassengerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PassengerType.type, options);
		}

		/**
		 * Returns a wrapper that validates against PassengerType while the stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PassengerType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PassengerType.type, options);
		}

		/**
		 * Private constructor so that only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
