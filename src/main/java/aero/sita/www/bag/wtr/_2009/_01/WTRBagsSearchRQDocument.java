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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.TTYAddress;
import org.w3c.dom.Node;

/**
 * A document containing one WTRBagsSearchRQ element.
 *
 * This is a complex type.
 */
public interface WTRBagsSearchRQDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static WTRBagsSearchRQDocument newInstance() {
      // Creates an empty document with no root element. Call addNewWTRBagsSearchRQ before setting
      // any fields.
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance(WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument newInstance(final XmlOptions options) {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance(WTRBagsSearchRQDocument.type,
                                                                                   options);
    }

    /**
     * Parses and checks that the root matches this document type. A different root element causes
     * an XmlException, not a null return. The content is not validated against the schema here;
     * call validate() for that.
     */
    public static WTRBagsSearchRQDocument parse(final String xmlAsString) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             null);
    }

    public static WTRBagsSearchRQDocument parse(final String xmlAsString,
                                                final XmlOptions options) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    public static WTRBagsSearchRQDocument parse(final File file) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(file, WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument parse(final File file,
                                                final XmlOptions options) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    public static WTRBagsSearchRQDocument parse(final URL u) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(u, WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument parse(final URL u,
                                                final XmlOptions options) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    /**
     * The stream is read by the context type loader. Closing it remains the caller's job.
     */
    public static WTRBagsSearchRQDocument parse(final InputStream is) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             null);
    }

    public static WTRBagsSearchRQDocument parse(final InputStream is,
                                                final XmlOptions options) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    /**
     * As with the InputStream form, the caller keeps ownership of the Reader and closes it.
     */
    public static WTRBagsSearchRQDocument parse(final Reader r) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(r, WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument parse(final Reader r,
                                                final XmlOptions options) throws XmlException, IOException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    public static WTRBagsSearchRQDocument parse(final XMLStreamReader sr) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(sr, WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument parse(final XMLStreamReader sr,
                                                final XmlOptions options) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static WTRBagsSearchRQDocument parse(final Node node) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(node, WTRBagsSearchRQDocument.type, null);
    }

    public static WTRBagsSearchRQDocument parse(final Node node,
                                                final XmlOptions options) throws XmlException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    /**
     * The deprecated XMLInputStream API can also raise XMLStreamException besides parse errors.
     */
    public static WTRBagsSearchRQDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             null);
    }

    public static WTRBagsSearchRQDocument parse(final XMLInputStream xis,
                                                final XmlOptions options) throws XmlException, XMLStreamException {
      return (WTRBagsSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             WTRBagsSearchRQDocument.type,
                                                                             options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     * Invalid content surfaces as an exception while reading rather than here.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                                                                                              XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         WTRBagsSearchRQDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                             final XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         WTRBagsSearchRQDocument.type,
                                                                         options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The type is resolved by handle from the compiled schema type system on this interface's class
   * loader. The handle name and the type-system name must match the generated schema resources on
   * the classpath, or class initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRBagsSearchRQDocument.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrbagssearchrqa407doctype");

  /**
   * Gets the "WTRBagsSearchRQ" element
   */
  public WTRBagsSearchRQ getWTRBagsSearchRQ();

  /**
   * Sets the "WTRBagsSearchRQ" element
   */
  public void setWTRBagsSearchRQ(final WTRBagsSearchRQ wtrBagsSearchRQ);

  /**
   * Appends and returns a new empty "WTRBagsSearchRQ" element
   */
  public WTRBagsSearchRQ addNewWTRBagsSearchRQ();

  /**
   * An XML WTRBagsSearchRQ.
   *
   * This is a complex type.
   */
  public interface WTRBagsSearchRQ extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Produces a detached WTRBagsSearchRQ. To place it in a document, pass it to
       * setWTRBagsSearchRQ, or use addNewWTRBagsSearchRQ instead.
       */
      public static WTRBagsSearchRQ newInstance() {
        return (WTRBagsSearchRQ) XmlBeans.getContextTypeLoader().newInstance(WTRBagsSearchRQ.type, null);
      }

      public static WTRBagsSearchRQ newInstance(final XmlOptions options) {
        return (WTRBagsSearchRQ) XmlBeans.getContextTypeLoader().newInstance(WTRBagsSearchRQ.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The type is resolved from the same schema type system as the document type. All nested types
     * in this file share that system name, so a regenerated schema must keep these names
     * consistent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRBagsSearchRQ.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrbagssearchrq601felemtype");

    /**
     * Gets the "POS" element
     */
    public POSType getPOS();

    /**
     * Sets the "POS" element
     */
    public void setPOS(final POSType pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    public POSType addNewPOS();

    /**
     * Gets the "BagType" element
     */
    public BagType.Enum getBagType();

    /**
     * Gets (as xml) the "BagType" element
     */
    public BagType xgetBagType();

    /**
     * Sets the "BagType" element
     */
    public void setBagType(final BagType.Enum bagType);

    /**
     * Sets (as xml) the "BagType" element
     */
    public void xsetBagType(final BagType bagType);

    /**
     * Gets the "SearchType" element
     */
    public SearchTypeType.Enum getSearchType();

    /**
     * Gets (as xml) the "SearchType" element
     */
    public SearchTypeType xgetSearchType();

    /**
     * Sets the "SearchType" element
     */
    public void setSearchType(final SearchTypeType.Enum searchType);

    /**
     * Sets (as xml) the "SearchType" element
     */
    public void xsetSearchType(final SearchTypeType searchType);

    /**
     * Gets the "RefStationAirline" element
     */
    public StationAirlineType getRefStationAirline();

    /**
     * True if has "RefStationAirline" element
     */
    public boolean isSetRefStationAirline();

    /**
     * Sets the "RefStationAirline" element
     */
    public void setRefStationAirline(final StationAirlineType refStationAirline);

    /**
     * Appends and returns a new empty "RefStationAirline" element
     */
    public StationAirlineType addNewRefStationAirline();

    /**
     * Unsets the "RefStationAirline" element
     */
    public void unsetRefStationAirline();

    /**
     * Gets the "RecordStatus" element
     */
    public FileStatusType.Enum getRecordStatus();

    /**
     * Gets (as xml) the "RecordStatus" element
     */
    public FileStatusType xgetRecordStatus();

    /**
     * True if has "RecordStatus" element
     */
    public boolean isSetRecordStatus();

    /**
     * Sets the "RecordStatus" element
     */
    public void setRecordStatus(final FileStatusType.Enum recordStatus);

    /**
     * Sets (as xml) the "RecordStatus" element
     */
    public void xsetRecordStatus(final FileStatusType recordStatus);

    /**
     * Unsets the "RecordStatus" element
     */
    public void unsetRecordStatus();

    /**
     * Gets the "Option" element
     */
    public Option getOption();

    /**
     * True if has "Option" element
     */
    public boolean isSetOption();

    /**
     * Sets the "Option" element
     */
    public void setOption(final Option option);

    /**
     * Appends and returns a new empty "Option" element
     */
    public Option addNewOption();

    /**
     * Unsets the "Option" element
     */
    public void unsetOption();

    /**
     * Gets the "Name" element
     */
    public SearchNameType getName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    /**
     * Sets the "Name" element
     */
    public void setName(final SearchNameType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    public SearchNameType addNewName();

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

    /**
     * Gets the "MissingStation" element
     */
    public StationAirlineType getMissingStation();

    /**
     * True if has "MissingStation" element
     */
    public boolean isSetMissingStation();

    /**
     * Sets the "MissingStation" element
     */
    public void setMissingStation(final StationAirlineType missingStation);

    /**
     * Appends and returns a new empty "MissingStation" element
     */
    public StationAirlineType addNewMissingStation();

    /**
     * Unsets the "MissingStation" element
     */
    public void unsetMissingStation();

    /**
     * Gets the "Bag" element
     */
    public SearchBagType getBag();

    /**
     * True if has "Bag" element
     */
    public boolean isSetBag();

    /**
     * Sets the "Bag" element
     */
    public void setBag(final SearchBagType bag);

    /**
     * Appends and returns a new empty "Bag" element
     */
    public SearchBagType addNewBag();

    /**
     * Unsets the "Bag" element
     */
    public void unsetBag();

    /**
     * Gets the "Itinerary" element
     */
    public Itinerary getItinerary();

    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary();

    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(final Itinerary itinerary);

    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public Itinerary addNewItinerary();

    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary();

    /**
     * Gets the "Status" element
     */
    public String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    public StringLength1To58 xgetStatus();

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    public void setStatus(final String status);

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(final StringLength1To58 status);

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus();

    /**
     * Gets the "FrequentFlyerAirline" element
     */
    public String getFrequentFlyerAirline();

    /**
     * Gets (as xml) the "FrequentFlyerAirline" element
     */
    public AirlineType xgetFrequentFlyerAirline();

    /**
     * True if has "FrequentFlyerAirline" element
     */
    public boolean isSetFrequentFlyerAirline();

    /**
     * Sets the "FrequentFlyerAirline" element
     */
    public void setFrequentFlyerAirline(final String frequentFlyerAirline);

    /**
     * Sets (as xml) the "FrequentFlyerAirline" element
     */
    public void xsetFrequentFlyerAirline(final AirlineType frequentFlyerAirline);

    /**
     * Unsets the "FrequentFlyerAirline" element
     */
    public void unsetFrequentFlyerAirline();

    /**
     * Gets the "TempAddressInd" element
     */
    public EmptyType getTempAddressInd();

    /**
     * True if has "TempAddressInd" element
     */
    public boolean isSetTempAddressInd();

    /**
     * Sets the "TempAddressInd" element
     */
    public void setTempAddressInd(final EmptyType tempAddressInd);

    /**
     * Appends and returns a new empty "TempAddressInd" element
     */
    public EmptyType addNewTempAddressInd();

    /**
     * Unsets the "TempAddressInd" element
     */
    public void unsetTempAddressInd();

    /**
     * Gets the "SearchEmail" element
     */
    public String getSearchEmail();

    /**
     * Gets (as xml) the "SearchEmail" element
     */
    public EmailType xgetSearchEmail();

    /**
     * True if has "SearchEmail" element
     */
    public boolean isSetSearchEmail();

    /**
     * Sets the "SearchEmail" element
     */
    public void setSearchEmail(final String searchEmail);

    /**
     * Sets (as xml) the "SearchEmail" element
     */
    public void xsetSearchEmail(final EmailType searchEmail);

    /**
     * Unsets the "SearchEmail" element
     */
    public void unsetSearchEmail();

    /**
     * Gets the "Phone" element
     */
    public String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    public StringLength1To20 xgetPhone();

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone();

    /**
     * Sets the "Phone" element
     */
    public void setPhone(final String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(final StringLength1To20 phone);

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone();

    /**
     * Gets the "InboxAddress" element
     */
    public InboxAddressType getInboxAddress();

    /**
     * True if has "InboxAddress" element
     */
    public boolean isSetInboxAddress();

    /**
     * Sets the "InboxAddress" element
     */
    public void setInboxAddress(final InboxAddressType inboxAddress);

    /**
     * Appends and returns a new empty "InboxAddress" element
     */
    public InboxAddressType addNewInboxAddress();

    /**
     * Unsets the "InboxAddress" element
     */
    public void unsetInboxAddress();

    /**
     * Gets the "TeletypeAddresses" element
     */
    public TeletypeAddresses getTeletypeAddresses();

    /**
     * True if has "TeletypeAddresses" element
     */
    public boolean isSetTeletypeAddresses();

    /**
     * Sets the "TeletypeAddresses" element
     */
    public void setTeletypeAddresses(final TeletypeAddresses teletypeAddresses);

    /**
     * Appends and returns a new empty "TeletypeAddresses" element
     */
    public TeletypeAddresses addNewTeletypeAddresses();

    /**
     * Unsets the "TeletypeAddresses" element
     */
    public void unsetTeletypeAddresses();

    /**
     * Gets the "Email" attribute
     */
    public String getEmail();

    /**
     * Gets (as xml) the "Email" attribute
     */
    public EmailType xgetEmail();

    /**
     * True if has "Email" attribute
     */
    public boolean isSetEmail();

    /**
     * Sets the "Email" attribute
     */
    public void setEmail(final String email);

    /**
     * Sets (as xml) the "Email" attribute
     */
    public void xsetEmail(final EmailType email);

    /**
     * Unsets the "Email" attribute
     */
    public void unsetEmail();

    /**
     * Gets the "AgentID" attribute
     */
    public String getAgentID();

    /**
     * Gets (as xml) the "AgentID" attribute
     */
    public AlphaNumericStringLength1To12 xgetAgentID();

    /**
     * Sets the "AgentID" attribute
     */
    public void setAgentID(final String agentID);

    /**
     * Sets (as xml) the "AgentID" attribute
     */
    public void xsetAgentID(final AlphaNumericStringLength1To12 agentID);

    /**
     * Gets the "EchoToken" attribute
     */
    public String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    public StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     */
    public boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute
     */
    public void setEchoToken(final String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    public void xsetEchoToken(final StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute
     */
    public void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute
     */
    public Calendar getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    public XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     */
    public boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    public void setTimeStamp(final Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    public void xsetTimeStamp(final XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute
     */
    public void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    public Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    public Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    public boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    public void setTarget(final Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    public void xsetTarget(final Target target);

    /**
     * Unsets the "Target" attribute
     */
    public void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    public BigDecimal getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(final BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(final XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    public String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    public StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute
     */
    public boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    public void setTransactionIdentifier(final String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier);

    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    public void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    public BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    public XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     */
    public boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute
     */
    public void setSequenceNmbr(final BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    public void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    public TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    public TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    public boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    public void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    public String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    public XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    public boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    public void setPrimaryLangID(final String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    public void xsetPrimaryLangID(final XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    public void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    public String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    public XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    public boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    public void setAltLangID(final String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    public void xsetAltLangID(final XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute
     */
    public void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    public boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    public XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute
     */
    public boolean isSetRetransmissionIndicator();

    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    public void setRetransmissionIndicator(final boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    public void unsetRetransmissionIndicator();

    /**
     * An XML BagType.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface BagType extends XmlNMTOKEN {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts a value, such as a String naming one of the enum values, into a typed BagType.
         * A value outside DELAYED, ONHAND or DAMAGED is rejected by the schema type.
         */
        public static BagType newValue(final Object obj) {
          return (BagType) BagType.type.newValue(obj);
        }

        public static BagType newInstance() {
          return (BagType) XmlBeans.getContextTypeLoader().newInstance(BagType.type, null);
        }

        public static BagType newInstance(final XmlOptions options) {
          return (BagType) XmlBeans.getContextTypeLoader().newInstance(BagType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle string identifies the BagType element type in the compiled schema. Every
       * factory method below depends on it resolving.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BagType.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("bagtype67b1elemtype");

      /**
       * Gets the enum value
       */
      public StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      public void set(final StringEnumAbstractBase e);

      /**
       * These constants are filled by lookup in Enum.table. That works only because the nested
       * Enum class, table included, is initialized on first use. If a string here does not match a
       * table entry exactly, the constant silently becomes null.
       */
      public static final Enum DELAYED = Enum.forString("DELAYED");
      public static final Enum ONHAND = Enum.forString("ONHAND");
      public static final Enum DAMAGED = Enum.forString("DAMAGED");

      /**
       * These mirror the nested Enum codes so that switch statements on intValue() can use the
       * outer interface names. Change the codes only in Enum; these follow them automatically.
       */
      static final int INT_DELAYED = Enum.INT_DELAYED;
      static final int INT_ONHAND = Enum.INT_ONHAND;
      static final int INT_DAMAGED = Enum.INT_DAMAGED;

      /**
       * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$BagType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_DELAYED
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
          // Returns null for an unknown string, for a different letter case, and for null input,
          // rather than throwing. Callers should check for null before switching on intValue().
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created in table. That is what makes ==
         * comparison valid.
         */
        private Enum(final String s,
                     final int i) {
          super(s, i);
        }

        /**
         * The codes start at 1 and run without gaps in table order. forInt returns null for any
         * value outside 1..3, such as 0.
         */
        static final int INT_DELAYED = 1;
        static final int INT_ONHAND = 2;
        static final int INT_DAMAGED = 3;

        /**
         * The table is the only place that creates Enum instances, because the constructor is
         * private. Adding a value means adding it here with a new unique code, plus matching
         * constants above.
         */
        public static final Table table = new Table(new Enum[] {new Enum("DELAYED", INT_DELAYED),
                                                                new Enum("ONHAND", INT_ONHAND),
                                                                new Enum("DAMAGED", INT_DAMAGED)});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same constant, and ==
         * comparison between enum values would stop working. Resolving through forInt(intValue())
         * maps the read object back to the single instance held in the table.
         */
        private Object readResolve() {
          // The int code is the lookup key here, so the code stored with each constant must stay
          // unique within this table.
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML Option.
     *
     * This is a complex type.
     */
    public interface Option extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static Option newInstance() {
          return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
        }

        public static Option newInstance(final XmlOptions options) {
          return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle resolves the Option element type, which this interface's Factory methods
       * instantiate.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("option844eelemtype");

      /**
       * Gets the "HandledOption" attribute
       */
      public boolean getHandledOption();

      /**
       * Gets (as xml) the "HandledOption" attribute
       */
      public XmlBoolean xgetHandledOption();

      /**
       * True if has "HandledOption" attribute
       */
      public boolean isSetHandledOption();

      /**
       * Sets the "HandledOption" attribute
       */
      public void setHandledOption(final boolean handledOption);

      /**
       * Sets (as xml) the "HandledOption" attribute
       */
      public void xsetHandledOption(final XmlBoolean handledOption);

      /**
       * Unsets the "HandledOption" attribute
       */
      public void unsetHandledOption();

      /**
       * Gets the "SearchByQOH" attribute
       */
      public boolean getSearchByQOH();

      /**
       * Gets (as xml) the "SearchByQOH" attribute
       */
      public XmlBoolean xgetSearchByQOH();

      /**
       * True if has "SearchByQOH" attribute
       */
      public boolean isSetSearchByQOH();

      /**
       * Sets the "SearchByQOH" attribute
       */
      public void setSearchByQOH(final boolean searchByQOH);

      /**
       * Sets (as xml) the "SearchByQOH" attribute
       */
      public void xsetSearchByQOH(final XmlBoolean searchByQOH);

      /**
       * Unsets the "SearchByQOH" attribute
       */
      public void unsetSearchByQOH();
    }

    /**
     * An XML Itinerary.
     *
     * This is a complex type.
     */
    public interface Itinerary extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static Itinerary newInstance() {
          return (Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, null);
        }

        public static Itinerary newInstance(final XmlOptions options) {
          return (Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle resolves the Itinerary element type used by the Factory methods below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("itineraryd868elemtype");

      /**
       * Gets the "FlightUnknown" element
       */
      public EmptyType getFlightUnknown();

      /**
       * True if has "FlightUnknown" element
       */
      public boolean isSetFlightUnknown();

      /**
       * Sets the "FlightUnknown" element
       */
      public void setFlightUnknown(final EmptyType flightUnknown);

      /**
       * Appends and returns a new empty "FlightUnknown" element
       */
      public EmptyType addNewFlightUnknown();

      /**
       * Unsets the "FlightUnknown" element
       */
      public void unsetFlightUnknown();

      /**
       * Gets the "Flight" element
       */
      public Flight getFlight();

      /**
       * True if has "Flight" element
       */
      public boolean isSetFlight();

      /**
       * Sets the "Flight" element
       */
      public void setFlight(final Flight flight);

      /**
       * Appends and returns a new empty "Flight" element
       */
      public Flight addNewFlight();

      /**
       * Unsets the "Flight" element
       */
      public void unsetFlight();

      /**
       * Gets the "DateRange" element
       */
      public DateRangeType getDateRange();

      /**
       * True if has "DateRange" element
       */
      public boolean isSetDateRange();

      /**
       * Sets the "DateRange" element
       */
      public void setDateRange(final DateRangeType dateRange);

      /**
       * Appends and returns a new empty "DateRange" element
       */
      public DateRangeType addNewDateRange();

      /**
       * Unsets the "DateRange" element
       */
      public void unsetDateRange();

      /**
       * Gets the "Route" element
       */
      public String getRoute();

      /**
       * Gets (as xml) the "Route" element
       */
      public StationType xgetRoute();

      /**
       * True if has "Route" element
       */
      public boolean isSetRoute();

      /**
       * Sets the "Route" element
       */
      public void setRoute(final String route);

      /**
       * Sets (as xml) the "Route" element
       */
      public void xsetRoute(final StationType route);

      /**
       * Unsets the "Route" element
       */
      public void unsetRoute();

      /**
       * An XML Flight.
       *
       * This is a complex type.
       */
      public interface Flight extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Flight newInstance() {
            return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, null);
          }

          public static Flight newInstance(final XmlOptions options) {
            return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * The handle resolves the nested Flight element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("flight3fbcelemtype");

        /**
         * Gets the "AirlineCode" element
         */
        public String getAirlineCode();

        /**
         * Gets (as xml) the "AirlineCode" element
         */
        public AirlineType xgetAirlineCode();

        /**
         * Sets the "AirlineCode" element
         */
        public void setAirlineCode(final String airlineCode);

        /**
         * Sets (as xml) the "AirlineCode" element
         */
        public void xsetAirlineCode(final AirlineType airlineCode);

        /**
         * Gets the "FlightNumber" element
         */
        public String getFlightNumber();

        /**
         * Gets (as xml) the "FlightNumber" element
         */
        public FlightNumberType xgetFlightNumber();

        /**
         * Sets the "FlightNumber" element
         */
        public void setFlightNumber(final String flightNumber);

        /**
         * Sets (as xml) the "FlightNumber" element
         */
        public void xsetFlightNumber(final FlightNumberType flightNumber);
      }
    }

    /**
     * An XML TeletypeAddresses.
     *
     * This is a complex type.
     */
    public interface TeletypeAddresses extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static TeletypeAddresses newInstance() {
          return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance(TeletypeAddresses.type, null);
        }

        public static TeletypeAddresses newInstance(final XmlOptions options) {
          return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance(TeletypeAddresses.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle resolves the TeletypeAddresses element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("teletypeaddressesa175elemtype");

      /**
       * Gets ith "TeletypeAddress" element
       */
      public String getTeletypeAddressArray(final int i);

      /**
       * Gets (as xml) ith "TeletypeAddress" element
       */
      public TTYAddress xgetTeletypeAddressArray(final int i);

      /**
       * Returns number of "TeletypeAddress" element
       */
      public int sizeOfTeletypeAddressArray();

      /**
       * Gets array of all "TeletypeAddress" elements
       */
      public String[] getTeletypeAddressArray();

      /**
       * Gets (as xml) array of all "TeletypeAddress" elements
       */
      public TTYAddress[] xgetTeletypeAddressArray();

      /**
       * Sets array of all "TeletypeAddress" element
       */
      public void setTeletypeAddressArray(final String[] teletypeAddressArray);

      /**
       * Sets ith "TeletypeAddress" element
       */
      public void setTeletypeAddressArray(final int i,
                                          final String teletypeAddress);

      /**
       * Sets (as xml) array of all "TeletypeAddress" element
       */
      public void xsetTeletypeAddressArray(final TTYAddress[] teletypeAddressArray);

      /**
       * Sets (as xml) ith "TeletypeAddress" element
       */
      public void xsetTeletypeAddressArray(final int i,
                                           final TTYAddress teletypeAddress);

      /**
       * Inserts the value as the ith "TeletypeAddress" element
       */
      public void insertTeletypeAddress(final int i,
                                        final String teletypeAddress);

      /**
       * Appends the value as the last "TeletypeAddress" element
       */
      public void addTeletypeAddress(final String teletypeAddress);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
       */
      public TTYAddress insertNewTeletypeAddress(final int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
       */
      public TTYAddress addNewTeletypeAddress();

      /**
       * Removes the ith "TeletypeAddress" element
       */
      public void removeTeletypeAddress(final int i);
    }

    /**
     * An XML target(@).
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
         * Accepts only "Test" or "Production" as valid values for the Target type.
         */
        public static Target newValue(final Object obj) {
          return (Target) Target.type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        public static Target newInstance(final XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle resolves the attribute type for Target. The "attrtype" suffix marks it as an
       * attribute type rather than an element type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target8aaeattrtype");

      /**
       * Gets the enum value
       */
      public StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      public void set(final StringEnumAbstractBase e);

      /**
       * Lookup is case-sensitive against the table strings, so "Test" and "Production" must match
       * the schema spelling exactly. A mismatch leaves the constant null.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");

      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
          // Returns null for any string other than "Test" or "Production", including lowercase
          // forms.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only Target enum instances.
         */
        private Enum(final String s,
                     final int i) {
          super(s, i);
        }

        /**
         * The codes are 1 for Test and 2 for Production. Any other int passed to forInt yields
         * null.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        public static final Table table = new Table(new Enum[] {new Enum("Test", INT_TEST),
                                                                new Enum("Production", INT_PRODUCTION)});
        private static final long serialVersionUID = 1L;

        /**
         * Keeps Test and Production as singletons across Java serialization, so == comparison
         * still holds after a round trip. The lookup goes through the int code, not the string.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML TransactionStatusCode(@).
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
         * Builds a typed TransactionStatusCode from a value. Only the six enumerated strings are
         * valid.
         */
        public static TransactionStatusCode newValue(final Object obj) {
          return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        public static TransactionStatusCode newInstance(final XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type,
                                                                                     options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The handle resolves the TransactionStatusCode attribute type from the shared schema type
       * system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                                                                                           "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscodedf3aattrtype");

      /**
       * Gets the enum value
       */
      public StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      public void set(final StringEnumAbstractBase e);

      /**
       * Each string must match an entry in Enum.table character for character. "InSeries" maps to
       * IN_SERIES, and a misspelled entry would make the constant null rather than fail at load
       * time.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
          // Returns null when the string is not one of the six table values.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the six table entries ever exist.
         */
        private Enum(final String s,
                     final int i) {
          super(s, i);
        }

        /**
         * The codes 1 through 6 follow declaration order in the table below. forInt(7) or
         * forInt(0) returns null, and callers must handle that.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The order and codes here are part of the serialized form, because readResolve looks
         * values up by int. Renumbering would map previously serialized values to different
         * constants.
         */
        public static final Table table = new Table(new Enum[] {new Enum("Start", INT_START),
                                                                new Enum("End", INT_END),
                                                                new Enum("Rollback", INT_ROLLBACK),
                                                                new Enum("InSeries", INT_IN_SERIES),
                                                                new Enum("Continuation", INT_CONTINUATION),
                                                                new Enum("Subsequent", INT_SUBSEQUENT)});
        private static final long serialVersionUID = 1L;

        /**
         * Resolves a deserialized value to the table's own instance through its int code, so ==
         * between TransactionStatusCode values keeps working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
