/*
 * Gives typed XMLBeans access to a delivery-order create request: a document wrapper holds one
 * WTRDeliveryOrderCreateRQ root, which carries POS, RecordID, a DeliveryOrder payload, optional
 * TeletypeAddresses and header values such as EchoToken, TimeStamp, Target and Version. Every
 * nested interface declares a SchemaType constant, resolved by handle from one shared compiled
 * type system, and a Factory that creates instances of that type. Data enters through the outer
 * Factory's parse overloads, or a tree is built from Factory.newInstance by calling addNew methods
 * from the root down. Members with isSet/unset pairs may be absent, repeating members get array
 * accessors, and the four code lists declared here are StringEnumAbstractBase tables with matching
 * int codes.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single request root: the three root accessors sit at the end
 * of the interface, and the Factory beside them is where parsing and fresh documents start.
 */
public interface WTRDeliveryOrderCreateRQDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised: typeSystemForClassLoader loads the
    * named type system through this interface's own class loader, and resolveHandle picks the
    * document type out of it. Every Factory and parse call below passes this constant, so the type
    * system resources must be loadable from that class loader before any of them can work.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         WTRDeliveryOrderCreateRQDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
         "wtrdeliveryordercreaterq602adoctype");

   /**
    * Root element content. Child elements come back as XmlObject subtypes, while header values are
    * offered twice: as plain Java values through get/set and as schema-typed objects through
    * xget/xset.
    */
   public interface WTRDeliveryOrderCreateRQ extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WTRDeliveryOrderCreateRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
            "wtrdeliveryordercreaterq6e53elemtype");

      /**
       * POS, RecordID and DeliveryOrder have no isSet or unset method, unlike TeletypeAddresses
       * and most header values, so this interface offers no way to remove them once they exist.
       */
      POSType getPOS();

      void setPOS(POSType posType);

      /**
       * addNew creates the child inside this element and returns it, so the usual way to build a
       * request is to call addNewPOS and fill in the returned object; setPOS instead takes a
       * POSType that already exists.
       */
      POSType addNewPOS();

      RecordIdentifierType getRecordID();

      void setRecordID(RecordIdentifierType recordIdentifierType);

      RecordIdentifierType addNewRecordID();

      /**
       * The payload of the request; every other member of the root describes the message rather
       * than the delivery itself.
       */
      DeliveryOrder getDeliveryOrder();

      void setDeliveryOrder(DeliveryOrder deliveryOrder);

      DeliveryOrder addNewDeliveryOrder();

      /**
       * Optional: getTeletypeAddresses returns null while no TeletypeAddresses element is present,
       * so test isSetTeletypeAddresses first or create one with addNewTeletypeAddresses.
       */
      TeletypeAddresses getTeletypeAddresses();

      boolean isSetTeletypeAddresses();

      void setTeletypeAddresses(TeletypeAddresses teletypeAddresses);

      TeletypeAddresses addNewTeletypeAddresses();

      /**
       * Removes the TeletypeAddresses element together with every address inside it; afterwards
       * isSetTeletypeAddresses returns false.
       */
      void unsetTeletypeAddresses();

      /**
       * AgentID has no isSet or unset. getAgentID gives a plain String, while xgetAgentID returns
       * the AlphaNumericStringLength1To12 object, which keeps the text as written and can be
       * checked with validate() against that type's rules.
       */
      String getAgentID();

      AlphaNumericStringLength1To12 xgetAgentID();

      void setAgentID(String agentID);

      void xsetAgentID(AlphaNumericStringLength1To12 agentID);

      /**
       * Optional header value; xgetEchoToken returns it typed as StringLength1To128, the type
       * whose limits validate() applies, whereas getEchoToken returns the bare String or null when
       * absent.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * getTimeStamp converts the value into a java.util.Calendar; xgetTimeStamp returns the
       * XmlDateTime object with its lexical form, useful when the exact text must be read or
       * compared.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      /**
       * Removes TimeStamp entirely, which differs from setting a value; after this isSetTimeStamp
       * is false and getTimeStamp returns null.
       */
      void unsetTimeStamp();

      /**
       * Target only takes the two values in Target.Enum below; setTarget accepts an Enum instance,
       * so values outside the table cannot be passed this way, while xsetTarget takes a whole
       * Target object.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Version is read as a BigDecimal through XmlDecimal and has no isSet or unset, unlike most
       * other header values.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal version);

      void xsetVersion(XmlDecimal version);

      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * SequenceNmbr is a BigInteger, so large values do not overflow as an int or long would; the
       * non-negative rule comes from the XmlNonNegativeInteger type that xgetSequenceNmbr returns
       * and is checked by validate().
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Reads the status as one of the six TransactionStatusCode.Enum members; compare with the
       * constants, for example getTransactionStatusCode() == TransactionStatusCode.ROLLBACK, or
       * switch on intValue() against the INT_ codes.
       */
      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Language values are Strings typed by XmlLanguage; PrimaryLangID and AltLangID are separate
       * optional members, each with its own isSet and unset.
       */
      String getPrimaryLangID();

      XmlLanguage xgetPrimaryLangID();

      boolean isSetPrimaryLangID();

      void setPrimaryLangID(String primaryLangID);

      void xsetPrimaryLangID(XmlLanguage primaryLangID);

      void unsetPrimaryLangID();

      String getAltLangID();

      XmlLanguage xgetAltLangID();

      boolean isSetAltLangID();

      void setAltLangID(String altLangID);

      void xsetAltLangID(XmlLanguage altLangID);

      void unsetAltLangID();

      /**
       * Returns a primitive boolean, so an absent RetransmissionIndicator reads as false, the same
       * as an explicit false; use isSetRetransmissionIndicator to tell the two cases apart.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * The delivery order itself. DeliveryCompany, DeliveryInfo and Bags have no isSet or unset;
       * Route, Cost, RechargeCode and SupplimentalInfo do, and can be left out or removed.
       */
      public interface DeliveryOrder extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               DeliveryOrder.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
               "deliveryorder320delemtype");

         DeliveryCompany getDeliveryCompany();

         void setDeliveryCompany(DeliveryCompany deliveryCompany);

         DeliveryCompany addNewDeliveryCompany();

         DeliveryInfo getDeliveryInfo();

         void setDeliveryInfo(DeliveryInfo deliveryInfo);

         DeliveryInfo addNewDeliveryInfo();

         Bags getBags();

         void setBags(Bags bags);

         Bags addNewBags();

         Route getRoute();

         boolean isSetRoute();

         void setRoute(Route route);

         Route addNewRoute();

         void unsetRoute();

         /**
          * Cost is an AmountType from the same package; like Route it is created with addNewCost
          * and removed with unsetCost.
          */
         AmountType getCost();

         boolean isSetCost();

         void setCost(AmountType cost);

         AmountType addNewCost();

         void unsetCost();

         /**
          * RechargeCode uses CustomerCodeType, the same type as DeliveryCompany's CustomerCode, so
          * the same validation rules apply to both values.
          */
         String getRechargeCode();

         CustomerCodeType xgetRechargeCode();

         boolean isSetRechargeCode();

         void setRechargeCode(String rechargeCode);

         void xsetRechargeCode(CustomerCodeType rechargeCode);

         void unsetRechargeCode();

         /**
          * SupplimentalInfo, spelled as it stands, groups free-text lines; see its TextLine list
          * below.
          */
         SupplimentalInfo getSupplimentalInfo();

         boolean isSetSupplimentalInfo();

         void setSupplimentalInfo(SupplimentalInfo supplimentalInfo);

         SupplimentalInfo addNewSupplimentalInfo();

         void unsetSupplimentalInfo();

         /**
          * Company handling the delivery. Email and WebAddress are optional; Station, CustomerCode
          * and ID have no isSet or unset.
          */
         public interface DeliveryCompany extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DeliveryCompany.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                  "deliverycompany61f8elemtype");

            String getEmail();

            EmailType xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(EmailType email);

            void unsetEmail();

            /**
             * WebAddress is read as a String, but xgetWebAddress returns the nested
             * DeliveryCompany.WebAddress type declared below rather than a shared string type.
             */
            String getWebAddress();

            DeliveryCompany.WebAddress xgetWebAddress();

            boolean isSetWebAddress();

            void setWebAddress(String webAddress);

            void xsetWebAddress(DeliveryCompany.WebAddress webAddress);

            void unsetWebAddress();

            /**
             * Station is typed by StationType from the imported package, the same type used for
             * each entry of Route.
             */
            String getStation();

            StationType xgetStation();

            void setStation(String station);

            void xsetStation(StationType station);

            String getCustomerCode();

            CustomerCodeType xgetCustomerCode();

            void setCustomerCode(String customerCode);

            void xsetCustomerCode(CustomerCodeType customerCode);

            /**
             * ID is typed only as XmlString, so its xget value has no length or pattern
             * restriction of its own, unlike the other identifiers here.
             */
            String getID();

            XmlString xgetID();

            void setID(String id);

            void xsetID(XmlString id);

            /**
             * String type declared for DeliveryCompany's WebAddress alone. Like the other simple
             * types in this interface, its Factory adds newValue next to newInstance.
             */
            public interface WebAddress extends XmlString {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     WebAddress.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "webaddress51bcelemtype");

               public static final class Factory {
                  /**
                   * Builds a detached WebAddress holding the given Java value, for example a
                   * String, through SchemaType.newValue; the result can then be passed to
                   * xsetWebAddress.
                   */
                  public static DeliveryCompany.WebAddress newValue(Object obj) {
                     return (DeliveryCompany.WebAddress) DeliveryCompany.WebAddress.type.newValue(obj);
                  }

                  /**
                   * Creates an empty WebAddress through the context type loader, which belongs to
                   * the current thread's context class loader and not to the class loader used
                   * when resolving type.
                   */
                  public static DeliveryCompany.WebAddress newInstance() {
                     return (DeliveryCompany.WebAddress) XmlBeans.getContextTypeLoader().newInstance(
                           DeliveryCompany.WebAddress.type, null);
                  }

                  public static DeliveryCompany.WebAddress newInstance(XmlOptions options) {
                     return (DeliveryCompany.WebAddress) XmlBeans.getContextTypeLoader().newInstance(
                           DeliveryCompany.WebAddress.type, options);
                  }

                  /**
                   * Private constructor: every Factory here is only a holder of static creation
                   * methods and cannot be instantiated.
                   */
                  private Factory() {
                  }
               }
            }

            /**
             * Creates standalone DeliveryCompany objects; inside a request,
             * DeliveryOrder.addNewDeliveryCompany creates the child in place instead.
             */
            public static final class Factory {
               public static DeliveryCompany newInstance() {
                  return (DeliveryCompany) XmlBeans.getContextTypeLoader().newInstance(DeliveryCompany.type, null);
               }

               public static DeliveryCompany newInstance(XmlOptions options) {
                  return (DeliveryCompany) XmlBeans.getContextTypeLoader().newInstance(DeliveryCompany.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Delivery details. Address and DeliveryDate have no isSet or unset; Names, Phones,
          * LocalDlvInfo, both date-text elements, TrackingNbr, TrackingNbrs and DeliveryWeight can
          * each be absent.
          */
         public interface DeliveryInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DeliveryInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                  "deliveryinfoa34felemtype");

            Names getNames();

            boolean isSetNames();

            void setNames(Names names);

            Names addNewNames();

            void unsetNames();

            /**
             * Address is the nested Address interface below, which extends WTRAddressType and adds
             * a Type code.
             */
            Address getAddress();

            void setAddress(Address address);

            Address addNewAddress();

            Phones getPhones();

            boolean isSetPhones();

            void setPhones(Phones phones);

            Phones addNewPhones();

            void unsetPhones();

            LocalDlvInfo getLocalDlvInfo();

            boolean isSetLocalDlvInfo();

            void setLocalDlvInfo(LocalDlvInfo localDlvInfo);

            LocalDlvInfo addNewLocalDlvInfo();

            void unsetLocalDlvInfo();

            /**
             * SchedDlvDate and PickedUpDlvDate are text values typed by StringLength1To58, not
             * XmlDate, so no date conversion happens for them, unlike DeliveryDate.
             */
            SchedDlvDate getSchedDlvDate();

            boolean isSetSchedDlvDate();

            void setSchedDlvDate(SchedDlvDate schedDlvDate);

            SchedDlvDate addNewSchedDlvDate();

            void unsetSchedDlvDate();

            PickedUpDlvDate getPickedUpDlvDate();

            boolean isSetPickedUpDlvDate();

            void setPickedUpDlvDate(PickedUpDlvDate pickedUpDlvDate);

            PickedUpDlvDate addNewPickedUpDlvDate();

            void unsetPickedUpDlvDate();

            /**
             * The single TrackingNbr and the TrackingNbrs list are separate members, each with its
             * own isSet and unset, so code reading tracking numbers may need to look at both.
             */
            String getTrackingNbr();

            StringLength1To15 xgetTrackingNbr();

            boolean isSetTrackingNbr();

            void setTrackingNbr(String trackingNbr);

            void xsetTrackingNbr(StringLength1To15 trackingNbr);

            void unsetTrackingNbr();

            TrackingNbrs getTrackingNbrs();

            boolean isSetTrackingNbrs();

            void setTrackingNbrs(TrackingNbrs trackingNbrs);

            TrackingNbrs addNewTrackingNbrs();

            void unsetTrackingNbrs();

            /**
             * DeliveryDate is converted to a Calendar through XmlDate; xgetDeliveryDate gives the
             * XmlDate object itself.
             */
            Calendar getDeliveryDate();

            XmlDate xgetDeliveryDate();

            void setDeliveryDate(Calendar deliveryDate);

            void xsetDeliveryDate(XmlDate deliveryDate);

            /**
             * DeliveryWeight is a String typed by the nested DeliveryWeight interface; no numeric
             * conversion is done here, so callers parse any number themselves.
             */
            String getDeliveryWeight();

            DeliveryInfo.DeliveryWeight xgetDeliveryWeight();

            boolean isSetDeliveryWeight();

            void setDeliveryWeight(String deliveryWeight);

            void xsetDeliveryWeight(DeliveryInfo.DeliveryWeight deliveryWeight);

            void unsetDeliveryWeight();

            /**
             * Repeating list of Name entries, each a string with a Seq value.
             */
            public interface Names extends XmlObject {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     Names.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "namescae3elemtype");

               /**
                * Index-based accessors take positions from 0 to sizeOfNameArray() - 1.
                * insertNewName(i) puts a new entry at i and shifts later ones up: with two names,
                * insertNewName(0) places the new one first and the old ones at 1 and 2. addNewName
                * appends at the end, and removeName(i) shifts later entries down.
                */
               Name[] getNameArray();

               Name getNameArray(int i);

               int sizeOfNameArray();

               void setNameArray(Name[] nameArray);

               void setNameArray(int i, Name name);

               Name insertNewName(int i);

               Name addNewName();

               void removeName(int i);

               /**
                * One name: the element text is typed by AlphaLength2To16, and the Seq value has no
                * isSet, so each Name is expected to carry one.
                */
               public interface Name extends AlphaLength2To16 {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "name4aaaelemtype");

                  /**
                   * getSeq returns a primitive int, so a missing value cannot be told apart from 0
                   * through this method; xgetSeq returns the Name.Seq object.
                   */
                  int getSeq();

                  Name.Seq xgetSeq();

                  void setSeq(int seq);

                  void xsetSeq(Name.Seq seq);

                  /**
                   * Integer type for Name's Seq, with its own Factory; newValue builds a Seq from
                   * a Java value such as an Integer.
                   */
                  public interface Seq extends XmlInt {
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           Seq.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                           "seqe5a3attrtype");

                     public static final class Factory {
                        public static Name.Seq newValue(Object obj) {
                           return (Name.Seq) Name.Seq.type.newValue(obj);
                        }

                        public static Name.Seq newInstance() {
                           return (Name.Seq) XmlBeans.getContextTypeLoader().newInstance(Name.Seq.type, null);
                        }

                        public static Name.Seq newInstance(XmlOptions options) {
                           return (Name.Seq) XmlBeans.getContextTypeLoader().newInstance(Name.Seq.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  public static final class Factory {
                     public static Name newInstance() {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                     }

                     public static Name newInstance(XmlOptions options) {
                        return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static Names newInstance() {
                     return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, null);
                  }

                  public static Names newInstance(XmlOptions options) {
                     return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Delivery address: the inherited WTRAddressType content plus a Type code from the
             * four-entry table below.
             */
            public interface Address extends WTRAddressType {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     Address.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "address938felemtype");

               /**
                * getType reads this address's code as an Address.Type.Enum; do not mix it up with
                * the static Address.type field, which is the SchemaType used by the Factory.
                */
               Address.Type.Enum getType();

               Address.Type xgetType();

               void setType(Address.Type.Enum type);

               void xsetType(Address.Type type);

               /**
                * Closed code list for Address: four values, each with a String form and an int
                * code kept in step with Enum.table.
                */
               public interface Type extends XmlNMTOKEN {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Address.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "type0d89attrtype");

                  /**
                   * These constants come from Enum.forString, which initialises Enum and its table
                   * first, so they are the same instances held in the table and can be compared
                   * with ==.
                   */
                  Address.Type.Enum AB = Address.Type.Enum.forString("AB");
                  Address.Type.Enum PA = Address.Type.Enum.forString("PA");
                  Address.Type.Enum TA = Address.Type.Enum.forString("TA");
                  Address.Type.Enum DA = Address.Type.Enum.forString("DA");
                  /**
                   * Int codes for switching on enumValue().intValue(); each must equal the number
                   * given to the matching Enum constructor in the table, for example INT_TA = 3
                   * matches new Enum("TA", 3), so forInt(3) returns TA.
                   */
                  int INT_AB = 1;
                  int INT_PA = 2;
                  int INT_TA = 3;
                  int INT_DA = 4;

                  /**
                   * enumValue returns the current value as a table member; set stores a table
                   * member as the new value.
                   */
                  public StringEnumAbstractBase enumValue();

                  public void set(StringEnumAbstractBase e);

                  /**
                   * Enum holding the canonical instances; its constructor is private, so the four
                   * objects built in table are the only ones that exist.
                   */
                  public static final class Enum extends StringEnumAbstractBase {
                     static final int INT_AB = 1;
                     static final int INT_PA = 2;
                     static final int INT_TA = 3;
                     static final int INT_DA = 4;

                     /**
                      * Looks the string up in table by exact, case-sensitive match: "AB" returns
                      * AB, while "ab" or any code outside the four returns null, so callers should
                      * check the result.
                      */
                     public static Address.Type.Enum forString(String s) {
                        return (Address.Type.Enum) Address.Type.Enum.table.forString(s);
                     }

                     /**
                      * Looks up by int code; 1 to 4 map to AB, PA, TA and DA in that order, and
                      * other numbers give no table entry.
                      */
                     public static Address.Type.Enum forInt(int i) {
                        return (Address.Type.Enum) Address.Type.Enum.table.forInt(i);
                     }

                     private Enum(String s, int i) {
                        super(s, i);
                     }

                     /**
                      * Single source for the string/int pairing; adding a code means adding an
                      * instance here and matching INT_ constants in both Enum and the outer Type
                      * interface.
                      */
                     public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Address.Type.Enum[] {new Address.Type.Enum("AB", 1), new Address.Type.Enum("PA", 2), new Address.Type.Enum("TA", 3), new Address.Type.Enum("DA", 4)}
                     );
                     /**
                      * Enum instances are serializable through StringEnumAbstractBase; the fixed
                      * version id keeps serialized forms compatible while the class shape is
                      * unchanged.
                      */
                     private static final long serialVersionUID = 1L;

                     /**
                      * On deserialization this swaps the new copy for the table instance with the
                      * same int code, so == comparisons against AB, PA, TA and DA still hold
                      * afterwards.
                      */
                     private Object readResolve() {
                        return Address.Type.Enum.forInt(intValue());
                     }
                  }

                  /**
                   * Creates Type values outside an Address; newValue turns a Java value into a
                   * Type, and the result can go to xsetType.
                   */
                  public static final class Factory {
                     public static Address.Type newValue(Object obj) {
                        return (Address.Type) Address.Type.type.newValue(obj);
                     }

                     public static Address.Type newInstance() {
                        return (Address.Type) XmlBeans.getContextTypeLoader().newInstance(Address.Type.type, null);
                     }

                     public static Address.Type newInstance(XmlOptions options) {
                        return (Address.Type) XmlBeans.getContextTypeLoader().newInstance(Address.Type.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static Address newInstance() {
                     return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                  }

                  public static Address newInstance(XmlOptions options) {
                     return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Repeating list of Phone entries; index rules match the Names list: insertNewPhone(i)
             * shifts later entries up, removePhone(i) shifts them down.
             */
            public interface Phones extends XmlObject {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     Phones.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "phones0f50elemtype");

               Phone[] getPhoneArray();

               Phone getPhoneArray(int i);

               int sizeOfPhoneArray();

               void setPhoneArray(Phone[] phoneArray);

               void setPhoneArray(int i, Phone phone);

               Phone insertNewPhone(int i);

               Phone addNewPhone();

               void removePhone(int i);

               /**
                * One phone number: text typed by StringLength1To20 plus two values, Seq and Type,
                * neither with an isSet, so each Phone is expected to carry both.
                */
               public interface Phone extends StringLength1To20 {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Phone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "phone0fd6elemtype");

                  int getSeq();

                  Phone.Seq xgetSeq();

                  void setSeq(int seq);

                  void xsetSeq(Phone.Seq seq);

                  /**
                   * getType returns the Phone.Type.Enum code; as with Address, the static
                   * Phone.type field is the SchemaType and not this value.
                   */
                  Phone.Type.Enum getType();

                  Phone.Type xgetType();

                  void setType(Phone.Type.Enum type);

                  void xsetType(Phone.Type type);

                  public interface Seq extends XmlInt {
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           Seq.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                           "seqd08fattrtype");

                     public static final class Factory {
                        public static Phone.Seq newValue(Object obj) {
                           return (Phone.Seq) Phone.Seq.type.newValue(obj);
                        }

                        public static Phone.Seq newInstance() {
                           return (Phone.Seq) XmlBeans.getContextTypeLoader().newInstance(Phone.Seq.type, null);
                        }

                        public static Phone.Seq newInstance(XmlOptions options) {
                           return (Phone.Seq) XmlBeans.getContextTypeLoader().newInstance(Phone.Seq.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  public static final class Factory {
                     public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                     }

                     public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                     }

                     private Factory() {
                     }
                  }

                  /**
                   * Closed code list for Phone: four values with int codes 1 to 4 that must match
                   * the numbers in Enum.table.
                   */
                  public interface Type extends XmlNMTOKEN {
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           Phone.Type.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                           "type489cattrtype");

                     /**
                      * Looked up through forString, so these are the table's own instances;
                      * compare phone types with == or switch on intValue() against the INT_ codes.
                      */
                     Phone.Type.Enum PN = Phone.Type.Enum.forString("PN");
                     Phone.Type.Enum CP = Phone.Type.Enum.forString("CP");
                     Phone.Type.Enum BP = Phone.Type.Enum.forString("BP");
                     Phone.Type.Enum TP = Phone.Type.Enum.forString("TP");
                     int INT_PN = 1;
                     int INT_CP = 2;
                     int INT_BP = 3;
                     int INT_TP = 4;

                     public StringEnumAbstractBase enumValue();

                     public void set(StringEnumAbstractBase e);

                     public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_PN = 1;
                        static final int INT_CP = 2;
                        static final int INT_BP = 3;
                        static final int INT_TP = 4;

                        /**
                         * Exact, case-sensitive lookup in table; "PN" gives PN, while "pn" or any
                         * unknown code gives null.
                         */
                        public static Phone.Type.Enum forString(String s) {
                           return (Phone.Type.Enum) Phone.Type.Enum.table.forString(s);
                        }

                        /**
                         * Int lookup; 1 to 4 map to PN, CP, BP and TP in that order.
                         */
                        public static Phone.Type.Enum forInt(int i) {
                           return (Phone.Type.Enum) Phone.Type.Enum.table.forInt(i);
                        }

                        private Enum(String s, int i) {
                           super(s, i);
                        }

                        /**
                         * String and int pairing for phone types; keep it in step with both sets
                         * of INT_ constants when changing codes.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                           new Phone.Type.Enum[] {new Phone.Type.Enum("PN", 1), new Phone.Type.Enum("CP", 2), new Phone.Type.Enum("BP", 3), new Phone.Type.Enum("TP", 4)}
                        );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Replaces a deserialized copy with the table instance of the same int
                         * code, so identity comparisons keep working after serialization.
                         */
                        private Object readResolve() {
                           return Phone.Type.Enum.forInt(intValue());
                        }
                     }

                     public static final class Factory {
                        public static Phone.Type newValue(Object obj) {
                           return (Phone.Type) Phone.Type.type.newValue(obj);
                        }

                        public static Phone.Type newInstance() {
                           return (Phone.Type) XmlBeans.getContextTypeLoader().newInstance(Phone.Type.type, null);
                        }

                        public static Phone.Type newInstance(XmlOptions options) {
                           return (Phone.Type) XmlBeans.getContextTypeLoader().newInstance(Phone.Type.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }
               }

               public static final class Factory {
                  public static Phones newInstance() {
                     return (Phones) XmlBeans.getContextTypeLoader().newInstance(Phones.type, null);
                  }

                  public static Phones newInstance(XmlOptions options) {
                     return (Phones) XmlBeans.getContextTypeLoader().newInstance(Phones.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Repeating list of DlvInfo text lines, managed by index like the other lists in this
             * interface.
             */
            public interface LocalDlvInfo extends XmlObject {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     LocalDlvInfo.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "localdlvinfoab5celemtype");

               DlvInfo[] getDlvInfoArray();

               DlvInfo getDlvInfoArray(int i);

               int sizeOfDlvInfoArray();

               void setDlvInfoArray(DlvInfo[] dlvInfoArray);

               void setDlvInfoArray(int i, DlvInfo dlvInfo);

               DlvInfo insertNewDlvInfo(int i);

               DlvInfo addNewDlvInfo();

               void removeDlvInfo(int i);

               /**
                * One line of local delivery text, typed by StringLength0To58; unlike the 1To58
                * types used elsewhere, its name allows an empty line. Seq has no isSet, so each
                * line is expected to carry one.
                */
               public interface DlvInfo extends StringLength0To58 {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DlvInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "dlvinfo0b54elemtype");

                  int getSeq();

                  DlvInfo.Seq xgetSeq();

                  void setSeq(int seq);

                  void xsetSeq(DlvInfo.Seq seq);

                  /**
                   * Integer type for DlvInfo's Seq; its Factory mirrors the other Seq factories.
                   */
                  public interface Seq extends XmlInt {
                     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                           Seq.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                           "seq030dattrtype");

                     public static final class Factory {
                        public static DlvInfo.Seq newValue(Object obj) {
                           return (DlvInfo.Seq) DlvInfo.Seq.type.newValue(obj);
                        }

                        public static DlvInfo.Seq newInstance() {
                           return (DlvInfo.Seq) XmlBeans.getContextTypeLoader().newInstance(DlvInfo.Seq.type, null);
                        }

                        public static DlvInfo.Seq newInstance(XmlOptions options) {
                           return (DlvInfo.Seq) XmlBeans.getContextTypeLoader().newInstance(DlvInfo.Seq.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  public static final class Factory {
                     public static DlvInfo newInstance() {
                        return (DlvInfo) XmlBeans.getContextTypeLoader().newInstance(DlvInfo.type, null);
                     }

                     public static DlvInfo newInstance(XmlOptions options) {
                        return (DlvInfo) XmlBeans.getContextTypeLoader().newInstance(DlvInfo.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static LocalDlvInfo newInstance() {
                     return (LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance(LocalDlvInfo.type, null);
                  }

                  public static LocalDlvInfo newInstance(XmlOptions options) {
                     return (LocalDlvInfo) XmlBeans.getContextTypeLoader().newInstance(LocalDlvInfo.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Scheduled delivery date carried as text of StringLength1To58 rather than as a date.
             * Here Seq is optional, unlike on Name, Phone and DlvInfo.
             */
            public interface SchedDlvDate extends StringLength1To58 {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     SchedDlvDate.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "scheddlvdatedf90elemtype");

               /**
                * Returns a primitive int, so when Seq is absent the result looks like a real
                * value; check isSetSeq first.
                */
               int getSeq();

               SchedDlvDate.Seq xgetSeq();

               boolean isSetSeq();

               void setSeq(int seq);

               void xsetSeq(SchedDlvDate.Seq seq);

               void unsetSeq();

               public interface Seq extends XmlInt {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Seq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "seq7a89attrtype");

                  public static final class Factory {
                     public static SchedDlvDate.Seq newValue(Object obj) {
                        return (SchedDlvDate.Seq) SchedDlvDate.Seq.type.newValue(obj);
                     }

                     public static SchedDlvDate.Seq newInstance() {
                        return (SchedDlvDate.Seq) XmlBeans.getContextTypeLoader().newInstance(SchedDlvDate.Seq.type, null);
                     }

                     public static SchedDlvDate.Seq newInstance(XmlOptions options) {
                        return (SchedDlvDate.Seq) XmlBeans.getContextTypeLoader().newInstance(SchedDlvDate.Seq.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static SchedDlvDate newInstance() {
                     return (SchedDlvDate) XmlBeans.getContextTypeLoader().newInstance(SchedDlvDate.type, null);
                  }

                  public static SchedDlvDate newInstance(XmlOptions options) {
                     return (SchedDlvDate) XmlBeans.getContextTypeLoader().newInstance(SchedDlvDate.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Pick-up date text with the same shape as SchedDlvDate: a StringLength1To58 value
             * with an optional Seq and its own Seq type.
             */
            public interface PickedUpDlvDate extends StringLength1To58 {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     PickedUpDlvDate.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "pickedupdlvdatecc1celemtype");

               /**
                * As with SchedDlvDate, an absent Seq still yields an int here; isSetSeq tells
                * whether one is present.
                */
               int getSeq();

               PickedUpDlvDate.Seq xgetSeq();

               boolean isSetSeq();

               void setSeq(int seq);

               void xsetSeq(PickedUpDlvDate.Seq seq);

               void unsetSeq();

               public interface Seq extends XmlInt {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Seq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "seq2283attrtype");

                  public static final class Factory {
                     public static PickedUpDlvDate.Seq newValue(Object obj) {
                        return (PickedUpDlvDate.Seq) PickedUpDlvDate.Seq.type.newValue(obj);
                     }

                     public static PickedUpDlvDate.Seq newInstance() {
                        return (PickedUpDlvDate.Seq) XmlBeans.getContextTypeLoader().newInstance(PickedUpDlvDate.Seq.type, null);
                     }

                     public static PickedUpDlvDate.Seq newInstance(XmlOptions options) {
                        return (PickedUpDlvDate.Seq) XmlBeans.getContextTypeLoader().newInstance(PickedUpDlvDate.Seq.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static PickedUpDlvDate newInstance() {
                     return (PickedUpDlvDate) XmlBeans.getContextTypeLoader().newInstance(PickedUpDlvDate.type, null);
                  }

                  public static PickedUpDlvDate newInstance(XmlOptions options) {
                     return (PickedUpDlvDate) XmlBeans.getContextTypeLoader().newInstance(PickedUpDlvDate.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * List of tracking numbers held as simple values, so each entry has a String view and
             * a StringLength1To15 view.
             */
            public interface TrackingNbrs extends XmlObject {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     TrackingNbrs.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "trackingnbrsfe57elemtype");

               /**
                * getTrackingNbrArray returns the plain strings; xgetTrackingNbrArray returns the
                * typed objects that validate() checks against the 1 to 15 length of the type.
                */
               String[] getTrackingNbrArray();

               String getTrackingNbrArray(int i);

               StringLength1To15[] xgetTrackingNbrArray();

               StringLength1To15 xgetTrackingNbrArray(int i);

               int sizeOfTrackingNbrArray();

               void setTrackingNbrArray(String[] trackingNbrArray);

               void setTrackingNbrArray(int i, String trackingNbr);

               void xsetTrackingNbrArray(StringLength1To15[] trackingNbrArray);

               void xsetTrackingNbrArray(int i, StringLength1To15 trackingNbr);

               /**
                * insertTrackingNbr(i, s) places a value at position i and shifts later entries up;
                * insertNewTrackingNbr(i) inserts an empty typed entry there and returns it for
                * filling in.
                */
               void insertTrackingNbr(int i, String trackingNbr);

               void addTrackingNbr(String trackingNbr);

               StringLength1To15 insertNewTrackingNbr(int i);

               StringLength1To15 addNewTrackingNbr();

               /**
                * Removes the entry at i; later entries shift down by one, so when removing several
                * entries in a loop, go from the highest index to the lowest.
                */
               void removeTrackingNbr(int i);

               public static final class Factory {
                  public static TrackingNbrs newInstance() {
                     return (TrackingNbrs) XmlBeans.getContextTypeLoader().newInstance(TrackingNbrs.type, null);
                  }

                  public static TrackingNbrs newInstance(XmlOptions options) {
                     return (TrackingNbrs) XmlBeans.getContextTypeLoader().newInstance(TrackingNbrs.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * String type used only for DeliveryInfo's DeliveryWeight; xgetDeliveryWeight and
             * xsetDeliveryWeight exchange this type.
             */
            public interface DeliveryWeight extends XmlString {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     DeliveryWeight.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "deliveryweight201battrtype");

               public static final class Factory {
                  /**
                   * Builds a DeliveryWeight value from a Java object through SchemaType.newValue,
                   * ready for xsetDeliveryWeight.
                   */
                  public static DeliveryInfo.DeliveryWeight newValue(Object obj) {
                     return (DeliveryInfo.DeliveryWeight) DeliveryInfo.DeliveryWeight.type.newValue(obj);
                  }

                  public static DeliveryInfo.DeliveryWeight newInstance() {
                     return (DeliveryInfo.DeliveryWeight) XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.DeliveryWeight.type, null);
                  }

                  public static DeliveryInfo.DeliveryWeight newInstance(XmlOptions options) {
                     return (DeliveryInfo.DeliveryWeight) XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.DeliveryWeight.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Creates standalone DeliveryInfo objects; inside an order,
             * DeliveryOrder.addNewDeliveryInfo creates the child in place.
             */
            public static final class Factory {
               public static DeliveryInfo newInstance() {
                  return (DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.type, null);
               }

               public static DeliveryInfo newInstance(XmlOptions options) {
                  return (DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Repeating list of Bag entries, with the same index rules as the other lists: insert
          * shifts later entries up, remove shifts them down.
          */
         public interface Bags extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Bags.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                  "bagsc746elemtype");

            Bag[] getBagArray();

            Bag getBagArray(int i);

            int sizeOfBagArray();

            void setBagArray(Bag[] bagArray);

            void setBagArray(int i, Bag bag);

            Bag insertNewBag(int i);

            Bag addNewBag();

            void removeBag(int i);

            /**
             * One bag: optional ColorType, BagTag and LockCode, plus a Seq value with no isSet, so
             * each Bag is expected to carry it.
             */
            public interface Bag extends XmlObject {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     Bag.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "bag799aelemtype");

               Bag.ColorType getColorType();

               boolean isSetColorType();

               void setColorType(Bag.ColorType colorType);

               Bag.ColorType addNewColorType();

               void unsetColorType();

               BagTagType getBagTag();

               boolean isSetBagTag();

               void setBagTag(BagTagType bagTag);

               BagTagType addNewBagTag();

               void unsetBagTag();

               /**
                * LockCode is text typed by AlphaNumericStringLength1To6; getLockCode returns null
                * when it is absent.
                */
               String getLockCode();

               AlphaNumericStringLength1To6 xgetLockCode();

               boolean isSetLockCode();

               void setLockCode(String lockCode);

               void xsetLockCode(AlphaNumericStringLength1To6 lockCode);

               void unsetLockCode();

               /**
                * Primitive int, read directly because Seq has no isSet on Bag; xgetSeq gives the
                * Bag.Seq object.
                */
               int getSeq();

               Bag.Seq xgetSeq();

               void setSeq(int seq);

               void xsetSeq(Bag.Seq seq);

               /**
                * Bag colour and type codes, both optional: ColorCode uses the ColorCodeType enum
                * from the same package and TypeCode is an int typed by BagTypeCodeType.
                */
               public interface ColorType extends XmlObject {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ColorType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "colortype8fe3elemtype");

                  ColorCodeType.Enum getColorCode();

                  ColorCodeType xgetColorCode();

                  boolean isSetColorCode();

                  void setColorCode(ColorCodeType.Enum colorCode);

                  void xsetColorCode(ColorCodeType colorCode);

                  void unsetColorCode();

                  /**
                   * Returns a primitive int, so an absent TypeCode cannot be told apart from a 0
                   * here; check isSetTypeCode.
                   */
                  int getTypeCode();

                  BagTypeCodeType xgetTypeCode();

                  boolean isSetTypeCode();

                  void setTypeCode(int typeCode);

                  void xsetTypeCode(BagTypeCodeType typeCode);

                  void unsetTypeCode();

                  public static final class Factory {
                     public static Bag.ColorType newInstance() {
                        return (Bag.ColorType) XmlBeans.getContextTypeLoader().newInstance(Bag.ColorType.type, null);
                     }

                     public static Bag.ColorType newInstance(XmlOptions options) {
                        return (Bag.ColorType) XmlBeans.getContextTypeLoader().newInstance(Bag.ColorType.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               /**
                * Integer type for Bag's Seq; newValue builds one from a Java value for use with
                * xsetSeq.
                */
               public interface Seq extends XmlInt {
                  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Seq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                        "seqc981attrtype");

                  public static final class Factory {
                     public static Bag.Seq newValue(Object obj) {
                        return (Bag.Seq) Bag.Seq.type.newValue(obj);
                     }

                     public static Bag.Seq newInstance() {
                        return (Bag.Seq) XmlBeans.getContextTypeLoader().newInstance(Bag.Seq.type, null);
                     }

                     public static Bag.Seq newInstance(XmlOptions options) {
                        return (Bag.Seq) XmlBeans.getContextTypeLoader().newInstance(Bag.Seq.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static Bag newInstance() {
                     return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, null);
                  }

                  public static Bag newInstance(XmlOptions options) {
                     return (Bag) XmlBeans.getContextTypeLoader().newInstance(Bag.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static Bags newInstance() {
                  return (Bags) XmlBeans.getContextTypeLoader().newInstance(Bags.type, null);
               }

               public static Bags newInstance(XmlOptions options) {
                  return (Bags) XmlBeans.getContextTypeLoader().newInstance(Bags.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Ordered list of stations as simple values; position matters, since the entries are kept
          * in document order and addressed by index.
          */
         public interface Route extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Route.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                  "route6f98elemtype");

            /**
             * getStationArray gives the plain Strings; xgetStationArray gives StationType objects,
             * the same type used for DeliveryCompany's Station.
             */
            String[] getStationArray();

            String getStationArray(int i);

            StationType[] xgetStationArray();

            StationType xgetStationArray(int i);

            int sizeOfStationArray();

            void setStationArray(String[] stationArray);

            void setStationArray(int i, String station);

            void xsetStationArray(StationType[] stationArray);

            void xsetStationArray(int i, StationType station);

            /**
             * insertStation(i, s) puts a value at position i and shifts later stations up;
             * addStation appends at the end. The insertNew and addNew forms create an empty
             * StationType entry instead and return it.
             */
            void insertStation(int i, String station);

            void addStation(String station);

            StationType insertNewStation(int i);

            StationType addNewStation();

            void removeStation(int i);

            public static final class Factory {
               public static Route newInstance() {
                  return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
               }

               public static Route newInstance(XmlOptions options) {
                  return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * List of free-text TextLine entries, managed by index like the other lists.
          */
         public interface SupplimentalInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  SupplimentalInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                  "supplimentalinfoa21belemtype");

            SupplimentalInfo.TextLine[] getTextLineArray();

            SupplimentalInfo.TextLine getTextLineArray(int i);

            int sizeOfTextLineArray();

            void setTextLineArray(SupplimentalInfo.TextLine[] textLineArray);

            void setTextLineArray(int i, SupplimentalInfo.TextLine textLine);

            SupplimentalInfo.TextLine insertNewTextLine(int i);

            SupplimentalInfo.TextLine addNewTextLine();

            void removeTextLine(int i);

            /**
             * One text line typed by StringLength1To58; it has no extra values, only the text.
             */
            public interface TextLine extends StringLength1To58 {
               SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                     TextLine.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
                     "textline3198elemtype");

               public static final class Factory {
                  public static SupplimentalInfo.TextLine newInstance() {
                     return (SupplimentalInfo.TextLine) XmlBeans.getContextTypeLoader().newInstance(SupplimentalInfo.TextLine.type, null);
                  }

                  public static SupplimentalInfo.TextLine newInstance(XmlOptions options) {
                     return (SupplimentalInfo.TextLine) XmlBeans.getContextTypeLoader().newInstance(SupplimentalInfo.TextLine.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static SupplimentalInfo newInstance() {
                  return (SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance(SupplimentalInfo.type, null);
               }

               public static SupplimentalInfo newInstance(XmlOptions options) {
                  return (SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance(SupplimentalInfo.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static DeliveryOrder newInstance() {
               return (DeliveryOrder) XmlBeans.getContextTypeLoader().newInstance(DeliveryOrder.type, null);
            }

            public static DeliveryOrder newInstance(XmlOptions options) {
               return (DeliveryOrder) XmlBeans.getContextTypeLoader().newInstance(DeliveryOrder.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * List of teletype addresses as simple values, with String views and TTYAddress-typed views
       * side by side.
       */
      public interface TeletypeAddresses extends XmlObject {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               TeletypeAddresses.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
               "teletypeaddresses4629elemtype");

         String[] getTeletypeAddressArray();

         String getTeletypeAddressArray(int i);

         TTYAddress[] xgetTeletypeAddressArray();

         TTYAddress xgetTeletypeAddressArray(int i);

         int sizeOfTeletypeAddressArray();

         void setTeletypeAddressArray(String[] teletypeAddressArray);

         void setTeletypeAddressArray(int i, String teletypeAddress);

         void xsetTeletypeAddressArray(TTYAddress[] teletypeAddressArray);

         void xsetTeletypeAddressArray(int i, TTYAddress teletypeAddress);

         /**
          * insertTeletypeAddress(i, s) inserts at position i and shifts later entries up;
          * addTeletypeAddress appends. The insertNew and addNew forms return an empty TTYAddress
          * to fill in.
          */
         void insertTeletypeAddress(int i, String teletypeAddress);

         void addTeletypeAddress(String teletypeAddress);

         TTYAddress insertNewTeletypeAddress(int i);

         TTYAddress addNewTeletypeAddress();

         /**
          * Removes the entry at i and shifts later entries down; emptying the list this way leaves
          * the TeletypeAddresses element present, while unsetTeletypeAddresses on the root removes
          * it.
          */
         void removeTeletypeAddress(int i);

         public static final class Factory {
            public static TeletypeAddresses newInstance() {
               return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance(TeletypeAddresses.type, null);
            }

            public static TeletypeAddresses newInstance(XmlOptions options) {
               return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance(TeletypeAddresses.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Two-value code list for the root's Target. The string forms are mixed case, "Test" and
       * "Production", while the constant names are upper case.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               Target.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
               "targetb322attrtype");
         /**
          * Looked up by the exact strings; Enum.forString("TEST") finds nothing, because table
          * holds "Test".
          */
         Target.Enum TEST = Target.Enum.forString("Test");
         Target.Enum PRODUCTION = Target.Enum.forString("Production");
         /**
          * Int codes for switching on intValue(): 1 for Test, 2 for Production, matching the
          * numbers in Enum.table.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         public StringEnumAbstractBase enumValue();

         public void set(StringEnumAbstractBase e);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * Case-sensitive lookup in table; returns null for anything other than "Test" or
             * "Production".
             */
            public static Target.Enum forString(String s) {
               return (Target.Enum) Target.Enum.table.forString(s);
            }

            public static Target.Enum forInt(int i) {
               return (Target.Enum) Target.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Pairing of Target strings and codes; keep it in step with both sets of INT_
             * constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
               new Target.Enum[] {new Target.Enum("Test", 1), new Target.Enum("Production", 2)}
            );
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the canonical Target instance by int code, so ==
             * against TEST or PRODUCTION still works.
             */
            private Object readResolve() {
               return Target.Enum.forInt(intValue());
            }
         }

         public static final class Factory {
            public static Target newValue(Object obj) {
               return (Target) Target.type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Six-value code list for the root's TransactionStatusCode; the constant names differ from
       * the strings in case and spacing, for example IN_SERIES stands for "InSeries".
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               TransactionStatusCode.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle(
               "transactionstatuscode7caeattrtype");
         /**
          * Each constant is the table instance for its exact string; forString("inseries") would
          * find nothing because the match is case-sensitive.
          */
         TransactionStatusCode.Enum START = TransactionStatusCode.Enum.forString("Start");
         TransactionStatusCode.Enum END = TransactionStatusCode.Enum.forString("End");
         TransactionStatusCode.Enum ROLLBACK = TransactionStatusCode.Enum.forString("Rollback");
         TransactionStatusCode.Enum IN_SERIES = TransactionStatusCode.Enum.forString("InSeries");
         TransactionStatusCode.Enum CONTINUATION = TransactionStatusCode.Enum.forString(
               "Continuation");
         TransactionStatusCode.Enum SUBSEQUENT = TransactionStatusCode.Enum.forString("Subsequent");
         /**
          * Int codes 1 to 6 in the order Start, End, Rollback, InSeries, Continuation, Subsequent,
          * matching the constructor numbers in Enum.table.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         public StringEnumAbstractBase enumValue();

         public void set(StringEnumAbstractBase e);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * Exact string lookup in table; a value outside the six strings gives null.
             */
            public static TransactionStatusCode.Enum forString(String s) {
               return (TransactionStatusCode.Enum) TransactionStatusCode.Enum.table.forString(s);
            }

            /**
             * Int lookup; forInt(4) returns the InSeries instance, and numbers outside 1 to 6 have
             * no entry.
             */
            public static TransactionStatusCode.Enum forInt(int i) {
               return (TransactionStatusCode.Enum) TransactionStatusCode.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Order and numbering here define the int codes above; changing either means changing
             * the INT_ constants in both places.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
               new TransactionStatusCode.Enum[] {
                  new TransactionStatusCode.Enum("Start", 1),
                  new TransactionStatusCode.Enum("End", 2),
                  new TransactionStatusCode.Enum("Rollback", 3),
                  new TransactionStatusCode.Enum("InSeries", 4),
                  new TransactionStatusCode.Enum("Continuation", 5),
                  new TransactionStatusCode.Enum("Subsequent", 6)}
            );
            private static final long serialVersionUID = 1L;

            /**
             * Restores the canonical instance after deserialization by looking up intValue() in
             * table.
             */
            private Object readResolve() {
               return TransactionStatusCode.Enum.forInt(intValue());
            }
         }

         public static final class Factory {
            public static TransactionStatusCode newValue(Object obj) {
               return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                     TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                     TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone root element object with no document around it; to build a full
       * message, create the document through the outer Factory and call
       * addNewWTRDeliveryOrderCreateRQ.
       */
      public static final class Factory {
         public static WTRDeliveryOrderCreateRQ newInstance() {
            return (WTRDeliveryOrderCreateRQ) XmlBeans.getContextTypeLoader().newInstance(
                  WTRDeliveryOrderCreateRQ.type, null);
         }

         public static WTRDeliveryOrderCreateRQ newInstance(XmlOptions options) {
            return (WTRDeliveryOrderCreateRQ) XmlBeans.getContextTypeLoader().newInstance(
                  WTRDeliveryOrderCreateRQ.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Returns the root element; on a document just created with Factory.newInstance it is null
    * until addNewWTRDeliveryOrderCreateRQ is called.
    */
   WTRDeliveryOrderCreateRQ getWTRDeliveryOrderCreateRQ();

   void setWTRDeliveryOrderCreateRQ(WTRDeliveryOrderCreateRQ wtrDeliveryOrderCreateRQ);

   /**
    * Starting point for building a request: create the document, call this, then fill in the
    * returned root through its addNew and set methods.
    */
   WTRDeliveryOrderCreateRQ addNewWTRDeliveryOrderCreateRQ();

   /**
    * Entry point for documents: newInstance for an empty one, the parse overloads for loading XML
    * from each kind of source, and validating stream wrappers. Each overload passes this
    * document's type to the context type loader.
    */
   public static final class Factory {
      public static WTRDeliveryOrderCreateRQDocument newInstance() {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument newInstance(XmlOptions options) {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Loads the XML text and returns it typed as this document; an XmlException reports text
       * that cannot be loaded as this type. Schema rules are checked by calling validate() on the
       * result.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(String xmlAsString)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, WTRDeliveryOrderCreateRQDocument.type, null);
      }

      /**
       * Same as the one-argument form, with XmlOptions passed through to the loader to control how
       * the text is read.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Reads the document from a file; read failures surface as IOException, and content that
       * cannot be loaded as this type as XmlException.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(File file)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Loads from a URL, which the loader opens and reads; network or access failures arrive as
       * IOException.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(URL u)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(u,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(u,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Byte input: the XML parser works out the character encoding from the bytes and the XML
       * declaration, whereas the Reader forms below receive characters that are already decoded.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(InputStream is)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(is,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(is,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Character input: the encoding has already been applied by whoever built the Reader, so an
       * encoding named in the XML declaration does not change how these characters are read.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(Reader r)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(r,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(r,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Loads from a StAX XMLStreamReader, reading events from it to build the document.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM Node instead of text.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(Node node)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Loads from XMLBeans' own XMLInputStream type, which can also throw XMLStreamException
       * while events are being read.
       */
      public static WTRDeliveryOrderCreateRQDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static WTRDeliveryOrderCreateRQDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (WTRDeliveryOrderCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this document type as they are
       * read, instead of loading a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WTRDeliveryOrderCreateRQDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               WTRDeliveryOrderCreateRQDocument.type, options);
      }

      /**
       * Private constructor: this Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
