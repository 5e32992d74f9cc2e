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
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface WTRTraceBagRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded it. If the named type system or handle cannot be found on that loader,
     * first use of this interface fails during initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRTraceBagRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrtracebagrq7fb7doctype");
    
    /**
     * Gets the "WTR_TraceBagRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ getWTRTraceBagRQ();
    
    /**
     * Sets the "WTR_TraceBagRQ" element
     */
    void setWTRTraceBagRQ(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ wtrTraceBagRQ);
    
    /**
     * Appends and returns a new empty "WTR_TraceBagRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ addNewWTRTraceBagRQ();
    
    /**
     * An XML WTR_TraceBagRQ element.
     *
     * This is a complex type.
     */
    public interface WTRTraceBagRQ extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must be on the same
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRTraceBagRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("wtrtracebagrq07dfelemtype");
        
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
         * Gets the "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline();
        
        /**
         * Sets the "RefStationAirline" element
         */
        void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline);
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline();
        
        /**
         * Gets the "BagTags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags getBagTags();
        
        /**
         * Sets the "BagTags" element
         */
        void setBagTags(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags bagTags);
        
        /**
         * Appends and returns a new empty "BagTags" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags addNewBagTags();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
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
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode transactionStatusCode);
        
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
         * An XML BagTags element.
         *
         * This is a complex type.
         */
        public interface BagTags extends XmlObject
        {
            /**
             * Resolved when BagTags is first loaded; it needs the same type system as the
             * enclosing document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BagTags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("bagtags12b2elemtype");
            
            /**
             * Gets array of all "BagTag" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType[] getBagTagArray();
            
            /**
             * Gets ith "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType getBagTagArray(int i);
            
            /**
             * Returns number of "BagTag" element
             */
            int sizeOfBagTagArray();
            
            /**
             * Sets array of all "BagTag" element
             */
            void setBagTagArray(aero.sita.www.bag.wtr._2009._01.BagTagType[] bagTagArray);
            
            /**
             * Sets ith "BagTag" element
             */
            void setBagTagArray(int i, aero.sita.www.bag.wtr._2009._01.BagTagType bagTag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType insertNewBagTag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag();
            
            /**
             * Removes the ith "BagTag" element
             */
            void removeBagTag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty BagTags with no BagTag children, using the thread's context
                 * type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options control creation. Null means
                 * the defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags.type, options ); }
                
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
             * Resolved when Target is first loaded. Values are NMTOKENs restricted to the strings
             * in Enum's table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("targetd1eeattrtype");
            
            /**
             * Returns the current value as a table instance, to be compared with TEST or
             * PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from a table instance such as TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by their exact schema strings. If a string here ever
             * differed from its table entry, the constant would be null rather than raise an
             * error.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These repeat the Enum codes, so a caller can switch on
             * xgetTarget().enumValue().intValue() without naming the nested Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument$WTRTraceBagRQ$Target.
             * These enumeration values can be used as follows:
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
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so an int of 0 never names a value, and forInt(0) returns
                 * null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The int passed with each string must match the INT_ constant used by forInt and
                 * by switch statements. Adding a value means adding both a new INT_ constant and a
                 * new table entry with an unused number.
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
                 * Fixed at 1. Identity on deserialization comes from readResolve, not from the
                 * serialized fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * int. This maps it back to the single table instance, so comparisons with ==
                 * against TEST or PRODUCTION keep working.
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
                 * Builds a Target from an arbitrary object through the schema type. The type's
                 * rules apply, so only the two known strings form a valid value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an unset Target through the context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options. Null means the defaults.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.Target.type, options ); }
                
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
             * Resolved when TransactionStatusCode is first loaded. Values are NMTOKENs restricted
             * to the six strings in Enum's table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s062FEE1DB5984B4DE61887357F784A5D").resolveHandle("transactionstatuscode4c7aattrtype");
            
            /**
             * Returns the current value as one of the six table instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from a table instance such as START or ROLLBACK.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched by its exact table string, so a spelling mismatch would
             * leave that constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These repeat the Enum codes for switch statements over enumValue().intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument$WTRTraceBagRQ$TransactionStatusCode.
             * These enumeration values can be used as follows:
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
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order. forInt returns null for anything outside
                 * that range.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each entry pairs the exact schema spelling with its INT_ code, for example
                 * "InSeries" with 4. Lookups by string are case-sensitive, so "inseries" finds
                 * nothing and returns null.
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
                 * Fixed at 1. readResolve restores identity on deserialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its single table instance, so == comparisons
                 * against START, END and the other constants still hold after serialization.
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
                 * Builds a TransactionStatusCode from an object through the schema type. The six
                 * table strings are the only valid values.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an unset TransactionStatusCode through the context type loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.type, options ); }
                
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
             * Creates an empty request element. POS, RefStationAirline and BagTags are absent
             * until added.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options. Null means the defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ.type, options ); }
            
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
         * Creates an empty document with no WTR_TraceBagRQ root. Call addNewWTRTraceBagRQ before
         * filling it in.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type and throws XmlException if it is not well-formed
          // or does not match.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller options such as validation or namespace
          // settings. Null means the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content
          // errors as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL. Network or I/O failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as this document type. The caller still owns the stream and closes
          // it.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so any encoding declaration in the XML is not used
          // to decode it.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream form. Stream errors raise XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
