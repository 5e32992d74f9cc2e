package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML PassengersAmendType.
 *
 * This is a complex type.
 */
public interface PassengersAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * type system found through this interface's own class loader. If that type system or handle
     * cannot be found, first use of the interface fails, so the handle must match the compiled
     * schema bundle exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengersAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("passengersamendtyped875type");

    /**
     * Gets the Names property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names getNames();

    /**
     * True if has "Names" element
     */
    boolean isSetNames();

    /**
     * Sets the Names property
     */
    void setNames(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names names);

    /**
     * Appends and returns a new empty Names property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names addNewNames();

    /**
     * Unsets the Names property
     */
    void unsetNames();

    /**
     * Gets the Initials property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials getInitials();

    /**
     * True if has "Initials" element
     */
    boolean isSetInitials();

    /**
     * Sets the Initials property
     */
    void setInitials(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials initials);

    /**
     * Appends and returns a new empty Initials property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials addNewInitials();

    /**
     * Unsets the Initials property
     */
    void unsetInitials();

    /**
     * Gets the Title property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title getTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the Title property
     */
    void setTitle(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title title);

    /**
     * Appends and returns a new empty Title property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title addNewTitle();

    /**
     * Unsets the Title property
     */
    void unsetTitle();

    /**
     * Gets the Itinerary property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary getItinerary();

    /**
     * True if has "Itinerary" element
     */
    boolean isSetItinerary();

    /**
     * Sets the Itinerary property
     */
    void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary itinerary);

    /**
     * Appends and returns a new empty Itinerary property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary addNewItinerary();

    /**
     * Unsets the Itinerary property
     */
    void unsetItinerary();

    /**
     * Gets the ContactInfo property
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType getContactInfo();

    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();

    /**
     * Sets the ContactInfo property
     */
    void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType contactInfo);

    /**
     * Appends and returns a new empty ContactInfo property
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType addNewContactInfo();

    /**
     * Unsets the ContactInfo property
     */
    void unsetContactInfo();

    /**
     * Gets the FrequentFlyerID property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID getFrequentFlyerID();

    /**
     * True if has "FrequentFlyerID" element
     */
    boolean isSetFrequentFlyerID();

    /**
     * Sets the FrequentFlyerID property
     */
    void setFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID frequentFlyerID);

    /**
     * Appends and returns a new empty FrequentFlyerID property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID addNewFrequentFlyerID();

    /**
     * Unsets the FrequentFlyerID property
     */
    void unsetFrequentFlyerID();

    /**
     * Gets the Status property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the Status property
     */
    void setStatus(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status status);

    /**
     * Appends and returns a new empty Status property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status addNewStatus();

    /**
     * Unsets the Status property
     */
    void unsetStatus();

    /**
     * Gets the Language property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language getLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the Language property
     */
    void setLanguage(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language language);

    /**
     * Appends and returns a new empty Language property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language addNewLanguage();

    /**
     * Unsets the Language property
     */
    void unsetLanguage();

    /**
     * Gets the TicketNumber property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber getTicketNumber();

    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();

    /**
     * Sets the TicketNumber property
     */
    void setTicketNumber(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber ticketNumber);

    /**
     * Appends and returns a new empty TicketNumber property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber addNewTicketNumber();

    /**
     * Unsets the TicketNumber property
     */
    void unsetTicketNumber();

    /**
     * Gets the PooledTktNumber property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber getPooledTktNumber();

    /**
     * True if has "PooledTktNumber" element
     */
    boolean isSetPooledTktNumber();

    /**
     * Sets the PooledTktNumber property
     */
    void setPooledTktNumber(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber pooledTktNumber);

    /**
     * Appends and returns a new empty PooledTktNumber property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber addNewPooledTktNumber();

    /**
     * Unsets the PooledTktNumber property
     */
    void unsetPooledTktNumber();

    /**
     * Gets the FareBasis property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis getFareBasis();

    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();

    /**
     * Sets the FareBasis property
     */
    void setFareBasis(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis fareBasis);

    /**
     * Appends and returns a new empty FareBasis property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis addNewFareBasis();

    /**
     * Unsets the FareBasis property
     */
    void unsetFareBasis();

    /**
     * Gets the PNR property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR getPNR();

    /**
     * True if has "PNR" element
     */
    boolean isSetPNR();

    /**
     * Sets the PNR property
     */
    void setPNR(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR pnr);

    /**
     * Appends and returns a new empty PNR property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR addNewPNR();

    /**
     * Unsets the PNR property
     */
    void unsetPNR();

    /**
     * Gets the NoOfPassengers property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers getNoOfPassengers();

    /**
     * True if has "NoOfPassengers" element
     */
    boolean isSetNoOfPassengers();

    /**
     * Sets the NoOfPassengers property
     */
    void setNoOfPassengers(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers noOfPassengers);

    /**
     * Appends and returns a new empty NoOfPassengers property
     */
    aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers addNewNoOfPassengers();

    /**
     * Unsets the NoOfPassengers property
     */
    void unsetNoOfPassengers();

    /**
     * An XML Names.
     *
     * This is a complex type.
     */
    public interface Names extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved on first use of Names, through the same type system as the outer type. Each
         * nested type keeps its own handle, so each one resolves independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("namesce61elemtype");

        /**
         * Gets array of all "Name" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[] getNameArray();

        /**
         * Gets ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name getNameArray(int i);

        /**
         * Returns number of "Name" element
         */
        int sizeOfNameArray();

        /**
         * Sets array of all "Name" element
         */
        void setNameArray(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name[] nameArray);

        /**
         * Sets ith "Name" element
         */
        void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name name);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name insertNewName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name addNewName();

        /**
         * Removes the ith "Name" element
         */
        void removeName(int i);

        /**
         * An XML Name.
         *
         * This is a complex type.
         */
        public interface Name extends aero.sita.www.bag.wtr._2009._01.AlphaLength2To16
        {
            /**
             * Name is a restricted string type whose base is AlphaLength2To16. It adds seq and
             * delete attributes, so one element carries both a value and amendment flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("name01baelemtype");

            /**
             * Gets the "seq" attribute
             */
            int getSeq();

            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInt xgetSeq();

            /**
             * True if has "seq" attribute
             */
            boolean isSetSeq();

            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);

            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInt seq);

            /**
             * Unsets the "seq" attribute
             */
            void unsetSeq();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name newInstance() {
                  // Creates a detached Name that has no parent. To place it in a document, pass it
                  // to setNameArray or use addNewName on a Names instance instead.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names newInstance() {
              // Creates a detached Names container; use addNewNames on the outer type to create
              // one already attached.
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Initials.
     *
     * This is a complex type.
     */
    public interface Initials extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("initials332aelemtype");

        /**
         * Gets array of all "Intial" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[] getIntialArray();

        /**
         * Gets ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial getIntialArray(int i);

        /**
         * Returns number of "Intial" element
         */
        int sizeOfIntialArray();

        /**
         * Sets array of all "Intial" element
         */
        void setIntialArray(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial[] intialArray);

        /**
         * Sets ith "Intial" element
         */
        void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial intial);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial insertNewIntial(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial addNewIntial();

        /**
         * Removes the ith "Intial" element
         */
        void removeIntial(int i);

        /**
         * An XML Intial.
         *
         * This is a complex type.
         */
        public interface Intial extends aero.sita.www.bag.wtr._2009._01.InitialType
        {
            /**
             * Intial, spelled as the schema spells it, builds on InitialType and carries the same
             * seq and delete attributes as Name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("intial3d2belemtype");

            /**
             * Gets the "seq" attribute
             */
            int getSeq();

            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInt xgetSeq();

            /**
             * True if has "seq" attribute
             */
            boolean isSetSeq();

            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);

            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInt seq);

            /**
             * Unsets the "seq" attribute
             */
            void unsetSeq();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial newInstance() {
                  // Creates a detached Intial. It joins a document only when it is set into an
                  // Initials array.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials newInstance() {
              // Creates a detached Initials container.
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Title.
     */
    public interface Title extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        /**
         * Title adds no attributes of its own, so unlike most siblings it cannot be marked for
         * deletion; its value obeys StringLength1To25.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("title5951elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Itinerary.
     *
     * This is a complex type.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Itinerary holds two optional children, FlightSegments and AdditionalRoutes, each of
         * which may be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("itinerary02beelemtype");

        /**
         * Gets the FlightSegments property
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments getFlightSegments();

        /**
         * True if has "FlightSegments" element
         */
        boolean isSetFlightSegments();

        /**
         * Sets the FlightSegments property
         */
        void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments flightSegments);

        /**
         * Appends and returns a new empty FlightSegments property
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments addNewFlightSegments();

        /**
         * Unsets the FlightSegments property
         */
        void unsetFlightSegments();

        /**
         * Gets the AdditionalRoutes property
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes getAdditionalRoutes();

        /**
         * True if has "AdditionalRoutes" element
         */
        boolean isSetAdditionalRoutes();

        /**
         * Sets the AdditionalRoutes property
         */
        void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes additionalRoutes);

        /**
         * Appends and returns a new empty AdditionalRoutes property
         */
        aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes addNewAdditionalRoutes();

        /**
         * Unsets the AdditionalRoutes property
         */
        void unsetAdditionalRoutes();

        /**
         * An XML FlightSegments.
         *
         * This is a complex type.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Elements in FlightSegments are typed FlightSegmentOrARNKType, so each Flight entry
             * can be either form that type allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("flightsegmentsd652elemtype");

            /**
             * Gets array of all "Flight" elements
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightArray();

            /**
             * Gets ith "Flight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightArray(int i);

            /**
             * Returns number of "Flight" element
             */
            int sizeOfFlightArray();

            /**
             * Sets array of all "Flight" element
             */
            void setFlightArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightArray);

            /**
             * Sets ith "Flight" element
             */
            void setFlightArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flight);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlight(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlight();

            /**
             * Removes the ith "Flight" element
             */
            void removeFlight(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments newInstance() {
                  // Creates a detached FlightSegments with an empty Flight array.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalRoutes.
         *
         * This is a complex type.
         */
        public interface AdditionalRoutes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Route values are exposed both as plain strings and as StationType; the StationType
             * accessors give access to schema validation of each station value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("additionalroutesb311elemtype");

            /**
             * Gets array of all "Route" elements
             */
            java.lang.String[] getRouteArray();

            /**
             * Gets ith "Route" element
             */
            java.lang.String getRouteArray(int i);

            /**
             * Gets (as xml) array of all "Route" elements
             */
            org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();

            /**
             * Gets (as xml) ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i);

            /**
             * Returns number of "Route" element
             */
            int sizeOfRouteArray();

            /**
             * Sets array of all "Route" element
             */
            void setRouteArray(java.lang.String[] routeArray);

            /**
             * Sets ith "Route" element
             */
            void setRouteArray(int i, java.lang.String route);

            /**
             * Sets (as xml) array of all "Route" element
             */
            void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray);

            /**
             * Sets (as xml) ith "Route" element
             */
            void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route);

            /**
             * Inserts the value as the ith "Route" element
             */
            void insertRoute(int i, java.lang.String route);

            /**
             * Appends the value as the last "Route" element
             */
            void addRoute(java.lang.String route);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType addNewRoute();

            /**
             * Removes the ith "Route" element
             */
            void removeRoute(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes newInstance() {
                  // Creates a detached AdditionalRoutes with no Route entries.
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary.AdditionalRoutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary newInstance() {
              // Creates a detached Itinerary with neither child set.
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FrequentFlyerID.
     *
     * This is a complex type.
     */
    public interface FrequentFlyerID extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        /**
         * FrequentFlyerID adds a delete attribute to a StringLength1To25 value. Whether delete is
         * set is tracked apart from its boolean value, so unset and false can be told apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentFlyerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("frequentflyerid8dbcelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Status.
     *
     * This is a complex type.
     */
    public interface Status extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
    {
        /**
         * Status is bounded by StringLength1To58 and carries the same delete flag as its siblings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("statuse107elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Language.
     *
     * This is a complex type.
     */
    public interface Language extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        /**
         * Language is bounded by StringLength1To25 and carries a delete flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("languaged3e1elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TicketNumber.
     *
     * This is a complex type.
     */
    public interface TicketNumber extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58
    {
        /**
         * TicketNumber is limited to alphanumerics by its AlphaNumericStringLength1To58 base and
         * carries a delete flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("ticketnumber93a4elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PooledTktNumber.
     *
     * This is a complex type.
     */
    public interface PooledTktNumber extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15
    {
        /**
         * PooledTktNumber is limited by AlphaNumericStringLength1To15 and carries a delete flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PooledTktNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("pooledtktnumber26beelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PooledTktNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FareBasis.
     *
     * This is a complex type.
     */
    public interface FareBasis extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7
    {
        /**
         * FareBasis is limited by AlphaNumericStringLength1To7 and carries a delete flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("farebasis8ff9elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PNR.
     *
     * This is a complex type.
     */
    public interface PNR extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12
    {
        /**
         * PNR is limited by AlphaNumericStringLength1To12 and carries a delete flag.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("pnr81f5elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NoOfPassengers.
     *
     * This is a complex type.
     */
    public interface NoOfPassengers extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
    {
        /**
         * NoOfPassengers is typed as a string bounded by StringLength1To58, not as a number, so
         * callers must convert any count themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoOfPassengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC9E12100690CC1D2585BAE23961E294").resolveHandle("noofpassengersd4e8elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType.NoOfPassengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType newInstance() {
          // Uses the context type loader, not the loader behind the static type field, so the
          // thread's context class loader must be able to see this schema's type system. A null
          // options argument means library defaults.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the given options when the instance is
          // created.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the root to this type. Malformed XML, or content the
          // loader cannot bind as this type, raises XmlException instead of returning null.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it as this type. I/O failures surface as IOException
          // and bad content as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before binding, so network errors surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this call does not close it.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, except character decoding is already done by the Reader.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position, so the reader should be positioned at or
          // before the element to bind.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so content is taken from that node rather than from
          // text.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older stream interface, which is distinct from
          // javax.xml.stream.
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.PassengersAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.PassengersAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates against this type as events are pulled.
          // Invalid content surfaces as an exception during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.PassengersAmendType.type, options );
        }

        /**
         * Private so the holder of static factory methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
