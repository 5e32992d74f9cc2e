/*
 * Exposes a tracing state-change request held in an XMLBeans store: the top level has POS,
 * RecordType, Records and AgentID elements plus header attributes, Records has repeated Record
 * children, each Record has a RecordReference and repeated Bag children, and each Bag has only
 * attributes. No accessor keeps Java fields. Each one takes the document monitor, checks that the
 * object is still attached, then finds, adds, inserts or removes nodes by QName, so the store is
 * the only shared state. Single-valued setters find before adding, so repeated calls overwrite,
 * while addNew and insertNew always create a fresh child.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.RecordType;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.POSType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML WTRTracingStateChangeRQType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRTracingStateChangeRQTypeImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType {
    /**
     * Only serialization metadata; the request's content is never held here, since this class
     * declares no instance fields and reads everything from the store.
     */
    private static final long serialVersionUID = 1L;

    public WTRTracingStateChangeRQTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class. The store builds each child node from the
        // type the schema declares for that QName, and the casts in the accessors below rely on
        // that.
        super(sType);
    }

    /**
     * Child element names carry the request namespace. QName equality compares namespace and local
     * part together, so a POS element written without this namespace would not be found by getPOS
     * or counted anywhere below.
     */
    private static final QName POS = new QName("http://www.sita.aero/bag/wtr/2009/01", "POS");
    private static final QName RECORDTYPE = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
    private static final QName RECORDS = new QName("http://www.sita.aero/bag/wtr/2009/01", "Records");
    private static final QName AGENTID = new QName("http://www.sita.aero/bag/wtr/2009/01", "AgentID");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. An
     * attribute with the same local name in some namespace is a different QName and is ignored by
     * these accessors.
     */
    private static final QName ECHOTOKEN = new QName("", "EchoToken");
    private static final QName TIMESTAMP = new QName("", "TimeStamp");
    private static final QName TARGET = new QName("", "Target");
    private static final QName VERSION = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR = new QName("", "RetransmissionIndicator");

    /**
     * Gets the "POS" element
     */
    @Override
    public POSType getPOS() {
        // Every accessor in this class first takes the monitor shared by the whole document. Reads
        // and writes through different objects of the same document are then serialized instead of
        // interleaving inside the store.
        synchronized (monitor()) {
            // check_orphaned throws if this object's node has been removed from its document, for
            // example after a replacing set. Stale references therefore fail fast instead of
            // reading or writing a detached store.
            check_orphaned();
            POSType target = null;
            // Index 0 reads the first POS child. This class offers no isSet method for POS, so a
            // null result is the way callers learn the element is missing.
            target = (POSType) get_store().find_element_user(POS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "POS" element
     */
    @Override
    public void setPOS(POSType pos) {
        // Delegates to the base-class helper with the singleton kind at index 0. The first POS
        // child is overwritten when present and created when absent, so repeated calls never grow
        // the number of POS elements.
        generatedSetterHelperImpl(pos, POS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
    public POSType addNewPOS() {
        synchronized (monitor()) {
            check_orphaned();
            POSType target = null;
            // add_element_user appends unconditionally. If a POS already exists, a second one
            // follows it, and getPOS keeps returning the first. Use setPOS to replace the content
            // instead.
            target = (POSType) get_store().add_element_user(POS);
            return target;
        }
    }

    /**
     * Gets the "RecordType" element
     */
    @Override
    public RecordType.Enum getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element text is mapped to the schema enumeration, and getEnumValue yields the
            // matching constant, cast here to RecordType.Enum. An absent element returns null
            // rather than any default.
            target = (SimpleValue) get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                return null;
            }
            return (RecordType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RecordType" element
     */
    @Override
    public RecordType xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Returns the typed node itself, not its value. Changes made through the returned
            // object write straight into this document. It is null when the element is missing.
            target = (RecordType) get_store().find_element_user(RECORDTYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "RecordType" element
     */
    @Override
    public void setRecordType(RecordType.Enum recordType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add. Reusing an existing child keeps exactly one RecordType element,
            // whereas adding every time would append a new element per call. Example: two calls
            // with different constants leave one element holding the second constant.
            target = (SimpleValue) get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDTYPE);
            }
            target.setEnumValue(recordType);
        }
    }

    /**
     * Sets (as xml) the "RecordType" element
     */
    @Override
    public void xsetRecordType(RecordType recordType) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Same find-or-add as setRecordType. Here set copies the value of the given XmlObject
            // into the existing child instead of converting from an enum constant.
            target = (RecordType) get_store().find_element_user(RECORDTYPE, 0);
            if (target == null) {
                target = (RecordType) get_store().add_element_user(RECORDTYPE);
            }
            target.set(recordType);
        }
    }

    /**
     * Gets the "Records" element
     */
    @Override
    public WTRTracingStateChangeRQType.Records getRecords() {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.Records target = null;
            // The returned wrapper is a RecordsImpl, whose methods manage the Record children.
            // Null means no wrapper exists yet, so addNewRecords or setRecords must come first
            // before any Record can be added.
            target = (WTRTracingStateChangeRQType.Records) get_store().find_element_user(RECORDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Records" element
     */
    @Override
    public void setRecords(WTRTracingStateChangeRQType.Records records) {
        // Uses the singleton helper like setPOS. An existing Records wrapper has its content
        // replaced by the argument's, including its Record children, rather than being joined by a
        // second wrapper.
        generatedSetterHelperImpl(records, RECORDS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Records" element
     */
    @Override
    public WTRTracingStateChangeRQType.Records addNewRecords() {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.Records target = null;
            // Appends even when a Records wrapper already exists. getRecords reads index 0, so
            // Record children added to a second wrapper are not reachable through getRecords.
            target = (WTRTracingStateChangeRQType.Records) get_store().add_element_user(RECORDS);
            return target;
        }
    }

    /**
     * Gets the "AgentID" element
     */
    @Override
    public String getAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element text as stored. The 1-to-12 alphanumeric restriction belongs to
            // the schema type returned by xgetAgentID; this getter does not apply it.
            target = (SimpleValue) get_store().find_element_user(AGENTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgentID" element
     */
    @Override
    public AlphaNumericStringLength1To12 xgetAgentID() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To12 target = null;
            // The typed AgentID node, or null when absent. Use it when the schema type's facets
            // are needed rather than the raw string.
            target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "AgentID" element
     */
    @Override
    public void setAgentID(String agentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing AgentID element when one is present. setStringValue then
            // replaces its text, so a second call overwrites the first value instead of adding an
            // element.
            target = (SimpleValue) get_store().find_element_user(AGENTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENTID);
            }
            target.setStringValue(agentID);
        }
    }

    /**
     * Sets (as xml) the "AgentID" element
     */
    @Override
    public void xsetAgentID(AlphaNumericStringLength1To12 agentID) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To12 target = null;
            // Find-or-add as in setAgentID, then set copies the argument's value into the stored
            // node. The stored node remains a different object from the argument.
            target = (AlphaNumericStringLength1To12) get_store().find_element_user(AGENTID, 0);
            if (target == null) {
                target = (AlphaNumericStringLength1To12) get_store().add_element_user(AGENTID);
            }
            target.set(agentID);
        }
    }

    /**
     * Gets the "EchoToken" attribute
     */
    @Override
    public String getEchoToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An unset optional attribute yields null here. Use isSetEchoToken when a caller must
            // tell "absent" apart from a value.
            target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    @Override
    public StringLength1To128 xgetEchoToken() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Returns the typed attribute node, or null when absent. Its length restriction of 1
            // to 128 comes from its schema type.
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
            return target;
        }
    }

    /**
     * True if has "EchoToken" attribute
     */
    @Override
    public boolean isSetEchoToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Pure presence test. It is true whenever the attribute exists, whatever its value,
            // and false again after unsetEchoToken.
            return get_store().find_attribute_user(ECHOTOKEN) != null;
        }
    }

    /**
     * Sets the "EchoToken" attribute
     */
    @Override
    public void setEchoToken(String echoToken) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user is reached only when the attribute is missing. An element carries
            // a given attribute name at most once, so the find step keeps later calls as
            // overwrites.
            target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
            }
            target.setStringValue(echoToken);
        }
    }

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    @Override
    public void xsetEchoToken(StringLength1To128 echoToken) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Same find-or-add path as setEchoToken, but the value comes from a typed
            // StringLength1To128 object through set instead of a plain string.
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
            if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN);
            }
            target.set(echoToken);
        }
    }

    /**
     * Unsets the "EchoToken" attribute
     */
    @Override
    public void unsetEchoToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getEchoToken and xgetEchoToken
            // return null and isSetEchoToken reports false.
            get_store().remove_attribute(ECHOTOKEN);
        }
    }

    /**
     * Gets the "TimeStamp" attribute
     */
    @Override
    public Calendar getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Converts the xs:dateTime text to a Calendar through getCalendarValue. A missing
            // attribute gives null rather than the current time or any default.
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    @Override
    public XmlDateTime xgetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime node for TimeStamp, null when the attribute is missing. It exposes
            // the lexical form alongside the Calendar value.
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * True if has "TimeStamp" attribute
     */
    @Override
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the TimeStamp attribute exists on this element. It does not look
            // at the value the attribute holds.
            return get_store().find_attribute_user(TIMESTAMP) != null;
        }
    }

    /**
     * Sets the "TimeStamp" attribute
     */
    @Override
    public void setTimeStamp(Calendar timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
            }
            // setCalendarValue writes the Calendar into the attribute that the find-or-add above
            // guarantees. That attribute is either reused or newly created.
            target.setCalendarValue(timeStamp);
        }
    }

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    @Override
    public void xsetTimeStamp(XmlDateTime timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
            }
            // Copies a ready-made XmlDateTime into the TimeStamp attribute, creating the attribute
            // first when it is missing.
            target.set(timeStamp);
        }
    }

    /**
     * Unsets the "TimeStamp" attribute
     */
    @Override
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops TimeStamp. After this, getTimeStamp returns null until a setter runs again.
            get_store().remove_attribute(TIMESTAMP);
        }
    }

    /**
     * Gets the "Target" attribute
     */
    @Override
    public WTRTracingStateChangeRQType.Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Target differs from the other attributes here: when nothing is stored, the schema
            // default is consulted next.
            target = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TARGET);
            }
            // Null only if neither a stored attribute nor a schema default exists. Example: on a
            // fresh request with no Target attribute, the declared default constant comes back
            // even though isSetTarget is false.
            if (target == null) {
                return null;
            }
            return (WTRTracingStateChangeRQType.Target.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" attribute
     */
    @Override
    public WTRTracingStateChangeRQType.Target xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.Target target = null;
            // Same fallback as getTarget. When the attribute is missing, the typed default value
            // is returned instead of null, if the schema declares one.
            target = (WTRTracingStateChangeRQType.Target) get_store().find_attribute_user(TARGET);
            if (target == null) {
                target = (WTRTracingStateChangeRQType.Target) get_default_attribute_value(TARGET);
            }
            return target;
        }
    }

    /**
     * True if has "Target" attribute
     */
    @Override
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default that getTarget falls back
            // to. This is how a caller tells an explicit value from the default.
            return get_store().find_attribute_user(TARGET) != null;
        }
    }

    /**
     * Sets the "Target" attribute
     */
    @Override
    public void setTarget(WTRTracingStateChangeRQType.Target.Enum targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The parameter is named targetValue because the local variable target holds the
            // attribute node. Both are in scope in the line that writes the value.
            target = (SimpleValue) get_store().find_attribute_user(TARGET);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGET);
            }
            target.setEnumValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "Target" attribute
     */
    @Override
    public void xsetTarget(WTRTracingStateChangeRQType.Target targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.Target target = null;
            // Find-or-add for Target as a typed node, then set copies the given enumeration
            // holder's value into it.
            target = (WTRTracingStateChangeRQType.Target) get_store().find_attribute_user(TARGET);
            if (target == null) {
                target = (WTRTracingStateChangeRQType.Target) get_store().add_attribute_user(TARGET);
            }
            target.set(targetValue);
        }
    }

    /**
     * Unsets the "Target" attribute
     */
    @Override
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTarget does not necessarily return null: it falls back to the
            // schema default again when one is declared.
            get_store().remove_attribute(TARGET);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    @Override
    public BigDecimal getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the decimal as a BigDecimal, so its scale and precision are kept. This class
            // defines no isSet or unset for Version, so the null result is the only presence
            // check.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
    public XmlDecimal xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Typed XmlDecimal node for Version, or null when the attribute has never been set.
            target = (XmlDecimal) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    @Override
    public void setVersion(BigDecimal version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Version on first use and rewrites it afterwards. No unset method exists in
            // this class, so once written the attribute can only be overwritten here.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
    public void xsetVersion(XmlDecimal version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Copies a typed XmlDecimal into the Version attribute, reusing the existing node when
            // present.
            target = (XmlDecimal) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    @Override
    public String getTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain string value of TransactionIdentifier, or null when absent. The 1-to-32 length
            // rule sits on the typed node, not in this getter.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
    public StringLength1To32 xgetTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed StringLength1To32 node, null when absent. Its schema type carries the length
            // facet.
            target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
            return target;
        }
    }

    /**
     * True if has "TransactionIdentifier" attribute
     */
    @Override
    public boolean isSetTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when TransactionIdentifier is present on this element.
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
        }
    }

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    @Override
    public void setTransactionIdentifier(String transactionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single TransactionIdentifier attribute. setStringValue then
            // replaces its text.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
            }
            target.setStringValue(transactionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    @Override
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed variant of the setter above. The argument's value is copied into the stored
            // attribute node.
            target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
            }
            target.set(transactionIdentifier);
        }
    }

    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    @Override
    public void unsetTransactionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TransactionIdentifier, so getTransactionIdentifier returns null and
            // isSetTransactionIdentifier returns false afterwards.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER);
        }
    }

    /**
     * Gets the "SequenceNmbr" attribute
     */
    @Override
    public BigInteger getSequenceNmbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BigInteger has no fixed width, so large sequence numbers come back without overflow.
            // Absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetSequenceNmbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed nonNegativeInteger node for SequenceNmbr, or null when the attribute is
            // missing.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
            return target;
        }
    }

    /**
     * True if has "SequenceNmbr" attribute
     */
    @Override
    public boolean isSetSequenceNmbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SequenceNmbr. It is independent of the number stored.
            return get_store().find_attribute_user(SEQUENCENMBR) != null;
        }
    }

    /**
     * Sets the "SequenceNmbr" attribute
     */
    @Override
    public void setSequenceNmbr(BigInteger sequenceNmbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the BigInteger into the single SequenceNmbr attribute, creating it on first
            // use.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
            }
            target.setBigIntegerValue(sequenceNmbr);
        }
    }

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    @Override
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Copies an XmlNonNegativeInteger into the SequenceNmbr attribute, reusing the node
            // when it exists.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
            }
            target.set(sequenceNmbr);
        }
    }

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    @Override
    public void unsetSequenceNmbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SequenceNmbr. getSequenceNmbr then returns null.
            get_store().remove_attribute(SEQUENCENMBR);
        }
    }

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    @Override
    public WTRTracingStateChangeRQType.TransactionStatusCode.Enum getTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casts the enumeration value to the TransactionStatusCode constant type declared in
            // the interface. Absence gives null, with no fallback to a default here.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
            if (target == null) {
                return null;
            }
            return (WTRTracingStateChangeRQType.TransactionStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public WTRTracingStateChangeRQType.TransactionStatusCode xgetTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.TransactionStatusCode target = null;
            // Typed enumeration holder for TransactionStatusCode, null when absent. At run time it
            // is a TransactionStatusCodeImpl.
            target = (WTRTracingStateChangeRQType.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
            return target;
        }
    }

    /**
     * True if has "TransactionStatusCode" attribute
     */
    @Override
    public boolean isSetTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when TransactionStatusCode exists on the element.
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
        }
    }

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    @Override
    public void setTransactionStatusCode(WTRTracingStateChangeRQType.TransactionStatusCode.Enum transactionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stores the enum constant through setEnumValue into the one TransactionStatusCode
            // attribute, added on first use.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
            }
            target.setEnumValue(transactionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public void xsetTransactionStatusCode(WTRTracingStateChangeRQType.TransactionStatusCode transactionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            WTRTracingStateChangeRQType.TransactionStatusCode target = null;
            // Copies a TransactionStatusCode holder's value into the attribute. The attribute is
            // created first if needed.
            target = (WTRTracingStateChangeRQType.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
            if (target == null) {
                target = (WTRTracingStateChangeRQType.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
            }
            target.set(transactionStatusCode);
        }
    }

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    @Override
    public void unsetTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TransactionStatusCode, so its getter returns null.
            get_store().remove_attribute(TRANSACTIONSTATUSCODE);
        }
    }

    /**
     * Gets the "PrimaryLangID" attribute
     */
    @Override
    public String getPrimaryLangID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the language tag text exactly as stored, or null when PrimaryLangID is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    @Override
    public XmlLanguage xgetPrimaryLangID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage node for PrimaryLangID, or null when missing.
            target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
            return target;
        }
    }

    /**
     * True if has "PrimaryLangID" attribute
     */
    @Override
    public boolean isSetPrimaryLangID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for PrimaryLangID.
            return get_store().find_attribute_user(PRIMARYLANGID) != null;
        }
    }

    /**
     * Sets the "PrimaryLangID" attribute
     */
    @Override
    public void setPrimaryLangID(String primaryLangID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for PrimaryLangID, then its text is replaced with the given string.
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
            }
            target.setStringValue(primaryLangID);
        }
    }

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    @Override
    public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Copies an XmlLanguage value into PrimaryLangID, creating the attribute when missing.
            target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
            }
            target.set(primaryLangID);
        }
    }

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    @Override
    public void unsetPrimaryLangID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PrimaryLangID from the element.
            get_store().remove_attribute(PRIMARYLANGID);
        }
    }

    /**
     * Gets the "AltLangID" attribute
     */
    @Override
    public String getAltLangID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getPrimaryLangID but for AltLangID. The two attributes are
            // independent, so either may be present without the other.
            target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    @Override
    public XmlLanguage xgetAltLangID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage node for AltLangID, null when the attribute is missing.
            target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
            return target;
        }
    }

    /**
     * True if has "AltLangID" attribute
     */
    @Override
    public boolean isSetAltLangID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when AltLangID exists on the element.
            return get_store().find_attribute_user(ALTLANGID) != null;
        }
    }

    /**
     * Sets the "AltLangID" attribute
     */
    @Override
    public void setAltLangID(String altLangID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the AltLangID attribute before writing its text.
            target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALTLANGID);
            }
            target.setStringValue(altLangID);
        }
    }

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    @Override
    public void xsetAltLangID(XmlLanguage altLangID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Copies an XmlLanguage into AltLangID through the find-or-add path.
            target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID);
            }
            target.set(altLangID);
        }
    }

    /**
     * Unsets the "AltLangID" attribute
     */
    @Override
    public void unsetAltLangID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AltLangID; PrimaryLangID is untouched.
            get_store().remove_attribute(ALTLANGID);
        }
    }

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    @Override
    public boolean getRetransmissionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A primitive boolean cannot be null, so absence must map to a value.
            target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false. Example:
                // unset and set-to-false both return false here, and only
                // isSetRetransmissionIndicator tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    @Override
    public XmlBoolean xgetRetransmissionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getRetransmissionIndicator, this returns null when the attribute is missing.
            // This gives a second way to detect absence.
            target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
            return target;
        }
    }

    /**
     * True if has "RetransmissionIndicator" attribute
     */
    @Override
    public boolean isSetRetransmissionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence check for RetransmissionIndicator, since the plain getter
            // collapses absence into false.
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
        }
    }

    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    @Override
    public void setRetransmissionIndicator(boolean retransmissionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing, so setting false makes
            // isSetRetransmissionIndicator true even though the getter's result is unchanged.
            target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
            }
            target.setBooleanValue(retransmissionIndicator);
        }
    }

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    @Override
    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies an XmlBoolean into RetransmissionIndicator through the find-or-add path.
            target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
            }
            target.set(retransmissionIndicator);
        }
    }

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    @Override
    public void unsetRetransmissionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter reads false again and isSetRetransmissionIndicator turns
            // false.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR);
        }
    }

    /**
     * An XML Records(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RecordsImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records {
        private static final long serialVersionUID = 1L;

        public RecordsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name RecordsImpl handles. Every index below counts Record children in
         * document order, starting at 0.
         */
        private static final QName RECORD = new QName("http://www.sita.aero/bag/wtr/2009/01", "Record");

        /**
         * Gets array of all "Record" elements
         */
        @Override
        public WTRTracingStateChangeRQType.Records.Record[] getRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Record child in document order into a list, then copies it into a
                // typed array. With no children the result is an empty array, not null. The array
                // is a snapshot: later adds or removals do not resize it, although the Record
                // objects in it still read and write the document.
                get_store().find_all_element_users(RECORD, targetList);
                Record[] result = new Record[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Record" element
         */
        @Override
        public WTRTracingStateChangeRQType.Records.Record getRecordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Example with two Record children: i of 0 or 1 returns a node, while i of 2 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
                target = (WTRTracingStateChangeRQType.Records.Record) get_store().find_element_user(RECORD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Record" element
         */
        @Override
        public int sizeOfRecordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Record children live from the store. Valid indexes for the indexed get
                // and set are 0 up to this count minus one.
                return get_store().count_elements(RECORD);
            }
        }
        
        /**
         * Sets array of all "Record" element
         */
        @Override
        public void setRecordArray(WTRTracingStateChangeRQType.Records.Record[] recordArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Record children with the contents
            // of the given array. Use the indexed setter to change one entry.
            arraySetterHelper(recordArray, RECORD);
        }
        
        /**
         * Sets ith "Record" element
         */
        @Override
        public void setRecordArray(int i, WTRTracingStateChangeRQType.Records.Record record) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Replaces only an existing entry and never extends the sequence. An index at or
                // past the end throws, so grow the list with addNewRecord or insertNewRecord
                // first.
                target = (WTRTracingStateChangeRQType.Records.Record) get_store().find_element_user(RECORD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the Record already at position i. The
                // argument itself does not become a child.
                target.set(record);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        @Override
        public WTRTracingStateChangeRQType.Records.Record insertNewRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Inserts an empty Record at position i, and existing children from i onward shift
                // up by one. Example: with A, B, C, insertNewRecord(1) gives A, new, B, C, and B
                // is now at index 2.
                target = (WTRTracingStateChangeRQType.Records.Record) get_store().insert_element_user(RECORD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        @Override
        public WTRTracingStateChangeRQType.Records.Record addNewRecord() {
            synchronized (monitor()) {
                check_orphaned();
                WTRTracingStateChangeRQType.Records.Record target = null;
                // Appends an empty Record at the end. Its index equals the count before the call,
                // for example 3 when three records existed.
                target = (WTRTracingStateChangeRQType.Records.Record) get_store().add_element_user(RECORD);
                return target;
            }
        }
        
        /**
         * Removes the ith "Record" element
         */
        @Override
        public void removeRecord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Record at i, and later children shift down by one, so indexes saved
                // earlier may now point at a different Record. The removed Record's Java object is
                // detached and fails check_orphaned on later use.
                get_store().remove_element(RECORD, i);
            }
        }
        
        /**
         * An XML Record(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RecordImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records.Record {
            private static final long serialVersionUID = 1L;

            public RecordImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A Record holds one RecordReference element and a sequence of Bag elements, both in
             * the request namespace.
             */
            private static final QName RECORDREFERENCE = new QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
            private static final QName BAG = new QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");

            /**
             * Gets the "RecordReference" element
             */
            @Override
            public RecordReferenceType getRecordReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // First RecordReference child, or null when the Record has none yet.
                    target = (RecordReferenceType) get_store().find_element_user(RECORDREFERENCE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "RecordReference" element
             */
            @Override
            public void setRecordReference(RecordReferenceType recordReference) {
                // Singleton helper at index 0. It overwrites the existing RecordReference or
                // creates it when absent, so repeated calls keep a single element.
                generatedSetterHelperImpl(recordReference, RECORDREFERENCE, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RecordReference" element
             */
            @Override
            public RecordReferenceType addNewRecordReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecordReferenceType target = null;
                    // Always appends. If a RecordReference already exists, getRecordReference
                    // keeps returning the earlier one.
                    target = (RecordReferenceType) get_store().add_element_user(RECORDREFERENCE);
                    return target;
                }
            }

            /**
             * Gets array of all "Bag" elements
             */
            @Override
            public WTRTracingStateChangeRQType.Records.Record.Bag[] getBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Snapshot of all Bag children of this Record in document order. It is an
                    // empty array when the Record has no bags.
                    get_store().find_all_element_users(BAG, targetList);
                    Bag[] result = new Bag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Bag" element
             */
            @Override
            public WTRTracingStateChangeRQType.Records.Record.Bag getBagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Throws IndexOutOfBoundsException when no Bag exists at i. Example: with one
                    // bag, i of 1 throws.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag) get_store().find_element_user(BAG, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Bag" element
             */
            @Override
            public int sizeOfBagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of Bag children. It bounds the indexed Bag accessors above and
                    // below.
                    return get_store().count_elements(BAG);
                }
            }
            
            /**
             * Sets array of all "Bag" element
             */
            @Override
            public void setBagArray(WTRTracingStateChangeRQType.Records.Record.Bag[] bagArray) {
                check_orphaned();
                // Replaces the whole Bag sequence of this Record with the given array's contents.
                arraySetterHelper(bagArray, BAG);
            }
            
            /**
             * Sets ith "Bag" element
             */
            @Override
            public void setBagArray(int i, WTRTracingStateChangeRQType.Records.Record.Bag bag) {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Only an existing Bag at i can be replaced; indexes past the end throw
                    // instead of appending.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag) get_store().find_element_user(BAG, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bag);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            @Override
            public WTRTracingStateChangeRQType.Records.Record.Bag insertNewBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Inserts an empty Bag at i and shifts later bags up by one, as
                    // insertNewRecord does for records.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag) get_store().insert_element_user(BAG, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            @Override
            public WTRTracingStateChangeRQType.Records.Record.Bag addNewBag() {
                synchronized (monitor()) {
                    check_orphaned();
                    WTRTracingStateChangeRQType.Records.Record.Bag target = null;
                    // Appends an empty Bag whose index is the previous sizeOfBagArray.
                    target = (WTRTracingStateChangeRQType.Records.Record.Bag) get_store().add_element_user(BAG);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Bag" element
             */
            @Override
            public void removeBag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Bag at i. Later bags move down one index, and the removed object
                    // becomes detached.
                    get_store().remove_element(BAG, i);
                }
            }
            
            /**
             * An XML Bag(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class BagImpl extends XmlComplexContentImpl implements WTRTracingStateChangeRQType.Records.Record.Bag {
                private static final long serialVersionUID = 1L;

                public BagImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Bag has only unqualified attributes in this class and no child elements, so
                 * every accessor below uses the attribute calls of the store.
                 */
                private static final QName SEQNO = new QName("", "SeqNo");
                private static final QName TAG = new QName("", "Tag");
                private static final QName COLORTYPE = new QName("", "ColorType");
                private static final QName CONTENTS = new QName("", "Contents");
                private static final QName BRAND = new QName("", "Brand");
                private static final QName UNIQUEID = new QName("", "UniqueID");

                /**
                 * Gets the "SeqNo" attribute
                 */
                @Override
                public int getSeqNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SEQNO);
                        if (target == null) {
                            // SeqNo has no isSet method in this class, and a missing attribute
                            // returns 0. So 0 means either absent or an explicit zero; check
                            // xgetSeqNo for null to tell them apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "SeqNo" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo xgetSeqNo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo target = null;
                        // Returns null when SeqNo is absent. This is the only accessor here that
                        // distinguishes a missing SeqNo from a stored 0.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) get_store().find_attribute_user(SEQNO);
                        return target;
                    }
                }

                /**
                 * Sets the "SeqNo" attribute
                 */
                @Override
                public void setSeqNo(int seqNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SEQNO);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SEQNO);
                        }
                        // Writes the int through setIntValue. The attribute is created on first
                        // use and overwritten afterwards.
                        target.setIntValue(seqNo);
                    }
                }

                /**
                 * Sets (as xml) the "SeqNo" attribute
                 */
                @Override
                public void xsetSeqNo(WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo seqNo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) get_store().find_attribute_user(SEQNO);
                        if (target == null) {
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) get_store().add_attribute_user(SEQNO);
                        }
                        // Copies a SeqNo holder's value into the attribute. The holder's type is
                        // the integer restriction implemented by SeqNoImpl.
                        target.set(seqNo);
                    }
                }

                /**
                 * Gets the "Tag" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum getTag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Tag is optional. Absence gives null, and a stored value is cast to the
                        // Tag enumeration constant type.
                        target = (SimpleValue) get_store().find_attribute_user(TAG);
                        if (target == null) {
                            return null;
                        }
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Tag" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Tag xgetTag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Tag target = null;
                        // Typed Tag holder, backed by TagImpl, or null when the attribute is
                        // missing.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag) get_store().find_attribute_user(TAG);
                        return target;
                    }
                }

                /**
                 * True if has "Tag" attribute
                 */
                @Override
                public boolean isSetTag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Tag on this Bag.
                        return get_store().find_attribute_user(TAG) != null;
                    }
                }

                /**
                 * Sets the "Tag" attribute
                 */
                @Override
                public void setTag(WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum tag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TAG);
                        if (target == null) {
                            // Creates Tag when missing, then stores the enum constant.
                            target = (SimpleValue) get_store().add_attribute_user(TAG);
                        }
                        target.setEnumValue(tag);
                    }
                }

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                @Override
                public void xsetTag(WTRTracingStateChangeRQType.Records.Record.Bag.Tag tag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Tag target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag) get_store().find_attribute_user(TAG);
                        if (target == null) {
                            // Copies a Tag holder's value into the Tag attribute.
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Tag) get_store().add_attribute_user(TAG);
                        }
                        target.set(tag);
                    }
                }

                /**
                 * Unsets the "Tag" attribute
                 */
                @Override
                public void unsetTag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Tag, so getTag returns null and isSetTag returns false.
                        get_store().remove_attribute(TAG);
                    }
                }

                /**
                 * Gets the "ColorType" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum getColorType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same pattern as getTag, for the ColorType enumeration. Absence yields
                        // null.
                        target = (SimpleValue) get_store().find_attribute_user(COLORTYPE);
                        if (target == null) {
                            return null;
                        }
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ColorType" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.ColorType xgetColorType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.ColorType target = null;
                        // Typed ColorType holder, backed by ColorTypeImpl, or null when absent.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) get_store().find_attribute_user(COLORTYPE);
                        return target;
                    }
                }

                /**
                 * True if has "ColorType" attribute
                 */
                @Override
                public boolean isSetColorType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when ColorType is present on this Bag.
                        return get_store().find_attribute_user(COLORTYPE) != null;
                    }
                }

                /**
                 * Sets the "ColorType" attribute
                 */
                @Override
                public void setColorType(WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum colorType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COLORTYPE);
                        if (target == null) {
                            // Find-or-add keeps one ColorType attribute before the constant is
                            // written.
                            target = (SimpleValue) get_store().add_attribute_user(COLORTYPE);
                        }
                        target.setEnumValue(colorType);
                    }
                }

                /**
                 * Sets (as xml) the "ColorType" attribute
                 */
                @Override
                public void xsetColorType(WTRTracingStateChangeRQType.Records.Record.Bag.ColorType colorType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.ColorType target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) get_store().find_attribute_user(COLORTYPE);
                        if (target == null) {
                            // Copies a ColorType holder's value into the attribute, adding it
                            // first if needed.
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) get_store().add_attribute_user(COLORTYPE);
                        }
                        target.set(colorType);
                    }
                }

                /**
                 * Unsets the "ColorType" attribute
                 */
                @Override
                public void unsetColorType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes ColorType from this Bag only; other bags keep theirs.
                        get_store().remove_attribute(COLORTYPE);
                    }
                }

                /**
                 * Gets the "Contents" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum getContents() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Contents is read as an enumeration constant, and null means the
                        // attribute is not present.
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTS);
                        if (target == null) {
                            return null;
                        }
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Contents" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Contents xgetContents() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Contents target = null;
                        // Typed Contents holder, backed by ContentsImpl, null when missing.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents) get_store().find_attribute_user(CONTENTS);
                        return target;
                    }
                }

                /**
                 * True if has "Contents" attribute
                 */
                @Override
                public boolean isSetContents() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Contents.
                        return get_store().find_attribute_user(CONTENTS) != null;
                    }
                }

                /**
                 * Sets the "Contents" attribute
                 */
                @Override
                public void setContents(WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum contents) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTS);
                        if (target == null) {
                            // Adds Contents on first write; later calls overwrite the constant.
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTS);
                        }
                        target.setEnumValue(contents);
                    }
                }

                /**
                 * Sets (as xml) the "Contents" attribute
                 */
                @Override
                public void xsetContents(WTRTracingStateChangeRQType.Records.Record.Bag.Contents contents) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Contents target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents) get_store().find_attribute_user(CONTENTS);
                        if (target == null) {
                            // Copies a Contents holder's value through the find-or-add path.
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Contents) get_store().add_attribute_user(CONTENTS);
                        }
                        target.set(contents);
                    }
                }

                /**
                 * Unsets the "Contents" attribute
                 */
                @Override
                public void unsetContents() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Contents, after which getContents returns null.
                        get_store().remove_attribute(CONTENTS);
                    }
                }

                /**
                 * Gets the "Brand" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum getBrand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Brand enumeration constant, or null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(BRAND);
                        if (target == null) {
                            return null;
                        }
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Brand" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.Brand xgetBrand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Brand target = null;
                        // Typed Brand holder, backed by BrandImpl, or null.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand) get_store().find_attribute_user(BRAND);
                        return target;
                    }
                }

                /**
                 * True if has "Brand" attribute
                 */
                @Override
                public boolean isSetBrand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when Brand is stored on this Bag.
                        return get_store().find_attribute_user(BRAND) != null;
                    }
                }

                /**
                 * Sets the "Brand" attribute
                 */
                @Override
                public void setBrand(WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum brand) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRAND);
                        if (target == null) {
                            // Creates Brand when missing, then writes the constant.
                            target = (SimpleValue) get_store().add_attribute_user(BRAND);
                        }
                        target.setEnumValue(brand);
                    }
                }

                /**
                 * Sets (as xml) the "Brand" attribute
                 */
                @Override
                public void xsetBrand(WTRTracingStateChangeRQType.Records.Record.Bag.Brand brand) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.Brand target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand) get_store().find_attribute_user(BRAND);
                        if (target == null) {
                            // Copies a Brand holder's value into the attribute.
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.Brand) get_store().add_attribute_user(BRAND);
                        }
                        target.set(brand);
                    }
                }

                /**
                 * Unsets the "Brand" attribute
                 */
                @Override
                public void unsetBrand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Brand from this Bag.
                        get_store().remove_attribute(BRAND);
                    }
                }

                /**
                 * Gets the "UniqueID" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID.Enum getUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // UniqueID is typed as an enumeration here, so the stored text is returned
                        // as a constant of UniqueID.Enum, or null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(UNIQUEID);
                        if (target == null) {
                            return null;
                        }
                        return (WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueID" attribute
                 */
                @Override
                public WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID xgetUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID target = null;
                        // Typed UniqueID holder, backed by UniqueIDImpl, null when missing.
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID) get_store().find_attribute_user(UNIQUEID);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueID" attribute
                 */
                @Override
                public boolean isSetUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UniqueID.
                        return get_store().find_attribute_user(UNIQUEID) != null;
                    }
                }

                /**
                 * Sets the "UniqueID" attribute
                 */
                @Override
                public void setUniqueID(WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID.Enum uniqueID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UNIQUEID);
                        if (target == null) {
                            // Find-or-add for UniqueID before the enumeration constant is written.
                            target = (SimpleValue) get_store().add_attribute_user(UNIQUEID);
                        }
                        target.setEnumValue(uniqueID);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueID" attribute
                 */
                @Override
                public void xsetUniqueID(WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID uniqueID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID target = null;
                        target = (WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID) get_store().find_attribute_user(UNIQUEID);
                        if (target == null) {
                            // Copies a UniqueID holder's value into the attribute.
                            target = (WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID) get_store().add_attribute_user(UNIQUEID);
                        }
                        target.set(uniqueID);
                    }
                }

                /**
                 * Unsets the "UniqueID" attribute
                 */
                @Override
                public void unsetUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes UniqueID, so isSetUniqueID turns false.
                        get_store().remove_attribute(UNIQUEID);
                    }
                }
                /**
                 * An XML SeqNo(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public static class SeqNoImpl extends JavaIntHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo {
                    private static final long serialVersionUID = 1L;

                    public SeqNoImpl(SchemaType sType) {
                        // SeqNoImpl holds an int and is bound to the given schema type, the int
                        // restriction behind xgetSeqNo. The public constructor fixes the
                        // base-class flag at false; the protected one lets a subclass choose it.
                        super(sType, false);
                    }

                    protected SeqNoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Tag(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class TagImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Tag {
                    private static final long serialVersionUID = 1L;

                    public TagImpl(SchemaType sType) {
                        // TagImpl holds Tag as a string enumeration. Its schema type supplies the
                        // allowed values, and the constructors differ only in the flag passed to
                        // the base holder.
                        super(sType, false);
                    }

                    protected TagImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML ColorType(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class ColorTypeImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.ColorType {
                    private static final long serialVersionUID = 1L;

                    public ColorTypeImpl(SchemaType sType) {
                        // ColorTypeImpl backs the typed ColorType values. The public constructor
                        // passes false to the base holder, and the protected one forwards the
                        // caller's flag.
                        super(sType, false);
                    }

                    protected ColorTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Contents(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class ContentsImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Contents {
                    private static final long serialVersionUID = 1L;

                    public ContentsImpl(SchemaType sType) {
                        // ContentsImpl backs the typed Contents values. The constructors are as in
                        // the sibling enumeration holders.
                        super(sType, false);
                    }

                    protected ContentsImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Brand(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class BrandImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.Brand {
                    private static final long serialVersionUID = 1L;

                    public BrandImpl(SchemaType sType) {
                        // BrandImpl backs the typed Brand values, with the same pair of
                        // constructors.
                        super(sType, false);
                    }

                    protected BrandImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML UniqueID(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class UniqueIDImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Records.Record.Bag.UniqueID {
                    private static final long serialVersionUID = 1L;

                    public UniqueIDImpl(SchemaType sType) {
                        // UniqueIDImpl backs the typed UniqueID values, with the same pair of
                        // constructors.
                        super(sType, false);
                    }

                    protected UniqueIDImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.Target {
        private static final long serialVersionUID = 1L;

        public TargetImpl(SchemaType sType) {
            // TargetImpl backs the top-level Target attribute, including the default value
            // xgetTarget may return. The public constructor passes false as the base-holder flag.
            super(sType, false);
        }

        protected TargetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements WTRTracingStateChangeRQType.TransactionStatusCode {
        private static final long serialVersionUID = 1L;

        public TransactionStatusCodeImpl(SchemaType sType) {
            // TransactionStatusCodeImpl backs the typed TransactionStatusCode attribute, with the
            // same constructor pair as TargetImpl.
            super(sType, false);
        }

        protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
