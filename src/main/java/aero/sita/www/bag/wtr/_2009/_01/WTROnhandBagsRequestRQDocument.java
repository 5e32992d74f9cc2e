package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface WTROnhandBagsRequestRQDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the type system found through this interface's
     * own class loader. If that type system or the handle cannot be found, the failure surfaces
     * when the class is first initialized, not on later calls. Every nested type here uses the
     * same type system name, so they must all be loadable together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTROnhandBagsRequestRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtronhandbagsrequestrqd34adoctype");

    /**
     * Gets the "WTR_OnhandBagsRequestRQ" element
     */
    WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ getWTROnhandBagsRequestRQ();

    /**
     * Sets the "WTR_OnhandBagsRequestRQ" element
     */
    void setWTROnhandBagsRequestRQ(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ wtrOnhandBagsRequestRQ);

    /**
     * Appends and returns a new empty "WTR_OnhandBagsRequestRQ" element
     */
    WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ addNewWTROnhandBagsRequestRQ();

    /**
     * The "WTR_OnhandBagsRequestRQ" element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface WTROnhandBagsRequestRQ extends XmlObject
    {
        /**
         * The handle string must match an entry in the same type system as the document type
         * above; a mismatch fails when this interface first initializes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTROnhandBagsRequestRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtronhandbagsrequestrq5e93elemtype");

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
         * Gets the "DelayedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType getDelayedBag();

        /**
         * Sets the "DelayedBag" element
         */
        void setDelayedBag(aero.sita.www.bag.wtr._2009._01.RecordReferenceType delayedBag);

        /**
         * Appends and returns a new empty "DelayedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewDelayedBag();

        /**
         * Gets the "OnhandBags" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags getOnhandBags();

        /**
         * True if has "OnhandBags" element
         */
        boolean isSetOnhandBags();

        /**
         * Sets the "OnhandBags" element
         */
        void setOnhandBags(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags onhandBags);

        /**
         * Appends and returns a new empty "OnhandBags" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags addNewOnhandBags();

        /**
         * Unsets the "OnhandBags" element
         */
        void unsetOnhandBags();

        /**
         * Gets the "QuickOnhandBags" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags getQuickOnhandBags();

        /**
         * True if has "QuickOnhandBags" element
         */
        boolean isSetQuickOnhandBags();

        /**
         * Sets the "QuickOnhandBags" element
         */
        void setQuickOnhandBags(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags quickOnhandBags);

        /**
         * Appends and returns a new empty "QuickOnhandBags" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags addNewQuickOnhandBags();

        /**
         * Unsets the "QuickOnhandBags" element
         */
        void unsetQuickOnhandBags();

        /**
         * Gets the "Names" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names getNames();

        /**
         * True if has "Names" element
         */
        boolean isSetNames();

        /**
         * Sets the "Names" element
         */
        void setNames(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names names);

        /**
         * Appends and returns a new empty "Names" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names addNewNames();

        /**
         * Unsets the "Names" element
         */
        void unsetNames();

        /**
         * Gets the "SupplimentalInfo" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo getSupplimentalInfo();

        /**
         * True if has "SupplimentalInfo" element
         */
        boolean isSetSupplimentalInfo();

        /**
         * Sets the "SupplimentalInfo" element
         */
        void setSupplimentalInfo(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo supplimentalInfo);

        /**
         * Appends and returns a new empty "SupplimentalInfo" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo addNewSupplimentalInfo();

        /**
         * Unsets the "SupplimentalInfo" element
         */
        void unsetSupplimentalInfo();

        /**
         * Gets the "storageLocation" attribute
         */
        java.lang.String getStorageLocation();

        /**
         * Gets (as xml) the "storageLocation" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetStorageLocation();

        /**
         * True if has "storageLocation" attribute
         */
        boolean isSetStorageLocation();

        /**
         * Sets the "storageLocation" attribute
         */
        void setStorageLocation(java.lang.String storageLocation);

        /**
         * Sets (as xml) the "storageLocation" attribute
         */
        void xsetStorageLocation(org.dorrolio.www.iata._2007._00.StringLength1To32 storageLocation);

        /**
         * Unsets the "storageLocation" attribute
         */
        void unsetStorageLocation();

        /**
         * Gets the "furtherInfo" attribute
         */
        java.lang.String getFurtherInfo();

        /**
         * Gets (as xml) the "furtherInfo" attribute
         */
        StringLength1To58 xgetFurtherInfo();

        /**
         * True if has "furtherInfo" attribute
         */
        boolean isSetFurtherInfo();

        /**
         * Sets the "furtherInfo" attribute
         */
        void setFurtherInfo(java.lang.String furtherInfo);

        /**
         * Sets (as xml) the "furtherInfo" attribute
         */
        void xsetFurtherInfo(StringLength1To58 furtherInfo);

        /**
         * Unsets the "furtherInfo" attribute
         */
        void unsetFurtherInfo();

        /**
         * Gets the "TeletypeAddresses" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses getTeletypeAddresses();

        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();

        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses teletypeAddresses);

        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses addNewTeletypeAddresses();

        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();

        /**
         * Gets the "AgentID" element
         */
        java.lang.String getAgentID();

        /**
         * Gets (as xml) the "AgentID" element
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();

        /**
         * Sets the "AgentID" element
         */
        void setAgentID(java.lang.String agentID);

        /**
         * Sets (as xml) the "AgentID" element
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);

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
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target target);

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
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML OnhandBags element.
         *
         * This is a complex type.
         */
        public interface OnhandBags extends XmlObject
        {
            /**
             * Resolved on first use of this nested interface from the shared type system; the
             * handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OnhandBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("onhandbags281eelemtype");

            /**
             * Gets array of all "OnhandBag" elements
             */
            RecordReferenceType[] getOnhandBagArray();

            /**
             * Gets ith "OnhandBag" element
             */
            RecordReferenceType getOnhandBagArray(int i);

            /**
             * Returns number of "OnhandBag" element
             */
            int sizeOfOnhandBagArray();

            /**
             * Sets array of all "OnhandBag" element
             */
            void setOnhandBagArray(RecordReferenceType[] onhandBagArray);

            /**
             * Sets ith "OnhandBag" element
             */
            void setOnhandBagArray(int i, RecordReferenceType onhandBag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OnhandBag" element
             */
            RecordReferenceType insertNewOnhandBag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OnhandBag" element
             */
            RecordReferenceType addNewOnhandBag();

            /**
             * Removes the ith "OnhandBag" element
             */
            void removeOnhandBag(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty OnhandBags with no OnhandBag children, through the context type
                 * loader rather than a fixed class loader.
                 */
                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags newInstance() {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags.type, null );
                }

                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags newInstance(XmlOptions options) {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.OnhandBags.type, options );
                }

                /**
                 * Private so that the factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML QuickOnhandBags element.
         *
         * This is a complex type.
         */
        public interface QuickOnhandBags extends XmlObject
        {
            /**
             * Resolved on first use of this nested interface from the shared type system; the
             * handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QuickOnhandBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("quickonhandbags7f61elemtype");

            /**
             * Gets array of all "BagTag" elements
             */
            BagTagType[] getBagTagArray();

            /**
             * Gets ith "BagTag" element
             */
            BagTagType getBagTagArray(int i);

            /**
             * Returns number of "BagTag" element
             */
            int sizeOfBagTagArray();

            /**
             * Sets array of all "BagTag" element
             */
            void setBagTagArray(BagTagType[] bagTagArray);

            /**
             * Sets ith "BagTag" element
             */
            void setBagTagArray(int i, BagTagType bagTag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            BagTagType insertNewBagTag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            BagTagType addNewBagTag();

            /**
             * Removes the ith "BagTag" element
             */
            void removeBagTag(int i);

            /**
             * Gets the "stationCode" attribute
             */
            java.lang.String getStationCode();

            /**
             * Gets (as xml) the "stationCode" attribute
             */
            org.dorrolio.www.iata._2007._00.StationType xgetStationCode();

            /**
             * True if has "stationCode" attribute
             */
            boolean isSetStationCode();

            /**
             * Sets the "stationCode" attribute
             */
            void setStationCode(java.lang.String stationCode);

            /**
             * Sets (as xml) the "stationCode" attribute
             */
            void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);

            /**
             * Unsets the "stationCode" attribute
             */
            void unsetStationCode();

            /**
             * Gets the "airlineCode" attribute
             */
            java.lang.String getAirlineCode();

            /**
             * Gets (as xml) the "airlineCode" attribute
             */
            org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

            /**
             * True if has "airlineCode" attribute
             */
            boolean isSetAirlineCode();

            /**
             * Sets the "airlineCode" attribute
             */
            void setAirlineCode(java.lang.String airlineCode);

            /**
             * Sets (as xml) the "airlineCode" attribute
             */
            void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);

            /**
             * Unsets the "airlineCode" attribute
             */
            void unsetAirlineCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty QuickOnhandBags with no BagTag children and no attributes set.
                 */
                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags newInstance() {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags.type, null );
                }

                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags newInstance(XmlOptions options) {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Names element.
         *
         * This is a complex type.
         */
        public interface Names extends XmlObject
        {
            /**
             * Resolved on first use of this nested interface from the shared type system; the
             * handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("names2f7felemtype");

            /**
             * Gets array of all "Name" elements
             */
            java.lang.String[] getNameArray();

            /**
             * Gets ith "Name" element
             */
            java.lang.String getNameArray(int i);

            /**
             * Gets (as xml) array of all "Name" elements
             */
            AlphaLength2To16[] xgetNameArray();

            /**
             * Gets (as xml) ith "Name" element
             */
            AlphaLength2To16 xgetNameArray(int i);

            /**
             * Returns number of "Name" element
             */
            int sizeOfNameArray();

            /**
             * Sets array of all "Name" element
             */
            void setNameArray(java.lang.String[] nameArray);

            /**
             * Sets ith "Name" element
             */
            void setNameArray(int i, java.lang.String name);

            /**
             * Sets (as xml) array of all "Name" element
             */
            void xsetNameArray(AlphaLength2To16[] nameArray);

            /**
             * Sets (as xml) ith "Name" element
             */
            void xsetNameArray(int i, AlphaLength2To16 name);

            /**
             * Inserts the value as the ith "Name" element
             */
            void insertName(int i, java.lang.String name);

            /**
             * Appends the value as the last "Name" element
             */
            void addName(java.lang.String name);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Name" element
             */
            AlphaLength2To16 insertNewName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Name" element
             */
            AlphaLength2To16 addNewName();

            /**
             * Removes the ith "Name" element
             */
            void removeName(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Names with no Name children.
                 */
                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names newInstance() {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names.type, null );
                }

                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names newInstance(XmlOptions options) {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Names.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplimentalInfo element.
         *
         * This is a complex type.
         */
        public interface SupplimentalInfo extends XmlObject
        {
            /**
             * Resolved on first use of this nested interface from the shared type system; the
             * handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupplimentalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("supplimentalinfoe1a1elemtype");

            /**
             * Gets array of all "TextLine" elements
             */
            java.lang.String[] getTextLineArray();

            /**
             * Gets ith "TextLine" element
             */
            java.lang.String getTextLineArray(int i);

            /**
             * Gets (as xml) array of all "TextLine" elements
             */
            StringLength0To58[] xgetTextLineArray();

            /**
             * Gets (as xml) ith "TextLine" element
             */
            StringLength0To58 xgetTextLineArray(int i);

            /**
             * Returns number of "TextLine" element
             */
            int sizeOfTextLineArray();

            /**
             * Sets array of all "TextLine" element
             */
            void setTextLineArray(java.lang.String[] textLineArray);

            /**
             * Sets ith "TextLine" element
             */
            void setTextLineArray(int i, java.lang.String textLine);

            /**
             * Sets (as xml) array of all "TextLine" element
             */
            void xsetTextLineArray(StringLength0To58[] textLineArray);

            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, StringLength0To58 textLine);

            /**
             * Inserts the value as the ith "TextLine" element
             */
            void insertTextLine(int i, java.lang.String textLine);

            /**
             * Appends the value as the last "TextLine" element
             */
            void addTextLine(java.lang.String textLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
             */
            StringLength0To58 insertNewTextLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength0To58 addNewTextLine();

            /**
             * Removes the ith "TextLine" element
             */
            void removeTextLine(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty SupplimentalInfo with no TextLine children.
                 */
                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo newInstance() {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo.type, null );
                }

                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo newInstance(XmlOptions options) {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.SupplimentalInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TeletypeAddresses element.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * Resolved on first use of this nested interface from the shared type system; the
             * handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("teletypeaddresses9169elemtype");

            /**
             * Gets array of all "TeletypeAddress" elements
             */
            java.lang.String[] getTeletypeAddressArray();

            /**
             * Gets ith "TeletypeAddress" element
             */
            java.lang.String getTeletypeAddressArray(int i);

            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray();

            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i);

            /**
             * Returns number of "TeletypeAddress" element
             */
            int sizeOfTeletypeAddressArray();

            /**
             * Sets array of all "TeletypeAddress" element
             */
            void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray);

            /**
             * Sets ith "TeletypeAddress" element
             */
            void setTeletypeAddressArray(int i, java.lang.String teletypeAddress);

            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray);

            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress);

            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            void insertTeletypeAddress(int i, java.lang.String teletypeAddress);

            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            void addTeletypeAddress(java.lang.String teletypeAddress);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress();

            /**
             * Removes the ith "TeletypeAddress" element
             */
            void removeTeletypeAddress(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty TeletypeAddresses with no TeletypeAddress children.
                 */
                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses newInstance() {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses.type, null );
                }

                public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses newInstance(XmlOptions options) {
                  return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TeletypeAddresses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Attribute type for Target, restricted to the values in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("target62e2attrtype");

            /**
             * Returns the value as one of the Enum singletons declared below, which can then be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts one of the Enum singletons, such as TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table, so they are only non-null if the strings
             * match the table entries exactly, including case. Renaming one side alone would leave
             * the constant null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These mirror the Enum ints so that switch statements over intValue() can use names
             * from the outer interface; they must stay equal to the Enum values, e.g.
             * INT_PRODUCTION is 2.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for
             * aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument$WTR_OnhandBagsRequestRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the only instances are the ones in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These ints are what intValue() returns and what readResolve uses, so they must
                 * stay unique within this Enum and fixed for serialized data to round-trip.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The string and int of each entry must stay paired: forString("Production") and
                 * forInt(2) both resolve through this table to the same instance. The ints start
                 * at 1 and run without gaps; an int not listed here makes forInt return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable; readResolve below swaps each
                 * one back for its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the existing singleton so instances can still be
                 * compared with ==; looking it up by intValue() maps a stream value of 1 back to
                 * the shared TEST instance, for example.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target from a plain value through the schema type, so the value must be
                 * one of the listed strings to form a valid Target.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target) type.newValue( obj ); }

                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Attribute type for TransactionStatusCode, restricted to the values in the Enum table
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscoded26eattrtype");

            /**
             * Returns the value as one of the Enum singletons declared below, which can then be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts one of the Enum singletons, such as START or END.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table, so they are only non-null if the strings
             * match the table entries exactly, including case; "InSeries" here must equal the
             * table entry character for character.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These mirror the Enum ints so that switch statements over intValue() can use names
             * from the outer interface; they must stay equal to the Enum values, which run from 1
             * for START to 6 for SUBSEQUENT.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for
             * aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument$WTR_OnhandBagsRequestRQ$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the only instances are the ones in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These ints are what intValue() returns and what readResolve uses, so they must
                 * stay unique within this Enum and fixed for serialized data to round-trip.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The string and int of each entry must stay paired: forString("InSeries") and
                 * forInt(4) both resolve through this table to the same instance. Any string not
                 * listed, including a different letter case such as "start", makes forString
                 * return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable; readResolve below swaps each
                 * one back for its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the existing singleton so instances can still be
                 * compared with ==; forInt(intValue()) maps a stream value of 3 back to the shared
                 * ROLLBACK instance, for example.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode from a plain value through the schema type, so
                 * the value must be one of the listed strings to form a valid value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode) type.newValue( obj ); }

                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone request element with nothing set; the caller adds POS,
             * DelayedBag and any optional parts.
             */
            public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ newInstance() {
              return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.type, null );
            }

            public static WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ newInstance(XmlOptions options) {
              return (WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.type, options );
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
        /**
         * Creates an empty document; addNewWTROnhandBagsRequestRQ then supplies its root element.
         */
        public static WTROnhandBagsRequestRQDocument newInstance() {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument newInstance(XmlOptions options) {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTROnhandBagsRequestRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTROnhandBagsRequestRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a document of this type, or XmlException is thrown; no options
          // means the loader's defaults apply.
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTROnhandBagsRequestRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTROnhandBagsRequestRQDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, content that
          // does not match this type as XmlException.
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * Opens and reads the URL; network or I/O failures surface as IOException.
         */
        public static WTROnhandBagsRequestRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static WTROnhandBagsRequestRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * The reader is read by the loader; the caller still owns it and must close it.
         */
        public static WTROnhandBagsRequestRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * Parses from the reader's current position onward.
         */
        public static WTROnhandBagsRequestRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, which must hold content of this document type.
         */
        public static WTROnhandBagsRequestRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTROnhandBagsRequestRQDocument.type, options );
        }

        public static WTROnhandBagsRequestRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static WTROnhandBagsRequestRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTROnhandBagsRequestRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagsRequestRQDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTROnhandBagsRequestRQDocument.type, options );
        }

        /**
         * Private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
