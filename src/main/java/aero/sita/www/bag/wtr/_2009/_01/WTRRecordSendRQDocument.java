package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.POSType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a document for aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQ.
 *
 * This is an XML Schema element.
 */
public interface WTRRecordSendRQDocument extends XmlObject
{
    /**
     * Resolving this handle loads the compiled schema type system through this interface's class
     * loader when the interface is first used. The system name and the handle must match the
     * generated schema resources on the classpath, or initialization fails and every Factory call
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRRecordSendRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrrecordsendrq74c1doctype");
    
    /**
     * Gets the "WTRRecordSendRQ" element
     */
    WTRRecordSendRQ getWTRRecordSendRQ();
    
    /**
     * Sets the "WTRRecordSendRQ" element
     */
    void setWTRRecordSendRQ(WTRRecordSendRQ wtrRecordSendRQ);
    
    /**
     * Appends and returns a new empty "WTRRecordSendRQ" element
     */
    WTRRecordSendRQ addNewWTRRecordSendRQ();
    
    /**
     * An XML WTRRecordSendRQ.
     *
     * This is a complex type.
     */
    public interface WTRRecordSendRQ extends XmlObject
    {
        /**
         * This handle must name the schema type of the element nested in the document. All Factory
         * methods of WTRRecordSendRQ create instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WTRRecordSendRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("wtrrecordsendrq21dfelemtype");
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Gets the "RecordID" element
         */
        RecordIdentifierType getRecordID();
        
        /**
         * Sets the "RecordID" element
         */
        void setRecordID(RecordIdentifierType recordID);
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        RecordIdentifierType addNewRecordID();
        
        /**
         * Gets the "Origin" element
         */
        java.lang.String getOrigin();
        
        /**
         * Gets (as xml) the "Origin" element
         */
        org.dorrolio.www.iata._2007._00.TTYAddress xgetOrigin();
        
        /**
         * Sets the "Origin" element
         */
        void setOrigin(java.lang.String origin);
        
        /**
         * Sets (as xml) the "Origin" element
         */
        void xsetOrigin(org.dorrolio.www.iata._2007._00.TTYAddress origin);
        
        /**
         * Gets the "FullTextOption" element
         */
        EmptyType getFullTextOption();
        
        /**
         * True if has "FullTextOption" element
         */
        boolean isSetFullTextOption();
        
        /**
         * Sets the "FullTextOption" element
         */
        void setFullTextOption(EmptyType fullTextOption);
        
        /**
         * Appends and returns a new empty "FullTextOption" element
         */
        EmptyType addNewFullTextOption();
        
        /**
         * Unsets the "FullTextOption" element
         */
        void unsetFullTextOption();
        
        /**
         * Gets the "RecordAreas" element
         */
        RecordAreas getRecordAreas();
        
        /**
         * True if has "RecordAreas" element
         */
        boolean isSetRecordAreas();
        
        /**
         * Sets the "RecordAreas" element
         */
        void setRecordAreas(RecordAreas recordAreas);
        
        /**
         * Appends and returns a new empty "RecordAreas" element
         */
        RecordAreas addNewRecordAreas();
        
        /**
         * Unsets the "RecordAreas" element
         */
        void unsetRecordAreas();
        
        /**
         * Gets the "TeletypeAddresses" element
         */
        TeletypeAddresses getTeletypeAddresses();
        
        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();
        
        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(TeletypeAddresses teletypeAddresses);
        
        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        TeletypeAddresses addNewTeletypeAddresses();
        
        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        EmailType xgetEmail();
        
        /**
         * True if has "Email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailType email);
        
        /**
         * Unsets the "Email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "AdditionalInfo" element
         */
        AdditionalInfo getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(AdditionalInfo additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        AdditionalInfo addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(AlphaNumericStringLength1To12 agentID);
        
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
        Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);
        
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
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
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
         * An XML RecordAreas.
         *
         * This is a complex type.
         */
        public interface RecordAreas extends XmlObject
        {
            /**
             * This handle is resolved from the same schema type system as the enclosing document.
             * All the nested types must come from one system so that parsed children cast to these
             * interfaces.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordAreas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("recordareas8f3eelemtype");
            
            /**
             * Gets array of all "Area" elements
             */
            java.lang.String[] getAreaArray();
            
            /**
             * Gets ith "Area" element
             */
            java.lang.String getAreaArray(int i);
            
            /**
             * Gets (as xml) array of all "Area" elements
             */
            Area[] xgetAreaArray();
            
            /**
             * Gets (as xml) ith "Area" element
             */
            Area xgetAreaArray(int i);
            
            /**
             * Returns number of "Area" element
             */
            int sizeOfAreaArray();
            
            /**
             * Sets array of all "Area" element
             */
            void setAreaArray(java.lang.String[] areaArray);
            
            /**
             * Sets ith "Area" element
             */
            void setAreaArray(int i, java.lang.String area);
            
            /**
             * Sets (as xml) array of all "Area" element
             */
            void xsetAreaArray(Area[] areaArray);
            
            /**
             * Sets (as xml) ith "Area" element
             */
            void xsetAreaArray(int i, Area area);
            
            /**
             * Inserts the value as the ith "Area" element
             */
            void insertArea(int i, java.lang.String area);
            
            /**
             * Appends the value as the last "Area" element
             */
            void addArea(java.lang.String area);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Area" element
             */
            Area insertNewArea(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Area" element
             */
            Area addNewArea();
            
            /**
             * Removes the ith "Area" element
             */
            void removeArea(int i);
            
            /**
             * An XML Area.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Area extends XmlString
            {
                /**
                 * Area values are typed against this restricted string type. Values set through
                 * the plain String setters are checked against it only when validation runs.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("areaea15elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj to an Area through the schema type. The cast assumes type
                     * resolves to Area's schema type.
                     */
                    public static Area newValue(java.lang.Object obj) {
                        // If obj cannot be converted to this restricted string, the schema type
                        // decides whether it throws. The cast here adds no check of its own.
                        return (Area) type.newValue( obj );
                    }
                    
                    /**
                     * Uses the context type loader, so the thread's context class loader must be
                     * able to see the schema resources.
                     */
                    public static Area newInstance() {
                        return (Area) XmlBeans.getContextTypeLoader().newInstance( Area.type, null );
                    }
                    
                    public static Area newInstance(XmlOptions options) {
                        return (Area) XmlBeans.getContextTypeLoader().newInstance( Area.type, options );
                    }
                    
                    /**
                     * Factory only holds static methods, so the private constructor stops anyone
                     * from creating an instance.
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
                public static RecordAreas newInstance() {
                    return (RecordAreas) XmlBeans.getContextTypeLoader().newInstance( RecordAreas.type, null );
                }
                
                public static RecordAreas newInstance(XmlOptions options) {
                    return (RecordAreas) XmlBeans.getContextTypeLoader().newInstance( RecordAreas.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TeletypeAddresses.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * This is the schema type handle for the list of teletype addresses. Each entry is
             * typed as TTYAddress.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("teletypeaddresses6335elemtype");
            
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
                public static TeletypeAddresses newInstance() {
                    return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( TeletypeAddresses.type, null );
                }
                
                public static TeletypeAddresses newInstance(XmlOptions options) {
                    return (TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( TeletypeAddresses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalInfo.
         *
         * This is a complex type.
         */
        public interface AdditionalInfo extends XmlObject
        {
            /**
             * This is the schema type handle for the block of text lines. Each line is typed as
             * StringLength1To58.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("additionalinfo810eelemtype");
            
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
            StringLength1To58[] xgetTextLineArray();
            
            /**
             * Gets (as xml) ith "TextLine" element
             */
            StringLength1To58 xgetTextLineArray(int i);
            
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
            void xsetTextLineArray(StringLength1To58[] textLineArray);
            
            /**
             * Sets (as xml) ith "TextLine" element
             */
            void xsetTextLineArray(int i, StringLength1To58 textLine);
            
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
            StringLength1To58 insertNewTextLine(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TextLine" element
             */
            StringLength1To58 addNewTextLine();
            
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
                public static AdditionalInfo newInstance() {
                    return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( AdditionalInfo.type, null );
                }
                
                public static AdditionalInfo newInstance(XmlOptions options) {
                    return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance( AdditionalInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN restricted to the values listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("target4c6eattrtype");
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the string in Enum.table while this
             * interface initializes. The strings must match the table entries exactly and with the
             * same case, or the constant is silently null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            /**
             * These copy the int codes from Enum so that switch statements can use them as case
             * labels. They must stay equal to the numbers passed to the Enum constructors in the
             * table.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument$WTRRecordSendRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE1:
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
                public static Enum forString(java.lang.String s) {
                    // Returns null for an unknown or null string. Callers must null-check the
                    // result before calling intValue().
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for an int outside 1 to 2.
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the instances in the table are the only ones that exist, and ==
                 * comparison stays valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These codes start at 1 and are the values intValue() returns and forInt accepts.
                 * Any other int, 0 included, makes forInt return null. Changing a number changes
                 * what readResolve maps a serialized value back to.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the only source of Enum instances, since the constructor is
                 * private. forString and forInt return null for any string or int not listed here,
                 * and the string match is case sensitive, so "test" is not found.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("Test", INT_TEST),
                                        new Enum("Production", INT_PRODUCTION),
                                }
                        );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    // Java serialization would otherwise build a fresh Enum object on
                    // deserialization; returning the instance from the table keeps the rule that
                    // enum values are singletons that can be compared with ==. If the int read
                    // back has no entry in the table, forInt gives null.
                    return forInt(intValue());
                } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Target from obj, for example the string "Production". A value not in
                 * the enumeration is checked by the schema type, not by this method.
                 */
                public static Target newValue(java.lang.Object obj) {
                    return (Target) type.newValue( obj );
                }
                
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }
                
                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * TransactionStatusCode is an NMTOKEN restricted to the six values in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF925052560E571108B7A97B225D363F5").resolveHandle("transactionstatuscodea0faattrtype");
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string in Enum.table, so the spelling and case here
             * must match the table entries exactly. A mismatch leaves the constant null rather
             * than failing at startup.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            /**
             * These copy the Enum int codes, 1 to 6 in table order, so callers can switch on
             * intValue() without reaching into the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument$WTRRecordSendRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE1:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for an unknown string. Matching is exact, so "InSeries" is
                    // found and "IN_SERIES" is not.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for an int outside 1 to 6.
                    return (Enum)table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The codes run 1 to 6 in declaration order. forInt returns null for any code
                 * outside this set, so adding a value means adding both a constant and a table
                 * entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table holds the only six instances. Lookups by a string not listed, such as
                 * "inseries", or by an unknown int, return null instead of throwing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                        new Enum("Start", INT_START),
                                        new Enum("End", INT_END),
                                        new Enum("Rollback", INT_ROLLBACK),
                                        new Enum("InSeries", INT_IN_SERIES),
                                        new Enum("Continuation", INT_CONTINUATION),
                                        new Enum("Subsequent", INT_SUBSEQUENT),
                                }
                        );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    // Java serialization would otherwise build a fresh Enum object on
                    // deserialization; returning the instance from the table keeps the rule that
                    // enum values are singletons that can be compared with ==. If the int read
                    // back has no entry in the table, forInt gives null.
                    return forInt(intValue());
                } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a TransactionStatusCode from obj through the schema type. Only the six
                 * listed tokens are valid values.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                    return (TransactionStatusCode) type.newValue( obj );
                }
                
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }
                
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The new element is empty, so all required children and the AgentID and Version
             * attributes still have to be set. Only the members with isSet and unset methods are
             * optional.
             */
            public static WTRRecordSendRQ newInstance() {
                return (WTRRecordSendRQ) XmlBeans.getContextTypeLoader().newInstance( WTRRecordSendRQ.type, null );
            }
            
            /**
             * The options passed in apply only to this new instance.
             */
            public static WTRRecordSendRQ newInstance(XmlOptions options) {
                return (WTRRecordSendRQ) XmlBeans.getContextTypeLoader().newInstance( WTRRecordSendRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document is empty. Required content such as POS, RecordID and Origin has to be
         * added before it will validate.
         */
        public static WTRRecordSendRQDocument newInstance() {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument newInstance(XmlOptions options) {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * Parses the whole string and checks that the root matches this document type. A document
         * with a different root element gives an XmlException instead of a wrongly typed object.
         */
        public static WTRRecordSendRQDocument parse(String xmlAsString) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * The file is read through the context type loader. Failure to read it gives an
         * IOException, and malformed or mistyped XML gives an XmlException.
         */
        public static WTRRecordSendRQDocument parse(File file) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRRecordSendRQDocument.type, options );
        }
        
        public static WTRRecordSendRQDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * This reads from the stream and does not close it, so the caller keeps ownership of the
         * stream.
         */
        public static WTRRecordSendRQDocument parse(InputStream is) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static WTRRecordSendRQDocument parse(Reader r) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be placed at the
         * document or at its root element.
         */
        public static WTRRecordSendRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * The DOM node is expected to be a document or an element that matches this type.
         */
        public static WTRRecordSendRQDocument parse(Node node) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static WTRRecordSendRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRRecordSendRQDocument.type, null );
        }
        
        public static WTRRecordSendRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTRRecordSendRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are validated against this document type as they
         * are read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRRecordSendRQDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRRecordSendRQDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
