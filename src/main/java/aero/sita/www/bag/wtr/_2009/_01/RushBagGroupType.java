package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML rushBagGroupType.
 *
 * This is a complex type.
 */
public interface RushBagGroupType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type once, when the class initializes, from the type system loaded through
   * this interface's own class loader. The system name and handle must match the compiled schema
   * resources on the classpath. If they do not, resolution fails and every use of this interface
   * fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RushBagGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("rushbaggrouptype546atype");

  /**
   * Gets the "RushBags" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags getRushBags();

  /**
   * Sets the "RushBags" element
   */
  void setRushBags(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags rushBags);

  /**
   * Appends and returns a new empty "RushBags" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags addNewRushBags();

  /**
   * Gets the "RushFlights" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights getRushFlights();

  /**
   * Sets the "RushFlights" element
   */
  void setRushFlights(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights rushFlights);

  /**
   * Appends and returns a new empty "RushFlights" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights addNewRushFlights();

  /**
   * Gets the "RushDestinations" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations getRushDestinations();

  /**
   * Sets the "RushDestinations" element
   */
  void setRushDestinations(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations rushDestinations);

  /**
   * Appends and returns a new empty "RushDestinations" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations addNewRushDestinations();

  /**
   * Gets the "OriginalFlights" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights getOriginalFlights();

  /**
   * True if has "OriginalFlights" element
   */
  boolean isSetOriginalFlights();

  /**
   * Sets the "OriginalFlights" element
   */
  void setOriginalFlights(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights originalFlights);

  /**
   * Appends and returns a new empty "OriginalFlights" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights addNewOriginalFlights();

  /**
   * Unsets the "OriginalFlights" element
   */
  void unsetOriginalFlights();

  /**
   * Gets the "NumberOfBags" element
   */
  int getNumberOfBags();

  /**
   * Gets (as xml) the "NumberOfBags" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags xgetNumberOfBags();

  /**
   * True if has "NumberOfBags" element
   */
  boolean isSetNumberOfBags();

  /**
   * Sets the "NumberOfBags" element
   */
  void setNumberOfBags(int numberOfBags);

  /**
   * Sets (as xml) the "NumberOfBags" element
   */
  void xsetNumberOfBags(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags numberOfBags);

  /**
   * Unsets the "NumberOfBags" element
   */
  void unsetNumberOfBags();

  /**
   * Gets the "Names" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names getNames();

  /**
   * True if has "Names" element
   */
  boolean isSetNames();

  /**
   * Sets the "Names" element
   */
  void setNames(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names names);

  /**
   * Appends and returns a new empty "Names" element
   */
  aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names addNewNames();

  /**
   * Unsets the "Names" element
   */
  void unsetNames();

  /**
   * Gets the "BagArrivalTime" element
   */
  java.lang.String getBagArrivalTime();

  /**
   * Gets (as xml) the "BagArrivalTime" element
   */
  aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagArrivalTime();

  /**
   * True if has "BagArrivalTime" element
   */
  boolean isSetBagArrivalTime();

  /**
   * Sets the "BagArrivalTime" element
   */
  void setBagArrivalTime(java.lang.String bagArrivalTime);

  /**
   * Sets (as xml) the "BagArrivalTime" element
   */
  void xsetBagArrivalTime(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagArrivalTime);

  /**
   * Unsets the "BagArrivalTime" element
   */
  void unsetBagArrivalTime();

  /**
   * An XML RushBags.
   *
   * This is a complex type.
   */
  public interface RushBags extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the outer type, against the same type system. This handle names the anonymous
     * type of the RushBags child element, so it resolves separately from the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RushBags.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("rushbags2589elemtype");

    /**
     * Gets array of all "RushBag" elements
     */
    aero.sita.www.bag.wtr._2009._01.RushBagType[] getRushBagArray();

    /**
     * Gets ith "RushBag" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagType getRushBagArray(int i);

    /**
     * Returns number of "RushBag" element
     */
    int sizeOfRushBagArray();

    /**
     * Sets array of all "RushBag" element
     */
    void setRushBagArray(aero.sita.www.bag.wtr._2009._01.RushBagType[] rushBagArray);

    /**
     * Sets ith "RushBag" element
     */
    void setRushBagArray(int i, aero.sita.www.bag.wtr._2009._01.RushBagType rushBag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RushBag" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagType insertNewRushBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RushBag" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagType addNewRushBag();

    /**
     * Removes the ith "RushBag" element
     */
    void removeRushBag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an unattached RushBags using the thread's context type loader, not the loader that
       * resolved the type field. Passing null options means library defaults apply.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options control how the new instance is
       * created.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushBags.type, options);
      }

      /**
       * Only static factory methods are meant to be used, so instantiation is blocked.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RushFlights.
   *
   * This is a complex type.
   */
  public interface RushFlights extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of RushFlights from the shared type system. It must stay
     * in step with the handle compiled into the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RushFlights.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
        .resolveHandle("rushflights3ac1elemtype");

    /**
     * Gets array of all "FlightDateOrARNK" elements
     */
    aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[] getFlightDateOrARNKArray();

    /**
     * Gets ith "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK getFlightDateOrARNKArray(int i);

    /**
     * Returns number of "FlightDateOrARNK" element
     */
    int sizeOfFlightDateOrARNKArray();

    /**
     * Sets array of all "FlightDateOrARNK" element
     */
    void setFlightDateOrARNKArray(
        aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK[] flightDateOrARNKArray);

    /**
     * Sets ith "FlightDateOrARNK" element
     */
    void setFlightDateOrARNKArray(int i,
        aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK flightDateOrARNK);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK insertNewFlightDateOrARNK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK addNewFlightDateOrARNK();

    /**
     * Removes the ith "FlightDateOrARNK" element
     */
    void removeFlightDateOrARNK(int i);

    /**
     * An XML FlightDateOrARNK.
     *
     * This is a complex type.
     */
    public interface FlightDateOrARNK extends org.apache.xmlbeans.XmlObject {
      /**
       * The nested FlightDateOrARNK carries optional FlightDate and ARNK children, each with its
       * own isSet and unset methods. The interface alone does not enforce that only one of them is
       * present; rely on schema validation for that.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(FlightDateOrARNK.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
          .resolveHandle("flightdateorarnkb72celemtype");

      /**
       * Gets the "FlightDate" element
       */
      aero.sita.www.bag.wtr._2009._01.FlightDateType getFlightDate();

      /**
       * True if has "FlightDate" element
       */
      boolean isSetFlightDate();

      /**
       * Sets the "FlightDate" element
       */
      void setFlightDate(aero.sita.www.bag.wtr._2009._01.FlightDateType flightDate);

      /**
       * Appends and returns a new empty "FlightDate" element
       */
      aero.sita.www.bag.wtr._2009._01.FlightDateType addNewFlightDate();

      /**
       * Unsets the "FlightDate" element
       */
      void unsetFlightDate();

      /**
       * Gets the "ARNK" element
       */
      aero.sita.www.bag.wtr._2009._01.ARNKType.Enum getARNK();

      /**
       * Gets (as xml) the "ARNK" element
       */
      aero.sita.www.bag.wtr._2009._01.ARNKType xgetARNK();

      /**
       * True if has "ARNK" element
       */
      boolean isSetARNK();

      /**
       * Sets the "ARNK" element
       */
      void setARNK(aero.sita.www.bag.wtr._2009._01.ARNKType.Enum arnk);

      /**
       * Sets (as xml) the "ARNK" element
       */
      void xsetARNK(aero.sita.www.bag.wtr._2009._01.ARNKType arnk);

      /**
       * Unsets the "ARNK" element
       */
      void unsetARNK();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty FlightDateOrARNK with neither child set. Fill it with addNewFlightDate
         * or setARNK before it is validated.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK newInstance() {
          // The cast is needed because the context type loader returns a plain XmlObject for the
          // given schema type.
          return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(FlightDateOrARNK.type, null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.FlightDateOrARNK) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(FlightDateOrARNK.type, options);
        }

        /**
         * Blocks instantiation of this holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty RushFlights with no FlightDateOrARNK entries. The size methods report
       * zero until entries are added.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.type, null);
      }

      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushFlights.type, options);
      }

      /**
       * Blocks instantiation of this holder of static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RushDestinations.
   *
   * This is a complex type.
   */
  public interface RushDestinations extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of RushDestinations. Its entries reuse the shared
     * StationAirlineType rather than a nested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RushDestinations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
        .resolveHandle("rushdestinations3843elemtype");

    /**
     * Gets array of all "Destination" elements
     */
    aero.sita.www.bag.wtr._2009._01.StationAirlineType[] getDestinationArray();

    /**
     * Gets ith "Destination" element
     */
    aero.sita.www.bag.wtr._2009._01.StationAirlineType getDestinationArray(int i);

    /**
     * Returns number of "Destination" element
     */
    int sizeOfDestinationArray();

    /**
     * Sets array of all "Destination" element
     */
    void setDestinationArray(aero.sita.www.bag.wtr._2009._01.StationAirlineType[] destinationArray);

    /**
     * Sets ith "Destination" element
     */
    void setDestinationArray(int i, aero.sita.www.bag.wtr._2009._01.StationAirlineType destination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination" element
     */
    aero.sita.www.bag.wtr._2009._01.StationAirlineType insertNewDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Destination" element
     */
    aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewDestination();

    /**
     * Removes the ith "Destination" element
     */
    void removeDestination(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty RushDestinations whose Destination list starts at size zero.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations.type, null);
      }

      /**
       * As above, with caller-supplied options.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.RushDestinations.type,
                options);
      }

      /**
       * Blocks instantiation of this holder of static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OriginalFlights.
   *
   * This is a complex type.
   */
  public interface OriginalFlights extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of OriginalFlights. Unlike RushFlights, its entries use
     * the shared FlightOptionalDateOrARNKType, not the nested FlightDateOrARNK.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(OriginalFlights.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
        .resolveHandle("originalflights89a8elemtype");

    /**
     * Gets array of all "FlightDateOrARNK" elements
     */
    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightDateOrARNKArray();

    /**
     * Gets ith "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightDateOrARNKArray(int i);

    /**
     * Returns number of "FlightDateOrARNK" element
     */
    int sizeOfFlightDateOrARNKArray();

    /**
     * Sets array of all "FlightDateOrARNK" element
     */
    void setFlightDateOrARNKArray(
        aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightDateOrARNKArray);

    /**
     * Sets ith "FlightDateOrARNK" element
     */
    void setFlightDateOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightDateOrARNK);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightDateOrARNK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightDateOrARNK();

    /**
     * Removes the ith "FlightDateOrARNK" element
     */
    void removeFlightDateOrARNK(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty OriginalFlights. The parent's OriginalFlights element is optional, so it
       * can also be left unset.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights.type, null);
      }

      /**
       * As above, with caller-supplied options.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.OriginalFlights.type, options);
      }

      /**
       * Blocks instantiation of this holder of static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML NumberOfBags.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
   */
  public interface NumberOfBags extends org.apache.xmlbeans.XmlInteger {
    /**
     * NumberOfBags restricts XmlInteger, so the value is held as an XML integer. The int accessors
     * below narrow it for Java callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(NumberOfBags.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F")
        .resolveHandle("numberofbags3cb1elemtype");

    /**
     * Returns the value as a Java int. A stored integer outside the int range cannot be
     * represented here.
     */
    int getIntValue();

    /**
     * Replaces the stored integer. Whether the value meets the element's restriction is only
     * checked on validation.
     */
    void setIntValue(int i);

    /**
     * Returns the same value as getIntValue.
     */
    int intValue();

    /**
     * Does the same as setIntValue.
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts an arbitrary object into this atomic type through the schema type itself, not the
       * context type loader. A value the type cannot accept fails here instead of producing an
       * instance.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags newValue(java.lang.Object obj) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags) type.newValue(obj);
      }

      /**
       * Creates an empty NumberOfBags with no value yet, so the int accessors have nothing to
       * return until a value is set.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags.type, null);
      }

      /**
       * As above, with caller-supplied options.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.NumberOfBags.type, options);
      }

      /**
       * Blocks instantiation of this holder of static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML Names.
   *
   * This is a complex type.
   */
  public interface Names extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of Names. Each name entry uses AlphaLength2To16; the
     * String accessors expose the same entries without that wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(Names.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED91FE5FDC101C11BEE5FF01FBA0FB2F").resolveHandle("names05feelemtype");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty Names element with zero name entries.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names newInstance() {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names.type, null);
      }

      /**
       * As above, with caller-supplied options.
       */
      public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.Names.type, options);
      }

      /**
       * Blocks instantiation of this holder of static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty RushBagGroupType. Its required children (RushBags, RushFlights,
     * RushDestinations) are absent until they are set or added, so the instance is not
     * schema-valid yet.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType newInstance() {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * As above, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this interface's type to the context type loader. A document
      // whose root does not match that type raises XmlException instead of returning a different
      // type.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the string overload, with caller-supplied options for parsing.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file, so I/O failures surface as IOException in addition to XmlException.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the file overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. Retrieval errors surface as IOException.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the URL overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller still owns the stream and is responsible for closing it.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the stream overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader. The caller still owns the Reader and is responsible for
      // closing it.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the Reader overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX reader's current position onward.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the StAX overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node. The same type check as the other parse overloads
      // applies.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the DOM overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type, which is why XMLStreamException can be thrown
      // here as well.
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the XMLInputStream overload, with caller-supplied options.
     */
    public static aero.sita.www.bag.wtr._2009._01.RushBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, null);
    }

    /**
     * Same as the validating wrapper above, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          aero.sita.www.bag.wtr._2009._01.RushBagGroupType.type, options);
    }

    /**
     * Blocks instantiation of this holder of static factory and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
