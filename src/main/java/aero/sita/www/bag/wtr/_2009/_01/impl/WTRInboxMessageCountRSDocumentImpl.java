/*
 * Binds one XML response element and its nested content to Java objects through the XMLBeans
 * runtime. The outer document holds a single root element. That element's implementation exposes
 * four optional child elements and a set of unqualified attributes, and its MessageCounts child
 * holds a repeating list of MessageCount entries, each with an area type, a Seq union value and
 * seven int Day counters. Every accessor reads or writes the XML store reached through
 * get_store(), locating nodes by the QName constants declared in each class, so the Java objects
 * keep no copies of field values. Each accessor that takes monitor() does its store work under
 * that lock after check_orphaned(). The nested Target and TransactionStatusCode classes hold
 * enumerated attribute values, and SeqImpl holds the two-member union.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * A document containing one WTR_InboxMessageCountRS(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRInboxMessageCountRSDocumentImpl extends XmlComplexContentImpl
    implements WTRInboxMessageCountRSDocument
{
    /**
     * Explicit serialization version, so the JVM does not derive one from the class layout;
     * changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this implementation;
     * the constructor only hands it to the base class, which ties the object to that type's rules.
     */
    public WTRInboxMessageCountRSDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Qualified name of the single root element; the store lookups below compare namespace and
     * local name together, so both must match the XML exactly.
     */
    private static final javax.xml.namespace.QName WTRINBOXMESSAGECOUNTRS$0 =
            new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageCountRS" );


    /**
     * Gets the "WTR_InboxMessageCountRS" element
     */
    public WTRInboxMessageCountRS getWTRInboxMessageCountRS()
    {
        // Locks the object returned by monitor() for the duration of the lookup, so another
        // accessor that takes the same lock cannot interleave with this read.
        synchronized ( monitor() )
        {
            // Checks that this object is still attached to its document before touching the store.
            check_orphaned();
            WTRInboxMessageCountRS target = null;
            // Index 0 selects the first matching child; with no such child the store yields null,
            // so a new empty document returns null here until setWTRInboxMessageCountRS or
            // addNewWTRInboxMessageCountRS has run.
            target =
                (WTRInboxMessageCountRS) get_store().find_element_user( WTRINBOXMESSAGECOUNTRS$0, 0 );
            // The null branch and the final return give the same result; a missing root element
            // reaches the caller as null either way.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WTR_InboxMessageCountRS" element
     */
    public void setWTRInboxMessageCountRS( WTRInboxMessageCountRS wtrInboxMessageCountRS )
    {
        // The singleton kind tells the helper to work on the element at index 0 rather than on an
        // array slot, creating that element when it is missing, so repeated calls keep one root
        // element.
        generatedSetterHelperImpl( wtrInboxMessageCountRS,
            WTRINBOXMESSAGECOUNTRS$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "WTR_InboxMessageCountRS" element
     */
    public WTRInboxMessageCountRS addNewWTRInboxMessageCountRS()
    {
        // Same lock and attachment check as the getter, because this call changes the tree's
        // structure.
        synchronized ( monitor() )
        {
            check_orphaned();
            WTRInboxMessageCountRS target = null;
            // add_element_user appends a new empty child after any existing ones; if a root
            // element is already present this leaves two, and getWTRInboxMessageCountRS keeps
            // returning the first, so use it on a document that has none.
            target = (WTRInboxMessageCountRS) get_store().add_element_user( WTRINBOXMESSAGECOUNTRS$0 );
            return target;
        }
    }
    /**
     * An XML WTR_InboxMessageCountRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRInboxMessageCountRSImpl extends XmlComplexContentImpl
        implements WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS
    {
        /**
         * Serialization version for the root element's implementation, fixed independently of the
         * outer document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the type system for each root element it materializes; like the outer
         * constructor, it only passes the schema type to the base class.
         */
        public WTRInboxMessageCountRSImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The four child element names carry the same namespace as the root, while the attribute
         * names further down use the empty namespace, so an attribute is matched only when it is
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 =
                new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01", "Success" );
        private static final javax.xml.namespace.QName WARNINGS$2 =
                new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01",
                    "Warnings" );
        /**
         * MessageCounts is the only child here with its own nested implementation class; Success,
         * Warnings and Errors use types imported from another package.
         */
        private static final javax.xml.namespace.QName MESSAGECOUNTS$4 =
                new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01",
                    "MessageCounts" );
        /**
         * Errors sits alongside Success, Warnings and MessageCounts, and no accessor in this class
         * checks which of the four are present together, so callers decide which to set.
         */
        private static final javax.xml.namespace.QName ERRORS$6 =
                new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01", "Errors" );
        /**
         * First of the attribute names; each is a plain local name with an empty namespace,
         * matching unqualified attributes on the root element.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 =
                new javax.xml.namespace.QName( "", "EchoToken" );
        /**
         * TimeStamp is read through getCalendarValue and written through setCalendarValue, so its
         * lexical form in the XML comes from the XMLBeans date-time conversion.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$10 =
                new javax.xml.namespace.QName( "", "TimeStamp" );
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent.
         */
        private static final javax.xml.namespace.QName TARGET$12 =
                new javax.xml.namespace.QName( "", "Target" );
        /**
         * Version has get, xget, set and xset accessors here but no isSet or unset method in this
         * class.
         */
        private static final javax.xml.namespace.QName VERSION$14 =
                new javax.xml.namespace.QName( "", "Version" );
        /**
         * Its typed getter and setter use StringLength1To32, while the plain ones use
         * java.lang.String.
         */
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 =
                new javax.xml.namespace.QName( "", "TransactionIdentifier" );
        /**
         * SequenceNmbr is exposed as BigInteger and, in typed form, as XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 =
                new javax.xml.namespace.QName( "", "SequenceNmbr" );
        /**
         * TransactionStatusCode is enumerated like Target, but its getters return null when absent
         * instead of consulting a default.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 =
                new javax.xml.namespace.QName( "", "TransactionStatusCode" );
        /**
         * PrimaryLangID and AltLangID both use the XmlLanguage type for their typed accessors.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 =
                new javax.xml.namespace.QName( "", "PrimaryLangID" );
        private static final javax.xml.namespace.QName ALTLANGID$24 =
                new javax.xml.namespace.QName( "", "AltLangID" );
        /**
         * RetransmissionIndicator is the only boolean attribute here; its plain getter turns
         * absence into false.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 =
                new javax.xml.namespace.QName( "", "RetransmissionIndicator" );


        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // Reads the first Success child; the element getters in this class substitute no
            // default, so an absent child is reported as null.
            synchronized ( monitor() )
            {
                check_orphaned();
                SuccessType target = null;
                // The cast relies on the schema mapping Success to SuccessType, so the store hands
                // back an object of that implementation.
                target = (SuccessType) get_store().find_element_user( SUCCESS$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Takes the lock because counting walks the current children, which a concurrent
            // writer could be changing.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true
                // whenever at least one Success child exists, including after addNewSuccess was
                // called twice.
                return get_store().count_elements( SUCCESS$0 ) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess( SuccessType success )
        {
            // Singleton setter: works on the Success child at index 0, creating it when missing,
            // so the element never ends up duplicated through this method.
            generatedSetterHelperImpl( success,
                SUCCESS$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            // Appends an empty Success child that the caller then fills in through the returned
            // object.
            synchronized ( monitor() )
            {
                check_orphaned();
                SuccessType target = null;
                // The new child is added after any existing Success children; getSuccess and
                // unsetSuccess work on index 0, so a second call leaves the first child as the one
                // they see.
                target = (SuccessType) get_store().add_element_user( SUCCESS$0 );
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            // Removes the child at index 0 under the lock, so a concurrent reader does not see a
            // half-removed state.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only index 0 is removed; if two Success children had been appended, one remains
                // and isSetSuccess still reports true.
                get_store().remove_element( SUCCESS$0, 0 );
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            // Same lookup pattern as getSuccess, applied to the Warnings child.
            synchronized ( monitor() )
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child found at index 0, or null when the response
                // carries no warnings.
                target = (WarningsType) get_store().find_element_user( WARNINGS$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            // Presence check for Warnings under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // A count of zero means no Warnings child; any positive count, including
                // duplicates, reports true.
                return get_store().count_elements( WARNINGS$2 ) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings( WarningsType warnings )
        {
            // Creates or reuses the Warnings child at index 0, then stores the given value there.
            generatedSetterHelperImpl( warnings,
                WARNINGS$2,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            // Lock and attachment check guard the structural change made by the append.
            synchronized ( monitor() )
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the newly appended empty Warnings child; its contents are filled through
                // the returned object.
                target = (WarningsType) get_store().add_element_user( WARNINGS$2 );
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            // Removal is structural, so it runs under the same lock as the other writers.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first Warnings child only; later duplicates, if any, stay in place.
                get_store().remove_element( WARNINGS$2, 0 );
            }
        }

        /**
         * Gets the "MessageCounts" element
         */
        public WTRInboxMessageCountRS.MessageCounts getMessageCounts()
        {
            // Reads the MessageCounts container, which holds the list of per-area counters.
            synchronized ( monitor() )
            {
                check_orphaned();
                WTRInboxMessageCountRS.MessageCounts target = null;
                // The container is the nested MessageCountsImpl type defined in this file; null
                // means the response has no counts section.
                target = (WTRInboxMessageCountRS.MessageCounts) get_store().find_element_user( MESSAGECOUNTS$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageCounts" element
         */
        public boolean isSetMessageCounts()
        {
            // Checks whether a MessageCounts container exists, without looking at how many entries
            // it holds.
            synchronized ( monitor() )
            {
                check_orphaned();
                // True even for a container with zero MessageCount entries, since only the
                // container itself is counted.
                return get_store().count_elements( MESSAGECOUNTS$4 ) != 0;
            }
        }

        /**
         * Sets the "MessageCounts" element
         */
        public void setMessageCounts( WTRInboxMessageCountRS.MessageCounts messageCounts )
        {
            // Creates or reuses the MessageCounts child at index 0 and stores the given
            // container's value there.
            generatedSetterHelperImpl( messageCounts,
                MESSAGECOUNTS$4,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "MessageCounts" element
         */
        public WTRInboxMessageCountRS.MessageCounts addNewMessageCounts()
        {
            // Appends a new MessageCounts container under the lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                WTRInboxMessageCountRS.MessageCounts target = null;
                // The new MessageCounts is empty; entries are then added through its
                // addNewMessageCount or insertNewMessageCount.
                target = (WTRInboxMessageCountRS.MessageCounts) get_store().add_element_user( MESSAGECOUNTS$4 );
                return target;
            }
        }

        /**
         * Unsets the "MessageCounts" element
         */
        public void unsetMessageCounts()
        {
            // Structural removal of the counts container, under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing the container takes all of its MessageCount entries with it.
                get_store().remove_element( MESSAGECOUNTS$4, 0 );
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            // Reads the first Errors child, or null when none is present.
            synchronized ( monitor() )
            {
                check_orphaned();
                ErrorsType target = null;
                // The cast relies on the schema mapping Errors to ErrorsType.
                target = (ErrorsType) get_store().find_element_user( ERRORS$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            // Presence check for Errors under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any positive count of Errors children reports true.
                return get_store().count_elements( ERRORS$6 ) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors( ErrorsType errors )
        {
            // Creates or reuses the Errors child at index 0 and stores the given value there.
            generatedSetterHelperImpl( errors,
                ERRORS$6,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            // Appends an empty Errors child and returns it for the caller to fill in.
            synchronized ( monitor() )
            {
                check_orphaned();
                ErrorsType target = null;
                // Added after any existing Errors children; getErrors still reads index 0.
                target = (ErrorsType) get_store().add_element_user( ERRORS$6 );
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            // Removes the first Errors child under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only index 0 is removed; a second appended Errors child would remain.
                get_store().remove_element( ERRORS$6, 0 );
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Plain-string read of EchoToken; an absent attribute returns null, so absence and
            // presence can be told apart here without isSetEchoToken.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ECHOTOKEN$8 );
                if ( target == null )
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored in the XML.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            // Returns the typed StringLength1To128 node held in the store, or null when absent; a
            // caller can use it to check the value against its schema type.
            synchronized ( monitor() )
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user( ECHOTOKEN$8 );
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests only whether the attribute node exists, not what text it holds.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ECHOTOKEN$8 ) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken( java.lang.String echoToken )
        {
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one EchoToken instead of adding another.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ECHOTOKEN$8 );
                if ( target == null )
                {
                    // The freshly added attribute has no value yet; the next statement writes it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ECHOTOKEN$8 );
                }
                target.setStringValue( echoToken );
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken( StringLength1To128 echoToken )
        {
            // Same find-or-create as setEchoToken, but the value comes from another typed node via
            // set() rather than from a plain string.
            synchronized ( monitor() )
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user( ECHOTOKEN$8 );
                if ( target == null )
                {
                    target = (StringLength1To128) get_store().add_attribute_user( ECHOTOKEN$8 );
                }
                // set() takes the value of the given node into the attribute found or created
                // above.
                target.set( echoToken );
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken returns
            // false.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ECHOTOKEN$8 );
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Reads TimeStamp as a Calendar; an absent attribute returns null.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TIMESTAMP$10 );
                if ( target == null )
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the typed XmlDateTime node, or null when absent, giving access to the value
            // without the Calendar conversion.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( TIMESTAMP$10 );
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence check only; the date-time text itself is not examined.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( TIMESTAMP$10 ) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp( java.util.Calendar timeStamp )
        {
            // Find-or-create, then the Calendar is turned into date-time text by setCalendarValue.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TIMESTAMP$10 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TIMESTAMP$10 );
                }
                // Writing through the existing node keeps a single TimeStamp attribute however
                // often this is called.
                target.setCalendarValue( timeStamp );
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp )
        {
            // Typed variant of setTimeStamp: the value is taken from an XmlDateTime node rather
            // than a Calendar.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( TIMESTAMP$10 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( TIMESTAMP$10 );
                }
                target.set( timeStamp );
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp; getTimeStamp then returns null.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TIMESTAMP$10 );
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            // Returns the explicit Target value if present, otherwise the schema default, and null
            // only when neither exists.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TARGET$12 );
                if ( target == null )
                {
                    // When the attribute is missing, the schema default for Target is used
                    // instead, so this getter can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( TARGET$12 );
                }
                // Reached with null only if the attribute is absent and the schema declares no
                // default for it.
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, cast to the
                // Enum type generated for Target.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            // Typed read with the same default fallback as getTarget.
            synchronized ( monitor() )
            {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user( TARGET$12 );
                if ( target == null )
                {
                    // When absent, the returned node is the schema default rather than an
                    // attribute of this element; use xsetTarget or setTarget to store a value
                    // here.
                    target = (Target) get_default_attribute_value( TARGET$12 );
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Looks only at the store and not at the default, which makes it the way to tell
                // an explicit Target from a defaulted one.
                return get_store().find_attribute_user( TARGET$12 ) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget( Target.Enum targetValue )
        {
            // Writes the enum constant as an explicit attribute; after this isSetTarget is true
            // even when the value equals the default.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TARGET$12 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TARGET$12 );
                }
                // setEnumValue stores the text of the given enumeration constant.
                target.setEnumValue( targetValue );
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget( Target targetValue )
        {
            // Typed variant: the value comes from another Target node via set().
            synchronized ( monitor() )
            {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user( TARGET$12 );
                if ( target == null )
                {
                    target = (Target) get_store().add_attribute_user( TARGET$12 );
                }
                // set() takes the given node's value into the attribute found or created above.
                target.set( targetValue );
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal getTarget falls back to the schema default again rather than returning
            // the removed value.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TARGET$12 );
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Reads Version as BigDecimal; an absent attribute returns null.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION$14 );
                if ( target == null )
                {
                    return null;
                }
                // getBigDecimalValue parses the decimal text without the rounding a double would
                // introduce.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the typed XmlDecimal node, or null when Version is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user( VERSION$14 );
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion( java.math.BigDecimal version )
        {
            // Find-or-create for Version; this class offers no unset, so once written the
            // attribute stays.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION$14 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VERSION$14 );
                }
                // The BigDecimal is written as decimal text into the attribute found or created
                // above.
                target.setBigDecimalValue( version );
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion( org.apache.xmlbeans.XmlDecimal version )
        {
            // Typed variant of setVersion, taking the value from an XmlDecimal node.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user( VERSION$14 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user( VERSION$14 );
                }
                target.set( version );
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Reads TransactionIdentifier as a plain string, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$16 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the typed StringLength1To32 node, or null when the attribute is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$16 );
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence check only, independent of the identifier's text.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONIDENTIFIER$16 ) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier( java.lang.String transactionIdentifier )
        {
            // Find-or-create so repeated calls keep one TransactionIdentifier attribute.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$16 );
                if ( target == null )
                {
                    // The attribute is created empty and receives its text on the next statement.
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TRANSACTIONIDENTIFIER$16 );
                }
                target.setStringValue( transactionIdentifier );
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier )
        {
            // Typed variant, taking the value from a StringLength1To32 node via set().
            synchronized ( monitor() )
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user( TRANSACTIONIDENTIFIER$16 );
                if ( target == null )
                {
                    target = (StringLength1To32) get_store().add_attribute_user( TRANSACTIONIDENTIFIER$16 );
                }
                target.set( transactionIdentifier );
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes the identifier; the getters then return null.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TRANSACTIONIDENTIFIER$16 );
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Reads SequenceNmbr as BigInteger, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SEQUENCENMBR$18 );
                if ( target == null )
                {
                    return null;
                }
                // getBigIntegerValue keeps values beyond the range of long, which an int or long
                // getter could not.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the typed XmlNonNegativeInteger node, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user( SEQUENCENMBR$18 );
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence check for SequenceNmbr.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( SEQUENCENMBR$18 ) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr( java.math.BigInteger sequenceNmbr )
        {
            // Find-or-create, then the BigInteger is written as integer text.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SEQUENCENMBR$18 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( SEQUENCENMBR$18 );
                }
                target.setBigIntegerValue( sequenceNmbr );
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr )
        {
            // Typed variant, taking the value from an XmlNonNegativeInteger node.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user( SEQUENCENMBR$18 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user( SEQUENCENMBR$18 );
                }
                target.set( sequenceNmbr );
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( SEQUENCENMBR$18 );
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as its enumeration constant.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$20 );
                if ( target == null )
                {
                    // Unlike getTarget, no schema default is consulted; an absent attribute gives
                    // null.
                    return null;
                }
                // The stored text is mapped to the Enum type generated for TransactionStatusCode.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the typed enumeration node, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$20 );
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence check for TransactionStatusCode.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( TRANSACTIONSTATUSCODE$20 ) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode )
        {
            // Find-or-create, then the enumeration constant's text is stored.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$20 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TRANSACTIONSTATUSCODE$20 );
                }
                target.setEnumValue( transactionStatusCode );
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode )
        {
            // Typed variant, taking the value from another TransactionStatusCode node.
            synchronized ( monitor() )
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user( TRANSACTIONSTATUSCODE$20 );
                if ( target == null )
                {
                    target = (TransactionStatusCode) get_store().add_attribute_user( TRANSACTIONSTATUSCODE$20 );
                }
                target.set( transactionStatusCode );
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes the status code; both getters then return null.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TRANSACTIONSTATUSCODE$20 );
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Reads PrimaryLangID as a plain string, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PRIMARYLANGID$22 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Returns the typed XmlLanguage node, or null when absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user( PRIMARYLANGID$22 );
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence check for PrimaryLangID.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( PRIMARYLANGID$22 ) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID( java.lang.String primaryLangID )
        {
            // Find-or-create, then the language text is stored as given.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PRIMARYLANGID$22 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PRIMARYLANGID$22 );
                }
                target.setStringValue( primaryLangID );
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID )
        {
            // Typed variant, taking the value from an XmlLanguage node.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user( PRIMARYLANGID$22 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user( PRIMARYLANGID$22 );
                }
                target.set( primaryLangID );
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID; AltLangID is unaffected.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( PRIMARYLANGID$22 );
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID as a plain string, or null when absent; it is handled independently
            // of PrimaryLangID.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ALTLANGID$24 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // Returns the typed XmlLanguage node for AltLangID, or null.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user( ALTLANGID$24 );
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence check for AltLangID.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ALTLANGID$24 ) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID( java.lang.String altLangID )
        {
            // Find-or-create, then the language text is stored.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ALTLANGID$24 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ALTLANGID$24 );
                }
                target.setStringValue( altLangID );
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID )
        {
            // Typed variant of setAltLangID.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user( ALTLANGID$24 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user( ALTLANGID$24 );
                }
                target.set( altLangID );
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID only.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ALTLANGID$24 );
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Boolean read of RetransmissionIndicator under the shared lock.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$26 );
                if ( target == null )
                {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue converts the attribute's boolean text.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the typed XmlBoolean node, or null when absent, so the typed getter does
            // preserve absence.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$26 );
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Presence check; the only way to see whether false came from the XML or from absence.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( RETRANSMISSIONINDICATOR$26 ) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator( boolean retransmissionIndicator )
        {
            // Find-or-create so repeated calls keep one RetransmissionIndicator attribute.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$26 );
                if ( target == null )
                {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().
                                add_attribute_user( RETRANSMISSIONINDICATOR$26 );
                }
                // Writing false stores an explicit attribute, so afterwards
                // isSetRetransmissionIndicator is true.
                target.setBooleanValue( retransmissionIndicator );
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator )
        {
            // Typed variant, taking the value from an XmlBoolean node.
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( RETRANSMISSIONINDICATOR$26 );
                if ( target == null )
                {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().
                                add_attribute_user( RETRANSMISSIONINDICATOR$26 );
                }
                target.set( retransmissionIndicator );
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; getRetransmissionIndicator then reports false.
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( RETRANSMISSIONINDICATOR$26 );
            }
        }
        /**
         * An XML MessageCounts(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessageCountsImpl extends XmlComplexContentImpl
            implements WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts
        {
            /**
             * Serialization version for the counts container implementation.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Created by the type system for each MessageCounts element it materializes.
             */
            public MessageCountsImpl(SchemaType sType)
            {
                super( sType );
            }

            /**
             * The only child name this container uses; every list operation below addresses
             * MessageCount children by it.
             */
            private static final javax.xml.namespace.QName MESSAGECOUNT$0 =
                new javax.xml.namespace.QName( "http://www.sita.aero/bag/wtr/2009/01", "MessageCount" );


            /**
             * Gets array of all "MessageCount" elements
             */
            public WTRInboxMessageCountRS.MessageCounts.MessageCount[] getMessageCountArray()
            {
                // Collects every MessageCount child into a list in document order, then copies it
                // into a typed array sized to that list.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users( MESSAGECOUNT$0, targetList );
                    // With no MessageCount children the array has length 0, so callers get an
                    // empty array rather than null.
                    WTRInboxMessageCountRS.MessageCounts.MessageCount[] result =
                        new WTRInboxMessageCountRS.MessageCounts.MessageCount[targetList.size()];
                    // toArray fills the presized array in place, keeping the list's order.
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Gets ith "MessageCount" element
             */
            public WTRInboxMessageCountRS.MessageCounts.MessageCount getMessageCountArray( int i )
            {
                // Reads the entry at position i among the MessageCount children.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    WTRInboxMessageCountRS.MessageCounts.MessageCount target = null;
                    target =
                        (WTRInboxMessageCountRS.MessageCounts.MessageCount) get_store().find_element_user( MESSAGECOUNT$0,
                            i );
                    if ( target == null )
                    {
                        // A missing index yields null from the store, which is turned into
                        // IndexOutOfBoundsException; with three entries, indexes 0 to 2 succeed
                        // and 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "MessageCount" element
             */
            public int sizeOfMessageCountArray()
            {
                // Counts entries under the lock so the number matches one consistent state of the
                // list.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Returns 0 for an empty container, which is also the length
                    // getMessageCountArray would return.
                    return get_store().count_elements( MESSAGECOUNT$0 );
                }
            }

            /**
             * Sets array of all "MessageCount" element
             */
            public void setMessageCountArray( WTRInboxMessageCountRS.MessageCounts.MessageCount[] messageCountArray )
            {
                // The attachment check runs before arraySetterHelper.
                check_orphaned();
                // arraySetterHelper makes the MessageCount children match the given array's
                // entries in order.
                arraySetterHelper( messageCountArray, MESSAGECOUNT$0 );
            }

            /**
             * Sets ith "MessageCount" element
             */
            public void setMessageCountArray( int i, WTRInboxMessageCountRS.MessageCounts.MessageCount messageCount )
            {
                // Replaces the contents of an existing entry; it does not grow the list.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    WTRInboxMessageCountRS.MessageCounts.MessageCount target = null;
                    target =
                        (WTRInboxMessageCountRS.MessageCounts.MessageCount) get_store().find_element_user( MESSAGECOUNT$0,
                            i );
                    if ( target == null )
                    {
                        // Setting index i equal to the current size throws, since no entry exists
                        // there; use addNewMessageCount or insertNewMessageCount to add one.
                        throw new IndexOutOfBoundsException();
                    }
                    // set() takes the given entry's value into the entry at index i.
                    target.set( messageCount );
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MessageCount" element
             */
            public WTRInboxMessageCountRS.MessageCounts.MessageCount insertNewMessageCount( int i )
            {
                // Inserts before the entry now at index i, shifting it and later entries up by
                // one; inserting at 1 in A, B, C gives A, new, B, C.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    WTRInboxMessageCountRS.MessageCounts.MessageCount target = null;
                    target =
                        (WTRInboxMessageCountRS.MessageCounts.MessageCount) get_store().insert_element_user( MESSAGECOUNT$0,
                            i );
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "MessageCount" element
             */
            public WTRInboxMessageCountRS.MessageCounts.MessageCount addNewMessageCount()
            {
                // Appends a new empty entry at the end of the list.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    WTRInboxMessageCountRS.MessageCounts.MessageCount target = null;
                    // With n entries already present, the new entry takes index n.
                    target =
                        (WTRInboxMessageCountRS.MessageCounts.MessageCount) get_store().add_element_user( MESSAGECOUNT$0 );
                    return target;
                }
            }

            /**
             * Removes the ith "MessageCount" element
             */
            public void removeMessageCount( int i )
            {
                // Structural removal under the shared lock.
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later entries shift down by one; removing index 0 from A, B, C leaves B, C
                    // with B now at index 0.
                    get_store().remove_element( MESSAGECOUNT$0, i );
                }
            }
            /**
             * An XML MessageCount(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is a complex type.
             */
            public static class MessageCountImpl extends XmlComplexContentImpl
                implements WTRInboxMessageCountRSDocument.WTRInboxMessageCountRS.MessageCounts.MessageCount
            {
                /**
                 * Serialization version for a single MessageCount entry implementation.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Created by the type system for each MessageCount element it materializes.
                 */
                public MessageCountImpl(SchemaType sType)
                {
                    super( sType );
                }

                /**
                 * AreaType, Seq and Day1 to Day7 are all unqualified attributes of one
                 * MessageCount entry.
                 */
                private static final javax.xml.namespace.QName AREATYPE$0 =
                    new javax.xml.namespace.QName( "", "AreaType" );
                private static final javax.xml.namespace.QName SEQ$2 =
                    new javax.xml.namespace.QName( "", "Seq" );
                /**
                 * Day1 to Day7 are seven separate int attributes, each with its own accessors;
                 * nothing here links them or requires all seven to be present.
                 */
                private static final javax.xml.namespace.QName DAY1$4 =
                    new javax.xml.namespace.QName( "", "Day1" );
                private static final javax.xml.namespace.QName DAY2$6 =
                    new javax.xml.namespace.QName( "", "Day2" );
                private static final javax.xml.namespace.QName DAY3$8 =
                    new javax.xml.namespace.QName( "", "Day3" );
                private static final javax.xml.namespace.QName DAY4$10 =
                    new javax.xml.namespace.QName( "", "Day4" );
                private static final javax.xml.namespace.QName DAY5$12 =
                    new javax.xml.namespace.QName( "", "Day5" );
                private static final javax.xml.namespace.QName DAY6$14 =
                    new javax.xml.namespace.QName( "", "Day6" );
                private static final javax.xml.namespace.QName DAY7$16 =
                    new javax.xml.namespace.QName( "", "Day7" );


                /**
                 * Gets the "AreaType" attribute
                 */
                public InboxAreaType.Enum getAreaType()
                {
                    // Reads AreaType as an InboxAreaType enumeration constant.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( AREATYPE$0 );
                        if ( target == null )
                        {
                            // Null when absent; this class offers no isSet or unset for AreaType,
                            // so null is the way to detect absence.
                            return null;
                        }
                        // The stored text is mapped to the InboxAreaType Enum.
                        return (InboxAreaType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "AreaType" attribute
                 */
                public InboxAreaType xgetAreaType()
                {
                    // Returns the typed InboxAreaType node, or null when absent.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        InboxAreaType target = null;
                        target = (InboxAreaType) get_store().find_attribute_user( AREATYPE$0 );
                        return target;
                    }
                }

                /**
                 * Sets the "AreaType" attribute
                 */
                public void setAreaType( InboxAreaType.Enum areaType )
                {
                    // Find-or-create for AreaType; with no unset method here, once written it
                    // stays on the entry.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( AREATYPE$0 );
                        if ( target == null )
                        {
                            target =
                                (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( AREATYPE$0 );
                        }
                        // setEnumValue stores the text of the given area constant.
                        target.setEnumValue( areaType );
                    }
                }

                /**
                 * Sets (as xml) the "AreaType" attribute
                 */
                public void xsetAreaType( InboxAreaType areaType )
                {
                    // Typed variant, taking the value from another InboxAreaType node.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        InboxAreaType target = null;
                        target =
                            (InboxAreaType) get_store().find_attribute_user( AREATYPE$0 );
                        if ( target == null )
                        {
                            target = (InboxAreaType) get_store().add_attribute_user( AREATYPE$0 );
                        }
                        target.set( areaType );
                    }
                }

                /**
                 * Gets the "Seq" attribute
                 */
                public java.lang.Object getSeq()
                {
                    // Seq is a union, so its value is read as a plain Object whose class depends
                    // on which member type matched.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SEQ$2 );
                        if ( target == null )
                        {
                            return null;
                        }
                        // getObjectValue yields the matched member's Java value: the Member branch
                        // is an int holder and the Member2 branch a string holder, so callers
                        // check the result with instanceof.
                        return target.getObjectValue();
                    }
                }

                /**
                 * Gets (as xml) the "Seq" attribute
                 */
                public MessageCount.Seq xgetSeq()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        MessageCount.Seq target = null;
                        // Returns the typed union node, or null when Seq is absent.
                        target = (MessageCount.Seq) get_store().find_attribute_user( SEQ$2 );
                        return target;
                    }
                }

                /**
                 * True if has "Seq" attribute
                 */
                public boolean isSetSeq()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Seq, independent of which union member it holds.
                        return get_store().find_attribute_user( SEQ$2 ) != null;
                    }
                }

                /**
                 * Sets the "Seq" attribute
                 */
                public void setSeq( java.lang.Object seq )
                {
                    // Find-or-create, then the object is handed to the union value.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SEQ$2 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( SEQ$2 );
                        }
                        // setObjectValue passes the object to the union type, which matches it
                        // against its member types before storing it.
                        target.setObjectValue( seq );
                    }
                }

                /**
                 * Sets (as xml) the "Seq" attribute
                 */
                public void xsetSeq( MessageCount.Seq seq )
                {
                    // Typed variant, taking the value from another Seq union node.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        MessageCount.Seq target = null;
                        target = (MessageCount.Seq) get_store().find_attribute_user( SEQ$2 );
                        if ( target == null )
                        {
                            target = (MessageCount.Seq) get_store().add_attribute_user( SEQ$2 );
                        }
                        target.set( seq );
                    }
                }

                /**
                 * Unsets the "Seq" attribute
                 */
                public void unsetSeq()
                {
                    // Removes Seq; getSeq and xgetSeq then return null.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        get_store().remove_attribute( SEQ$2 );
                    }
                }

                /**
                 * Gets the "Day1" attribute
                 */
                public int getDay1()
                {
                    // Reads Day1 as an int under the shared lock.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY1$4 );
                        if ( target == null )
                        {
                            // An absent Day1 reads as 0, the same as an explicit 0; isSetDay1
                            // tells them apart.
                            return 0;
                        }
                        // getIntValue converts the attribute text to int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day1" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay1()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Returns the typed XmlInt node, or null, so the typed getter preserves
                        // absence.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY1$4 );
                        return target;
                    }
                }

                /**
                 * True if has "Day1" attribute
                 */
                public boolean isSetDay1()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check; needed to distinguish a missing Day1 from a stored 0.
                        return get_store().find_attribute_user( DAY1$4 ) != null;
                    }
                }

                /**
                 * Sets the "Day1" attribute
                 */
                public void setDay1( int day1 )
                {
                    // Find-or-create so repeated calls keep one Day1 attribute.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY1$4 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY1$4 );
                        }
                        // Writing 0 stores an explicit attribute, so isSetDay1 becomes true.
                        target.setIntValue( day1 );
                    }
                }

                /**
                 * Sets (as xml) the "Day1" attribute
                 */
                public void xsetDay1( org.apache.xmlbeans.XmlInt day1 )
                {
                    // Typed variant, taking the value from an XmlInt node.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY1$4 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY1$4 );
                        }
                        target.set( day1 );
                    }
                }

                /**
                 * Unsets the "Day1" attribute
                 */
                public void unsetDay1()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // After removal getDay1 reports 0 again.
                        get_store().remove_attribute( DAY1$4 );
                    }
                }

                /**
                 * Gets the "Day2" attribute
                 */
                public int getDay2()
                {
                    // Same pattern as getDay1, for Day2.
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY2$6 );
                        if ( target == null )
                        {
                            // Absent Day2 reads as 0; use isSetDay2 to tell it from a stored 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day2" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay2()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day2, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY2$6 );
                        return target;
                    }
                }

                /**
                 * True if has "Day2" attribute
                 */
                public boolean isSetDay2()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day2.
                        return get_store().find_attribute_user( DAY2$6 ) != null;
                    }
                }

                /**
                 * Sets the "Day2" attribute
                 */
                public void setDay2( int day2 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY2$6 );
                        if ( target == null )
                        {
                            // Creates Day2 only when missing, keeping a single attribute.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY2$6 );
                        }
                        target.setIntValue( day2 );
                    }
                }

                /**
                 * Sets (as xml) the "Day2" attribute
                 */
                public void xsetDay2( org.apache.xmlbeans.XmlInt day2 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY2$6 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY2$6 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day2 );
                    }
                }

                /**
                 * Unsets the "Day2" attribute
                 */
                public void unsetDay2()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day2; the other days are untouched.
                        get_store().remove_attribute( DAY2$6 );
                    }
                }

                /**
                 * Gets the "Day3" attribute
                 */
                public int getDay3()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY3$8 );
                        if ( target == null )
                        {
                            // Absent Day3 reads as 0, indistinguishable here from an explicit 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day3" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay3()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day3, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY3$8 );
                        return target;
                    }
                }

                /**
                 * True if has "Day3" attribute
                 */
                public boolean isSetDay3()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day3.
                        return get_store().find_attribute_user( DAY3$8 ) != null;
                    }
                }

                /**
                 * Sets the "Day3" attribute
                 */
                public void setDay3( int day3 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY3$8 );
                        if ( target == null )
                        {
                            // Creates Day3 only when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY3$8 );
                        }
                        target.setIntValue( day3 );
                    }
                }

                /**
                 * Sets (as xml) the "Day3" attribute
                 */
                public void xsetDay3( org.apache.xmlbeans.XmlInt day3 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY3$8 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY3$8 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day3 );
                    }
                }

                /**
                 * Unsets the "Day3" attribute
                 */
                public void unsetDay3()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day3 only.
                        get_store().remove_attribute( DAY3$8 );
                    }
                }

                /**
                 * Gets the "Day4" attribute
                 */
                public int getDay4()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY4$10 );
                        if ( target == null )
                        {
                            // Absent Day4 reads as 0; isSetDay4 distinguishes it.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day4" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay4()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day4, or null.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY4$10 );
                        return target;
                    }
                }

                /**
                 * True if has "Day4" attribute
                 */
                public boolean isSetDay4()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day4.
                        return get_store().find_attribute_user( DAY4$10 ) != null;
                    }
                }

                /**
                 * Sets the "Day4" attribute
                 */
                public void setDay4( int day4 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY4$10 );
                        if ( target == null )
                        {
                            // Creates Day4 only when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY4$10 );
                        }
                        target.setIntValue( day4 );
                    }
                }

                /**
                 * Sets (as xml) the "Day4" attribute
                 */
                public void xsetDay4( org.apache.xmlbeans.XmlInt day4 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY4$10 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY4$10 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day4 );
                    }
                }

                /**
                 * Unsets the "Day4" attribute
                 */
                public void unsetDay4()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day4 only.
                        get_store().remove_attribute( DAY4$10 );
                    }
                }

                /**
                 * Gets the "Day5" attribute
                 */
                public int getDay5()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY5$12 );
                        if ( target == null )
                        {
                            // Absent Day5 reads as 0; isSetDay5 distinguishes it.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day5" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay5()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day5, or null.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY5$12 );
                        return target;
                    }
                }

                /**
                 * True if has "Day5" attribute
                 */
                public boolean isSetDay5()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day5.
                        return get_store().find_attribute_user( DAY5$12 ) != null;
                    }
                }

                /**
                 * Sets the "Day5" attribute
                 */
                public void setDay5( int day5 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY5$12 );
                        if ( target == null )
                        {
                            // Creates Day5 only when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY5$12 );
                        }
                        target.setIntValue( day5 );
                    }
                }

                /**
                 * Sets (as xml) the "Day5" attribute
                 */
                public void xsetDay5( org.apache.xmlbeans.XmlInt day5 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY5$12 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY5$12 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day5 );
                    }
                }

                /**
                 * Unsets the "Day5" attribute
                 */
                public void unsetDay5()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day5 only.
                        get_store().remove_attribute( DAY5$12 );
                    }
                }

                /**
                 * Gets the "Day6" attribute
                 */
                public int getDay6()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY6$14 );
                        if ( target == null )
                        {
                            // Absent Day6 reads as 0; isSetDay6 distinguishes it.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day6" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay6()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day6, or null.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY6$14 );
                        return target;
                    }
                }

                /**
                 * True if has "Day6" attribute
                 */
                public boolean isSetDay6()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day6.
                        return get_store().find_attribute_user( DAY6$14 ) != null;
                    }
                }

                /**
                 * Sets the "Day6" attribute
                 */
                public void setDay6( int day6 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY6$14 );
                        if ( target == null )
                        {
                            // Creates Day6 only when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY6$14 );
                        }
                        target.setIntValue( day6 );
                    }
                }

                /**
                 * Sets (as xml) the "Day6" attribute
                 */
                public void xsetDay6( org.apache.xmlbeans.XmlInt day6 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY6$14 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY6$14 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day6 );
                    }
                }

                /**
                 * Unsets the "Day6" attribute
                 */
                public void unsetDay6()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day6 only.
                        get_store().remove_attribute( DAY6$14 );
                    }
                }

                /**
                 * Gets the "Day7" attribute
                 */
                public int getDay7()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY7$16 );
                        if ( target == null )
                        {
                            // Absent Day7 reads as 0; isSetDay7 distinguishes it.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day7" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetDay7()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt node for Day7, or null.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY7$16 );
                        return target;
                    }
                }

                /**
                 * True if has "Day7" attribute
                 */
                public boolean isSetDay7()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Presence check for Day7.
                        return get_store().find_attribute_user( DAY7$16 ) != null;
                    }
                }

                /**
                 * Sets the "Day7" attribute
                 */
                public void setDay7( int day7 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DAY7$16 );
                        if ( target == null )
                        {
                            // Creates Day7 only when missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DAY7$16 );
                        }
                        target.setIntValue( day7 );
                    }
                }

                /**
                 * Sets (as xml) the "Day7" attribute
                 */
                public void xsetDay7( org.apache.xmlbeans.XmlInt day7 )
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( DAY7$16 );
                        if ( target == null )
                        {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( DAY7$16 );
                        }
                        // Takes the value from the given XmlInt node.
                        target.set( day7 );
                    }
                }

                /**
                 * Unsets the "Day7" attribute
                 */
                public void unsetDay7()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        // Removes Day7, the last of the seven day counters.
                        get_store().remove_attribute( DAY7$16 );
                    }
                }
                /**
                 * An XML Seq(@).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$MessageCounts$MessageCount$Seq$Member
                 *     aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$MessageCounts$MessageCount$Seq$Member2
                 */
                public static class SeqImpl extends XmlUnionImpl implements MessageCount.Seq, MessageCount.Seq.Member, MessageCount.Seq.Member2
                {
                    /**
                     * Serialization version for the Seq union value class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used by the type system passes false as the base class
                     * flag; the protected one below lets subclasses pass their own.
                     */
                    public SeqImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }

                    /**
                     * Lets a subclass choose the flag passed to XmlUnionImpl.
                     */
                    protected SeqImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                    /**
                     * An XML Member(@).
                     *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$MessageCounts$MessageCount$Seq$Member.
                     */
                    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                        implements MessageCount.Seq.Member
                    {
                        /**
                         * Serialization version for the int member of the Seq union.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the int branch of Seq; all value handling comes from
                         * JavaIntHolderEx, which works from the member's schema type.
                         */
                        public MemberImpl(SchemaType sType)
                        {
                            super( sType, false );
                        }

                        /**
                         * Lets a subclass choose the flag passed to the int holder base class.
                         */
                        protected MemberImpl(SchemaType sType, boolean b)
                        {
                            super( sType, b );
                        }
                    }
                    /**
                     * An XML Member2(@).
                     *
                     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$MessageCounts$MessageCount$Seq$Member2.
                     */
                    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements MessageCount.Seq.Member2
                    {
                        /**
                         * Serialization version for the string member of the Seq union.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the string branch of Seq; value handling comes from
                         * JavaStringHolderEx and the member's schema type.
                         */
                        public MemberImpl2(SchemaType sType)
                        {
                            super( sType, false );
                        }

                        /**
                         * Lets a subclass choose the flag passed to the string holder base class.
                         */
                        protected MemberImpl2(SchemaType sType, boolean b)
                        {
                            super( sType, b );
                        }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements Target
        {
            /**
             * Serialization version for the Target value class used by xgetTarget and xsetTarget.
             */
            private static final long serialVersionUID = 1L;

            /**
             * JavaStringEnumerationHolderEx keeps the text together with its enumeration constant,
             * which getTarget reads through getEnumValue.
             */
            public TargetImpl(SchemaType sType)
            {
                super( sType, false );
            }

            /**
             * Lets a subclass choose the flag passed to the enumeration holder base class.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument$WTRInboxMessageCountRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements TransactionStatusCode
        {
            /**
             * Serialization version for the TransactionStatusCode value class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind xgetTransactionStatusCode and xsetTransactionStatusCode;
             * like TargetImpl, it maps text to an enumeration constant.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                super( sType, false );
            }

            /**
             * Lets a subclass choose the flag passed to the enumeration holder base class.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
    }
}
