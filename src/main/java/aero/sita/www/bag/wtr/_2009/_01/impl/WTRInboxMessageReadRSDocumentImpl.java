/*
 * Binds a baggage-message response document to Java objects through Apache XMLBeans, so code can
 * read and build it without handling raw XML. The outer class wraps the document and its single
 * root element. WTRInboxMessageReadRSImpl exposes that root's four optional child elements
 * (Success, Warnings, Messages, Errors) and its attributes. MessagesImpl manages the repeating
 * Message list, and MessageImpl holds each message's text plus its Day and ID attributes.
 * Accessors go through the XMLBeans store returned by get_store(), so the objects they return are
 * live views into one shared tree. Most methods first lock monitor() and call check_orphaned(),
 * which orders concurrent access and rejects wrappers already cut from their tree.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.dorrolio.www.iata._2007._00.ErrorsType;
import org.dorrolio.www.iata._2007._00.StringLength1To128;
import org.dorrolio.www.iata._2007._00.StringLength1To32;
import org.dorrolio.www.iata._2007._00.SuccessType;
import org.dorrolio.www.iata._2007._00.WarningsType;

/**
 * A document containing one WTR_InboxMessageReadRS(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public class WTRInboxMessageReadRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTRInboxMessageReadRSDocument {
    /**
     * Pinned to 1 so that Java serialization of this value class does not depend on a computed
     * class hash; each nested holder class below pins its own identifier the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the base class keeps it as this
     * value's type, and the store consults it when deciding which class backs each child it
     * creates.
     */
    public WTRInboxMessageReadRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the document's target namespace; each root lookup, add
     * and set below goes through this constant, so a mismatch here would make every accessor miss
     * a root parsed from conforming input.
     */
    private static final javax.xml.namespace.QName WTRINBOXMESSAGEREADRS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_InboxMessageReadRS");

    
    /**
     * Gets the "WTR_InboxMessageReadRS" element
     */
    @Override
    public WTRInboxMessageReadRS getWTRInboxMessageReadRS() {
      // Locking monitor() orders this read against other reads and writes on the same XML tree,
      // because every wrapper of that tree shares the one underlying store.
      synchronized (monitor()) {
        // check_orphaned throws if this wrapper has been disconnected from its tree, for example
        // after its element was removed, so a stale reference fails at once instead of reading
        // detached data.
        check_orphaned();
        WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS target = null;
        // Index 0 selects the first matching child; on a freshly created, empty document no root
        // exists yet and find_element_user yields null.
        target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS) get_store().find_element_user(WTRINBOXMESSAGEREADRS$0, 0);
        // Null is handed straight back, so callers must check the result;
        // addNewWTRInboxMessageReadRS or the setter is how a missing root gets created.
        if (target == null) {
          return null;
        }
        return target;
                                         }
    }
    
    /**
     * Sets the "WTR_InboxMessageReadRS" element
     */
    @Override
    public void setWTRInboxMessageReadRS(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS wtrInboxMessageReadRS) {
        // With KIND_SETTERHELPER_SINGLETON the helper locates the element at index 0, creates it
        // when absent, and copies the argument's contents into it, so the caller's object is not
        // itself linked into this tree and later edits to it do not show up here.
        generatedSetterHelperImpl(wtrInboxMessageReadRS, WTRINBOXMESSAGEREADRS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WTR_InboxMessageReadRS" element
     */
    @Override
    public WTRInboxMessageReadRS addNewWTRInboxMessageReadRS() {
        // Same lock and orphan check as the getter, because the append below changes the shared
        // tree.
        synchronized (monitor()) {
          check_orphaned();
           WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS target = null;
          // add_element_user creates an empty root element and returns its typed wrapper; callers
          // then fill it through that wrapper, and each change lands directly in this document.
          target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS)get_store().add_element_user(WTRINBOXMESSAGEREADRS$0);
          return target;
        }
    }
    
    /**
     * An XML WTR_InboxMessageReadRS(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class WTRInboxMessageReadRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS {
        /**
         * Backs the root element: child elements are reached by their qualified names and
         * attributes by unqualified names, and each accessor reads or writes the shared store
         * directly instead of caching values in fields.
         */
        private static final long serialVersionUID = 1L;
        
        public WTRInboxMessageReadRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names share the root's target namespace; each get, set, add and
         * unset for an element uses index 0, so only the first occurrence of each name is ever
         * read or replaced.
         */
        private static final QName SUCCESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Warnings");
        private static final QName MESSAGES$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Messages");
        private static final QName ERRORS$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Errors");
        /**
         * Attribute names below use the empty namespace, so they match only unprefixed attributes
         * on the root element; an attribute of the same local name in another namespace is not
         * found by these accessors.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess() {
          // Reading under the tree's lock means the returned wrapper reflects the store at this
          // moment; later changes through any other wrapper of the same tree remain visible
          // through it.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.SuccessType target = null;
            // A missing optional Success element yields null from the store, which is passed on
            // unchanged to the caller.
            target = (org.dorrolio.www.iata._2007._00.SuccessType) get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
              return null;
            }
            return target;
                                             }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
          synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Success child, so one or more gives true; an empty
            // Success element with no content still counts as present.
            return get_store().count_elements(SUCCESS$0) != 0;
                                             }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success) {
            // Creates Success when absent, otherwise overwrites the first Success child, copying
            // the argument's content rather than attaching the argument object.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess() {
          synchronized (monitor()) {
            check_orphaned();
             org.dorrolio.www.iata._2007._00.SuccessType target = null;
             // Appends a new Success child without checking for an existing one; called twice, the
             // document holds two Success elements and the getter and unset still act only on the
             // first.
             target = (org.dorrolio.www.iata._2007._00.SuccessType)get_store().add_element_user(SUCCESS$0);
             return target;
          }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if more than one Success element was added, the
            // next one moves to index 0 and the getter then returns it.
            get_store().remove_element(SUCCESS$0, 0);
                                             }
        }
        
        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings() {
          // Follows the same find-at-index-0 pattern as getSuccess; nothing in this class stops
          // Success, Warnings and Errors from all being present at once.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.WarningsType target = null;
            // Null here means the optional Warnings element is absent; the returned WarningsType
            // is a live part of the tree, so adding entries to it changes this document.
            target = (org.dorrolio.www.iata._2007._00.WarningsType) get_store().find_element_user(WARNINGS$2, 0);
            if (target == null) {
              return null;
            }
            return target;
                                             }
        }
        
        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting, so it answers without creating or fetching a wrapper for
            // the Warnings element.
            return get_store().count_elements(WARNINGS$2) != 0;
                                             }
        }
        
        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings) {
            // Replaces the content of the first Warnings child with a copy of the argument, or
            // creates the child when none exists.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings() {
          synchronized (monitor()) {
            check_orphaned();
             org.dorrolio.www.iata._2007._00.WarningsType target = null;
             // Appends a fresh Warnings element after any existing one and returns it empty for
             // the caller to fill.
             target = (org.dorrolio.www.iata._2007._00.WarningsType)get_store().add_element_user(WARNINGS$2);
             return target;
          }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
          synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Warnings child together with everything nested in it.
            get_store().remove_element(WARNINGS$2, 0);
                                             }
        }
        
        /**
         * Gets the "Messages" element
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages getMessages() {
          // The Messages element is the container for the Message list; its wrapper is a
          // MessagesImpl, through which individual messages are read and edited.
          synchronized (monitor()) {
            check_orphaned();
            WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages target = null;
            // Returns null when no Messages container exists, which callers should treat
            // separately from a container that is present but holds zero messages.
            target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages) get_store().find_element_user(MESSAGES$4, 0);
            if (target == null) {
              return null;
            }
            return target;
                                             }
        }
        
        /**
         * True if has "Messages" element
         */
        @Override
        public boolean isSetMessages() {
          synchronized (monitor()) {
            check_orphaned();
            // True whenever a Messages container exists, even one with no Message children; use
            // sizeOfMessageArray on the container to learn how many messages it holds.
            return get_store().count_elements(MESSAGES$4) != 0;
                                             }
        }
        
        /**
         * Sets the "Messages" element
         */
        @Override
        public void setMessages(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages messages) {
            // Copies the argument, including all its Message children, into the first Messages
            // element, creating that element first if needed.
            generatedSetterHelperImpl(messages, MESSAGES$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Messages" element
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages addNewMessages() {
          synchronized (monitor()) {
            check_orphaned();
             WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages target = null;
             // Adds an empty Messages container; messages are then appended through addNewMessage
             // on the returned wrapper.
             target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages)get_store().add_element_user(MESSAGES$4);
             return target;
          }
        }
        
        /**
         * Unsets the "Messages" element
         */
        @Override
        public void unsetMessages() {
          synchronized (monitor()) {
            check_orphaned();
            // Removing the container removes every Message inside it; wrappers previously obtained
            // for those messages become orphaned and fail their next check_orphaned call.
            get_store().remove_element(MESSAGES$4, 0);
                                             }
        }
        
        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors() {
          // Same lookup as the other optional child elements; a null result means no Errors
          // element is present.
          synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ErrorsType target = null;
            // The returned ErrorsType is live, so error entries added through it become part of
            // this response.
            target = (org.dorrolio.www.iata._2007._00.ErrorsType) get_store().find_element_user(ERRORS$6, 0);
            if (target == null) {
              return null;
            }
            return target;
                                             }
        }
        
        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts Errors children; more than zero means the element is present, even if it is
            // empty.
            return get_store().count_elements(ERRORS$6) != 0;
                                             }
        }
        
        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors) {
            // Creates or overwrites the first Errors child with a copy of the argument's content.
            generatedSetterHelperImpl(errors, ERRORS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors() {
          synchronized (monitor()) {
            check_orphaned();
             org.dorrolio.www.iata._2007._00.ErrorsType target = null;
             // Appends a new, empty Errors element and returns it so the caller can add entries.
             target = (org.dorrolio.www.iata._2007._00.ErrorsType)get_store().add_element_user(ERRORS$6);
             return target;
          }
        }
        
        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Errors child and its nested content from the tree.
            get_store().remove_element(ERRORS$6, 0);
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
            // find_attribute_user returns null when EchoToken is absent; the result is cast to
            // SimpleValue only to read its text.
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
              return null;
            }
            // The text is returned as stored; the 1-to-128 length rule of its schema type is not
            // checked on this read.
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
            // Returns the typed attribute object itself, or null; through it the caller can
            // validate the 1-to-128 length facet with the standard XmlObject validation call.
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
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
            // Presence is decided by whether the attribute node exists, independent of its value.
            return get_store().find_attribute_user(ECHOTOKEN$8) != null;
                                             }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
          // Find-or-create keeps a single EchoToken attribute: the existing node is reused and
          // only its text replaced, while add_attribute_user runs the first time alone.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
            }
            // Writes the string into the attribute node found or created above.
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
             // Same find-or-create as setEchoToken, so no second EchoToken attribute can arise
             // from repeated calls.
             target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
             if (target == null) {
               target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
             }
             // set copies the value of the argument into this attribute node, so the caller's
             // StringLength1To128 object stays independent of the tree.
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
            // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken returns
            // false.
            get_store().remove_attribute(ECHOTOKEN$8);
                                             }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent TimeStamp is reported as null rather than as any default time.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
              return null;
            }
            // Each call builds a Calendar from the attribute text, so changing the returned
            // Calendar does not alter the XML; call setTimeStamp to write a new value.
            return target.getCalendarValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime attribute object or null; it gives access to the stored
            // date-time value with its schema type.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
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
            // True as soon as the attribute node exists, whatever its text.
            return get_store().find_attribute_user(TIMESTAMP$10) != null;
                                             }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
          // Locks before the find-or-create so two concurrent writers cannot both see it missing
          // and add it twice.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
            }
            // The Calendar is turned into the attribute's date-time text at this point, so later
            // changes to the caller's Calendar do not reach the XML.
            target.setCalendarValue(timeStamp);
                                             }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlDateTime target = null;
             target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
             }
             // Copies the value of the given XmlDateTime into the attribute node found or created
             // above.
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
            // Removes TimeStamp; getTimeStamp returns null afterwards.
            get_store().remove_attribute(TIMESTAMP$10);
                                             }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target.Enum getTarget() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First tries the Target attribute actually written in the document.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null) {
              // Only Target falls back to the schema default when absent, so this getter can
              // return a value while isSetTarget is false; null results only when the schema
              // defines no default.
              target = (SimpleValue)get_default_attribute_value(TARGET$12);
            }
            if (target == null) {
              return null;
            }
            // getEnumValue maps the attribute text onto the Target.Enum constants; the cast relies
            // on the attribute being typed as the Target enumeration, backed by TargetImpl.
            return (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target.Enum)target.getEnumValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target xgetTarget() {
          synchronized (monitor()) {
            check_orphaned();
             WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target target = null;
            target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target) get_store().find_attribute_user(TARGET$12);
            if (target == null) {
              // The same default fallback as getTarget, so a non-null result here does not prove
              // the attribute exists; isSetTarget tells the two cases apart.
              target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target) get_default_attribute_value(TARGET$12);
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
            // Checks only the written attribute and ignores the schema default, which is why it
            // can disagree with a null check on getTarget.
            return get_store().find_attribute_user(TARGET$12) != null;
                                             }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target.Enum targetValue) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TARGET$12);
            }
            // Stores the enumeration constant as its text form in the attribute node reused or
            // created above.
            target.setEnumValue(targetValue);
                                             }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target targetValue) {
          synchronized (monitor()) {
            check_orphaned();
             WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target target = null;
             target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target) get_store().find_attribute_user(TARGET$12);
             if (target == null) {
               target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target) get_store().add_attribute_user(TARGET$12);
             }
             // Copies the value of the given Target object into the attribute node.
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
            // After removal getTarget again reports the schema default, if one exists, rather than
            // null.
            get_store().remove_attribute(TARGET$12);
                                             }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent Version yields null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
              return null;
            }
            // Read as a BigDecimal so a value such as 2.1 keeps its exact decimal digits instead
            // of a binary floating-point approximation.
            return target.getBigDecimalValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal attribute object, or null when Version is absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
            return target;
          }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
          // Same locked find-or-create as the other attribute setters, so repeated calls update
          // one Version attribute.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the decimal's text form into the attribute node.
            target.setBigDecimalValue(version);
                                             }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlDecimal target = null;
             target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
             }
             // Copies the value of the given XmlDecimal into the Version attribute.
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
            // Returns null when TransactionIdentifier is absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
              return null;
            }
            // Text is returned unchecked; its 1-to-32 length rule is enforced only when the value
            // is validated against its schema type.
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
            // The typed StringLength1To32 object, or null; validating it checks the length rule
            // that the string getter skips.
            target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
            // Presence test on the attribute node alone.
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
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
            // Reuses an existing TransactionIdentifier node so the root never ends up with two.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }
            // Replaces the attribute text with the given string.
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
             target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
             if (target == null) {
               target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
             }
             // Copies the value of the argument into the attribute node.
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
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
                                             }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent SequenceNmbr yields null, distinct from an explicit 0.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
              return null;
            }
            // A BigInteger is used so values beyond the range of long read without overflow.
            return target.getBigIntegerValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object, which carries the rule that the value must
            // be 0 or more, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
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
            // True whenever the attribute node exists.
            return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
                                             }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single SequenceNmbr attribute before writing.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
            }
            // The non-negative range check of XmlNonNegativeInteger applies on this write only
            // when the XMLBeans validate-on-set option is active, so callers should pass values of
            // zero or more.
            target.setBigIntegerValue(sequenceNmbr);
                                             }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlNonNegativeInteger target = null;
             target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
             }
             // Copies the value of the given XmlNonNegativeInteger into the attribute node.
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
            // Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
            get_store().remove_attribute(SEQUENCENMBR$18);
                                             }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode.Enum getTransactionStatusCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            // Unlike getTarget there is no schema-default fallback here; an absent attribute
            // simply yields null.
            if (target == null) {
              return null;
            }
            // Maps the attribute text onto the TransactionStatusCode.Enum constants, backed by
            // TransactionStatusCodeImpl.
            return (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode.Enum)target.getEnumValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode xgetTransactionStatusCode() {
          synchronized (monitor()) {
            check_orphaned();
             WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode target = null;
            // Returns the typed enumeration object, or null when absent, again without any
            // default.
            target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
            // Presence test on the attribute node only.
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
                                             }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode.Enum transactionStatusCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            // Creates the attribute on first use, otherwise reuses the existing node.
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }
            // Stores the constant's text form in the attribute.
            target.setEnumValue(transactionStatusCode);
                                             }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode transactionStatusCode) {
          synchronized (monitor()) {
            check_orphaned();
             WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode target = null;
             target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
             if (target == null) {
               target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
             }
             // Copies the value of the given TransactionStatusCode object into the attribute node.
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
            // Removes the attribute; getTransactionStatusCode returns null afterwards.
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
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
            // Absent PrimaryLangID yields null.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
              return null;
            }
            // Returned as plain text, for example en-GB, without conversion into a
            // java.util.Locale.
            return target.getStringValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the XmlLanguage object typed as an xs:language value, or null.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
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
            // True once the attribute node exists.
            return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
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
            // Reuses the existing PrimaryLangID node so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
            }
            // Writes the text as given; conformance to the xs:language form is a matter for schema
            // validation.
            target.setStringValue(primaryLangID);
                                             }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlLanguage target = null;
             target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
             }
             // Copies the value of the given XmlLanguage into the attribute node.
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
            // Removes PrimaryLangID; the getters return null afterwards.
            get_store().remove_attribute(PRIMARYLANGID$22);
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
            // AltLangID is handled exactly like PrimaryLangID but stored under its own attribute
            // name, so the two never overwrite each other.
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
              return null;
            }
            // Plain text as stored, for example fr.
            return target.getStringValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlLanguage target = null;
            // The typed XmlLanguage object, or null when AltLangID is absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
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
            // Presence test on the AltLangID node alone.
            return get_store().find_attribute_user(ALTLANGID$24) != null;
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
            // Find-or-create keeps one AltLangID attribute on the root.
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
            }
            // Replaces the attribute text with the given string.
            target.setStringValue(altLangID);
                                             }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlLanguage target = null;
             target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
             }
             // Copies the value of the given XmlLanguage into the attribute node.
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
            // Removes AltLangID from the root.
            get_store().remove_attribute(ALTLANGID$24);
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
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
              // A missing attribute reads as false, the same as an explicit false;
              // isSetRetransmissionIndicator, or xgetRetransmissionIndicator returning null, tells
              // the two apart.
              return false;
            }
            // Follows the xs:boolean lexical rules, under which 1 and 0 read as true and false
            // just like the words true and false.
            return target.getBooleanValue();
                                             }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object, or null when the attribute is absent, which the
            // primitive getter cannot express.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
            // The only way, besides the xget form, to distinguish an absent indicator from an
            // explicit false.
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
            // Creates the attribute on first use, so even setting false writes the attribute and
            // makes isSetRetransmissionIndicator true.
            target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }
            // Writes the boolean into the attribute node.
            target.setBooleanValue(retransmissionIndicator);
                                             }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlBoolean target = null;
             target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
             if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
             }
             // Copies the value of the given XmlBoolean into the attribute node.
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
            // Removes the attribute, after which getRetransmissionIndicator falls back to false.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
                                             }
        }
        
        /**
         * An XML Messages(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class MessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages {
            /**
             * Backs the Messages container, whose children are an ordered list of Message elements
             * addressed by zero-based index in document order.
             */
            private static final long serialVersionUID = 1L;
            
            public MessagesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the container's schema type to the base class, which uses it to type the
                // Message children it creates.
                super(sType);
            }
            
            /**
             * Name shared by every Message child; the list accessors below count, find, insert and
             * remove by this name.
             */
            private static final javax.xml.namespace.QName MESSAGE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Message");
            
            
            /**
             * Gets array of all "Message" elements
             */
            @Override
            public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message[] getMessageArray() {
              synchronized (monitor()) {
                check_orphaned();
                // Collects every Message wrapper into a temporary list, then copies them into a
                // new typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGE$0, targetList);
                WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message[] result = new WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message[targetList.size()];
                // The array is a snapshot: adding or removing messages afterwards does not change
                // its length, though its entries stay live wrappers into the tree.
                targetList.toArray(result);
                return result;
              }
            }
            
            /**
             * Gets ith "Message" element
             */
            @Override
            public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message getMessageArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message target = null;
                // Looks up the message at position i in document order; with three messages, i = 3
                // finds nothing.
                target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null) {
                  // That missing case becomes an IndexOutOfBoundsException rather than a null
                  // return, unlike the optional-element getters above.
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }
            
            /**
             * Returns number of "Message" element
             */
            @Override
            public int sizeOfMessageArray() {
              synchronized (monitor()) {
                check_orphaned();
                // Counts only the Message children of this container; valid indices for the
                // indexed methods run from 0 to this count minus one.
                return get_store().count_elements(MESSAGE$0);
              }
            }
            
            /**
             * Sets array of all "Message" element
             */
            @Override
            public void setMessageArray(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message[] messageArray) {
                check_orphaned();
                // arraySetterHelper makes the Message children match the array in length and
                // order: with three existing messages and a two-entry array, the first two are
                // overwritten and the third removed.
                arraySetterHelper(messageArray, MESSAGE$0);
            }
            
            /**
             * Sets ith "Message" element
             */
            @Override
            public void setMessageArray(int i, WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message message) {
              synchronized (monitor()) {
                check_orphaned();
                WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message target = null;
                // The i-th message must already exist; this method never grows the list, so
                // appending goes through addNewMessage or insertNewMessage.
                target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and attributes into the existing element, so the
                // caller's object is not linked into the tree.
                target.set(message);
              }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            @Override
            public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message insertNewMessage(int i) {
              synchronized (monitor()) {
                check_orphaned();
                WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message target = null;
                // Places a new empty message before the one currently at index i, shifting later
                // ones up; with two messages, inserting at 0 moves them to indices 1 and 2.
                target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message)get_store().insert_element_user(MESSAGE$0, i);
                return target;
              }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            @Override
            public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message addNewMessage() {
              synchronized (monitor()) {
                check_orphaned();
                WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message target = null;
                // Appends an empty Message after all existing ones; its index equals the size
                // before the call.
                target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message)get_store().add_element_user(MESSAGE$0);
                return target;
              }
            }
            
            /**
             * Removes the ith "Message" element
             */
            @Override
            public void removeMessage(int i) {
              synchronized (monitor()) {
                check_orphaned();
                // Later messages shift down by one, so removing several by index must go from the
                // highest index downwards or re-read the size after each removal.
                get_store().remove_element(MESSAGE$0, i);
              }
            }
            /**
             * An XML Message(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument$WTRInboxMessageReadRS$Messages$Message.
             */
            public static class MessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message {
                /**
                 * Backs one Message: its text content is held by JavaStringHolderEx and read or
                 * written through the inherited string value methods, while Day and ID live as
                 * attributes beside that text.
                 */
                private static final long serialVersionUID = 1L;
                
                public MessageImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes true as the second argument, unlike the Day, Target and
                    // TransactionStatusCode holders, which pass false; Message is the one of these
                    // that carries attributes alongside its text value.
                    super(sType, true);
                }
                
                protected MessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Lets the caller choose the flag that the public constructor fixes to true.
                    super(sType, b);
                }
                
                /**
                 * Both attribute names are unqualified, matching only unprefixed Day and ID
                 * attributes on the Message element.
                 */
                private static final javax.xml.namespace.QName DAY$0 = new QName("", "Day");
                private static final javax.xml.namespace.QName ID$2 = new QName("", "ID");
                
                
                /**
                 * Gets the "Day" attribute
                 */
                @Override
                public int getDay() {
                  synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the Day attribute on this message only, not on its siblings.
                    target = (SimpleValue)get_store().find_attribute_user(DAY$0);
                    if (target == null) {
                      // An absent Day reads as 0, the same as an explicit 0; xgetDay returning
                      // null is how the two cases differ.
                      return 0;
                    }
                    // getIntValue converts the attribute text to an int, e.g. text 15 gives 15.
                    return target.getIntValue();
                  }
                }
                
                /**
                 * Gets (as xml) the "Day" attribute
                 */
                @Override
                public WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day xgetDay() {
                  synchronized (monitor()) {
                    check_orphaned();
                    WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day target = null;
                    // Returns the DayImpl-backed object, which carries the Day type's schema
                    // restrictions, or null when absent.
                    target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day)get_store().find_attribute_user(DAY$0);
                    return target;
                  }
                }
                
                /**
                 * Sets the "Day" attribute
                 */
                @Override
                public void setDay(int day) {
                  synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates the single Day attribute for this message.
                    target = (SimpleValue)get_store().find_attribute_user(DAY$0);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_attribute_user(DAY$0);
                    }
                    // Writes the int as attribute text; whether the Day restriction is checked
                    // here depends on the XMLBeans validate-on-set option.
                    target.setIntValue(day);
                  }
                }
                
                /**
                 * Sets (as xml) the "Day" attribute
                 */
                @Override
                public void xsetDay(WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day day) {
                  synchronized (monitor()) {
                    check_orphaned();
                    WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day target = null;
                    target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day)get_store().find_attribute_user(DAY$0);
                    if (target == null) {
                      target = (WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day)get_store().add_attribute_user(DAY$0);
                    }
                    // Copies the value of the given Day object into the attribute node.
                    target.set(day);
                  }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                @Override
                public int getID() {
                  synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the ID attribute of this message only.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                      // An absent ID reads as 0, indistinguishable from an explicit 0 except
                      // through xgetID, which returns null.
                      return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                  }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetID() {
                  synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt attribute object, or null when ID is absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                    return target;
                  }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                @Override
                public void setID(int id) {
                  synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated setID calls update one ID attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                      target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    // Writes the int as the attribute's text.
                    target.setIntValue(id);
                  }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                @Override
                public void xsetID(org.apache.xmlbeans.XmlInt id) {
                  synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
                    }
                    // Copies the value of the given XmlInt into the attribute node.
                    target.set(id);
                  }
                }
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument$WTRInboxMessageReadRS$Messages$Message$Day.
                 */
                public static class DayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Messages.Message.Day {
                    /**
                     * Holds the Day attribute as an int restricted by the facets of its own schema
                     * type, which JavaIntHolderEx applies when the value is validated.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public DayImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes false, so the holder treats Day as a plain simple value with no
                        // attributes of its own.
                        super(sType, false);
                    }
                    
                    protected DayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Lets the caller supply that flag explicitly.
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument$WTRInboxMessageReadRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.Target {
            /**
             * Holds the Target attribute as a string enumeration, so its value maps onto the
             * Target.Enum constants used by getTarget and setTarget.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false because Target is a plain attribute value with no content of its
                // own.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets the caller supply that flag explicitly.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument$WTRInboxMessageReadRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WTRInboxMessageReadRSDocument.WTRInboxMessageReadRS.TransactionStatusCode {
            /**
             * Holds TransactionStatusCode as a string enumeration, mapping its text onto the
             * TransactionStatusCode.Enum constants used by the root's getter and setter.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false, the same setting as TargetImpl, since this is also a plain
                // attribute value.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets the caller supply that flag explicitly.
                super(sType, b);
            }
        }
    }
}
